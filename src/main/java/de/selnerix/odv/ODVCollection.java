/*
 * Wraps one native ODV collection and forwards each call to odvcollection_moduleJNI along with the
 * stored pointer. The public constructors create the native collection and take ownership of it,
 * so delete or finalize frees it. Methods that return a variable or the inventory wrap a native
 * pointer without taking ownership, and they return null when that pointer is 0. QString,
 * QStringList, QIntList, variable-list and state results come back as wrappers that own their
 * native objects. Integer codes from native code are converted to ODV.Status, ODV.AccessMode and
 * the nested enums through their swigToEnum methods.
 */
package de.selnerix.odv;

/** 
 * Wrapper around a native ODV collection. A collection can be opened in
 * ReadOnly or ReadWrite access mode.
*/
public class ODVCollection {
  /**
   * Native collection address; it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set to true by the public constructors, so this wrapper frees the collection they create.
   */
  protected boolean swigCMemOwn;
  
  public ODVCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Runs the native destructor at most once, and only for an owned collection; afterwards every
   * method on this wrapper passes pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odvcollection_moduleJNI.delete_ODVCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
    * @param fullPath Full path of the ODV collection.
    * @param password Password if the collection is password protected.
  */
  public ODVCollection(QString fullPath, QString password) {
    // Each QString is passed both as its native pointer and as the Java object; the true flag
    // makes this wrapper the owner of the new native collection.
    this(odvcollection_moduleJNI.new_ODVCollection__SWIG_0(QString.getCPtr(fullPath), fullPath, QString.getCPtr(password), password), true);
  }
  
  /**
    * @param fullPath Full path of the ODV collection.
  */
  public ODVCollection(QString fullPath) {
    // Uses a separate native constructor that takes no password argument.
    this(odvcollection_moduleJNI.new_ODVCollection__SWIG_1(QString.getCPtr(fullPath), fullPath), true);
  }
  
  /**
    * @return Access mode for the collection.
  */
  public ODV.AccessMode accessMode() {
    // The native int is mapped through ODV.AccessMode.swigToEnum, so any code other than 0, 1 or 3
    // throws IllegalArgumentException.
    return ODV.AccessMode.swigToEnum(odvcollection_moduleJNI.ODVCollection_accessMode(swigCPtr, this));
  }
  
  public long appendHistoryString(long profileIndex, QString str) {
    return odvcollection_moduleJNI.ODVCollection_appendHistoryString(swigCPtr, this, profileIndex, QString.getCPtr(str), str);
  }
  
  public int appendHistoryStrings(long profileIndex, QStringList list) {
    return odvcollection_moduleJNI.ODVCollection_appendHistoryStrings(swigCPtr, this, profileIndex, QStringList.getCPtr(list), list);
  }
  
  public int appendMetaVar(ODVVariable metaVar) {
    return odvcollection_moduleJNI.ODVCollection_appendMetaVar(swigCPtr, this, ODVVariable.getCPtr(metaVar), metaVar);
  }
  
