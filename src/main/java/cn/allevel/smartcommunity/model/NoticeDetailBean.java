package cn.allevel.smartcommunity.model;

/**
 * A notice as doorKeeper/noticeInfo returns it. Gson bean; the tree reads no field of it.
 */
public class NoticeDetailBean {

}
