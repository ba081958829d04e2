/*
 * Lists lock open records for one device in pages, grouped under date headers, and lets the user
 * tick records and delete them. getListData posts the device id, page and optional time and key
 * filters. setTimeAtBean turns the JSON reply into display records and filterByDate groups them,
 * and then the adapter list is replaced for page 1 or extended for later pages. Pull to refresh, a
 * new filter and a successful delete each clear the selection and reload from page 1, while
 * scrolling to the end asks for the next page. idsMap holds the ticks, and its size is pushed to
 * binding variable 11 whenever it changes.
 */
package cn.allevel.smartcommunity.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.adapter.SimpleAdapter;
import cn.allevel.smartcommunity.adapter.ViewHolder;
import cn.allevel.smartcommunity.databinding.ActivityGzfOpenRecordBinding;
import cn.allevel.smartcommunity.model.AlarmsBean;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.model.GzfOpenRecordBean;
import cn.allevel.smartcommunity.util.DatePickerPopupWindow;
import cn.allevel.smartcommunity.util.MenuActionViewHelper;
import cn.allevel.smartcommunity.util.OnLoadMoreListener;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.socks.library.KLog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GzfOpenRecordActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private DatePickerPopupWindow mPopupWindow;
    /**
     * 1-based page number; each load copies it so a late reply can be checked against the current
     * value.
     */
    private int mCurrentPage = 1;
    /**
     * Filters sent with every request; null when no filter is set.
     */
    private String mSearchTime;
    private String mSearchKey;
    private String mDeviceId;
    /**
     * Keys are adapter positions and values are record ids; on bind, a tick only shows when the id
     * stored for that position matches the row's record.
     */
    private SparseIntArray idsMap = new SparseIntArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().setVariable(20, this);
        ActivityGzfOpenRecordBinding dataBinding = (ActivityGzfOpenRecordBinding) getDataBinding();
        mRecyclerView = dataBinding.recyclerView;
        mSwipeRefreshLayout = dataBinding.swipeRefresh;
        mRecyclerView.setAdapter(mAdapter);
        mDeviceId = getIntent().getStringExtra("deviceId");
        mRecyclerView.addOnScrollListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, so the request carries the new number.
                ++mCurrentPage;
                getListData();
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The selection is dropped before reloading, since its positions would point into
                // the old list.
                idsMap.clear();
                getDataBinding().setVariable(11, idsMap.size());
                // The spinner is stopped at once rather than when the reply arrives.
                mSwipeRefreshLayout.setRefreshing(false);
                mCurrentPage = 1;
                // A refresh also clears any time or key filter.
                mSearchTime = null;
                mSearchKey = null;
                getListData();
            }
        });
        getListData();
    }

    /**
     * 将原始记录转换为开门记录，并截取时分秒作为显示时间
     */
    private List<GzfOpenRecordBean> setTimeAtBean(List<AlarmsBean> data) {
        List<GzfOpenRecordBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            AlarmsBean alarm = data.get(i);
            String time = alarm.getTime();
            GzfOpenRecordBean bean = new GzfOpenRecordBean();
            bean.setId(alarm.getId());
            bean.setAlias(alarm.getUname());
            bean.setContent(alarm.getContent());
            bean.setUtime(time);
            bean.setTime(time.substring(time.length() - 8));
            list.add(bean);
        }
        return list;
    }

    /**
     * 按日期分组，只在每组第一条记录上设置日期
     */
    private List<GzfOpenRecordBean> filterByDate(List<GzfOpenRecordBean> list) {
        Map<String, List<GzfOpenRecordBean>> map = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            GzfOpenRecordBean bean = list.get(i);
            // Dates are cleared first, so a record that headed a group in an earlier pass loses
            // its header when regrouped behind others.
            bean.setDate(null);
            String date = bean.getUtime().substring(0, 10);
            if (map.containsKey(date)) {
                List<GzfOpenRecordBean> group = map.get(date);
                if (group != null) {
                    group.add(bean);
                }
            } else {
                List<GzfOpenRecordBean> group = new ArrayList<>();
                bean.setDate(date);
                group.add(bean);
                map.put(date, group);
            }
        }
        List<GzfOpenRecordBean> result = new ArrayList<>();
        Set<String> keySet = map.keySet();
        for (String key : keySet) {
            List<GzfOpenRecordBean> group = map.get(key);
            if (group != null) {
                result.addAll(group);
            }
        }
        return result;
    }

    private SimpleAdapter<GzfOpenRecordBean> mAdapter = new SimpleAdapter<GzfOpenRecordBean>(R.layout.list_item_gzf_open_record) {
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            if (position != RecyclerView.NO_POSITION) {
                int recordId = getItemData(position).getId();
                // A reused row still shows the tick of the record it held before; show this one's.
                CompoundButton checkBox = holder.itemView.findViewById(R.id.check_box);
                // The listener is cleared before setChecked so that restoring the tick cannot
                // reach a listener attached at an earlier bind and change idsMap.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(idsMap.get(position, -1) == recordId);
                holder.getDataBinding().setVariable(20, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The position is read again when the box changes, because the row may
                        // have moved since binding; recordId is the one captured at bind time.
                        int position = holder.getAdapterPosition();
                        if (isChecked) {
                            idsMap.put(position, recordId);
                        } else {
                            int index = idsMap.indexOfKey(position);
                            if (index != -1) {
                                idsMap.removeAt(index);
                            }
                        }
                        GzfOpenRecordActivity.this.getDataBinding().setVariable(11, idsMap.size());
                    }
                });
            }
        }
    };

    private void getListData() {
        // The page is copied so the reply knows which page it answers even after mCurrentPage has
        // moved on.
        final int page = mCurrentPage;
        OkGo.<String>post("https://backend.example/renting/queryAllRecord")
                .params("deviceId", mDeviceId)
                .params("page", mCurrentPage)
                .params("time", mSearchTime)
                .params("key", mSearchKey)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataListResponseBean<AlarmsBean>>(){}.getType();
                        DataListResponseBean<AlarmsBean> dataListResponseBean = new Gson().fromJson(body, type);
                        if (dataListResponseBean != null) {
                            List<AlarmsBean> data = dataListResponseBean.getData();
                            // A later page that answers after paging restarted at 1 is dropped.
                            if (data != null && (page == 1 || mCurrentPage > 1)) {
                                KLog.e(page + " " + data.size());
                                // Page 1 replaces the whole list: removal of the old size is
                                // announced, then insertion of the new size.
                                if (page == 1) {
                                    List<GzfOpenRecordBean> adapterData = mAdapter.getData();
                                    int size = adapterData.size();
                                    adapterData.clear();
                                    mAdapter.notifyItemRangeRemoved(0, size);
                                    List<GzfOpenRecordBean> list = filterByDate(setTimeAtBean(data));
                                    size = list.size();
                                    adapterData.addAll(list);
                                    mAdapter.notifyItemRangeInserted(0, size);
                                } else {
                                    // Later pages are appended and the whole list is regrouped,
                                    // because the new page may continue a date already shown, and
                                    // its first record must then lose its header and join that
                                    // date's group.
                                    List<GzfOpenRecordBean> adapterData = mAdapter.getData();
                                    List<GzfOpenRecordBean> list = filterByDate(setTimeAtBean(data));
                                    adapterData.addAll(list);
                                    // The insertion is announced at the old end in ungrouped
                                    // order; the full change notice after regrouping brings every
                                    // row in line.
                                    mAdapter.notifyItemRangeInserted(adapterData.size() - list.size(), list.size());
                                    List<GzfOpenRecordBean> regrouped = filterByDate(adapterData);
                                    adapterData.clear();
                                    adapterData.addAll(regrouped);
                                    mAdapter.notifyItemRangeChanged(0, adapterData.size());
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_gzf_open_record;
    }

    @Override
    public String setActivityName() {
        return "门锁开门记录";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.delete:
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < idsMap.size(); i++) {
                    builder.append(idsMap.valueAt(i));
                    builder.append(",");
                }
                // Values are joined with commas and the trailing comma is cut, so ids 7 and 9 give
                // "7,9".
                String ids = builder.toString().substring(0, builder.length() - 1);
                // Nothing is deleted until the positive button is pressed; cancel only closes the
                // dialog.
                AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("提示")
                        .setMessage("确认删除？")
                        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                OkGo.<String>post("https://backend.example/renting/deleteRecord")
                                        .params("ids", ids)
                                        .execute(new StringCallback() {
                                            @Override
                                            public void onSuccess(Response<String> response) {
                                                String body = response.body();
                                                BaseResponseBean bean = new Gson().fromJson(body, BaseResponseBean.class);
                                                // Code 0 clears the selection and reloads page 1
                                                // without filters; any other code shows the server
                                                // message and keeps the selection.
                                                if (bean.getCode() == 0) {
                                                    idsMap.clear();
                                                    getDataBinding().setVariable(11, idsMap.size());
                                                    mCurrentPage = 1;
                                                    mSearchTime = null;
                                                    mSearchKey = null;
                                                    getListData();
                                                } else {
                                                    Toast.makeText(GzfOpenRecordActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        });
                            }
                        }).show();
                // AlertDialog buttons exist only after show, so the colours are set once the
                // dialog is displayed.
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(0xFF666666);
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(0xFF33D058);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_open_door_record, menu);
        MenuActionViewHelper.getInstance(this, R.id.filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.filter) {
            // The filter item toggles the popup: with none open, a new one is shown under the
            // toolbar; otherwise the open one is dismissed.
            if (mPopupWindow == null) {
                mPopupWindow = new DatePickerPopupWindow(this);
                mPopupWindow.showAsDropDown(mCustomToolBar);
                mPopupWindow.showEditText();
                mPopupWindow.setCallback(new DatePickerPopupWindow.Callback() {
                    @Override
                    public void onDatePick(String time, String key) {
                        // The picked time and key stay in force for later pages until a refresh or
                        // a successful delete clears them.
                        mSearchTime = time;
                        mSearchKey = key;
                        KLog.e(mSearchTime + " " + mSearchKey);
                        // A new filter restarts from page 1 and drops the selection, as a refresh does.
                        idsMap.clear();
                        getDataBinding().setVariable(11, idsMap.size());
                        mCurrentPage = 1;
                        getListData();
                    }
                });
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Clearing the field on every dismissal lets the next tap build a new
                        // popup.
                        mPopupWindow = null;
                    }
                });
            } else {
                mPopupWindow.dismiss();
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
