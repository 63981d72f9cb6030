/*
 * Declares the native functions behind ODVQualityFlagSet. Flag values travel as Java chars. The
 * set gives its good, bad, missing and default values, and converts between a flag value and an
 * int index in both directions. It can map a value into another set, identified either by an int
 * or by a set object. It also returns the set ID, the size, description and value lists, and text
 * for a flag given as an index or a char.
 */
package de.selnerix.odv;

public class odvqualityflagset_moduleJNI {

  public final static native void delete_ODVQualityFlagSet(long jarg1);

  /**
   * A set can be built from an int, empty, or from another set.
   */
  public final static native long new_ODVQualityFlagSet__SWIG_0(int jarg1);

  public final static native long new_ODVQualityFlagSet__SWIG_1();

  public final static native long new_ODVQualityFlagSet__SWIG_2(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native char ODVQualityFlagSet_badQfVal(long jarg1, ODVQualityFlagSet jarg1_);

  /**
   * defaultQfVal comes with and without a boolean argument.
   */
  public final static native char ODVQualityFlagSet_defaultQfVal__SWIG_0(long jarg1, ODVQualityFlagSet jarg1_, boolean jarg2);

  public final static native char ODVQualityFlagSet_defaultQfVal__SWIG_1(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native long ODVQualityFlagSet_descriptions(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native char ODVQualityFlagSet_genericQfVal(long jarg1, ODVQualityFlagSet jarg1_, char jarg2);

  public final static native char ODVQualityFlagSet_goodQfVal(long jarg1, ODVQualityFlagSet jarg1_);

  /**
   * indexOf and safeIndexOf both turn a flag char into an int index.
   */
  public final static native int ODVQualityFlagSet_indexOf(long jarg1, ODVQualityFlagSet jarg1_, char jarg2);

  /**
   * mapTo names the target set either as an int or as another set object.
   */
  public final static native char ODVQualityFlagSet_mapTo__SWIG_0(long jarg1, ODVQualityFlagSet jarg1_, char jarg2, int jarg3);

  public final static native char ODVQualityFlagSet_mapTo__SWIG_1(long jarg1, ODVQualityFlagSet jarg1_, char jarg2, long jarg3, ODVQualityFlagSet jarg3_);

  public final static native char ODVQualityFlagSet_missQfVal(long jarg1, ODVQualityFlagSet jarg1_);

  /**
   * qfString accepts either an int index or a flag char.
   */
  public final static native long ODVQualityFlagSet_qfString__SWIG_0(long jarg1, ODVQualityFlagSet jarg1_, int jarg2);

  public final static native long ODVQualityFlagSet_qfString__SWIG_1(long jarg1, ODVQualityFlagSet jarg1_, char jarg2);

  public final static native char ODVQualityFlagSet_qfVal(long jarg1, ODVQualityFlagSet jarg1_, int jarg2);

  public final static native int ODVQualityFlagSet_safeIndexOf(long jarg1, ODVQualityFlagSet jarg1_, char jarg2);

  public final static native int ODVQualityFlagSet_setID(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native int ODVQualityFlagSet_size(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native long ODVQualityFlagSet_text(long jarg1, ODVQualityFlagSet jarg1_);

  public final static native long ODVQualityFlagSet_values(long jarg1, ODVQualityFlagSet jarg1_);

  /**
   * Assignment and comparison each accept either an int or another set, so a set can be set from
   * or compared with a bare int.
   */
  public final static native long ODVQualityFlagSet_odvqualityflagset_assign__SWIG_0(long jarg1, ODVQualityFlagSet jarg1_, int jarg2);

  public final static native long ODVQualityFlagSet_odvqualityflagset_assign__SWIG_1(long jarg1, ODVQualityFlagSet jarg1_, long jarg2, ODVQualityFlagSet jarg2_);

  public final static native boolean ODVQualityFlagSet_odvqualityflagset_compare__SWIG_0(long jarg1, ODVQualityFlagSet jarg1_, int jarg2);

  public final static native boolean ODVQualityFlagSet_odvqualityflagset_compare__SWIG_1(long jarg1, ODVQualityFlagSet jarg1_, long jarg2, ODVQualityFlagSet jarg2_);
}