  /**
   * This overload sends idx to its own native entry; the one-argument overload below calls another
   * entry that has no index parameter.
   */
  public int appendVar(ODVVariable var, int idx) {
    return odvcollection_moduleJNI.ODVCollection_appendVar__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(var), var, idx);
  }
  
  public int appendVar(ODVVariable var) {
    return odvcollection_moduleJNI.ODVCollection_appendVar__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(var), var);
  }
  
  public QString baseDir() {
    return new QString(odvcollection_moduleJNI.ODVCollection_baseDir(swigCPtr, this), true);
  }
  
  /**
    * @return Count of the basic ODV variables.
  */
  public int basicVarCount() {
    return odvcollection_moduleJNI.ODVCollection_basicVarCount(swigCPtr, this);
  }
  
  public boolean changePassword(QString oldPwd, QString newPwd) {
    return odvcollection_moduleJNI.ODVCollection_changePassword__SWIG_0(swigCPtr, this, QString.getCPtr(oldPwd), oldPwd, QString.getCPtr(newPwd), newPwd);
  }
  
  public boolean changePassword(QString newPwd) {
    return odvcollection_moduleJNI.ODVCollection_changePassword__SWIG_1(swigCPtr, this, QString.getCPtr(newPwd), newPwd);
  }
  
  /**
    * Close the collection.
  */
  public void close() {
    odvcollection_moduleJNI.ODVCollection_close(swigCPtr, this);
  }
  
  /**
    * @return Associated collection inventory.
  */
  public ODVCollectionInventory collectionInventory() {
    // A 0 pointer becomes null; otherwise the inventory wrapper does not own the native object, so
    // deleting that wrapper leaves the object alone.
    long cPtr = odvcollection_moduleJNI.ODVCollection_collectionInventory(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVCollectionInventory(cPtr, false);
  }
  
  /**
    * @return Current access mode.
  */
  public ODV.AccessMode currentAccessMode() {
    // Decoded the same way as accessMode, but from a separate native query.
    return ODV.AccessMode.swigToEnum(odvcollection_moduleJNI.ODVCollection_currentAccessMode(swigCPtr, this));
  }
  
  /**
    * @return Numerical equivalent for name of the field.
  */
  public static DataField dataFieldID(QString fieldName) {
    // Static, so it needs no collection instance; a code that DataField does not define makes
    // swigToEnum throw IllegalArgumentException.
    return DataField.swigToEnum(odvcollection_moduleJNI.ODVCollection_dataFieldID(QString.getCPtr(fieldName), fieldName));
  }
  
  /**
    * @return Numerical equivalent for name of the type.
  */
  public static DataType dataTypeID(QString typeName) {
    // Static like dataFieldID; native codes 0 to 3 map to GeneralType through TimeSeries.
    return DataType.swigToEnum(odvcollection_moduleJNI.ODVCollection_dataTypeID(QString.getCPtr(typeName), typeName));
  }
  
  /**
    * @return Extended meta variables used in the collection.
  */
  public ODVVariablePtrList extendedMetaVars() {
    return new ODVVariablePtrList(odvcollection_moduleJNI.ODVCollection_extendedMetaVars(swigCPtr, this), true);
  }
  
  /**
    * @return File extension of the collection.
  */
  public QString extension() {
    return new QString(odvcollection_moduleJNI.ODVCollection_extension(swigCPtr, this), true);
  }
  
  /**
    * @return Full path to the file.
  */
  public QString filePath() {
    return new QString(odvcollection_moduleJNI.ODVCollection_filePath(swigCPtr, this), true);
  }
  
  /**
    * Writes general properties of the collection into the given output arrays.
  */
  public void generalProperties(int[] dataField, int[] dataType) {
    // Native code writes its results into the arrays the caller supplies; the stored ints can be
    // turned into enum constants with DataField.swigToEnum and DataType.swigToEnum.
    odvcollection_moduleJNI.ODVCollection_generalProperties(swigCPtr, this, dataField, dataType);
  }
  
  /**
    * @return Collection history entries.
  */
  public QStringList historyStrings(long profileIndex) {
    return new QStringList(odvcollection_moduleJNI.ODVCollection_historyStrings(swigCPtr, this, profileIndex), true);
  }
  
  /**
    * @return Instance ID of the collection.
  */
  public int instanceID() {
    return odvcollection_moduleJNI.ODVCollection_instanceID(swigCPtr, this);
  }
  
  /**
    * @return File path of the associated collection inventory.
  */
  public QString inventoryFilePath() {
    return new QString(odvcollection_moduleJNI.ODVCollection_inventoryFilePath(swigCPtr, this), true);
  }
  
  /**
    * @return True if the collection at the given path is in use.
  */
  public static boolean isInUse(QString collPath) {
    // Static, so a path can be checked before any wrapper is built for it.
    return odvcollection_moduleJNI.ODVCollection_isInUse(QString.getCPtr(collPath), collPath);
  }
  
  /**
    * @return True if the collection is open.
  */
  public boolean isOpen() {
    return odvcollection_moduleJNI.ODVCollection_isOpen(swigCPtr, this);
  }
  
  public boolean isPasswordProtected() {
    return odvcollection_moduleJNI.ODVCollection_isPasswordProtected(swigCPtr, this);
  }
  
  public ODV.Status loadCollectionFile() {
    // The native status int is mapped through ODV.Status.swigToEnum, for example 0 to NoErr and 7
    // to FileOpenErr; a code above 29 throws.
    return ODV.Status.swigToEnum(odvcollection_moduleJNI.ODVCollection_loadCollectionFile(swigCPtr, this));
  }
  
  public ODVVariable metaVar(int index) {
    // Looks up by position; a 0 pointer yields null, and the returned wrapper never frees the
    // native variable.
    long cPtr = odvcollection_moduleJNI.ODVCollection_metaVar__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable metaVar(ODVVariable.VarType varType) {
    // The same lookup keyed by VarType, which is sent to native code as its swigValue code.
    long cPtr = odvcollection_moduleJNI.ODVCollection_metaVar__SWIG_1(swigCPtr, this, varType.swigValue());
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  /**
    * @return Number of meta variables.
  */
  public int metaVarCount() {
    return odvcollection_moduleJNI.ODVCollection_metaVarCount(swigCPtr, this);
  }
  
  /**
    * @return Index of the meta variable of the given type.
  */
  public int metaVarID(ODVVariable.VarType varType) {
    return odvcollection_moduleJNI.ODVCollection_metaVarID(swigCPtr, this, varType.swigValue());
  }
  
  /**
    * @return Meta variables of the collection.
  */
  public ODVVariablePtrList metaVarPtrList() {
    return new ODVVariablePtrList(odvcollection_moduleJNI.ODVCollection_metaVarPtrList(swigCPtr, this), true);
  }
  
  /**
    * @return Name of the collection.
  */
  public QString name() {
    return new QString(odvcollection_moduleJNI.ODVCollection_name(swigCPtr, this), true);
  }
  
  /**
    * Opens the collection in the given access mode.
  */
  public ODV.Status open(ODV.AccessMode accessMode, QString optionalPassword) {
    // The access mode is sent as its code, 1 for ReadOnly or 3 for ReadWrite, and the returned
    // status is decoded like the one from loadCollectionFile.
    return ODV.Status.swigToEnum(odvcollection_moduleJNI.ODVCollection_open__SWIG_0(swigCPtr, this, accessMode.swigValue(), QString.getCPtr(optionalPassword), optionalPassword));
  }
  
  public ODV.Status open(ODV.AccessMode accessMode) {
    // Calls a separate native entry that has no password parameter.
    return ODV.Status.swigToEnum(odvcollection_moduleJNI.ODVCollection_open__SWIG_1(swigCPtr, this, accessMode.swigValue()));
  }
  
  public QString pathName() {
    return new QString(odvcollection_moduleJNI.ODVCollection_pathName(swigCPtr, this), true);
  }
  
  public ODVVariable primaryVar() {
    long cPtr = odvcollection_moduleJNI.ODVCollection_primaryVar(swigCPtr, this);
    // Like metaVar, this returns null for a 0 pointer and a wrapper that does not own the variable
    // otherwise.
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  /**
    * @return Index of the primary variable.
  */
  public int primaryVarID() {
    return odvcollection_moduleJNI.ODVCollection_primaryVarID(swigCPtr, this);
  }
  
  /**
    * @return Path to root directory.
  */
  public QString rootDir() {
    return new QString(odvcollection_moduleJNI.ODVCollection_rootDir(swigCPtr, this), true);
  }
  
  /**
    * @return Path of the settings file.
  */
  public QString settingsFilePath() {
    return new QString(odvcollection_moduleJNI.ODVCollection_settingsFilePath(swigCPtr, this), true);
  }
  
  /**
    * @return Size of the data file.
  */
  public long sizeOfDataFile() {
    return odvcollection_moduleJNI.ODVCollection_sizeOfDataFile(swigCPtr, this);
  }
  
  /**
    * @return Number of stations in the collection.
  */
  public int stationCount() {
    return odvcollection_moduleJNI.ODVCollection_stationCount(swigCPtr, this);
  }
  
  /**
    * @return State flags of the collection.
  */
  public ODVCollection_stateflag state() {
    // The returned wrapper owns its native copy of the state.
    return new ODVCollection_stateflag(odvcollection_moduleJNI.ODVCollection_state(swigCPtr, this), true);
  }
  
  /**
    * @return Total number of variables.
  */
  public int totalVarCount() {
    return odvcollection_moduleJNI.ODVCollection_totalVarCount(swigCPtr, this);
  }
  
  /**
    * @return Number of users.
  */
  public int userCount() {
    return odvcollection_moduleJNI.ODVCollection_userCount(swigCPtr, this);
  }
  
  public ODVVariable var(int index) {
    long cPtr = odvcollection_moduleJNI.ODVCollection_var__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable var(ODVVariable.VarType varType) {
    long cPtr = odvcollection_moduleJNI.ODVCollection_var__SWIG_1(swigCPtr, this, varType.swigValue());
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public int varID(ODVVariable.VarType varType) {
    return odvcollection_moduleJNI.ODVCollection_varID(swigCPtr, this, varType.swigValue());
  }
  
  /**
    * @return Variable IDs of the collection.
  */
  public QIntList varIDList(boolean includeMeta, boolean sortByVarName) {
    // The three overloads call three distinct native entries; the shorter ones send nothing for
    // the flags they omit.
    return new QIntList(odvcollection_moduleJNI.ODVCollection_varIDList__SWIG_0(swigCPtr, this, includeMeta, sortByVarName), true);
  }
  
  /**
    * @return Variable IDs of the collection.
  */
  public QIntList varIDList(boolean includeMeta) {
    return new QIntList(odvcollection_moduleJNI.ODVCollection_varIDList__SWIG_1(swigCPtr, this, includeMeta), true);
  }
  
  /**
    * @return Variable IDs of the collection.
  */
  public QIntList varIDList() {
    return new QIntList(odvcollection_moduleJNI.ODVCollection_varIDList__SWIG_2(swigCPtr, this), true);
  }
  
  /**
    * @return Variable pointers of the collection.
  */
  public ODVVariablePtrList varPtrList(boolean includeMeta, boolean sortByVarName) {
    // As with varIDList, each overload has its own native entry, and every resulting list wrapper
    // is owned by the caller.
    return new ODVVariablePtrList(odvcollection_moduleJNI.ODVCollection_varPtrList__SWIG_0(swigCPtr, this, includeMeta, sortByVarName), true);
  }
  
  /**
    * @return Variable pointers of the collection.
  */
  public ODVVariablePtrList varPtrList(boolean includeMeta) {
    return new ODVVariablePtrList(odvcollection_moduleJNI.ODVCollection_varPtrList__SWIG_1(swigCPtr, this, includeMeta), true);
  }
  
  /**
    * @return Variable pointers of the collection.
  */
  public ODVVariablePtrList varPtrList() {
    return new ODVVariablePtrList(odvcollection_moduleJNI.ODVCollection_varPtrList__SWIG_2(swigCPtr, this), true);
  }
  
  public enum DataField {
    /**
     * GeneralField is pinned to 0 and each following field adds one, so Sediment is 6.
     */
    GeneralField(0),
    Ocean,
    Atmosphere,
    Land,
    IceSheet,
    SeaIce,
    Sediment;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Codes run from 0 to 6 in order, so every valid code resolves by index, and the scan is
     * reached only by codes that then throw.
     */
    public static DataField swigToEnum(int swigValue) {
      DataField[] swigValues = DataField.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DataField swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DataField.class + " with value " + swigValue);
    }
    
    private DataField() {
      this.swigValue = SwigNext.next++;
    }
    
    private DataField(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private DataField(DataField swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum DataType {
    /**
     * Codes run 0 to 3 in declaration order: GeneralType, Profiles, Trajectories, TimeSeries.
     */
    GeneralType(0),
    Profiles,
    Trajectories,
    TimeSeries;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static DataType swigToEnum(int swigValue) {
      DataType[] swigValues = DataType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DataType.class + " with value " + swigValue);
    }
    
    private DataType() {
      this.swigValue = SwigNext.next++;
    }
    
    private DataType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private DataType(DataType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum StateFlag {
    /**
     * Each code after ColUndefined is a single bit, and the sequence skips from 0x0002 to 0x0010.
     */
    ColUndefined(0x0000),
    ColDefined(0x0001),
    ColDeleteWhenClosed(0x0002),
    ColEmptyNetCDF(0x0010),
    ColVarsRead(0x0020),
    ColOpen(0x0040);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Codes 0, 1 and 2 resolve by index; 0x10, 0x20 and 0x40 lie beyond the six-entry array and
     * are found by the scan; a combined value such as 0x41 matches no constant and throws
     * IllegalArgumentException.
     */
    public static StateFlag swigToEnum(int swigValue) {
      StateFlag[] swigValues = StateFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StateFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StateFlag.class + " with value " + swigValue);
    }
    
    private StateFlag() {
      this.swigValue = SwigNext.next++;
    }
    
    private StateFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private StateFlag(StateFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * Shared counter for implicit codes, kept in a nested class because an enum constructor may
     * not read a non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
