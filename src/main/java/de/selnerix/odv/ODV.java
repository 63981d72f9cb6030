/*
 * Wraps a native ODV object behind a pointer and exposes native constants plus three enumerations
 * backed by integer codes. Each static getter reads its value from odv_moduleJNI on every call and
 * keeps no copy on the Java side. An instance holds a native pointer and an ownership flag. delete
 * frees the native object only when that flag is set, and finalize calls delete as a fallback.
 * Each enum converts between Java constants and native integer codes through swigValue and
 * swigToEnum.
 */
package de.selnerix.odv;

/** 
 * Static accessors for the native ODV constants and the ODV enumerations.
*/
public class ODV {
  /**
   * Address of the native object; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete so
   * that delete runs at most once.
   */
  protected boolean swigCMemOwn;
  
  public ODV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so callers can pass null through to native code as a null
   * pointer.
   */
  public static long getCPtr(ODV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, including the one from finalize, free the native object
   * at most once; a later call finds swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odv_moduleJNI.delete_ODV(swigCPtr);
      }
      // Cleared even for a wrapper that does not own the object, so this wrapper no longer refers
      // to it.
      swigCPtr = 0;
    }
  }
  
  /**
    * Missing-value and large-value markers of the native data types.
  */
  static public byte getMissINT8() {
    return odv_moduleJNI.ODV_missINT8_get();
  }
  
  /**
   * Each getter asks native code again on every call; the unsigned types come back in the next
   * wider signed Java type, for example UINT8 as short and UINT32 as long, so their full range
   * fits.
   */
  static public short getMissUINT8() {
    return odv_moduleJNI.ODV_missUINT8_get();
  }
  
  static public short getMissINT16() {
    return odv_moduleJNI.ODV_missINT16_get();
  }
  
  static public int getMissUINT16() {
    return odv_moduleJNI.ODV_missUINT16_get();
  }
  
  static public int getMissINT32() {
    return odv_moduleJNI.ODV_missINT32_get();
  }
  
  static public long getMissUINT32() {
    return odv_moduleJNI.ODV_missUINT32_get();
  }
  
  static public float getMissFLOAT() {
    return odv_moduleJNI.ODV_missFLOAT_get();
  }
  
  static public double getMissDOUBLE() {
    return odv_moduleJNI.ODV_missDOUBLE_get();
  }
  
  static public byte getLargeINT8() {
    return odv_moduleJNI.ODV_largeINT8_get();
  }
  
  static public short getLargeUINT8() {
    return odv_moduleJNI.ODV_largeUINT8_get();
  }
  
  static public short getLargeINT16() {
    return odv_moduleJNI.ODV_largeINT16_get();
  }
  
  static public int getLargeUINT16() {
    return odv_moduleJNI.ODV_largeUINT16_get();
  }
  
  static public int getLargeINT32() {
    return odv_moduleJNI.ODV_largeINT32_get();
  }
  
  static public long getLargeUINT32() {
    return odv_moduleJNI.ODV_largeUINT32_get();
  }
  
  static public float getLargeFLOAT() {
    return odv_moduleJNI.ODV_largeFLOAT_get();
  }
  
  static public double getLargeDOUBLE() {
    return odv_moduleJNI.ODV_largeDOUBLE_get();
  }
  
  static public int getSTREAMVERSION() {
    return odv_moduleJNI.ODV_STREAMVERSION_get();
  }
  
  /**
    * Status codes for different operations.
  */
  public enum Status {
    /**
     * NoErr is pinned to 0 and each following constant takes the previous code plus one, so
     * UserAbort is 1, EOD is 2 and NotImplemented is 29.
     */
    NoErr(0),
    UserAbort,
    EOD,
    CollReadOnly,
    UnknownFileTypeErr,
    NoSuchDirErr,
    DirCreateErr,
    FileOpenErr,
    FileReadErr,
    FileWriteErr,
    FileErr,
    CollOpenErr,
    CollCreateErr,
    CollDelErr,
    CollCopyErr,
    CollFormatUnsupported,
    CollReadErr,
    CollWriteErr,
    CollNotSorted,
    ImportErr,
    ImportProblems,
    AnalyzeFileErr,
    MacroErr,
    VarNotFound,
    PSPreambleNotFound,
    StatIDOutOfRange,
    InvalidStationData,
    OutOfMemory,
    BadParameter,
    NotImplemented;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the value as an array index first, which hits whenever codes run 0, 1, 2 and so on in
     * declaration order, then falls back to a linear scan; for example 2 returns EOD directly,
     * while -1 fails both and throws IllegalArgumentException.
     */
    public static Status swigToEnum(int swigValue) {
      Status[] swigValues = Status.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Status swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }
    
    /**
     * A constant without an explicit code takes the shared counter and advances it.
     */
    private Status() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Resets the counter so that later implicit constants continue from this code.
     */
    private Status(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private Status(Status swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter lives in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum AccessMode {
    /**
     * Codes are 0, 1 and 3, so 2 maps to no constant.
     */
    NoAccess(0),
    ReadOnly(1),
    ReadWrite(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * For 3 the index test fails because the array has only three entries, and the scan finds
     * ReadWrite; 2 passes the bounds test but swigValues[2] holds 3, the scan finds nothing and
     * the method throws.
     */
    public static AccessMode swigToEnum(int swigValue) {
      AccessMode[] swigValues = AccessMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AccessMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AccessMode.class + " with value " + swigValue);
    }
    
    private AccessMode() {
      this.swigValue = SwigNext.next++;
    }
    
    private AccessMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private AccessMode(AccessMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
    * Date formats.
  */
  public enum DateForm {
    /**
     * Codes follow declaration order, from IsoDate at 0 to ddmmmyyyyDate at 4, so swigToEnum
     * resolves every valid code by index.
     */
    IsoDate,
    mmddyyyyDate,
    mmmddyyyyDate,
    ddmonthyyyyDate,
    ddmmmyyyyDate;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static DateForm swigToEnum(int swigValue) {
      DateForm[] swigValues = DateForm.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DateForm swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DateForm.class + " with value " + swigValue);
    }
    
    private DateForm() {
      this.swigValue = SwigNext.next++;
    }
    
    private DateForm(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private DateForm(DateForm swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
