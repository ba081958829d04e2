/*
 * Wraps an inflated data binding so an adapter can reach it again when it binds a row. create
 * inflates the layout, and the constructor uses the binding's root as the holder's item view.
 */
package cn.allevel.smartcommunity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that keeps the binding of its data binding layout.
 */
public class DataBindingViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding mDataBinding;

    public DataBindingViewHolder(ViewDataBinding dataBinding) {
        // The item view is the binding's root, so itemView and the binding refer to the same view
        // tree.
        super(dataBinding.getRoot());
        mDataBinding = dataBinding;
    }

    /**
     * Inflates layoutId for parent, not attached.
     */
    public static DataBindingViewHolder create(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches row views itself. parent is still
        // passed so the root's layout params are resolved against it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return new DataBindingViewHolder(binding);
    }

    public ViewDataBinding getDataBinding() {
        return mDataBinding;
    }
}
