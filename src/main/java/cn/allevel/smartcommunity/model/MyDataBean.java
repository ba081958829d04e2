package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * The user as doorKeeper/getUserInfo returns it: the avatar file name and, per house, whether a
 * face photo is on file.
 */
public class MyDataBean {

  private String headportrait;
  private List<HouseListBean> houseList;

  public String getHeadportrait() {
    return headportrait;
  }

  public void setHeadportrait(String headportrait) {
    this.headportrait = headportrait;
  }

  public List<HouseListBean> getHouseList() {
    return houseList;
  }

  public void setHouseList(List<HouseListBean> houseList) {
    this.houseList = houseList;
  }

  /**
   * One house of the user; isHaveFace is 0 when no face photo is on file for it.
   */
  public static class HouseListBean {

    private int houseId;
    private int isHaveFace;
    private List<FaceListBean> faceList;

    public int getHouseId() {
      return houseId;
    }

    public void setHouseId(int houseId) {
      this.houseId = houseId;
    }

    public int getIsHaveFace() {
      return isHaveFace;
    }

    public void setIsHaveFace(int isHaveFace) {
      this.isHaveFace = isHaveFace;
    }

    public List<FaceListBean> getFaceList() {
      return faceList;
    }

    public void setFaceList(List<FaceListBean> faceList) {
      this.faceList = faceList;
    }

    /**
     * One face photo, by its stored file name.
     */
    public static class FaceListBean {

      private String basePic;

      public String getBasePic() {
        return basePic;
      }

      public void setBasePic(String basePic) {
        this.basePic = basePic;
      }
    }
  }
}
