package cn.allevel.smartcommunity.interfaces;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

/**
 * A check box listener bound as a layout variable; a change sets it again on its binding, so the
 * expressions that read it are evaluated anew.
 */
public class MyCheckBoxListener implements CompoundButton.OnCheckedChangeListener {

  private final ViewDataBinding mBinding;
  private final int mVariableId;

  public MyCheckBoxListener(ViewDataBinding binding, int variableId) {
    mBinding = binding;
    mVariableId = variableId;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    mBinding.setVariable(mVariableId, this);
  }
}
