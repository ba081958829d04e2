/*
 * Shows a tabbed menu of service shortcuts and opens the matching screen when an item is tapped.
 * onCreate builds three sections from paired name and icon arrays; the third section depends on
 * the current room's role. The outer list shows one row per section, each with a title and an
 * inner list of items. Tapping a tab scrolls the outer list to that section, and a hand scroll
 * moves the tab indicator to the first visible section. isClick stops a tab-driven scroll from
 * moving the indicator until the list goes idle, and getHeight sizes a filler on the last row so
 * it can reach the top.
 */
package cn.allevel.smartcommunity.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.adapter.DataBindingViewHolder;
import cn.allevel.smartcommunity.databinding.ActivityMoreServiceBinding;
import cn.allevel.smartcommunity.databinding.ItemMoreTabBinding;
import cn.allevel.smartcommunity.fragment.OpenDoorStatusDialog;
import cn.allevel.smartcommunity.model.MoreTabBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class MoreServiceActivity extends BaseWhiteToolbarActivity {

    private TabLayout mTabLayout;
    /**
     * True from a tab tap until the list next goes idle; while it is true, scrolling does not move
     * the tab indicator.
     */
    private boolean isClick;
    private RecyclerView mRecyclerView;
    /**
     * Filler height last computed by getHeight.
     */
    private int mHeight;
    private ArrayList<MoreTabBean> mDataBeanList = new ArrayList<>();
    /**
     * Section titles. A section's place in this array is also its tab position and its row in the
     * outer list.
     */
    private String[] tabTxt = {"为您推荐", "基础物业", "便民服务"};
    /**
     * Items for section 2, paired by index with ICON_ARRAYS; index 2 is shown only for role type
     * 1.
     */
    private int[] NAME_ARRAYS = {R.string.scan_qr_code_open_door, R.string.opening_record, R.string.auth_management};
    private int[] ICON_ARRAYS = {R.drawable.ic_scan_qr_code, R.drawable.ic_door_open_record,
            R.drawable.ic_security_protect};
    /**
     * Section 0 names, paired by index with mTuijianIcon. The loop runs over the icon array, so
     * both arrays must have the same length.
     */
    private int[] mTuijianName = {R.string.物业缴费, R.string.钥匙管理};
    private int[] mTuijianIcon = {R.drawable.icon_more_jiaofei, R.drawable.icon_more_key};
    /**
     * Section 1 names, paired by index with mJichuIcon under the same length rule.
     */
    private int[] mJichuName = {R.string.物业保修, R.string.车位管理, R.string.车位续费,
            R.string.我的账单, R.string.物业缴费, R.string.小区头条, R.string.钥匙管理};
    private int[] mJichuIcon = {R.drawable.icon_more_baoxiu, R.drawable.icon_more_cheweiguanli,
            R.drawable.icon_more_xufei, R.drawable.icon_more_record, R.drawable.icon_more_jiaofei,
            R.drawable.icon_more_toutiao, R.drawable.icon_more_key};

    @Override
    public int setLayoutResId() {
        return R.layout.activity_more_service;
    }

    @Override
    public String setActivityName() {
        return getString(R.string.more_service);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMoreServiceBinding serviceBinding = ((ActivityMoreServiceBinding) getDataBinding());
        mRecyclerView = serviceBinding.menuRecyclerView;
        mTabLayout = serviceBinding.tabLayout;
        // Read once here. With no current room, section 2 stays empty and mCurrentRoleType keeps
        // its default of 0.
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        for (int i = 0; i < tabTxt.length; i++) {
            ArrayList<MoreTabBean.DataBean> dataBeans = new ArrayList<>();
            if (i == 0) {
                for (int k = 0; k < mTuijianIcon.length; k++) {
                    MoreTabBean.DataBean dataBean = new MoreTabBean.DataBean(mTuijianName[k], mTuijianIcon[k]);
                    dataBeans.add(dataBean);
                }
            } else if (i == 1) {
                for (int j = 0; j < mJichuIcon.length; j++) {
                    MoreTabBean.DataBean dataBean = new MoreTabBean.DataBean(mJichuName[j], mJichuIcon[j]);
                    dataBeans.add(dataBean);
                }
            } else if (i == 2) {
                if (currentUserRoomBean != null) {
                    mCurrentRoleType = currentUserRoomBean.getRoleType();
                    // A length mismatch leaves section 2 empty instead of reading past the end of
                    // either array.
                    if (NAME_ARRAYS.length == ICON_ARRAYS.length) {
                        for (int j = 0; j < NAME_ARRAYS.length; j++) {
                            // Index 2 is added only for role type 1; with any other role the
                            // section shows two items.
                            if (j == 2) {
                                if (mCurrentRoleType == 1) {
                                    MoreTabBean.DataBean dataBean = new MoreTabBean.DataBean(NAME_ARRAYS[j], ICON_ARRAYS[j]);
                                    dataBeans.add(dataBean);
                                }
                            } else {
                                MoreTabBean.DataBean dataBean = new MoreTabBean.DataBean(NAME_ARRAYS[j], ICON_ARRAYS[j]);
                                dataBeans.add(dataBean);
                            }
                        }
                    }
                }
            }
            // Every section is added even when it is empty, so the outer list always has three
            // rows and row i matches tab i.
            MoreTabBean moreTabBean = new MoreTabBean(tabTxt[i], dataBeans);
            mDataBeanList.add(moreTabBean);
        }

        mRecyclerView.setAdapter(mAdapter);
        // Tabs are added before the listener is attached, so adding them runs none of the
        // selection handling below.
        for (int i = 0; i < tabTxt.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(tabTxt[i]));
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Set before scrolling so that onScrolled ignores the movement this tap causes.
                isClick = true;
                int position = tab.getPosition();
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // A section outside the visible range is brought into view with
                // smoothScrollToPosition. A section already on screen is scrolled by its top
                // offset so that it lands at the top.
                if (position > layoutManager.findLastVisibleItemPosition()) {
                    mRecyclerView.smoothScrollToPosition(position);
                } else if (position < firstPosition) {
                    mRecyclerView.smoothScrollToPosition(position);
                } else {
                    // Child views count from the first visible row, so tab 2 with first visible
                    // row 1 uses child 1. A top of 400 scrolls down 400 pixels; a row partly above
                    // the edge has a negative top and scrolls back up.
                    View childAt = mRecyclerView.getChildAt(position - firstPosition);
                    int top = childAt.getTop();
                    // A section already at the top starts no scroll, so nothing would clear isClick.
                    isClick = top != 0;
                    mRecyclerView.smoothScrollBy(0, top);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A hand scroll moves only the indicator, so this tab may still be the selected one.
                onTabSelected(tab);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle ends a tab-driven scroll, so later hand scrolls update the indicator again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isClick = false;
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // When not tab-driven, the indicator follows hand scrolls and is placed on the
                // first visible section.
                if (!isClick) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    layoutManager.findLastVisibleItemPosition();
                    layoutManager.getItemCount();
                    mTabLayout.setScrollPosition(firstPosition, 0, true);
                }

            }
        });
    }

    /**
     * Before the next draw of the inner list, sizes the filler view tv so that the last section
     * and its filler fill the space below the status bar, toolbar and tabs. This lets that section
     * scroll to the top. Example: screen 2000, toolbar 150, tabs 120, title 60, inner list 300 and
     * status bar 80 give a filler of 1290 pixels.
     */
    private void getHeight(RecyclerView recyclerView, TextView tvTitle, View tv) {
        recyclerView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int height = recyclerView.getMeasuredHeight();
                int titleHeight = tvTitle.getMeasuredHeight();
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int screenHeight = dm.heightPixels;

                // The status bar height is looked up by its platform dimension name.
                int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                Resources res = getResources();
                int statusBarHeight = res.getDimensionPixelSize(resourceId);
                mHeight = screenHeight - mCustomToolBar.getMeasuredHeight() - mTabLayout.getMeasuredHeight() - titleHeight - height - statusBarHeight;
                ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
                layoutParams.height = mHeight;
                tv.setLayoutParams(layoutParams);
                tv.setVisibility(View.VISIBLE);
                // The listener removes itself, so the height is set once per bind. Returning false
                // cancels this draw pass so that the next pass uses the new height.
                recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            }
        });
    }

    /**
     * Outer adapter: one row per section, holding the title, an inner list of that section's items
     * and a filler used only on the last row.
     */
    public RecyclerView.Adapter<DataBindingViewHolder> mAdapter = new RecyclerView.Adapter<DataBindingViewHolder>() {
        @NonNull
        @Override
        public DataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return DataBindingViewHolder.create(getLayoutInflater(), R.layout.item_more_tab, viewGroup);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBindingViewHolder dataBindingViewHolder, int i) {
            ItemMoreTabBinding binding = ((ItemMoreTabBinding) dataBindingViewHolder.getDataBinding());
            RecyclerView recycler = binding.recyclerView;
            // Only the last row gets the filler. Other rows hide it, since a recycled row may have
            // shown it before.
            if (i == mDataBeanList.size() - 1) {
                getHeight(recycler, binding.tvTitle, binding.tv);
            } else {
                binding.tv.setVisibility(View.GONE);
            }
            recycler.setNestedScrollingEnabled(false);
            // Inner adapter for one section. mPosition is the section index captured at bind time,
            // and a new instance is set on every bind.
            class ChildAdapter extends RecyclerView.Adapter<DataBindingViewHolder> {

                private final int mPosition;

                public ChildAdapter(int position) {
                    mPosition = position;
                }

                @NonNull
                @Override
                public DataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                    return DataBindingViewHolder.create(getLayoutInflater(), R.layout.list_item_more_service, viewGroup);
                }

                @SuppressLint("NonConstantResourceId")
                @Override
                public void onBindViewHolder(@NonNull DataBindingViewHolder dataBindingViewHolder, int position) {
                    // Binds the item bean and a click listener to the row as binding variables 11
                    // and 20.
                    dataBindingViewHolder.getDataBinding().setVariable(11, mDataBeanList.get(mPosition).getData().get(position));
                    dataBindingViewHolder.getDataBinding().setVariable(20, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read when the click happens rather than taken from
                            // the bind.
                            int adapterPosition = dataBindingViewHolder.getAdapterPosition();
                            MoreTabBean.DataBean dataBean = mDataBeanList.get(mPosition).getData().get(adapterPosition);
                            // Items are told apart by icon resource, not by name, so an icon used
                            // in two sections, such as icon_more_jiaofei, opens the same screen
                            // from either.
                            switch (dataBean.getIcon()) {
                                case R.drawable.ic_service_helper://物业服务
                                    startActivity(new Intent(v.getContext(), PropertyServiceActivity.class));
                                    break;
                                case R.drawable.ic_scan_qr_code://扫码开门
                                    // Without camera permission this tap only asks for it. With
                                    // permission, the scan screen is started for a result with
                                    // request code 0.
                                    if (ContextCompat.checkSelfPermission(v.getContext(),
                                            Manifest.permission.CAMERA)
                                            != PackageManager.PERMISSION_GRANTED) {
                                        // Permission is not granted
                                        ActivityCompat.requestPermissions(MoreServiceActivity.this,
                                                new String[]{Manifest.permission.CAMERA},
                                                0);
                                    } else {
                                        // Permission has already been granted
                                        Intent intent = new Intent(v.getContext(), ScanOpenActivity.class);
                                        startActivityForResult(intent, 0);
                                    }
                                    break;
                                case R.drawable.ic_door_open_record://开门记录
                                    startActivity(new Intent(v.getContext(), OpenDoorRecordActivity.class));
                                    break;
                                case R.drawable.ic_security_protect://门禁授权
                                    // Checked again at click time; the item is added only for role
                                    // type 1.
                                    if (mCurrentRoleType != 1) return;
                                    startActivity(new Intent(v.getContext(), DoorKeeperAuthManageActivity.class));
                                    break;
                                case R.drawable.icon_more_baoxiu://报修
                                    startActivity(new Intent(v.getContext(), RepairsActivity.class));
                                    break;
                                case R.drawable.icon_more_jiaofei://物业缴费
                                    startActivity(new Intent(v.getContext(), PropertyPayActivity.class));
                                    break;
                                case R.drawable.icon_more_toutiao://小区头条
                                    startActivity(new Intent(v.getContext(), NoticeActivity.class));
                                    break;
                                case R.drawable.icon_more_cheweiguanli://车位管理
                                    startActivity(new Intent(v.getContext(), CarActivity.class));
                                    break;
                                case R.drawable.icon_more_xufei://车位续费
                                    // Opens the same screen as parking management, told apart by
                                    // the extra "type" set to 1.
                                    startActivity(new Intent(v.getContext(), CarActivity.class).putExtra("type", 1));
                                    break;
                                case R.drawable.icon_more_record://我的账单
                                    startActivity(new Intent(v.getContext(), RecordActivity.class));
                                    break;
                                case R.drawable.icon_more_key://钥匙管理
                                    startActivity(new Intent(v.getContext(), CommonKeyActivity.class));
                                    break;

                            }

                        }
                    });


                }

                @Override
                public int getItemCount() {
                    return mDataBeanList.get(mPosition).getData().size();
                }
            }
            recycler.setAdapter(new ChildAdapter(i));
            binding.tvTitle.setText(mDataBeanList.get(i).getTitle());
        }

        @Override
        public int getItemCount() {
            return mDataBeanList.size();
        }
    };
    /**
     * Role type of the current room. It is set only while section 2 is built and stays 0 when
     * there is no room.
     */
    private int mCurrentRoleType;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent shows the status dialog with its "result_string" extra, whatever the
        // request or result code. A null intent shows nothing.
        if (data != null) {
            final OpenDoorStatusDialog dialog = OpenDoorStatusDialog.newInstance(0, data.getStringExtra("result_string"));
            dialog.show(getSupportFragmentManager(), OpenDoorStatusDialog.class.getSimpleName());
        }
    }

}
