/*
 * Wraps a native collection inventory object behind a Java handle. The object keeps the native
 * address in swigCPtr and forwards every query to odvcollectioninventory_moduleJNI together with
 * that address. Per-station and per-cruise queries return primitives directly. Bulk accessors
 * return typed pointer wrappers into native memory, and cruise and map-domain lookups return
 * wrappers the Java side does not own. Native memory is released through delete, called explicitly
 * or from finalize, and only when swigCMemOwn is set.
 */
package de.selnerix.odv;

public class ODVCollectionInventory {
  /**
   * Native address of the wrapped object; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers built with false never free it.
   */
  protected boolean swigCMemOwn;
  
  public ODVCollectionInventory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Other wrappers use this to pass the native address into JNI calls; a null wrapper maps to
   * address 0 instead of throwing.
   */
  public static long getCPtr(ODVCollectionInventory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if delete was never called, relying on delete
   * being harmless to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so the object is freed at most once. The pointer
   * is zeroed even for non-owning wrappers, so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        odvcollectioninventory_moduleJNI.delete_ODVCollectionInventory(swigCPtr);
      }      
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native inventory for the collection and owns it. Passing the collection wrapper
   * along with its address keeps it reachable while the native constructor runs.
   */
  public ODVCollectionInventory(ODVCollection collection) {
    this(odvcollectioninventory_moduleJNI.new_ODVCollectionInventory(ODVCollection.getCPtr(collection), collection), true);
  }

  /**
   * Returns null when the native side yields address 0; otherwise the wrapper does not own the
   * memory, so deleting it frees nothing. The other *Data accessors behave the same way.
   */
  public SWIGTYPE_p_unsigned_int accessionNumberData() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_accessionNumberData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public long accessionNumber(int index) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_accessionNumber(swigCPtr, this, index);
  }

  public int cruiseID(int index) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_cruiseID(swigCPtr, this, index);
  }

  /**
   * A null result means the native lookup returned address 0; a non-null result is not owned by
   * the caller.
   */
  public ODVCruiseInfo cruiseInfo(QString cruiseName) {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_cruiseInfo(swigCPtr, this, QString.getCPtr(cruiseName), cruiseName);
    return (cPtr == 0) ? null : new ODVCruiseInfo(cPtr, false);
  }

  public SWIGTYPE_p_int cruiseIdData() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_cruiseIdData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Unlike the pointer accessors, the returned list is owned by the caller and freed on delete or
   * collection.
   */
  public QStringList cruiseNames() {
    return new QStringList(odvcollectioninventory_moduleJNI.ODVCollectionInventory_cruiseNames(swigCPtr, this), true);
  }

  public int dataCount(int stationID) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_dataCount(swigCPtr, this, stationID);
  }

  public SWIGTYPE_p_short dayTimeData() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_dayTimeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public double decimalYear(int stationNumber) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_decimalYear(swigCPtr, this, stationNumber);
  }

  /**
   * The pointer arguments cross as raw addresses, so a null wrapper arrives as address 0. The
   * boolean result comes straight from native code; latitudes and longitudes follow the same
   * shape.
   */
  public boolean decimalYears(SWIGTYPE_p_double decimalYears, int stationID, SWIGTYPE_p_int stationCount) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_decimalYears(swigCPtr, this, SWIGTYPE_p_double.getCPtr(decimalYears), stationID, SWIGTYPE_p_int.getCPtr(stationCount));
  }

  public SWIGTYPE_p_int gregorianDayData() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_gregorianDayData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public int load() {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_load(swigCPtr, this);
  }

  public double latitude(int stationID) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_latitude(swigCPtr, this, stationID);
  }

  public boolean latitudes(SWIGTYPE_p_double latitudes, int stationID, SWIGTYPE_p_int maxIndex) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_latitudes(swigCPtr, this, SWIGTYPE_p_double.getCPtr(latitudes), stationID, SWIGTYPE_p_int.getCPtr(maxIndex));
  }

  public double longitude(int stationID) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_longitude(swigCPtr, this, stationID);
  }

  public boolean longitudes(SWIGTYPE_p_double longitudes, int stationID, SWIGTYPE_p_int maxIndex) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_longitudes(swigCPtr, this, SWIGTYPE_p_double.getCPtr(longitudes), stationID, SWIGTYPE_p_int.getCPtr(maxIndex));
  }

  public ODVMapDomain nativeMapDomain() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_nativeMapDomain(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVMapDomain(cPtr, false);
  }

  /**
   * Each of the three sampleCount overloads reaches its own native entry point, chosen by argument
   * count. For example, sampleCount() uses the second and sampleCount(3) the first.
   */
  public int sampleCount(int minLevel) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_sampleCount__SWIG_0(swigCPtr, this, minLevel);
  }

  public int sampleCount() {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_sampleCount__SWIG_1(swigCPtr, this);
  }

  public int sampleCount(int stationID, SWIGTYPE_p_int allMissingValuesIndex) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_sampleCount__SWIG_2(swigCPtr, this, stationID, SWIGTYPE_p_int.getCPtr(allMissingValuesIndex));
  }

  public SWIGTYPE_p_int sampleCountData() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_sampleCountData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public int cruiseCount() {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_cruiseCount(swigCPtr, this);
  }

  public int stationIDFromAccessionNumber(long accessionNumber) {
    return odvcollectioninventory_moduleJNI.ODVCollectionInventory_stationIDFromAccessionNumber(swigCPtr, this, accessionNumber);
  }

  public ODVCruiseInfo summaryCruiseInfo() {
    long cPtr = odvcollectioninventory_moduleJNI.ODVCollectionInventory_summaryCruiseInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVCruiseInfo(cPtr, false);
  }

}
