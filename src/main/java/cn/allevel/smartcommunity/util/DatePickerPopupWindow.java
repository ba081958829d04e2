/*
 * Inflates popup_date_picker as a full-width popup and keeps references to its date picker and
 * keyword field. The confirm button's listener reads both, formats the day and hands it and the
 * keyword to whichever Callback was set last. It then dismisses the popup. setCallback and
 * showEditText may be called any time before confirming.
 */
package cn.allevel.smartcommunity.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupWindow;

import java.util.Locale;

import cn.allevel.smartcommunity.R;

/**
 * A drop-down that picks a day and, once showEditText() is called, a keyword. Confirming hands the
 * day ("yyyy-MM-dd") and the keyword (null when empty) to the callback and closes it.
 */
public class DatePickerPopupWindow extends PopupWindow {

  private final DatePicker mDatePicker;
  private final EditText mKeyView;
  private Callback mCallback;

  public DatePickerPopupWindow(Context context) {
    // The final true makes the popup focusable, which lets the keyword field take keyboard input.
    super(LayoutInflater.from(context).inflate(R.layout.popup_date_picker, null),
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    View view = getContentView();
    mDatePicker = view.findViewById(R.id.date_picker);
    mKeyView = view.findViewById(R.id.keyword);
    view.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // DatePicker months count from 0, so January's index 0 becomes "01". Locale.US keeps the
        // digits ASCII whatever the device language.
        String time = String.format(Locale.US, "%04d-%02d-%02d",
            mDatePicker.getYear(), mDatePicker.getMonth() + 1, mDatePicker.getDayOfMonth());
        // Trimmed first, so a keyword of only spaces counts as empty and is passed on as null.
        String key = mKeyView.getText().toString().trim();
        // With no callback set, confirming just closes the popup.
        if (mCallback != null) {
          mCallback.onDatePick(time, TextUtils.isEmpty(key) ? null : key);
        }
        dismiss();
      }
    });
  }

  public void showEditText() {
    // The field is read on confirm whether or not it is shown.
    mKeyView.setVisibility(View.VISIBLE);
  }

  public void setCallback(Callback callback) {
    mCallback = callback;
  }

  public interface Callback {
    void onDatePick(String time, String key);
  }
}
