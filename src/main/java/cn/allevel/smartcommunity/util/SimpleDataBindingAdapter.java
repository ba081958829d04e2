package cn.allevel.smartcommunity.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * BaseQuickAdapter whose rows are data binding layouts. Each row gets its item as the variable
 * data (BR id 11).
 */
public class SimpleDataBindingAdapter<T> extends BaseQuickAdapter<T, MVViewHolder<ViewDataBinding>> {

  private static final int BR_DATA = 11;

  public SimpleDataBindingAdapter(int layoutResId) {
    super(layoutResId);
  }

  public SimpleDataBindingAdapter(int layoutResId, List<T> data) {
    super(layoutResId, data);
  }

  @Override
  protected MVViewHolder<ViewDataBinding> createBaseViewHolder(ViewGroup parent, int layoutResId) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        layoutResId, parent, false);
    return new MVViewHolder<>(binding);
  }

  @Override
  protected MVViewHolder<ViewDataBinding> createBaseViewHolder(View view) {
    return new MVViewHolder<>(view);
  }

  @Override
  protected void convert(MVViewHolder<ViewDataBinding> holder, T item) {
    ViewDataBinding binding = holder.getDataViewBinding();
    binding.setVariable(BR_DATA, item);
    binding.executePendingBindings();
  }
}
