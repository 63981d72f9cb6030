/*
 * Wraps a native array whose elements are read and written as Java long, while cast and
 * frompointer deal in unsigned int pointers. Ownership follows the constructor used: the int
 * constructor owns and frees its array, and frompointer does not.
 */
package de.selnerix.odv;

public class ODVLongData {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVLongData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVLongData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
	odv_moduleJNI.delete_ODVLongData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVLongData(int dim) {
    this(odv_moduleJNI.new_ODVLongData(dim), true);
  }
  
  /**
   * A Java long can hold every unsigned 32-bit value, so the return type leaves room for values
   * above Integer.MAX_VALUE.
   */
  public long getitem(int index) {
    return odv_moduleJNI.ODVLongData_getitem(swigCPtr, this, index);
  }
  
  public void setitem(int index, long value) {
    odv_moduleJNI.ODVLongData_setitem(swigCPtr, this, index, value);
  }
  
  public SWIGTYPE_p_unsigned_int cast() {
    long cPtr = odv_moduleJNI.ODVLongData_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }
  
  public static ODVLongData frompointer(SWIGTYPE_p_unsigned_int t) {
    long cPtr = odv_moduleJNI.ODVLongData_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    // The wrapper is built with ownership off, so its delete only zeroes the address and the
    // pointed-to array stays allocated.
    return (cPtr == 0) ? null : new ODVLongData(cPtr, false);
  }
  
}
