/*
 * Declares the native functions behind ODVStation, which reads one station of a collection. A
 * station is created from a collection address, with or without an int. It is filled by
 * readMetaData and readData, each taking a station index and returning an int status;
 * ReadCollection calls them in that order for index 0. After that, meta accessors give name, date,
 * time, position and values by meta index or by variable. Data accessors give per-sample values by
 * variable and sample index, returned as doubles, as QString addresses or as Java Strings.
 */
package de.selnerix.odv;

public class odvstation_moduleJNI {

  public final static native void delete_ODVStation(long jarg1);

  /**
   * One constructor adds an int after the collection; ReadCollection uses the form with only the
   * collection.
   */
  public final static native long new_ODVStation__SWIG_0(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native long new_ODVStation__SWIG_1(long jarg1, ODVCollection jarg1_);

  /**
   * Static: it takes only a sample count and returns a Java String directly, with no station
   * object involved.
   */
  public final static native String ODVStation_stationTypeFromSampleCount(int jarg1);

  public final static native long ODVStation_accessionNumber(long jarg1, ODVStation jarg1_);

  public final static native void ODVStation_clear(long jarg1, ODVStation jarg1_);

  public final static native boolean ODVStation_containsDataErrors(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native boolean ODVStation_containsDataInfos(long jarg1, ODVStation jarg1_, int jarg2);

  /**
   * The data form with a trailing boolean and the form without it both return a native address for
   * the given variable.
   */
  public final static native long ODVStation_data__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, boolean jarg3);

  public final static native long ODVStation_data__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native int ODVStation_dataCount(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native long ODVStation_dataTotalByteSize(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_errorData(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * errorValue returns a double for a variable and sample index, while errorStringValue returns a
   * QString address and optionally takes a further int.
   */
  public final static native double ODVStation_errorValue(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native long ODVStation_errorStringValue__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, int jarg4);

  public final static native long ODVStation_errorStringValue__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native long ODVStation_historyStrings(long jarg1, ODVStation jarg1_);

  /**
   * identifierHeaderString and identifierString each come in three forms, with two, one or no
   * boolean arguments.
   */
  public final static native long ODVStation_identifierHeaderString__SWIG_0(long jarg1, ODVStation jarg1_, boolean jarg2, boolean jarg3);

  public final static native long ODVStation_identifierHeaderString__SWIG_1(long jarg1, ODVStation jarg1_, boolean jarg2);

  public final static native long ODVStation_identifierHeaderString__SWIG_2(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_identifierString__SWIG_0(long jarg1, ODVStation jarg1_, boolean jarg2, boolean jarg3);

  public final static native long ODVStation_identifierString__SWIG_1(long jarg1, ODVStation jarg1_, boolean jarg2);

  public final static native long ODVStation_identifierString__SWIG_2(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_infoStringValue(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native long ODVStation_infoStringValues(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * metaDecimalDay, metaLatitude and metaLongitude each come with and without a String argument
   * and return doubles.
   */
  public final static native double ODVStation_metaDecimalDay__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native double ODVStation_metaDecimalDay__SWIG_1(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_metaFullName(long jarg1, ODVStation jarg1_);

  public final static native double ODVStation_metaLatitude__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native double ODVStation_metaLatitude__SWIG_1(long jarg1, ODVStation jarg1_);

  public final static native double ODVStation_metaLongitude__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native double ODVStation_metaLongitude__SWIG_1(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_metaName(long jarg1, ODVStation jarg1_);

  /**
   * metaStringDate has five forms that drop trailing arguments one at a time, from an int and
   * three Strings down to none.
   */
  public final static native long ODVStation_metaStringDate__SWIG_0(long jarg1, ODVStation jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);

  public final static native long ODVStation_metaStringDate__SWIG_1(long jarg1, ODVStation jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native long ODVStation_metaStringDate__SWIG_2(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native long ODVStation_metaStringDate__SWIG_3(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native long ODVStation_metaStringDate__SWIG_4(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_metaStringIsoDateTime(long jarg1, ODVStation jarg1_);

  /**
   * metaStringPosition shrinks the same way from an int and two Strings to nothing; ReadCollection
   * uses the no-argument form.
   */
  public final static native long ODVStation_metaStringPosition__SWIG_0(long jarg1, ODVStation jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native long ODVStation_metaStringPosition__SWIG_1(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native long ODVStation_metaStringPosition__SWIG_2(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native long ODVStation_metaStringPosition__SWIG_3(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_metaStringPrimVarRange__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2, String jarg3);

  public final static native long ODVStation_metaStringPrimVarRange__SWIG_1(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native long ODVStation_metaStringPrimVarRange__SWIG_2(long jarg1, ODVStation jarg1_);

  public final static native long ODVStation_metaStringStatType__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native long ODVStation_metaStringStatType__SWIG_1(long jarg1, ODVStation jarg1_);

  /**
   * metaStringTime takes up to three Strings, and each form drops the last one.
   */
  public final static native long ODVStation_metaStringTime__SWIG_0(long jarg1, ODVStation jarg1_, String jarg2, String jarg3, String jarg4);

  public final static native long ODVStation_metaStringTime__SWIG_1(long jarg1, ODVStation jarg1_, String jarg2, String jarg3);

  public final static native long ODVStation_metaStringTime__SWIG_2(long jarg1, ODVStation jarg1_, String jarg2);

  public final static native long ODVStation_metaStringTime__SWIG_3(long jarg1, ODVStation jarg1_);

  /**
   * metaStringValue has nine forms in three groups of three. Forms 0 to 2 and 3 to 5 take an int
   * index and have identical Java signatures, so only the name picks the native overload. Forms 6
   * to 8 take a variable instead. ReadCollection passes ODVStation.MetaVarIndex.MetaCruiseIndex to
   * get the cruise name.
   */
  public final static native long ODVStation_metaStringValue__SWIG_0(long jarg1, ODVStation jarg1_, int jarg2, String jarg3, int jarg4);

  public final static native long ODVStation_metaStringValue__SWIG_1(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native long ODVStation_metaStringValue__SWIG_2(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native long ODVStation_metaStringValue__SWIG_3(long jarg1, ODVStation jarg1_, int jarg2, String jarg3, int jarg4);

  public final static native long ODVStation_metaStringValue__SWIG_4(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native long ODVStation_metaStringValue__SWIG_5(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native long ODVStation_metaStringValue__SWIG_6(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, String jarg3, int jarg4);

  public final static native long ODVStation_metaStringValue__SWIG_7(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, String jarg3);

  public final static native long ODVStation_metaStringValue__SWIG_8(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * metaValue returns doubles: two forms take a variable, and four take an int, in two pairs with
   * identical Java signatures.
   */
  public final static native double ODVStation_metaValue__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, String jarg3);

  public final static native double ODVStation_metaValue__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native double ODVStation_metaValue__SWIG_2(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native double ODVStation_metaValue__SWIG_3(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native double ODVStation_metaValue__SWIG_4(long jarg1, ODVStation jarg1_, int jarg2, String jarg3);

  public final static native double ODVStation_metaValue__SWIG_5(long jarg1, ODVStation jarg1_, int jarg2);

  /**
   * Returns a Java String for the given variable directly, not a QString address.
   */
  public final static native String ODVStation_qfData(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * Both readers take a station index and return an int status; the meta accessors serve data
   * after readMetaData, and the per-sample accessors after readData.
   */
  public final static native int ODVStation_readData(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native int ODVStation_readMetaData(long jarg1, ODVStation jarg1_, int jarg2);

  /**
   * ReadCollection uses this count as the number of rows in its sample table.
   */
  public final static native int ODVStation_sampleCount(long jarg1, ODVStation jarg1_);

  public final static native int ODVStation_stationID(long jarg1, ODVStation jarg1_);

  /**
   * stationLabelToInt comes with and without an int argument.
   */
  public final static native int ODVStation_stationLabelToInt__SWIG_0(long jarg1, ODVStation jarg1_, int jarg2);

  public final static native int ODVStation_stationLabelToInt__SWIG_1(long jarg1, ODVStation jarg1_);

  /**
   * stringValue has four forms that drop trailing arguments one at a time: a variable and sample
   * index, then a String, an int and a boolean. ReadCollection uses the shortest form for each
   * table cell and converts the returned QString address through its wrapper.
   */
  public final static native long ODVStation_stringValue__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4, int jarg5, boolean jarg6);

  public final static native long ODVStation_stringValue__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4, int jarg5);

  public final static native long ODVStation_stringValue__SWIG_2(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4);

  public final static native long ODVStation_stringValue__SWIG_3(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  /**
   * textData and textValue return Java Strings, unlike stringValue, so callers need no QString
   * conversion.
   */
  public final static native String ODVStation_textData(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native String ODVStation_textValue__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4, boolean jarg5);

  public final static native String ODVStation_textValue__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4);

  public final static native String ODVStation_textValue__SWIG_2(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native String ODVStation_textValue__SWIG_3(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * value returns a double and follows the same pattern of trailing arguments as textValue, down
   * to a variable and a sample index.
   */
  public final static native double ODVStation_value__SWIG_0(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4, boolean jarg5);

  public final static native double ODVStation_value__SWIG_1(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3, String jarg4);

  public final static native double ODVStation_value__SWIG_2(long jarg1, ODVStation jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);
}
