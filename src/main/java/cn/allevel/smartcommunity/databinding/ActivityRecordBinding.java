/*
 * Gives the record screen typed access to the thirteen views it works with. These are the bill
 * list inside its refresh layout, the filter texts tvType, tvTime, tvStartTime and tvEndTime, the
 * llType panel with recyclerView2, and the llTime panel with vStartTime, vEndTime and the date
 * picker. Its one bindable value is a click handler: the subclass implements setHandler, and
 * getHandler reads the value back. inflate and bind all resolve to R.layout.activity_record, and
 * the short forms use DataBindingUtil's default component.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_record: the bill list with its type and date filter panels. The handler
 * takes the clicks of the filter bar, the panel buttons, the date fields and the dimmed area.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vEndTime;

  @NonNull
  public final View vStartTime;

  /**
   * Stored by setHandler, and attached by the subclass to nine views on the next binding pass. It
   * is null until set.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass passes its slots to match. Swapping two arguments of the same type, such as the four
   * TextViews, would compile and bind the wrong view.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, LinearLayout ll, LinearLayout llTime, LinearLayout llType,
      RecyclerView recyclerView, RecyclerView recyclerView2, SmartRefreshLayout refreshLayout,
      TextView tvEndTime, TextView tvStartTime, TextView tvTime, TextView tvType, View vEndTime,
      View vStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.ll = ll;
    this.llTime = llTime;
    this.llType = llType;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vEndTime = vEndTime;
    this.vStartTime = vStartTime;
  }

  /**
   * Passing null clears the click listeners on all nine views at the next pass.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the tree is also
    // added to root.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's XML layout parameters wait until the caller adds it to
    // a parent.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from activity_record, because that layout id is what selects this
    // binding class.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
