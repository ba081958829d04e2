package cn.allevel.smartcommunity;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int constant per layout name, plus an int-to-int lookup table sized to match
 * the number of constants. Each constant must keep a distinct value, because a shared value would
 * make two layouts indistinguishable wherever the number stands in for the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get(int) returns 0 when a key is absent, so
   * keeping 0 unused lets a lookup miss be told apart from a real entry. Moving any constant to 0
   * would make that layout look missing.
   */
  private static final int LAYOUT_ACTIVITYABOUTDOORLOCK = 1;

  /**
   * Each constant is exactly one more than the one before, so the values form the range 1 to 222
   * with no gaps and no repeats. Inserting a name in the middle means shifting every later value
   * by one, or else two constants end up equal.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDACCESSKEYUSER = 3;

  private static final int LAYOUT_ACTIVITYADDAPARTMENTTEMPKEY = 4;

  private static final int LAYOUT_ACTIVITYADDAUTH = 5;

  private static final int LAYOUT_ACTIVITYADDAUTHRESULT = 6;

  private static final int LAYOUT_ACTIVITYADDAUTHUSER = 7;

  private static final int LAYOUT_ACTIVITYADDDEVICE = 8;

  private static final int LAYOUT_ACTIVITYADDDEVICECONTROLLER = 9;

  private static final int LAYOUT_ACTIVITYADDDEVICEMENU = 10;

  private static final int LAYOUT_ACTIVITYADDSMOKEDETECTOR = 11;

  private static final int LAYOUT_ACTIVITYADDTEMPPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 13;

  private static final int LAYOUT_ACTIVITYALIVE = 14;

  private static final int LAYOUT_ACTIVITYAPARTMENTDEVICEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYAPARTMENTDEVICEOPENRECORD = 16;

  private static final int LAYOUT_ACTIVITYAPARTMENTKEYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYAPARTMENTLOCKINFO = 18;

  private static final int LAYOUT_ACTIVITYAPARTMENTSETTING = 19;

  private static final int LAYOUT_ACTIVITYAPPAUTOSTARTSETTINGGUIDE = 20;

  private static final int LAYOUT_ACTIVITYAPPBACKNETSETTINGGUIDE = 21;

  private static final int LAYOUT_ACTIVITYAPPBACKRUNSETTINGGUIDE = 22;

  private static final int LAYOUT_ACTIVITYAPPBACKWINDOWSETTINGGUIDE = 23;

  private static final int LAYOUT_ACTIVITYAPPLYKEYRECORD = 24;

  private static final int LAYOUT_ACTIVITYAUTHMANAGE = 25;

  private static final int LAYOUT_ACTIVITYAUTHUSERRELATEDIMAGE = 26;

  private static final int LAYOUT_ACTIVITYBASEQRCODESCAN = 27;

  private static final int LAYOUT_ACTIVITYBASETOOLBAR = 28;

  private static final int LAYOUT_ACTIVITYBLELOCK = 29;

  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT = 30;

  /**
   * The numbered suffixes name separate layouts with their own values. ADDFINGERPRINT,
   * ADDFINGERPRINT2 and ADDFINGERPRINT3 hold 30, 31 and 32, and none of them may be merged or
   * reused for another.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT2 = 31;

  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT3 = 32;

  private static final int LAYOUT_ACTIVITYBLELOCKADDICCARDSTEP2 = 33;

  private static final int LAYOUT_ACTIVITYBLELOCKADDLOCK = 34;

  private static final int LAYOUT_ACTIVITYBLELOCKFINGERPRINTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYBLELOCKICCARDDETAIL = 36;

  private static final int LAYOUT_ACTIVITYBLELOCKKEYDETAIL = 37;

  private static final int LAYOUT_ACTIVITYBLELOCKKEYMANAGE = 38;

  private static final int LAYOUT_ACTIVITYBLELOCKKEYPERIOD = 39;

  private static final int LAYOUT_ACTIVITYBLELOCKMODIFYPERIOD = 40;

  private static final int LAYOUT_ACTIVITYBLELOCKOBTAINPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYBLELOCKOPERATERECORD = 42;

  private static final int LAYOUT_ACTIVITYBLELOCKOTA = 43;

  private static final int LAYOUT_ACTIVITYBLELOCKPASSWORDDETAIL = 44;

  private static final int LAYOUT_ACTIVITYBLELOCKSENDKEY = 45;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTING = 46;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGAUTOCLOSEDEPLOY = 47;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGNORMALOPEN = 48;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGRENAME = 49;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGSOUNDS = 50;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGUPDATEADMINPASS = 51;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGUPLOADMANAGERPASS = 52;

  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGSTIME = 53;

  private static final int LAYOUT_ACTIVITYBLELOCKUPLOADOPERATERECORD = 54;

  private static final int LAYOUT_ACTIVITYBLELOCKUPLOADPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYCALLTRANSFER = 56;

  private static final int LAYOUT_ACTIVITYCAMERA = 57;

  private static final int LAYOUT_ACTIVITYCAR = 58;

  private static final int LAYOUT_ACTIVITYCARPAY = 59;

  private static final int LAYOUT_ACTIVITYCARPAYRECORD = 60;

  private static final int LAYOUT_ACTIVITYCHANGEROOMNO = 61;

  private static final int LAYOUT_ACTIVITYCOMMITSUCCESS = 62;

  private static final int LAYOUT_ACTIVITYCOMMONKEY = 63;

  private static final int LAYOUT_ACTIVITYCOMPLAIN = 64;

  /**
   * COMPLAIN (64) and COMPLAINT (65) differ by one letter but are separate constants with separate
   * values. Renaming or removing either one must not reuse the other's number.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINT = 65;

  private static final int LAYOUT_ACTIVITYCONTACTPROPERTY = 66;

  private static final int LAYOUT_ACTIVITYCOUNTRYPHONECODEPICK = 67;

  private static final int LAYOUT_ACTIVITYDEVICE = 68;

  private static final int LAYOUT_ACTIVITYDEVICEALARMRECORD = 69;

  private static final int LAYOUT_ACTIVITYDEVICEUSERLIST = 70;

  private static final int LAYOUT_ACTIVITYDOORKEEPERAUTHMANAGE = 71;

  private static final int LAYOUT_ACTIVITYDOORKEEPERKEYLIST = 72;

  private static final int LAYOUT_ACTIVITYEMPTY = 73;

  private static final int LAYOUT_ACTIVITYFACEAUTH = 74;

  private static final int LAYOUT_ACTIVITYFACESTATUS = 75;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 76;

  private static final int LAYOUT_ACTIVITYGUESTPASSWORD = 77;

  private static final int LAYOUT_ACTIVITYGUIDE = 78;

  private static final int LAYOUT_ACTIVITYGZFLOCKINFO = 79;

  private static final int LAYOUT_ACTIVITYGZFLOCKSETTING = 80;

  private static final int LAYOUT_ACTIVITYGZFOPENRECORD = 81;

  private static final int LAYOUT_ACTIVITYHOME = 82;

  private static final int LAYOUT_ACTIVITYHUAWEIPUSHEVENT = 83;

  private static final int LAYOUT_ACTIVITYLOGIN = 84;

  private static final int LAYOUT_ACTIVITYMAIN = 85;

  private static final int LAYOUT_ACTIVITYMOREINFORMATION = 86;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 87;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 88;

  private static final int LAYOUT_ACTIVITYNOTICE = 89;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 90;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGGUIDE = 91;

  private static final int LAYOUT_ACTIVITYOPENDOORRECORD = 92;

  private static final int LAYOUT_ACTIVITYOPPOPUSHEVENT = 93;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 94;

  private static final int LAYOUT_ACTIVITYPAYCARDETAILS = 95;

  private static final int LAYOUT_ACTIVITYPAYDETAILS = 96;

  private static final int LAYOUT_ACTIVITYPAYRECORD = 97;

  private static final int LAYOUT_ACTIVITYPROPERTYPAY = 98;

  private static final int LAYOUT_ACTIVITYPROPERTYSERVICE = 99;

  private static final int LAYOUT_ACTIVITYREALNAME = 100;

  private static final int LAYOUT_ACTIVITYRECORD = 101;

  private static final int LAYOUT_ACTIVITYREPAIRS = 102;

  private static final int LAYOUT_ACTIVITYREPAIRSRECORD = 103;

  private static final int LAYOUT_ACTIVITYS1BLEOTA = 104;

  private static final int LAYOUT_ACTIVITYSCANOPEN = 105;

  private static final int LAYOUT_ACTIVITYSELECTBUILDING = 106;

  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 107;

  private static final int LAYOUT_ACTIVITYSELECTHOUSE = 108;

  private static final int LAYOUT_ACTIVITYSETTING = 109;

  private static final int LAYOUT_ACTIVITYSMARTLOCKLIST = 110;

  private static final int LAYOUT_ACTIVITYSMOKEDETECTORMANAGE = 111;

  private static final int LAYOUT_ACTIVITYTEMPKEYMANAGE = 112;

  private static final int LAYOUT_ACTIVITYTEMPPASSWORDRECORD = 113;

  private static final int LAYOUT_ACTIVITYUPLOADFACEPHOTO = 114;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 115;

  private static final int LAYOUT_ACTIVITYUSERGUIDE = 116;

  private static final int LAYOUT_ACTIVITYVIVOPUSHTEST = 117;

  private static final int LAYOUT_ACTIVITYVOICECALL = 118;

  /**
   * The numbering carries on across the change of name prefix instead of starting again at 1. This
   * keeps the values unique across the whole class, not just within one prefix group.
   */
  private static final int LAYOUT_BANNERFRAGMENT = 119;

  private static final int LAYOUT_DIALOGBLELOCKKEYMANAGE = 120;

  private static final int LAYOUT_DIALOGBLELOCKKEYMANAGEKEYDETAIL = 121;

  private static final int LAYOUT_DIALOGMODIFYNAME = 122;

  private static final int LAYOUT_DIALOGOPENDOORSTATUS = 123;

  private static final int LAYOUT_DIALOGSMOKERPICKER = 124;

  private static final int LAYOUT_DIALOGUPDATERECORDCREATER = 125;

  private static final int LAYOUT_DIALOGVERSIONUPDATEPROGRESS = 126;

  private static final int LAYOUT_FRAGMENTCHOOSEPICTURE = 127;

  private static final int LAYOUT_FRAGMENTCMCCHOME = 128;

  private static final int LAYOUT_FRAGMENTCOMMONLIST = 129;

  private static final int LAYOUT_FRAGMENTCOMMUNITYDEVICE = 130;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHOME = 131;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHOMEGUIDE = 132;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMY = 133;

  private static final int LAYOUT_FRAGMENTCONFIRMFACE = 134;

  private static final int LAYOUT_FRAGMENTDATEFILTERDIALOG = 135;

  private static final int LAYOUT_FRAGMENTDEVICE = 136;

  private static final int LAYOUT_FRAGMENTDEVICEADDFRAGMENTDIALOG = 137;

  private static final int LAYOUT_FRAGMENTDEVICETYPE = 138;

  private static final int LAYOUT_FRAGMENTDOORPASWORD = 139;

  private static final int LAYOUT_FRAGMENTFOUNDNEWVERSION = 140;

  private static final int LAYOUT_FRAGMENTGZFCOMMUNITY = 141;

  private static final int LAYOUT_FRAGMENTGZFDEVICE = 142;

  private static final int LAYOUT_FRAGMENTGZFHOME = 143;

  private static final int LAYOUT_FRAGMENTGZFMY = 144;

  private static final int LAYOUT_FRAGMENTNEWDEVICE = 145;

  private static final int LAYOUT_FRAGMENTNORMALCOMMUNITY = 146;

  private static final int LAYOUT_FRAGMENTSHOP = 147;

  private static final int LAYOUT_FRAGMENTSIMPLEIMAGEPREVIEW = 148;

  private static final int LAYOUT_FRAGMENTUPDATEPROGRESS = 149;

  private static final int LAYOUT_ITEMCARPAYRECORD = 150;

  private static final int LAYOUT_ITEMCARTYPE = 151;

  private static final int LAYOUT_ITEMCHELIANG = 152;

  private static final int LAYOUT_ITEMCHEWEI = 153;

  private static final int LAYOUT_ITEMCOMMUNITYNEWS = 154;

  private static final int LAYOUT_ITEMDEVICE = 155;

  private static final int LAYOUT_ITEMMORETAB = 156;

  private static final int LAYOUT_ITEMPAIDRECORD = 157;

  private static final int LAYOUT_ITEMPAYDETAILS = 158;

  /**
   * ITEMPAYDETAILS1 (159) sits right after ITEMPAYDETAILS (158) and is a separate entry. The same
   * holds for ITEMPROPERTYPAY1 (164) after ITEMPROPERTYPAY (163).
   */
  private static final int LAYOUT_ITEMPAYDETAILS1 = 159;

  private static final int LAYOUT_ITEMPAYRECORD = 160;

  private static final int LAYOUT_ITEMPAYTYPE = 161;

  private static final int LAYOUT_ITEMPAYWAY = 162;

  private static final int LAYOUT_ITEMPROPERTYPAY = 163;

  private static final int LAYOUT_ITEMPROPERTYPAY1 = 164;

  private static final int LAYOUT_ITEMRECORD = 165;

  private static final int LAYOUT_ITEMREPAIRSRECORD = 166;

  private static final int LAYOUT_ITEMTYPE = 167;

  private static final int LAYOUT_LAYOUTADDDEVICESMENU = 168;

  private static final int LAYOUT_LAYOUTITEMDEVICERECORDREFRESH = 169;

  private static final int LAYOUT_LAYOUTLISTBASENODATA = 170;

  private static final int LAYOUT_LAYOUTLISTNODATA = 171;

  private static final int LAYOUT_LAYOUTNBDEVICESMANAGEMENU = 172;

  private static final int LAYOUT_LAYOUTROLECHOOSER = 173;

  private static final int LAYOUT_LAYOUTSELECTBUIDINGHOUSEHEADER = 174;

  private static final int LAYOUT_LAYOUTSMOKERTYPEPICKER = 175;

  private static final int LAYOUT_LISTITEMACTIVITYAPARTMENTSETTING = 176;

  private static final int LAYOUT_LISTITEMACTIVITYTEMPKEYMANAGE = 177;

  private static final int LAYOUT_LISTITEMADDDEVICEMENU = 178;

  private static final int LAYOUT_LISTITEMAPARTMENTDEVICEOPENRECORD = 179;

  private static final int LAYOUT_LISTITEMAPARTMENTLOCKINFO = 180;

  private static final int LAYOUT_LISTITEMAPPLYACCESSKEY = 181;

  private static final int LAYOUT_LISTITEMAPPLYKEYRECORD = 182;

  private static final int LAYOUT_LISTITEMAUTHMANAGE = 183;

  private static final int LAYOUT_LISTITEMBLELOCKACTIVITY = 184;

  private static final int LAYOUT_LISTITEMBLELOCKADDLOCK = 185;

  private static final int LAYOUT_LISTITEMBLELOCKKEYMANAGE = 186;

  private static final int LAYOUT_LISTITEMBLELOCKOPERATERECORD = 187;

  private static final int LAYOUT_LISTITEMCHANGEROOMNO = 188;

  private static final int LAYOUT_LISTITEMCOMMONKEYACTIVITYITEM1 = 189;

  private static final int LAYOUT_LISTITEMCOMMUNITYDEVICEFRAGMENT = 190;

  private static final int LAYOUT_LISTITEMCOMMUNITYFRAGMENT = 191;

  private static final int LAYOUT_LISTITEMCOMPLAINT = 192;

  private static final int LAYOUT_LISTITEMCOMPLAINTPIC = 193;

  private static final int LAYOUT_LISTITEMCONTACTPROPERTY = 194;

  private static final int LAYOUT_LISTITEMDEVICECONTROLLERUSER = 195;

  private static final int LAYOUT_LISTITEMDEVICEFRAGMENTCONTENT = 196;

  private static final int LAYOUT_LISTITEMDOORKEEPERKEYLIST = 197;

  private static final int LAYOUT_LISTITEMFEEDBACK = 198;

  private static final int LAYOUT_LISTITEMGZFAUTHMANAGE = 199;

  private static final int LAYOUT_LISTITEMGZFCOMMUNITYFRAGMENT = 200;

  private static final int LAYOUT_LISTITEMGZFDEVICETYPEFRAGMENT = 201;

  private static final int LAYOUT_LISTITEMGZFLOCKRECORD = 202;

  private static final int LAYOUT_LISTITEMGZFOPENRECORD = 203;

  private static final int LAYOUT_LISTITEMGZFTEMPPASSWORDRECORD = 204;

  private static final int LAYOUT_LISTITEMMORESERVICE = 205;

  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT1 = 206;

  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT2 = 207;

  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT3 = 208;

  private static final int LAYOUT_LISTITEMNOTICE = 209;

  private static final int LAYOUT_LISTITEMOPENDOORRECORD = 210;

  private static final int LAYOUT_LISTITEMPROPERTYSERVICE = 211;

  private static final int LAYOUT_LISTITEMREPLY = 212;

  private static final int LAYOUT_LISTITEMSELECTCOMMUNITYNUM = 213;

  private static final int LAYOUT_LISTITEMSELECTCOUNTRYANDAREACODE = 214;

  private static final int LAYOUT_LISTITEMSELECTHOUSENUM = 215;

  private static final int LAYOUT_LISTITEMSMARTLOCKLIST = 216;

  private static final int LAYOUT_LISTITEMSMOKEDETECTOR = 217;

  private static final int LAYOUT_LISTITEMSMOKEDETECTORDETAIL = 218;

  private static final int LAYOUT_LISTITEMSMOKEDETECTORMANAGEDETECTAREA = 219;

  private static final int LAYOUT_LISTITEMSMOKERMANAGE = 220;

  private static final int LAYOUT_LISTITEMSMOKERMANAGEITEM = 221;

  /**
   * This is the highest value and equals the count of constants, 222. The next layout would take
   * 223, and the lookup table's capacity below would then be one short.
   */
  private static final int LAYOUT_VIEWALERTDIALOG = 222;

  /**
   * The initial capacity of 222 equals the number of constants above, so one entry per layout fits
   * without the array growing. SparseIntArray grows when more entries are added, so a capacity
   * lower than the count costs only a resize, not lost entries. An empty table simply answers 0
   * for every key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(222);

}
