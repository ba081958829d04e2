/*
 * Lets the user fill in a feedback form with text, contact details and up to three pictures, then
 * submits it. Content and contact are read from a FeedbackBean bound into the layout. Picture
 * paths collect in mImagePathList, which stays index-aligned with the adapter that shows them. An
 * add button in the adapter footer opens ChoosePictureFragment. The button is hidden at three
 * pictures and shown again below three. A tap on commit checks both text fields, sends everything
 * with a progress dialog and closes the screen when the response code is 1.
 */
package cn.allevel.smartcommunity.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityFeedbackBinding;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.fragment.SimpleImagePreviewFragment;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.model.FeedbackBean;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FeedbackActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {
    /**
     * The commit action reads content and contact from this bean, not from the views.
     */
    private FeedbackBean mFeedbackBean;
    private ActivityFeedbackBinding mBinding;
    private ProgressDialog mProgressDialog;

    private RecyclerView mRecyclerView;
    /**
     * Must stay index-aligned with the adapter's data. Pictures are added here and then pushed
     * with replaceData, and removals take the same position from both.
     */
    private List<String> mImagePathList = new ArrayList<>();
    private SimpleDataBindingAdapter<String> mAdapter = new SimpleDataBindingAdapter<String>(R.layout.list_item_feedback) {
        @Override
        protected void convert(MVViewHolder<ViewDataBinding> holder, String item) {
            super.convert(holder, item);
            // Registers the icon child view for clicks, which are handled below by removing that
            // picture.
            holder.addOnClickListener(android.R.id.icon);
        }
    };
    private ImageView mUploadImageView;

    @Override
    public String setActivityName() {
        return getString(R.string.user_feedback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFeedbackBean = new FeedbackBean();
        getDataBinding().setVariable(11, mFeedbackBean);
        getDataBinding().setVariable(20, this);
        mBinding = (ActivityFeedbackBinding) getDataBinding();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 300, for example "12/300". This listener only
                // displays the count and does not limit the input.
                mBinding.tvCount.setText(mBinding.etContent.length() + "/300");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setAdapter(mAdapter);
        mUploadImageView = new ImageView(this);
        mUploadImageView.setImageResource(R.drawable.icon_add);
        mUploadImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectCount = 3;
                ChoosePictureFragment choosePictureFragment = ChoosePictureFragment.newInstance(1);
                // The picker is limited to the free slots. For example, with 1 picture already
                // chosen, the user may pick 2. The add button is hidden at 3, so the picker only
                // opens while at least one slot is free.
                choosePictureFragment.setMaxSelectCount(selectCount - mImagePathList.size());
                choosePictureFragment.setListener(new ChoosePictureFragment.OnMultiPictureGetListener() {
                    @Override
                    public void onMultiPictureGet(List<String> pathList) {
                        mImagePathList.addAll(pathList);
                        mAdapter.replaceData(mImagePathList);

                        // Uses >= rather than == so the button is also hidden if the count somehow
                        // goes past 3.
                        if (mImagePathList.size() >= 3) {//大于等于3张时隐藏添加按钮
                            if (mUploadImageView.getVisibility() != View.GONE) {
                                mUploadImageView.setVisibility(View.GONE);
                            }
                        }
                    }
                    @Override
                    public void onPictureGet(String path) {
                        KLog.e(path);
                    }
                });
                // The random suffix gives each shown picker its own fragment tag.
                String tag = ChoosePictureFragment.class.getSimpleName() + new Random().nextFloat();

                choosePictureFragment.show(getSupportFragmentManager(), tag);
            }
        });
        // The button is added as a horizontal footer. The LinearLayout.LayoutParams cast below
        // works only after the footer layout has taken in the view, so the sizing must come after
        // this call.
        mAdapter.addFooterView(mUploadImageView, -1, LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mUploadImageView.getLayoutParams();
        // The add button is sized to a 100 dp square with 8 dp margins on all sides.
        params.width = DisplayUtil.dip2px(this, 100);
        params.height = DisplayUtil.dip2px(this, 100);
        int margin = DisplayUtil.dip2px(this, 8);
        params.setMargins(margin, margin, margin, margin);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes the same position from the adapter and from the path list, so the two
                // stay aligned.
                mAdapter.remove(position);
                mImagePathList.remove(position);
                System.out.println();

                // Shows the add button again as soon as a slot becomes free.
                if (mImagePathList.size() < 3) {//小于3张时显示添加按钮
                    if (mUploadImageView.getVisibility() != View.VISIBLE) {
                        mUploadImageView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on the picture itself, rather than on its icon, opens a preview of that
                // path.
                SimpleImagePreviewFragment.newInstance(mAdapter.getItem(position)).show(getSupportFragmentManager(), SimpleImagePreviewFragment.class.getSimpleName());
            }
        });

        mProgressDialog = new ProgressDialog(this);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void onClick(View v) {
        // Content is checked before contact. The first empty field's hint is shown as the message,
        // and nothing is sent.
        if (v.getId() == R.id.commit) {
            String content = mFeedbackBean.getContent();
            String contact = mFeedbackBean.getContact();
            if (TextUtils.isEmpty(content)) {
                Utils.showMsg(this, mBinding.etContent.getHint());
                return;
            }
            if (TextUtils.isEmpty(contact)) {
                Utils.showMsg(this, mBinding.etPhone.getHint());
                return;
            }
            // The dialog is dismissed in both onSuccess and onError, so it never stays open after
            // a response.
            mProgressDialog.show();
            OkGoHttpClient.submitFeedback(content, contact, mImagePathList, new OkGoHttpClient.SimpleDataCallback<BaseResponseBean>(this) {
                @Override
                public void onSuccess(BaseResponseBean responseBean) {
                    mProgressDialog.dismiss();
                    // Only code 1 counts as success. Any other code closes the dialog and leaves
                    // the form open, with no message.
                    if (responseBean.getCode() == 1) {
                        Utils.showMsg(FeedbackActivity.this, "提交成功");
                        finish();
                    }
                }

                @Override
                public void onError(Exception exception) {
                    super.onError(exception);
                    mProgressDialog.dismiss();
                }
            });
        }
    }


}
