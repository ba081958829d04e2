/*
 * Shows the account page: phone number, selected room, avatar and face photo, all held in one
 * UserInfoBean that is set again on the binding after changes. The room text is kept current from
 * onCreateView, onResume, and a SharedPreferences listener on the key currentUserRoomJson; the
 * listener is registered in onCreateView and removed in onDestroyView. onResume also fetches the
 * user info to resolve the avatar URL and to pick the selected house's face photo, whose file name
 * onClick later hands to the upload screen. onClick routes menu taps and chains the avatar upload
 * requests, and onActivityResult sends the user to login when settings returns RESULT_OK.
 */
package cn.allevel.smartcommunity.fragment.community;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.AboutUsActivity;
import cn.allevel.smartcommunity.activity.ChangeRoomNoActivity;
import cn.allevel.smartcommunity.activity.FaceStatusActivity;
import cn.allevel.smartcommunity.activity.FeedbackActivity;
import cn.allevel.smartcommunity.activity.HelpActivity;
import cn.allevel.smartcommunity.activity.LoginActivity;
import cn.allevel.smartcommunity.activity.SelectCommunityActivity;
import cn.allevel.smartcommunity.activity.SettingActivity;
import cn.allevel.smartcommunity.activity.UploadFacePhotoActivity;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.fragment.VersionUpdateDialog;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.ImgUrlResponseBean;
import cn.allevel.smartcommunity.model.MyDataBean;
import cn.allevel.smartcommunity.model.UserInfoBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.model.VersionUpdate;
import cn.allevel.smartcommunity.util.FlavorUtils;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.Utils;

import com.socks.library.KLog;

import java.util.List;
import java.util.Random;

public class CommunityMyFragment extends Fragment implements View.OnClickListener {

