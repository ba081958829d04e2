/*
 * Holds the reply of bill/getCarBillInfo as one parking bill object under data, which the outer
 * response only carries through its getter and setter. The nested bean keeps each value in the
 * type the reply gives it and does not convert or check anything.
 */
package cn.allevel.smartcommunity.model;

/**
 * Reply of bill/getCarBillInfo; data is bound to the parking bill detail screen.
 */
public class GetCarBillInfoResponse extends BaseResponseBean {

  /**
   * Stays null when the reply has no data object, so readers of getData() must allow for that.
   */
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  /**
   * One parking bill: car park, space, car plate, amount paid and when.
   */
  public static class DataBean {

    private String parkingName;
    private String parkingSpaceName;
    private String parkingCarCode;
    /**
     * A primitive double, so a missing amount reads as 0, and sums of amounts can carry binary
     * rounding errors such as 0.1 + 0.2 not being exactly 0.3.
     */
    private double amount;
    /**
     * Kept as the text the reply sends, with no parsing or format check here.
     */
    private String createTime;

    public String getParkingName() {
      return parkingName;
    }

    public void setParkingName(String parkingName) {
      this.parkingName = parkingName;
    }

    public String getParkingSpaceName() {
      return parkingSpaceName;
    }

    public void setParkingSpaceName(String parkingSpaceName) {
      this.parkingSpaceName = parkingSpaceName;
    }

    public String getParkingCarCode() {
      return parkingCarCode;
    }

    public void setParkingCarCode(String parkingCarCode) {
      this.parkingCarCode = parkingCarCode;
    }

    public double getAmount() {
      return amount;
    }

    public void setAmount(double amount) {
      this.amount = amount;
    }

    public String getCreateTime() {
      return createTime;
    }

    public void setCreateTime(String createTime) {
      this.createTime = createTime;
    }
  }
}
