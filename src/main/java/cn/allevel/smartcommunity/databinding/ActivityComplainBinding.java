/*
 * Declares the five views and two bindable variables of the activity_complain layout, and provides
 * the ways to inflate or bind it. A subclass receives the found views through the constructor and
 * implements the setters; the getters here return the stored values. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_complain, and uses DataBindingUtil's
 * default component when no component is passed.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.FeedbackBean;

/**
 * Binding for the activity_complain layout: the complaint text, its type list, its picture list
 * and the commit button, with the data and handler variables that the subclass binds.
 */
public abstract class ActivityComplainBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it stays the same view for the
   * binding's life.
   */
  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvCount;

  /**
   * Protected so subclass setters can write them before a rebind; both start as null.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected FeedbackBean mData;

  /**
   * ViewDataBinding first records the component, root and local field count; only then are the
   * views stored.
   */
  protected ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, EditText etContent, RecyclerView recyclerView, RecyclerView recyclerView2,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tvCount = tvCount;
  }

  /**
   * Implementations make the handler the click listener of commit; null removes it.
   */
  public abstract void setHandler(@Nullable View.OnClickListener Handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * Implementations keep etContent in two-way sync with the bean's content.
   */
  public abstract void setData(@Nullable FeedbackBean Data);

  @Nullable
  public FeedbackBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Either way, the binding is returned
   * for the layout's own top view.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it.
   */
  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload below lets a caller pass another.
   */
  @NonNull
  public static ActivityComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_complain layout.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
