/*
 * Wraps a native list of strings through a long handle and forwards each operation to
 * qlist_moduleJNI. It uses the same swigCPtr and swigCMemOwn scheme as QString: delete() frees the
 * list at most once, and finalize calls it as a fallback. Elements returned by at, first and last
 * are wrapped without ownership, so their delete() never frees the element. takeAt, takeFirst,
 * takeLast, value and mid return owned results that the caller must release.
 */
package de.selnerix.odv;

public class QStringList {
  /**
   * Native address of the list; 0 after delete() or when built from a 0 handle.
   */
  private long swigCPtr;
  /**
   * Set only while this wrapper must free the native list.
   */
  protected boolean swigCMemOwn;
  
  public QStringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and then zeroes the handle, so repeated or concurrent
   * calls release the list once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qlist_moduleJNI.delete_QStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Both constructors allocate natively and take ownership of the new list.
   */
  public QStringList() {
    this(qlist_moduleJNI.new_QStringList__SWIG_0(), true);
  }
  
  public QStringList(QStringList l) {
    this(qlist_moduleJNI.new_QStringList__SWIG_1(QStringList.getCPtr(l), l), true);
  }
  
  /**
   * The value's handle is passed, so a null value reaches native code as 0.
   */
  public void append(QString value) {
    qlist_moduleJNI.QStringList_append__SWIG_0(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  public void append(QStringList value) {
    qlist_moduleJNI.QStringList_append__SWIG_1(swigCPtr, this, QStringList.getCPtr(value), value);
  }
  
  /**
   * Non-owning element wrapper; deleting it leaves the list untouched, and it should not be used
   * once the list is deleted.
   */
  public QString at(int i) {
    return new QString(qlist_moduleJNI.QStringList_at(swigCPtr, this, i), false);
  }
  
  public int count(QString value) {
    return qlist_moduleJNI.QStringList_count__SWIG_0(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  /**
   * count() with no argument and count(QString) are separate native calls.
   */
  public int count() {
    return qlist_moduleJNI.QStringList_count__SWIG_1(swigCPtr, this);
  }
  
  /**
   * empty() and isEmpty() are two distinct native entry points.
   */
  public boolean empty() {
    return qlist_moduleJNI.QStringList_empty(swigCPtr, this);
  }
  
  public void clear() {
    qlist_moduleJNI.QStringList_clear(swigCPtr, this);
  }
  
  /**
   * first() and last() return non-owning wrappers, like at().
   */
  public QString first() {
    return new QString(qlist_moduleJNI.QStringList_first(swigCPtr, this), false);
  }
  
  public int indexOf(QString value, int from) {
    return qlist_moduleJNI.QStringList_indexOf__SWIG_0(swigCPtr, this, QString.getCPtr(value), value, from);
  }
  
  public int indexOf(QString value) {
    return qlist_moduleJNI.QStringList_indexOf__SWIG_1(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  public void insert(int i, QString value) {
    qlist_moduleJNI.QStringList_insert(swigCPtr, this, i, QString.getCPtr(value), value);
  }
  
  public boolean isEmpty() {
    return qlist_moduleJNI.QStringList_isEmpty(swigCPtr, this);
  }
  
  public QString last() {
    return new QString(qlist_moduleJNI.QStringList_last(swigCPtr, this), false);
  }
  
  /**
   * The sublist owns its own handle and needs its own delete(); mid(pos) behaves the same.
   */
  public QStringList mid(int pos, int length) {
    return new QStringList(qlist_moduleJNI.QStringList_mid__SWIG_0(swigCPtr, this, pos, length), true);
  }
  
  public QStringList mid(int pos) {
    return new QStringList(qlist_moduleJNI.QStringList_mid__SWIG_1(swigCPtr, this, pos), true);
  }
  
  /**
   * move, swap, removeAt and the other index-based mutators pass indices unchecked to native code.
   */
  public void move(int from, int to) {
    qlist_moduleJNI.QStringList_move(swigCPtr, this, from, to);
  }
  
  public void prepend(QString value) {
    qlist_moduleJNI.QStringList_prepend(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  /**
   * Returns the count reported by native code, whereas removeOne returns a boolean.
   */
  public int removeAll(QString value) {
    return qlist_moduleJNI.QStringList_removeAll(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  public void removeAt(int i) {
    qlist_moduleJNI.QStringList_removeAt(swigCPtr, this, i);
  }
  
  public void removeFirst() {
    qlist_moduleJNI.QStringList_removeFirst(swigCPtr, this);
  }
  
  public void removeLast() {
    qlist_moduleJNI.QStringList_removeLast(swigCPtr, this);
  }
  
  public boolean removeOne(QString value) {
    return qlist_moduleJNI.QStringList_removeOne(swigCPtr, this, QString.getCPtr(value), value);
  }
  
  public void replace(int i, QString value) {
    qlist_moduleJNI.QStringList_replace(swigCPtr, this, i, QString.getCPtr(value), value);
  }
  
  public void swap(int i, int j) {
    qlist_moduleJNI.QStringList_swap(swigCPtr, this, i, j);
  }
  
  /**
   * Unlike at(), the returned string is owned, so the caller must delete it; takeFirst and
   * takeLast behave the same.
   */
  public QString takeAt(int i) {
    return new QString(qlist_moduleJNI.QStringList_takeAt(swigCPtr, this, i), true);
  }
  
  public QString takeFirst() {
    return new QString(qlist_moduleJNI.QStringList_takeFirst(swigCPtr, this), true);
  }
  
  public QString takeLast() {
    return new QString(qlist_moduleJNI.QStringList_takeLast(swigCPtr, this), true);
  }
  
  /**
   * Both value overloads return owned strings; defaultValue is passed by handle, so null becomes
   * 0.
   */
  public QString value(int i) {
    return new QString(qlist_moduleJNI.QStringList_value__SWIG_0(swigCPtr, this, i), true);
  }
  
  public QString value(int i, QString defaultValue) {
    return new QString(qlist_moduleJNI.QStringList_value__SWIG_1(swigCPtr, this, i, QString.getCPtr(defaultValue), defaultValue), true);
  }
  
  /**
   * The returned list wrapper does not own its handle, so its delete() never frees the list.
   */
  public QStringList qlist_assign(QStringList l) {
    return new QStringList(qlist_moduleJNI.QStringList_qlist_assign(swigCPtr, this, QStringList.getCPtr(l), l), false);
  }
  
}
