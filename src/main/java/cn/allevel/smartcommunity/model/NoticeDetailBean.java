package cn.allevel.smartcommunity.model;

/**
 * A notice as doorKeeper/noticeInfo returns it: its title, time and text.
 */
public class NoticeDetailBean {

  private String title;
  private String createTime;
  private String content;

  public String getTitle() {
    return title;
  }

  public String getCreateTime() {
    return createTime;
  }

  public String getContent() {
    return content;
  }
}
