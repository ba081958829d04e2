package cn.allevel.smartcommunity.model;

/**
 * One row of the apartment opening record list, built by the client from an AlarmsBean: utime is
 * the full time, time the time of day, date the day header (only on the first row of a day).
 */
public class GzfOpenRecordBean {

  private int id;
  private String alias;
  private String content;
  private String utime;
  private String time;
  private String date;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getUtime() {
    return utime;
  }

  public void setUtime(String utime) {
    this.utime = utime;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }
}
