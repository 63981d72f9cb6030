/*
 * Declares the native functions behind ODVCollectionInventory, a summary tied to one collection.
 * As ReadCollection shows, load is called first and returns an int status, and cruiseNames and
 * cruiseInfo are queried after it. Per-station getters such as latitude, longitude, decimalYear
 * and cruiseID take an int index. The plural latitudes, longitudes and decimalYears take extra
 * long and int arguments and return a boolean.
 */
package de.selnerix.odv;

public class odvcollectioninventory_moduleJNI {

  public final static native void delete_ODVCollectionInventory(long jarg1);

  /**
   * This is the only constructor, and it takes a collection address and its wrapper, so each
   * inventory is created from exactly one collection.
   */
  public final static native long new_ODVCollectionInventory(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollectionInventory_accessionNumberData(long jarg1, ODVCollectionInventory jarg1_);

  public final static native long ODVCollectionInventory_accessionNumber(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native int ODVCollectionInventory_cruiseID(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  /**
   * Looks up a cruise by its name; ReadCollection feeds it each entry of cruiseNames in turn.
   */
  public final static native long ODVCollectionInventory_cruiseInfo(long jarg1, ODVCollectionInventory jarg1_, long jarg2, QString jarg2_);

  public final static native long ODVCollectionInventory_cruiseIdData(long jarg1, ODVCollectionInventory jarg1_);

  public final static native long ODVCollectionInventory_cruiseNames(long jarg1, ODVCollectionInventory jarg1_);

  public final static native int ODVCollectionInventory_dataCount(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native long ODVCollectionInventory_dayTimeData(long jarg1, ODVCollectionInventory jarg1_);

  public final static native double ODVCollectionInventory_decimalYear(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native boolean ODVCollectionInventory_decimalYears(long jarg1, ODVCollectionInventory jarg1_, long jarg2, int jarg3, long jarg4);

  public final static native long ODVCollectionInventory_gregorianDayData(long jarg1, ODVCollectionInventory jarg1_);

  public final static native int ODVCollectionInventory_load(long jarg1, ODVCollectionInventory jarg1_);

  public final static native double ODVCollectionInventory_latitude(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native boolean ODVCollectionInventory_latitudes(long jarg1, ODVCollectionInventory jarg1_, long jarg2, int jarg3, long jarg4);

  public final static native double ODVCollectionInventory_longitude(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native boolean ODVCollectionInventory_longitudes(long jarg1, ODVCollectionInventory jarg1_, long jarg2, int jarg3, long jarg4);

  public final static native long ODVCollectionInventory_nativeMapDomain(long jarg1, ODVCollectionInventory jarg1_);

  /**
   * There are three sampleCount forms: one with an int, one with no argument, and one with an int
   * plus a long.
   */
  public final static native int ODVCollectionInventory_sampleCount__SWIG_0(long jarg1, ODVCollectionInventory jarg1_, int jarg2);

  public final static native int ODVCollectionInventory_sampleCount__SWIG_1(long jarg1, ODVCollectionInventory jarg1_);

  public final static native int ODVCollectionInventory_sampleCount__SWIG_2(long jarg1, ODVCollectionInventory jarg1_, int jarg2, long jarg3);

  public final static native long ODVCollectionInventory_sampleCountData(long jarg1, ODVCollectionInventory jarg1_);

  public final static native int ODVCollectionInventory_cruiseCount(long jarg1, ODVCollectionInventory jarg1_);

  /**
   * Takes the accession number as a long and returns an int station ID.
   */
  public final static native int ODVCollectionInventory_stationIDFromAccessionNumber(long jarg1, ODVCollectionInventory jarg1_, long jarg2);

  public final static native long ODVCollectionInventory_summaryCruiseInfo(long jarg1, ODVCollectionInventory jarg1_);
}
