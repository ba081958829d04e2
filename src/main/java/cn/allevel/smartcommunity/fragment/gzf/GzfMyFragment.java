/*
 * Backs the personal page: it builds a UserInfoBean from the stored login phone and current room,
 * and binds it into the layout. After every change it sets the bean again as binding variable 11.
 * A preference listener, registered in onCreateView and removed in onDestroyView, keeps mHouseId
 * and the room text in step with the stored current room. On each resume the server's user info
 * fills in the avatar URL and the face photo of the house that matches the current room. onClick
 * sends view ids to activities, an avatar upload chain or a version check, and onActivityResult
 * handles the result from the settings screen.
 */
package cn.allevel.smartcommunity.fragment.gzf;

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
import cn.allevel.smartcommunity.activity.ComplainActivity;
import cn.allevel.smartcommunity.activity.DoorKeeperAuthManageActivity;
import cn.allevel.smartcommunity.activity.FaceStatusActivity;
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
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.Utils;

import com.socks.library.KLog;

import java.util.List;
import java.util.Random;

public class GzfMyFragment extends Fragment implements View.OnClickListener {

  /**
   * Request codes passed to startActivityForResult; onActivityResult acts only on
   * REQUEST_CODE_LOGIN_OUT.
   */
  private static final int REQUEST_CODE_LOGIN_OUT = 4096;
  private static final int REQUEST_CODE_SELECT_ROOM = 4097;
  private ViewDataBinding mDataBinding;
  /**
   * House id of the current room, 0 until a room is read from preferences; the upload click treats
   * 0 as having no room.
   */
  private int mHouseId;
  private SharedPreferences mSharedPreferences;
  private UserInfoBean mUserInfoBean;
  /**
   * Face image file name for the current house, set in onResume; it stays null when no house
   * matches or the match has no face. The upload click forwards it.
   */
  private String mAccountFaceImageFileName;

  /**
   * Kept in a field so that the same instance can be unregistered in onDestroyView.
   */
  private SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

