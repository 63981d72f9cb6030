/*
 * Declares the native functions behind ODVCompositeLabel. A label can be built empty, from a
 * character with or without an int, from a QString, from a Java String, from a byte array, or from
 * a pair of QStrings. It then yields its name, unit and qualifier parts, or labels composed for a
 * variable or for a quality flag set.
 */
package de.selnerix.odv;

public class odvcompositelabel_moduleJNI {

  /**
   * Converts this label's native address into the address of its native base class, so methods the
   * Java wrapper inherits receive a pointer of the right type.
   */
  public final static native long ODVCompositeLabel_SWIGUpcast(long jarg1);

  public final static native void delete_ODVCompositeLabel(long jarg1);

  public final static native long new_ODVCompositeLabel__SWIG_0();

  public final static native long new_ODVCompositeLabel__SWIG_1(long jarg1, QChar jarg1_, int jarg2);

  public final static native long new_ODVCompositeLabel__SWIG_2(long jarg1, QChar jarg1_);

  public final static native long new_ODVCompositeLabel__SWIG_3(int jarg1, long jarg2, QChar jarg2_);

  public final static native long new_ODVCompositeLabel__SWIG_4(long jarg1, QString jarg1_);

  /**
   * Unlike the other constructors, this one takes a plain Java String rather than a QString
   * wrapper.
   */
  public final static native long new_ODVCompositeLabel__SWIG_5(String jarg1);

  public final static native long new_ODVCompositeLabel__SWIG_6(long jarg1, QByteArray jarg1_);

  public final static native long new_ODVCompositeLabel__SWIG_7(long jarg1, QString jarg1_, long jarg2, QString jarg2_);

  /**
   * The compositeLabel form with a trailing int and the form without it both return a native
   * address.
   */
  public final static native long ODVCompositeLabel_compositeLabel__SWIG_0(long jarg1, ODVCompositeLabel jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native long ODVCompositeLabel_compositeLabel__SWIG_1(long jarg1, ODVCompositeLabel jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native long ODVCompositeLabel_fullVariableLabel(long jarg1, ODVCompositeLabel jarg1_, long jarg2, QString jarg2_, long jarg3, QString jarg3_);

  public final static native long ODVCompositeLabel_nameLabel__SWIG_0(long jarg1, ODVCompositeLabel jarg1_, boolean jarg2);

  public final static native long ODVCompositeLabel_nameLabel__SWIG_1(long jarg1, ODVCompositeLabel jarg1_);

  public final static native long ODVCompositeLabel_qfCompositeLabel(long jarg1, ODVCompositeLabel jarg1_, long jarg2, ODVQualityFlagSet jarg2_);

  public final static native int ODVCompositeLabel_qfSetID(long jarg1, ODVCompositeLabel jarg1_);

  public final static native long ODVCompositeLabel_qualifierLabel(long jarg1, ODVCompositeLabel jarg1_);

  public final static native long ODVCompositeLabel_unitLabel(long jarg1, ODVCompositeLabel jarg1_);
}
