/*
 * Holds one authorised person as plain fields with getters and setters and no checks: identity and
 * contact data, role and status codes, image names and an end time. Every field is a primitive or
 * a String, so the whole object serialises when it is passed between screens as an extra.
 */
package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * A person authorised on a house (doorKeeper/getUserByAuthUser). Serializable: it is handed
 * between screens as the "data" extra. otherImgNamse is the wire name (sic).
 */
public class AuthUserBean implements Serializable {

  private int id;
  private int houseId;
  private String userName;
  private String userPhone;
  private String userIdCardNo;
  /**
   * roleType, userFaceSource, status, keyAuth and isHouseCall are integer codes set by the server;
   * any key missing from the JSON leaves its field at 0.
   */
  private int roleType;
  /**
   * faceImgNames and otherImgNamse each hold a single string as the server sends it, not a parsed
   * list.
   */
  private String faceImgNames;
  /**
   * The end time is kept as the server's text; nothing in this class parses or compares it.
   */
  private String userEndTime;
  private int userFaceSource;
  private int status;
  private int keyAuth;
  private String remark;
  /**
   * The field name has to keep its spelling, because Gson matches JSON keys to field names and a
   * corrected name would leave the field null.
   */
  private String otherImgNamse;
  private int isHouseCall;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getHouseId() {
    return houseId;
  }

  public void setHouseId(int houseId) {
    this.houseId = houseId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }

  public String getUserIdCardNo() {
    return userIdCardNo;
  }

  public void setUserIdCardNo(String userIdCardNo) {
    this.userIdCardNo = userIdCardNo;
  }

  public int getRoleType() {
    return roleType;
  }

  public void setRoleType(int roleType) {
    this.roleType = roleType;
  }

  public String getFaceImgNames() {
    return faceImgNames;
  }

  public void setFaceImgNames(String faceImgNames) {
    this.faceImgNames = faceImgNames;
  }

  public String getUserEndTime() {
    return userEndTime;
  }

  public void setUserEndTime(String userEndTime) {
    this.userEndTime = userEndTime;
  }

  public int getUserFaceSource() {
    return userFaceSource;
  }

  public void setUserFaceSource(int userFaceSource) {
    this.userFaceSource = userFaceSource;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getKeyAuth() {
    return keyAuth;
  }

  public void setKeyAuth(int keyAuth) {
    this.keyAuth = keyAuth;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getOtherImgNamse() {
    return otherImgNamse;
  }

  public void setOtherImgNamse(String otherImgNamse) {
    this.otherImgNamse = otherImgNamse;
  }

  public int getIsHouseCall() {
    return isHouseCall;
  }

  public void setIsHouseCall(int isHouseCall) {
    this.isHouseCall = isHouseCall;
  }
}
