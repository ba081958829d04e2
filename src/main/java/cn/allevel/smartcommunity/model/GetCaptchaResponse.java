package cn.allevel.smartcommunity.model;

/**
 * Reply of auth/getCaptcha: the picture code to type back when the SMS code is asked for.
 */
public class GetCaptchaResponse extends BaseResponseBean {

  private String data;

  public String getData() {
    return data;
  }
}
