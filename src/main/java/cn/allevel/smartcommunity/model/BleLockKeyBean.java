package cn.allevel.smartcommunity.model;

import java.io.Serializable;

/**
 * One Bluetooth lock of the user's lock cloud account (v3/lock/list). Serializable: it goes to the
 * lock screen as an extra.
 */
public class BleLockKeyBean implements Serializable {

  private String lockAlias;
  private String lockMac;
  private int electricQuantity;

  public String getLockAlias() {
    return lockAlias;
  }

  public void setLockAlias(String lockAlias) {
    this.lockAlias = lockAlias;
  }

  public String getLockMac() {
    return lockMac;
  }

  public void setLockMac(String lockMac) {
    this.lockMac = lockMac;
  }

  /**
   * Battery level in percent.
   */
  public int getElectricQuantity() {
    return electricQuantity;
  }

  public void setElectricQuantity(int electricQuantity) {
    this.electricQuantity = electricQuantity;
  }
}
