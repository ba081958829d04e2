/*
 * Holds a counted list of parking-space records, each a DataBean nested in DataBeanX under the
 * top-level object that extends BaseResponseBean. Most DataBean accessors return their field
 * unchanged. Several getters build display text instead: the status getter maps a numeric code to
 * a label, the rental-type getter returns a fixed label, and the two effective-time getters prefix
 * or line-wrap the stored string. A value read back through these getters can therefore differ
 * from what was passed to the matching setter, and the status and rental-type getters even return
 * a String for an int field.
 */
package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * 用户车位实体
 */
public class GetParkingSpceResponse extends BaseResponseBean{

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX {
        /**
         * Set independently of the list, so nothing here keeps it equal to data.size().
         */
        private int total;
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {
            /**
             * The two labels that getParkingStatus returns for codes 1 and 2; no setter changes
             * them.
             */
            private String zhengchang = "正常";
            private String qianfei = "欠费";
            private String effectiveTimeText = "— —";
            /**
             * Defaults to a placeholder, so the effective-time getters can call length() or
             * concatenate before any setter runs; only an explicit setEffectiveTime(null) removes
             * that guarantee.
             */
            private String effectiveTime = "— —";
            private String parkingSpaceId;
            private String parkingAreaId;
            private String parkingId;
            private String parkingUserId;
            private String parkMonthFee;
            private String numberName;
            private String phone;
            private String remark;
            private String userName;
            private String AreaName;
            private String parkNo;
            private String parkName;
            private String carNo;
            private String parkFee;
            private int rentalType;
            /**
             * Read only through getParkingStatus, which maps it to text; the default 0 maps to 未知.
             */
            private int parkingStatus;


            private String userNo;



            /**
             * Built from the raw effectiveTime field, not from the line-wrapped getEffectiveTime
             * result. With no time set it yields 有效期：— —.
             */
            public String getEffectiveTimeText() {
                return "有效期："+effectiveTime;
            }

            public void setEffectiveTimeText(String effectiveTimeText) {
                this.effectiveTimeText = effectiveTimeText;
            }

            public String getParkingSpaceId() {
                return parkingSpaceId;
            }

            public void setParkingSpaceId(String parkingSpaceId) {
                this.parkingSpaceId = parkingSpaceId;
            }

            public String getParkingAreaId() {
                return parkingAreaId;
            }

            public void setParkingAreaId(String parkingAreaId) {
                this.parkingAreaId = parkingAreaId;
            }

            public String getParkingId() {
                return parkingId;
            }

            public void setParkingId(String parkingId) {
                this.parkingId = parkingId;
            }

            public String getParkingUserId() {
                return parkingUserId;
            }

            public void setParkingUserId(String parkingUserId) {
                this.parkingUserId = parkingUserId;
            }

            public String getParkMonthFee() {
                return parkMonthFee;
            }

            public void setParkMonthFee(String parkMonthFee) {
                this.parkMonthFee = parkMonthFee;
            }

            public String getNumberName() {
                return numberName;
            }

            public void setNumberName(String numberName) {
                this.numberName = numberName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getAreaName() {
                return AreaName;
            }

            public void setAreaName(String areaName) {
                AreaName = areaName;
            }

            public String getParkNo() {
                return parkNo;
            }

            public void setParkNo(String parkNo) {
                this.parkNo = parkNo;
            }

            public String getParkName() {
                return parkName;
            }

            public void setParkName(String parkName) {
                this.parkName = parkName;
            }

            public String getCarNo() {
                return carNo;
            }

            public void setCarNo(String carNo) {
                this.carNo = carNo;
            }

            public String getParkFee() {
                return parkFee;
            }

            public void setParkFee(String parkFee) {
                this.parkFee = parkFee;
            }

            /**
             * Returns the fixed label 月租 whatever value rentalType holds.
             */
            public String getRentalType() {
                return "月租";
            }

            public void setRentalType(int rentalType) {
                this.rentalType = rentalType;
            }

            // Long values are split onto two lines: first 19 characters, then the rest after the separator
            public String getEffectiveTime() {
                // A value of exactly 20 characters is returned unchanged. For 25 characters the
                // result is indices 0–18 (19 characters), a newline, then indices 20–24 (5
                // characters), so the character at index 19 is dropped. A null value set through
                // the setter throws NullPointerException here.
                if(effectiveTime.length()>20){
                    String  secondLine = effectiveTime.substring(20,effectiveTime.length());
                    return effectiveTime.substring(0,19) +"\n"+secondLine;
                }
                return effectiveTime;
            }

            public void setEffectiveTime(String effectiveTime) {
                this.effectiveTime = effectiveTime;
            }

            public String getUserNo() {
                return userNo;
            }

            public void setUserNo(String userNo) {
                this.userNo = userNo;
            }

            /**
             * Maps 1 to 正常 and 2 to 欠费; every other code, including the default 0, gives 未知.
             */
            public String getParkingStatus() {
                if(parkingStatus ==1){
                    return zhengchang;
                }else if(parkingStatus ==2){
                    return qianfei;
                }
                return "未知";
            }

            public void setParkingStatus(int parkingStatus) {
                this.parkingStatus = parkingStatus;
            }
        }
    }
}
