/*
 * Shows one category of the user's devices as a list and sends each tap to the right action. The
 * category comes from the "name" extra, which setActivityName stores in mName. On every resume,
 * onResume loads the list for that category and replaces the contents of mDataList. It then calls
 * notifyDataSetChanged on the adapter. The adapter draws three bean types and routes each tap by
 * type. NbDevicesBean items open a detail screen, DevicesBean items send a door key using
 * mDoorKeeperPasswd, and BleLockKeyBean items open BleLockActivity for a result.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.ttlock.BleLockActivity;
import cn.allevel.smartcommunity.adapter.ViewHolder;
import cn.allevel.smartcommunity.databinding.ActivityDeviceBinding;
import cn.allevel.smartcommunity.databinding.ItemDeviceBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.AlarmDevicesParentBean;
import cn.allevel.smartcommunity.model.BleLockKeyBean;
import cn.allevel.smartcommunity.model.BleLockTokenBean;
import cn.allevel.smartcommunity.model.DevicesBean;
import cn.allevel.smartcommunity.model.DoorDataParentBean;
import cn.allevel.smartcommunity.model.NbDevicesBean;
import cn.allevel.smartcommunity.util.BleLockTokenHelper;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.TTLockHttpClient;
import cn.allevel.smartcommunity.util.Utils;

import com.socks.library.KLog;
import com.allevel.s1locksdk.BleHelper;

import java.util.ArrayList;
import java.util.List;

public class DeviceActivity extends BaseWhiteToolbarActivity {

    /**
     * Holds items of mixed types. Each list load puts in only one type: NbDevicesBean, DevicesBean
     * or BleLockKeyBean. The adapter dispatches with instanceof, so an item of any other type gets
     * no text and does nothing when tapped.
     */
    private List<Object> mDataList = new ArrayList<>();
    private ActivityDeviceBinding mDataBinding;
    private RecyclerView mRecyclerView;
    private String mName;
    /**
     * Taken from the first entry of the password list in the door-key response. It stays null
     * until such a response arrives and keeps its old value if a later response has no passwords.
     * The value is passed to sendKey on each door-key tap.
     */
    private String mDoorKeeperPasswd;

    @Override
    public String setActivityName() {
        // The same title string decides, in onResume, which list is loaded. It must match one of
        // the fixed titles exactly, or the list stays empty.
        mName = getIntent().getStringExtra("name");
        return mName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = (ActivityDeviceBinding) getDataBinding();
        mDataBinding.setVariable(20, this);

        mRecyclerView = mDataBinding.recyclerView;

        mRecyclerView.setAdapter(mAdapter);
        // The 10 dp spacing is converted to pixels for the current screen density.
        mRecyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this, 10)));
    }


    @Override
    public int setLayoutResId() {
        return R.layout.activity_device;
    }

    /**
     * Reads mDataList directly on every bind. Because of this, every change to the list must be
     * followed by notifyDataSetChanged, as each load callback in onResume does.
     */
    RecyclerView.Adapter<ViewHolder> mAdapter = new RecyclerView.Adapter<ViewHolder>() {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return ViewHolder.create(parent, R.layout.item_device);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ItemDeviceBinding dataBinding = (ItemDeviceBinding) holder.getDataBinding();

            TextView textView = dataBinding.textView;
            TextView tvSite = dataBinding.tvSite;
            // The item is captured by the click listener below. The listener is set again on every
            // bind, so a recycled row always acts on the item it currently shows.
            Object obj = mDataList.get(position);
            if (obj instanceof NbDevicesBean) {
                textView.setText(((NbDevicesBean) obj).getDeviceName());
            } else if (obj instanceof DevicesBean) {
                String doorkeeperName = ((DevicesBean) obj).getDoorkeeperName();
                String communityName = ((DevicesBean) obj).getCommunityName();
                textView.setText(doorkeeperName);
                tvSite.setText(communityName);
                tvSite.setVisibility(View.VISIBLE);
            } else if (obj instanceof BleLockKeyBean) {
                textView.setText(((BleLockKeyBean) obj).getLockAlias());
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (obj instanceof NbDevicesBean) {
                        NbDevicesBean nbDevicesBean = (NbDevicesBean) obj;
                        String deviceId = nbDevicesBean.getDeviceId();
                        String deviceType = nbDevicesBean.getDeviceType();
                        String deviceName = nbDevicesBean.getDeviceName();
                        String nodeId = nbDevicesBean.getNodeId();
                        nbDevicesBean.getAesKey();
                        KLog.e(deviceType + " " + deviceId);
                        // Smoke and Gas devices open the same SmokerActivity, with deviceType
                        // extra 0 and the same id and name extras.
                        if ("Smoke".equalsIgnoreCase(deviceType)) {
                            Intent intent = new Intent(v.getContext(), SmokerActivity.class);
                            intent.putExtra("deviceId", deviceId);
                            intent.putExtra("deviceType", 0);
                            intent.putExtra("deviceName", deviceName);
                            startActivity(intent);
                        } else if ("Gas".equalsIgnoreCase(deviceType)) {
                            //判断是否是可燃气报警器
                            Intent intent = new Intent(v.getContext(), SmokerActivity.class);
                            intent.putExtra("deviceId", deviceId);
                            intent.putExtra("deviceType", 0);
                            intent.putExtra("deviceName", deviceName);
                            startActivity(intent);
                        } else if ("DoorLock".equalsIgnoreCase(deviceType)) {
                            // Only lock names that contain "S1" in any case need the location
                            // permission and Bluetooth; for example, "lock-s1" matches. Every
                            // other door lock goes straight to the detail screen.
                            if (!TextUtils.isEmpty(deviceName) && deviceName.toUpperCase().contains("S1")) {
                                //判断蓝牙设备权限是否打开
                                if (ContextCompat.checkSelfPermission(v.getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    // The tap ends here. GzfLockInfoActivity opens only on a later
                                    // tap, made once the permission is granted.
                                    ActivityCompat.requestPermissions(DeviceActivity.this, new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
                                    return;
                                } else {
                                    // If Bluetooth is off, this tries to switch it on and drops
                                    // the tap, so the user has to tap again.
                                    if (!BleHelper.isBluetoothOpened()) {
                                        BleHelper.openBluetooth();
                                        return;
                                    }
                                }
                            }
                            Intent intent = new Intent(v.getContext(), GzfLockInfoActivity.class);
                            intent.putExtra("deviceId", deviceId);
                            // The node id is sent under the key "deviceImei".
                            intent.putExtra("deviceImei", nodeId);
                            intent.putExtra("deviceType", deviceType);
                            startActivity(intent);
                        }

                    } else if (obj instanceof DevicesBean) {
                        DevicesBean devicesBean = (DevicesBean) obj;
                        // Uses the password from the latest door-key load. It is still null if no
                        // password has arrived yet.
                        OkGoHttpClient.sendKey(v.getContext(), devicesBean, mDoorKeeperPasswd);

                    } else if (obj instanceof BleLockKeyBean) {
                        Intent intent = new Intent(v.getContext(), BleLockActivity.class);
                        intent.putExtra(BleLockKeyBean.class.getSimpleName(), ((BleLockKeyBean) obj));
                        // Started with request code 0. The whole lock key bean is passed as the
                        // extra, keyed by its simple class name.
                        startActivityForResult(intent, 0);
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }
    };


    @Override
    public void onResume() {
        // Reloads on every resume, so changes made in the screens opened from here show up when
        // the user returns.
        super.onResume();
        if (mName.equals("门禁钥匙")) {
            OkGoHttpClient.keyList(new OkGoHttpClient.SimpleDataCallback<DoorDataParentBean>(this) {
                @Override
                public void onSuccess(DoorDataParentBean dataParentBean) {
                    List<DevicesBean> deviceList = dataParentBean.getDevices();
                    List<DoorDataParentBean.PasswdListBean> passwdList = dataParentBean.getPasswdList();

                    //访客密码列表不为空时取第一个密码
                    if (passwdList != null && !passwdList.isEmpty() && passwdList.get(0) != null) {
                        mDoorKeeperPasswd = passwdList.get(0).getPasswd();
                    }

                    // If the devices list is null, the rows already shown stay as they are, though
                    // the password above may still have been updated.
                    if (deviceList != null) {
                        mDataList.clear();
                        mDataList.addAll(deviceList);
                        mAdapter.notifyDataSetChanged();//如果有其他地方需要修改列表数据，需要执行这段代码
                        mDataBinding.setVariable(11, mDataList);
                    }
                }
            });
        } else if (mName.equals("智能门锁")) {
            OkGoHttpClient.queryDeviceList(new OkGoHttpClient.SimpleDataCallback<List<NbDevicesBean>>(this) {
                @Override
                public void onSuccess(List<NbDevicesBean> list) {
                    mDataList.clear();
                    mDataList.addAll(list);
                    mAdapter.notifyDataSetChanged();//如果有其他地方需要修改列表数据，需要执行这段代码
                    mDataBinding.setVariable(11, mDataList);
                }
            });
        } else if (mName.equals("烟雾报警器")) {
            OkGoHttpClient.queryDeviceListBase("Smoke", new OkGoHttpClient.SimpleDataCallback<List<AlarmDevicesParentBean>>(this) {
                @Override
                public void onSuccess(List<AlarmDevicesParentBean> list) {
                    // Merges the device lists of all groups into one flat list. For example,
                    // groups with 2 and 3 devices give 5 rows. Groups whose device list is null
                    // are skipped.
                    mDataList.clear();
                    List<NbDevicesBean> tempList = new ArrayList<>();
                    for (AlarmDevicesParentBean bean : list) {
                        List<NbDevicesBean> devices = bean.getDevices();
                        if (devices != null) {
                            tempList.addAll(devices);
                        }
                    }
                    mDataList.addAll(tempList);
                    mAdapter.notifyDataSetChanged();//如果有其他地方需要修改列表数据，需要执行这段代码
                    mDataBinding.setVariable(11, mDataList);
                }
            });
        } else if (mName.equals("可燃气报警器")) {
            OkGoHttpClient.queryDeviceListBase("Gas", new OkGoHttpClient.SimpleDataCallback<List<AlarmDevicesParentBean>>(this) {
                @Override
                public void onSuccess(List<AlarmDevicesParentBean> list) {
                    mDataList.clear();
                    List<NbDevicesBean> tempList = new ArrayList<>();
                    for (AlarmDevicesParentBean bean : list) {
                        List<NbDevicesBean> devices = bean.getDevices();
                        if (devices != null) {
                            tempList.addAll(devices);
                        }
                    }
                    mDataList.addAll(tempList);
                    mAdapter.notifyDataSetChanged();//如果有其他地方需要修改列表数据，需要执行这段代码
                    mDataBinding.setVariable(11, mDataList);
                }
            });
        } else if (mName.equals("蓝牙锁")) {
            // Two calls run one after the other. The lock list is requested only after the token
            // helper returns a token, and it uses that token's access token.
            BleLockTokenHelper.getInstance().getToken(this, new BleLockTokenHelper.Callback() {
                @Override
                public void callback(BleLockTokenBean tokenBean) {
                    TTLockHttpClient.lockList(tokenBean.getAccess_token(), new OkGoHttpClient.SimpleDataCallback<List<BleLockKeyBean>>(DeviceActivity.this) {
                        @Override
                        public void onSuccess(List<BleLockKeyBean> list) {
                            mDataList.clear();
                            mDataList.addAll(list);
                            mAdapter.notifyDataSetChanged();//如果有其他地方需要修改列表数据，需要执行这段代码
                            mDataBinding.setVariable(11, mDataList);
                        }
                    });
                }
            });

        }

    }
}
