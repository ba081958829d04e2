package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityLoginBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.ApplyKeyRecordBean;
import cn.allevel.smartcommunity.model.GetCaptchaResponse;
import cn.allevel.smartcommunity.model.TokenResponse;
import cn.allevel.smartcommunity.util.Utils;

import java.util.List;

/**
 * Login by SMS code: the phone and the picture code ask for the code, the code logs in, and the
 * key applications then choose home or the application screen as GuideActivity does.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityLoginBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mDataBinding.setVariable(20, this);
        getCaptcha();
    }

    private void getCaptcha() {
        OkGoHttpClient.getCaptcha(new OkGoHttpClient.SimpleDataCallback<GetCaptchaResponse>(this) {
            @Override
            public void onSuccess(GetCaptchaResponse response) {
                mDataBinding.captchaView.setText(response.getData());
            }
        });
    }

    private void sendSms() {
        String phone = mDataBinding.phone.getText().toString().trim();
        String captcha = mDataBinding.captcha.getText().toString().trim();
        OkGoHttpClient.sendSms(phone, captcha, new OkGoHttpClient.SimpleDataCallback<Void>(this) {
            @Override
            public void onSuccess(Void data) {
                Utils.showMsg(LoginActivity.this, getString(R.string.login_sms_sent));
            }
        });
        // A picture code holds for one request only.
        mDataBinding.captcha.setText("");
        getCaptcha();
    }

    private void login() {
        String phone = mDataBinding.phone.getText().toString().trim();
        String code = mDataBinding.smsCode.getText().toString().trim();
        OkGoHttpClient.verificationCodeLoginExt(phone, code, new OkGoHttpClient.SimpleDataCallback<TokenResponse>(this) {
            @Override
            public void onSuccess(TokenResponse response) {
                toNext();
            }
        });
    }

    /**
     * The routing of GuideActivity: no application, or none granted ("1"), goes to the application
     * screen, a granted one goes home. A failed request leaves the user here.
     */
    private void toNext() {
        OkGoHttpClient.getAuthStatus(new OkGoHttpClient.SimpleDataCallback<List<ApplyKeyRecordBean>>(this) {
            @Override
            public void onSuccess(List<ApplyKeyRecordBean> list) {
                for (ApplyKeyRecordBean bean : list) {
                    if ("1".equals(bean.getStatus())) {
                        startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                        finish();
                        return;
                    }
                }
                startActivity(new Intent(LoginActivity.this, ApplyKeyRecordActivity2.class));
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.captcha_view:
                getCaptcha();
                break;
            case R.id.send_sms:
                sendSms();
                break;
            case R.id.login:
                login();
                break;
            default:
                break;
        }
    }
}
