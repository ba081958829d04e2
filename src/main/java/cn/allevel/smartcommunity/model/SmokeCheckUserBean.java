package cn.allevel.smartcommunity.model;

/**
 * Reply of api/checkUser (whole body); code 0 is success.
 */
public class SmokeCheckUserBean extends BaseResponseBean {

}
