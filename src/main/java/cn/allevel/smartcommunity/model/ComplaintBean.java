package cn.allevel.smartcommunity.model;

/**
 * One complaint with its replies (complaintreply/selectComplaintAndReply). Gson bean; the tree
 * reads no field of it.
 */
public class ComplaintBean {

}
