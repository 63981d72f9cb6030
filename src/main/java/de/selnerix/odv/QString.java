/*
 * Wraps a native string object that is reached through a long handle. Every operation hands that
 * handle, plus the Java object, to a static native method in qstring_moduleJNI. swigCPtr holds the
 * handle and swigCMemOwn says whether delete() must free it. delete() is the normal release path,
 * and finalize() calls it as a fallback when the wrapper is collected. Results are wrapped in one
 * of two ways: append, insert, remove, fill, prepend, setNum and qstring_assign wrap their handle
 * without ownership, while left, mid, right, simplified, trimmed and the byte conversions wrap
 * theirs with ownership.
 */
package de.selnerix.odv;

public class QString {
  /**
   * Native address of the wrapped string; 0 means no object, either after delete() or because the
   * wrapper was built from a 0 handle.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native string; delete() clears it
   * before freeing, so the memory is released at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without calling native code; passing true for cMemoryOwn hands the
   * job of freeing it to this wrapper.
   */
  public QString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0, so a null argument reaches the native methods as a 0 handle instead of
   * throwing here.
   */
  public static long getCPtr(QString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector reclaims the wrapper; if delete() was already called, the handle is 0
   * and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize cannot both free the handle. A second call
   * finds swigCPtr at 0 and returns. After deletion, other methods still pass the 0 handle to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qstring_moduleJNI.delete_QString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static int compare(QString s1, QString s2) {
    // Both the handles and the Java objects are passed, which keeps s1 and s2 referenced for the
    // length of the native call.
    return qstring_moduleJNI.QString_compare(QString.getCPtr(s1), s1, QString.getCPtr(s2), s2);
  }
  
  /**
   * The result owns its native string, so the caller should delete it when done; the one-argument
   * overload behaves the same.
   */
  public static QString fromLocal8Bit(String str, int size) {
    return new QString(qstring_moduleJNI.QString_fromLocal8Bit__SWIG_0(str, size), true);
  }
  
  public static QString fromLocal8Bit(String str) {
    return new QString(qstring_moduleJNI.QString_fromLocal8Bit__SWIG_1(str), true);
  }
  
  /**
   * Each constructor allocates through native code and delegates with ownership true, so every
   * wrapper built this way frees its own string on delete().
   */
  public QString() {
    this(qstring_moduleJNI.new_QString__SWIG_0(), true);
  }
  
  public QString(String str) {
    this(qstring_moduleJNI.new_QString__SWIG_1(str), true);
  }
  
  public QString(QChar ch) {
    this(qstring_moduleJNI.new_QString__SWIG_2(QChar.getCPtr(ch), ch), true);
  }
  
  public QString(int size, QChar ch) {
    this(qstring_moduleJNI.new_QString__SWIG_3(size, QChar.getCPtr(ch), ch), true);
  }
  
  public QString(QByteArray a) {
    this(qstring_moduleJNI.new_QString__SWIG_4(QByteArray.getCPtr(a), a), true);
  }
  
  /**
   * Builds a separately owned wrapper from qs; deleting either wrapper later does not clear the
   * other's handle.
   */
  public QString(QString qs) {
    this(qstring_moduleJNI.new_QString__SWIG_5(QString.getCPtr(qs), qs), true);
  }
  
  /**
   * The returned wrapper does not own its handle, so calling delete() on it only zeroes its field
   * and never frees native memory; the same holds for the other append overloads.
   */
  public QString append(QChar ch) {
    return new QString(qstring_moduleJNI.QString_append__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch), false);
  }
  
  public QString append(QString s) {
    return new QString(qstring_moduleJNI.QString_append__SWIG_1(swigCPtr, this, QString.getCPtr(s), s), false);
  }
  
  public QString append(String s) {
    return new QString(qstring_moduleJNI.QString_append__SWIG_2(swigCPtr, this, s), false);
  }
  
  public QString append(QByteArray a) {
    return new QString(qstring_moduleJNI.QString_append__SWIG_3(swigCPtr, this, QByteArray.getCPtr(a), a), false);
  }
  
  /**
   * Unlike data() and constData(), the QChar returned here is owned and freed by its own delete().
   */
  public QChar at(int i) {
    return new QChar(qstring_moduleJNI.QString_at(swigCPtr, this, i), true);
  }
  
  /**
   * Changes this string in place and returns nothing; clear, resize and truncate follow the same
   * pattern.
   */
  public void chop(int n) {
    qstring_moduleJNI.QString_chop(swigCPtr, this, n);
  }
  
  public void clear() {
    qstring_moduleJNI.QString_clear(swigCPtr, this);
  }
  
  public QChar constData() {
    // A 0 handle from native code becomes null; any other handle is wrapped without ownership, so
    // it must not be used after this string is deleted.
    long cPtr = qstring_moduleJNI.QString_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new QChar(cPtr, false);
  }
  
