package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of notice/getNoticeList: one page of notices under data.data.
 */
public class GetNoticeListResponse extends BaseResponseBean {

  private DataBeanX data;

  public DataBeanX getData() {
    return data;
  }

  public void setData(DataBeanX data) {
    this.data = data;
  }

  public static class DataBeanX {

    private List<DataBean> data;

    public List<DataBean> getData() {
      return data;
    }

    public void setData(List<DataBean> data) {
      this.data = data;
    }

    /**
     * One notice. noticeBody is its body as JSON text (an array of NoticeBodyBean); the client
     * parses it into body and joins the text parts into content. Serializable: it goes to the
     * detail screen as the "data" extra, body included.
     */
    public static class DataBean implements Serializable {

      private String noticeBody;
      private List<NoticeBodyBean> body;
      private String content;

      public String getNoticeBody() {
        return noticeBody;
      }

      public void setNoticeBody(String noticeBody) {
        this.noticeBody = noticeBody;
      }

      public List<NoticeBodyBean> getBody() {
        return body;
      }

      public void setBody(List<NoticeBodyBean> body) {
        this.body = body;
      }

      public String getContent() {
        return content;
      }

      public void setContent(String content) {
        this.content = content;
      }
    }
  }
}
