package cn.allevel.smartcommunity.model;

/**
 * One authorisation record of a rented device (renting/listAuthorize). Gson bean; the tree reads
 * no field of it.
 */
public class AddAuthBean {

}
