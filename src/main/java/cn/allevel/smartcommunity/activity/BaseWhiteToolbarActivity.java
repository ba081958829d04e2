package cn.allevel.smartcommunity.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Screen with a white toolbar (the support action bar, so options menus show) titled by
 * setActivityName(), with a back arrow that finishes; the setLayoutResId() layout is bound below it.
 */
public abstract class BaseWhiteToolbarActivity extends AppCompatActivity {

    protected Toolbar mCustomToolBar;
    private ViewDataBinding mDataBinding;

    /**
     * Called first in onCreate, so subclasses may read their extras here.
     */
    public abstract String setActivityName();

    public abstract int setLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = setActivityName();
        setContentView(R.layout.activity_base_toolbar);
        mCustomToolBar = findViewById(R.id.custom_tool_bar);
        setSupportActionBar(mCustomToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(name);
        mCustomToolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewGroup content = findViewById(R.id.base_content);
        mDataBinding = DataBindingUtil.inflate(getLayoutInflater(), setLayoutResId(), content, true);
    }

    public ViewDataBinding getDataBinding() {
        return mDataBinding;
    }
}
