/*
 * Declares the native accessors for ODVCruiseInfo, the summary of one cruise. They give station,
 * sample and variable counts, station ID and Gregorian day ranges, a map domain, and formatted
 * date, latitude, longitude and availability strings.
 */
package de.selnerix.odv;

public class odvcruiseinfo_moduleJNI {

  /**
   * There is no constructor here, so these objects are obtained from calls such as the inventory's
   * cruiseInfo.
   */
  public final static native void delete_ODVCruiseInfo(long jarg1);

  public final static native long ODVCruiseInfo_availabilityString(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_cruiseID(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_dataCount(long jarg1, ODVCruiseInfo jarg1_, int jarg2);

  /**
   * ReadCollection uses the one-boolean form; the other form adds an int.
   */
  public final static native long ODVCruiseInfo_dateString__SWIG_0(long jarg1, ODVCruiseInfo jarg1_, boolean jarg2, int jarg3);

  public final static native long ODVCruiseInfo_dateString__SWIG_1(long jarg1, ODVCruiseInfo jarg1_, boolean jarg2);

  public final static native long ODVCruiseInfo_latitudeRangeString(long jarg1, ODVCruiseInfo jarg1_);

  public final static native long ODVCruiseInfo_longitudeRangeString(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_maxGregorianDay(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_maxStationID(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_minGregorianDay(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_minStationID(long jarg1, ODVCruiseInfo jarg1_);

  public final static native long ODVCruiseInfo_nativeMapDomain(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_sampleCount(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_stationCount(long jarg1, ODVCruiseInfo jarg1_);

  public final static native int ODVCruiseInfo_variableCount(long jarg1, ODVCruiseInfo jarg1_);

  /**
   * Reads a static native value: it takes no object address and returns the address of a string.
   */
  public final static native long ODVCruiseInfo_missString_get();
}
