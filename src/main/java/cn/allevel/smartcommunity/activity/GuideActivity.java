/*
 * Entry screen that decides where the app starts. A preference flag marks the first launch. On it
 * the guide stays up until the commit button is clicked, while on later launches the start page is
 * shown and navigation begins at once. On Android M and later, the storage and phone-state
 * permissions are requested first, and navigation resumes in onRequestPermissionsResult.
 * Navigation goes to login with no saved token or when the status request fails, to the home
 * screen when any key application has status "1", and to the key application screen otherwise.
 */
package cn.allevel.smartcommunity.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.ApplyKeyRecordBean;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class GuideActivity extends BaseFullScreenActivity implements View.OnClickListener {

    /**
     * Preference key; it reads as true when absent, so a fresh install counts as a first launch.
     */
    public static final String KEY_FIRST_LAUNCH = "first_launch";
    private boolean firstLaunch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        dataBinding.setVariable(20, this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        firstLaunch = true;
        final SharedPreferences preferences = PrefUtils.get();
        // The flag is cleared as soon as it is read, so the guide shows only once even if the user
        // leaves before clicking commit.
        if (preferences.getBoolean(KEY_FIRST_LAUNCH, true)) {
            preferences.edit().putBoolean(KEY_FIRST_LAUNCH, false).apply();
            firstLaunch = true;
        } else {
            firstLaunch = false;
        }

        if (!firstLaunch) {
            findViewById(R.id.start_page).setVisibility(View.VISIBLE);
        }
        //动态权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Any one missing permission triggers a request for all three.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                        0);
                // Navigation then continues from onRequestPermissionsResult, which proceeds on
                // grant except on a first launch, where it waits for the commit click.
                return;
            }
        }
        if (!firstLaunch) {
            refreshTokenAndToHome();
        }
    }

    /**
     * Every path ends by starting a target screen and finishing this activity.
     */
    private void refreshTokenAndToHome() {
        PrefUtils.getLoginPhone();
        String token = PrefUtils.getToken();
        PrefUtils.getRefreshCode();
        // Without a token the server is not asked and login opens directly.
        if (token != null) {
            OkGoHttpClient.getAuthStatus(new OkGoHttpClient.SimpleDataCallback<List<ApplyKeyRecordBean>>(GuideActivity.this) {
                @Override
                public void onSuccess(List<ApplyKeyRecordBean> list) {
                    // An empty list of applications opens the key application screen.
                    if (list.size() == 0) {
                        startActivity(new Intent(GuideActivity.this, ApplyKeyRecordActivity2.class));
                        finish();
                        return;
                    }
                    // Records are checked in list order; the first with status "1" opens home, and
                    // the rest are not looked at.
                    for (ApplyKeyRecordBean bean : list) {
                        String status = bean.getStatus();
                        if (status.equals("1")) {
                            startActivity(new Intent(GuideActivity.this, HomeActivity.class));
                            finish();
                            return;
                        }
                    }
                    startActivity(new Intent(GuideActivity.this, ApplyKeyRecordActivity2.class));
                    finish();
                }

                @Override
                public void onError(Exception e) {
                    // The base error handling runs first, then the user is sent to log in.
                    super.onError(e);
                    startActivity(new Intent(GuideActivity.this, LoginActivity.class));
                    finish();
                }
            });
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts true, so an empty result, which Android returns when the request is interrupted,
        // counts as all granted.
        boolean allGranted = true;
        //判断是否同意所有的权限
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                allGranted = false;
                break;
            }
        }
        // On a first launch a grant does nothing here and navigation waits for the commit click;
        // any denial closes the screen.
        if (allGranted) {
            if (!firstLaunch) {
                refreshTokenAndToHome();
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // The commit button starts the same navigation that later launches run automatically.
            case R.id.commit:
                refreshTokenAndToHome();
                break;
            default:
                break;
        }
    }
}
