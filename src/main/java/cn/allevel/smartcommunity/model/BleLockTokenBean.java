package cn.allevel.smartcommunity.model;

/**
 * Access token of the lock cloud; the field names are the JSON keys. A refused request has no token
 * but errmsg, the reason.
 */
public class BleLockTokenBean {

  private String access_token;
  private String errmsg;

  public String getAccess_token() {
    return access_token;
  }

  public void setAccess_token(String access_token) {
    this.access_token = access_token;
  }

  public String getErrmsg() {
    return errmsg;
  }

  public void setErrmsg(String errmsg) {
    this.errmsg = errmsg;
  }
}
