/*
 * Shows the user's door keys in two lists, recently used keys and all keys, and shows the room
 * door password. onResume fetches the key list and the password list from the server on every
 * resume. The full list feeds mAllAdapter, and a history filter feeds mCommonAdapter. Tapping a
 * row sends that key along with the password, unless edit mode is on, in which case the tap only
 * leaves edit mode. The used-key history is a string set of SNs in the default SharedPreferences.
 * The static helpers maintain it so other screens can record key use.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityCommonKeyBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.DevicesBean;
import cn.allevel.smartcommunity.model.DoorDataParentBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.DividerUtils;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 钥匙管理
 */
public class CommonKeyActivity extends BaseWhiteToolbarActivity implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Captured on the first tap of the edit action. refreshMenu dereferences it, so it must be set
     * before edit mode is entered or left.
     */
    private MenuItem mModeMenu;
    /**
     * Toggled by the edit menu item. While true, the next row tap or delete turns it back off
     * instead of sending a key.
     */
    private boolean mIsEditMode;
    /**
     * Stays null until onResume's request returns a password entry.
     */
    private String mPassword;//房间开门密码
    private TextView mTvEye;
    private TextView mUserPasswordView;
    /**
     * Left at 0 when no current room is stored.
     */
    private int mCurrentCommunityId;
    /**
     * 通用Key历史使用记录
     * SharedPreferences key
     */
    public static final String KEY_HISTORY_USED_SN = "history_used_sn";
    /**
     * The first entry of the server's password list; setEye reads its password for display.
     */
    private DoorDataParentBean.PasswdListBean mPasswdListBean;
    private ViewDataBinding mViewDataBinding;
    /**
     * Shared by both lists, so it has to work out which adapter the tapped row belongs to.
     */
    private BaseQuickAdapter.OnItemClickListener mOnItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (mIsEditMode) {
                mIsEditMode = false;
                refreshMenu(false);
                return;
            }
            DevicesBean devicesBean;
            // History rows are filtered from the full list in source order, so equal sizes mean
            // both lists hold the same rows. For example, with 5 keys of which 2 were used, a tap
            // in the history list sees size 2, not 5, and reads mCommonAdapter.
            if (adapter.getData().size() == mAllAdapter.getData().size())
                devicesBean = mAllAdapter.getItem(position);
            else
                devicesBean = mCommonAdapter.getItem(position);
            if (devicesBean != null) {//需要判断Bean是否为Null
                OkGoHttpClient.sendKey(CommonKeyActivity.this, devicesBean, mPassword);
                // Signals the caller that a key was sent.
                setResult(RESULT_OK);
            }
        }
    };

    @Override
    public String setActivityName() {
        return getString(R.string.钥匙管理);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_common_key;
    }

    /**
     * Shows recently used keys; the icon2 child is made clickable so onItemChildClick can delete a
     * row from history.
     */
    private SimpleDataBindingAdapter<DevicesBean> mCommonAdapter = new SimpleDataBindingAdapter<DevicesBean>(R.layout.list_item_common_key_activity_item1) {

        @Override
        protected void convert(MVViewHolder<ViewDataBinding> helper, DevicesBean item) {
            super.convert(helper, item);
            helper.addOnClickListener(android.R.id.icon2);
        }

    };

    /**
     * Full key list; rows register no child clicks, so they cannot be deleted.
     */
    private SimpleDataBindingAdapter<DevicesBean> mAllAdapter = new SimpleDataBindingAdapter<DevicesBean>(R.layout.list_item_common_key_activity_item1) {

        @Override
        protected void convert(MVViewHolder<ViewDataBinding> helper, DevicesBean item) {
            super.convert(helper, item);
        }

    };
    private List<DevicesBean> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = getDataBinding();
        mViewDataBinding.setVariable(20, this);
        ActivityCommonKeyBinding binding = (ActivityCommonKeyBinding) mViewDataBinding;
        RecyclerView recyclerView = binding.firstRecyclerView;
        RecyclerView allRecyclerView = binding.allRecyclerView;
        mTvEye = binding.tvEye;
        // The eye state is persisted through PrefUtils, so the password is shown or masked the
        // same way on the next launch.
        mTvEye.setSelected(PrefUtils.getEye());
        mUserPasswordView = binding.userPasswordView;
        recyclerView.addItemDecoration(DividerUtils.getHorizontalDivider(this));
        mCommonAdapter.setOnItemClickListener(mOnItemClickListener);
        mCommonAdapter.setOnItemChildClickListener(this);
        recyclerView.setAdapter(mCommonAdapter);
        mAllAdapter.setOnItemClickListener(mOnItemClickListener);
        allRecyclerView.addItemDecoration(new MyDecoration(0, Utils.dp2px(this, 10)));
        allRecyclerView.setAdapter(mAllAdapter);
        UserRoomBean roomBean = PrefUtils.getCurrentUserRoomBean();
        // Without a stored room, mCurrentCommunityId keeps its default.
        if (null != roomBean)
            mCurrentCommunityId = roomBean.getCommunityId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume so both lists and the password reflect the latest server data.
        OkGoHttpClient.keyList(new OkGoHttpClient.SimpleDataCallback<DoorDataParentBean>(this) {
            @Override
            public void onSuccess(DoorDataParentBean bean) {
                List<DevicesBean> devicesBeans = bean.getDevices();
                List<DoorDataParentBean.PasswdListBean> passwdList = bean.getPasswdList();
                // Only the first password entry is used; an empty or null list leaves the previous
                // password in place.
                if (null != passwdList && !passwdList.isEmpty()) {
                    mPasswdListBean = passwdList.get(0);
                    mPassword = mPasswdListBean.getPasswd();
                    setEye();
                }
                if (null != devicesBeans) {
                    mDataList.clear();
                    mDataList.addAll(devicesBeans);
                    mAllAdapter.replaceData(devicesBeans);
                    mViewDataBinding.setVariable(11, mDataList);
                    // Rebuilds the history list from the fresh device list, so SNs no longer
                    // returned by the server drop out.
                    List<DevicesBean> historyDeviceList = getHistoryDeviceList(CommonKeyActivity.this, devicesBeans);
                    mCommonAdapter.replaceData(historyDeviceList);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1300 is the request code used when opening ChangeRoomNoActivity; the null check covers a
        // result with no intent.
        if (resultCode == RESULT_OK && requestCode == 1300 && data != null) {
            UserRoomBean roomBean = (UserRoomBean) data.getSerializableExtra("data");
            String communityName = roomBean.getCommunityName();
            mViewDataBinding.setVariable(41, communityName);
        }
    }


    /**
     * Flips every history row's edit flag and rebinds the list so each row redraws in its new
     * mode; the menu title switches between save and edit.
     */
    private void refreshMenu(boolean isEditMode) {
        List<DevicesBean> data = mCommonAdapter.getData();
        if (isEditMode) {
            mModeMenu.setTitle(getString(R.string.save));
            for (DevicesBean datum : data) {
                datum.setEditMode(true);
            }
            mCommonAdapter.replaceData(data);
            setResult(RESULT_OK);
        } else {
            mModeMenu.setTitle(getString(R.string.edit));
            for (DevicesBean datum : data) {
                datum.setEditMode(false);
            }
            mCommonAdapter.replaceData(data);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_common_key, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            if (null == mModeMenu) {
                mModeMenu = item;
            }
            // Each tap of the edit action flips the mode; the first tap enters edit mode.
            mIsEditMode = !mIsEditMode;
            refreshMenu(mIsEditMode);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == android.R.id.icon2) {
            // The bean is read before removal so its SN is still available for removeSn
            // afterwards.
            DevicesBean devicesBean = mCommonAdapter.getData().get(position);
            mCommonAdapter.remove(position);
            mIsEditMode = false;
            refreshMenu(false);
            // Dropping the SN from preferences keeps the next onResume rebuild from bringing the
            // row back.
            removeSn(CommonKeyActivity.this, devicesBean.getSn());
        }
    }


    /**
     * 通用钥匙使用过是保存记录
     *
     * @param context 上下文
     * @param sn      通用Key的SN
     */
    public static void appendSn(Context context, String sn) {
        // Adding an SN that is already stored leaves the set unchanged, because it is a set.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Set<String> stored = defaultSharedPreferences.getStringSet(KEY_HISTORY_USED_SN, null);
        // 复制一份，不能直接修改SharedPreferences返回的Set
        Set<String> set = null == stored ? new HashSet<>() : new HashSet<>(stored);
        set.add(sn);
        defaultSharedPreferences.edit().putStringSet(KEY_HISTORY_USED_SN, set).apply();
    }

    /**
     * 清除通用钥匙使用记录
     *
     * @param context 上下文
     * @param sn      通用Key的SN
     */
    public static void removeSn(Context context, String sn) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Set<String> set = defaultSharedPreferences.getStringSet(KEY_HISTORY_USED_SN, null);
        // Writes only when the SN is present, and writes a modified copy rather than the set
        // preferences returned.
        if (null != set && set.contains(sn)) {
            set = new HashSet<>(set);
            set.remove(sn);
            defaultSharedPreferences.edit().putStringSet(KEY_HISTORY_USED_SN, set).apply();
        }
    }

    /**
     * Returns the devices from source whose SN is in the stored history, keeping source order. For
     * example, source [A,B,C] with history {C,A} gives [A,C].
     */
    public static List<DevicesBean> getHistoryDeviceList(Context context, List<DevicesBean> source) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Set<String> stringSet = defaultSharedPreferences.getStringSet(KEY_HISTORY_USED_SN, null);
        // With no stored history, source itself is emptied in place and returned, rather than a
        // new list.
        if (null == stringSet) {
            source.clear();
            return source;
        }
        List<DevicesBean> list = new ArrayList<>();
        for (DevicesBean bean : source) {
            if (stringSet.contains(bean.getSn())) {
                list.add(bean);
            }
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change_room:
                Intent intent = new Intent(v.getContext(), ChangeRoomNoActivity.class);
                startActivityForResult(intent, 1300);
                break;
            case R.id.tv_eye:
                // Toggles and persists the eye state, then redraws the password in the new mode.
                mTvEye.setSelected(!mTvEye.isSelected());
                PrefUtils.setEye(mTvEye.isSelected());
                setEye();
                break;
            case R.id.password:
                Intent passwordIntent = new Intent(v.getContext(), GuestPasswordActivity.class);
                passwordIntent.putExtra("start_from", GuestPasswordActivity.START_FROM_GUEST);
                startActivity(passwordIntent);
                break;
        }
    }

    /**
     * Shows the password spaced out when the eye is selected, and a fixed mask otherwise; a
     * selected eye with no password loaded changes nothing.
     */
    private void setEye() {
        if (mTvEye.isSelected()) {
            if (mPasswdListBean != null) {
                String passwd = mPasswdListBean.getPasswd();
                if (null != passwd) {
                    // Each character is followed by a space, so "1234" displays as "1 2 3 4 ".
                    StringBuilder sb = new StringBuilder();
                    char[] chars = passwd.toCharArray();
                    for (char aChar : chars) {
                        sb.append(aChar);
                        sb.append(" ");
                    }
                    mUserPasswordView.setText(sb.toString());
                    mViewDataBinding.setVariable(35, mPasswdListBean.getPasswd());
                }
            }
        } else {
            mUserPasswordView.setText("* * * *  * * * *");
            mViewDataBinding.setVariable(35, "* * * *  * * * *");
        }
    }
}
