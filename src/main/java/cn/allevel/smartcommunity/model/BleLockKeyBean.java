package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One Bluetooth lock of the user's lock cloud account. Serializable: it goes to the lock screen as
 * an extra.
 */
public class BleLockKeyBean implements Serializable {

  private String lockAlias;

  public String getLockAlias() {
    return lockAlias;
  }

  public void setLockAlias(String lockAlias) {
    this.lockAlias = lockAlias;
  }
}
