package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * Reply of the detector detail and alarm queries (whole body). alrams is the wire name (sic).
 */
public class DeviceHomeBean extends BaseResponseBean {

  private List<AlarmsBean> alrams;

  public List<AlarmsBean> getAlrams() {
    return alrams;
  }

  public void setAlrams(List<AlarmsBean> alrams) {
    this.alrams = alrams;
  }
}
