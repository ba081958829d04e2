package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One community of the door-keeper service (doorKeeper/getAllCommunities). Serializable: the
 * community picker hands it to the building picker as the "data" extra.
 */
public class CommunityBean implements Serializable {

  private int communityId;
  private String communityName;

  public int getCommunityId() {
    return communityId;
  }

  public void setCommunityId(int communityId) {
    this.communityId = communityId;
  }

  public String getCommunityName() {
    return communityName;
  }

  public void setCommunityName(String communityName) {
    this.communityName = communityName;
  }
}
