package cn.allevel.smartcommunity.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over one data binding row layout. Each row gets its item as the variable
 * data (BR id 11).
 */
public class SimpleAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private static final int BR_DATA = 11;
    private final int mLayoutId;
    private List<T> mData = new ArrayList<>();

    public SimpleAdapter(int layoutId) {
        mLayoutId = layoutId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ViewHolder.create(parent, mLayoutId);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ViewDataBinding binding = holder.getDataBinding();
        binding.setVariable(BR_DATA, getItemData(position));
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItemData(int position) {
        return mData.get(position);
    }

    /**
     * The list the adapter shows. A change to it must be followed by a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Shows a copy of data.
     */
    public void replaceData(List<T> data) {
        mData = new ArrayList<>(data);
        notifyDataSetChanged();
    }
}
