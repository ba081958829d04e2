/*
 * Adapter for a news body made of ordered parts, where each NoticeBodyBean is either text or an
 * image. getItemViewType labels each part, and onCreateViewHolder inflates the text or image
 * layout for that label. onBindViewHolder then lets the matching holder read the part's content
 * from the shared mBody list by position.
 */
package cn.allevel.smartcommunity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.NoticeBodyBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class NewsDetailsAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * Held by reference, not copied; its size and order define the rows.
     */
    private final List<NoticeBodyBean> mBody;

    public NewsDetailsAdapter(Context context, List<NoticeBodyBean> body) {
        this.mContext = context;
        this.mBody = body;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 gets the text layout. Any other value, which here can only be 2, gets the
        // image layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_text, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_img, parent, false);
            return new ViewHolder2(view);
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Only the exact, case-sensitive type "text" gives 1. Every other type, for example
        // "image" or "TEXT", is rendered as an image.
        return mBody.get(position).getType().equals("text") ? 1 : 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which matches the view type chosen in onCreateViewHolder.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).setData(position);
        } else if (holder instanceof ViewHolder2) {
            ((ViewHolder2) holder).setData(position);
        }
    }

    @Override
    public int getItemCount() {
        return mBody.size();
    }


    /**
     * Inside this file, this nested class hides cn.allevel.smartcommunity.adapter.ViewHolder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private final View mItemView;

        public ViewHolder(View view) {
            super(view);
            this.mItemView = view;
        }

        public void setData(int position) {
            // The view lookup runs on every bind rather than being cached in the holder.
            TextView tv = itemView.findViewById(R.id.tv);
            tv.setText(mBody.get(position).getContent());
        }
    }

    class ViewHolder2 extends RecyclerView.ViewHolder {

        private final View mItemView;

        public ViewHolder2(View view) {
            super(view);
            this.mItemView = view;
        }

        public void setData(int position) {
            ImageView iv = itemView.findViewById(R.id.iv);

            // The content string is passed to Glide as the image source. The same drawable is
            // shown while the image loads and if loading fails.
            Glide.with(iv)
                    .load(mBody.get(position).getContent())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_default_avator).error(R.drawable.ic_default_avator))
                    .into(iv);
        }
    }


}
