/*
 * Renews a parking space (extra "type" 0) or a vehicle (any other type) by letting the user pick a
 * duration and pay through a web page. mType is assigned only in setActivityName, so the type
 * checks in onCreate depend on that method having run first. onCreate builds a parking order
 * record from the serialized "data" extra and the stored current room, then fills two lists: five
 * duration tiles priced from a monthly fee, and the payment ways. The selected tile's bean, the
 * months value and the chosen payment way are kept in fields, which the adapters' bind code, the
 * click handlers and the custom-month watcher all update. Commit sends the record to
 * OkGoHttpClient.testPay, opens the returned payment page, and sets isPay so that the next
 * onResume asks the user for the outcome.
 */
package cn.allevel.smartcommunity.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityCarPayBinding;
import cn.allevel.smartcommunity.databinding.ItemCarTypeBinding;
import cn.allevel.smartcommunity.databinding.ItemPayWayBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.CarTypeBean;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;
import cn.allevel.smartcommunity.model.PayWayBean;
import cn.allevel.smartcommunity.model.TParkingOrderRecord;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Util;
import cn.allevel.smartcommunity.util.Utils;
import cn.allevel.smartcommunity.util.ZToast;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 车辆缴费
 */
public class CarPayActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener,View.OnClickListener{
    private RecyclerView mRecyclerView;
    private RecyclerView mRecyclerView2;
    private ArrayList<CarTypeBean> mData;
    private CarTypeBean mCarTypeBean;
    /**
     * 0 selects the parking-space title and labels, and any other value selects the vehicle ones.
     */
    private int mType;

    @Override
    public int setLayoutResId() {
        return R.layout.activity_car_pay;
    }

    @Override
    public String setActivityName() {
        mType = getIntent().getIntExtra("type",0);
        if (mType == 0) {
            return getString(R.string.车位续费);
        }
        return getString(R.string.车辆续费);
    }

    /**
     * Holds the currently highlighted duration tile, so the next click can clear its selected
     * state.
     */
    private View mLastView;
    /**
     * Holds the check mark of the chosen payment way, so the next pick can hide it.
     */
    private ImageView mLastImageView;
    /**
     * Price of one month, the sum of the park month fee and the park fee, used for every tile and
     * for the custom entry.
     */
    private double fee;
    /**
     * Month count copied into the order on commit; it is 0 while the custom field holds no valid
     * integer.
     */
    private int months;
    private EditText mEtMonth;
    private TParkingOrderRecord record;
    private PayWayBean mPayWayBean;
    private ArrayList<PayWayBean> mData2;

