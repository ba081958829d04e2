/*
 * Shows bill details in three modes, chosen by the "type" extra. 0 lists pending bills passed in
 * by the caller and lets the user pay them. 2 shows a property fee bill. Any other value shows a
 * past payment order. In modes 2 and the order mode, the bill rows come from getPropertyBillInfo.
 * Both modes share mData and mBaseQAdapter, and tapping a row's title calls setVisible on that
 * row. Payment runs through onClick on the commit button. It sends the total in payPrice and the
 * bill ids in billsNo to the server, then opens the returned pay URL in WebViewWechatPayActivity.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityPayDetailsBinding;
import cn.allevel.smartcommunity.databinding.ItemPayWayBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetBillListResponse;
import cn.allevel.smartcommunity.model.LifeBillRecordBean;
import cn.allevel.smartcommunity.model.LifeOrderRecord;
import cn.allevel.smartcommunity.model.PayWayBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.ZToast;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PayDetailsActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Bill rows shown in the first list; in pending mode they come from the intent, otherwise from
     * getPropertyBillInfo.
     */
    private List<LifeBillRecordBean.DataBeanX.DataBean> mData;
    /**
     * Payment methods shown in the second list; only WeChat is added.
     */
    private ArrayList<PayWayBean> mData2;
    private RecyclerView mRecyclerView, mRecyclerView2;

    /**
     * Selected payment method; it is set when the first row binds and changed by taps.
     */
    private PayWayBean mPayWayBean;
    /**
     * Selector icon of the chosen row, kept so the next tap can hide it.
     */
    private ImageView mLastImageView;
    /**
     * Mode taken from the "type" extra.
     */
    private int type;

    /**
     * The order passed in, in record mode only; getPropertyBillInfo filters its rows by this
     * order's id.
     */
    private LifeOrderRecord.DataBeanX.DataBean mOrderData;
    private String mHouseSize;
    private String orderId;

    @Override
    public String setActivityName() {
        // The mode is read here as well as in onCreate, so the title matches it.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0){
            return getString(R.string.待缴费详情);
        }else {
            return getString(R.string.缴费记录详情);
        }

    }

    //0：待缴费  其他：支付记录
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDataBinding().setVariable(20, this);

        ActivityPayDetailsBinding dataBinding = (ActivityPayDetailsBinding) getDataBinding();

        mRecyclerView = dataBinding.recyclerView;
        mRecyclerView2 = dataBinding.recyclerView2;

        mRecyclerView.setAdapter(mBaseQAdapter);
        mBaseQAdapter.setOnItemChildClickListener(this);

        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        dataBinding.tvCommunity.setText(currentUserRoomBean.getCommunityName());
        dataBinding.tvRoom.setText(currentUserRoomBean.getBuildName() + currentUserRoomBean.getHouseName());

        type = getIntent().getIntExtra("type", 0);

        // Property fee mode: the extra is a GetBillListResponse bean; the rows are loaded with
        // argument 0 and no pay button is shown.
        if (type == 2){//物业费
            GetBillListResponse.DataBeanX.DataBean dataBean = (GetBillListResponse.DataBeanX.DataBean) getIntent().getSerializableExtra("data");
            dataBinding.tvTime.setText("物业费");
            dataBinding.tvSum.setText(dataBean.getPayPrice() + "");
            dataBinding.tvStatus.setVisibility(View.GONE);

            getPropertyBillInfo(0);

            dataBinding.commit.setVisibility(View.GONE);

        }else if (type == 0){//待缴费
            dataBinding.payResultLayout.setVisibility(View.GONE);

            // In pending mode the "data" extra must be a list of LifeBillRecordBean rows.
            mData = (List<LifeBillRecordBean.DataBeanX.DataBean>) getIntent().getSerializableExtra("data");
            mHouseSize = getIntent().getStringExtra("houseSize");

            double sum = 0;
            billsNo = new StringBuilder();
            for (LifeBillRecordBean.DataBeanX.DataBean dataBean : mData) {
                // Adding through BigDecimal keeps the exact decimal sum, e.g. 0.1 + 0.2 gives 0.3
                // where plain doubles give 0.30000000000000004.
                sum = BigDecimal.valueOf(sum).add(BigDecimal.valueOf(dataBean.getPayPrice())).doubleValue();
                billsNo.append(dataBean.getId()).append(",");
            }

            // Drops the trailing comma, e.g. ids 5 and 7 give "5,7," and then "5,7".
            billsNo.deleteCharAt(billsNo.length() - 1);

            payPrice = sum;

            // A single bill gets setVisible called up front, the same call a title tap makes.
            if (mData.size() == 1){
                mData.get(0).setVisible();
            }

            mBaseQAdapter.replaceData(mData);

            dataBinding.commit.setVisibility(View.VISIBLE);
            dataBinding.tvStatus.setTextColor(getResources().getColor(R.color.yellow));
            dataBinding.tvStatus.setText("*未缴费");
            dataBinding.tvSum.setText(sum + "元");

        }else {
            // Record mode, reached from PayRecordActivity with type 1: it shows the order fields
            // and loads its rows with argument 1.
            dataBinding.payLayout.setVisibility(View.GONE);

            mOrderData = (LifeOrderRecord.DataBeanX.DataBean) getIntent().getSerializableExtra("data");

            dataBinding.commit.setVisibility(View.GONE);
            dataBinding.tvPayWay.setVisibility(View.GONE);

            mRecyclerView2.setVisibility(View.GONE);

            orderId = mOrderData.getRuleOrderId();

            dataBinding.orderId.setText("订单编号:" + mOrderData.getRuleOrderId());
            dataBinding.orderPay.setText("缴费金额：" + mOrderData.getPayPrice() + "元");
            dataBinding.orderTime.setText("交易时间：" + mOrderData.getPayTime());

            dataBinding.tvStatus1.setTextColor(getResources().getColor(R.color.green));
            // Status 0 is unpaid and shows the creation time in place of the payment time, 1 is
            // paid, and 2 is voided; any other value leaves the status text unset in green.
            if (mOrderData.getPayOderStatus() == 0){
                dataBinding.orderTime.setText(mOrderData.getCreateTime());
                dataBinding.tvStatus1.setText("*未缴费");
                dataBinding.tvStatus1.setTextColor(getResources().getColor(R.color.yellow));
            }else if (mOrderData.getPayOderStatus() == 1){
                dataBinding.tvStatus1.setText("已缴费");
            }else if (mOrderData.getPayOderStatus() == 2){
                dataBinding.tvStatus1.setText("*已作废");
                dataBinding.tvStatus1.setTextColor(getResources().getColor(R.color.yellow));
            }

            getPropertyBillInfo(1);
        }

        mRecyclerView2.setAdapter(mBaseQAdapter2);

        mData2 = new ArrayList<>();
        mData2.add(new PayWayBean(R.drawable.icon_wexin, getString(R.string.微信), PayWayBean.payMethod.WECHAT));

        mBaseQAdapter2.replaceData(mData2);

        mBaseQAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (mLastImageView != null){
                    mLastImageView.setVisibility(View.GONE);
                }
                mLastImageView = view.findViewById(R.id.iv_selector);
                mLastImageView.setVisibility(View.VISIBLE);

                mPayWayBean = mData2.get(position);

            }
        });
    }

    /**
     * The parameter shadows the field, so the mode check below names the field through
     * PayDetailsActivity.this.
     */
    private void getPropertyBillInfo(int type){
        OkGoHttpClient.getLifeBillRecordList(type, new OkGoHttpClient.SimpleDataCallback<LifeBillRecordBean>(PayDetailsActivity.this) {
            @Override
            public void onSuccess(LifeBillRecordBean lifeBillRecordBean) {
                // In any mode but 2, only the rows whose ruleOrderId equals the current order's
                // are kept; in mode 2 the whole list replaces mData.
                if (PayDetailsActivity.this.type != 2){
                    if (mData == null){
                        mData = new ArrayList<>();
                    }

                    mData.clear();
                    List<LifeBillRecordBean.DataBeanX.DataBean> data = lifeBillRecordBean.getData().getData();
                    for (LifeBillRecordBean.DataBeanX.DataBean dataBean : data) {
                        if (mOrderData.getRuleOrderId().equals(dataBean.getRuleOrderId())){
                            mData.add(dataBean);
                        }
                    }
                }else {
                    mData = lifeBillRecordBean.getData().getData();
                }

                if (mData.size() == 1){
                    mData.get(0).setVisible();
                }

                mBaseQAdapter.replaceData(mData);
            }});
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_pay_details;
    }

    private final SimpleDataBindingAdapter<PayWayBean> mBaseQAdapter2 = new SimpleDataBindingAdapter<PayWayBean>(R.layout.item_pay_way){
        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            // Binding the first row shows its selector and makes it the chosen method, so a method
            // is picked before the user taps one.
            if (position == 0){
                ItemPayWayBinding dataViewBinding = (ItemPayWayBinding) holder.getDataViewBinding();
                dataViewBinding.ivSelector.setVisibility(View.VISIBLE);
                mLastImageView = dataViewBinding.ivSelector;

                mPayWayBean = mData2.get(position);
            }
        }
    };

    private final SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean> mBaseQAdapter = new SimpleDataBindingAdapter<LifeBillRecordBean.DataBeanX.DataBean>(R.layout.item_pay_details1){
        @Override
        protected void convert(MVViewHolder<ViewDataBinding> helper, LifeBillRecordBean.DataBeanX.DataBean item) {
            super.convert(helper, item);

            // Registers the row's title as a child click target, which onItemChildClick handles.
            helper.addOnClickListener(R.id.title_layout);
        }
    };

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Total of the pending bills, computed in onCreate for mode 0.
     */
    private double payPrice;
    /**
     * Comma-separated ids of the pending bills, sent with payPrice.
     */
    private StringBuilder billsNo;

    @Override
    public void onClick(View v) {
        // Only the commit button is handled.
        switch (v.getId()){
            case R.id.commit:
                if (mPayWayBean.getMethod() == PayWayBean.payMethod.WECHAT){
                    OkGoHttpClient.lifePay(payPrice, billsNo.toString(), new OkGoHttpClient.DataCallback<String>() {
                        @Override
                        public void onError(Exception e) {
                            ZToast.show(e.getMessage());
                        }

                        @Override
                        public void onSuccess(String response) {
                            try{
                                JSONObject jsonObject = new JSONObject(response);
                                String resultCode = jsonObject.optString("resultCode");
                                String msg = jsonObject.optString("msg");

                                // On resultCode "1", the first element of the "data" array carries
                                // the notifyurl, which is opened as the pay page; any other code
                                // shows the server's msg.
                                if ("1".equals(resultCode)){

                                    JSONObject dataJsonObj = jsonObject.optJSONArray("data").optJSONObject(0);

                                    Intent intent = new Intent(PayDetailsActivity.this, WebViewWechatPayActivity.class);
                                    intent.putExtra("payUrl", dataJsonObj.optString("notifyurl"));
                                    startActivity(intent);
                                }else {
                                    ZToast.show(msg);
                                }
                            }catch (Exception ex){
                                ex.printStackTrace();
                            }



                        }
                    });
                }else if (mPayWayBean.getMethod() == PayWayBean.payMethod.ALIPAY){
                    ZToast.show("请使用微信支付");
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Calls setVisible on the tapped row and redraws the whole list.
        mData.get(position).setVisible();
        mBaseQAdapter.notifyDataSetChanged();
    }
}
