/*
 * Shows the temporary-password records of one device in a list and lets the user delete a record
 * after confirming. onCreate reads the device id from the launching intent, attaches the adapter,
 * and then posts the list request, whose callback fills the adapter. Each row's delete button
 * opens a dialog. The dialog's OK button posts a delete request with the same device id and that
 * row's record id. On a success code the record is removed from the adapter's list. mDeviceId and
 * mSimpleAdapter are shared by both requests and by every row listener.
 */
package cn.allevel.smartcommunity.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.adapter.SimpleAdapter;
import cn.allevel.smartcommunity.adapter.ViewHolder;
import cn.allevel.smartcommunity.databinding.ActivityTempPasswordRecordBinding;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.model.TempPasswordRecordBean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.List;

public class TempPasswordRecordActivity extends BaseWhiteToolbarActivity {

    private RecyclerView mRecyclerView;
    private SimpleAdapter<TempPasswordRecordBean> mSimpleAdapter;
    /**
     * Taken from the "deviceId" intent extra in onCreate, and null if that extra is absent. It is
     * sent as the deviceId parameter of both the list request and the delete request.
     */
    private String mDeviceId;

    @Override
    public String setActivityName() {
        return "临时密码记录";
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_temp_password_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRecyclerView = ((ActivityTempPasswordRecordBinding) getDataBinding()).recyclerView;
        mDeviceId = getIntent().getStringExtra("deviceId");
        // Rows use the given item layout. Each bind installs one listener that serves every
        // clickable view in the row, and the listener tells them apart by view id.
        mSimpleAdapter = new SimpleAdapter<TempPasswordRecordBean>(R.layout.list_item_gzf_temp_password_record) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // 20: binding variable for the click listener
                holder.getDataBinding().setVariable(20, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not captured at bind time,
                        // because rows above this one may have been removed since binding.
                        // NO_POSITION means the row is no longer tied to data.
                        int position = holder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        TempPasswordRecordBean tempPasswordRecordBean = mSimpleAdapter.getItemData(position);
                        // The id is fixed here, before the dialog opens, so the request deletes
                        // the record the user clicked even if the list shifts while the dialog is
                        // showing.
                        int id = tempPasswordRecordBean.getId();
                        // Clicks on any view other than the delete button are ignored.
                        if (v.getId() == R.id.delete) {
                            AlertDialog alertDialog = new AlertDialog.Builder(v.getContext())
                                    .setTitle("提示")
                                    .setMessage("确定删除？")
                                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    })
                                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Sends deviceId and id as form parameters. Nothing is
                                            // shown or changed when the request itself fails.
                                            OkGo.<String>post("https://api.example/renting/deleteTemPassword")
                                                    .params("deviceId", mDeviceId)
                                                    .params("id", id)
                                                    .execute(new StringCallback() {
                                                        @Override
                                                        public void onSuccess(Response<String> response) {
                                                            String data = response.body();
                                                            BaseResponseBean baseResponseBean = new Gson().fromJson(data, BaseResponseBean.class);
                                                            // Only code 0 counts as success. Any other code
                                                            // leaves the row in place and shows no message.
                                                            if (baseResponseBean.getCode() == 0) {
                                                                // The row is looked up again, as an earlier delete
                                                                // may have moved or removed it. The backing list and the
                                                                // adapter are updated together so RecyclerView stays
                                                                // in step with the data and animates the removal.
                                                                int index = mSimpleAdapter.getData().indexOf(tempPasswordRecordBean);
                                                                if (index != -1) {
                                                                    mSimpleAdapter.getData().remove(index);
                                                                    mSimpleAdapter.notifyItemRemoved(index);
                                                                }
                                                            }
                                                        }
                                                    });
                                        }
                                    })
                                    .create();
                            // AlertDialog creates its buttons only when it is shown, so getButton
                            // is called after show; before that the buttons would be null.
                            alertDialog.show();
                            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(0xff666666);
                            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(0xff33D058);
                        }
                    }
                });
            }
        };
        // The adapter is attached before the list request starts, so the callback only has to
        // replace its data.
        mRecyclerView.setAdapter(mSimpleAdapter);

        OkGo.<String>post("https://api.example/renting/listTemPassword")
                .params("deviceId", mDeviceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String data = response.body();
                        // The anonymous TypeToken subclass keeps the generic argument, which a
                        // plain class literal would lose to erasure. This lets Gson build
                        // TempPasswordRecordBean items rather than generic maps.
                        Type type = new TypeToken<DataListResponseBean<TempPasswordRecordBean>>() {
                        }.getType();
                        DataListResponseBean<TempPasswordRecordBean> dataListResponseBean = new Gson().fromJson(data, type);
                        List<TempPasswordRecordBean> dataList = dataListResponseBean.getData();
                        // A null data field leaves the current rows as they are instead of
                        // clearing them.
                        if (dataList != null) {
                            mSimpleAdapter.replaceData(dataList);
                        }
                    }
                });
    }
}
