/*
 * Holds one temporary password record with its numeric id, the password text and the name and
 * phone it was issued with.
 */
package cn.allevel.smartcommunity.model;

/**
 * One temporary password issued for a rented lock (renting/listTemPassword).
 */
public class TempPasswordRecordBean {

  /**
   * A primitive, so a record without an id reads as 0.
   */
  private int id;
  /**
   * Kept as text, so the value reaches the screen exactly as the reply sent it.
   */
  private String password;
  private String uname;
  private String phone;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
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
