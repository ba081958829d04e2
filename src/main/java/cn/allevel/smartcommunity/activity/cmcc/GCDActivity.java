/*
 * Shows the notice list for the current room's community inside the empty container layout. The
 * community id comes from the room stored in PrefUtils, or 0 when there is none.
 */
package cn.allevel.smartcommunity.activity.cmcc;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.BaseWhiteToolbarActivity;
import cn.allevel.smartcommunity.fragment.NoticeListFragment;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

/**
 * The cmcc flavor's community notices: NoticeListFragment for the community of the current room
 * (0 when no room is chosen).
 */
public class GCDActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.home_notice);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_empty;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is null when no current room is stored, for example after logout has removed
        // it.
        UserRoomBean room = PrefUtils.getCurrentUserRoomBean();
        // replace is used rather than add, and there is no savedInstanceState check. On recreation
        // the restored fragment is therefore swapped for a fresh one, so fl_container never holds
        // two lists.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, NoticeListFragment.newInstance(room == null ? 0 : room.getCommunityId()))
                .commit();
    }
}
