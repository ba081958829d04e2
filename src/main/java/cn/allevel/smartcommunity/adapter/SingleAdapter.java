/*
 * Adapter that lists a user's rooms with one data-bound row layout, in one of two label modes
 * chosen by the constructor's type argument. Each bind sets the room bean as a binding variable
 * and writes the community label. It also installs a click listener that forwards clicks on the
 * row's root view to the OnItemClickListener set through setOnItemClickListener.
 */
package cn.allevel.smartcommunity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ListItemChangeRoomNoBinding;
import cn.allevel.smartcommunity.model.UserRoomBean;

import java.util.List;

public class SingleAdapter extends RecyclerView.Adapter {

    /**
     * A value of 0 shows the community name; any other value shows building, house and role.
     */
    private final int mType;
    /**
     * Held by reference; getItemCount and every bind read it directly.
     */
    private List<UserRoomBean> datas;
    private OnItemClickListener mOnItemClickListener;

    public SingleAdapter(List<UserRoomBean> datas, int type) {
        this.datas = datas;
        this.mType = type;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DataBindingViewHolder.create(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_change_room_no, parent);
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DataBindingViewHolder) {
            final DataBindingViewHolder dataBindingViewHolder = (DataBindingViewHolder) holder;
            final ViewDataBinding binding = dataBindingViewHolder.getDataBinding();
            // The same binding as the one above, cast to the generated class so the community view
            // can be reached.
            ListItemChangeRoomNoBinding itemBinding = (ListItemChangeRoomNoBinding) dataBindingViewHolder.getDataBinding();
            UserRoomBean bean = datas.get(position);
            // 11: binding variable for the room info, 20: for the click listener
            binding.setVariable(11, bean);
            if (mType == 0) {
                itemBinding.community.setText(bean.getCommunityName());
            } else {
                // For example, building "3", house "201" and role text "owner" give "3201(owner)",
                // because nothing separates building from house.
                itemBinding.community.setText(bean.getBuildName() + bean.getHouseName() + "(" + bean.getRoleTypeStr() + ")");
            }
            binding.setVariable(20, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read when the click happens, so the listener reports the row's current
                    // position rather than the one it had at bind time.
                    int adapterPosition = dataBindingViewHolder.getAdapterPosition();
                    if (v.getId() == R.id.root) {
                        mOnItemClickListener.onItemClick(dataBindingViewHolder.itemView, adapterPosition);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


}
