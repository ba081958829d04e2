// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data binding adapters, not
// served): android:checked.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
  /** Changes the state only when it differs, so the check listener does not fire needlessly. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }
}
