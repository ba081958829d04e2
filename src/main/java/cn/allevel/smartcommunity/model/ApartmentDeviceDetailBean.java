package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * Details of an apartment lock (renting/queryDeviceDetails): its name, node id (IMEI) and keys.
 */
public class ApartmentDeviceDetailBean {

  private String deviceName;
  private String nodeId;
  private List<KeyBean> keys;

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getNodeId() {
    return nodeId;
  }

  public void setNodeId(String nodeId) {
    this.nodeId = nodeId;
  }

  public List<KeyBean> getKeys() {
    return keys;
  }

  public void setKeys(List<KeyBean> keys) {
    this.keys = keys;
  }

  /**
   * One key of the lock (keyType 1 password, 2 fingerprint, 3 card) and the member who holds it.
   */
  public static class KeyBean {

    private int keyId;
    private int keyType;
    private String uname;
    private String phone;

    public int getKeyId() {
      return keyId;
    }

    public void setKeyId(int keyId) {
      this.keyId = keyId;
    }

    public int getKeyType() {
      return keyType;
    }

    public void setKeyType(int keyType) {
      this.keyType = keyType;
    }

    public String getUname() {
      return uname;
    }

    public void setUname(String uname) {
      this.uname = uname;
    }

    public String getPhone() {
      return phone;
    }

    public void setPhone(String phone) {
      this.phone = phone;
    }
  }
}
