/*
 * Describes one parking order as a mutable record. It holds an id, a trade serial, an amount, a
 * month count, and IDs with names for the community, parking type, area, space and owner, plus the
 * owner's phone, the plate and the creation time. The constructor fills everything except id,
 * outTradeNo and months, so those stay null, null and 0 until their setters run. Equality and
 * hashing use id alone, so records that differ in every other field can still compare equal.
 * toString prints every field except months.
 */
package cn.allevel.smartcommunity.model;

import java.util.Objects;

/**
 * 停车订单表
 */
public class TParkingOrderRecord {


    /**
     * The only field used by equals and hashCode; it is null until setId is called.
     */
    private Integer id;
    /**
     * 流水号
     */
    private String outTradeNo;
    /**
     * 金额
     */
    private String amount;

    /**
     * 月数
     */
    private int months;
    /**
     * 社区id
     */
    private Integer communityId;
    /**
     * 社区名称
     */
    private String communityName;
    /**
     * 车位属性表id
     */
    private Integer parkingId;
    /**
     * 车位属性名称
     */
    private String parkingName;
    /**
     * 所属车区id
     */
    private Integer parkingAreaId;
    /**
     * 所属车区名称
     */
    private String parkingAreaName;
    /**
     * 车位id
     */
    private Integer parkingSpaceId;
    /**
     * 车位名称
     */
    private String parkingSpaceName;
    /**
     * 车位主id
     */
    private Integer parkingUserId;
    /**
     * 车位主名称
     */
    private String parkingUserName;
    /**
     * 车位主电话
     */
    private String parkingUserPhone;
    /**
     * 车牌号
     */
    private String parkingCarCode;
    /**
     * 下单时间
     */
    private String createTime;

    /**
     * Takes positional String and Integer arguments in field order. Swapping two adjacent
     * arguments of the same type, such as parkingName and parkingAreaName, still compiles and
     * silently misassigns data.
     */
    public TParkingOrderRecord(String amount, Integer communityId, String communityName, Integer parkingId, String parkingName, Integer parkingAreaId, String parkingAreaName, Integer parkingSpaceId, String parkingSpaceName, Integer parkingUserId, String parkingUserName, String parkingUserPhone, String parkingCarCode, String createTime) {
        this.amount = amount;
        this.communityId = communityId;
        this.communityName = communityName;
        this.parkingId = parkingId;
        this.parkingName = parkingName;
        this.parkingAreaId = parkingAreaId;
        this.parkingAreaName = parkingAreaName;
        this.parkingSpaceId = parkingSpaceId;
        this.parkingSpaceName = parkingSpaceName;
        this.parkingUserId = parkingUserId;
        this.parkingUserName = parkingUserName;
        this.parkingUserPhone = parkingUserPhone;
        this.parkingCarCode = parkingCarCode;
        this.createTime = createTime;
    }

    /**
     * Changing id changes hashCode, so a record already stored in a HashSet or used as a HashMap
     * key can no longer be found; set it before inserting the record.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setCommunityId(Integer communityId) {
        this.communityId = communityId;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setParkingId(Integer parkingId) {
        this.parkingId = parkingId;
    }

    public Integer getParkingId() {
        return parkingId;
    }

    public void setParkingName(String parkingName) {
        this.parkingName = parkingName;
    }

    public String getParkingName() {
        return parkingName;
    }

    public void setParkingAreaId(Integer parkingAreaId) {
        this.parkingAreaId = parkingAreaId;
    }

    public Integer getParkingAreaId() {
        return parkingAreaId;
    }

    public void setParkingAreaName(String parkingAreaName) {
        this.parkingAreaName = parkingAreaName;
    }

    public String getParkingAreaName() {
        return parkingAreaName;
    }

    public void setParkingSpaceId(Integer parkingSpaceId) {
        this.parkingSpaceId = parkingSpaceId;
    }

    public Integer getParkingSpaceId() {
        return parkingSpaceId;
    }

    public void setParkingSpaceName(String parkingSpaceName) {
        this.parkingSpaceName = parkingSpaceName;
    }

    public String getParkingSpaceName() {
        return parkingSpaceName;
    }

    public void setParkingUserId(Integer parkingUserId) {
        this.parkingUserId = parkingUserId;
    }

    public Integer getParkingUserId() {
        return parkingUserId;
    }

    public void setParkingUserName(String parkingUserName) {
        this.parkingUserName = parkingUserName;
    }

    public String getParkingUserName() {
        return parkingUserName;
    }

    public void setParkingUserPhone(String parkingUserPhone) {
        this.parkingUserPhone = parkingUserPhone;
    }

    public String getParkingUserPhone() {
        return parkingUserPhone;
    }

    public void setParkingCarCode(String parkingCarCode) {
        this.parkingCarCode = parkingCarCode;
    }

    public String getParkingCarCode() {
        return parkingCarCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof means a subclass instance never equals a plain
        // TParkingOrderRecord, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        TParkingOrderRecord that = (TParkingOrderRecord) o;
        // Objects.equals treats two null ids as equal, so any two records whose id is unset
        // compare equal whatever their other fields hold.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same single field. A null id gives
        // Objects.hash(null) = 31 * 1 + 0 = 31, so all unset records share one bucket.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Numeric IDs other than id are wrapped in single quotes like strings, and null fields
        // print as 'null'. months does not appear in the output.
        return "TParkingOrderRecord{" +
                "id=" + id +
                ",outTradeNo='" + outTradeNo + '\'' +
                ",amount='" + amount + '\'' +
                ",communityId='" + communityId + '\'' +
                ",communityName='" + communityName + '\'' +
                ",parkingId='" + parkingId + '\'' +
                ",parkingName='" + parkingName + '\'' +
                ",parkingAreaId='" + parkingAreaId + '\'' +
                ",parkingAreaName='" + parkingAreaName + '\'' +
                ",parkingSpaceId='" + parkingSpaceId + '\'' +
                ",parkingSpaceName='" + parkingSpaceName + '\'' +
                ",parkingUserId='" + parkingUserId + '\'' +
                ",parkingUserName='" + parkingUserName + '\'' +
                ",parkingUserPhone='" + parkingUserPhone + '\'' +
                ",parkingCarCode='" + parkingCarCode + '\'' +
                ",createTime='" + createTime + '\'' +
                '}';
    }
}
