/*
 * Declares the native entry points for three text types: a string, a byte array and a single
 * character. Every method is static and native, so each call runs in a native library. Native
 * objects are addressed by long handles. Constructors and the static factories (fromLocal8Bit,
 * fromAscii, fromLatin1) return one; the other methods take it back with its Java wrapper; the
 * delete_ methods take the handle alone. Values cross the boundary in three ways: primitives by
 * value, Java Strings as arguments or results, and other native objects as handles. As a result,
 * conversions between the types come back as long handles, not Java objects.
 */
package de.selnerix.odv;

/**
 * Holds no fields. As with the list declarations, each method throws UnsatisfiedLinkError until a
 * loaded native library defines it.
 */
public class qstring_moduleJNI {
  /**
   * Returns an int, while qstring_compare further down returns a boolean for the same two
   * handle-plus-wrapper pairs. Callers choose between them by the result type they need.
   */
  public final static native int QString_compare(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  /**
   * Takes a Java String and an int but no handle, because it belongs to no existing string. It
   * returns a string handle; the next form drops the int.
   */
  public final static native long QString_fromLocal8Bit__SWIG_0(String jarg1, int jarg2);
  public final static native long QString_fromLocal8Bit__SWIG_1(String jarg1);
  /**
   * The six constructors take, in suffix order: nothing, a Java String, a character, an int plus a
   * character, a byte array, and another string. Each returns a long handle, and only
   * delete_QString takes that handle without a wrapper.
   */
  public final static native long new_QString__SWIG_0();
  public final static native long new_QString__SWIG_1(String jarg1);
  public final static native long new_QString__SWIG_2(long jarg1, QChar jarg1_);
  public final static native long new_QString__SWIG_3(int jarg1, long jarg2, QChar jarg2_);
  public final static native long new_QString__SWIG_4(long jarg1, QByteArray jarg1_);
  public final static native long new_QString__SWIG_5(long jarg1, QString jarg1_);
  public final static native void delete_QString(long jarg1);
  /**
   * Like prepend, insert, remove, fill and setNum, append returns a raw long handle rather than
   * void. Its four forms accept, in suffix order, a character, a string, a Java String and a byte
   * array.
   */
  public final static native long QString_append__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native long QString_append__SWIG_1(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  public final static native long QString_append__SWIG_2(long jarg1, QString jarg1_, String jarg2);
  public final static native long QString_append__SWIG_3(long jarg1, QString jarg1_, long jarg2, QByteArray jarg2_);
  /**
   * Yields a long handle to a character object, not a Java char. Getting a Java char out takes a
   * further call on that handle, such as QChar_toLatin1 or QChar_toAscii.
   */
  public final static native long QString_at(long jarg1, QString jarg1_, int jarg2);
  public final static native void QString_chop(long jarg1, QString jarg1_, int jarg2);
  public final static native void QString_clear(long jarg1, QString jarg1_);
  /**
   * constData, data and unicode hand back bare long values with no wrapper type.
   * QByteArray_constData and QByteArray_data, by contrast, return Java Strings directly.
   */
  public final static native long QString_constData(long jarg1, QString jarg1_);
  /**
   * The first count form takes only the string; the second adds a character and still returns an
   * int.
   */
  public final static native int QString_count__SWIG_0(long jarg1, QString jarg1_);
  public final static native int QString_count__SWIG_1(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native long QString_data(long jarg1, QString jarg1_);
  public final static native long QString_fill__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_, int jarg3);
  public final static native long QString_fill__SWIG_1(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native boolean QString_isEmpty(long jarg1, QString jarg1_);
  /**
   * indexOf and lastIndexOf each come in four forms: a character or a string to look for, each
   * with or without a trailing int. All eight return an int.
   */
  public final static native int QString_indexOf__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_, int jarg3);
  public final static native int QString_indexOf__SWIG_1(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native int QString_indexOf__SWIG_2(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3);
  public final static native int QString_indexOf__SWIG_3(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  /**
   * Every insert form takes an int before the inserted value. The second form adds one more int
   * after the character.
   */
  public final static native long QString_insert__SWIG_0(long jarg1, QString jarg1_, int jarg2, long jarg3, QChar jarg3_);
  public final static native long QString_insert__SWIG_1(long jarg1, QString jarg1_, int jarg2, long jarg3, QChar jarg3_, int jarg4);
  public final static native long QString_insert__SWIG_2(long jarg1, QString jarg1_, int jarg2, long jarg3, QString jarg3_);
  public final static native int QString_lastIndexOf__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_, int jarg3);
  public final static native int QString_lastIndexOf__SWIG_1(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native int QString_lastIndexOf__SWIG_2(long jarg1, QString jarg1_, long jarg2, QString jarg2_, int jarg3);
  public final static native int QString_lastIndexOf__SWIG_3(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  /**
   * left, right, mid, simplified and trimmed take only ints or nothing beyond the string, and each
   * returns a long handle.
   */
  public final static native long QString_left(long jarg1, QString jarg1_, int jarg2);
  public final static native int QString_length(long jarg1, QString jarg1_);
  public final static native long QString_mid__SWIG_0(long jarg1, QString jarg1_, int jarg2, int jarg3);
  public final static native long QString_mid__SWIG_1(long jarg1, QString jarg1_, int jarg2);
  public final static native long QString_prepend__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native long QString_prepend__SWIG_1(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  public final static native long QString_prepend__SWIG_2(long jarg1, QString jarg1_, String jarg2);
  public final static native long QString_prepend__SWIG_3(long jarg1, QString jarg1_, long jarg2, QByteArray jarg2_);
  /**
   * remove has three forms: two ints, a character, or a string. The byte array keeps only the
   * two-int form.
   */
  public final static native long QString_remove__SWIG_0(long jarg1, QString jarg1_, int jarg2, int jarg3);
  public final static native long QString_remove__SWIG_1(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native long QString_remove__SWIG_2(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  public final static native void QString_resize(long jarg1, QString jarg1_, int jarg2);
  public final static native long QString_right(long jarg1, QString jarg1_, int jarg2);
  /**
   * setNum forms in suffix order: int with int; int alone; double with a char and an int; double
   * with a char; double alone. The char parameters are 16-bit Java chars.
   */
  public final static native long QString_setNum__SWIG_0(long jarg1, QString jarg1_, int jarg2, int jarg3);
  public final static native long QString_setNum__SWIG_1(long jarg1, QString jarg1_, int jarg2);
  public final static native long QString_setNum__SWIG_2(long jarg1, QString jarg1_, double jarg2, char jarg3, int jarg4);
  public final static native long QString_setNum__SWIG_3(long jarg1, QString jarg1_, double jarg2, char jarg3);
  public final static native long QString_setNum__SWIG_4(long jarg1, QString jarg1_, double jarg2);
  public final static native long QString_simplified(long jarg1, QString jarg1_);
  public final static native int QString_size(long jarg1, QString jarg1_);
  /**
   * toAscii, toLatin1, toLocal8Bit and toUtf8 each take only the string and return a long handle.
   */
  public final static native long QString_toAscii(long jarg1, QString jarg1_);
  public final static native double QString_toDouble__SWIG_0(long jarg1, QString jarg1_, boolean[] jarg2);
  public final static native double QString_toDouble__SWIG_1(long jarg1, QString jarg1_);
  public final static native int QString_toInt__SWIG_0(long jarg1, QString jarg1_, boolean[] jarg2, int jarg3);
  public final static native int QString_toInt__SWIG_1(long jarg1, QString jarg1_, boolean[] jarg2);
  public final static native int QString_toInt__SWIG_2(long jarg1, QString jarg1_);
  public final static native long QString_toLatin1(long jarg1, QString jarg1_);
  public final static native long QString_toLocal8Bit(long jarg1, QString jarg1_);
  public final static native long QString_toUtf8(long jarg1, QString jarg1_);
  public final static native long QString_trimmed(long jarg1, QString jarg1_);
  public final static native void QString_truncate(long jarg1, QString jarg1_, int jarg2);
  public final static native long QString_unicode(long jarg1, QString jarg1_);
  /**
   * The two assign forms take a character or a string as handle plus wrapper. Both return a long
   * handle.
   */
  public final static native long QString_qstring_assign__SWIG_0(long jarg1, QString jarg1_, long jarg2, QChar jarg2_);
  public final static native long QString_qstring_assign__SWIG_1(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  public final static native long QString_qstring_append(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  public final static native boolean QString_qstring_compare(long jarg1, QString jarg1_, long jarg2, QString jarg2_);
  /**
   * Byte arrays use the same handle pattern. Java Strings go in directly for the constructor,
   * append, insert, prepend, contains, count, indexOf and lastIndexOf. The append, insert and
   * prepend forms that take a String also have a variant with a trailing int.
   */
  public final static native long new_QByteArray__SWIG_0();
  public final static native long new_QByteArray__SWIG_1(String jarg1);
  public final static native long new_QByteArray__SWIG_2(long jarg1, QByteArray jarg1_);
  public final static native void delete_QByteArray(long jarg1);
  /**
   * Byte values are declared as Java char, a 16-bit type, in append, contains, count, fill,
   * indexOf, insert, lastIndexOf and prepend.
   */
  public final static native long QByteArray_append__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native long QByteArray_append__SWIG_1(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native long QByteArray_append__SWIG_2(long jarg1, QByteArray jarg1_, String jarg2, int jarg3);
  public final static native long QByteArray_append__SWIG_3(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  /**
   * Returns a Java char directly, unlike QString_at, which returns a character handle.
   */
  public final static native char QByteArray_at(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native void QByteArray_chop(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native void QByteArray_clear(long jarg1, QByteArray jarg1_);
  /**
   * constData and data both return a Java String, so the contents arrive as Java text instead of
   * as a handle.
   */
  public final static native String QByteArray_constData(long jarg1, QByteArray jarg1_);
  /**
   * contains and count each take a char, a Java String or another byte array. contains returns a
   * boolean and count an int.
   */
  public final static native boolean QByteArray_contains__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native boolean QByteArray_contains__SWIG_1(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native boolean QByteArray_contains__SWIG_2(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  public final static native int QByteArray_count__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native int QByteArray_count__SWIG_1(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native int QByteArray_count__SWIG_2(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  public final static native String QByteArray_data(long jarg1, QByteArray jarg1_);
  /**
   * Takes a char and an int; the next form takes the char alone. Both return a long handle.
   */
  public final static native long QByteArray_fill__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2, int jarg3);
  public final static native long QByteArray_fill__SWIG_1(long jarg1, QByteArray jarg1_, char jarg2);
  /**
   * indexOf and lastIndexOf each have six forms: a char, a Java String or a byte array, each with
   * or without a trailing int.
   */
  public final static native int QByteArray_indexOf__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2, int jarg3);
  public final static native int QByteArray_indexOf__SWIG_1(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native int QByteArray_indexOf__SWIG_2(long jarg1, QByteArray jarg1_, String jarg2, int jarg3);
  public final static native int QByteArray_indexOf__SWIG_3(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native int QByteArray_indexOf__SWIG_4(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_, int jarg3);
  public final static native int QByteArray_indexOf__SWIG_5(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  public final static native long QByteArray_insert__SWIG_0(long jarg1, QByteArray jarg1_, int jarg2, char jarg3);
  public final static native long QByteArray_insert__SWIG_1(long jarg1, QByteArray jarg1_, int jarg2, String jarg3);
  public final static native long QByteArray_insert__SWIG_2(long jarg1, QByteArray jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native long QByteArray_insert__SWIG_3(long jarg1, QByteArray jarg1_, int jarg2, long jarg3, QByteArray jarg3_);
  public final static native boolean QByteArray_isEmpty(long jarg1, QByteArray jarg1_);
  public final static native int QByteArray_lastIndexOf__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2, int jarg3);
  public final static native int QByteArray_lastIndexOf__SWIG_1(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native int QByteArray_lastIndexOf__SWIG_2(long jarg1, QByteArray jarg1_, String jarg2, int jarg3);
  public final static native int QByteArray_lastIndexOf__SWIG_3(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native int QByteArray_lastIndexOf__SWIG_4(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_, int jarg3);
  public final static native int QByteArray_lastIndexOf__SWIG_5(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  public final static native long QByteArray_left(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native long QByteArray_mid__SWIG_0(long jarg1, QByteArray jarg1_, int jarg2, int jarg3);
  public final static native long QByteArray_mid__SWIG_1(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native long QByteArray_prepend__SWIG_0(long jarg1, QByteArray jarg1_, char jarg2);
  public final static native long QByteArray_prepend__SWIG_1(long jarg1, QByteArray jarg1_, String jarg2);
  public final static native long QByteArray_prepend__SWIG_2(long jarg1, QByteArray jarg1_, String jarg2, int jarg3);
  public final static native long QByteArray_prepend__SWIG_3(long jarg1, QByteArray jarg1_, long jarg2, QByteArray jarg2_);
  public final static native long QByteArray_remove(long jarg1, QByteArray jarg1_, int jarg2, int jarg3);
  /**
   * resize and truncate return nothing, unlike most other byte array methods, which hand back a
   * long handle.
   */
  public final static native void QByteArray_resize(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native long QByteArray_right(long jarg1, QByteArray jarg1_, int jarg2);
  /**
   * The setNum forms follow the same five parameter shapes as on the string type.
   */
  public final static native long QByteArray_setNum__SWIG_0(long jarg1, QByteArray jarg1_, int jarg2, int jarg3);
  public final static native long QByteArray_setNum__SWIG_1(long jarg1, QByteArray jarg1_, int jarg2);
  public final static native long QByteArray_setNum__SWIG_2(long jarg1, QByteArray jarg1_, double jarg2, char jarg3, int jarg4);
  public final static native long QByteArray_setNum__SWIG_3(long jarg1, QByteArray jarg1_, double jarg2, char jarg3);
  public final static native long QByteArray_setNum__SWIG_4(long jarg1, QByteArray jarg1_, double jarg2);
  public final static native long QByteArray_simplified(long jarg1, QByteArray jarg1_);
  public final static native int QByteArray_size(long jarg1, QByteArray jarg1_);
  public final static native double QByteArray_toDouble__SWIG_0(long jarg1, QByteArray jarg1_, boolean[] jarg2);
  public final static native double QByteArray_toDouble__SWIG_1(long jarg1, QByteArray jarg1_);
  public final static native int QByteArray_toInt__SWIG_0(long jarg1, QByteArray jarg1_, boolean[] jarg2, int jarg3);
  public final static native int QByteArray_toInt__SWIG_1(long jarg1, QByteArray jarg1_, boolean[] jarg2);
  public final static native int QByteArray_toInt__SWIG_2(long jarg1, QByteArray jarg1_);
  /**
   * toLower, toUpper and trimmed return long handles rather than Java Strings.
   */
  public final static native long QByteArray_toLower(long jarg1, QByteArray jarg1_);
  public final static native long QByteArray_toUpper(long jarg1, QByteArray jarg1_);
  public final static native long QByteArray_trimmed(long jarg1, QByteArray jarg1_);
  public final static native void QByteArray_truncate(long jarg1, QByteArray jarg1_, int jarg2);
  /**
   * Static factories: each takes a Java char and no handle, and returns the handle of a character.
   */
  public final static native long QChar_fromAscii(char jarg1);
  public final static native long QChar_fromLatin1(char jarg1);
  /**
   * The three constructors take a short, an int and a char. Each has its own name, so Java
   * overload resolution never picks among them.
   */
  public final static native long new_QChar__SWIG_0(short jarg1);
  public final static native long new_QChar__SWIG_1(int jarg1);
  public final static native long new_QChar__SWIG_2(char jarg1);
  /**
   * digitValue returns an int, and each is... test below returns a boolean, all from the handle
   * plus wrapper alone.
   */
  public final static native int QChar_digitValue(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isNull(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isPrint(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isPunct(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isSpace(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isMark(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isLetter(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isNumber(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isLetterOrNumber(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isDigit(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isSymbol(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isLower(long jarg1, QChar jarg1_);
  public final static native boolean QChar_isUpper(long jarg1, QChar jarg1_);
  /**
   * toAscii and toLatin1 return a Java char directly, while toLower and toUpper return handles and
   * unicode returns an int.
   */
  public final static native char QChar_toAscii(long jarg1, QChar jarg1_);
  public final static native char QChar_toLatin1(long jarg1, QChar jarg1_);
  public final static native long QChar_toLower(long jarg1, QChar jarg1_);
  public final static native long QChar_toUpper(long jarg1, QChar jarg1_);
  public final static native int QChar_unicode(long jarg1, QChar jarg1_);
  /**
   * Takes the character handle alone, the same rule that delete_QString and delete_QByteArray
   * follow.
   */
  public final static native void delete_QChar(long jarg1);
}
