package cn.allevel.smartcommunity.model;

/**
 * The envelope of every server reply: code (1 is success on the community API, 0 on the device
 * API) and msg, which carries the error text or, for some calls, the result itself.
 */
public class BaseResponseBean {

  private int code;
  private String msg;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * The same text as getMsg; the server has no separate message key.
   */
  public String getMessage() {
    return msg;
  }
}
