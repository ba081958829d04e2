/*
 * Shows the details of one car bill: it reads the bill bean passed as the "data" extra, asks the
 * server for that bill's info by its id, and binds the returned data to the layout.
 */
package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetBillListResponse;
import cn.allevel.smartcommunity.model.GetCarBillInfoResponse;

public class PayCarDetailsActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBillList();
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_pay_car_details;
    }

    private void getBillList(){
        // The "data" extra must hold a GetBillListResponse bean, or the cast fails.
        OkGoHttpClient.getCarBillInfo(((GetBillListResponse.DataBeanX.DataBean) getIntent().getSerializableExtra("data")).getId(), new OkGoHttpClient.SimpleDataCallback<GetCarBillInfoResponse>(this) {
            @Override
            public void onSuccess(GetCarBillInfoResponse getCarBillInfoResponse) {
                // Only the data part of the reply is bound; the layout fills itself from it.
                getDataBinding().setVariable(11, getCarBillInfoResponse.getData());
            }
        });
    }
}
