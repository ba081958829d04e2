package cn.allevel.smartcommunity.activity;

import android.os.Bundle;
import android.view.View;

import cn.allevel.smartcommunity.R;

/**
 * Told after a key application is committed: it waits for the property's review. Done closes it.
 */
public class CommitSuccessActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {

    @Override
    public String setActivityName() {
        return getString(R.string.commit_success);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_commit_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().setVariable(20, this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
