package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One building of a community (doorKeeper/getBuilding). Serializable: it goes to the house picker
 * as the "data" extra, with buildingCompleteName set by the client.
 */
public class BuildingBean implements Serializable {

  private String buildName;
  private String buildingCompleteName;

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
