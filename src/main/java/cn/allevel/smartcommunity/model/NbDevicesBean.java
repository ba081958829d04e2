/*
 * Holds one device of the user as five strings taken straight from the reply. Nothing here checks
 * or changes any of the values.
 */
package cn.allevel.smartcommunity.model;

/**
 * One NB-IoT device of the user: lock, smoke or gas detector (deviceType "DoorLock", "Smoke",
 * "Gas").
 */
public class NbDevicesBean {

  private String deviceId;
  private String deviceName;
  /**
   * Free text, so any value other than the three listed ones is kept as it is.
   */
  private String deviceType;
  /**
   * Stored and handed back unchanged, as is aesKey below.
   */
  private String nodeId;
  private String aesKey;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  public String getAesKey() {
    return aesKey;
  }

  public void setAesKey(String aesKey) {
    this.aesKey = aesKey;
  }
}
