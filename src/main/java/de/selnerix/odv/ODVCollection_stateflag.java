/*
 * Wraps a native set of ODVCollection state flags and exposes its bitwise operations as methods.
 * The and, or and negate operations each build a new native flag set owned by the returned
 * wrapper. The assigning operations return a wrapper that does not own its native object. Integer
 * masks and ODVCollection.StateFlag values are both accepted; enum values are converted with
 * swigValue before crossing to native code.
 */
package de.selnerix.odv;

public class ODVCollection_stateflag {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVCollection_stateflag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVCollection_stateflag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        odvcollection_moduleJNI.delete_ODVCollection_stateflag(swigCPtr);
      }      
      swigCPtr = 0;
    }
  }

  /**
   * Creates a separate native flag set from f, owned by this wrapper.
   */
  public ODVCollection_stateflag(ODVCollection_stateflag f) {
    this(odvcollection_moduleJNI.new_ODVCollection_stateflag__SWIG_0(ODVCollection_stateflag.getCPtr(f), f), true);
  }

  /**
   * f must not be null, because swigValue is called on it directly.
   */
  public ODVCollection_stateflag(ODVCollection.StateFlag f) {
    this(odvcollection_moduleJNI.new_ODVCollection_stateflag__SWIG_1(f.swigValue()), true);
  }

  /**
   * Returns the flag set's integer value, which can be compared against integer masks.
   */
  public int QFlags_intcast() {
    return odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_intcast(swigCPtr, this);
  }

  public boolean QFlags_noflagset() {
    return odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_noflagset(swigCPtr, this);
  }

  public ODVCollection_stateflag QFlags_and(int mask) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_and__SWIG_0(swigCPtr, this, mask), true);
  }

  public ODVCollection_stateflag QFlags_and(ODVCollection.StateFlag mask) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_and__SWIG_1(swigCPtr, this, mask.swigValue()), true);
  }

  /**
   * The returned wrapper does not own its native object, so deleting or collecting it never frees
   * native memory. The same holds for QFlags_assign and both QFlags_or_assign overloads.
   */
  public ODVCollection_stateflag QFlags_and_assign(int mask) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_and_assign(swigCPtr, this, mask), false);
  }

  public ODVCollection_stateflag QFlags_assign(ODVCollection_stateflag value) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_assign(swigCPtr, this, ODVCollection_stateflag.getCPtr(value), value), false);
  }

  /**
   * Passing f both as an address and as a wrapper keeps f reachable during the call; a null f
   * becomes address 0.
   */
  public ODVCollection_stateflag QFlags_or(ODVCollection_stateflag f) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_or__SWIG_0(swigCPtr, this, ODVCollection_stateflag.getCPtr(f), f), true);
  }

  public ODVCollection_stateflag QFlags_or(ODVCollection.StateFlag f) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_or__SWIG_1(swigCPtr, this, f.swigValue()), true);
  }

  public ODVCollection_stateflag QFlags_or_assign(ODVCollection_stateflag mask) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_or_assign__SWIG_0(swigCPtr, this, ODVCollection_stateflag.getCPtr(mask), mask), false);
  }

  public ODVCollection_stateflag QFlags_or_assign(ODVCollection.StateFlag flag) {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_or_assign__SWIG_1(swigCPtr, this, flag.swigValue()), false);
  }

  /**
   * The result owns a new native flag set; calling delete on it releases that memory without
   * waiting for finalization.
   */
  public ODVCollection_stateflag QFlags_negate() {
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_stateflag_QFlags_negate(swigCPtr, this), true);
  }

}
