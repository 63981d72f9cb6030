/*
 * Wraps a native list of ODVVariable pointers, using the same address-plus-ownership scheme as
 * ODVVariable. Lists made by the public constructors or by mid() are owned and freed by delete()
 * or finalization, while the wrapper returned by qlist_assign is not. Element arguments travel as
 * native addresses, so a null ODVVariable becomes address 0. Every element handed back, by at,
 * first, last, value or the take methods, comes in a non-owning ODVVariable, or as null for
 * address 0, so deleting that wrapper never frees the element.
 */
package de.selnerix.odv;

public class ODVVariablePtrList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ODVVariablePtrList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ODVVariablePtrList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent, as in ODVVariable: ownership is cleared before the native free,
   * so repeated or concurrent calls free the list at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        odvvariable_moduleJNI.delete_ODVVariablePtrList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ODVVariablePtrList() {
    this(odvvariable_moduleJNI.new_ODVVariablePtrList__SWIG_0(), true);
  }
  
  public ODVVariablePtrList(ODVVariablePtrList l) {
    // Builds a separate owned native list from l; a null l is sent as address 0.
    this(odvvariable_moduleJNI.new_ODVVariablePtrList__SWIG_1(ODVVariablePtrList.getCPtr(l), l), true);
  }
  
  public void append(ODVVariable value) {
    // Passes the element's address, not a Java reference; this list does not take over the
    // wrapper's ownership flag.
    odvvariable_moduleJNI.ODVVariablePtrList_append__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public void append(ODVVariablePtrList value) {
    odvvariable_moduleJNI.ODVVariablePtrList_append__SWIG_1(swigCPtr, this, ODVVariablePtrList.getCPtr(value), value);
  }
  
  public ODVVariable at(int i) {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_at(swigCPtr, this, i);
    // Non-owning wrapper: valid only as long as the native element itself stays alive.
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public int count(ODVVariable value) {
    // This overload counts occurrences of value, while the overload without arguments returns the
    // list length.
    return odvvariable_moduleJNI.ODVVariablePtrList_count__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public int count() {
    return odvvariable_moduleJNI.ODVVariablePtrList_count__SWIG_1(swigCPtr, this);
  }
  
  public boolean empty() {
    return odvvariable_moduleJNI.ODVVariablePtrList_empty(swigCPtr, this);
  }
  
  public void clear() {
    odvvariable_moduleJNI.ODVVariablePtrList_clear(swigCPtr, this);
  }
  
  public ODVVariable first() {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_first(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public int indexOf(ODVVariable value, int from) {
    return odvvariable_moduleJNI.ODVVariablePtrList_indexOf__SWIG_0(swigCPtr, this, ODVVariable.getCPtr(value), value, from);
  }
  
  public int indexOf(ODVVariable value) {
    return odvvariable_moduleJNI.ODVVariablePtrList_indexOf__SWIG_1(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public void insert(int i, ODVVariable value) {
    odvvariable_moduleJNI.ODVVariablePtrList_insert(swigCPtr, this, i, ODVVariable.getCPtr(value), value);
  }
  
  public boolean isEmpty() {
    return odvvariable_moduleJNI.ODVVariablePtrList_isEmpty(swigCPtr, this);
  }
  
  public ODVVariable last() {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_last(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariablePtrList mid(int pos, int len) {
    // The slice comes back as an owning wrapper, so it should be deleted like any list made here.
    return new ODVVariablePtrList(odvvariable_moduleJNI.ODVVariablePtrList_mid__SWIG_0(swigCPtr, this, pos, len), true);
  }
  
  public ODVVariablePtrList mid(int pos) {
    return new ODVVariablePtrList(odvvariable_moduleJNI.ODVVariablePtrList_mid__SWIG_1(swigCPtr, this, pos), true);
  }
  
  public void move(int from, int to) {
    odvvariable_moduleJNI.ODVVariablePtrList_move(swigCPtr, this, from, to);
  }
  
  public void prepend(ODVVariable value) {
    odvvariable_moduleJNI.ODVVariablePtrList_prepend(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public int removeAll(ODVVariable value) {
    return odvvariable_moduleJNI.ODVVariablePtrList_removeAll(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public void removeAt(int i) {
    odvvariable_moduleJNI.ODVVariablePtrList_removeAt(swigCPtr, this, i);
  }
  
  public void removeFirst() {
    odvvariable_moduleJNI.ODVVariablePtrList_removeFirst(swigCPtr, this);
  }
  
  public void removeLast() {
    odvvariable_moduleJNI.ODVVariablePtrList_removeLast(swigCPtr, this);
  }
  
  public boolean removeOne(ODVVariable value) {
    return odvvariable_moduleJNI.ODVVariablePtrList_removeOne(swigCPtr, this, ODVVariable.getCPtr(value), value);
  }
  
  public void replace(int i, ODVVariable value) {
    odvvariable_moduleJNI.ODVVariablePtrList_replace(swigCPtr, this, i, ODVVariable.getCPtr(value), value);
  }
  
  public void swap(int i, int j) {
    odvvariable_moduleJNI.ODVVariablePtrList_swap(swigCPtr, this, i, j);
  }
  
  public ODVVariable takeAt(int i) {
    // The element leaves the list but the returned wrapper is still non-owning, so its delete()
    // will not free the native variable.
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_takeAt(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable takeFirst() {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_takeFirst(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable takeLast() {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_takeLast(swigCPtr, this);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable value(int i) {
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_value__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariable value(int i, ODVVariable defaultValue) {
    // defaultValue travels as an address; whichever pointer comes back is wrapped non-owning, or
    // null for address 0.
    long cPtr = odvvariable_moduleJNI.ODVVariablePtrList_value__SWIG_1(swigCPtr, this, i, ODVVariable.getCPtr(defaultValue), defaultValue);
    return (cPtr == 0) ? null : new ODVVariable(cPtr, false);
  }
  
  public ODVVariablePtrList qlist_assign(ODVVariablePtrList l) {
    // The returned handle does not own its list, so deleting it frees nothing; this list keeps its
    // own ownership flag.
    return new ODVVariablePtrList(odvvariable_moduleJNI.ODVVariablePtrList_qlist_assign(swigCPtr, this, ODVVariablePtrList.getCPtr(l), l), false);
  }

}
