/*
 * Lets the user choose a community (type 0) or a house (any other type) and stores the choice in
 * preferences as JSON under "currentUserRoomJson". Each mode loads its list from the server and
 * marks the entry matching the stored current room. Choosing a community copies its ID and name
 * into the stored room, saves it, and opens a second instance in house mode. The current screen
 * then finishes. A pick returns RESULT_OK with the bean under "data" only when the chosen bean was
 * not already checked.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.adapter.OnItemClickListener;
import cn.allevel.smartcommunity.adapter.SingleAdapter;
import cn.allevel.smartcommunity.databinding.ActivityChangeRoomNoBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.Utils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 在这个页面可以更换room_no
 */
public class ChangeRoomNoActivity extends BaseWhiteToolbarActivity {
    /**
     * 0 means the community list and any other value the house list; it is set only in
     * setActivityName.
     */
    private int mType;

    @Override
    public int setLayoutResId() {
        return R.layout.activity_change_room_no;
    }

    @Override public String setActivityName() {
        mType = getIntent().getIntExtra("type",0);
        return mType==0?getString(R.string.切换社区):getString(R.string.change_room_no);
    }
    private SingleAdapter mSingleAdapter;
    private List<UserRoomBean> mDataList;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangeRoomNoBinding dataBinding = (ActivityChangeRoomNoBinding) getDataBinding();
        RecyclerView recyclerView = dataBinding.recyclerView;
        recyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this,10)));
        mDataList = new ArrayList<>();
        mSingleAdapter = new SingleAdapter(mDataList,mType);
        recyclerView.setAdapter(mSingleAdapter);
        mSingleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                UserRoomBean currentUserRoomBean;
                if (mType == 0) {
                    // In community mode, the stored room bean is updated in place with the picked
                    // community, and its other fields, such as the house, are kept.
                    currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
                    currentUserRoomBean.setCommunityId(mDataList.get(position).getCommunityId());
                    currentUserRoomBean.setCommunityName(mDataList.get(position).getCommunityName());
                    // The house-mode screen opens before this one finishes, so the user goes
                    // straight on to pick a house in the new community.
                    startActivity(new Intent(ChangeRoomNoActivity.this,ChangeRoomNoActivity.class).putExtra("type",1));
                } else {
                    currentUserRoomBean = mDataList.get(position);
                }
                PrefUtils.get().edit().putString("currentUserRoomJson",new Gson().toJson(currentUserRoomBean)).apply();
                Intent intent = new Intent();
                intent.putExtra("data",currentUserRoomBean);
                // In house mode, the flag comes from the list item, so choosing the house that is
                // already current finishes without setting RESULT_OK. In community mode, the flag
                // is whatever the stored bean carries.
                if (!currentUserRoomBean.isChecked()) {
                    setResult(RESULT_OK,intent);
                }
                finish();
            }

            @Override public void onItemLongClick(View view, int position) {

            }
        });
        if (mType == 0) {
            OkGoHttpClient.getUserHouse(new OkGoHttpClient.SimpleDataCallback<List<UserRoomBean>>(this) {
                @Override
                public void onSuccess(List<UserRoomBean> userRoomBeans) {
                    UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
                    // With no stored room the ID to match is 0. Because of the break, only the
                    // first matching community is marked.
                    int checkId = currentUserRoomBean!=null ? currentUserRoomBean.getCommunityId() : 0;
                    for (UserRoomBean userRoom : userRoomBeans) {
                        if (userRoom.getCommunityId() == checkId) {
                            userRoom.setChecked(true);
                            break;
                        }
                    }
                    // The list is loaded once per screen, so after clearing, an insert
                    // notification from position 0 covers all the new rows.
                    mDataList.clear();
                    mDataList.addAll(userRoomBeans);
                    mSingleAdapter.notifyItemRangeInserted(0, userRoomBeans.size());
                    getDataBinding().setVariable(11, mDataList);
                }
            });
        }else{
            OkGoHttpClient.getHouseList(new OkGoHttpClient.SimpleDataCallback<List<UserRoomBean>>(this) {
                @Override
                public void onSuccess(List<UserRoomBean> userRoomBeans) {
                    UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
                    // Same marking as the community list, but matched by house ID, with 0 when no
                    // room is stored.
                    int houseId = currentUserRoomBean!=null ? currentUserRoomBean.getHouseId() : 0;
                    for (UserRoomBean userRoom : userRoomBeans) {
                        if (userRoom.getHouseId() == houseId) {
                            userRoom.setChecked(true);
                            break;
                        }
                    }
                    mDataList.clear();
                    mDataList.addAll(userRoomBeans);
                    mSingleAdapter.notifyItemRangeInserted(0, userRoomBeans.size());
                    getDataBinding().setVariable(11, mDataList);
                }
            });
        }
    }
}
