package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

import java.util.List;

/**
 * Base binding for the device screen: it exposes the recycler view and an untyped List variable,
 * and the subclass decides how that list is shown.
 */
public abstract class ActivityDeviceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected List mData;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields this binding watches; the subclass
     * passes it through unchanged.
     */
    protected ActivityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
     ) 
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the list, mark it dirty and schedule a rebind; null is allowed.
     */
    public abstract void setData(@Nullable List Data);
    @Nullable
    public List getData() {
        return mData;
    }
    @NonNull
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated view to root.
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
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((ActivityDeviceBinding)androidx.databinding.ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and gets no layout params from a
        // container.
        return ((ActivityDeviceBinding)androidx.databinding.ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, null, false, component));
    }
    @NonNull
    public static ActivityDeviceBinding bind(@NonNull View view) {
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

    public static ActivityDeviceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from activity_device instead of inflating a new
        // one.
        return (ActivityDeviceBinding)bind(component, view, R.layout.activity_device);
    }
}
