package cn.allevel.smartcommunity.model;

/**
 * Reply of the code login and of auth/refreshToken: the token, the refresh code (data.code) and the
 * user id.
 */
public class TokenResponse extends BaseResponseBean {

  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public static class DataBean {

    private String token;
    private String code;
    private int userId;

    public String getToken() {
      return token;
    }

    public void setToken(String token) {
      this.token = token;
    }

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public int getUserId() {
      return userId;
    }

    public void setUserId(int userId) {
      this.userId = userId;
    }
  }
}
