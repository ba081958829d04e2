package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of doorKeeper/keyList (whole body): the door devices of the current community and the
 * user's door passwords.
 */
public class DoorDataParentBean {

  private List<DevicesBean> devices;
  private List<PasswdListBean> passwdList;

  public List<DevicesBean> getDevices() {
    return devices;
  }

  public void setDevices(List<DevicesBean> devices) {
    this.devices = devices;
  }

  public List<PasswdListBean> getPasswdList() {
    return passwdList;
  }

  public void setPasswdList(List<PasswdListBean> passwdList) {
    this.passwdList = passwdList;
  }

  /**
   * A door password and the end of its validity ("yyyy-MM-dd HH:mm:ss"). Serializable: it goes to
   * the password screen as the "data" extra.
   */
  public static class PasswdListBean implements Serializable {

    private String passwd;
    private String validEDate;

    public String getPasswd() {
      return passwd;
    }

    public void setPasswd(String passwd) {
      this.passwd = passwd;
    }

    public String getValidEDate() {
      return validEDate;
    }

    public void setValidEDate(String validEDate) {
      this.validEDate = validEDate;
    }
  }
}