    /**
     * Each bind of position 0 re-highlights that tile and makes it the current choice. Binding the
     * last position swaps its label for the editable month field.
     */
    private final SimpleDataBindingAdapter<CarTypeBean> mBaseQAdapter = new SimpleDataBindingAdapter<CarTypeBean>(R.layout.item_car_type) {
        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            if (position == 0) {
                holder.itemView.setSelected(true);
                mLastView = holder.itemView;
                mCarTypeBean = mData.get(position);
            }
            if (position == mData.size() - 1) {
                ItemCarTypeBinding binding = (ItemCarTypeBinding) holder.getDataViewBinding();
                mEtMonth = binding.etMonth;
                binding.tvMonth.setVisibility(View.GONE);
                binding.etMonth.setVisibility(View.VISIBLE);
                // 自定义月数改变
                mEtMonth.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {
                            // An empty or non-integer entry throws NumberFormatException and falls
                            // into the catch below. For example, with fee 120.0 an entry of "5"
                            // gives 600.0, stored as the string "600.0" with months 5.
                            int month = Integer.parseInt(mEtMonth.getText().toString());
                            double number = fee * month;
                            // Typing always makes the custom entry the bean that commit charges,
                            // even if another tile is still highlighted.
                            mCarTypeBean = mData.get(mData.size() - 1);
                            mCarTypeBean.setNumber(number + "");
                            binding.setData(mCarTypeBean);
                            months = month;
                        } catch (Exception e) {
                            // Invalid input shows "--" as the price and resets months to 0.
                            mCarTypeBean = mData.get(mData.size()-1);
                            mCarTypeBean.setNumber("--");
                            binding.setData(mCarTypeBean);
                            months = 0;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure while building the screen shows an "incomplete renewal info" toast and
        // closes the activity. This covers a missing extra, IDs that are not numeric, or a fee
        // that cannot be parsed.
        try {
            ActivityCarPayBinding dataBinding = (ActivityCarPayBinding) getDataBinding();
            GetParkingSpceResponse.DataBeanX.DataBean data = (GetParkingSpceResponse.DataBeanX.DataBean) getIntent().getSerializableExtra("data");
            // Blank ID strings become 0 before parseInt, but other non-numeric text still throws.
            // The create time set here is replaced with a fresh one on commit.
            record = new TParkingOrderRecord("", PrefUtils.getCurrentUserRoomBean().getCommunityId(),
                    PrefUtils.getCurrentUserRoomBean().getCommunityName(), Integer.parseInt(TextUtils.isEmpty(data.getParkNo())?"0":data.getParkNo()),
                    data.getParkName(), Integer.parseInt(TextUtils.isEmpty(data.getParkingAreaId())?"0":data.getParkingAreaId()),
                    data.getAreaName(), Integer.parseInt(TextUtils.isEmpty(data.getParkingSpaceId())?"0":data.getParkingSpaceId()),
                    data.getParkNo(), Integer.parseInt(TextUtils.isEmpty(data.getParkingUserId())?"0":data.getParkingUserId()),
                    data.getUserName(), data.getPhone(), data.getCarNo(), Util.getTimeStr(System.currentTimeMillis()));
            // The data bean is relabelled before it is bound. For a space, the number shows area
            // plus space number under a "车场" prefix. For a vehicle, it shows the plate, with space
            // details under a "车位" prefix.
            if (mType == 0) {
                dataBinding.tvHint.setText("车位号");
                data.setNumberName(data.getAreaName()+data.getParkNo());
                data.setParkName("车场："+data.getParkName());
            } else {
                dataBinding.tvHint.setText("车牌号");
                data.setNumberName(data.getCarNo());
                data.setParkName("车位："+data.getParkName());
                data.setAreaName("-"+data.getAreaName()+data.getParkNo());
            }
            getDataBinding().setVariable(11, data);
            getDataBinding().setVariable(20, this);
            mRecyclerView = dataBinding.recyclerView;
            mBaseQAdapter.setOnItemClickListener(this);
            mRecyclerView.setAdapter(mBaseQAdapter);
            mRecyclerView.addItemDecoration(new MyDecoration(4, Utils.dp2px(this, 10)));
            mData = new ArrayList<>();
            // Double.valueOf throws on null or non-numeric fees, which the catch handles. For
            // example, a month fee of "100" and a park fee of "20" give 120.0, so the tiles read
            // 120.0, 360.0, 720.0 and 1440.0.
            fee = Double.valueOf(data.getParkMonthFee()) + Double.valueOf(data.getParkFee());
            // Starts at 1 to match the first tile, which its bind code preselects.
            months = 1;
            mData.add(new CarTypeBean(fee + "", "1个月", 1));
            mData.add(new CarTypeBean(3 * fee + "", "3个月", 3));
            mData.add(new CarTypeBean(6 * fee + "", "6个月", 6));
            mData.add(new CarTypeBean(12 * fee + "", "1年", 12));
            // The custom entry starts with no price and a month count of 0, until the user types a
            // number.
            mData.add(new CarTypeBean("--", "自定义月数", 0));
            mBaseQAdapter.replaceData(mData);
            mRecyclerView2 = dataBinding.recyclerView2;
            // mBaseQAdapter2 is a field initializer, so it already exists here even though it is
            // declared below onCreate.
            mRecyclerView2.setAdapter(mBaseQAdapter2);
            mData2 = new ArrayList<>();
            // WeChat is the only payment way listed.
            mData2.add(new PayWayBean(R.drawable.icon_wexin, getString(R.string.微信), PayWayBean.payMethod.WECHAT));
            mBaseQAdapter2.replaceData(mData2);
            // Moves the check mark to the tapped payment way and records it as the one to pay
            // with.
            mBaseQAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (mLastImageView != null) {
                        mLastImageView.setVisibility(View.GONE);
                    }
                    mLastImageView = view.findViewById(R.id.iv_selector);
                    mLastImageView.setVisibility(View.VISIBLE);
                    mPayWayBean = mData2.get(position);
                }
            });
        } catch (Exception e) {
            ZToast.show("续费信息不完整");
            finish();
        }
    }

    /**
     * Binding position 0 shows its check mark and preselects it, so a payment way is set as soon
     * as the list is drawn.
     */
    private final SimpleDataBindingAdapter<PayWayBean> mBaseQAdapter2 = new SimpleDataBindingAdapter<PayWayBean>(R.layout.item_pay_way) {
        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            if (position == 0) {
                ItemPayWayBinding dataViewBinding = (ItemPayWayBinding) holder.getDataViewBinding();
                dataViewBinding.ivSelector.setVisibility(View.VISIBLE);
                mLastImageView = dataViewBinding.ivSelector;
                mPayWayBean = mData2.get(position);
            }
        }
    };
    /**
     * Moves the highlight from the previous tile to the tapped one. A preset tile takes its price
     * bean and month count directly.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mLastView != null) {
            mLastView.setSelected(false);
        }
        view.setSelected(true);
        mLastView = view;
        if (position != mData.size() - 1) {
            mCarTypeBean = mData.get(position);
            months = mCarTypeBean.getMonthInt();
        } else {
            // 重新按已输入的自定义月数计算
            mEtMonth.setText(mEtMonth.getText());
        }
    }

    /**
     * Only the commit view is handled. The amount is the selected bean's price string, and the
     * record also gets a fresh create time and the months value.
     */
    @Override public void onClick(View v) {
        if (v.getId() == R.id.commit) {
            if (mPayWayBean.getMethod() == PayWayBean.payMethod.WECHAT) {
                Log.e("pay", mCarTypeBean.getNumber());
                record.setAmount(mCarTypeBean.getNumber());
                record.setCreateTime(Util.getTimeStr(System.currentTimeMillis()));
                record.setMonths(months);
                OkGoHttpClient.testPay(record, new OkGoHttpClient.DataCallback<String>() {
                    @Override public void onError(Exception e) {
                        ZToast.show(e.getMessage());
                    }

                    @Override public void onSuccess(String result) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optString yields an empty string for missing keys, so a response
                            // without resultCode falls into the message branch.
                            String resultCode = jsonObject.optString("resultCode");
                            String msg = jsonObject.optString("msg");
                            if ("1".equals(resultCode)) {
                                // On success, the first element of the data array supplies
                                // notifyurl, which the WebView activity loads as the payment page.
                                JSONArray jsonArray = jsonObject.optJSONArray("data");
                                JSONObject dataJsonObj = jsonArray.optJSONObject(0);
                                // webview 微信支付
                                Intent intent = new Intent(CarPayActivity.this,WebViewWechatPayActivity.class);
                                intent.putExtra("payUrl",dataJsonObj.optString("notifyurl"));
                                startActivity(intent);
                                // Set after launching the payment page, so returning to this
                                // screen triggers the result prompt.
                                isPay = true;
                            } else {
                                ZToast.show(msg);
                            }
                        } catch (Exception e) {
                            // Parse errors are only printed, with no message to the user.
                            e.printStackTrace();
                        }
                    }
                });
            } else if (mPayWayBean.getMethod() == PayWayBean.payMethod.ALIPAY) {
                ZToast.show("请使用微信支付");
            }
        }
    }

    /**
     * Marks a payment page launch that is still waiting for the user to confirm the result.
     */
    private boolean isPay;
    @Override
    protected void onResume() {
        super.onResume();
        if (isPay) {
            // Cleared before the dialog is shown, so the prompt appears once per launch.
            isPay = false;
            // "支付成功" is on the negative button and opens the payment records while closing this
            // screen. "取消" is on the positive button and only dismisses the dialog.
            AlertDialog dialog = new AlertDialog.Builder(mRecyclerView.getContext())
                    .setTitle("                   支付结果")
                    .setMessage("")
                    .setNegativeButton("支付成功", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(CarPayActivity.this,CarPayRecordActivity.class));
                            finish();
                        }
                    }).setPositiveButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
            // getButton returns null until the dialog is shown, so styling must follow show().
            Button successButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            successButton.setTextColor(0xff666666);
            Button cancelButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            cancelButton.setTextColor(0xff666666);
            // Both buttons get weight 1 with wrap-content size, so they share the button bar
            // evenly and stay centered. The margins are raw pixels, not dp.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) cancelButton
                    .getLayoutParams();
            buttonParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            buttonParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            buttonParams.weight = 1F;
            buttonParams.gravity = Gravity.CENTER;
            buttonParams.setMargins(40, 20, 50, 20);
            cancelButton.setLayoutParams(buttonParams);
            cancelButton.setTextSize(16f);
            LinearLayout.LayoutParams successButtonParams = (LinearLayout.LayoutParams) successButton
                    .getLayoutParams();
            successButtonParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            successButtonParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            successButtonParams.weight = 1F;
            successButtonParams.gravity = Gravity.CENTER;
            successButtonParams.setMargins(40, 20, 50, 20);
            successButton.setLayoutParams(successButtonParams);
            successButton.setTextSize(16f);
        }
    }
}
