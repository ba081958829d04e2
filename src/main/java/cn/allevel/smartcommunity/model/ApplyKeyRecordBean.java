/*
 * Carries one key application parsed from JSON: the community, building and house names that
 * identify the room, plus a status string. All are plain fields with getters and setters.
 */
package cn.allevel.smartcommunity.model;

/**
 * One key application of the user (doorKeeper/getAuthStatus): the room applied for and its status,
 * "1" when granted.
 */
public class ApplyKeyRecordBean {

  private String communityName;
  private String buildName;
  private String houseName;
  /**
   * The status is text, so a check for a granted application compares it with the string "1", not
   * the number; if the key is missing it stays null.
   */
  private String status;

  public String getCommunityName() {
    return communityName;
  }

  public void setCommunityName(String communityName) {
    this.communityName = communityName;
  }

  public String getBuildName() {
    return buildName;
  }

  public void setBuildName(String buildName) {
    this.buildName = buildName;
  }

  public String getHouseName() {
    return houseName;
  }

  public void setHouseName(String houseName) {
    this.houseName = houseName;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
