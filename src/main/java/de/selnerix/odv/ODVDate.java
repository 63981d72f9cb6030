/*
 * Exposes static native conversions between calendar dates, decimal years, Gregorian and Julian
 * day numbers, and formatted date and time strings. Each method forwards straight to ODVDateJNI.
 * Methods returning void deliver their results through the Java arrays they receive, and string
 * results come back as owned QString objects. Overloads differ by numeric width or by a trailing
 * argument, and each overload reaches its own native entry point.
 */
package de.selnerix.odv;

public class ODVDate {
  /**
   * Returns nothing, so the date parts can only come back through the arrays passed in.
   */
  public static void dateFromDecimalYear(double decimalYear, short[] years, short[] months, short[] days, short[] hours, short[] minutes, double[] seconds) {
    ODVDateJNI.dateFromDecimalYear(decimalYear, years, months, days, hours, minutes, seconds);
  }

  public static void dateFromJulianDay(double julianDay, int[] years, int[] months, int[] days, int[] hours, int[] minutes, double[] seconds, boolean increment1582OctDay) {
    ODVDateJNI.dateFromJulianDay__SWIG_0(julianDay, years, months, days, hours, minutes, seconds, increment1582OctDay);
  }

  /**
   * Without increment1582OctDay a separate native entry is used, so the behaviour for the omitted
   * flag is decided in native code.
   */
  public static void dateFromJulianDay(double julianDay, int[] years, int[] months, int[] days, int[] hours, int[] minutes, double[] seconds) {
    ODVDateJNI.dateFromJulianDay__SWIG_1(julianDay, years, months, days, hours, minutes, seconds);
  }

  public static QString dateString(ODV.DateForm dateForm, short year, short month, short day) {
    return new QString(ODVDateJNI.dateString__SWIG_0(dateForm.swigValue(), year, month, day), true);
  }

  /**
   * With int arguments, e.g. dateString(form, 2020, 3, 15), this double overload is chosen. Java
   * widens int to double but never narrows int to short, so the short overload needs explicit
   * casts.
   */
  public static QString dateString(ODV.DateForm dateForm, double year, double month, double day) {
    return new QString(ODVDateJNI.dateString__SWIG_1(dateForm.swigValue(), year, month, day), true);
  }

  public static void daytimeFromFractionalDay(double fractionalDay, int[] hours, int[] minutes, double[] seconds) {
    ODVDateJNI.daytimeFromFractionalDay(fractionalDay, hours, minutes, seconds);
  }

  /**
   * Parameters are short, so decimalDay(12, 30) does not compile, while decimalDay((short) 12,
   * (short) 30) does. decimalYear has the same rule.
   */
  public static double decimalDay(short hours, short minutes, double seconds) {
    return ODVDateJNI.decimalDay__SWIG_0(hours, minutes, seconds);
  }

  public static double decimalDay(short hours, short minutes) {
    return ODVDateJNI.decimalDay__SWIG_1(hours, minutes);
  }

  public static double decimalYear(short year, short month, short day, short hours, short minutes, double seconds) {
    return ODVDateJNI.decimalYear__SWIG_0(year, month, day, hours, minutes, seconds);
  }

  public static double decimalYear(short year, short month, short day, short hours, short minutes) {
    return ODVDateJNI.decimalYear__SWIG_1(year, month, day, hours, minutes);
  }

  /**
   * Overload choice follows the argument type: decimalYearFromGregorianDay(5) calls the int entry
   * and decimalYearFromGregorianDay(5.5) the double one. Fractional days therefore reach native
   * code only through the double version.
   */
  public static double decimalYearFromGregorianDay(int gregorianDay) {
    return ODVDateJNI.decimalYearFromGregorianDay__SWIG_0(gregorianDay);
  }

  public static double decimalYearFromGregorianDay(double gregorianDay) {
    return ODVDateJNI.decimalYearFromGregorianDay__SWIG_1(gregorianDay);
  }

  public static int getDayOfYear(short year, short month, short day) {
    return ODVDateJNI.getDayOfYear__SWIG_0(year, month, day);
  }

  /**
   * Takes one decimal year, so a call such as getDayOfYear(2020, 3, 15) matches neither overload
   * and fails to compile without short casts.
   */
  public static int getDayOfYear(double decimalYear) {
    return ODVDateJNI.getDayOfYear__SWIG_1(decimalYear);
  }

  /**
   * Returns nothing, so month, day and year come back only through the short arrays.
   */
  public static void gregorianDate(int gregorianDay, short[] year, short[] month, short[] day) {
    ODVDateJNI.gregorianDate(gregorianDay, year, month, day);
  }

  public static void gregorianDateInYear(int year, int dayOfYear, short[] month, short[] day) {
    ODVDateJNI.gregorianDateInYear(year, dayOfYear, month, day);
  }

  public static int gregorianDay(int year, int month, int day) {
    return ODVDateJNI.gregorianDay(year, month, day);
  }

  public static int gregorianDayOfWeek(int year, int month, int day) {
    return ODVDateJNI.gregorianDayOfWeek(year, month, day);
  }

  public static int gregorianDayOfYear(int year, int month, int day) {
    return ODVDateJNI.gregorianDayOfYear(year, month, day);
  }

  public static int gregorianDaysInMonth(int year, int month) {
    return ODVDateJNI.gregorianDaysInMonth(year, month);
  }

  public static int gregorianDaysInYear(int year) {
    return ODVDateJNI.gregorianDaysInYear(year);
  }

  public static boolean isGregorianLeapYear(int year) {
    return ODVDateJNI.isGregorianLeapYear(year);
  }

  public static QString isoDateFromGregorianDay(double gregorianDay) {
    return new QString(ODVDateJNI.isoDateFromGregorianDay(gregorianDay), true);
  }

  public static int julianDay(int year, int month, int day) {
    return ODVDateJNI.julianDay(year, month, day);
  }

  public static QString timeString(double hours, double minutes, double seconds) {
    return new QString(ODVDateJNI.timeString(hours, minutes, seconds), true);
  }

  /**
   * The arrays go to native code as they are, and the boolean comes straight from native code. The
   * short and int overloads reach separate native entries.
   */
  public static boolean validateDate(short[] years, short[] months, short[] days, short[] hours, short[] minutes, double[] seconds) {
    return ODVDateJNI.validateDate__SWIG_0(years, months, days, hours, minutes, seconds);
  }

  public static boolean validateDate(int[] years, int[] months, int[] days, int[] hours, int[] minutes, double[] seconds) {
    return ODVDateJNI.validateDate__SWIG_1(years, months, days, hours, minutes, seconds);
  }

  /**
   * dayRollover is an array like the time parts, so any value native code stores in it is read
   * from the array after the call.
   */
  public static boolean validateTime(short[] hours, short[] minutes, double[] seconds, short[] dayRollover) {
    return ODVDateJNI.validateTime__SWIG_0(hours, minutes, seconds, dayRollover);
  }

  public static boolean validateTime(int[] hours, int[] minutes, double[] seconds, int[] dayRollover) {
    return ODVDateJNI.validateTime__SWIG_1(hours, minutes, seconds, dayRollover);
  }

}
