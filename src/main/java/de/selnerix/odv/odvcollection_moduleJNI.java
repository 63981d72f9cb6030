/*
 * Declares the native entry points behind the ODVCollection wrapper and its state flag type, all
 * resolved from the loaded native library. An instance call passes the object's native address as
 * a long, followed by the Java wrapper itself; that wrapper argument keeps the Java object
 * reachable so it is not collected while native code uses the address. Results that are native
 * objects come back as long addresses for the caller to wrap. Plain values such as counts, IDs and
 * the status of open come back as int or boolean. Numbered __SWIG_ suffixes tell apart native
 * overloads of one method.
 */
package de.selnerix.odv;

public class odvcollection_moduleJNI {

  /**
   * Takes only the address, so releasing the native object needs no wrapper instance.
   */
  public final static native void delete_ODVCollection(long jarg1);

  /**
   * One constructor takes two QStrings and the other takes one; each returns the address of the
   * new native collection. ReadCollection uses the one-string form with the path from the command
   * line.
   */
  public final static native long new_ODVCollection__SWIG_0(long jarg1, QString jarg1_, long jarg2, QString jarg2_);

  public final static native long new_ODVCollection__SWIG_1(long jarg1, QString jarg1_);

  public final static native int ODVCollection_accessMode(long jarg1, ODVCollection jarg1_);

  /**
   * The singular form returns a native address while the plural form returns an int, so their
   * results cannot be handled the same way.
   */
  public final static native long ODVCollection_appendHistoryString(long jarg1, ODVCollection jarg1_, long jarg2, long jarg3, QString jarg3_);

  public final static native int ODVCollection_appendHistoryStrings(long jarg1, ODVCollection jarg1_, long jarg2, long jarg3, QStringList jarg3_);

  public final static native int ODVCollection_appendMetaVar(long jarg1, ODVCollection jarg1_, long jarg2, ODVVariable jarg2_);

  /**
   * The two appendVar forms differ only by the trailing int argument.
   */
  public final static native int ODVCollection_appendVar__SWIG_0(long jarg1, ODVCollection jarg1_, long jarg2, ODVVariable jarg2_, int jarg3);

  public final static native int ODVCollection_appendVar__SWIG_1(long jarg1, ODVCollection jarg1_, long jarg2, ODVVariable jarg2_);

