package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of bill/getBillList: one page of the user's bills under data.data.
 */
public class GetBillListResponse extends BaseResponseBean {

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
     * One bill: its name, the amount paid and when it was made. Serializable: it goes to the bill
     * detail screens as the "data" extra.
     */
    public static class DataBean implements Serializable {

      private String id;
      private String billName;
      private double payPrice;
      private String createTime;

      public String getId() {
        return id;
      }

      public void setId(String id) {
        this.id = id;
      }

      public String getBillName() {
        return billName;
      }

      public void setBillName(String billName) {
        this.billName = billName;
      }

      public double getPayPrice() {
        return payPrice;
      }

      public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
      }

      public String getCreateTime() {
        return createTime;
      }

      public void setCreateTime(String createTime) {
        this.createTime = createTime;
      }
    }
  }
}
