/*
 * Represents a composite variable label as a subclass of the QString wrapper, so each instance
 * holds two native addresses. One is its own address; the other is the base-class address obtained
 * through ODVCompositeLabel_SWIGUpcast, which QString uses. Each constructor creates a native
 * label owned by the new wrapper. Label-building methods return non-owning label wrappers, while
 * nameLabel, qualifierLabel and unitLabel return owned QString results.
 */
package de.selnerix.odv;

public class ODVCompositeLabel extends QString {
  /**
   * Derived-type address; the QString base stores the upcast address separately.
   */
  private long swigCPtr;
  
  public ODVCompositeLabel(long cPtr, boolean cMemoryOwn) {
    // The base must receive the upcast address, which can differ from cPtr, so that base-class
    // calls reach the right part of the native object.
    super(odvcompositelabel_moduleJNI.ODVCompositeLabel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVCompositeLabel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native label through the derived destructor, then lets QString.delete zero its own
   * pointer. Because swigCMemOwn is the inherited field and is already false, the base call frees
   * nothing, so the native object is freed only once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        odvcompositelabel_moduleJNI.delete_ODVCompositeLabel(swigCPtr);
      }      
      swigCPtr = 0;
    } 
    super.delete();
  }

  public ODVCompositeLabel() {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_0(), true);
  }

  public ODVCompositeLabel(QChar c, int n) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_1(QChar.getCPtr(c), c, n), true);
  }

  public ODVCompositeLabel(QChar c) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_2(QChar.getCPtr(c), c), true);
  }

  public ODVCompositeLabel(int size, QChar ch) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_3(size, QChar.getCPtr(ch), ch), true);
  }

  public ODVCompositeLabel(QString s) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_4(QString.getCPtr(s), s), true);
  }

  /**
   * Passes the Java string directly to native code, without building a QString wrapper first.
   */
  public ODVCompositeLabel(String str) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_5(str), true);
  }

  public ODVCompositeLabel(QByteArray a) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_6(QByteArray.getCPtr(a), a), true);
  }

  public ODVCompositeLabel(QString name, QString unit) {
    this(odvcompositelabel_moduleJNI.new_ODVCompositeLabel__SWIG_7(QString.getCPtr(name), name, QString.getCPtr(unit), unit), true);
  }

  /**
   * The result wraps a native address it does not own, so deleting it never frees native memory.
   * compositeLabel, fullVariableLabel and qfCompositeLabel all work this way.
   */
  public ODVCompositeLabel compositeLabel(ODVVariable variable, int variableIndex) {
    return new ODVCompositeLabel(odvcompositelabel_moduleJNI.ODVCompositeLabel_compositeLabel__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(variable), variable, variableIndex), false);
  }

  public ODVCompositeLabel compositeLabel(ODVVariable variable) {
    return new ODVCompositeLabel(odvcompositelabel_moduleJNI.ODVCompositeLabel_compositeLabel__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(variable), variable), false);
  }

  public ODVCompositeLabel fullVariableLabel(QString name, QString unit) {
    return new ODVCompositeLabel(odvcompositelabel_moduleJNI.ODVCompositeLabel_fullVariableLabel(swigCPtr, this, QString.getCPtr(name), name, QString.getCPtr(unit), unit), false);
  }

  /**
   * Unlike the label builders, the returned QString is owned by the caller.
   */
  public QString nameLabel(boolean keepMarkerFlags) {
    return new QString(odvcompositelabel_moduleJNI.ODVCompositeLabel_nameLabel__SWIG_0(swigCPtr, this, keepMarkerFlags), true);
  }

  public QString nameLabel() {
    return new QString(odvcompositelabel_moduleJNI.ODVCompositeLabel_nameLabel__SWIG_1(swigCPtr, this), true);
  }

  public ODVCompositeLabel qfCompositeLabel(ODVQualityFlagSet qfSet) {
    return new ODVCompositeLabel(odvcompositelabel_moduleJNI.ODVCompositeLabel_qfCompositeLabel(swigCPtr, this, ODVQualityFlagSet.getCPtr(qfSet), qfSet), false);
  }

  /**
   * Converts the native integer result into a QFSetID constant through swigToEnum.
   */
  public ODVQualityFlagSet.QFSetID qfSetID() {
    return ODVQualityFlagSet.QFSetID.swigToEnum(odvcompositelabel_moduleJNI.ODVCompositeLabel_qfSetID(swigCPtr, this));
  }

  public QString qualifierLabel() {
    return new QString(odvcompositelabel_moduleJNI.ODVCompositeLabel_qualifierLabel(swigCPtr, this), true);
  }

  public QString unitLabel() {
    return new QString(odvcompositelabel_moduleJNI.ODVCompositeLabel_unitLabel(swigCPtr, this), true);
  }

}
