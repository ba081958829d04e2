/*
 * Shows the current room's bills as a checkable list and sends the chosen ones to a payment
 * screen. On each resume the room label is read from preferences, and getLifeBillRecord reloads
 * the bills into mBaseQAdapter. Row checkboxes and the select-all box both keep the shared records
 * list in step with each bill's check flag. btn_pay passes that list to PayDetailsActivity, while
 * a row's details button sends a list holding only that bill. The toolbar menu opens the payment
 * record screen, and tapping the room opens room switching.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityPropertyPayBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;
import cn.allevel.smartcommunity.model.LifeBillRecordBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;
import cn.allevel.smartcommunity.util.ZToast;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class PropertyPayActivity extends BaseWhiteToolbarActivity
        implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private RecyclerView mRecyclerView;
    private RecyclerView mRecyclerView2;
    private ActivityPropertyPayBinding binding;

    /**
     * The last loaded bill container, null until the first request succeeds. Until then select-all
     * does nothing; a details tap indexes into its list.
     */
    private LifeBillRecordBean.DataBeanX recordBeans;

    /**
     * Bills currently chosen for payment, in the order they were checked; this list is the extra
     * handed to PayDetailsActivity.
     */
    private final ArrayList<LifeBillRecordBean.DataBeanX.DataBean> records = new ArrayList<>();

    @Override
    public String setActivityName() {
        return getString(R.string.property_pay);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().setVariable(20, this);
        binding = (ActivityPropertyPayBinding) getDataBinding();

        mRecyclerView = binding.recyclerView;
        mRecyclerView.setAdapter(mBaseQAdapter);
        mBaseQAdapter.setOnItemClickListener(this);
        mRecyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this, 10)));
        mBaseQAdapter.setOnItemChildClickListener(this);
        binding.allSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The list is emptied whatever isChecked is. Checking takes every bill, shown on
                // screen or not; the rows then only redraw their boxes.
                records.clear();
                if (recordBeans != null) {
                    for (LifeBillRecordBean.DataBeanX.DataBean bean : recordBeans.getData()) {
                        bean.setCheck(isChecked);
                    }
                    if (isChecked) records.addAll(recordBeans.getData());
                    mBaseQAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // If select-all was checked, unchecking it fires its listener, which clears every bill's
        // flag. records is cleared again here for the case where it was already unchecked.
        binding.allSelect.setChecked(false);
        records.clear();
        UserRoomBean userRoomBean = PrefUtils.getCurrentUserRoomBean();
        binding.tvRoom.setText(userRoomBean.getBuildName() +
                userRoomBean.getHouseName());
        // Runs on every return to this screen, so bills are fetched again after the earlier
        // selection is dropped.
        getLifeBillRecord();
    }

    private final SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean> mBaseQAdapter
            = new SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean>(R.layout.item_property_pay1) {
        @Override
        protected void convert(MVViewHolder<ViewDataBinding> holder, final LifeBillRecordBean.DataBeanX.DataBean item) {
            // The box is set from the new item with no listener, so the row's previous item is not
            // changed or added by it.
            holder.setOnCheckedChangeListener(R.id.fee_check, null);
            super.convert(holder, item);
            holder.addOnClickListener(R.id.btn_details);
            // Keeps records in step with the box: checking appends the bill, and unchecking
            // removes its first matching entry.
            holder.setOnCheckedChangeListener(R.id.fee_check, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    item.setCheck(isChecked);
                    if (isChecked) {
                        records.add(item);
                    } else {
                        records.remove(item);
                    }
                }
            });
        }

    };

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.btn_details) {
            // records is emptied and refilled with only the tapped bill, so the details screen
            // receives a one-item list. position indexes recordBeans' list, which is what the
            // adapter was filled from.
            records.clear();
            records.add(recordBeans.getData().get(position));
            startActivity(new Intent(PropertyPayActivity.this, PayDetailsActivity.class)
                    .putExtra("data", records));
        }
    }

    private final SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean> mBaseQAdapter2
            = new SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean>(R.layout.item_pay_type) {

    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }


    public void getLifeBillRecord() {
        OkGoHttpClient.getLifeBillRecordList(0, new OkGoHttpClient.SimpleDataCallback<LifeBillRecordBean>(this) {
            @Override
            public void onSuccess(LifeBillRecordBean lifeBillRecordBean) {
                // Kept for select-all and the details button, which both read its bill list.
                recordBeans = lifeBillRecordBean.getData();
                getDataBinding().setVariable(11, mBean);
                List<LifeBillRecordBean.DataBeanX.DataBean> data = lifeBillRecordBean.getData().getData();
                mBaseQAdapter.replaceData(data);

                // The area label comes from the first bill with a nonzero house size; if every
                // size is zero, the label keeps its earlier text.
                for (LifeBillRecordBean.DataBeanX.DataBean bean : data) {
                    if (bean.getHouseSize() != 0) {
                        binding.tvArea.setText(bean.getHouseSize1());
                        break;
                    }
                }


            }
        });
    }

    private GetHouseChargesResponse.DataBeanX mBean;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_activity_property_pay, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_edit) {
            startActivity(new Intent(PropertyPayActivity.this, PayRecordActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay:
                // With nothing checked, a prompt is shown and the screen stays open.
                if (records.isEmpty()) {
                    ZToast.show("请选择缴费项目");
                    return;
                }
                startActivity(new Intent(PropertyPayActivity.this, PayDetailsActivity.class)
                        .putExtra("data", records));
                break;
            case R.id.tv_room:
                // Opens room switching with type 1; onResume reads the room from preferences again
                // when this screen comes back.
                startActivity(new Intent(PropertyPayActivity.this, ChangeRoomNoActivity.class)
                        .putExtra("type", 1));
                break;
        }
    }


    @Override
    public int setLayoutResId() {
        return R.layout.activity_property_pay;
    }
}
