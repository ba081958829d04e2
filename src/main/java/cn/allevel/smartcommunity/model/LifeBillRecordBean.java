package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Reply of lifeBillRecord/list: the bills of the current house under data.data.
 */
public class LifeBillRecordBean extends BaseResponseBean {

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
     * One bill: its subject, amount used, unit price and total, the order that paid it
     * (ruleOrderId) and the house size it was charged on. check (picked for payment) and visible
     * (details expanded) are list state. Serializable: lists of bills go to the pay screen.
     */
    public static class DataBean implements Serializable {

      private int id;
      private String billName;
      private String levelOne;
      private String useAmount;
      private double unitPrice;
      private String priceUnit;
      private double payPrice;
      private String ruleOrderId;
      private double houseSize;
      private boolean check;
      private boolean visible;

      public int getId() {
        return id;
      }

      public void setId(int id) {
        this.id = id;
      }

      public String getBillName() {
        return billName;
      }

      public void setBillName(String billName) {
        this.billName = billName;
      }

      public String getLevelOne() {
        return levelOne;
      }

      public void setLevelOne(String levelOne) {
        this.levelOne = levelOne;
      }

      public String getUseAmount() {
        return useAmount;
      }

      public void setUseAmount(String useAmount) {
        this.useAmount = useAmount;
      }

      public double getUnitPrice() {
        return unitPrice;
      }

      public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
      }

      public String getPriceUnit() {
        return priceUnit;
      }

      public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
      }

      public double getPayPrice() {
        return payPrice;
      }

      public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
      }

      public String getRuleOrderId() {
        return ruleOrderId;
      }

      public void setRuleOrderId(String ruleOrderId) {
        this.ruleOrderId = ruleOrderId;
      }

      public double getHouseSize() {
        return houseSize;
      }

      public void setHouseSize(double houseSize) {
        this.houseSize = houseSize;
      }

      /**
       * The house size as text, without trailing zeros: 89.50 gives "89.5", 90.0 gives "90".
       */
      public String getHouseSize1() {
        return BigDecimal.valueOf(houseSize).stripTrailingZeros().toPlainString();
      }

      public boolean isCheck() {
        return check;
      }

      public void setCheck(boolean check) {
        this.check = check;
      }

      public boolean isVisible() {
        return visible;
      }

      /**
       * Toggles visible.
       */
      public void setVisible() {
        visible = !visible;
      }
    }
  }
}
