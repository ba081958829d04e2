package cn.allevel.smartcommunity.util;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * BaseViewHolder of a data binding row. Footer, empty and load-more rows have no binding.
 */
public class MVViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

  private final B mBinding;

  public MVViewHolder(B binding) {
    super(binding.getRoot());
    mBinding = binding;
  }

  public MVViewHolder(View view) {
    super(view);
    mBinding = null;
  }

  public B getDataViewBinding() {
    return mBinding;
  }
}
