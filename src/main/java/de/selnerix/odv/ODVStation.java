/*
 * Wraps a native station object so Java code can read one station's metadata, sample values, error
 * and info columns, and formatted strings. The native address sits in swigCPtr, and every instance
 * method hands it, together with this, to a static native in odvstation_moduleJNI. Instances built
 * from a collection own their native object, and delete() or finalization frees it once and then
 * zeroes the pointer. Enum arguments such as MetaVarIndex cross the boundary as their int
 * swigValue(). String results come back wrapped in QString or QStringList, and array results as
 * SWIGTYPE_p_double.
 */
package de.selnerix.odv;

public class ODVStation {
  /**
   * Native address of the wrapped station; 0 means there is none, either because none was given or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this proxy must free the native object itself; delete() clears it before freeing so
   * the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false, delete() only forgets the address
   * and never frees it.
   */
  public ODVStation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null station, so callers can pass a missing station across the native boundary
   * as a null address instead of failing.
   */
  public static long getCPtr(ODVStation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that nobody deleted explicitly. Because
   * delete() does nothing once the pointer is 0, an earlier explicit delete() makes this call
   * harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both see a nonzero pointer
   * and free it twice. Calling it twice is harmless: the second call finds swigCPtr equal to 0 and
   * returns at once. After it runs, the instance methods still pass the zeroed pointer to the
   * natives.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odvstation_moduleJNI.delete_ODVStation(swigCPtr);
      }
      // The address is zeroed whether or not this proxy owned it, so a non-owning proxy also stops
      // referring to the native object.
      swigCPtr = 0;
    }
  }

  /**
   * Selects one fixed metadata slot by number. Each constant is given an explicit value from 0 to
   * 11 that matches its declaration position, and metaValue and metaStringValue pass that value to
   * the natives.
   */
  public enum MetaVarIndex {
    MetaCruiseIndex(0),
    MetaStationIndex(1),
    MetaTypeIndex(2),
    MetaLongitudeIndex(3),
    MetaLatitudeIndex(4),
    MetaYearIndex(5),
    MetaMonthIndex(6),
    MetaDayIndex(7),
    MetaHourIndex(8),
    MetaMinuteIndex(9),
    MetaSecondIndex(10),
    MetaAccessionIndex(11);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Turns a native int back into a constant. For 4, the fast path reads swigValues[4], finds
     * MetaLatitudeIndex whose value is 4, and returns it without a loop.
     */
    public static MetaVarIndex swigToEnum(int swigValue) {
      // getEnumConstants returns the constants in declaration order, which is what lets the fast
      // path index the array by value.
      MetaVarIndex[] swigValues = MetaVarIndex.class.getEnumConstants();
      // fast path: constant stored at the index equal to its value
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for enums whose values do not equal their positions; here every constant sits at
      // its own value, so this loop only runs for values that have no constant.
      for (MetaVarIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any value outside 0 to 11, for example -1 or 12.
      throw new IllegalArgumentException("No enum " + MetaVarIndex.class + " with value " + swigValue);
    }

    /**
     * Unused by the constants shown; it would give the next number after the previous constant.
     */
    MetaVarIndex() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the shared counter to value + 1, so a later constant declared without a value would
     * continue the sequence. After MetaAccessionIndex(11) that next number is 12.
     */
    MetaVarIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's value and moves the counter past it, in the same way as the int
     * constructor.
     */
    MetaVarIndex(MetaVarIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Creates a new native station tied to the collection and the given station index, and owns it.
   * The collection proxy is passed as well as its address, which keeps it reachable while the
   * native call runs.
   */
  public ODVStation(ODVCollection collection, int stationIndex) {
    this(odvstation_moduleJNI.new_ODVStation__SWIG_0(ODVCollection.getCPtr(collection), collection, stationIndex), true);
  }

  /**
   * Same as the indexed constructor but without a station index, again owning the new native
   * object.
   */
  public ODVStation(ODVCollection collection) {
    this(odvstation_moduleJNI.new_ODVStation__SWIG_1(ODVCollection.getCPtr(collection), collection), true);
  }

  /**
   * Static because it needs no station: the result depends only on the sample count handed to the
   * native.
   */
  public static String stationTypeFromSampleCount(int sampleCount) {
    return odvstation_moduleJNI.ODVStation_stationTypeFromSampleCount(sampleCount);
  }

  public long accessionNumber() {
    return odvstation_moduleJNI.ODVStation_accessionNumber(swigCPtr, this);
  }

  public void clear() {
    odvstation_moduleJNI.ODVStation_clear(swigCPtr, this);
  }

  public boolean containsDataErrors(int errorColumn) {
    return odvstation_moduleJNI.ODVStation_containsDataErrors(swigCPtr, this, errorColumn);
  }

  public boolean containsDataInfos(int infoColumn) {
    return odvstation_moduleJNI.ODVStation_containsDataInfos(swigCPtr, this, infoColumn);
  }

  /**
   * Returns null when the native gives back address 0. Otherwise the SWIGTYPE_p_double is built
   * with false, so Java code never frees the memory it points to.
   */
  public SWIGTYPE_p_double data(ODVVariable var, boolean recursive) {
    long cPtr = odvstation_moduleJNI.ODVStation_data__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, recursive);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Separate native entry point for the call that leaves recursive unspecified. Each shorter
   * overload in this class calls its own __SWIG_n native rather than supplying a default in Java,
   * so defaults are decided on the native side.
   */
  public SWIGTYPE_p_double data(ODVVariable var) {
    long cPtr = odvstation_moduleJNI.ODVStation_data__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public int dataCount(int column) {
    return odvstation_moduleJNI.ODVStation_dataCount(swigCPtr, this, column);
  }

  public long dataTotalByteSize() {
    return odvstation_moduleJNI.ODVStation_dataTotalByteSize(swigCPtr, this);
  }

  /**
   * Uses the same null-for-0 rule and non-owning wrapper as data().
   */
  public SWIGTYPE_p_double errorData(ODVVariable var) {
    long cPtr = odvstation_moduleJNI.ODVStation_errorData(swigCPtr, this, ODVVariable.getCPtr(var), var);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double errorValue(ODVVariable var, int column) {
    return odvstation_moduleJNI.ODVStation_errorValue(swigCPtr, this, ODVVariable.getCPtr(var), var, column);
  }

  /**
   * QString results are wrapped with true as the second argument, the same flag this class uses to
   * mark a native object the proxy must free.
   */
  public QString errorStringValue(ODVVariable var, int column, int subColumn) {
    return new QString(odvstation_moduleJNI.ODVStation_errorStringValue__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, column, subColumn), true);
  }

  public QString errorStringValue(ODVVariable var, int column) {
    return new QString(odvstation_moduleJNI.ODVStation_errorStringValue__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var, column), true);
  }

  /**
   * The returned list is wrapped with the ownership flag set, like the QString results.
   */
  public QStringList historyStrings() {
    return new QStringList(odvstation_moduleJNI.ODVStation_historyStrings(swigCPtr, this), true);
  }

  public QString identifierHeaderString(boolean withAccessionNumber, boolean withEspecialSign) {
    return new QString(odvstation_moduleJNI.ODVStation_identifierHeaderString__SWIG_0(swigCPtr, this, withAccessionNumber, withEspecialSign), true);
  }

  public QString identifierHeaderString(boolean withAccessionNumber) {
    return new QString(odvstation_moduleJNI.ODVStation_identifierHeaderString__SWIG_1(swigCPtr, this, withAccessionNumber), true);
  }

  public QString identifierHeaderString() {
    return new QString(odvstation_moduleJNI.ODVStation_identifierHeaderString__SWIG_2(swigCPtr, this), true);
  }

  public QString identifierString(boolean withEspecialSign, boolean withAccessionNumber) {
    return new QString(odvstation_moduleJNI.ODVStation_identifierString__SWIG_0(swigCPtr, this, withEspecialSign, withAccessionNumber), true);
  }

  public QString identifierString(boolean withEspecialSign) {
    return new QString(odvstation_moduleJNI.ODVStation_identifierString__SWIG_1(swigCPtr, this, withEspecialSign), true);
  }

  public QString identifierString() {
    return new QString(odvstation_moduleJNI.ODVStation_identifierString__SWIG_2(swigCPtr, this), true);
  }

  public QString infoStringValue(ODVVariable var, int column) {
    return new QString(odvstation_moduleJNI.ODVStation_infoStringValue(swigCPtr, this, ODVVariable.getCPtr(var), var, column), true);
  }

  public QStringList infoStringValues(ODVVariable var) {
    return new QStringList(odvstation_moduleJNI.ODVStation_infoStringValues(swigCPtr, this, ODVVariable.getCPtr(var), var), true);
  }

  /**
   * metaLabel is passed to the native as a Java String; the overload without it calls a different
   * native entry point.
   */
  public double metaDecimalDay(String metaLabel) {
    return odvstation_moduleJNI.ODVStation_metaDecimalDay__SWIG_0(swigCPtr, this, metaLabel);
  }

  public double metaDecimalDay() {
    return odvstation_moduleJNI.ODVStation_metaDecimalDay__SWIG_1(swigCPtr, this);
  }

  public QString metaFullName() {
    return new QString(odvstation_moduleJNI.ODVStation_metaFullName(swigCPtr, this), true);
  }

  public double metaLatitude(String metaLabel) {
    return odvstation_moduleJNI.ODVStation_metaLatitude__SWIG_0(swigCPtr, this, metaLabel);
  }

  public double metaLatitude() {
    return odvstation_moduleJNI.ODVStation_metaLatitude__SWIG_1(swigCPtr, this);
  }

  public double metaLongitude(String metaLabel) {
    return odvstation_moduleJNI.ODVStation_metaLongitude__SWIG_0(swigCPtr, this, metaLabel);
  }

  public double metaLongitude() {
    return odvstation_moduleJNI.ODVStation_metaLongitude__SWIG_1(swigCPtr, this);
  }

  public QString metaName() {
    return new QString(odvstation_moduleJNI.ODVStation_metaName(swigCPtr, this), true);
  }

  /**
   * DateForm crosses the boundary as its int swigValue(), so form must not be null or the call
   * fails before reaching the native.
   */
  public QString metaStringDate(ODV.DateForm form, String format, String yearLabel, String monthLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringDate__SWIG_0(swigCPtr, this, form.swigValue(), format, yearLabel, monthLabel), true);
  }

  public QString metaStringDate(ODV.DateForm form, String format, String yearLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringDate__SWIG_1(swigCPtr, this, form.swigValue(), format, yearLabel), true);
  }

  public QString metaStringDate(ODV.DateForm form, String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringDate__SWIG_2(swigCPtr, this, form.swigValue(), format), true);
  }

  public QString metaStringDate(ODV.DateForm form) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringDate__SWIG_3(swigCPtr, this, form.swigValue()), true);
  }

  public QString metaStringDate() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringDate__SWIG_4(swigCPtr, this), true);
  }

  public QString metaStringIsoDateTime() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringIsoDateTime(swigCPtr, this), true);
  }

  /**
   * posForm is a plain int handed straight through; unlike the enum parameters, nothing on the
   * Java side checks its range.
   */
  public QString metaStringPosition(int posForm, String latLabel, String lonLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPosition__SWIG_0(swigCPtr, this, posForm, latLabel, lonLabel), true);
  }

  public QString metaStringPosition(int posForm, String latLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPosition__SWIG_1(swigCPtr, this, posForm, latLabel), true);
  }

  public QString metaStringPosition(int posForm) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPosition__SWIG_2(swigCPtr, this, posForm), true);
  }

  public QString metaStringPosition() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPosition__SWIG_3(swigCPtr, this), true);
  }

  public QString metaStringPrimVarRange(String format, String minFlag) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPrimVarRange__SWIG_0(swigCPtr, this, format, minFlag), true);
  }

  public QString metaStringPrimVarRange(String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPrimVarRange__SWIG_1(swigCPtr, this, format), true);
  }

  public QString metaStringPrimVarRange() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringPrimVarRange__SWIG_2(swigCPtr, this), true);
  }

  public QString metaStringStatType(String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringStatType__SWIG_0(swigCPtr, this, format), true);
  }

  public QString metaStringStatType() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringStatType__SWIG_1(swigCPtr, this), true);
  }

  public QString metaStringTime(String timeLabel, String hourLabel, String minLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringTime__SWIG_0(swigCPtr, this, timeLabel, hourLabel, minLabel), true);
  }

  public QString metaStringTime(String timeLabel, String hourLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringTime__SWIG_1(swigCPtr, this, timeLabel, hourLabel), true);
  }

  public QString metaStringTime(String timeLabel) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringTime__SWIG_2(swigCPtr, this, timeLabel), true);
  }

  public QString metaStringTime() {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringTime__SWIG_3(swigCPtr, this), true);
  }

  /**
   * Nine overloads pick the metadata entry in one of three ways: a fixed slot (MetaVarIndex), a
   * variable type (VarType) or a variable object. The two enum kinds are sent as ints and the
   * variable as its address.
   */
  public QString metaStringValue(ODVStation.MetaVarIndex index, String format, int precision) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_0(swigCPtr, this, index.swigValue(), format, precision), true);
  }

  public QString metaStringValue(ODVStation.MetaVarIndex index, String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_1(swigCPtr, this, index.swigValue(), format), true);
  }

  public QString metaStringValue(ODVStation.MetaVarIndex index) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_2(swigCPtr, this, index.swigValue()), true);
  }

  public QString metaStringValue(ODVVariable.VarType type, String format, int precision) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_3(swigCPtr, this, type.swigValue(), format, precision), true);
  }

  public QString metaStringValue(ODVVariable.VarType type, String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_4(swigCPtr, this, type.swigValue(), format), true);
  }

  public QString metaStringValue(ODVVariable.VarType type) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_5(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * The variable form passes ODVVariable.getCPtr(var), so a null var reaches the native as address
   * 0.
   */
  public QString metaStringValue(ODVVariable var, String format, int precision) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_6(swigCPtr, this, ODVVariable.getCPtr(var), var, format, precision), true);
  }

  public QString metaStringValue(ODVVariable var, String format) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_7(swigCPtr, this, ODVVariable.getCPtr(var), var, format), true);
  }

  public QString metaStringValue(ODVVariable var) {
    return new QString(odvstation_moduleJNI.ODVStation_metaStringValue__SWIG_8(swigCPtr, this, ODVVariable.getCPtr(var), var), true);
  }

  /**
   * Six metaValue overloads mirror the metaStringValue keys, but they return a raw double rather
   * than a formatted string.
   */
  public double metaValue(ODVVariable var, String dateLabel) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, dateLabel);
  }

  public double metaValue(ODVVariable var) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var);
  }

  public double metaValue(ODVVariable.VarType type, String dateLabel) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_2(swigCPtr, this, type.swigValue(), dateLabel);
  }

  public double metaValue(ODVVariable.VarType type) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_3(swigCPtr, this, type.swigValue());
  }

  public double metaValue(ODVStation.MetaVarIndex index, String dateLabel) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_4(swigCPtr, this, index.swigValue(), dateLabel);
  }

  public double metaValue(ODVStation.MetaVarIndex index) {
    return odvstation_moduleJNI.ODVStation_metaValue__SWIG_5(swigCPtr, this, index.swigValue());
  }

  public String qfData(ODVVariable var) {
    return odvstation_moduleJNI.ODVStation_qfData(swigCPtr, this, ODVVariable.getCPtr(var), var);
  }

  /**
   * The native returns a status code, which is converted to ODV.Status through that enum's
   * swigToEnum.
   */
  public ODV.Status readData(int stationIndex) {
    return ODV.Status.swigToEnum(odvstation_moduleJNI.ODVStation_readData(swigCPtr, this, stationIndex));
  }

  /**
   * Same conversion of the native status code as readData, but for the metadata read.
   */
  public ODV.Status readMetaData(int stationIndex) {
    return ODV.Status.swigToEnum(odvstation_moduleJNI.ODVStation_readMetaData(swigCPtr, this, stationIndex));
  }

  public int sampleCount() {
    return odvstation_moduleJNI.ODVStation_sampleCount(swigCPtr, this);
  }

  public int stationID() {
    return odvstation_moduleJNI.ODVStation_stationID(swigCPtr, this);
  }

  /**
   * The sampleNumber overload and the no-argument overload go to separate native entry points.
   */
  public int stationLabelToInt(int sampleNumber) {
    return odvstation_moduleJNI.ODVStation_stationLabelToInt__SWIG_0(swigCPtr, this, sampleNumber);
  }

  public int stationLabelToInt() {
    return odvstation_moduleJNI.ODVStation_stationLabelToInt__SWIG_1(swigCPtr, this);
  }

  /**
   * isError is forwarded to the native together with format and precision. The three shorter
   * overloads each drop trailing arguments and call their own native entry point.
   */
  public QString stringValue(ODVVariable var, int sampleNumber, String format, int precision, boolean isError) {
    return new QString(odvstation_moduleJNI.ODVStation_stringValue__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, format, precision, isError), true);
  }

  public QString stringValue(ODVVariable var, int sampleNumber, String format, int precision) {
    return new QString(odvstation_moduleJNI.ODVStation_stringValue__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, format, precision), true);
  }

  public QString stringValue(ODVVariable var, int sampleNumber, String format) {
    return new QString(odvstation_moduleJNI.ODVStation_stringValue__SWIG_2(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, format), true);
  }

  public QString stringValue(ODVVariable var, int sampleNumber) {
    return new QString(odvstation_moduleJNI.ODVStation_stringValue__SWIG_3(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber), true);
  }

  public String textData(ODVVariable var) {
    return odvstation_moduleJNI.ODVStation_textData(swigCPtr, this, ODVVariable.getCPtr(var), var);
  }

  /**
   * Returns a Java String directly, not a QString wrapper, so the caller has no native object to
   * manage.
   */
  public String textValue(ODVVariable var, int sampleNumber, String format, boolean isError) {
    return odvstation_moduleJNI.ODVStation_textValue__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, format, isError);
  }

  public String textValue(ODVVariable var, int sampleNumber, String format) {
    return odvstation_moduleJNI.ODVStation_textValue__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, format);
  }

  public String textValue(ODVVariable var, int sampleNumber) {
    return odvstation_moduleJNI.ODVStation_textValue__SWIG_2(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber);
  }

  public String textValue(ODVVariable var) {
    return odvstation_moduleJNI.ODVStation_textValue__SWIG_3(swigCPtr, this, ODVVariable.getCPtr(var), var);
  }

  /**
   * value overloads go down from four arguments to two, each mapped to its own native entry point,
   * and return the number as a double.
   */
  public double value(ODVVariable var, int sampleNumber, String depthLabel, boolean withUnit) {
    return odvstation_moduleJNI.ODVStation_value__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, depthLabel, withUnit);
  }

  public double value(ODVVariable var, int sampleNumber, String depthLabel) {
    return odvstation_moduleJNI.ODVStation_value__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber, depthLabel);
  }

  public double value(ODVVariable var, int sampleNumber) {
    return odvstation_moduleJNI.ODVStation_value__SWIG_2(swigCPtr, this, ODVVariable.getCPtr(var), var, sampleNumber);
  }

}
