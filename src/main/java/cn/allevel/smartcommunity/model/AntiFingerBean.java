package cn.allevel.smartcommunity.model;

/**
 * The holder of one key of a lock with the anti-hijack (gherao) alarm: name, phone, whether the
 * alarm is on (1) and the two phones it calls. Bound as data in dialog_update_record_creater.
 */
public class AntiFingerBean {

  private int keyType;
  private int isGherao;
  private String uname;
  private String phone;
  private String gheraoPhone1;
  private String gheraoPhone2;

  public int getKeyType() {
    return keyType;
  }

  public void setKeyType(int keyType) {
    this.keyType = keyType;
  }

  public int getIsGherao() {
    return isGherao;
  }

  public void setIsGherao(int isGherao) {
    this.isGherao = isGherao;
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

  public String getGheraoPhone1() {
    return gheraoPhone1;
  }

  public void setGheraoPhone1(String gheraoPhone1) {
    this.gheraoPhone1 = gheraoPhone1;
  }

  public String getGheraoPhone2() {
    return gheraoPhone2;
  }

  public void setGheraoPhone2(String gheraoPhone2) {
    this.gheraoPhone2 = gheraoPhone2;
  }
}
