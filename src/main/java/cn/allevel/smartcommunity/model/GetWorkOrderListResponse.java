package cn.allevel.smartcommunity.model;

/**
 * Reply of repair/getWorkOrderList. Only code is read.
 */
public class GetWorkOrderListResponse extends BaseResponseBean {

}
