/*
 * Shows a door password and its expiry in one of two modes, chosen by the start_from intent extra.
 * Guest mode reads a temporary key for the current house from a local store, and user mode shows a
 * password passed in as a serialized extra. In guest mode the stored key is observed: an expired
 * key is deleted, a missing one is requested from the server and stored, and a valid one is
 * written into the layout's binding variables. onCreate's mode checks read mStartFrom, which only
 * setActivityName assigns. Clicks close the screen, share the current password as text, or request
 * a fresh key.
 */
package cn.allevel.smartcommunity.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import cn.allevel.smartcommunity.App;
import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.dao.TempKeyDao;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.DoorDataParentBean;
import cn.allevel.smartcommunity.model.TempKeyBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GuestPasswordActivity extends BaseImmersionBarActivity implements View.OnClickListener {
    private ViewDataBinding dataBinding;
    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
    /**
     * Values of the start_from extra; a missing extra counts as START_FROM_USER.
     */
    public static final int START_FROM_USER = 0;
    public static final int START_FROM_GUEST = 1;
    private int mStartFrom;
    private DoorDataParentBean.PasswdListBean mPasswdListBean;
    /**
     * Password put into the share text; it keeps this default in user mode, and in guest mode
     * until an unexpired stored key arrives.
     */
    private String mPasswd = "000000";
    @Override
    public String setActivityName() {
        // The mode is read here rather than in onCreate; if this has not run, mStartFrom stays 0
        // and onCreate takes the user branch.
        mStartFrom = getIntent().getIntExtra("start_from", START_FROM_USER);
        if (mStartFrom == START_FROM_GUEST) {
            // With no saved room, mCurrentHouseId stays 0 and is still used for the key lookup and
            // the key request.
            UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
            if (currentUserRoomBean != null) {
                mCurrentHouseId = currentUserRoomBean.getHouseId();
            }
            return getString(R.string.guest_password);
        } else {
            return getString(R.string.householde_password);
        }
    }

    /**
     * Wraps the name in 【】 between two fixed strings; with the empty name used before any key
     * loads, the brackets appear empty.
     */
    private CharSequence getCommunityName(String name) {
        return getColorfulText(getString(R.string.text_guest_password_text_5), "【" + name + "】", getString(R.string.text_guest_password_text_6));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the user-mode branch below reads mPasswdListBean.
        if (getIntent().hasExtra("data")) {
            mPasswdListBean = (DoorDataParentBean.PasswdListBean) getIntent().getSerializableExtra("data");
        }
        // setLayoutResId always returns a layout here, so the binding used by the calls below is
        // created.
        if (setLayoutResId() != 0) {
            dataBinding = DataBindingUtil.setContentView(this, setLayoutResId());
        }
        getDataBinding().setVariable(43, mStartFrom == START_FROM_GUEST);
        getDataBinding().setVariable(20, this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        if (mStartFrom == START_FROM_GUEST) {
            // Placeholders stay until the observer below delivers an unexpired key.
            getDataBinding().setVariable(52, getString(R.string.guest_temp_password));
            getDataBinding().setVariable(53, "000000");
            getDataBinding().setVariable(54, "0000-00-00 00:00:00");
            getDataBinding().setVariable(55, "1." + getCommunityName(""));
            getDataBinding().setVariable(56, "2." + getString(R.string.text_guest_password_text_7));
            getDataBinding().setVariable(57, "3." + getString(R.string.text_guest_password_text_8));

            mLoginPhone = PrefUtils.getLoginPhone();
            mTempKeyDao = App.getRepository().getTempKeyDao();
            // The observer runs for the query's current result and again whenever it changes, for
            // as long as this activity's lifecycle allows.
            mTempKeyDao.getTempKey(mLoginPhone, mCurrentHouseId).observe(this, new Observer<TempKeyBean>() {
                @Override
                public void onChanged(final TempKeyBean bean) {
                    if (bean != null) {
                        String validEDate = bean.getValidEDate();
                        // The comparison is on text, so it only follows time order when validEDate
                        // has this same zero-padded layout; in that case a positive result means
                        // now is past the expiry.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        String time = simpleDateFormat.format(new Date(System.currentTimeMillis()));
                        if (time.compareTo(validEDate) > 0) {
                            // The delete runs on a new thread off the main thread; the
                            // placeholders stay, and nothing is requested in this branch.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    mTempKeyDao.delete(bean);
                                }
                            }).start();
                        } else {
                            // mPasswd is kept so that the share text in onClick carries the same
                            // password that is shown.
                            mPasswd = bean.getPasswd();
                            getDataBinding().setVariable(53, mPasswd);
                            getDataBinding().setVariable(54, validEDate);
                            getDataBinding().setVariable(55, "1." + getCommunityName(bean.getCommunityName()));
                        }
                    } else {
                        // With no stored key, one is fetched and only inserted into the store;
                        // this branch does not write it to the screen.
                        OkGoHttpClient.temporaryKey(mCurrentHouseId, new OkGoHttpClient.SimpleDataCallback<TempKeyBean>(GuestPasswordActivity.this) {
                            @Override
                            public void onSuccess(TempKeyBean data) {
                                mTempKeyDao.insert(data);
                            }
                        });
                    }
                }
            });
        } else {
            getDataBinding().setVariable(52, getString(R.string.automatic_update_after_failure));
            if (mPasswdListBean != null) {
                getDataBinding().setVariable(53,mPasswdListBean.getPasswd());
                getDataBinding().setVariable(54,mPasswdListBean.getValidEDate());
            } else {
                getDataBinding().setVariable(53, "00000000");
                getDataBinding().setVariable(54, "0000-00-00 00:00:00");
            }
            String text0 = getString(R.string.click_on_the_access_controller);
            String text1 = getString(R.string.password_open_door);
            String text2 = getString(R.string.input_user_password_can_to_open_door);
            // getColorfulText adds no spans, and the + concatenation turns the result into a plain
            // String.
            String step1 = "1." + getColorfulText(text0, text1, text2);
            getDataBinding().setVariable(55, step1);
            getDataBinding().setVariable(56, "2." + getString(R.string.text_guest_password_text_9));
            getDataBinding().setVariable(57, "3." + getString(R.string.text_guest_password_text_10));
        }
    }
    private TempKeyDao mTempKeyDao;
    private String mLoginPhone;
    private int mCurrentHouseId;
    /**
     * Appends the three parts in order to a SpannableStringBuilder; no spans are applied, so the
     * result reads as the plain concatenation.
     */
    public static CharSequence getColorfulText(String text0, String text1, String text2) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text0);
        builder.append(text1);
        builder.append(text2);
        return builder;
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_guest_password;
    }

    @Override
    public boolean statusBarDarkFont() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Built before the switch on every click, including back, using mPasswd as it is at click
        // time; the app name is formatted into the first string.
        String text = getString(R.string.text_guest_password_text_11, getString(R.string.app_name)) + mPasswd + getString(R.string.text_guest_password_text_12);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.share_wechat: {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    // Sends to one fixed external activity by component name; if it is not
                    // installed, startActivity throws and the catch only logs it.
                    ComponentName cn = new ComponentName("com.tencent.mm",
                            "com.tencent.mm.ui.tools.ShareImgUI");
                    shareIntent.setComponent(cn);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                    startActivity(shareIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.share_sms: {
                try {
                    Intent smsIntent;
                    // smsto: with no number opens an SMS compose screen with sms_body as the
                    // prefilled text.
                    smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:"));
                    smsIntent.putExtra("sms_body", text);
                    startActivity(smsIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.password:
                // Only guest mode can ask for a new key; the result is stored, as in onCreate,
                // rather than shown directly.
                if (mStartFrom == START_FROM_GUEST) {
                    OkGoHttpClient.temporaryKey(mCurrentHouseId, new OkGoHttpClient.SimpleDataCallback<TempKeyBean>(GuestPasswordActivity.this) {
                        @Override
                        public void onSuccess(final TempKeyBean bean) {
                            mTempKeyDao.insert(bean);
                        }
                    });
                }
                break;
            default:
                break;
        }
    }
}
