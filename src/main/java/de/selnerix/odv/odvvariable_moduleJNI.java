/*
 * Declares the native entry points through which Java reaches a C++ ODVVariable and a C++ list of
 * ODVVariable pointers. Every method is static and has no Java body, so a native library that
 * provides these symbols must be loaded before the first call, as NativeTest does with
 * System.loadLibrary("odvjava"). Each native object is identified by a long holding its address,
 * and each object argument arrives as that address paired with its Java wrapper. Methods whose
 * names end in a numbered suffix are variants of one operation that differ in how many trailing
 * arguments they pass. Each delete_ method releases an object that a new_ method created.
 */
package de.selnerix.odv;

/**
 * Has no fields or instance methods; every member is a static native declaration, so the class
 * serves only as a namespace for the native symbols.
 */
public class odvvariable_moduleJNI {

  /**
   * Frees the native ODVVariable at the given address; that address must not be passed to any
   * other method afterwards.
   */
  public final static native void delete_ODVVariable(long jarg1);

  /**
   * Takes two strings, each as an address plus its QString wrapper, and five ints. The _1 to _4
   * variants below drop one trailing int each, down to a single int in _4. _5 keeps only the first
   * string, and _6 takes no arguments.
   */
  public final static native long new_ODVVariable__SWIG_0(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);

  public final static native long new_ODVVariable__SWIG_1(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);

  public final static native long new_ODVVariable__SWIG_2(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3, int jarg4, int jarg5);

  public final static native long new_ODVVariable__SWIG_3(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3, int jarg4);

  public final static native long new_ODVVariable__SWIG_4(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3);

  public final static native long new_ODVVariable__SWIG_5(long jarg1, QString jarg1_);

  public final static native long new_ODVVariable__SWIG_6();

  /**
   * Constructs a new variable from the address and wrapper of an existing one and returns the new
   * native address.
   */
  public final static native long new_ODVVariable__SWIG_7(long jarg1, ODVVariable jarg1_);

  /**
   * Quality-flag queries such as this one return a Java char, a single 16-bit unit, rather than a
   * string.
   */
  public final static native char ODVVariable_badQfVal(long jarg1, ODVVariable jarg1_);

  public final static native long ODVVariable_commentLabel(long jarg1, ODVVariable jarg1_);

  /**
   * The _0 variant passes one more int than _1 after the two strings; compareName and compareUnit
   * below follow the same pattern with a single string.
   */
  public final static native boolean ODVVariable_compareFullName__SWIG_0(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_, long jarg3, QString jarg3_, int jarg4);

  public final static native boolean ODVVariable_compareFullName__SWIG_1(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_, long jarg3, QString jarg3_);

  public final static native boolean ODVVariable_compareName__SWIG_0(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_, int jarg3);

  public final static native boolean ODVVariable_compareName__SWIG_1(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_);

  public final static native boolean ODVVariable_compareUnit__SWIG_0(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_, int jarg3);

  public final static native boolean ODVVariable_compareUnit__SWIG_1(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_);

  public final static native long ODVVariable_createClone(long jarg1, ODVVariable jarg1_);

  public final static native int ODVVariable_decimalCount(long jarg1, ODVVariable jarg1_);

  public final static native char ODVVariable_defaultQfVal__SWIG_0(long jarg1, ODVVariable jarg1_);

  public final static native char ODVVariable_defaultQfVal__SWIG_1(long jarg1, ODVVariable jarg1_, double jarg2);

  public final static native int ODVVariable_errorVarID(long jarg1, ODVVariable jarg1_);

  /**
   * Takes two booleans in _0, one in _1 and none in _2; nameLabel and unitLabel below follow the
   * same pattern with one or no boolean.
   */
  public final static native long ODVVariable_fullLabel__SWIG_0(long jarg1, ODVVariable jarg1_, boolean jarg2, boolean jarg3);

  public final static native long ODVVariable_fullLabel__SWIG_1(long jarg1, ODVVariable jarg1_, boolean jarg2);

  public final static native long ODVVariable_fullLabel__SWIG_2(long jarg1, ODVVariable jarg1_);

