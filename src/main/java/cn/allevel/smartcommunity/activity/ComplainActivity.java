/*
 * Collects a complaint or suggestion, made up of text, one category from a fixed list of nine, and
 * up to three pictures, and submits it to the server. The category list preselects its first row
 * when that row is bound. The user can tap a different row to move the selection. Picked image
 * paths are kept in mImagePathList and mirrored in mAdapter, with an add button as footer that
 * hides at three images. On commit, any images are uploaded first, and the returned names are
 * joined with commas. Then submit sends the text, the category's type code and that string.
 */
package cn.allevel.smartcommunity.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityComplainBinding;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.fragment.SimpleImagePreviewFragment;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.model.FeedbackBean;
import cn.allevel.smartcommunity.model.TypeBean;
import cn.allevel.smartcommunity.model.UploadImgBean;
import cn.allevel.smartcommunity.util.MVViewHolder;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 投诉建议
 */
public class ComplainActivity extends BaseWhiteToolbarActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Shown only on the image-upload path; it is dismissed on upload failure or after the submit
     * response.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Local paths of picked images, capped at three by the picker limit and the footer visibility.
     */
    private List<String> mImagePathList = new ArrayList<>();
    private FeedbackBean mFeedbackBean;
    private ImageView mUploadImageView;
    private ActivityComplainBinding mBinding;
    private RecyclerView mRecyclerView;
    private RecyclerView mRecyclerView2;
    private ArrayList<TypeBean> mData;
    /**
     * The category sent with the complaint; it is set when row 0 is first bound, so a default
     * exists even without a tap.
     */
    private TypeBean mTypeBean;
    /**
     * The currently highlighted category row, cleared when another row is tapped.
     */
    private View mLastView;
    private SimpleDataBindingAdapter<TypeBean> mBaseQAdapter = new SimpleDataBindingAdapter<TypeBean>(R.layout.item_type) {
        @Override
        public void onBindViewHolder(MVViewHolder<ViewDataBinding> holder, int position) {
            super.onBindViewHolder(holder, position);
            // Binding row 0 marks it selected and makes its TypeBean the current category.
            if (position == 0) {
                holder.itemView.setSelected(true);
                mLastView = holder.itemView;
                mTypeBean = mData.get(position);
            }
        }
    };

    @Override
    public String setActivityName() {
        return getString(R.string.投诉建议);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_complain;
    }

    /**
     * Image thumbnails; the icon child acts as a delete button handled below.
     */
    private SimpleDataBindingAdapter<String> mAdapter = new SimpleDataBindingAdapter<String>(R.layout.list_item_feedback) {
        @Override
        protected void convert(MVViewHolder<ViewDataBinding> helper, String item) {
            super.convert(helper, item);
            helper.addOnClickListener(android.R.id.icon);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFeedbackBean = new FeedbackBean();
        // The layout binds mFeedbackBean, and commit checks its content for emptiness.
        getDataBinding().setVariable(11, mFeedbackBean);
        getDataBinding().setVariable(20, this);
        mBinding = (ActivityComplainBinding) getDataBinding();
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setAdapter(mAdapter);
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counter against a 300-character limit, updated on every edit.
                mBinding.tvCount.setText(mBinding.etContent.length() + "/300");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Add-picture button, placed as the thumbnail list's footer.
        mUploadImageView = new ImageView(this);
        mUploadImageView.setImageResource(R.drawable.icon_add);
        mUploadImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChoosePictureFragment choosePictureFragment = ChoosePictureFragment.newInstance(1);
                // The picker may only return what still fits; with one image already chosen, it
                // allows 3 - 1 = 2 more.
                choosePictureFragment.setMaxSelectCount(3 - mImagePathList.size());
                choosePictureFragment.setListener(new ChoosePictureFragment.OnMultiPictureGetListener() {
                    @Override
                    public void onMultiPictureGet(List<String> list) {
                        mImagePathList.addAll(list);
                        mAdapter.replaceData(mImagePathList);
                        if (mImagePathList.size() >= 3) {
                            if (mUploadImageView.getVisibility() != View.GONE)
                                mUploadImageView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onPictureGet(String pictureLoc) {
                        KLog.e(pictureLoc);
                    }
                });
                // A random suffix gives each picker dialog a distinct fragment tag.
                choosePictureFragment.show(getSupportFragmentManager(), ChoosePictureFragment.class.getSimpleName() + new Random().nextFloat());
            }
        });
        mAdapter.addFooterView(mUploadImageView, -1, LinearLayout.HORIZONTAL);
        // The cast assumes the footer sits in a LinearLayout, which the horizontal addFooterView
        // call sets up.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mUploadImageView.getLayoutParams();
        layoutParams.width = DisplayUtil.dip2px(this, 100);
        layoutParams.height = DisplayUtil.dip2px(this, 100);
        int margin = DisplayUtil.dip2px(this, 8);
        layoutParams.setMargins(margin, margin, margin, margin);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter row and the path list are removed at the same position so both stay
                // in step.
                mAdapter.remove(position);
                mImagePathList.remove(position);
                System.out.println();
                // Dropping below three images brings the add button back.
                if (mImagePathList.size() < 3) {
                    if (mUploadImageView.getVisibility() != View.VISIBLE)
                        mUploadImageView.setVisibility(View.VISIBLE);
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a thumbnail opens a full preview of that path.
                String item = mAdapter.getItem(position);
                SimpleImagePreviewFragment f = SimpleImagePreviewFragment.newInstance(item);
                f.show(getSupportFragmentManager(), SimpleImagePreviewFragment.class.getSimpleName());
            }
        });
        mProgressDialog = new ProgressDialog(this);
        mRecyclerView2 = mBinding.recyclerView2;
        mRecyclerView2.setAdapter(mBaseQAdapter);
        mBaseQAdapter.setOnItemClickListener(this);
        mRecyclerView2.addItemDecoration(new MyDecoration(4, Utils.dp2px(this, 10)));
        // Fixed categories; the second value is the type code sent with the complaint.
        mData = new ArrayList<>();
        mData.add(new TypeBean("公共设施设备", "1"));
        mData.add(new TypeBean("环境管理", "2"));
        mData.add(new TypeBean("疫情防控", "3"));
        mData.add(new TypeBean("安全管理", "4"));
        mData.add(new TypeBean("邻里关系", "5"));
        mData.add(new TypeBean("电梯故障", "6"));
        mData.add(new TypeBean("物业管理人员", "7"));
        mData.add(new TypeBean("综合业务", "8"));
        mData.add(new TypeBean("其他", "9"));
        mBaseQAdapter.replaceData(mData);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Keeps a single highlighted category by unselecting the previous row.
        if (mLastView != null) mLastView.setSelected(false);
        view.setSelected(true);
        mLastView = view;
        mTypeBean = mData.get(position);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:
                // Empty content stops the commit and shows the input's hint as the message.
                if (TextUtils.isEmpty(mFeedbackBean.getContent())) {
                    Utils.showMsg(this, mBinding.etContent.getHint());
                    return;
                }
                if (mImagePathList.size() > 0) {
                    mProgressDialog.show();
                    OkGoHttpClient.uploadImg(mImagePathList, new OkGoHttpClient.SimpleDataCallback<UploadImgBean>(this) {
                        @Override
                        public void onSuccess(UploadImgBean bean) {
                            String pic = "";
                            // Joins the uploaded names with commas, so ["a","b"] becomes "a,b"; an
                            // empty list gives "".
                            for (int i = 0; i < bean.getList().size(); i++) {
                                String s = bean.getList().get(i);
                                if (i == 0)
                                    pic += s;
                                else pic += ("," + s);
                            }
                            submit(pic);
                        }

                        @Override
                        public void onError(Exception e) {
                            super.onError(e);
                            mProgressDialog.dismiss();
                        }
                    });
                } else {
                    // Without images, the complaint is submitted with a null picture string and no
                    // progress dialog.
                    submit(null);
                }

                break;
        }
    }

    private void submit(String imgList) {
        // Text is read from the input field, and the type from the selected category.
        OkGoHttpClient.insertConplaint(mBinding.etContent.getText().toString(), mTypeBean.getType(), imgList, new OkGoHttpClient.SimpleDataCallback<BaseResponseBean>(this) {
            @Override
            public void onSuccess(BaseResponseBean bean) {
                mProgressDialog.dismiss();
                // Only code 1 counts as success and closes the screen; any other code leaves the
                // form open for another try.
                if (bean.getCode() == 1) {
                    Utils.showMsg(ComplainActivity.this, "提交成功");
                    finish();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                mProgressDialog.dismiss();
            }
        });
    }
}
