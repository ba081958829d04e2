package cn.allevel.smartcommunity.model;

/**
 * Form state of the feedback and complaint screens, kept in two-way sync with their text fields.
 */
public class FeedbackBean {

  private String content;
  private String contact;

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }
}
