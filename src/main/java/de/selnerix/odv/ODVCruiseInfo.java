/*
 * Wraps a native per-cruise summary. It exposes counts, station and Gregorian-day ranges,
 * formatted date, latitude and longitude strings, and the cruise's map domain.
 * ODVCollectionInventory.cruiseInfo and summaryCruiseInfo hand out non-owning instances, so delete
 * on those only zeroes the pointer. Formatted strings come back as new QString objects owned by
 * the caller.
 */
package de.selnerix.odv;

public class ODVCruiseInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVCruiseInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVCruiseInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned; a wrapper from cruiseInfo leaves the native object
   * untouched.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        odvcruiseinfo_moduleJNI.delete_ODVCruiseInfo(swigCPtr);
      }      
      swigCPtr = 0;
    }
  }

  public QString availabilityString() {
    return new QString(odvcruiseinfo_moduleJNI.ODVCruiseInfo_availabilityString(swigCPtr, this), true);
  }

  public int cruiseID() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_cruiseID(swigCPtr, this);
  }

  public int dataCount(int variableID) {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_dataCount(swigCPtr, this, variableID);
  }

  /**
   * dateForm must not be null because swigValue is called on it. The one-argument overload uses a
   * separate native entry, leaving the form to native code.
   */
  public QString dateString(boolean shortFormat, ODV.DateForm dateForm) {
    return new QString(odvcruiseinfo_moduleJNI.ODVCruiseInfo_dateString__SWIG_0(swigCPtr, this, shortFormat, dateForm.swigValue()), true);
  }

  public QString dateString(boolean shortFormat) {
    return new QString(odvcruiseinfo_moduleJNI.ODVCruiseInfo_dateString__SWIG_1(swigCPtr, this, shortFormat), true);
  }

  public QString latitudeRangeString() {
    return new QString(odvcruiseinfo_moduleJNI.ODVCruiseInfo_latitudeRangeString(swigCPtr, this), true);
  }

  public QString longitudeRangeString() {
    return new QString(odvcruiseinfo_moduleJNI.ODVCruiseInfo_longitudeRangeString(swigCPtr, this), true);
  }

  public int maxGregorianDay() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_maxGregorianDay(swigCPtr, this);
  }

  public int maxStationID() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_maxStationID(swigCPtr, this);
  }

  public int minGregorianDay() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_minGregorianDay(swigCPtr, this);
  }

  public int minStationID() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_minStationID(swigCPtr, this);
  }

  /**
   * Null when the native side returns address 0; otherwise a non-owning wrapper.
   */
  public ODVMapDomain nativeMapDomain() {
    long cPtr = odvcruiseinfo_moduleJNI.ODVCruiseInfo_nativeMapDomain(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVMapDomain(cPtr, false);
  }

  public int sampleCount() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_sampleCount(swigCPtr, this);
  }

  public int stationCount() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_stationCount(swigCPtr, this);
  }

  public int variableCount() {
    return odvcruiseinfo_moduleJNI.ODVCruiseInfo_variableCount(swigCPtr, this);
  }

  /**
   * Static accessor for a native value. The wrapper does not own it, so deleting it frees nothing;
   * null means the native address was 0.
   */
  public static QString getMissString() {
    long cPtr = odvcruiseinfo_moduleJNI.ODVCruiseInfo_missString_get();
    return (cPtr == 0) ? null : new QString(cPtr, false);
  }

}