  public final static native char ODVVariable_goodQfVal(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isDerived(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isLatitude(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isLongitude(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isMandatoryMetaVar(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isMeta(long jarg1, ODVVariable jarg1_);

  public final static native boolean ODVVariable_isNumeric(long jarg1, ODVVariable jarg1_);

  public final static native double ODVVariable_maxVal(long jarg1, ODVVariable jarg1_);

  public final static native double ODVVariable_minVal(long jarg1, ODVVariable jarg1_);

  public final static native char ODVVariable_missQfVal(long jarg1, ODVVariable jarg1_);

  public final static native long ODVVariable_nameLabel__SWIG_0(long jarg1, ODVVariable jarg1_, boolean jarg2);

  public final static native long ODVVariable_nameLabel__SWIG_1(long jarg1, ODVVariable jarg1_);

  public final static native int ODVVariable_nativeDecimalCount(long jarg1, ODVVariable jarg1_);

  public final static native char ODVVariable_qfGenericValue(long jarg1, ODVVariable jarg1_, char jarg2);

  public final static native long ODVVariable_qfSet(long jarg1, ODVVariable jarg1_);

  /**
   * Takes its two bounds as double arrays instead of double values, because an array element is
   * the only way a Java parameter can carry a value back from the native side.
   */
  public final static native void ODVVariable_range(long jarg1, ODVVariable jarg1_, double[] jarg2, double[] jarg3);

  public final static native void ODVVariable_setComment(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_);

  public final static native void ODVVariable_setDecimalCount(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native void ODVVariable_setErrorVarID(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native void ODVVariable_setMaxVal(long jarg1, ODVVariable jarg1_, double jarg2);

  public final static native void ODVVariable_setMinVal(long jarg1, ODVVariable jarg1_, double jarg2);

  public final static native void ODVVariable_setName(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_);

  /**
   * Passes two variables: the receiver first, then a second variable given as its own address and
   * wrapper.
   */
  public final static native void ODVVariable_setProperties(long jarg1, ODVVariable jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native void ODVVariable_setQFSet(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native void ODVVariable_setRange(long jarg1, ODVVariable jarg1_, double jarg2, double jarg3);

  public final static native void ODVVariable_setType(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native void ODVVariable_setUnits(long jarg1, ODVVariable jarg1_, long jarg2, QString jarg2_);

  /**
   * The _0 variant adds a long after the int value type, which _1 omits.
   */
  public final static native void ODVVariable_setValueType__SWIG_0(long jarg1, ODVVariable jarg1_, int jarg2, long jarg3);

  public final static native void ODVVariable_setValueType__SWIG_1(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native void ODVVariable_setVarID(long jarg1, ODVVariable jarg1_, int jarg2);

  public final static native long ODVVariable_stringValue(long jarg1, ODVVariable jarg1_, double jarg2, int jarg3);

  public final static native int ODVVariable_type(long jarg1, ODVVariable jarg1_);

  public final static native long ODVVariable_unitLabel__SWIG_0(long jarg1, ODVVariable jarg1_, boolean jarg2);

  public final static native long ODVVariable_unitLabel__SWIG_1(long jarg1, ODVVariable jarg1_);

  /**
   * The _0 variant adds a trailing boolean after the two doubles, which _1 omits.
   */
  public final static native void ODVVariable_updateRange__SWIG_0(long jarg1, ODVVariable jarg1_, double jarg2, double jarg3, boolean jarg4);

  public final static native void ODVVariable_updateRange__SWIG_1(long jarg1, ODVVariable jarg1_, double jarg2, double jarg3);

  /**
   * The _0 and _1 variants take no variable address, so they can be called without any instance;
   * only _2 works on a given variable.
   */
  public final static native long ODVVariable_valueByteSize__SWIG_0(int jarg1, long jarg2);

  public final static native long ODVVariable_valueByteSize__SWIG_1(int jarg1);

  public final static native long ODVVariable_valueByteSize__SWIG_2(long jarg1, ODVVariable jarg1_);

  public final static native int ODVVariable_valueType(long jarg1, ODVVariable jarg1_);

  public final static native int ODVVariable_varID(long jarg1, ODVVariable jarg1_);

  /**
   * From here on, the methods act on a native list of ODVVariable pointers; their names follow
   * Qt's QList operations.
   */
  public final static native void delete_ODVVariablePtrList(long jarg1);

  public final static native long new_ODVVariablePtrList__SWIG_0();

  public final static native long new_ODVVariablePtrList__SWIG_1(long jarg1, ODVVariablePtrList jarg1_);

  public final static native void ODVVariablePtrList_append__SWIG_0(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native void ODVVariablePtrList_append__SWIG_1(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariablePtrList jarg2_);

  /**
   * Returns the address of the element at the index. In Qt, at requires 0 <= index < size, while
   * value below returns a default instead when the index is out of range.
   */
  public final static native long ODVVariablePtrList_at(long jarg1, ODVVariablePtrList jarg1_, int jarg2);

  /**
   * With an element, this counts that element's occurrences; the _1 variant without one returns
   * the list size.
   */
  public final static native int ODVVariablePtrList_count__SWIG_0(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native int ODVVariablePtrList_count__SWIG_1(long jarg1, ODVVariablePtrList jarg1_);

  public final static native boolean ODVVariablePtrList_empty(long jarg1, ODVVariablePtrList jarg1_);

  public final static native void ODVVariablePtrList_clear(long jarg1, ODVVariablePtrList jarg1_);

  public final static native long ODVVariablePtrList_first(long jarg1, ODVVariablePtrList jarg1_);

  /**
   * The _0 variant adds the index at which the search begins; _1 searches from the start.
   */
  public final static native int ODVVariablePtrList_indexOf__SWIG_0(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native int ODVVariablePtrList_indexOf__SWIG_1(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native void ODVVariablePtrList_insert(long jarg1, ODVVariablePtrList jarg1_, int jarg2, long jarg3, ODVVariable jarg3_);

  public final static native boolean ODVVariablePtrList_isEmpty(long jarg1, ODVVariablePtrList jarg1_);

  public final static native long ODVVariablePtrList_last(long jarg1, ODVVariablePtrList jarg1_);

  public final static native long ODVVariablePtrList_mid__SWIG_0(long jarg1, ODVVariablePtrList jarg1_, int jarg2, int jarg3);

  public final static native long ODVVariablePtrList_mid__SWIG_1(long jarg1, ODVVariablePtrList jarg1_, int jarg2);

  /**
   * Moves the element at the first index to the second index, shifting the elements between them.
   */
  public final static native void ODVVariablePtrList_move(long jarg1, ODVVariablePtrList jarg1_, int jarg2, int jarg3);

  public final static native void ODVVariablePtrList_prepend(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * Returns how many matching entries were removed, whereas removeOne below reports with a boolean
   * whether the first match was removed.
   */
  public final static native int ODVVariablePtrList_removeAll(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native void ODVVariablePtrList_removeAt(long jarg1, ODVVariablePtrList jarg1_, int jarg2);

  public final static native void ODVVariablePtrList_removeFirst(long jarg1, ODVVariablePtrList jarg1_);

  public final static native void ODVVariablePtrList_removeLast(long jarg1, ODVVariablePtrList jarg1_);

  public final static native boolean ODVVariablePtrList_removeOne(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native void ODVVariablePtrList_replace(long jarg1, ODVVariablePtrList jarg1_, int jarg2, long jarg3, ODVVariable jarg3_);

  public final static native void ODVVariablePtrList_swap(long jarg1, ODVVariablePtrList jarg1_, int jarg2, int jarg3);

  /**
   * takeAt, takeFirst and takeLast remove an entry and return its address. In Qt, removing a
   * pointer from a QList does not destroy the object it points to.
   */
  public final static native long ODVVariablePtrList_takeAt(long jarg1, ODVVariablePtrList jarg1_, int jarg2);

  public final static native long ODVVariablePtrList_takeFirst(long jarg1, ODVVariablePtrList jarg1_);

  public final static native long ODVVariablePtrList_takeLast(long jarg1, ODVVariablePtrList jarg1_);

  public final static native long ODVVariablePtrList_value__SWIG_0(long jarg1, ODVVariablePtrList jarg1_, int jarg2);

  /**
   * Passes the fallback variable that QList::value returns when the index is outside the list.
   */
  public final static native long ODVVariablePtrList_value__SWIG_1(long jarg1, ODVVariablePtrList jarg1_, int jarg2, long jarg3, ODVVariable jarg3_);

  /**
   * Assigns the second list's contents to the first, following QList's assignment operator.
   */
  public final static native long ODVVariablePtrList_qlist_assign(long jarg1, ODVVariablePtrList jarg1_, long jarg2, ODVVariablePtrList jarg2_);
}
