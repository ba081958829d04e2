/*
 * Builds the community home page: a three-image banner, a list of door devices that each send an
 * open-key request when tapped, the user's door password spelled out, and a short list of news
 * notices. onCreateView wires the views and adapters. onResume reads the selected room from
 * PrefUtils and, when its community id is non-zero, starts two requests: getNews for the notices
 * and keyList for devices and passwords. The device tap handler reads mPasswdListBean, which the
 * keyList callback fills, so taps send nothing until that response has delivered a password.
 * onClick and onItemClick open the screens reached from this page, some of them chosen by
 * FlavorUtils.isCmcc().
 */
package cn.allevel.smartcommunity.fragment.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.CarActivity;
import cn.allevel.smartcommunity.activity.CommonKeyActivity;
import cn.allevel.smartcommunity.activity.ComplainActivity;
import cn.allevel.smartcommunity.activity.GuestPasswordActivity;
import cn.allevel.smartcommunity.activity.MoreServiceActivity;
import cn.allevel.smartcommunity.activity.NewsDetailsActivity;
import cn.allevel.smartcommunity.activity.NoticeActivity;
import cn.allevel.smartcommunity.activity.PropertyPayActivity;
import cn.allevel.smartcommunity.activity.PropertyServiceActivity;
import cn.allevel.smartcommunity.activity.RepairsActivity;
import cn.allevel.smartcommunity.activity.cmcc.GCDActivity;
import cn.allevel.smartcommunity.adapter.SimpleAdapter;
import cn.allevel.smartcommunity.adapter.ViewHolder;
import cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.DevicesBean;
import cn.allevel.smartcommunity.model.DoorDataParentBean;
import cn.allevel.smartcommunity.model.GetNoticeListResponse;
import cn.allevel.smartcommunity.model.NoticeBodyBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.FlavorUtils;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CommunityHomeFragment extends Fragment implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Kept as the generic binding so onResume and the keyList callback can still set layout
     * variables after onCreateView; onCreateView casts it to FragmentCommunityHomeBinding to reach
     * the views.
     */
    private ViewDataBinding mViewDataBinding;
    private RecyclerView mRecyclerView;
    private TextView mUserPasswordView;
    /**
     * Set in onResume from the selected room's community id before any request is made.
     */
    private int mCurrentCommunityId;
    /**
     * First password entry from the latest keyList response whose password was non-null. It stays
     * null until then, so device taps send nothing and the user_password tap passes a null "data"
     * extra.
     */
    private DoorDataParentBean.PasswdListBean mPasswdListBean;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView2;
    /**
     * Notices backing mBaseQAdapter and indexed by onItemClick. getNews clears it only when mPage
     * is 1, so later pages would append to it.
     */
    private ArrayList<GetNoticeListResponse.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * Page passed to getNoticeList; the value 1 makes each response replace the list rather than
     * extend it.
     */
    private int mPage = 1;
    private SimpleDataBindingAdapter<GetNoticeListResponse.DataBeanX.DataBean> mBaseQAdapter = new SimpleDataBindingAdapter<>(R.layout.item_community_news);

    /**
     * Device rows keep the base binding and add a row click handler that sends the open-key
     * request for that row's device together with the current password.
     */
    private final SimpleAdapter<DevicesBean> mSimpleAdapter = new SimpleAdapter<DevicesBean>(R.layout.list_item_community_fragment) {

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

            // Read once at bind time and captured, so a click sends the device bound to this row,
            // not whatever sits at that position when the click happens.
            final DevicesBean itemData = getItemData(position);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The password is read at click time, so a row bound before keyList answered
                    // still works once a password has arrived.
                    if (mPasswdListBean != null) {
                        OkGoHttpClient.sendKey(v.getContext(), itemData, mPasswdListBean.getPasswd());
                    }
                }
            });
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_home, container, false);
        // Hands this fragment to the layout as a binding variable, alongside variables 9 and 35
        // set in onResume.
        mViewDataBinding.setVariable(20, this);

        FragmentCommunityHomeBinding binding = (FragmentCommunityHomeBinding) mViewDataBinding;

        mRecyclerView = binding.recyclerView;

        Banner banner = binding.banner;
        // The banner shows three bundled drawables. The loader receives each resource id as its
        // path, and Glide loads it stretched with FIT_XY to fill the image view.
        List images = new ArrayList();
        images.add(R.drawable.banner_1);
        images.add(R.drawable.banner_2);
        images.add(R.drawable.banner_3);
        banner.setImages(images);
        banner.setImageLoader(new com.youth.banner.loader.ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(imageView).load(path).into(imageView);

            }

        });
        banner.start();

        mUserPasswordView = binding.userPasswordView;

        mRecyclerView.setAdapter(mSimpleAdapter);

        mRefreshLayout = binding.refreshLayout;
        // Pull-to-refresh reloads the notices only; devices and passwords are reloaded in
        // onResume.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getNews();
            }
        });
        mRecyclerView2 = binding.recyclerView2;
        mRecyclerView2.setAdapter(mBaseQAdapter);
        mBaseQAdapter.setOnItemClickListener(this);
        return mViewDataBinding.getRoot();
    }

    /**
     * Requests page mPage of the notices with a second argument of 3. Each notice's JSON body is
     * turned into display text before the adapter is refreshed.
     */
    public void getNews() {
        OkGoHttpClient.getNoticeList(mPage, 3, new OkGoHttpClient.SimpleDataCallback<GetNoticeListResponse>(getActivity()) {
            @Override
            public void onSuccess(GetNoticeListResponse response) {
                // The refresh indicator is stopped before parsing, so it also ends when the code
                // below throws.
                mRefreshLayout.finishRefresh();
                try {
                    // On page 1 the old notices are dropped before parsing. If parsing then fails,
                    // mData stays empty.
                    if (mPage == 1) {
                        mData.clear();
                    }
                    List<GetNoticeListResponse.DataBeanX.DataBean> datas = response.getData().getData();
                    for (int i = 0; i < datas.size(); i++) {
                        GetNoticeListResponse.DataBeanX.DataBean dataBean = datas.get(i);
                        // noticeBody holds a JSON array of NoticeBodyBean blocks. The parsed list
                        // is stored on the notice with setBody, so the details screen receives it
                        // with the bean.
                        ArrayList<NoticeBodyBean> bodys = new Gson().fromJson(dataBean.getNoticeBody(),
                                new TypeToken<ArrayList<NoticeBodyBean>>() {
                                }.getType());

                        dataBean.setBody(bodys);
                        // Joins the content of the blocks whose type is "text", in order and with
                        // no separator. For example, blocks text "A", image, text "B" give "AB".
                        String content = "";
                        for (int j = 0; j < bodys.size(); j++) {
                            if (bodys.get(j).getType().equals("text")) {
                                content = content + bodys.get(j).getContent();
                            }
                        }
                        dataBean.setContent(content);

                    }

                    // Notices are added only after every one has parsed. An exception, such as a
                    // body that parses to null or a block with a null type, skips this add, and
                    // the whole page is left out.
                    mData.addAll(datas);
                    mBaseQAdapter.replaceData(mData);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The adapter shows what mData holds, so a tap indexes the rows shown.
                    mBaseQAdapter.replaceData(mData);
                    Utils.showMsg(getContext(), "数据异常");
                }
            }
        });


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Sends the tapped notice, with its parsed body and joined content, to NewsDetailsActivity
        // under the "data" extra.
        startActivity(new Intent(getContext(), NewsDetailsActivity.class).putExtra("data", mData.get(position)));
    }

    @Override
    public void onResume() {
        // Runs each time the page returns to the foreground. Nothing is requested when no room is
        // stored or the room's community id is 0.
        super.onResume();

        UserRoomBean userRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (userRoomBean == null) {
            return;
        }

        int communityId = userRoomBean.getCommunityId();
        mCurrentCommunityId = communityId;
        if (communityId != 0) {
            getNews();
            // 请求列表
            mViewDataBinding.setVariable(9, 0);
            OkGoHttpClient.keyList(new OkGoHttpClient.SimpleDataCallback<DoorDataParentBean>(getContext()) {

                @Override
                public void onSuccess(DoorDataParentBean doorDataParentBean) {
                    List<DevicesBean> devices = doorDataParentBean.getDevices();
                    List<DoorDataParentBean.PasswdListBean> passwdList = doorDataParentBean.getPasswdList();
                    if (devices != null) {
                        // Devices go through CommonKeyActivity.getHistoryDeviceList before
                        // display. The layout receives the size of that result, not the raw device
                        // count.
                        List<DevicesBean> historyDeviceList = CommonKeyActivity.getHistoryDeviceList(mRecyclerView.getContext(), devices);
                        mSimpleAdapter.replaceData(historyDeviceList);
                        mViewDataBinding.setVariable(9, historyDeviceList.size());
                    }

                    // Only the first password entry is used. Its characters are shown each
                    // followed by a space, e.g. "1234" becomes "1 2 3 4 ". The entry is then
                    // stored for device taps and the password screen.
                    if (passwdList != null && !passwdList.isEmpty()) {
                        DoorDataParentBean.PasswdListBean passwdListBean = passwdList.get(0);
                        if (passwdListBean != null) {
                            String password = passwdListBean.getPasswd();
                            if (password != null) {
                                StringBuilder builder = new StringBuilder();
                                for (char c : password.toCharArray()) {
                                    builder.append(c).append(" ");
                                }
                                mUserPasswordView.setText(builder.toString());
                                mPasswdListBean = passwdListBean;
                                mViewDataBinding.setVariable(35, mPasswdListBean.getPasswd());
                            }
                        }

                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Some ids share a target: rl_key_manager and common_key both open CommonKeyActivity.
        // tv_more and more_service, and also tv_news_more and notice, choose between two screens
        // by flavor.
        switch (v.getId()) {
            case R.id.rl_key_manager:
            case R.id.common_key:
                startActivity(new Intent(v.getContext(), CommonKeyActivity.class));
                break;
            case R.id.password:
            case R.id.user_password:
                Intent passwordIntent = new Intent(v.getContext(), GuestPasswordActivity.class);
                // user_password opens the screen with the user's own password entry. password
                // instead opens it in guest mode through the start_from extra.
                if (v.getId() == R.id.user_password) {
                    passwordIntent.putExtra("data", mPasswdListBean);
                } else {
                    passwordIntent.putExtra("start_from", GuestPasswordActivity.START_FROM_GUEST);
                }
                startActivity(passwordIntent);
                break;
            case R.id.tv_feedbook:
                startActivity(new Intent(v.getContext(), ComplainActivity.class));
                break;
            case R.id.tv_baoxiu:
                startActivity(new Intent(v.getContext(), RepairsActivity.class));
                break;
            case R.id.tv_chewei:
                startActivity(new Intent(v.getContext(), CarActivity.class));
                break;
            case R.id.tv_more:
                if (FlavorUtils.isCmcc()) {
                    startActivity(new Intent(v.getContext(), PropertyServiceActivity.class));
                } else {
                    startActivity(new Intent(v.getContext(), MoreServiceActivity.class));
                }

                break;

            case R.id.tv_news_more:
                if (FlavorUtils.isCmcc()) {
                    startActivity(new Intent(v.getContext(), GCDActivity.class));
                } else {
                    startActivity(new Intent(v.getContext(), NoticeActivity.class));
                }

                break;
            case R.id.rl_wuye_pay:
                startActivity(new Intent(v.getContext(), PropertyPayActivity.class));
                break;
            case R.id.more_service:
                if (FlavorUtils.isCmcc()) {
                    startActivity(new Intent(v.getContext(), PropertyServiceActivity.class));
                } else {
                    startActivity(new Intent(v.getContext(), MoreServiceActivity.class));
                }

                break;
            case R.id.notice:
                if (FlavorUtils.isCmcc()) {
                    startActivity(new Intent(v.getContext(), GCDActivity.class));
                } else {
                    startActivity(new Intent(v.getContext(), NoticeActivity.class));
                }
                break;
            default:
                break;

        }
    }
}
