package cn.allevel.smartcommunity.model;

/**
 * One temporary password of an apartment lock (api/listTemPassword). Gson bean; the tree reads no
 * field of it.
 */
public class ApartmentTempKeyBean {

}
