/*
 * Wraps a native map domain bounded by west, east, south and north values. Points, point arrays,
 * boxes or other domains can be appended to it, and it answers queries for its bounds, center,
 * ranges, overlap and containment. Every method forwards this object's native address to
 * odvmapdomain_moduleJNI. The three public constructors own their native object and free it in
 * delete; the object returned by odvmapdomain_assign is not owned.
 */
package de.selnerix.odv;

public class ODVMapDomain {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVMapDomain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVMapDomain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * After delete the wrapper holds address 0, and every later method passes that 0 on unchanged.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
	odvmapdomain_moduleJNI.delete_ODVMapDomain(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVMapDomain() {
    this(odvmapdomain_moduleJNI.new_ODVMapDomain__SWIG_0(), true);
  }
  
  public ODVMapDomain(double w, double e, double s, double n) {
    this(odvmapdomain_moduleJNI.new_ODVMapDomain__SWIG_1(w, e, s, n), true);
  }
  
  /**
   * The new wrapper owns whatever native object new_ODVMapDomain__SWIG_2 returns for m and frees
   * it in its own delete. m keeps its own ownership flag.
   */
  public ODVMapDomain(ODVMapDomain m) {
    this(odvmapdomain_moduleJNI.new_ODVMapDomain__SWIG_2(ODVMapDomain.getCPtr(m), m), true);
  }
  
  public void append(double lon, double lat) {
    odvmapdomain_moduleJNI.ODVMapDomain_append__SWIG_0(swigCPtr, this, lon, lat);
  }
  
  /**
   * x and y are raw native double pointers, such as those from ODVDoubleData.cast. n is passed
   * with them unchanged, and the Java side checks no lengths.
   */
  public void append(int n, SWIGTYPE_p_double x, SWIGTYPE_p_double y) {
    odvmapdomain_moduleJNI.ODVMapDomain_append__SWIG_1(swigCPtr, this, n, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(y));
  }
  
  /**
   * Takes one xy pointer, an int offset and a separate y pointer. How offset selects values is
   * decided on the native side.
   */
  public void append(int n, SWIGTYPE_p_double xy, int offset, SWIGTYPE_p_double y) {
    odvmapdomain_moduleJNI.ODVMapDomain_append__SWIG_2(swigCPtr, this, n, SWIGTYPE_p_double.getCPtr(xy), offset, SWIGTYPE_p_double.getCPtr(y));
  }
  
  public void append(double w, double e, double s, double n) {
    odvmapdomain_moduleJNI.ODVMapDomain_append__SWIG_3(swigCPtr, this, w, e, s, n);
  }
  
  public void append(ODVMapDomain m) {
    odvmapdomain_moduleJNI.ODVMapDomain_append__SWIG_4(swigCPtr, this, ODVMapDomain.getCPtr(m), m);
  }
  
  public double centerLatitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_centerLatitude(swigCPtr, this);
  }
  
  public double centerLongitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_centerLongitude(swigCPtr, this);
  }
  
  public void clear() {
    odvmapdomain_moduleJNI.ODVMapDomain_clear(swigCPtr, this);
  }
  
  /**
   * w, e, s and n are arrays because Java has no out parameters, so the native side can write into
   * them. The boolean result is returned unchanged, and the __SWIG_1 form below omits
   * considerCoverage.
   */
  public boolean domain(double[] w, double[] e, double[] s, double[] n, boolean considerCoverage) {
    return odvmapdomain_moduleJNI.ODVMapDomain_domain__SWIG_0(swigCPtr, this, w, e, s, n, considerCoverage);
  }
  
  public boolean domain(double[] w, double[] e, double[] s, double[] n) {
    return odvmapdomain_moduleJNI.ODVMapDomain_domain__SWIG_1(swigCPtr, this, w, e, s, n);
  }
  
  /**
   * domainValues returns void, so its results can reach the caller only through the six arrays.
   */
  public void domainValues(double[] w, double[] e, double[] s, double[] n, double[] lon, double[] lat) {
    odvmapdomain_moduleJNI.ODVMapDomain_domainValues(swigCPtr, this, w, e, s, n, lon, lat);
  }
  
  public double eastLongitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_eastLongitude(swigCPtr, this);
  }
  
  public boolean intersects(ODVMapDomain m) {
    return odvmapdomain_moduleJNI.ODVMapDomain_intersects(swigCPtr, this, ODVMapDomain.getCPtr(m), m);
  }
  
  public boolean isEmpty() {
    return odvmapdomain_moduleJNI.ODVMapDomain_isEmpty(swigCPtr, this);
  }
  
  public boolean isInsideOf(ODVMapDomain d) {
    return odvmapdomain_moduleJNI.ODVMapDomain_isInsideOf(swigCPtr, this, ODVMapDomain.getCPtr(d), d);
  }
  
  public double latitudeRange() {
    return odvmapdomain_moduleJNI.ODVMapDomain_latitudeRange(swigCPtr, this);
  }
  
  public QString latitudeRangeString(int f) {
    // The returned QString is built with its ownership flag set, unlike the result of
    // odvmapdomain_assign below.
    return new QString(odvmapdomain_moduleJNI.ODVMapDomain_latitudeRangeString__SWIG_0(swigCPtr, this, f), true);
  }
  
  public QString latitudeRangeString() {
    return new QString(odvmapdomain_moduleJNI.ODVMapDomain_latitudeRangeString__SWIG_1(swigCPtr, this), true);
  }
  
  public double longitudeRange() {
    return odvmapdomain_moduleJNI.ODVMapDomain_longitudeRange(swigCPtr, this);
  }
  
  public QString longitudeRangeString(int f) {
    return new QString(odvmapdomain_moduleJNI.ODVMapDomain_longitudeRangeString__SWIG_0(swigCPtr, this, f), true);
  }
  
  public QString longitudeRangeString() {
    return new QString(odvmapdomain_moduleJNI.ODVMapDomain_longitudeRangeString__SWIG_1(swigCPtr, this), true);
  }
  
  public double northLatitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_northLatitude(swigCPtr, this);
  }
  
  public void setDomain(double w, double e, double s, double n) {
    odvmapdomain_moduleJNI.ODVMapDomain_setDomain(swigCPtr, this, w, e, s, n);
  }
  
  public void setDomainValues(double w, double e, double s, double n, double lon, double lat) {
    odvmapdomain_moduleJNI.ODVMapDomain_setDomainValues(swigCPtr, this, w, e, s, n, lon, lat);
  }
  
  public double southLatitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_southLatitude(swigCPtr, this);
  }
  
  public double westLongitude() {
    return odvmapdomain_moduleJNI.ODVMapDomain_westLongitude(swigCPtr, this);
  }
  
  /**
   * The result wraps the address returned by the native assignment with ownership off, so deleting
   * that result never frees the native object.
   */
  public ODVMapDomain odvmapdomain_assign(ODVMapDomain d) {
    return new ODVMapDomain(odvmapdomain_moduleJNI.ODVMapDomain_odvmapdomain_assign(swigCPtr, this, ODVMapDomain.getCPtr(d), d), false);
  }
  
}
