package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * Reply data of doorKeeper/getCommunityInfo: the property management contacts of a community.
 */
public class PropertyContactBean {

  private List<DataBean> communityProperty;

  public List<DataBean> getCommunityProperty() {
    return communityProperty;
  }

  public void setCommunityProperty(List<DataBean> communityProperty) {
    this.communityProperty = communityProperty;
  }

  /**
   * One contact; the tree reads no field of it.
   */
  public static class DataBean {

  }
}
