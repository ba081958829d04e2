package cn.allevel.smartcommunity.model;

/**
 * What the My page shows of the user: phone, current room, avatar URL and face photo file name.
 */
public class UserInfoBean {

  private String mobilePhone;
  private String currentRoom;
  private String avator;
  private String facePhoto;

  public String getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(String mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public String getCurrentRoom() {
    return currentRoom;
  }

  public void setCurrentRoom(String currentRoom) {
    this.currentRoom = currentRoom;
  }

  public String getAvator() {
    return avator;
  }

  public void setAvator(String avator) {
    this.avator = avator;
  }

  public String getFacePhoto() {
    return facePhoto;
  }

  public void setFacePhoto(String facePhoto) {
    this.facePhoto = facePhoto;
  }
}
