// Stand-in for com.uuzuche.lib_zxing.activity.CaptureFragment (the camera scanner, a device): a blank
// preview that, once shown, "sees" the text of the system property standin.camera.text, if set.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {
  private CodeUtils.AnalyzeCallback analyzeCallback;

  public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
    this.analyzeCallback = analyzeCallback;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout preview = new FrameLayout(inflater.getContext());
    preview.setBackgroundColor(Color.BLACK);
    return preview;
  }

  @Override
  public void onResume() {
    super.onResume();
    final String text = System.getProperty("standin.camera.text");
    if (text == null) {
      return;
    }
    getView().post(new Runnable() {
      @Override
      public void run() {
        if (isResumed() && analyzeCallback != null) {
          // Gets a null bitmap where the real scanner gives the captured frame, and it fires again
          // on each resume while the property is set.
          analyzeCallback.onAnalyzeSuccess(null, text);
        }
      }
    });
  }
}
