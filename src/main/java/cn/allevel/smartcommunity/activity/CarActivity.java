package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityCarBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 车位管理 / 车位续费: the user's parking spaces and cars; a row (or its renew button) opens
 * CarPayActivity, type 0 for a space and 1 for a car.
 */
public class CarActivity extends BaseWhiteToolbarActivity {

    @Override
    public int setLayoutResId() {
        return R.layout.activity_car;
    }

    @Override
    public String setActivityName() {
        if (getIntent().getIntExtra("type", 0) == 1) {
            return getString(R.string.车位续费);
        }
        return getString(R.string.车位管理);
    }

    private final SimpleDataBindingAdapter<GetParkingSpceResponse.DataBeanX.DataBean> mSpaceAdapter = new PayRowAdapter(R.layout.item_chewei, 0);
    private final SimpleDataBindingAdapter<GetParkingSpceResponse.DataBeanX.DataBean> mCarAdapter = new PayRowAdapter(R.layout.item_cheliang, 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCarBinding dataBinding = (ActivityCarBinding) getDataBinding();
        dataBinding.recyclerView.setAdapter(mSpaceAdapter);
        dataBinding.recyclerView2.setAdapter(mCarAdapter);
        OkGoHttpClient.getParkingSpce(new OkGoHttpClient.SimpleDataCallback<GetParkingSpceResponse>(this) {
            @Override
            public void onSuccess(GetParkingSpceResponse data) {
                mSpaceAdapter.replaceData(data.getData().getData());
            }
        });
        OkGoHttpClient.getCarInfoList(new OkGoHttpClient.SimpleDataCallback<GetParkingSpceResponse>(this) {
            @Override
            public void onSuccess(GetParkingSpceResponse data) {
                mCarAdapter.replaceData(data.getData().getData());
            }
        });
    }

    private void openPay(int type, GetParkingSpceResponse.DataBeanX.DataBean data) {
        startActivity(new Intent(this, CarPayActivity.class).putExtra("type", type).putExtra("data", data));
    }

    private class PayRowAdapter extends SimpleDataBindingAdapter<GetParkingSpceResponse.DataBeanX.DataBean> {
        private final int mType;

        PayRowAdapter(int layoutResId, int type) {
            super(layoutResId);
            mType = type;
            setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    openPay(mType, getItem(position));
                }
            });
        }

        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            GetParkingSpceResponse.DataBeanX.DataBean item = getItem(position);
            holder.getDataViewBinding().setVariable(20, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPay(mType, item);
                }
            });
            holder.getDataViewBinding().executePendingBindings();
        }
    }
}
