package cn.allevel.smartcommunity.util;

import java.util.Calendar;

/**
 * Checks of an 18-digit Chinese resident ID number: 6 digits of region, the birth date as
 * yyyyMMdd, 3 digits of sequence and a check character.
 */
public class IDCardUtils {

  private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
  private static final String CHECK_CHARS = "10X98765432";

  /**
   * True when idNo has 17 digits and a check character (a digit, or X in either case) that
   * matches them, and its birth date is a real date not after today.
   */
  public static boolean checkIDNo(String idNo) {
    if (idNo == null || !idNo.matches("\\d{17}[\\dXx]")) {
      return false;
    }
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += (idNo.charAt(i) - '0') * WEIGHTS[i];
    }
    if (CHECK_CHARS.charAt(sum % 11) != Character.toUpperCase(idNo.charAt(17))) {
      return false;
    }
    Calendar birth = getBirthDate(idNo);
    return birth != null && !birth.after(Calendar.getInstance());
  }

  /**
   * True when the holder of a valid idNo has had the 18th birthday by today.
   */
  public static boolean isIdNoBiggerThan18(String idNo) {
    Calendar birth = getBirthDate(idNo);
    if (birth == null) {
      return false;
    }
    birth.add(Calendar.YEAR, 18);
    return !birth.after(Calendar.getInstance());
  }

  /**
   * The birth date in idNo at the start of that day, or null when it is not a real date.
   */
  private static Calendar getBirthDate(String idNo) {
    int year = Integer.parseInt(idNo.substring(6, 10));
    int month = Integer.parseInt(idNo.substring(10, 12));
    int day = Integer.parseInt(idNo.substring(12, 14));
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    calendar.setLenient(false);
    calendar.set(year, month - 1, day);
    try {
      calendar.getTimeInMillis();
    } catch (IllegalArgumentException e) {
      return null;
    }
    return calendar;
  }
}
