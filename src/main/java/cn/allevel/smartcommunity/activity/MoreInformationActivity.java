/*
 * Lets the user pick three pictures, one per slot 0, 1 and 2, uploads each one as soon as it is
 * chosen, and then resubmits the user record from the 'data' extra with the names the server
 * returned. A click on an upload view opens the picture chooser. The chosen file is previewed, its
 * local name is stored under the slot index in mSparseArray, the slot's flag in mUploadStatus is
 * cleared, and appendOtherImage posts the file. When the response arrives, the file name is read
 * back from the sent multipart body to find the slot; that slot's entry becomes the server's name
 * and its flag is set. Commit proceeds only when all three flags are set, joins the names into the
 * record and sends it.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityMoreInformationBinding;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.AuthUserBean;
import cn.allevel.smartcommunity.model.ImgUrlResponseBean;
import cn.allevel.smartcommunity.util.ZToast;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MoreInformationActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {

    private ImageView mIdCardView;
    private ImageView mIdCardBackView;
    private ImageView mContractView;
    /**
     * Record from the 'data' extra; it receives the joined image names and is sent on commit.
     * Without it no upload starts, so every flag stays false and commit does nothing.
     */
    private AuthUserBean mAuthUserBean;
    /**
     * Keyed by slot (0, 1, 2). While a slot's upload is pending its entry is the local file name;
     * once accepted it is the name the server returned. For example, after IMG_1.jpg is picked for
     * slot 0 the entry is "IMG_1.jpg" until a code 1 response replaces it with that response's
     * msg.
     */
    private SparseArray<String> mSparseArray = new SparseArray<>();
    /**
     * Accepted-upload flag per slot, indexed like the keys of mSparseArray; all three must be true
     * before commit sends anything.
     */
    private boolean[] mUploadStatus = new boolean[]{false, false, false};

    @Override
    public int setLayoutResId() {
        return R.layout.activity_more_information;
    }

    @Override
    public String setActivityName() {
        return getString(R.string.more_user_information);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().setVariable(20, this);
        ActivityMoreInformationBinding moreBinding = ((ActivityMoreInformationBinding) getDataBinding());
        mIdCardView = moreBinding.idCard;
        mIdCardBackView = moreBinding.idCardBack;
        mContractView = moreBinding.contract;
        mAuthUserBean = (AuthUserBean) getIntent().getSerializableExtra("data");
    }

    /**
     * 上传其他附属图片
     */
    private void appendOtherImage(String path) {
        // Returning here starts no upload and leaves the slot's flag false, so commit stays
        // blocked.
        if (mAuthUserBean == null) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Posts the file as the multipart field "file". Responses are matched to slots by file
        // name, not by slot, so a response whose file name no slot still holds changes nothing.
        OkGo.<ResponseBody>post("https://upload.example")
                .params("file", new File(path))
                .execute(new AbsCallback<ResponseBody>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        try {
                            // The request is kept so the file name sent in its multipart body can
                            // show which slot this response belongs to.
                            Request request = response.getRawCall().request();
                            // Reading the body as a string can throw IOException, which is handled
                            // by the catch below.
                            String resultStr = response.body().string();
                            ImgUrlResponseBean imgUrlResponseBean = new Gson().fromJson(resultStr, ImgUrlResponseBean.class);
                            imgUrlResponseBean.getImgUrl();
                            String msg = imgUrlResponseBean.getMsg();
                            // Only code 1 is an accepted upload. Otherwise msg holds the reason, not a name.
                            if (imgUrlResponseBean.getCode() != 1) {
                                ZToast.show(msg);
                                return;
                            }
                            // Only a multipart body carries the Content-Disposition file name
                            // needed to find the slot; any other body leaves every slot unchanged.
                            RequestBody body = request.body();
                            if (!(body instanceof MultipartBody)) return;
                            MultipartBody multipartBody = (MultipartBody) body;
                            List<MultipartBody.Part> parts = multipartBody.parts();
                            // Match the uploaded file name back to its slot and store the returned name
                            for (MultipartBody.Part part : parts) {
                                Headers headers = part.headers();
                                if (headers != null) {
                                    String header = headers.get("Content-Disposition");
                                    // A part without Content-Disposition ends the whole callback,
                                    // not just the handling of this part.
                                    if (header == null) return;
                                    // A header such as form-data; name="file";
                                    // filename="IMG_1.jpg" splits into its parameters, and the one
                                    // mentioning filename is taken apart below.
                                    String[] temp = header.split(";");
                                    for (String s : temp) {
                                        if (s.contains("filename")) {
                                            if (s.contains("=")) {
                                                String[] split = s.split("=");
                                                if (split.length < 2) continue;
                                                // For filename="IMG_1.jpg" the split gives "
                                                // filename" and "\"IMG_1.jpg\"". Cutting the first
                                                // and last character drops the quotes and leaves
                                                // IMG_1.jpg, the same text File.getName stored when
                                                // the slot was picked.
                                                String originName = split[1];
                                                originName = originName.substring(1, originName.length() - 1);
                                                for (int i = 0; i < mSparseArray.size(); i++) {
                                                    int originIndex = mSparseArray.keyAt(i);
                                                    String originString = mSparseArray.get(originIndex);
                                                    // Matching is by file name only, so of two slots
                                                    // holding the same file name each response marks
                                                    // the first one still waiting.
                                                    if (originString.equals(originName)) {
                                                        // Marks the slot accepted and replaces the local
                                                        // name with msg, which is what commit later joins.
                                                        mUploadStatus[originIndex] = true;
                                                        mSparseArray.put(originIndex, msg);
                                                        System.out.println();
                                                        // Stopping at the first match means one response
                                                        // fills at most one slot.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (IOException e) {
                            // If the body cannot be read, the slot stays pending and the user sees
                            // the network error toast.
                            e.printStackTrace();
                            ZToast.show("网络异常，请检查网络设置");
                        }
                    }


                    // Hands the OkHttp body to onSuccess unread, so it is consumed there by
                    // string().
                    @Override
                    public ResponseBody convertResponse(okhttp3.Response response) throws Throwable {
                        return response.body();
                    }
                });
    }

    /**
     * Shows the picture chooser as a dialog fragment on the given activity; the listener receives
     * the chosen file's path. It is static and takes the host activity explicitly.
     */
    public static void choosePicture(FragmentActivity activity, ChoosePictureFragment.OnPictureGetListener listener) {
        ChoosePictureFragment choosePictureFragment = ChoosePictureFragment.newInstance();
        choosePictureFragment.setListener(listener);
        choosePictureFragment.show(activity.getSupportFragmentManager(), choosePictureFragment.toString());
    }

    @Override
    public void onClick(View v) {
        // The three upload ids differ only in the preview view and the slot index they use; commit
        // gathers the three slots.
        switch (v.getId()) {
            case R.id.upload_id_card:
                choosePicture(MoreInformationActivity.this, new ChoosePictureFragment.OnPictureGetListener() {
                    @Override
                    public void onPictureGet(String path) {
                        File file = new File(path);
                        mIdCardView.setImageURI(Uri.fromFile(file));
                        // The local name must be stored before the upload starts so the response
                        // can be matched to this slot. Picking again replaces it, holds commit back
                        // and uploads again.
                        mSparseArray.put(0, file.getName());
                        mUploadStatus[0] = false;
                        appendOtherImage(path);
                    }
                });
                break;
            // Same steps as the first slot, using slot 1.
            case R.id.upload_id_card_back:
                choosePicture(MoreInformationActivity.this, new ChoosePictureFragment.OnPictureGetListener() {
                    @Override
                    public void onPictureGet(String path) {
                        File file = new File(path);
                        mIdCardBackView.setImageURI(Uri.fromFile(file));
                        mSparseArray.put(1, file.getName());
                        mUploadStatus[1] = false;
                        appendOtherImage(path);
                    }
                });
                break;
            // Same steps as the first slot, using slot 2.
            case R.id.upload_contract:
                choosePicture(MoreInformationActivity.this, new ChoosePictureFragment.OnPictureGetListener() {
                    @Override
                    public void onPictureGet(String path) {
                        File file = new File(path);
                        mContractView.setImageURI(Uri.fromFile(file));
                        mSparseArray.put(2, file.getName());
                        mUploadStatus[2] = false;
                        appendOtherImage(path);
                    }
                });
                break;
            case R.id.commit:
                // Commit is silently ignored while any slot is unpicked, still uploading or was
                // rejected by the server.
                boolean uploadResult = true;
                for (boolean b : mUploadStatus) {
                    if (!b) {
                        uploadResult = false;
                        break;
                    }
                }
                if (!uploadResult) return;
                StringBuilder builder = new StringBuilder();
                // All flags being true means keys 0, 1 and 2 were all put, so indexOfKey(i) equals
                // i and the names are read in slot order.
                for (int i = 0; i < mSparseArray.size(); i++) {
                    int index = mSparseArray.indexOfKey(i);
                    String result = mSparseArray.get(index);
                    builder.append(result).append(",");
                }
                // Names a, b and c give "a,b,c," and dropping the last character leaves "a,b,c".
                String otherImgNamse = builder.toString();
                otherImgNamse = otherImgNamse.substring(0, otherImgNamse.length() - 1);
                mAuthUserBean.setOtherImgNamse(otherImgNamse);
                // Sends the whole record, changed only in its joined image names; isHouseCall is
                // passed as its string form.
                OkGoHttpClient.addOrUpdateUser2House(mAuthUserBean.getHouseId(), mAuthUserBean.getUserName(), mAuthUserBean.getUserPhone(),
                        mAuthUserBean.getUserIdCardNo(), mAuthUserBean.getRoleType(), mAuthUserBean.getFaceImgNames(), mAuthUserBean.getUserEndTime(),
                        mAuthUserBean.getUserFaceSource(), mAuthUserBean.getId(), mAuthUserBean.getStatus(), mAuthUserBean.getKeyAuth(), mAuthUserBean.getRemark(), mAuthUserBean.getOtherImgNamse(), mAuthUserBean.getIsHouseCall() + "", new OkGoHttpClient.SimpleDataCallback<Void>(this) {
                            @Override
                            public void onSuccess(Void aVoid) {
                                // Only on success: opens the confirmation screen, hands RESULT_OK
                                // back to the caller and closes this screen.
                                startActivity(new Intent(MoreInformationActivity.this, CommitSuccessActivity.class));
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                break;
        }

    }


}
