package cn.allevel.smartcommunity.model;

/**
 * Reply of charge/getUnPaidInfo, charge/getPaidInfo and bill/getPropertyBillInfo. Only code is
 * read.
 */
public class GetUnPaidInfoResponse extends BaseResponseBean {

}
