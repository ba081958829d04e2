package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.allevel.smartcommunity.R;

import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Scans a QR code with the camera and returns its text to the caller as the "result_string"
 * extra.
 */
public class ScanOpenActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.scan_qr_code_open_door);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_scan_open;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(new CodeUtils.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                Intent intent = new Intent();
                intent.putExtra(CodeUtils.RESULT_STRING, result);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
    }
}
