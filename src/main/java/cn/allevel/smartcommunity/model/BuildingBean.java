package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One building of a community (doorKeeper/getBuilding). Serializable: it goes to the house picker
 * as the "data" extra, with buildingCompleteName set by the client.
 */
public class BuildingBean implements Serializable {

  private int buildId;
  private int communityId;
  private String buildName;
  private String buildingCompleteName;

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

  public String getBuildName() {
    return buildName;
  }

  public void setBuildName(String buildName) {
    this.buildName = buildName;
  }

  public String getBuildingCompleteName() {
    return buildingCompleteName;
  }

  public void setBuildingCompleteName(String buildingCompleteName) {
    this.buildingCompleteName = buildingCompleteName;
  }
}
