/*
 * Holds one page of payment orders as a two-level wrapper: the response carries data, whose own
 * data list holds the orders. Each order keeps its id, price, times and status exactly as the
 * reply sends them. The order id ties an order to the bills it paid, which carry the same
 * ruleOrderId.
 */
package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of orderRecord/list: one page of the user's payment orders under data.data.
 */
public class LifeOrderRecord extends BaseResponseBean {

  private DataBeanX data;

  public DataBeanX getData() {
    return data;
  }

  public void setData(DataBeanX data) {
    this.data = data;
  }

  public static class DataBeanX {

    /**
     * Null rather than empty when the page has no list, so callers check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
      return data;
    }

    public void setData(List<DataBean> data) {
      this.data = data;
    }

    /**
     * One payment order. payOderStatus (sic): 0 unpaid, 1 paid, 2 void. Serializable: it goes to
     * the order detail screen as the "data" extra.
     */
    public static class DataBean implements Serializable {

      /**
       * The same value appears as ruleOrderId on each bill in LifeBillRecordBean that this order
       * paid.
       */
      private String ruleOrderId;
      /**
       * A double, so a missing price reads as 0.0 and totals can show binary rounding.
       */
      private double payPrice;
      /**
       * Plain text from the reply, with no parsing or format check here.
       */
      private String payTime;
      private String createTime;
      /**
       * Stored exactly as received, and nothing here checks that it falls within the three listed
       * values.
       */
      private int payOderStatus;

      public String getRuleOrderId() {
        return ruleOrderId;
      }

      public void setRuleOrderId(String ruleOrderId) {
        this.ruleOrderId = ruleOrderId;
      }

      public double getPayPrice() {
        return payPrice;
      }

      public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
      }

      public String getPayTime() {
        return payTime;
      }

      public void setPayTime(String payTime) {
        this.payTime = payTime;
      }

      public String getCreateTime() {
        return createTime;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }

      public int getPayOderStatus() {
        return payOderStatus;
      }

      public void setPayOderStatus(int payOderStatus) {
        this.payOderStatus = payOderStatus;
      }
    }
  }
}
