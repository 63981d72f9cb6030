/*
 * Declares the native entry points behind two list types, one holding ints and one holding
 * strings. Every method is static and native, so each call runs in a native library and nothing is
 * computed in Java. A list is identified by a long handle. A new_ method returns that handle, and
 * the other methods take it back as their first argument together with the Java list object it
 * belongs to. The delete_ method takes the handle alone. Operations that share a base name but
 * differ in parameters are kept apart by a numbered suffix.
 */
package de.selnerix.odv;

/**
 * Holds no fields and no instance members, so callers reach every method through the class itself.
 * Calling a method throws UnsatisfiedLinkError unless a loaded native library defines it.
 */
public class qlist_moduleJNI {
  /**
   * Takes no arguments and returns the handle of a new native int list. The next declaration
   * instead takes an existing list, as a handle plus wrapper, as its source.
   */
  public final static native long new_QIntList__SWIG_0();
  /**
   * Object arguments arrive as a pair: the long handle that native code works with, and the Java
   * wrapper it came from. Passing the wrapper keeps it reachable until the native call returns.
   */
  public final static native long new_QIntList__SWIG_1(long jarg1, QIntList jarg1_);
  /**
   * Takes the handle alone, with no wrapper argument. Every other QIntList method except the
   * no-argument constructor takes a wrapper.
   */
  public final static native void delete_QIntList(long jarg1);
  public final static native void QIntList_append__SWIG_0(long jarg1, QIntList jarg1_, int jarg2);
  /**
   * Appends a whole list, so both target and source travel as handle-plus-wrapper pairs. The form
   * above takes a single int by value.
   */
  public final static native void QIntList_append__SWIG_1(long jarg1, QIntList jarg1_, long jarg2, QIntList jarg2_);
  /**
   * Elements are plain Java ints, so at, first, last, the take methods and value return the
   * element itself. The string list below returns long handles from the same methods.
   */
  public final static native int QIntList_at(long jarg1, QIntList jarg1_, int jarg2);
  public final static native int QIntList_count__SWIG_0(long jarg1, QIntList jarg1_, int jarg2);
  public final static native int QIntList_count__SWIG_1(long jarg1, QIntList jarg1_);
  public final static native boolean QIntList_empty(long jarg1, QIntList jarg1_);
  public final static native void QIntList_clear(long jarg1, QIntList jarg1_);
  public final static native int QIntList_first(long jarg1, QIntList jarg1_);
  public final static native int QIntList_indexOf__SWIG_0(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native int QIntList_indexOf__SWIG_1(long jarg1, QIntList jarg1_, int jarg2);
  public final static native void QIntList_insert(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native boolean QIntList_isEmpty(long jarg1, QIntList jarg1_);
  public final static native int QIntList_last(long jarg1, QIntList jarg1_);
  /**
   * Returns a raw long handle rather than a Java object. This class attaches no cleanup to it, so
   * whether and when it reaches delete_QIntList is up to the caller.
   */
  public final static native long QIntList_mid__SWIG_0(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native long QIntList_mid__SWIG_1(long jarg1, QIntList jarg1_, int jarg2);
  public final static native void QIntList_move(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native void QIntList_prepend(long jarg1, QIntList jarg1_, int jarg2);
  public final static native int QIntList_removeAll(long jarg1, QIntList jarg1_, int jarg2);
  public final static native void QIntList_removeAt(long jarg1, QIntList jarg1_, int jarg2);
  public final static native void QIntList_removeFirst(long jarg1, QIntList jarg1_);
  public final static native void QIntList_removeLast(long jarg1, QIntList jarg1_);
  public final static native boolean QIntList_removeOne(long jarg1, QIntList jarg1_, int jarg2);
  public final static native void QIntList_replace(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native void QIntList_swap(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  public final static native int QIntList_takeAt(long jarg1, QIntList jarg1_, int jarg2);
  public final static native int QIntList_takeFirst(long jarg1, QIntList jarg1_);
  public final static native int QIntList_takeLast(long jarg1, QIntList jarg1_);
  /**
   * Both value forms take only ints: the second form adds one more int after the first, so the
   * parameter count is the only difference between them.
   */
  public final static native int QIntList_value__SWIG_0(long jarg1, QIntList jarg1_, int jarg2);
  public final static native int QIntList_value__SWIG_1(long jarg1, QIntList jarg1_, int jarg2, int jarg3);
  /**
   * Takes two lists as handle-plus-wrapper pairs and gives back a long handle rather than void.
   */
  public final static native long QIntList_qlist_assign(long jarg1, QIntList jarg1_, long jarg2, QIntList jarg2_);
  /**
   * Mirrors the 33 int-list declarations one for one, but the elements are native string objects.
   * Each string argument is passed as a handle plus wrapper, and at, first, last, the take methods
   * and value return long handles.
   */
  public final static native long new_QStringList__SWIG_0();
  public final static native long new_QStringList__SWIG_1(long jarg1, QStringList jarg1_);
  public final static native void delete_QStringList(long jarg1);
  public final static native void QStringList_append__SWIG_0(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native void QStringList_append__SWIG_1(long jarg1, QStringList jarg1_, long jarg2, QStringList jarg2_);
  public final static native long QStringList_at(long jarg1, QStringList jarg1_, int jarg2);
  public final static native int QStringList_count__SWIG_0(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native int QStringList_count__SWIG_1(long jarg1, QStringList jarg1_);
  public final static native boolean QStringList_empty(long jarg1, QStringList jarg1_);
  public final static native void QStringList_clear(long jarg1, QStringList jarg1_);
  public final static native long QStringList_first(long jarg1, QStringList jarg1_);
  public final static native int QStringList_indexOf__SWIG_0(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_, int jarg3);
  public final static native int QStringList_indexOf__SWIG_1(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native void QStringList_insert(long jarg1, QStringList jarg1_, int jarg2, long jarg3, QString jarg3_);
  public final static native boolean QStringList_isEmpty(long jarg1, QStringList jarg1_);
  public final static native long QStringList_last(long jarg1, QStringList jarg1_);
  public final static native long QStringList_mid__SWIG_0(long jarg1, QStringList jarg1_, int jarg2, int jarg3);
  public final static native long QStringList_mid__SWIG_1(long jarg1, QStringList jarg1_, int jarg2);
  public final static native void QStringList_move(long jarg1, QStringList jarg1_, int jarg2, int jarg3);
  public final static native void QStringList_prepend(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native int QStringList_removeAll(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native void QStringList_removeAt(long jarg1, QStringList jarg1_, int jarg2);
  public final static native void QStringList_removeFirst(long jarg1, QStringList jarg1_);
  public final static native void QStringList_removeLast(long jarg1, QStringList jarg1_);
  public final static native boolean QStringList_removeOne(long jarg1, QStringList jarg1_, long jarg2, QString jarg2_);
  public final static native void QStringList_replace(long jarg1, QStringList jarg1_, int jarg2, long jarg3, QString jarg3_);
  public final static native void QStringList_swap(long jarg1, QStringList jarg1_, int jarg2, int jarg3);
  public final static native long QStringList_takeAt(long jarg1, QStringList jarg1_, int jarg2);
  public final static native long QStringList_takeFirst(long jarg1, QStringList jarg1_);
  public final static native long QStringList_takeLast(long jarg1, QStringList jarg1_);
  public final static native long QStringList_value__SWIG_0(long jarg1, QStringList jarg1_, int jarg2);
  /**
   * Adds a string argument after the index, passed as handle plus wrapper, and like the other
   * value form returns a handle rather than text.
   */
  public final static native long QStringList_value__SWIG_1(long jarg1, QStringList jarg1_, int jarg2, long jarg3, QString jarg3_);
  public final static native long QStringList_qlist_assign(long jarg1, QStringList jarg1_, long jarg2, QStringList jarg2_);
}
