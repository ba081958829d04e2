package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One row of doorKeeper/noticeList. Serializable, as it is handed to the detail screen as the
 * "data" extra.
 */
public class NoticeBean implements Serializable {

  private int id;
  private String title;
  private String createTime;

  public int getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getCreateTime() {
    return createTime;
  }
}
