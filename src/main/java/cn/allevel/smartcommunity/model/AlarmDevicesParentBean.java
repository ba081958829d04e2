package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * One group of smoke or gas detectors (api/smoke/queryDeviceList); the list screen flattens the
 * devices of all groups.
 */
public class AlarmDevicesParentBean {

  private List<NbDevicesBean> devices;

  public List<NbDevicesBean> getDevices() {
    return devices;
  }

  public void setDevices(List<NbDevicesBean> devices) {
    this.devices = devices;
  }
}
