package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityNoticeDetailBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.NoticeBean;
import cn.allevel.smartcommunity.model.NoticeDetailBean;

/**
 * One notice of NoticeListFragment, passed whole as the "data" extra: its title, time and text,
 * loaded by its id.
 */
public class NoticeDetailActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.notice_detail);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNoticeDetailBinding binding = (ActivityNoticeDetailBinding) getDataBinding();
        NoticeBean notice = (NoticeBean) getIntent().getSerializableExtra("data");
        OkGoHttpClient.noticeInfo(notice.getId(), new OkGoHttpClient.SimpleDataCallback<NoticeDetailBean>(this) {
            @Override
            public void onSuccess(NoticeDetailBean data) {
                binding.tvTitle.setText(data.getTitle());
                binding.tvTime.setText(data.getCreateTime());
                binding.tvContent.setText(data.getContent());
            }
        });
    }
}
