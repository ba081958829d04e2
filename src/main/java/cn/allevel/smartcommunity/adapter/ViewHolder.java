/*
 * Row holder used by SimpleAdapter. That adapter creates one per row through create and reads the
 * binding back in onBindViewHolder to set its data variable. The inflater is taken from the
 * parent's context.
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
public class ViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding mDataBinding;

    public ViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        mDataBinding = dataBinding;
    }

    /**
     * Inflates layoutId for parent, not attached.
     */
    public static ViewHolder create(ViewGroup parent, int layoutId) {
        // Passing the parent without attaching it gives the root RecyclerView layout params and
        // leaves attaching the view to the RecyclerView.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layoutId, parent, false);
        return new ViewHolder(binding);
    }

    public ViewDataBinding getDataBinding() {
        return mDataBinding;
    }
}
