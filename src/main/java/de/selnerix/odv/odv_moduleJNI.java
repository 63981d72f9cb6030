/*
 * Declares the static native entry points used by the ODV wrapper classes. Each of the four array
 * types (double, int, long and short) gets a constructor taking an int, a delete, indexed get and
 * set, and cast and frompointer calls. The rest are getters for one missing-value and one
 * large-value constant per numeric width, a version getter and delete_ODV. Handles travel as
 * longs, and calling any method before the native library is loaded throws UnsatisfiedLinkError.
 */
package de.selnerix.odv;

public class odv_moduleJNI {
  
  /**
   * Returns a bare handle; the Java wrapper that receives it decides whether it is owned.
   */
  public final static native long new_ODVDoubleData(int jarg1);
  
  public final static native void delete_ODVDoubleData(long jarg1);
  
  /**
   * The handle is accompanied by its Java wrapper, and the index is passed with no Java-side
   * bounds check.
   */
  public final static native double ODVDoubleData_getitem(long jarg1, ODVDoubleData jarg1_, int jarg2);
  
  public final static native void ODVDoubleData_setitem(long jarg1, ODVDoubleData jarg1_, int jarg2, double jarg3);
  
  /**
   * cast and frompointer exchange only long handles and allocate no Java object.
   */
  public final static native long ODVDoubleData_cast(long jarg1, ODVDoubleData jarg1_);
  
  public final static native long ODVDoubleData_frompointer(long jarg1);
  
  public final static native long new_ODVIntData(int jarg1);
  
  public final static native void delete_ODVIntData(long jarg1);
  
  public final static native int ODVIntData_getitem(long jarg1, ODVIntData jarg1_, int jarg2);
  
  public final static native void ODVIntData_setitem(long jarg1, ODVIntData jarg1_, int jarg2, int jarg3);
  
  public final static native long ODVIntData_cast(long jarg1, ODVIntData jarg1_);
  
  public final static native long ODVIntData_frompointer(long jarg1);
  
  public final static native long new_ODVLongData(int jarg1);
  
  public final static native void delete_ODVLongData(long jarg1);
  
  public final static native long ODVLongData_getitem(long jarg1, ODVLongData jarg1_, int jarg2);
  
  public final static native void ODVLongData_setitem(long jarg1, ODVLongData jarg1_, int jarg2, long jarg3);
  
  public final static native long ODVLongData_cast(long jarg1, ODVLongData jarg1_);
  
  public final static native long ODVLongData_frompointer(long jarg1);
  
  public final static native long new_ODVShortData(int jarg1);
  
  public final static native void delete_ODVShortData(long jarg1);
  
  public final static native short ODVShortData_getitem(long jarg1, ODVShortData jarg1_, int jarg2);
  
  public final static native void ODVShortData_setitem(long jarg1, ODVShortData jarg1_, int jarg2, short jarg3);
  
  public final static native long ODVShortData_cast(long jarg1, ODVShortData jarg1_);
  
  public final static native long ODVShortData_frompointer(long jarg1);
  
  /**
   * Java has no unsigned primitives, so each unsigned width comes back in the next wider signed
   * type: UINT8 as short, UINT16 as int and UINT32 as long.
   */
  public final static native byte ODV_missINT8_get();
  
  public final static native short ODV_missUINT8_get();
  
  public final static native short ODV_missINT16_get();
  
  public final static native int ODV_missUINT16_get();
  
  public final static native int ODV_missINT32_get();
  
  public final static native long ODV_missUINT32_get();
  
  public final static native float ODV_missFLOAT_get();
  
  public final static native double ODV_missDOUBLE_get();
  
  /**
   * The large-value getters use the same type widening as the missing-value getters.
   */
  public final static native byte ODV_largeINT8_get();
  
  public final static native short ODV_largeUINT8_get();
  
  public final static native short ODV_largeINT16_get();
  
  public final static native int ODV_largeUINT16_get();
  
  public final static native int ODV_largeINT32_get();
  
  public final static native long ODV_largeUINT32_get();
  
  public final static native float ODV_largeFLOAT_get();
  
  public final static native double ODV_largeDOUBLE_get();
  
  public final static native int ODV_STREAMVERSION_get();
  
  /**
   * The only ODV entry point here is this deleter; there is no constructor for ODV in this class.
   */
  public final static native void delete_ODV(long jarg1);
}