    /**
     * 1 << 12 is 4096, and the select-room code adds bit 0 to give 4097, so the two codes stay
     * distinct.
     */
    private static final int REQUEST_CODE_LOGIN_OUT = 1 << 12;
    private static final int REQUEST_CODE_SELECT_ROOM = 1 << 12 | 1 << 0;
    private ViewDataBinding mDataBinding;
    /**
     * House id of the selected room. It stays 0 until a room is seen, and the upload tap treats 0
     * as having no room.
     */
    private int mHouseId;
    private SharedPreferences mSharedPreferences;
    /**
     * Held in a field so the same instance can be unregistered in onDestroyView; SharedPreferences
     * keeps its listeners weakly, so an unreferenced one could be collected.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Handles only changes to the stored current room. It updates the house id and room
            // text but does not call setVariable itself.
            if ("currentUserRoomJson".equals(key)) {
                UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
                if (currentUserRoomBean != null) {
                    mHouseId = currentUserRoomBean.getHouseId();
                    // Room text is the community, building and house names joined with no
                    // separator.
                    mUserInfoBean.setCurrentRoom(currentUserRoomBean.getCommunityName() + currentUserRoomBean.getBuildName() + currentUserRoomBean.getHouseName());
                }
            }
        }
    };
    private UserInfoBean mUserInfoBean;
    /**
     * Base picture name of the first face of the selected house, from the latest getUserInfo
     * response; null when that house has no face or is not listed.
     */
    private String mAccountFaceImageFileName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_my, container, false);
        mDataBinding.setVariable(20, this);
        // Variable 27 receives GONE for the cmcc flavor and VISIBLE otherwise.
        mDataBinding.setVariable(27, FlavorUtils.isCmcc() ? View.GONE : View.VISIBLE);
        // The bean is created before the listener is registered, because the listener writes into
        // it.
        mUserInfoBean = new UserInfoBean();
        mUserInfoBean.setMobilePhone(PrefUtils.getLoginPhone());
        mDataBinding.setVariable(11, mUserInfoBean);
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        mSharedPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean != null) {
            mHouseId = currentUserRoomBean.getHouseId();
            mUserInfoBean.setCurrentRoom(currentUserRoomBean.getCommunityName() + currentUserRoomBean.getBuildName() + currentUserRoomBean.getHouseName());
            mDataBinding.setVariable(11, mUserInfoBean);
        }

        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean != null) {
            mUserInfoBean.setCurrentRoom(currentUserRoomBean.getCommunityName() + currentUserRoomBean.getBuildName() + currentUserRoomBean.getHouseName());
        }
        mDataBinding.setVariable(11, mUserInfoBean);
        OkGoHttpClient.getUserInfo(new OkGoHttpClient.SimpleDataCallback<MyDataBean>(getContext()) {
            @Override
            public void onSuccess(final MyDataBean bean) {
                List<MyDataBean.HouseListBean> houseList = bean.getHouseList();
                String headPortrait = bean.getHeadportrait();
                // The avatar URL is looked up only while none is set, so a URL from a recent
                // upload is not overwritten. It takes a second request that turns the headportrait
                // file name into a URL.
                if (mUserInfoBean.getAvator() == null) {
                    OkGoHttpClient.getHttpUrlByFileName(headPortrait, new OkGoHttpClient.SimpleDataCallback<String>(CommunityMyFragment.this.getContext()) {

                        @Override
                        public void onSuccess(String url) {
                            mUserInfoBean.setAvator(url);
                            mDataBinding.setVariable(11, mUserInfoBean);
                        }
                    });
                }

                UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
                // Without a selected room the house id is 0, which matches a listed house only if
                // one has id 0.
                int houseId = currentUserRoomBean != null ? currentUserRoomBean.getHouseId() : 0;
                MyDataBean.HouseListBean houseListBean = null;

                // find the house entry of the currently selected room
                if (houseList != null && !houseList.isEmpty()) {
                    for (MyDataBean.HouseListBean listBean : houseList) {
                        if (listBean.getHouseId() == houseId) {
                            houseListBean = listBean;
                            break;
                        }
                    }
                }
                // The face photo and its name are cleared when the selected house is not listed or
                // has no face.
                mAccountFaceImageFileName = null;
                if (houseListBean == null) {
                    mUserInfoBean.setFacePhoto(null);
                    mDataBinding.setVariable(11, mUserInfoBean);
                } else {
                    // An isHaveFace of 0 clears the photo. Any other value takes the base picture
                    // of the first entry in the face list.
                    if (houseListBean.getIsHaveFace() == 0) {
                        mUserInfoBean.setFacePhoto(null);
                        mDataBinding.setVariable(11, mUserInfoBean);
                    } else {
                        List<MyDataBean.HouseListBean.FaceListBean> faceListBeans = houseListBean.getFaceList();
                        mAccountFaceImageFileName = faceListBeans.get(0).getBasePic();
                        mUserInfoBean.setFacePhoto(mAccountFaceImageFileName);
                        mDataBinding.setVariable(11, mUserInfoBean);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mSharedPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
    }

    @Override
    public void onClick(final View v) {
        // Captured for the starts below; the nested upload callbacks use v.getContext() instead.
        Context context = v.getContext();
        switch (v.getId()) {
            case R.id.face_status:
                startActivity(new Intent(v.getContext(), FaceStatusActivity.class));
                break;
            case R.id.check_update:
                // appVersionCheck can throw NameNotFoundException before any request is sent; the
                // exception is only printed, and no message is shown.
                try {
                    OkGoHttpClient.appVersionCheck(new OkGoHttpClient.SimpleDataCallback<VersionUpdate>(v.getContext()) {
                        @Override
                        public void onSuccess(VersionUpdate bean) {
                            // A null result is treated as no newer version. Otherwise the update
                            // dialog is shown in the child fragment manager.
                            if (bean != null) {
                                VersionUpdateDialog.newInstance(bean).show(CommunityMyFragment.this.getChildFragmentManager(), null);
                            } else {
                                Utils.showMsg(CommunityMyFragment.this.getContext(), "没有最新版本");
                            }
                        }
                    });
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.room_number:
                // Started for a result, but onActivityResult has no case for this code. The new
                // room reaches this page through onResume and the preference listener.
                startActivityForResult(new Intent(context, ChangeRoomNoActivity.class), REQUEST_CODE_SELECT_ROOM);
                break;
            case R.id.avator_iv:
                // Three requests run in order, each only after the previous one succeeds: upload
                // the first picked path, register the returned name (getMsg) as the user's image,
                // then turn that name into a URL and bind it as the avatar.
                ChoosePictureFragment choosePictureFragment = ChoosePictureFragment.newInstance(1);
                choosePictureFragment.setListener(new ChoosePictureFragment.OnMultiPictureGetListener() {
                    @Override
                    public void onMultiPictureGet(List<String> pathList) {
                        if (!pathList.isEmpty()) {
                            OkGoHttpClient.uploadImg(pathList.get(0), new OkGoHttpClient.SimpleDataCallback<ImgUrlResponseBean>(v.getContext()) {
                                @Override
                                public void onSuccess(ImgUrlResponseBean bean) {
                                    final String fileName = bean.getMsg();
                                    OkGoHttpClient.addUserImg(fileName, new OkGoHttpClient.SimpleDataCallback<Void>(v.getContext()) {
                                        @Override
                                        public void onSuccess(Void bean) {
                                            OkGoHttpClient.getHttpUrlByFileName(fileName, new OkGoHttpClient.SimpleDataCallback<String>(v.getContext()) {

                                                @Override
                                                public void onSuccess(String url) {
                                                    mUserInfoBean.setAvator(url);
                                                    mDataBinding.setVariable(11, mUserInfoBean);
                                                }
                                            });
                                        }
                                    });
                                }
                            });
                        }
                    }

                    @Override
                    public void onPictureGet(String path) {
                        KLog.e(path);
                    }
                });
                // The tag ends in a random float, so each show gets a different tag.
                choosePictureFragment.show(getChildFragmentManager(), ChoosePictureFragment.class.getSimpleName() + new Random().nextFloat());
                break;
            case R.id.upload:
                // With no house id known, the user is sent to pick a community instead of
                // uploading.
                if (mHouseId == 0) {
                    startActivity(new Intent(v.getContext(), SelectCommunityActivity.class));
                } else {
                    Intent uploadFacePhotoIntent = new Intent(context, UploadFacePhotoActivity.class);
                    // The face name is passed only when one is loaded for the current house.
                    if (mAccountFaceImageFileName != null) {
                        uploadFacePhotoIntent.putExtra("data", mAccountFaceImageFileName);
                    }
                    startActivity(uploadFacePhotoIntent);
                }

                break;
            case R.id.setting:
                // Settings is started for a result, and a RESULT_OK from it is handled as logout
                // in onActivityResult.
                startActivityForResult(new Intent(context, SettingActivity.class), REQUEST_CODE_LOGIN_OUT);
                break;
            case R.id.feedback:
                startActivity(new Intent(context, FeedbackActivity.class));
                break;
            case R.id.about_us:
                startActivity(new Intent(context, AboutUsActivity.class));
                break;
            case R.id.help:
                startActivity(new Intent(context, HelpActivity.class));
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_LOGIN_OUT:
                // getActivity() is checked because it returns null once the fragment is detached.
                // On success the login screen opens and the hosting activity finishes.
                if (getActivity() != null) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                    getActivity().finish();
                }
                break;
        }
    }
}
