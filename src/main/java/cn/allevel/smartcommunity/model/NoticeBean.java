package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One row of doorKeeper/noticeList. Serializable, as it is handed to the detail screen as the
 * "data" extra.
 */
public class NoticeBean implements Serializable {

}
