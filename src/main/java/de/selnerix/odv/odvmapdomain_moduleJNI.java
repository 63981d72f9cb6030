/*
 * Declares the native functions behind ODVMapDomain, a geographic area with south, north, west and
 * east bounds and a center. A domain can be built empty, from four doubles or from another domain,
 * and grown with append. It can be tested against another domain with intersects and isInsideOf.
 * Its bounds are read either through single getters or through domain and domainValues, which
 * write several numbers at once into caller-supplied double arrays. Range strings come with or
 * without an int argument.
 */
package de.selnerix.odv;

public class odvmapdomain_moduleJNI {

  public final static native void delete_ODVMapDomain(long jarg1);

  public final static native long new_ODVMapDomain__SWIG_0();

  public final static native long new_ODVMapDomain__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);

  /**
   * Builds a new domain from an existing one, given by its address and wrapper.
   */
  public final static native long new_ODVMapDomain__SWIG_2(long jarg1, ODVMapDomain jarg1_);

  /**
   * append comes in five forms: two doubles, four doubles, another domain, and two forms that take
   * an int followed by raw long arguments.
   */
  public final static native void ODVMapDomain_append__SWIG_0(long jarg1, ODVMapDomain jarg1_, double jarg2, double jarg3);

  public final static native void ODVMapDomain_append__SWIG_1(long jarg1, ODVMapDomain jarg1_, int jarg2, long jarg3, long jarg4);

  public final static native void ODVMapDomain_append__SWIG_2(long jarg1, ODVMapDomain jarg1_, int jarg2, long jarg3, int jarg4, long jarg5);

  public final static native void ODVMapDomain_append__SWIG_3(long jarg1, ODVMapDomain jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

  public final static native void ODVMapDomain_append__SWIG_4(long jarg1, ODVMapDomain jarg1_, long jarg2, ODVMapDomain jarg2_);

  public final static native double ODVMapDomain_centerLatitude(long jarg1, ODVMapDomain jarg1_);

  public final static native double ODVMapDomain_centerLongitude(long jarg1, ODVMapDomain jarg1_);

  public final static native void ODVMapDomain_clear(long jarg1, ODVMapDomain jarg1_);

  /**
   * Writes four values into the caller's double arrays and returns a boolean; __SWIG_0 adds a
   * trailing boolean option.
   */
  public final static native boolean ODVMapDomain_domain__SWIG_0(long jarg1, ODVMapDomain jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, boolean jarg6);

  public final static native boolean ODVMapDomain_domain__SWIG_1(long jarg1, ODVMapDomain jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5);

  /**
   * Writes six values, the same count that setDomainValues takes as input.
   */
  public final static native void ODVMapDomain_domainValues(long jarg1, ODVMapDomain jarg1_, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7);

  public final static native double ODVMapDomain_eastLongitude(long jarg1, ODVMapDomain jarg1_);

  public final static native boolean ODVMapDomain_intersects(long jarg1, ODVMapDomain jarg1_, long jarg2, ODVMapDomain jarg2_);

  public final static native boolean ODVMapDomain_isEmpty(long jarg1, ODVMapDomain jarg1_);

  public final static native boolean ODVMapDomain_isInsideOf(long jarg1, ODVMapDomain jarg1_, long jarg2, ODVMapDomain jarg2_);

  public final static native double ODVMapDomain_latitudeRange(long jarg1, ODVMapDomain jarg1_);

  public final static native long ODVMapDomain_latitudeRangeString__SWIG_0(long jarg1, ODVMapDomain jarg1_, int jarg2);

  public final static native long ODVMapDomain_latitudeRangeString__SWIG_1(long jarg1, ODVMapDomain jarg1_);

  public final static native double ODVMapDomain_longitudeRange(long jarg1, ODVMapDomain jarg1_);

  public final static native long ODVMapDomain_longitudeRangeString__SWIG_0(long jarg1, ODVMapDomain jarg1_, int jarg2);

  public final static native long ODVMapDomain_longitudeRangeString__SWIG_1(long jarg1, ODVMapDomain jarg1_);

  public final static native double ODVMapDomain_northLatitude(long jarg1, ODVMapDomain jarg1_);

  public final static native void ODVMapDomain_setDomain(long jarg1, ODVMapDomain jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

  public final static native void ODVMapDomain_setDomainValues(long jarg1, ODVMapDomain jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);

  public final static native double ODVMapDomain_southLatitude(long jarg1, ODVMapDomain jarg1_);

  public final static native double ODVMapDomain_westLongitude(long jarg1, ODVMapDomain jarg1_);

  /**
   * Exposes C++ assignment of the second domain to the first as a function, and returns a native
   * address.
   */
  public final static native long ODVMapDomain_odvmapdomain_assign(long jarg1, ODVMapDomain jarg1_, long jarg2, ODVMapDomain jarg2_);
}
