/*
 * Holds one record as Gson reads it: an id, the user name, the content text and the time, each
 * with a plain getter and setter and no checks.
 */
package cn.allevel.smartcommunity.model;

/**
 * One alarm or door-opening record of a device. time is "yyyy-MM-dd HH:mm:ss".
 */
public class AlarmsBean {

  /**
   * If a key is missing from the JSON, id stays 0 and the strings stay null.
   */
  private int id;
  private String uname;
  private String content;
  private String time;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getUname() {
    return uname;
  }

  public void setUname(String uname) {
    this.uname = uname;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }
}
