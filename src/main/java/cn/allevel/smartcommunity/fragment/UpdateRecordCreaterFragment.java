/*
 * A dialog that edits the name and phone of the member bound to one key on a device. onCreate
 * reads the device id, key id and key type from the arguments built by getInstance and seeds an
 * AntiFingerBean. onCreateView binds that bean to the layout, loads the current member record,
 * copies it into the bean and the name field, and enables commit once the record arrives. The
 * phone-book button hands contact picking to PhoneBookHelper, whose results come back through
 * onActivityResult and onRequestPermissionsResult. Commit posts the ids with the bean's phone and
 * name, and on code 0 notifies the Callback given to setCallback and closes.
 */
package cn.allevel.smartcommunity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.DialogUpdateRecordCreaterBinding;
import cn.allevel.smartcommunity.interfaces.MyCheckBoxListener;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.AntiFingerBean;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.util.PhoneBookHelper;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * Holds the ids from its arguments and a single AntiFingerBean that the loader, the checkbox
 * listener, the contact picker and the commit request all read or overwrite.
 */
public class UpdateRecordCreaterFragment extends IOSStyleDialogFragment implements View.OnClickListener {
    private String mDeviceId;
    private int mKeyId;
    private int mKeyType;
    private ViewDataBinding mViewDataBinding;
    private AntiFingerBean mDataBean;

    private PhoneBookHelper mPhoneBookHelper;

    private EditText mNameView;
    private EditText mPhoneInputView;
    private View mPhoneBookView;
    private TextView mCommitView;


    /**
     * Arguments go through a Bundle so they survive the fragment being recreated; onCreate reads
     * them back under the same three keys.
     */
    public static UpdateRecordCreaterFragment getInstance(String deviceId, int keyId, int keyType) {
        UpdateRecordCreaterFragment updateRecordCreaterFragment = new UpdateRecordCreaterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        bundle.putInt("keyId", keyId);
        bundle.putInt("keyType", keyType);
        updateRecordCreaterFragment.setArguments(bundle);
        return updateRecordCreaterFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDeviceId = getArguments().getString("deviceId");
        mKeyId = getArguments().getInt("keyId");
        // A missing keyType falls back to 0; keyId has no explicit default, so getInt also yields
        // 0 when it is absent.
        mKeyType = getArguments().getInt("keyType", 0);

        // The bean is created before onCreateView so the checkbox listener and the binding always
        // have an instance to write into.
        mDataBean = new AntiFingerBean();
        mDataBean.setKeyType(mKeyType);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_update_record_creater, container, false);

        // Passes this fragment to the layout as binding variable 20; onClick handles the
        // phone_book, commit and cancel ids.
        mViewDataBinding.setVariable(20, this);
        // Keeps the base listener's behaviour and also mirrors the checked state into the bean as
        // 1 or 0, so later rebinds see it.
        MyCheckBoxListener myCheckBoxListener = new MyCheckBoxListener(mViewDataBinding, 30) {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                super.onCheckedChanged(buttonView, isChecked);
                mDataBean.setIsGherao(isChecked ? 1 : 0);
            }
        };
        mViewDataBinding.setVariable(30, myCheckBoxListener);

        // Direct view references are kept because the loader callback changes enabled state and
        // text outside data binding.
        mNameView = ((DialogUpdateRecordCreaterBinding) mViewDataBinding).name;
        mPhoneInputView = ((DialogUpdateRecordCreaterBinding) mViewDataBinding).phoneInput;
        mPhoneBookView = ((DialogUpdateRecordCreaterBinding) mViewDataBinding).phoneBook;
        mCommitView = ((DialogUpdateRecordCreaterBinding) mViewDataBinding).commit;

        mViewDataBinding.setVariable(11, mDataBean);

        // The fetch is asynchronous; commit is only enabled inside onSuccess, after the bean holds
        // the loaded record.
        OkGoHttpClient.loadMemberByKeyId(mDeviceId, mKeyId, new OkGoHttpClient.SimpleDataCallback<AntiFingerBean>(getContext()) {
            @Override
            public void onSuccess(AntiFingerBean data) {
                String uname = data.getUname();
                String phone = data.getPhone();

                // Phone input and the picker are unlocked only when the record has no phone; an
                // existing phone leaves them in their layout state.
                if (TextUtils.isEmpty(phone)) {
                    mPhoneInputView.setEnabled(true);
                    mPhoneBookView.setEnabled(true);
                }

                mDataBean.setUname(uname);
                mDataBean.setPhone(phone);

                mDataBean.setIsGherao(data.getIsGherao());
                mDataBean.setGheraoPhone1(data.getGheraoPhone1());
                mDataBean.setGheraoPhone2(data.getGheraoPhone2());

                // Rebinding the bean after the setters refreshes the layout views that read from
                // it.
                mViewDataBinding.setVariable(11, mDataBean);

                // Moves the cursor to the end of the loaded name, e.g. a name of length 3 puts the
                // selection at index 3.
                mNameView.setText(uname);
                mNameView.setSelection(mNameView.length());

                mCommitView.setEnabled(true);
            }
        });

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_book:
                // A new helper is created per tap and stored, because onActivityResult and
                // onRequestPermissionsResult forward to whichever helper is current.
                mPhoneBookHelper = new PhoneBookHelper(getActivity());
                mPhoneBookHelper.pick();
                break;
            case R.id.commit:
                // Sends the ids plus the bean's current phone and uname, which may come from the
                // loader or from the phone book.
                OkGo.<String>post("https://app.example/renting/updateMemberByKeyId")
                        .params("deviceId", mDeviceId)
                        .params("keyId", mKeyId)
                        .params("phone", mDataBean.getPhone())
                        .params("uname", mDataBean.getUname())
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                BaseResponseBean responseBean = new Gson().fromJson(response.body(), BaseResponseBean.class);
                                // Code 0 means success: the Callback is told first and the dialog
                                // then closes; any other code keeps the dialog open and shows the
                                // server message.
                                if (responseBean.getCode() == 0) {
                                    callback.onSuccess();
                                    dismiss();
                                } else {
                                    Toast.makeText(v.getContext(), responseBean.getMsg(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                break;
            case R.id.cancel:
                dismiss();
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are only handled after a phone-book tap created the helper; otherwise only super
        // sees them.
        if (mPhoneBookHelper != null) {
            /**
             * strings[0] 名称
             * strings[1] 电话
             */
            String[] strings = mPhoneBookHelper.onActivityResult(requestCode, resultCode, data);
            // A non-null result replaces both bean fields, then the bean is rebound so the layout
            // shows the picked contact.
            if (strings != null) {
                mDataBean.setUname(strings[0]);
                mDataBean.setPhone(strings[1]);

                mViewDataBinding.setVariable(11, mDataBean);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the permission outcome to the helper that requested it, so contact picking can
        // continue once access is granted.
        if (mPhoneBookHelper != null) {
            mPhoneBookHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 回调
     */
    public interface Callback {
        void onSuccess();
    }

    /**
     * Set by the host through setCallback and invoked only after a code-0 commit response.
     */
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
