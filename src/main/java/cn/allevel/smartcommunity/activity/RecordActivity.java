/*
 * Lists the user's bills page by page, filtered by bill type and an optional date range, with
 * pull-to-refresh and load-more. A filter panel (ll) holds either a type grid or a date picker.
 * Choices made there are staged and are applied only when a confirm or clear button is pressed,
 * which also resets mPage to 1. getBillList sends mPage, mType and the text of the two date
 * labels, appends the results to mData, and advances mPage only when a page returned rows. Tapping
 * a bill opens the details screen that matches the applied type.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityRecordBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetBillListResponse;
import cn.allevel.smartcommunity.model.TypeBean;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RecordActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private RefreshLayout mRefreshLayout;

    private RecyclerView mRecyclerView2;
    /**
     * The type cell now highlighted, kept so the next tap can unhighlight it; mBaseQAdapter2 sets
     * it first when it binds position 0.
     */
    private View mLastView;

    @Override
    public String setActivityName() {
        return getString(R.string.我的账单);
    }

    private ActivityRecordBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().setVariable(20, this);
        mBinding = (ActivityRecordBinding) getDataBinding();
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setAdapter(mBaseQAdapter);
        mRefreshLayout = mBinding.refreshLayout;
        // The picker starts at today but writes no label until the user changes it. Each change
        // goes to the start or end label, chosen by isStartTime.
        mBinding.datePicker.init(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        if (isStartTime) {
                            String m;
                            String d;
                            // DatePicker months count from zero, so one is added and single digits
                            // are padded: month index 2 with day 7 gives "03" and "07".
                            monthOfYear += 1;
                            if (monthOfYear > 9) {
                                m = monthOfYear + "";
                            } else {
                                m = "0" + monthOfYear;
                            }
                            d = dayOfMonth > 9 ? dayOfMonth + "" : "0" + dayOfMonth;

                            mBinding.tvStartTime.setText(year + "-" + m + "-" + d);
                        } else {
                            String m;
                            String d;
                            // Same formatting as the start branch, written to the end label
                            // instead.
                            monthOfYear += 1;
                            if (monthOfYear > 9) {
                                m = monthOfYear + "";
                            } else {
                                m = "0" + monthOfYear;
                            }
                            d = dayOfMonth > 9 ? dayOfMonth + "" : "0" + dayOfMonth;

                            mBinding.tvEndTime.setText(year + "-" + m + "-" + d);
                        }
                    }
                });

        // Refresh restarts at page 1, so onSuccess clears mData before adding rows.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refstatus = "down";
            mPage = 1;
            getBillList();

        });
        // Load-more keeps mPage, which onSuccess has already moved past the last non-empty page.
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refstatus = "up";
            getBillList();
        });

        mBaseQAdapter.setOnItemClickListener(this);
        mRecyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this, 10)));

        mRecyclerView2 = mBinding.recyclerView2;
        mRecyclerView2.setAdapter(mBaseQAdapter2);
        mBaseQAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mLastView != null) {
                    mLastView.setSelected(false);
                }
                view.setSelected(true);
                mLastView = view;
                // The choice is only stored here. It is applied, and the list reloads, only when
                // btn_confirm is pressed.
                mChosenType = mTypeData.get(position).getType();
                mTypeName = mTypeData.get(position).getName();
            }
        });
        mRecyclerView2.addItemDecoration(new MyDecoration(4, Utils.dp2px(this, 10)));
        // The panel's types in display order. The first entry's type "2" matches the defaults of
        // mType and mChosenType, and it is the cell highlighted at bind time.
        mTypeData = new ArrayList<>();

        mTypeData.add(new TypeBean("物业费", "2"));
        mTypeData.add(new TypeBean("车位费", "1"));

        mBaseQAdapter2.replaceData(mTypeData);

        // The first load asks for page 1 of type "2".
        getBillList();
    }

    private ArrayList<TypeBean> mTypeData;


    private final SimpleDataBindingAdapter<TypeBean> mBaseQAdapter2
            = new SimpleDataBindingAdapter<TypeBean>(R.layout.item_type) {
        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            // Binding position 0 marks that cell selected and records it as mLastView; this
            // happens again each time the cell is rebound.
            if (position == 0) {
                holder.itemView.setSelected(true);
                mLastView = holder.itemView;
            }
        }

    };


    private List<GetBillListResponse.DataBeanX.DataBean> mData = new ArrayList<>();


    private RecyclerView mRecyclerView;

    private final SimpleDataBindingAdapter<GetBillListResponse.DataBeanX.DataBean> mBaseQAdapter
            = new SimpleDataBindingAdapter<>(R.layout.item_record);


    /**
     * Stops only the spinner named by refstatus. Filter reloads do not change refstatus, so it
     * still holds the value set by the last refresh or load-more.
     */
    public void finishLoad() {
        if ("up".equals(refstatus)) {
            mRefreshLayout.finishLoadMore();
        }
        if ("down".equals(refstatus)) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * The type filter sent to the server; "1" also sends item taps to the car details screen.
     */
    private String mType = "2";
    /**
     * The type highlighted in the panel, which btn_confirm applies to mType.
     */
    private String mChosenType = "2";

    /**
     * The next page to request; it is reset to 1 by refresh and by every filter change.
     */
    private int mPage = 1;
    private String refstatus = "down";


    private boolean isStartTime = true;

    private void getBillList() {
        //物业费|2 车位费|1
        OkGoHttpClient.getBillList(mPage, mType, mBinding.tvStartTime.getText().toString(),
                mBinding.tvEndTime.getText().toString(),
                new OkGoHttpClient.SimpleDataCallback<GetBillListResponse>(this) {
                    @Override
                    public void onSuccess(GetBillListResponse getBillListResponse) {
                        finishLoad();
                        // Page 1 replaces the list; later pages append to it.
                        if (mPage == 1) {
                            mData.clear();
                        }
                        // Example: page 1 returns 10 rows, so mPage becomes 2. If page 2 then
                        // returns none, mPage stays 2 and the next load-more asks for page 2
                        // again.
                        if (getBillListResponse.getData().getData().size() > 0) {
                            mPage++;
                        }


                        mData.addAll(getBillListResponse.getData().getData());
                        // The adapter receives the whole accumulated mData each time, not just the
                        // new page.
                        mBaseQAdapter.replaceData(mData);
                    }
                });
    }


    private String mTypeName = "物业费";

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The details screen is chosen from the applied type: "1" opens car details, and any other
        // value opens PayDetailsActivity with type 2.
        if (mType.equals("1")) {
            startActivity(new Intent(RecordActivity.this, PayCarDetailsActivity.class)
                    .putExtra("data", mData.get(position)));
        } else {
            startActivity(new Intent(RecordActivity.this, PayDetailsActivity.class)
                    .putExtra("data", mData.get(position))
                    .putExtra("type", 2));
        }
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_record;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_type:
                showTypeView();
                break;
            case R.id.tv_time:
                showTimeView();
                break;
            case R.id.btn_time_clear:
                // Clearing the time filter empties both labels, so the reload sends no dates; the
                // button text and colour are also reset.
                mBinding.ll.setVisibility(View.GONE);
                mBinding.tvTime.setText(getString(R.string.时间筛选));
                mBinding.tvTime.setTextColor(getResources().getColor(R.color.black));
                mBinding.tvEndTime.setText("");
                mBinding.tvStartTime.setText("");
                mPage = 1;
                getBillList();
                break;
            case R.id.btn_time_confirm:

                // The labels are zero-padded year-month-day, so string order matches date order:
                // within one year, "-03-07" compares greater than "-02-28".
                boolean startAfterEnd = mBinding.tvStartTime.getText().toString().compareTo(mBinding.tvEndTime.getText().toString()) > 0;

                // The empty check runs before startAfterEnd is used. An empty string compares lower than any
                // date.
                if (TextUtils.isEmpty(mBinding.tvStartTime.getText()) || TextUtils.isEmpty(mBinding.tvEndTime.getText())){
                    Utils.showMsg(this, "请选择开始时间和结束时间");
                }else if (startAfterEnd){
                    Utils.showMsg(this, "开始时间不能大于结束时间");
                }else{
                    mBinding.ll.setVisibility(View.GONE);
                    // For a valid range: close the panel, restart at page 1, then show the range
                    // on tv_time.
                    mPage = 1;
                    getBillList();
                    mBinding.tvTime.setText(mBinding.tvStartTime.getText()+" 至 "+mBinding.tvEndTime.getText());
                    mBinding.tvTime.setTextColor(getResources().getColor(R.color.blue));
                }
                break;
            case R.id.tv_start_time:
                // Chooses which label the next picker change writes to, and highlights that
                // label's underline.
                isStartTime = true;
                mBinding.vEndTime.setBackgroundResource(R.color.gray);
                mBinding.vStartTime.setBackgroundResource(R.color.blue);
                break;
            case R.id.tv_end_time:
                isStartTime = false;
                mBinding.vEndTime.setBackgroundResource(R.color.blue);
                mBinding.vStartTime.setBackgroundResource(R.color.gray);
                break;
            case R.id.view:
                mBinding.ll.setVisibility(View.GONE);
                break;
            case R.id.btn_confirm:
                mBinding.ll.setVisibility(View.GONE);
                // Applies the staged type; mTypeName, stored with it in the grid's click handler,
                // becomes the button's text.
                mType = mChosenType;
                mPage = 1;
                getBillList();
                mBinding.tvType.setText(mTypeName);
                mBinding.tvType.setTextColor(getResources().getColor(R.color.blue));
                break;
            case R.id.btn_clear:
                mBinding.ll.setVisibility(View.GONE);
                // Clearing goes back to type "2" but leaves mChosenType and the highlighted cell
                // as they were.
                mType = "2";
                mBinding.tvType.setText(getString(R.string.类型));
                mBinding.tvType.setTextColor(getResources().getColor(R.color.black));
                mPage = 1;
                getBillList();
                break;
        }
    }

    /**
     * Opens the shared panel with only the date section showing.
     */
    private void showTimeView() {
        mBinding.ll.setVisibility(View.VISIBLE);
        mBinding.llTime.setVisibility(View.VISIBLE);
        mBinding.llType.setVisibility(View.GONE);
    }

    /**
     * Opens the shared panel with only the type grid showing.
     */
    private void showTypeView() {
        mBinding.ll.setVisibility(View.VISIBLE);
        mBinding.llTime.setVisibility(View.GONE);
        mBinding.llType.setVisibility(View.VISIBLE);
    }
}
