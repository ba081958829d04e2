package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * Reply of app/appVersionCheck (whole body). Serializable, as the update dialog gets it in its
 * arguments.
 */
public class VersionUpdate implements Serializable {

  private String versionNumber;
  private String updateContent;
  private String downloadUrl;

  public String getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
  }

  /**
   * What the version brings, as the update dialog shows it.
   */
  public String getUpdateContent() {
    return updateContent;
  }

  public void setUpdateContent(String updateContent) {
    this.updateContent = updateContent;
  }

  /**
   * Where the version's installation package is downloaded from.
   */
  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }
}
