/*
 * Wraps a native quality-flag set chosen by a QFSetID such as ODV, ARGO or WOD. It exposes flag
 * values as chars: the good, bad, missing and default flags, index lookups, descriptions, and
 * mapping of a flag into another set. Enum values cross JNI as their int swigValue and come back
 * through swigToEnum. The three public constructors create owning wrappers, while assignment
 * results and the QString from text are built without ownership.
 */
package de.selnerix.odv;

public class ODVQualityFlagSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVQualityFlagSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVQualityFlagSet obj) {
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
	odvqualityflagset_moduleJNI.delete_ODVQualityFlagSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each constant is given its code explicitly, 0 to 15 in declaration order, so the code equals
   * the ordinal and swigToEnum finds every constant by direct indexing.
   */
  public enum QFSetID {
    ODV(0),
    GTSPP(1),
    ARGO(2),
    SEADATANET(3),
    ESEAS(4),
    WOD(5),
    WODSTATION(6),
    WOCEBOTTLE(7),
    WOCECTD(8),
    WOCESAMPLE(9),
    QARTOD(10),
    BODC(11),
    PANGAEA(12),
    SMHI(13),
    OCEANSITES(14),
    IODE(15);
    
    public final int swigValue() { return swigValue; }
    
    /**
     * First tries the array slot at the code and accepts it only if that constant's code matches;
     * otherwise it scans all constants. For example, 4 finds ESEAS at index 4 directly, while 16
     * or -1 fails both steps and throws IllegalArgumentException.
     */
    public static QFSetID swigToEnum(int swigValue) {
      QFSetID[] swigValues = QFSetID.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (QFSetID e : swigValues)
        if (e.swigValue == swigValue)
          return e;
      throw new IllegalArgumentException("No enum " + QFSetID.class + " with value " + swigValue);
    }
    
    /**
     * This form is used by none of the constants here. It takes the shared counter's current value
     * and then increments it.
     */
    @SuppressWarnings("unused")
    private QFSetID() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Stores the code and sets the shared counter one past it, so a constant declared without a
     * code would take the next number. After IODE(15) the counter is 16.
     */
    @SuppressWarnings("unused")
    private QFSetID(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private QFSetID(QFSetID swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public ODVQualityFlagSet(QFSetID id) {
    this(odvqualityflagset_moduleJNI.new_ODVQualityFlagSet__SWIG_0(id.swigValue()), true);
  }
  
  public ODVQualityFlagSet() {
    this(odvqualityflagset_moduleJNI.new_ODVQualityFlagSet__SWIG_1(), true);
  }
  
  public ODVQualityFlagSet(ODVQualityFlagSet s) {
    this(odvqualityflagset_moduleJNI.new_ODVQualityFlagSet__SWIG_2(ODVQualityFlagSet.getCPtr(s), s), true);
  }
  
  public char badQfVal() {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_badQfVal(swigCPtr, this);
  }
  
  public char defaultQfVal(boolean first) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_defaultQfVal__SWIG_0(swigCPtr, this, first);
  }
  
  public char defaultQfVal() {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_defaultQfVal__SWIG_1(swigCPtr, this);
  }
  
  public QStringList descriptions() {
    return new QStringList(odvqualityflagset_moduleJNI.ODVQualityFlagSet_descriptions(swigCPtr, this), true);
  }
  
  public char genericQfVal(char qfVal) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_genericQfVal(swigCPtr, this, qfVal);
  }
  
  public char goodQfVal() {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_goodQfVal(swigCPtr, this);
  }
  
  public int indexOf(char qfVal) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_indexOf(swigCPtr, this, qfVal);
  }
  
  /**
   * The set id is sent as its int code. The overload below passes a full flag set instead, which
   * can also be one built with the no-argument or copy constructor.
   */
  public char mapTo(char sourceFlag, QFSetID id) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_mapTo__SWIG_0(swigCPtr, this, sourceFlag, id.swigValue());
  }
  
  public char mapTo(char sourceFlag, ODVQualityFlagSet targetSet) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_mapTo__SWIG_1(swigCPtr, this, sourceFlag, ODVQualityFlagSet.getCPtr(targetSet), targetSet);
  }
  
  public char missQfVal() {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_missQfVal(swigCPtr, this);
  }
  
  public QString qfString(int idx) {
    return new QString(odvqualityflagset_moduleJNI.ODVQualityFlagSet_qfString__SWIG_0(swigCPtr, this, idx), true);
  }
  
  public QString qfString(char qfVal) {
    return new QString(odvqualityflagset_moduleJNI.ODVQualityFlagSet_qfString__SWIG_1(swigCPtr, this, qfVal), true);
  }
  
  public char qfVal(int idx) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_qfVal(swigCPtr, this, idx);
  }
  
  public int safeIndexOf(char qfVal) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_safeIndexOf(swigCPtr, this, qfVal);
  }
  
  /**
   * If the native side returns a code that no constant has, swigToEnum throws
   * IllegalArgumentException rather than returning null.
   */
  public QFSetID setID() {
    return QFSetID.swigToEnum(odvqualityflagset_moduleJNI.ODVQualityFlagSet_setID(swigCPtr, this));
  }
  
  public int size() {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_size(swigCPtr, this);
  }
  
  /**
   * Unlike the other QString and QStringList results in this class, this wrapper is built with
   * ownership off, so deleting it never frees the native string.
   */
  public QString text() {
    return new QString(odvqualityflagset_moduleJNI.ODVQualityFlagSet_text(swigCPtr, this), false);
  }
  
  public QStringList values() {
    return new QStringList(odvqualityflagset_moduleJNI.ODVQualityFlagSet_values(swigCPtr, this), true);
  }
  
  /**
   * The returned wrapper does not own its native object, so its delete only clears the address.
   */
  public ODVQualityFlagSet odvqualityflagset_assign(QFSetID id) {
    return new ODVQualityFlagSet(odvqualityflagset_moduleJNI.ODVQualityFlagSet_odvqualityflagset_assign__SWIG_0(swigCPtr, this, id.swigValue()), false);
  }
  
  public ODVQualityFlagSet odvqualityflagset_assign(ODVQualityFlagSet other) {
    return new ODVQualityFlagSet(odvqualityflagset_moduleJNI.ODVQualityFlagSet_odvqualityflagset_assign__SWIG_1(swigCPtr, this, ODVQualityFlagSet.getCPtr(other), other), false);
  }
  
  /**
   * The set id is passed as its int code, and the native boolean is returned unchanged.
   */
  public boolean odvqualityflagset_compare(QFSetID id) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_odvqualityflagset_compare__SWIG_0(swigCPtr, this, id.swigValue());
  }
  
  public boolean odvqualityflagset_compare(ODVQualityFlagSet other) {
    return odvqualityflagset_moduleJNI.ODVQualityFlagSet_odvqualityflagset_compare__SWIG_1(swigCPtr, this, ODVQualityFlagSet.getCPtr(other), other);
  }
  
}
