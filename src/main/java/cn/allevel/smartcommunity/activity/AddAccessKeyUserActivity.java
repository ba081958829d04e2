package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityAddAccessKeyUserBinding;
import cn.allevel.smartcommunity.model.AuthUserBean;
import cn.allevel.smartcommunity.util.IDCardUtils;

/**
 * The applicant of a key application for the house "house_id": name, phone, ID card number and
 * role (1 owner, 2 family, 3 tenant). Next hands the AuthUserBean to MoreInformationActivity as
 * "data"; when that commits, this screen finishes with RESULT_OK.
 */
public class AddAccessKeyUserActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {
    private static final int REQUEST_CODE_MORE_INFORMATION = 3000;

    private ActivityAddAccessKeyUserBinding mBinding;
    private int mHouseId;

    @Override
    public String setActivityName() {
        return getString(R.string.add_access_key_user);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_add_access_key_user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHouseId = getIntent().getIntExtra("house_id", 0);
        mBinding = (ActivityAddAccessKeyUserBinding) getDataBinding();
        mBinding.setVariable(20, this);
    }

    @Override
    public void onClick(View v) {
        String userName = mBinding.userName.getText().toString().trim();
        String userPhone = mBinding.userPhone.getText().toString().trim();
        String userIdCardNo = mBinding.userIdCardNo.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(this, R.string.activity_real_name_text_1, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(userPhone)) {
            Toast.makeText(this, R.string.activity_real_name_text_2, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(userIdCardNo)) {
            Toast.makeText(this, R.string.activity_real_name_text_4, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!IDCardUtils.checkIDNo(userIdCardNo)) {
            Toast.makeText(this, R.string.activity_real_name_text_5, Toast.LENGTH_SHORT).show();
            return;
        }
        int checkedId = mBinding.roleGroup.getCheckedRadioButtonId();
        AuthUserBean authUserBean = new AuthUserBean();
        authUserBean.setHouseId(mHouseId);
        authUserBean.setUserName(userName);
        authUserBean.setUserPhone(userPhone);
        authUserBean.setUserIdCardNo(userIdCardNo);
        authUserBean.setRoleType(checkedId == R.id.role_family ? 2 : checkedId == R.id.role_tenant ? 3 : 1);
        Intent intent = new Intent(this, MoreInformationActivity.class);
        intent.putExtra("data", authUserBean);
        startActivityForResult(intent, REQUEST_CODE_MORE_INFORMATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_MORE_INFORMATION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
