/*
 * A non-cancelable dialog that downloads an APK from the URL given to newInstance, shows progress,
 * and launches the package installer once the file is complete. onCreateView starts an OkGo
 * download tagged with this fragment; while it runs, a Handler nudges the bar forward by random
 * steps each second until it reaches 80. downloadProgress overwrites the bar with the real
 * fraction and pushes a size text to the layout, and onSuccess sets 100 and posts a delayed
 * message that installs and dismisses. The stop button cancels the tagged request and clears the
 * Handler queue, and the isAdded checks keep late callbacks from installing or showing a toast
 * after that.
 */
package cn.allevel.smartcommunity.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.DialogVersionUpdateProgressBinding;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.socks.library.KLog;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Random;

public class VersionUpdateProgressDialog extends DialogFragment implements View.OnClickListener {
    //处理进度用的参数
    private ProgressBar mProgressBar;
    private ViewDataBinding mDataBinding;
    /**
     * Shared formatter giving two decimals, e.g. 1536 bytes becomes 1.50 with a KB suffix in
     * getPrintSize.
     */
    private static DecimalFormat mDecimalFormat = new DecimalFormat("0.00");
    private String mApkUrl;                     //服务器的下载地址

    /**
     * Message 0 drives the simulated progress; any other what value is treated as the
     * finished-download message carrying the File in obj.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Adds 0 to 9 points per tick; e.g. at 75 a step of 7 gives 82, which is set and
                // ends the loop because no further tick is scheduled.
                Random rand = new Random();
                int progressNum = rand.nextInt(10);
                int currentProgress = mProgressBar.getProgress() + progressNum;
                if (currentProgress >= 80) {
                    mProgressBar.setProgress(currentProgress);
                } else {
                    mProgressBar.setProgress(currentProgress);
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            } else {
                File file = (File) msg.obj;
                //达到100，说明已经把请求的东西下载完全了；已停止（对话框已关闭）则不再安装
                if (mProgressBar.getProgress() >= 100 && isAdded()) {
                    // Uses the progress bar's context because installApk is static and needs one
                    // to start the installer activity.
                    installApk(mProgressBar.getContext(), file.getPath());
                    dismiss();
                }
            }
        }
    };

    /**
     * The URL is stored under the key data and read back in onCreate; without arguments mApkUrl
     * stays null.
     */
    public static VersionUpdateProgressDialog newInstance(String apkUrl) {
        Bundle args = new Bundle();
        args.putString("data", apkUrl);
        VersionUpdateProgressDialog dialog = new VersionUpdateProgressDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mApkUrl = getArguments().getString("data");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_version_update_progress, container, false);
        mDataBinding.setVariable(20, this);

        // Back presses and outside touches cannot close the dialog; only stop or the download
        // callbacks dismiss it.
        setCancelable(false);

        mProgressBar = ((DialogVersionUpdateProgressBinding) mDataBinding).progressBar;

        // 下载apk
        HttpHeaders headers = new HttpHeaders();
        headers.put("Accept-Encoding", "*");

        if (getContext() != null) {
            // Tagging the request with this fragment lets onClick cancel exactly this download
            // through cancelTag.
            OkGo.<File>get(mApkUrl).tag(this).headers(headers).execute(new FileCallback() {

                @Override
                public void onStart(Request<File, ? extends Request> request) {
                    super.onStart(request);
                    // The simulated progress starts one second after the request begins.
                    handler.sendEmptyMessageDelayed(0, 1000);
                }

                @Override
                public void onError(Response<File> response) {
                    super.onError(response);
                    // The error is logged with its status code and message before deciding whether
                    // to notify the user.
                    KLog.e(response.code() + " " + response.message());
                    //已停止（对话框已关闭）则下载已取消，不再提示
                    if (!isAdded()) {
                        return;
                    }
                    Toast.makeText(getContext(), "下载安装包出错", Toast.LENGTH_SHORT).show();
                    dismiss();
                }

                @Override
                public void uploadProgress(Progress progress) {
                    super.uploadProgress(progress);
                    Log.e("downloadProgress", "" + progress);
                }

                @Override
                public void downloadProgress(Progress progress) {
                    super.downloadProgress(progress);
                    // Real progress replaces the simulated value; a fraction of 0.5 sets the bar
                    // to 50, and 1536 of 3145728 bytes shows as 1.50KB/3.00MB.
                    long totalSize = progress.totalSize;
                    long downloadSize = progress.currentSize;
                    float percent = progress.fraction;
                    String stotalSize = getPrintSize(totalSize);
                    String sdownloadSize = getPrintSize(downloadSize);
                    String text = sdownloadSize + "/" + stotalSize;
                    // The size text is handed to the layout as binding variable 11.
                    mDataBinding.setVariable(11, text);
                    mProgressBar.setProgress((int) (percent * 100));
                }

                @Override
                public void onSuccess(Response<File> response) {
                    //把下载回来的apk拿去安装；下载已完成，服务器没给出长度时进度也到100
                    mProgressBar.setProgress(100);
                    // A what of 1 routes to the install branch of the Handler, which runs half a
                    // second after the bar is set to 100.
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = response.body();
                    handler.sendMessageDelayed(msg, 500);
                }
            });
        }
        //使用隐藏Title的方式
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return mDataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.stop:
                // Dismisses first, then cancels the tagged download and drops pending ticks and
                // any queued install message so none of them run after closing.
                dismiss();
                //停止下载和进度
                OkGo.getInstance().cancelTag(this);
                handler.removeCallbacksAndMessages(null);
                break;
        }
    }


    /**
     * From Android N on, a FileProvider content URI with read permission is used, since file URIs
     * passed to other apps are rejected there; older versions pass the file URI directly. The
     * authority is the package name followed by the file_provider_authorities string. Any failure,
     * such as an unmatched authority or no installer activity, is caught and shown as a toast.
     */
    public static void installApk(Context context, String path) {
        Intent intent;
        try {
            // 通过Intent安装APK文件
            File file = new File(path);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 由于没有在Activity环境下启动Activity,设置下面的标签
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName()
                        + context.getString(R.string.file_provider_authorities), file);
                Log.d("======", "apkUri=" + apkUri);
                //Granting Temporary Permissions to a URI
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("======", String.valueOf(e.getMessage()));
            Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the largest unit whose integer quotient is at least 1, then formats the float
     * quotient; e.g. 5242880 gives 5.00MB and 512 gives 512B. Values below 1024, including
     * negatives, print as plain bytes.
     */
    public static String getPrintSize(long size) {
        if (size / (1024 * 1024 * 1024) >= 1) {
            return mDecimalFormat.format((float) size / (1024 * 1024 * 1024)) + "GB";
        }
        if (size / (1024 * 1024) >= 1) {
            return mDecimalFormat.format((float) size / (1024 * 1024)) + "MB";
        }
        if (size / 1024 >= 1) {
            return mDecimalFormat.format((float) size / 1024) + "KB";
        }
        return size + "B";
    }
}
