package cn.allevel.smartcommunity.model;

/**
 * One renewal option of a parking space: the price (number), its label (month) and the number of
 * months it buys (0 for the option where the user types the months).
 */
public class CarTypeBean {

  private String number;
  private String month;
  private int monthInt;

  public CarTypeBean(String number, String month, int monthInt) {
    this.number = number;
    this.month = month;
    this.monthInt = monthInt;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getMonth() {
    return month;
  }

  public int getMonthInt() {
    return monthInt;
  }
}
