package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * Reply of app/appVersionCheck (whole body). Serializable, as the update dialog gets it in its
 * arguments.
 */
public class VersionUpdate implements Serializable {

  private String versionNumber;

  public String getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
  }
}
