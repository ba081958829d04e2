package cn.allevel.smartcommunity.model;

/**
 * One opening record of an apartment lock. The client cuts time into a day header (date, set on
 * the first record of each day) and the time of day.
 */
public class ApartmentDeviceOpenDoorRecordBean {

  private String time;
  private String date;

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