      // Only the "currentUserRoomJson" key is handled. The room text joins community, building and
      // house names with no separator, so "A" + "3" + "101" gives "A3101".
      if (("currentUserRoomJson").equals(key)) {
        UserRoomBean bean = PrefUtils.getCurrentUserRoomBean();
        if (bean != null) {
          GzfMyFragment.this.mHouseId = bean.getHouseId();
          GzfMyFragment.this.mUserInfoBean.setCurrentRoom(bean.getCommunityName() + bean.getBuildName() + bean.getHouseName());
        }
      }
    }
  };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The fragment itself is bound as variable 20 and the user bean as variable 11.
    mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gzf_my, container, false);
    mDataBinding.setVariable(20, this);

    // A new bean is made on every view creation, so any avatar URL from an earlier view is dropped
    // and fetched again on resume.
    mUserInfoBean = new UserInfoBean();
    mUserInfoBean.setMobilePhone(PrefUtils.getLoginPhone());
    mDataBinding.setVariable(11, mUserInfoBean);

    // With no stored room, mHouseId keeps its earlier value, which is 0 on first creation.
    UserRoomBean bean = PrefUtils.getCurrentUserRoomBean();
    if (bean != null) {
      mHouseId = bean.getHouseId();
      mUserInfoBean.setCurrentRoom(bean.getCommunityName() + bean.getBuildName() + bean
      .getHouseName());
      mDataBinding.setVariable(11, mUserInfoBean);
    }

    // Registration here is paired with the unregister call in onDestroyView, so the listener lives
    // as long as the view.
    mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
    mSharedPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);

    return mDataBinding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Runs on every resume, so face and room data refresh after returning from screens such as
    // upload or room change.
    OkGoHttpClient.getUserInfo(new OkGoHttpClient.SimpleDataCallback<MyDataBean>(getContext()) {
      @Override
      public void onSuccess(MyDataBean myDataBean) {
        List<MyDataBean.HouseListBean> houseListBeans = myDataBean.getHouseList();
        String headportrait = myDataBean.getHeadportrait();

        // The avatar is resolved in two steps, from the headportrait file name to a URL. This
        // happens only while the bean has no avatar, so at most once per bean unless the upload
        // path set it first.
        if (mUserInfoBean.getAvator() == null) {
          OkGoHttpClient.getHttpUrlByFileName(headportrait, new OkGoHttpClient.SimpleDataCallback<String>(GzfMyFragment.this.getContext()) {
            @Override
            public void onSuccess(String url) {
              mUserInfoBean.setAvator(url);
              mDataBinding.setVariable(11, mUserInfoBean);
            }
          });
        }

        // The current house id is read when the response arrives, with 0 when no room is stored.
        // The first list entry with that id wins.
        UserRoomBean myRoom = PrefUtils.getCurrentUserRoomBean();
        int currentHouseId = myRoom != null ? myRoom.getHouseId() : 0;
        MyDataBean.HouseListBean result = null;
        if (houseListBeans != null && !houseListBeans.isEmpty()) {
          for (MyDataBean.HouseListBean bean : houseListBeans) {
            if (bean.getHouseId() == currentHouseId) {
              result = bean;
              break;
            }
          }
        }
        // The face photo and its name are cleared when no house matches the current room or the
        // match reports isHaveFace 0.
        mAccountFaceImageFileName = null;
        if (result == null) {
          mUserInfoBean.setFacePhoto(null);
          mDataBinding.setVariable(11, mUserInfoBean);

        } else {
          if (result.getIsHaveFace() == 0) {
            mUserInfoBean.setFacePhoto(null);
            mDataBinding.setVariable(11, mUserInfoBean);
          } else {

            // The first face entry's basePic becomes both the shown face photo and the file name
            // passed to the upload screen.
            List<MyDataBean.HouseListBean.FaceListBean> faceListBeans = result.getFaceList();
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
  public void onClick(View v) {
    // Dispatches on the clicked view's id; ids not listed do nothing.
    Context context = v.getContext();
    switch (v.getId()) {
      case R.id.about_us:
        startActivity(new Intent(context, AboutUsActivity.class));
        break;
      case R.id.auth_manage:
        startActivity(new Intent(v.getContext(), DoorKeeperAuthManageActivity.class));
        break;
      case R.id.avator_iv:
        final ChoosePictureFragment choosePictureFragment = ChoosePictureFragment.newInstance(1);
        choosePictureFragment.setListener(new ChoosePictureFragment.OnMultiPictureGetListener() {
          @Override
          public void onMultiPictureGet(List<String> pictureFilePathList) {
            // Only the first picked path is used, and an empty list does nothing. Each step runs
            // only on the previous step's success: upload the file, take the server's file name
            // from msg, register it with addUserImg, resolve it to a URL, then bind.
            if (!pictureFilePathList.isEmpty()) {
              final String filePath = pictureFilePathList.get(0);
              OkGoHttpClient.uploadImg(filePath, new OkGoHttpClient.SimpleDataCallback<ImgUrlResponseBean>(v.getContext()) {
                @Override
                public void onSuccess(ImgUrlResponseBean imgUrlBean) {
                  final String fileName = imgUrlBean.getMsg();
                  OkGoHttpClient.addUserImg(fileName, new OkGoHttpClient.SimpleDataCallback<Void>(v.getContext()) {
                    @Override
                    public void onSuccess(Void aVoid) {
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
          public void onPictureGet(String filePath) {
            KLog.e(filePath);
          }
        });
        // The tag gets a random float suffix, so each show uses a different tag.
        choosePictureFragment.show(getChildFragmentManager(), ChoosePictureFragment
        .class.getSimpleName() + new Random().nextFloat());
        break;
      case R.id.check_update:
        // appVersionCheck can throw NameNotFoundException; it is only printed, and then no dialog
        // or message appears. A null result shows a fixed message instead of the dialog.
        try {
          OkGoHttpClient.appVersionCheck(new OkGoHttpClient.SimpleDataCallback<VersionUpdate>(v.getContext()) {
            @Override
            public void onSuccess(VersionUpdate versionUpdate) {
              if (versionUpdate != null) {
                VersionUpdateDialog.newInstance(versionUpdate).show(getChildFragmentManager(), null);
              } else {
                Utils.showMsg(GzfMyFragment.this.getContext(), "没有最新版本");
              }
            }
          });
        } catch (PackageManager.NameNotFoundException e) {
          e.printStackTrace();
        }


        break;
      case R.id.face_status:
        startActivity(new Intent(v.getContext(), FaceStatusActivity.class));
        break;
      case R.id.feedback:
        startActivity(new Intent(context, ComplainActivity.class));
        break;
      case R.id.help:
        startActivity(new Intent(context, HelpActivity.class));
        break;
      case R.id.room_number: {
        //房号页面
        startActivityForResult(new Intent(context, ChangeRoomNoActivity.class), REQUEST_CODE_SELECT_ROOM);
        break;
      }
      case R.id.setting:
        // Settings is opened for a result; an OK result from it triggers the logout path in
        // onActivityResult.
        startActivityForResult(new Intent(context, SettingActivity.class), REQUEST_CODE_LOGIN_OUT);
        break;

      case R.id.upload:
        //上传人脸图片页面
        if (mHouseId == 0) {
          startActivity(new Intent(v.getContext(), SelectCommunityActivity.class));
          return;
        }
        Intent intent = new Intent(context, UploadFacePhotoActivity.class);
        // The extra is added only when a face file name is fetched for the current house.
        if (mAccountFaceImageFileName != null) {
          intent.putExtra("data", mAccountFaceImageFileName);
        }
        startActivity(intent);
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // OK from settings means logout: opens login and finishes the host.
    if (requestCode == REQUEST_CODE_LOGIN_OUT && resultCode == Activity.RESULT_OK && getActivity() != null) {
      startActivity(new Intent(getActivity(), LoginActivity.class));
      getActivity().finish();
    }
  }
}
