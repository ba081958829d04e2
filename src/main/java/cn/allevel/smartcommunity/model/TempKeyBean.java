package cn.allevel.smartcommunity.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A guest password of a house (user/visitorPassWord), valid until validEDate ("yyyy-MM-dd
 * HH:mm:ss"). It is kept in the Room table TempKeyBean, one row per user (authPhone) and house;
 * the client sets those two after the fetch.
 */
@Entity(primaryKeys = {"authPhone", "houseId"})
public class TempKeyBean {

  @NonNull
  private String authPhone = "";
  private int houseId;
  private String passwd;
  private String validEDate;
  private String communityName;

  @NonNull
  public String getAuthPhone() {
    return authPhone;
  }

  public void setAuthPhone(@NonNull String authPhone) {
    this.authPhone = authPhone;
  }

  public int getHouseId() {
    return houseId;
  }

  public void setHouseId(int houseId) {
    this.houseId = houseId;
  }

  public String getPasswd() {
    return passwd;
  }

  public void setPasswd(String passwd) {
    this.passwd = passwd;
  }

  public String getValidEDate() {
    return validEDate;
  }

  public void setValidEDate(String validEDate) {
    this.validEDate = validEDate;
  }

  public String getCommunityName() {
    return communityName;
  }

  public void setCommunityName(String communityName) {
    this.communityName = communityName;
  }
}
