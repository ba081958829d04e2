/*
 * Response model that adds to BaseResponseBean a DataBeanX holding house area, room, unit text and
 * a list of fee items. Several getters return display-ready strings built at read time instead of
 * the stored fields.
 */
package cn.allevel.smartcommunity.model;

import android.text.TextUtils;

import cn.allevel.smartcommunity.util.PrefUtils;

import java.util.List;

public class GetHouseChargesResponse extends BaseResponseBean {

  private DataBeanX data;

  public DataBeanX getData() {
    return data;
  }

  public void setData(DataBeanX data) {
    this.data = data;
  }

  public static class DataBeanX {

    private String pingfang;
    private String room;
    private String houseArea;
    private List<DataBean> data;

    public void setPingfang(String pingfang) {
      this.pingfang = pingfang;
    }

    public String getRoom() {
        // Ignores the stored room field and reads the current room from preferences, giving
        // building name plus house name, so "3" + "101" gives "3101". Expects a current room to be
        // stored.
        return PrefUtils.getCurrentUserRoomBean().getBuildName() +PrefUtils.getCurrentUserRoomBean().getHouseName();
    }

    public void setRoom(String room) {
      this.room = room;
    }

    public String getHouseArea() {
      // A null or empty area is replaced by "0" and kept.
      if (TextUtils.isEmpty(houseArea)) {
        houseArea = "0";
      }
      return houseArea;
    }

    public void setHouseArea(String houseArea) {
      this.houseArea = houseArea;
    }

    public List<DataBean> getData() {
      return data;
    }

    public void setData(List<DataBean> data) {
      this.data = data;
    }

    public String getPingfang() {
      // Ignores the stored field and always returns the fixed unit text "m²".
      return "m"+'²';
    }

    /**
     * One fee item; its price and unit getters add display prefixes.
     */
    public static class DataBean {

      private int communityId;
      private int chargeType;
      private String feeName;
      private int levelThreeId;
      private String price;
      private int priceCount;
      private String priceUnit;
      private int relationHouse;

      public int getCommunityId() {
        return communityId;
      }

      public void setCommunityId(int communityId) {
        this.communityId = communityId;
      }

      public int getChargeType() {
        return chargeType;
      }

      public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
      }

      public String getFeeName() {
        return feeName;
      }

      public void setFeeName(String feeName) {
        this.feeName = feeName;
      }

      public int getLevelThreeId() {
        return levelThreeId;
      }

      public void setLevelThreeId(int levelThreeId) {
        this.levelThreeId = levelThreeId;
      }

      public String getPrice() {
        // Prepends a fixed escaped character to the stored price; a null price yields that
        // character followed by "null".
        return "\uffe5"+ price;
      }

      public void setPrice(String price) {
        this.price = price;
      }

      public int getPriceCount() {
        return priceCount;
      }

      public void setPriceCount(int priceCount) {
        this.priceCount = priceCount;
      }

      public String getPriceUnit() {
        // Prepends a slash, so "kg" gives "/kg" and a null unit gives "/null".
        return "/" +priceUnit;
      }

      public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
      }

      public int getRelationHouse() {
        return relationHouse;
      }

      public void setRelationHouse(int relationHouse) {
        this.relationHouse = relationHouse;
      }
    }
  }
}
