package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One part of a notice body: type "text" with the text as content, or an image with its URL as
 * content. Serializable, as notices travel in Intents with their parsed body.
 */
public class NoticeBodyBean implements Serializable {

  private String type;
  private String content;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }
}
