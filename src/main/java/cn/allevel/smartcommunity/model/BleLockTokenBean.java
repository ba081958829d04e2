package cn.allevel.smartcommunity.model;

/**
 * Access token of the lock cloud; the field name is the JSON key.
 */
public class BleLockTokenBean {

  private String access_token;

  public String getAccess_token() {
    return access_token;
  }

  public void setAccess_token(String access_token) {
    this.access_token = access_token;
  }
}