  /**
   * count() with no argument and count(QChar) are separate native calls; the latter passes the
   * character's handle.
   */
  public int count() {
    return qstring_moduleJNI.QString_count__SWIG_0(swigCPtr, this);
  }
  
  public int count(QChar ch) {
    return qstring_moduleJNI.QString_count__SWIG_1(swigCPtr, this, QChar.getCPtr(ch), ch);
  }
  
  /**
   * Same null-or-non-owning rule as constData().
   */
  public QChar data() {
    long cPtr = qstring_moduleJNI.QString_data(swigCPtr, this);
    return (cPtr == 0) ? null : new QChar(cPtr, false);
  }
  
  public QString fill(QChar ch, int size) {
    return new QString(qstring_moduleJNI.QString_fill__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch, size), false);
  }
  
  public QString fill(QChar ch) {
    return new QString(qstring_moduleJNI.QString_fill__SWIG_1(swigCPtr, this, QChar.getCPtr(ch), ch), false);
  }
  
  public boolean isEmpty() {
    return qstring_moduleJNI.QString_isEmpty(swigCPtr, this);
  }
  
  /**
   * The from argument is passed through unchecked; range handling happens in native code.
   */
  public int indexOf(QChar ch, int from) {
    return qstring_moduleJNI.QString_indexOf__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch, from);
  }
  
  public int indexOf(QChar ch) {
    return qstring_moduleJNI.QString_indexOf__SWIG_1(swigCPtr, this, QChar.getCPtr(ch), ch);
  }
  
  public int indexOf(QString str, int from) {
    return qstring_moduleJNI.QString_indexOf__SWIG_2(swigCPtr, this, QString.getCPtr(str), str, from);
  }
  
  public int indexOf(QString str) {
    return qstring_moduleJNI.QString_indexOf__SWIG_3(swigCPtr, this, QString.getCPtr(str), str);
  }
  
  /**
   * The index i and the repeat count n go to native code unchecked, and the result wraps a handle
   * it does not own.
   */
  public QString insert(int i, QChar ch) {
    return new QString(qstring_moduleJNI.QString_insert__SWIG_0(swigCPtr, this, i, QChar.getCPtr(ch), ch), false);
  }
  
  public QString insert(int i, QChar ch, int n) {
    return new QString(qstring_moduleJNI.QString_insert__SWIG_1(swigCPtr, this, i, QChar.getCPtr(ch), ch, n), false);
  }
  
  public QString insert(int i, QString str) {
    return new QString(qstring_moduleJNI.QString_insert__SWIG_2(swigCPtr, this, i, QString.getCPtr(str), str), false);
  }
  
  public int lastIndexOf(QChar ch, int from) {
    return qstring_moduleJNI.QString_lastIndexOf__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch, from);
  }
  
  public int lastIndexOf(QChar ch) {
    return qstring_moduleJNI.QString_lastIndexOf__SWIG_1(swigCPtr, this, QChar.getCPtr(ch), ch);
  }
  
  public int lastIndexOf(QString str, int from) {
    return qstring_moduleJNI.QString_lastIndexOf__SWIG_2(swigCPtr, this, QString.getCPtr(str), str, from);
  }
  
  public int lastIndexOf(QString str) {
    return qstring_moduleJNI.QString_lastIndexOf__SWIG_3(swigCPtr, this, QString.getCPtr(str), str);
  }
  
  /**
   * The result owns a newly returned handle and needs its own delete(), as do right, mid,
   * simplified and trimmed.
   */
  public QString left(int n) {
    return new QString(qstring_moduleJNI.QString_left(swigCPtr, this, n), true);
  }
  
  public int length() {
    return qstring_moduleJNI.QString_length(swigCPtr, this);
  }
  
  public QString mid(int position, int n) {
    return new QString(qstring_moduleJNI.QString_mid__SWIG_0(swigCPtr, this, position, n), true);
  }
  
  public QString mid(int position) {
    return new QString(qstring_moduleJNI.QString_mid__SWIG_1(swigCPtr, this, position), true);
  }
  
  public QString prepend(QChar ch) {
    return new QString(qstring_moduleJNI.QString_prepend__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch), false);
  }
  
  public QString prepend(QString s) {
    return new QString(qstring_moduleJNI.QString_prepend__SWIG_1(swigCPtr, this, QString.getCPtr(s), s), false);
  }
  
  public QString prepend(String s) {
    return new QString(qstring_moduleJNI.QString_prepend__SWIG_2(swigCPtr, this, s), false);
  }
  
  public QString prepend(QByteArray a) {
    return new QString(qstring_moduleJNI.QString_prepend__SWIG_3(swigCPtr, this, QByteArray.getCPtr(a), a), false);
  }
  
  /**
   * All three remove overloads return non-owning wrappers, like append.
   */
  public QString remove(int position, int n) {
    return new QString(qstring_moduleJNI.QString_remove__SWIG_0(swigCPtr, this, position, n), false);
  }
  
  public QString remove(QChar ch) {
    return new QString(qstring_moduleJNI.QString_remove__SWIG_1(swigCPtr, this, QChar.getCPtr(ch), ch), false);
  }
  
  public QString remove(QString str) {
    return new QString(qstring_moduleJNI.QString_remove__SWIG_2(swigCPtr, this, QString.getCPtr(str), str), false);
  }
  
  /**
   * In-place size change; no return value, so there is no second wrapper to manage.
   */
  public void resize(int size) {
    qstring_moduleJNI.QString_resize(swigCPtr, this, size);
  }
  
  public QString right(int n) {
    return new QString(qstring_moduleJNI.QString_right(swigCPtr, this, n), true);
  }
  
  /**
   * The base, and in the double overloads the format char and precision, are forwarded unchanged
   * to native code.
   */
  public QString setNum(int n, int base) {
    return new QString(qstring_moduleJNI.QString_setNum__SWIG_0(swigCPtr, this, n, base), false);
  }
  
  public QString setNum(int n) {
    return new QString(qstring_moduleJNI.QString_setNum__SWIG_1(swigCPtr, this, n), false);
  }
  
  public QString setNum(double n, char format, int precision) {
    return new QString(qstring_moduleJNI.QString_setNum__SWIG_2(swigCPtr, this, n, format, precision), false);
  }
  
  public QString setNum(double n, char format) {
    return new QString(qstring_moduleJNI.QString_setNum__SWIG_3(swigCPtr, this, n, format), false);
  }
  
  public QString setNum(double n) {
    return new QString(qstring_moduleJNI.QString_setNum__SWIG_4(swigCPtr, this, n), false);
  }
  
  public QString simplified() {
    return new QString(qstring_moduleJNI.QString_simplified(swigCPtr, this), true);
  }
  
  public int size() {
    return qstring_moduleJNI.QString_size(swigCPtr, this);
  }
  
  /**
   * Each byte conversion returns a QByteArray that owns its handle and should be deleted by the
   * caller.
   */
  public QByteArray toAscii() {
    return new QByteArray(qstring_moduleJNI.QString_toAscii(swigCPtr, this), true);
  }
  
  /**
   * The ok array is forwarded untouched to the native method; no null or length check happens on
   * the Java side, and the same goes for the toInt overloads.
   */
  public double toDouble(boolean[] ok) {
    return qstring_moduleJNI.QString_toDouble__SWIG_0(swigCPtr, this, ok);
  }
  
  public double toDouble() {
    return qstring_moduleJNI.QString_toDouble__SWIG_1(swigCPtr, this);
  }
  
  public int toInt(boolean[] ok, int base) {
    return qstring_moduleJNI.QString_toInt__SWIG_0(swigCPtr, this, ok, base);
  }
  
  public int toInt(boolean[] ok) {
    return qstring_moduleJNI.QString_toInt__SWIG_1(swigCPtr, this, ok);
  }
  
  public int toInt() {
    return qstring_moduleJNI.QString_toInt__SWIG_2(swigCPtr, this);
  }
  
  public QByteArray toLatin1() {
    return new QByteArray(qstring_moduleJNI.QString_toLatin1(swigCPtr, this), true);
  }
  
  public QByteArray toLocal8Bit() {
    return new QByteArray(qstring_moduleJNI.QString_toLocal8Bit(swigCPtr, this), true);
  }
  
  public QByteArray toUtf8() {
    return new QByteArray(qstring_moduleJNI.QString_toUtf8(swigCPtr, this), true);
  }
  
  public QString trimmed() {
    return new QString(qstring_moduleJNI.QString_trimmed(swigCPtr, this), true);
  }
  
  public void truncate(int pos) {
    qstring_moduleJNI.QString_truncate(swigCPtr, this, pos);
  }
  
  /**
   * Same null-or-non-owning rule as data() and constData().
   */
  public QChar unicode() {
    long cPtr = qstring_moduleJNI.QString_unicode(swigCPtr, this);
    return (cPtr == 0) ? null : new QChar(cPtr, false);
  }
  
  /**
   * Both assign overloads and qstring_append return non-owning wrappers.
   */
  public QString qstring_assign(QChar ch) {
    return new QString(qstring_moduleJNI.QString_qstring_assign__SWIG_0(swigCPtr, this, QChar.getCPtr(ch), ch), false);
  }
  
  public QString qstring_assign(QString s) {
    return new QString(qstring_moduleJNI.QString_qstring_assign__SWIG_1(swigCPtr, this, QString.getCPtr(s), s), false);
  }
  
  public QString qstring_append(QString s) {
    return new QString(qstring_moduleJNI.QString_qstring_append(swigCPtr, this, QString.getCPtr(s), s), false);
  }
  
  /**
   * Returns a boolean from one native call, unlike the static compare, which yields an int.
   */
  public boolean qstring_compare(QString s) {
    return qstring_moduleJNI.QString_qstring_compare(swigCPtr, this, QString.getCPtr(s), s);
  }
  
}
