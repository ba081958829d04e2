package cn.allevel.smartcommunity.model;

/**
 * One way to pay, as listed on the pay screens: its icon, its name and the method it stands for.
 */
public class PayWayBean {

  public enum payMethod {
    WECHAT, ALIPAY
  }

  private int icon;
  private String name;
  private payMethod method;

  public PayWayBean(int icon, String name, payMethod method) {
    this.icon = icon;
    this.name = name;
    this.method = method;
  }

  public int getIcon() {
    return icon;
  }

  public String getName() {
    return name;
  }

  public payMethod getMethod() {
    return method;
  }
}
