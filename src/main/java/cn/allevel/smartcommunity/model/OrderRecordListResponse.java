/*
 * Holds a list of transaction records under a nested DataBeanX, with one DataBean per record.
 * Unlike the other list responses shown, the top-level class does not extend BaseResponseBean.
 * Each record keeps the amount, the creation time, parking and area names, the plate, and the
 * owner's name and phone, all as strings. Every getter returns its field as stored, except
 * getEffectiveTime, which joins the two period timestamps into one display string. The nested
 * records implement Serializable, so each can be passed through Java serialization on its own.
 */
package cn.allevel.smartcommunity.model;

import java.io.Serializable;
import java.util.List;

/**
 * 交易记录实体
 */

public class OrderRecordListResponse {


    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX{

        /**
         * Null until setData is called; getData hands back the same reference unchanged.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {

            /**
             * Kept as text; no numeric parsing or formatting happens in this class.
             */
            private String amount;
            private String createTime;
            private String parkingAreaName;
            private String parkingCarCode;
            private String parkingCarEndTime;
            /**
             * Joined with parkingCarEndTime by getEffectiveTime; this spelling is shared by the
             * field and both of its accessors.
             */
            private String parkingCarStratTime;
            private String parkingName;
            private String parkingSpaceName;
            private String parkingUserName;
            private String parkingUserPhone;

            private String effectiveTimeText = "— —";

            public String getParkingCarCode() {
                return parkingCarCode;
            }

            public void setParkingCarCode(String parkingCarCode) {
                this.parkingCarCode = parkingCarCode;
            }

            public String getParkingAreaName() {
                return parkingAreaName;
            }

            public void setParkingAreaName(String parkingAreaName) {
                this.parkingAreaName = parkingAreaName;
            }

            public String getParkingSpaceName() {
                return parkingSpaceName;
            }

            public void setParkingSpaceName(String parkingSpaceName) {
                this.parkingSpaceName = parkingSpaceName;
            }

            public String getParkingName() {
                return parkingName;
            }

            public void setParkingName(String parkingName) {
                this.parkingName = parkingName;
            }

            public String getParkingUserPhone() {
                return parkingUserPhone;
            }

            public void setParkingUserPhone(String parkingUserPhone) {
                this.parkingUserPhone = parkingUserPhone;
            }

            public String getParkingCarStratTime() {
                return parkingCarStratTime;
            }

            public void setParkingCarStratTime(String parkingCarStratTime) {
                this.parkingCarStratTime = parkingCarStratTime;
            }

            public String getParkingCarEndTime() {
                return parkingCarEndTime;
            }

            public void setParkingCarEndTime(String parkingCarEndTime) {
                this.parkingCarEndTime = parkingCarEndTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getParkingUserName() {
                return parkingUserName;
            }

            public void setParkingUserName(String parkingUserName) {
                this.parkingUserName = parkingUserName;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * Derived on each call and has no setter. String concatenation renders a missing end
             * as "null", for example "X-null". A "-" inside either timestamp is not distinguished
             * from the joining "-".
             */
            public String getEffectiveTime() {
                return parkingCarStratTime+"-"+parkingCarEndTime;
            }
        }
    }
}