  public final static native long ODVCollection_baseDir(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_basicVarCount(long jarg1, ODVCollection jarg1_);

  /**
   * One changePassword form takes two QStrings and the other takes one; both report the outcome as
   * a boolean.
   */
  public final static native boolean ODVCollection_changePassword__SWIG_0(long jarg1, ODVCollection jarg1_, long jarg2, QString jarg2_, long jarg3, QString jarg3_);

  public final static native boolean ODVCollection_changePassword__SWIG_1(long jarg1, ODVCollection jarg1_, long jarg2, QString jarg2_);

  public final static native void ODVCollection_close(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_collectionInventory(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_currentAccessMode(long jarg1, ODVCollection jarg1_);

  /**
   * dataFieldID, dataTypeID and isInUse take only a QString and no collection address, so they can
   * be called without a collection instance.
   */
  public final static native int ODVCollection_dataFieldID(long jarg1, QString jarg1_);

  public final static native int ODVCollection_dataTypeID(long jarg1, QString jarg1_);

  public final static native long ODVCollection_extendedMetaVars(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_extension(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_filePath(long jarg1, ODVCollection jarg1_);

  /**
   * Delivers two int results by writing them into the caller's int arrays instead of returning
   * them.
   */
  public final static native void ODVCollection_generalProperties(long jarg1, ODVCollection jarg1_, int[] jarg2, int[] jarg3);

  public final static native long ODVCollection_historyStrings(long jarg1, ODVCollection jarg1_, long jarg2);

  public final static native int ODVCollection_instanceID(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_inventoryFilePath(long jarg1, ODVCollection jarg1_);

  public final static native boolean ODVCollection_isInUse(long jarg1, QString jarg1_);

  public final static native boolean ODVCollection_isOpen(long jarg1, ODVCollection jarg1_);

  public final static native boolean ODVCollection_isPasswordProtected(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_loadCollectionFile(long jarg1, ODVCollection jarg1_);

  /**
   * Both metaVar forms have identical Java parameters, so only the name chosen decides which
   * native overload runs; the two var forms below work the same way.
   */
  public final static native long ODVCollection_metaVar__SWIG_0(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native long ODVCollection_metaVar__SWIG_1(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native int ODVCollection_metaVarCount(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_metaVarID(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native long ODVCollection_metaVarPtrList(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_name(long jarg1, ODVCollection jarg1_);

  /**
   * One open form takes the access mode plus a QString and the other takes only the mode. Both
   * return an int status, and ReadCollection treats any status other than NoErr as a failure.
   */
  public final static native int ODVCollection_open__SWIG_0(long jarg1, ODVCollection jarg1_, int jarg2, long jarg3, QString jarg3_);

  public final static native int ODVCollection_open__SWIG_1(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native long ODVCollection_pathName(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_primaryVar(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_primaryVarID(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_rootDir(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_settingsFilePath(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_sizeOfDataFile(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_stationCount(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_state(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_totalVarCount(long jarg1, ODVCollection jarg1_);

  public final static native int ODVCollection_userCount(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_var__SWIG_0(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native long ODVCollection_var__SWIG_1(long jarg1, ODVCollection jarg1_, int jarg2);

  public final static native int ODVCollection_varID(long jarg1, ODVCollection jarg1_, int jarg2);

  /**
   * varIDList and varPtrList each come in three forms, with two, one or no boolean flags.
   * ReadCollection calls the one-flag varPtrList twice: with true for its variable listing and
   * with false for the sample table columns.
   */
  public final static native long ODVCollection_varIDList__SWIG_0(long jarg1, ODVCollection jarg1_, boolean jarg2, boolean jarg3);

  public final static native long ODVCollection_varIDList__SWIG_1(long jarg1, ODVCollection jarg1_, boolean jarg2);

  public final static native long ODVCollection_varIDList__SWIG_2(long jarg1, ODVCollection jarg1_);

  public final static native long ODVCollection_varPtrList__SWIG_0(long jarg1, ODVCollection jarg1_, boolean jarg2, boolean jarg3);

  public final static native long ODVCollection_varPtrList__SWIG_1(long jarg1, ODVCollection jarg1_, boolean jarg2);

  public final static native long ODVCollection_varPtrList__SWIG_2(long jarg1, ODVCollection jarg1_);

  /**
   * The stateflag functions wrap a Qt QFlags value. __SWIG_0 builds one from another flag object
   * and __SWIG_1 builds one from an int; intcast reads the bits back as an int, and noflagset
   * reports whether no flag is set.
   */
  public final static native void delete_ODVCollection_stateflag(long jarg1);

  public final static native long new_ODVCollection_stateflag__SWIG_0(long jarg1, ODVCollection_stateflag jarg1_);

  public final static native long new_ODVCollection_stateflag__SWIG_1(int jarg1);

  public final static native int ODVCollection_stateflag_QFlags_intcast(long jarg1, ODVCollection_stateflag jarg1_);

  public final static native boolean ODVCollection_stateflag_QFlags_noflagset(long jarg1, ODVCollection_stateflag jarg1_);

  /**
   * Both and forms take an int mask and have identical Java signatures. Like the or, assign and
   * negate functions, they return the address of a flag object rather than a Java value.
   */
  public final static native long ODVCollection_stateflag_QFlags_and__SWIG_0(long jarg1, ODVCollection_stateflag jarg1_, int jarg2);

  public final static native long ODVCollection_stateflag_QFlags_and__SWIG_1(long jarg1, ODVCollection_stateflag jarg1_, int jarg2);

  public final static native long ODVCollection_stateflag_QFlags_and_assign(long jarg1, ODVCollection_stateflag jarg1_, int jarg2);

  public final static native long ODVCollection_stateflag_QFlags_assign(long jarg1, ODVCollection_stateflag jarg1_, long jarg2, ODVCollection_stateflag jarg2_);

  /**
   * or and or_assign each accept either another flag object or a plain int.
   */
  public final static native long ODVCollection_stateflag_QFlags_or__SWIG_0(long jarg1, ODVCollection_stateflag jarg1_, long jarg2, ODVCollection_stateflag jarg2_);

  public final static native long ODVCollection_stateflag_QFlags_or__SWIG_1(long jarg1, ODVCollection_stateflag jarg1_, int jarg2);

  public final static native long ODVCollection_stateflag_QFlags_or_assign__SWIG_0(long jarg1, ODVCollection_stateflag jarg1_, long jarg2, ODVCollection_stateflag jarg2_);

  public final static native long ODVCollection_stateflag_QFlags_or_assign__SWIG_1(long jarg1, ODVCollection_stateflag jarg1_, int jarg2);

  public final static native long ODVCollection_stateflag_QFlags_negate(long jarg1, ODVCollection_stateflag jarg1_);
}
