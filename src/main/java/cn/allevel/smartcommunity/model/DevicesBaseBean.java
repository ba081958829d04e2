/*
 * Serializable data holder for a doorkeeper device, with one getter and one setter for each field
 * and no logic beyond storing values. Id and type fields are ints that default to 0 when unset;
 * the other fields are strings that default to null.
 */
package cn.allevel.smartcommunity.model;

import java.io.Serializable;

public class DevicesBaseBean implements Serializable {

  private int buildId;
  private int communityId;
  private String createTime;
  /**
   * Both password values are stored and returned exactly as set, with no transformation here.
   */
  private String doorkeeperHPwd;
  private int doorkeeperId;
  private String doorkeeperNPwd;
  private String doorkeeperName;
  private int doorkeeperType;
  private String doorkeeperUid;
  /**
   * isonline is held as a String while isregist is an int, so callers must compare each in its own
   * type.
   */
  private String isonline;
  private int isregist;
  private String remark;
  private String sn;
  /**
   * x and y are kept as strings and never parsed here.
   */
  private String x;
  private String y;
  private String broadbandId;
  private String broadbandPwd;
  private String networkMethod;
  private String networkOperator;
  /**
   * Lower-case field exposed through getCommunityName and setCommunityName.
   */
  private String communityname;

  public String getBroadbandId() {
    return broadbandId;
  }

  public void setBroadbandId(String broadbandId) {
    this.broadbandId = broadbandId;
  }

  public String getBroadbandPwd() {
    return broadbandPwd;
  }

  public void setBroadbandPwd(String broadbandPwd) {
    this.broadbandPwd = broadbandPwd;
  }

  public int getBuildId() {
    return buildId;
  }

  public void setBuildId(int buildId) {
    this.buildId = buildId;
  }

  public int getCommunityId() {
    return communityId;
  }

  public void setCommunityId(int communityId) {
    this.communityId = communityId;
  }

  public String getCommunityName() {
    return communityname;
  }

  public void setCommunityName(String communityname) {
    this.communityname = communityname;
  }

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public String getDoorkeeperHPwd() {
    return doorkeeperHPwd;
  }

  public void setDoorkeeperHPwd(String doorkeeperHPwd) {
    this.doorkeeperHPwd = doorkeeperHPwd;
  }

  public int getDoorkeeperId() {
    return doorkeeperId;
  }

  public void setDoorkeeperId(int doorkeeperId) {
    this.doorkeeperId = doorkeeperId;
  }

  public String getDoorkeeperNPwd() {
    return doorkeeperNPwd;
  }

  public void setDoorkeeperNPwd(String doorkeeperNPwd) {
    this.doorkeeperNPwd = doorkeeperNPwd;
  }

  public String getDoorkeeperName() {
    return doorkeeperName;
  }

  public void setDoorkeeperName(String doorkeeperName) {
    this.doorkeeperName = doorkeeperName;
  }

  public int getDoorkeeperType() {
    return doorkeeperType;
  }

  public void setDoorkeeperType(int doorkeeperType) {
    this.doorkeeperType = doorkeeperType;
  }

  public String getDoorkeeperUid() {
    return doorkeeperUid;
  }

  public void setDoorkeeperUid(String doorkeeperUid) {
    this.doorkeeperUid = doorkeeperUid;
  }

  public String getIsonline() {
    return isonline;
  }

  public void setIsonline(String isonline) {
    this.isonline = isonline;
  }

  public int getIsregist() {
    return isregist;
  }

  public void setIsregist(int isregist) {
    this.isregist = isregist;
  }

  public String getNetworkMethod() {
    return networkMethod;
  }

  public void setNetworkMethod(String networkMethod) {
    this.networkMethod = networkMethod;
  }

  public String getNetworkOperator() {
    return networkOperator;
  }

  public void setNetworkOperator(String networkOperator) {
    this.networkOperator = networkOperator;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getSn() {
    return sn;
  }

  public void setSn(String sn) {
    this.sn = sn;
  }

  public String getX() {
    return x;
  }

  public void setX(String x) {
    this.x = x;
  }

  public String getY() {
    return y;
  }

  public void setY(String y) {
    this.y = y;
  }


}
