package cn.allevel.smartcommunity.model;

/**
 * Reply of notice/getNoticeInfo. Only code is read.
 */
public class GetNoticeInfoResponse extends BaseResponseBean {

}
