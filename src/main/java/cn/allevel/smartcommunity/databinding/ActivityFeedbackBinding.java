/*
 * Declares the feedback screen's binding. It holds public final fields for five views and
 * @Bindable fields for a FeedbackBean and a click handler, each with a getter. It also offers
 * static factories that inflate or bind R.layout.activity_feedback. The setters are abstract;
 * ActivityFeedbackBindingImpl supplies them, storing the value and scheduling a rebind. Each
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected cn.allevel.smartcommunity.model.FeedbackBean mData;
    /**
     * These fields are protected so the implementing subclass can assign them directly in its
     * setters. The getters return whatever was last set, which may be null.
     */
    @Bindable
    protected android.view.View.OnClickListener mHandler;

    @NonNull
    public final TextView commit;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCount;

    /**
     * The views arrive already located by the subclass and are stored once; being final, they
     * cannot be replaced later.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView commit, EditText etContent, EditText etPhone, RecyclerView recyclerView, TextView tvCount
     ) 
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.recyclerView = recyclerView;
        this.tvCount = tvCount;
    }
    /**
     * Only the bean reference is swapped. The two text fields then read content and contact from
     * it, and user edits are written back into that same object.
     */
    public abstract void setData(@Nullable cn.allevel.smartcommunity.model.FeedbackBean Data);
    @Nullable
    public cn.allevel.smartcommunity.model.FeedbackBean getData() {
        return mData;
    }
    /**
     * The handler is stored as given, and null is accepted.
     */
    public abstract void setHandler(@Nullable android.view.View.OnClickListener Handler);
    @Nullable
    public android.view.View.OnClickListener getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component. With
        // attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code inflate(inflater, root, attachToRoot)}
    */
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_feedback and returns its binding. The cast
        // relies on that layout being bound to this type.
        return ((ActivityFeedbackBinding)androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code inflate(inflater)}
    */
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the inflated hierarchy is attached nowhere and gets no
        // layout params from a parent.
        return ((ActivityFeedbackBinding)androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component));
    }
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Delegates with the default component, in the same way the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code component} instead
     * of one of the default binding components.
     *
     * @param component the binding component
     * @deprecated use
     * {@code bind(view)}
    */
    @Deprecated
    @NonNull

    public static ActivityFeedbackBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view hierarchy that was already inflated from R.layout.activity_feedback. The
        // cast assumes the view came from that layout.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
