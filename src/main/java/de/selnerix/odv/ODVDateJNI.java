/*
 * Declares static native entry points for date and time work: validation, decimal years and days,
 * Julian and Gregorian day numbers, calendar fields and formatted strings. None of them has a Java
 * body, so the native library must be loaded before the first call, or that call throws
 * UnsatisfiedLinkError. Each __SWIG_0 and __SWIG_1 pair is two variants of one call.
 */
package de.selnerix.odv;

public class ODVDateJNI {
  /**
   * The two validateDate forms take the same six arrays and differ only in using short or int for
   * the first five. Java passes arrays by reference, so the native side can read their contents
   * and also write to them.
   */
  public final static native boolean validateDate__SWIG_0(short[] jarg1, short[] jarg2, short[] jarg3, short[] jarg4, short[] jarg5, double[] jarg6);
  public final static native boolean validateDate__SWIG_1(int[] jarg1, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5, double[] jarg6);
  public final static native boolean validateTime__SWIG_0(short[] jarg1, short[] jarg2, double[] jarg3, short[] jarg4);
  public final static native boolean validateTime__SWIG_1(int[] jarg1, int[] jarg2, double[] jarg3, int[] jarg4);
  /**
   * The __SWIG_1 form drops the trailing double of __SWIG_0; the native side decides what it uses
   * in its place.
   */
  public final static native double decimalYear__SWIG_0(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, double jarg6);
  public final static native double decimalYear__SWIG_1(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native double decimalDay__SWIG_0(short jarg1, short jarg2, double jarg3);
  public final static native double decimalDay__SWIG_1(short jarg1, short jarg2);
  /**
   * isoDateFromGregorianDay, dateString and timeString return a long rather than a Java string,
   * and this class does not convert or release what that long refers to.
   */
  public final static native long isoDateFromGregorianDay(double jarg1);
  public final static native long dateString__SWIG_0(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long dateString__SWIG_1(int jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long timeString(double jarg1, double jarg2, double jarg3);
  public final static native void daytimeFromFractionalDay(double jarg1, int[] jarg2, int[] jarg3, double[] jarg4);
  public final static native double decimalYearFromGregorianDay__SWIG_0(int jarg1);
  public final static native double decimalYearFromGregorianDay__SWIG_1(double jarg1);
  public final static native int julianDay(int jarg1, int jarg2, int jarg3);
  public final static native void gregorianDate(int jarg1, short[] jarg2, short[] jarg3, short[] jarg4);
  public final static native void gregorianDateInYear(int jarg1, int jarg2, short[] jarg3, short[] jarg4);
  public final static native int gregorianDaysInMonth(int jarg1, int jarg2);
  public final static native int gregorianDaysInYear(int jarg1);
  public final static native int gregorianDayOfYear(int jarg1, int jarg2, int jarg3);
  public final static native boolean isGregorianLeapYear(int jarg1);
  public final static native int gregorianDay(int jarg1, int jarg2, int jarg3);
  public final static native int gregorianDayOfWeek(int jarg1, int jarg2, int jarg3);
  /**
   * This form differs from __SWIG_1 below only by the trailing boolean, which __SWIG_1 leaves to
   * the native side.
   */
  public final static native void dateFromJulianDay__SWIG_0(double jarg1, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5, int[] jarg6, double[] jarg7, boolean jarg8);
  public final static native void dateFromJulianDay__SWIG_1(double jarg1, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5, int[] jarg6, double[] jarg7);
  public final static native void dateFromDecimalYear(double jarg1, short[] jarg2, short[] jarg3, short[] jarg4, short[] jarg5, short[] jarg6, double[] jarg7);
  public final static native int getDayOfYear__SWIG_0(short jarg1, short jarg2, short jarg3);
  public final static native int getDayOfYear__SWIG_1(double jarg1);
}
