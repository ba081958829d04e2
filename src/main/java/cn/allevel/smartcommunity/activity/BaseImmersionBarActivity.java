package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Screen drawn under a transparent status bar. The subclass sets its own content view;
 * setActivityName() runs first in onCreate and titles the screen.
 */
public abstract class BaseImmersionBarActivity extends AppCompatActivity {

    public abstract String setActivityName();

    public abstract int setLayoutResId();

    /**
     * Dark status bar icons, for a light screen top.
     */
    public boolean statusBarDarkFont() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(setActivityName());
        ImmersionBar.with(this).statusBarDarkFont(statusBarDarkFont()).init();
    }
}
