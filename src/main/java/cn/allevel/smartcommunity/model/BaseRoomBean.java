/*
 * Serializable room model in which four values each have an alternately named private field
 * (houseCode, buildid, communityid, community_name). When the primary value is empty, or 0 for
 * ids, the matching getter copies the alternate into it and keeps it there. So after the first
 * call, later reads return the cached value.
 */
package cn.allevel.smartcommunity.model;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseRoomBean implements Serializable {

  private String houseName;
  private String buildName;
  private int houseId;
  private int buildId;
  private String communityName;
  private int communityId;


  public String getHouseName() {
    // An empty or null houseName is replaced by houseCode on read.
    if (TextUtils.isEmpty(houseName)) {
      houseName = houseCode;
    }
    return houseName;
  }

  public void setHouseName(String houseName) {
    this.houseName = houseName;
  }

  public String getBuildName() {
    return buildName;
  }

  public void setBuildName(String buildName) {
    this.buildName = buildName;
  }

  public int getHouseId() {
    return houseId;
  }

  public void setHouseId(int houseId) {
    this.houseId = houseId;
  }

  public int getBuildId() {
    // A buildId of 0 counts as unset and falls back to buildid.
    if (buildId == 0) {
      buildId = buildid;
    }
    return buildId;
  }

  public void setBuildId(int buildId) {
    // Passing 0 keeps the value in buildid instead.
    this.buildId = buildId == 0 ? this.buildid : buildId;
  }

  public String getCommunityName() {
    if (TextUtils.isEmpty(communityName)) {
      communityName = community_name;
    }
    return communityName;
  }

  public void setCommunityName(String communityName) {
    this.communityName = communityName;
  }

  public int getCommunityId() {
    if (communityId == 0) {
      communityId = communityid;
    }
    return communityId;
  }

  public void setCommunityId(int communityId) {
    this.communityId = communityId;
  }

  /**
   * These alternate fields have no accessors of their own and are read only by the fallback
   * getters and setBuildId.
   */
  private int buildid;
  private int communityid;
  private String community_name;
  private String houseCode;

}
