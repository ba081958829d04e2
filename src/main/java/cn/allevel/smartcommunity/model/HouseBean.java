/*
 * One house record that carries just the numeric id used to refer to the house and the name shown
 * for it.
 */
package cn.allevel.smartcommunity.model;

/**
 * One house of a building (doorKeeper/getHouse).
 */
public class HouseBean {

  /**
   * A primitive, so a house without an id reads as 0.
   */
  private int houseId;
  private String houseName;

  public int getHouseId() {
    return houseId;
  }

  public void setHouseId(int houseId) {
    this.houseId = houseId;
  }

  public String getHouseName() {
    return houseName;
  }

  public void setHouseName(String houseName) {
    this.houseName = houseName;
  }
}
