/*
 * Wraps a native variable descriptor for Java. Each instance holds a native address in swigCPtr
 * plus an ownership flag, and every method forwards that address, with its arguments converted, to
 * a static call on odvvariable_moduleJNI. Objects made by the public constructors or by
 * createClone own their native memory, which delete() or finalization frees once. Handles built
 * with cMemoryOwn false only forget the address. Enum arguments cross the boundary as the int from
 * swigValue() and come back through swigToEnum, while each returned QString owns the native string
 * it wraps.
 */
package de.selnerix.odv;

public class ODVVariable {
  /**
   * Native address of the wrapped object; delete() resets it to 0, and getCPtr reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it, so pass
   * false for objects owned elsewhere.
   */
  public ODVVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it can accept null, which it maps to address 0; the other wrappers use it to pass
   * optional ODVVariable arguments.
   */
  public static long getCPtr(ODVVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Last-resort release through delete(); because delete() zeroes its state, an explicit delete()
   * followed by finalization frees the native object only once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent calls, or a call racing finalization, cannot both reach the
   * native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native free, so even a re-entered call sees false and
        // cannot free twice.
        swigCMemOwn = false;
        odvvariable_moduleJNI.delete_ODVVariable(swigCPtr);
      }
      // Cleared for non-owning handles too, so a deleted handle always reports address 0.
      swigCPtr = 0;
    }
  }
  
  /**
   * The fullest constructor. Each shorter overload below drops the trailing argument and calls its
   * own native entry point, so omitted values take whatever defaults that native constructor
   * applies. QStrings are passed both as address and as wrapper.
   */
  public ODVVariable(QString name, QString unit, VarType ty, int dec, ValueType vt, int varID, ODVQualityFlagSet.QFSetID qfs) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_0(QString.getCPtr(name), name, QString.getCPtr(unit), unit, ty.swigValue(), dec, vt.swigValue(), varID, qfs.swigValue()), true);
  }
  
  public ODVVariable(QString name, QString unit, VarType ty, int dec, ValueType vt, int varID) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_1(QString.getCPtr(name), name, QString.getCPtr(unit), unit, ty.swigValue(), dec, vt.swigValue(), varID), true);
  }
  
  public ODVVariable(QString name, QString unit, VarType ty, int dec, ValueType vt) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_2(QString.getCPtr(name), name, QString.getCPtr(unit), unit, ty.swigValue(), dec, vt.swigValue()), true);
  }
  
  public ODVVariable(QString name, QString unit, VarType ty, int dec) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_3(QString.getCPtr(name), name, QString.getCPtr(unit), unit, ty.swigValue(), dec), true);
  }
  
  public ODVVariable(QString name, QString unit, VarType ty) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_4(QString.getCPtr(name), name, QString.getCPtr(unit), unit, ty.swigValue()), true);
  }
  
  public ODVVariable(QString name) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_5(QString.getCPtr(name), name), true);
  }
  
  public ODVVariable() {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_6(), true);
  }
  
  /**
   * Copy constructor; a null h is passed as address 0. The new wrapper owns the new native object,
   * independent of h's ownership.
   */
  public ODVVariable(ODVVariable h) {
    this(odvvariable_moduleJNI.new_ODVVariable__SWIG_7(ODVVariable.getCPtr(h), h), true);
  }
  
  public char badQfVal() {
    // The wrapper itself is passed alongside its address, so it stays reachable, and cannot be
    // finalized, while the native call runs.
    return odvvariable_moduleJNI.ODVVariable_badQfVal(swigCPtr, this);
  }
  
  public QString commentLabel() {
    // The returned QString is created with ownership true, so each call yields a string the caller
    // may delete independently.
    return new QString(odvvariable_moduleJNI.ODVVariable_commentLabel(swigCPtr, this), true);
  }
  
  /**
   * cis is sent as its int swigValue; the two-argument overload calls a separate native variant
   * that applies its own sensitivity.
   */
  public boolean compareFullName(QString name, QString unit, Qt_casesensitivity cis) {
    return odvvariable_moduleJNI.ODVVariable_compareFullName__SWIG_0(swigCPtr, this, QString.getCPtr(name), name, QString.getCPtr(unit), unit, cis.swigValue());
  }
  
  public boolean compareFullName(QString name, QString unit) {
    return odvvariable_moduleJNI.ODVVariable_compareFullName__SWIG_1(swigCPtr, this, QString.getCPtr(name), name, QString.getCPtr(unit), unit);
  }
  
  public boolean compareName(QString name, Qt_casesensitivity cis) {
    return odvvariable_moduleJNI.ODVVariable_compareName__SWIG_0(swigCPtr, this, QString.getCPtr(name), name, cis.swigValue());
  }
  
  public boolean compareName(QString name) {
    return odvvariable_moduleJNI.ODVVariable_compareName__SWIG_1(swigCPtr, this, QString.getCPtr(name), name);
  }
  
  public boolean compareUnit(QString unit, Qt_casesensitivity cis) {
    return odvvariable_moduleJNI.ODVVariable_compareUnit__SWIG_0(swigCPtr, this, QString.getCPtr(unit), unit, cis.swigValue());
  }
  
  public boolean compareUnit(QString unit) {
    return odvvariable_moduleJNI.ODVVariable_compareUnit__SWIG_1(swigCPtr, this, QString.getCPtr(unit), unit);
  }
  
  /**
   * The returned handle owns the clone, so delete() or finalization frees it. Returns null when
   * the native call yields address 0.
   */
  public ODVVariable createClone() {
    long cPtr = odvvariable_moduleJNI.ODVVariable_createClone(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, true);
  }
  
  public int decimalCount() {
    return odvvariable_moduleJNI.ODVVariable_decimalCount(swigCPtr, this);
  }
  
  public char defaultQfVal() {
    return odvvariable_moduleJNI.ODVVariable_defaultQfVal__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Overload taking a value, forwarded to a distinct native variant from the parameterless one.
   */
  public char defaultQfVal(double val) {
    return odvvariable_moduleJNI.ODVVariable_defaultQfVal__SWIG_1(swigCPtr, this, val);
  }
  
  public int errorVarID() {
    return odvvariable_moduleJNI.ODVVariable_errorVarID(swigCPtr, this);
  }
  
  public QString fullLabel(boolean isBufr, boolean showUnit) {
    // isBufr and showUnit go straight to native code; the shorter overloads rely on the native
    // defaults for the omitted flags.
    return new QString(odvvariable_moduleJNI.ODVVariable_fullLabel__SWIG_0(swigCPtr, this, isBufr, showUnit), true);
  }
  
  public QString fullLabel(boolean isBufr) {
    return new QString(odvvariable_moduleJNI.ODVVariable_fullLabel__SWIG_1(swigCPtr, this, isBufr), true);
  }
  
  public QString fullLabel() {
    return new QString(odvvariable_moduleJNI.ODVVariable_fullLabel__SWIG_2(swigCPtr, this), true);
  }
  
  public char goodQfVal() {
    return odvvariable_moduleJNI.ODVVariable_goodQfVal(swigCPtr, this);
  }
  
  public boolean isDerived() {
    return odvvariable_moduleJNI.ODVVariable_isDerived(swigCPtr, this);
  }
  
  public boolean isLatitude() {
    return odvvariable_moduleJNI.ODVVariable_isLatitude(swigCPtr, this);
  }
  
  public boolean isLongitude() {
    return odvvariable_moduleJNI.ODVVariable_isLongitude(swigCPtr, this);
  }
  
  public boolean isMandatoryMetaVar() {
    return odvvariable_moduleJNI.ODVVariable_isMandatoryMetaVar(swigCPtr, this);
  }
  
  public boolean isMeta() {
    return odvvariable_moduleJNI.ODVVariable_isMeta(swigCPtr, this);
  }
  
  public boolean isNumeric() {
    return odvvariable_moduleJNI.ODVVariable_isNumeric(swigCPtr, this);
  }
  
  public double maxVal() {
    return odvvariable_moduleJNI.ODVVariable_maxVal(swigCPtr, this);
  }
  
  public double minVal() {
    return odvvariable_moduleJNI.ODVVariable_minVal(swigCPtr, this);
  }
  
  public char missQfVal() {
    return odvvariable_moduleJNI.ODVVariable_missQfVal(swigCPtr, this);
  }
  
  public QString nameLabel(boolean isBufr) {
    return new QString(odvvariable_moduleJNI.ODVVariable_nameLabel__SWIG_0(swigCPtr, this, isBufr), true);
  }
  
  public QString nameLabel() {
    return new QString(odvvariable_moduleJNI.ODVVariable_nameLabel__SWIG_1(swigCPtr, this), true);
  }
  
  public int nativeDecimalCount() {
    return odvvariable_moduleJNI.ODVVariable_nativeDecimalCount(swigCPtr, this);
  }
  
  public char qfGenericValue(char value) {
    return odvvariable_moduleJNI.ODVVariable_qfGenericValue(swigCPtr, this, value);
  }
  
  public ODVQualityFlagSet qfSet() {
    // Wrapped with ownership false, so delete() or finalization of the returned handle never frees
    // the native flag set.
    return new ODVQualityFlagSet(odvvariable_moduleJNI.ODVVariable_qfSet(swigCPtr, this), false);
  }
  
  public void range(double[] min, double[] max) {
    // Both arrays are handed to native code as they are; this wrapper neither sizes nor checks
    // them.
    odvvariable_moduleJNI.ODVVariable_range(swigCPtr, this, min, max);
  }
  
  public void setComment(QString c) {
    odvvariable_moduleJNI.ODVVariable_setComment(swigCPtr, this, QString.getCPtr(c), c);
  }
  
  public void setDecimalCount(int decCnt) {
    odvvariable_moduleJNI.ODVVariable_setDecimalCount(swigCPtr, this, decCnt);
  }
  
  public void setErrorVarID(int id) {
    odvvariable_moduleJNI.ODVVariable_setErrorVarID(swigCPtr, this, id);
  }
  
  public void setMaxVal(double maxval) {
    odvvariable_moduleJNI.ODVVariable_setMaxVal(swigCPtr, this, maxval);
  }
  
  public void setMinVal(double minval) {
    odvvariable_moduleJNI.ODVVariable_setMinVal(swigCPtr, this, minval);
  }
  
  public void setName(QString n) {
    odvvariable_moduleJNI.ODVVariable_setName(swigCPtr, this, QString.getCPtr(n), n);
  }
  
  public void setProperties(ODVVariable h) {
    // Passes the source's address; a null h becomes address 0.
    odvvariable_moduleJNI.ODVVariable_setProperties(swigCPtr, this, ODVVariable.getCPtr(h), h);
  }
  
  public void setQFSet(ODVQualityFlagSet.QFSetID id) {
    // The set is chosen by the enum's swigValue, not by an object.
    odvvariable_moduleJNI.ODVVariable_setQFSet(swigCPtr, this, id.swigValue());
  }
  
  public void setRange(double minValue, double maxValue) {
    odvvariable_moduleJNI.ODVVariable_setRange(swigCPtr, this, minValue, maxValue);
  }
  
  public void setType(VarType vtype) {
    odvvariable_moduleJNI.ODVVariable_setType(swigCPtr, this, vtype.swigValue());
  }
  
  public void setUnits(QString u) {
    odvvariable_moduleJNI.ODVVariable_setUnits(swigCPtr, this, QString.getCPtr(u), u);
  }
  
  public void setValueType(ValueType vt, long maxLen) {
    odvvariable_moduleJNI.ODVVariable_setValueType__SWIG_0(swigCPtr, this, vt.swigValue(), maxLen);
  }
  
  public void setValueType(ValueType vt) {
    odvvariable_moduleJNI.ODVVariable_setValueType__SWIG_1(swigCPtr, this, vt.swigValue());
  }
  
  public void setVarID(int id) {
    odvvariable_moduleJNI.ODVVariable_setVarID(swigCPtr, this, id);
  }
  
  public QString stringValue(double x, int cnt) {
    return new QString(odvvariable_moduleJNI.ODVVariable_stringValue(swigCPtr, this, x, cnt), true);
  }
  
  public VarType type() {
    // Converts the native int back through VarType.swigToEnum, which throws
    // IllegalArgumentException for a value not listed below.
    return VarType.swigToEnum(odvvariable_moduleJNI.ODVVariable_type(swigCPtr, this));
  }
  
  public QString unitLabel(boolean isBufr) {
    return new QString(odvvariable_moduleJNI.ODVVariable_unitLabel__SWIG_0(swigCPtr, this, isBufr), true);
  }
  
  public QString unitLabel() {
    return new QString(odvvariable_moduleJNI.ODVVariable_unitLabel__SWIG_1(swigCPtr, this), true);
  }
  
  public void updateRange(double minValue, double maxValue, boolean firstCall) {
    // firstCall is forwarded; the two-argument overload uses a separate native variant without it.
    odvvariable_moduleJNI.ODVVariable_updateRange__SWIG_0(swigCPtr, this, minValue, maxValue, firstCall);
  }
  
  public void updateRange(double minValue, double maxValue) {
    odvvariable_moduleJNI.ODVVariable_updateRange__SWIG_1(swigCPtr, this, minValue, maxValue);
  }
  
  /**
   * Static size lookup that needs no instance. maxLen, the length of a text value, is forwarded to
   * native code unchanged.
   */
  public static long valueByteSize(ValueType typ, long maxLen) {
    return odvvariable_moduleJNI.ODVVariable_valueByteSize__SWIG_0(typ.swigValue(), maxLen);
  }
  
  public static long valueByteSize(ValueType typ) {
    return odvvariable_moduleJNI.ODVVariable_valueByteSize__SWIG_1(typ.swigValue());
  }
  
  public long valueByteSize() {
    // Instance form that sizes this variable's own value type, with no arguments needed.
    return odvvariable_moduleJNI.ODVVariable_valueByteSize__SWIG_2(swigCPtr, this);
  }
  
  public ValueType valueType() {
    // Same conversion path as type(); an unlisted native value raises IllegalArgumentException.
    return ValueType.swigToEnum(odvvariable_moduleJNI.ODVVariable_valueType(swigCPtr, this));
  }
  
  public int varID() {
    return odvvariable_moduleJNI.ODVVariable_varID(swigCPtr, this);
  }
  
  /**
   * Constants carry explicit values that do not follow declaration order, so ordinal() and
   * swigValue() differ; always cross the native boundary with swigValue().
   */
  public enum ValueType {
    FLOAT(1),
    DOUBLE(2),
    INTEGER(5),
    SHORT(4),
    SIGNED_BYTE(8),
    UNSIGNED_INTEGER(7),
    UNSIGNED_SHORT(6),
    BYTE(3),
    TEXT(10),
    INDEXED_TEXT(12),
    UNICODETEXT(15),
    UNKNOWN(32768);

    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the value as an array index first and falls back to a linear scan. Example:
     * swigToEnum(2) checks swigValues[2], INTEGER with value 5, which does not match, so the loop
     * returns DOUBLE.
     */
    public static ValueType swigToEnum(int swigValue) {
      ValueType[] swigValues = ValueType.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(ValueType swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ValueType.class + " with value " + swigValue);
    }
    
    private ValueType() {
      // Used only by constants without an explicit value: takes the running counter, then advances
      // it.
      this.swigValue = SwigNext.next++;
    }
    
    private ValueType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so a following constant without a value would get swigValue + 1.
      SwigNext.next = swigValue+1;
    }
    
    private ValueType(ValueType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Aliases another constant's value and continues numbering from it.
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the value for the next constant declared without an explicit value
    private static class SwigNext {
      /**
       * Kept in a nested class because an enum constructor may not use a non-constant static field
       * of its own enum; the holder is initialized on first use from the first constructor.
       */
      private static int next = 0;
    }
  }
  
  /**
   * Constants from METACRUISE on have no explicit value and are numbered on from METABASIC(2000):
   * METACRUISE is 2001, METASTATION 2002, up to METAREFERENCE at 2027.
   */
  public enum VarType {
    BASIC(-1),
    DERIVED(999),
    METADRVD(1000),
    METATIME(1001),
    METADAYOFYEAR(1002),
    METABASIC(2000),
    METACRUISE,
    METASTATION,
    METATYPE,
    METALONGITUDE,
    METALATITUDE,
    METADAY,
    METAMINUTE,
    METAMONTH,
    METAHOUR,
    METAYEAR,
    METASECOND,
    METAACCESSIONNUMBER,
    METAPRIMVARMIN,
    METAPRIMVARMAX,
    METABOTDEPTH,
    METALOCALCDIID,
    METAEDMOCODE,
    METASENSORDEPTH,
    METADURATION,
    METAEXTRACRUISEINFO,
    METAORIGCRUISE,
    METAORIGSTATION,
    METAINVESTIGATOR,
    METAGTSPPDATATYPE,
    METACOMMENTSLINK,
    METACRUISEREPORTLINK,
    METAREFERENCE;

    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Example: swigToEnum(-1) skips the index check because the value is negative, and the scan
     * returns BASIC; swigToEnum(2001) is out of array range, so the scan finds METACRUISE.
     */
    public static VarType swigToEnum(int swigValue) {
      VarType[] swigValues = VarType.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(VarType swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + VarType.class + " with value " + swigValue);
    }
    
    private VarType() {
      this.swigValue = SwigNext.next++;
    }
    
    private VarType(int swigValue) {
      this.swigValue = swigValue;
      // After METABASIC(2000) this leaves the counter at 2001, which the no-argument constructor
      // hands to METACRUISE.
      SwigNext.next = swigValue+1;
    }
    
    private VarType(VarType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the value for the next constant declared without an explicit value
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
