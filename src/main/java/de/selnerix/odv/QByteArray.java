/*
 * Gives Java code a handle on a native Qt byte array: each instance holds a native pointer and a
 * flag that says whether it owns that memory, and every method forwards the pointer to a
 * qstring_moduleJNI call. The no-argument, String and copy constructors build a new native array
 * that the wrapper owns. Methods that change the array and hand it back wrap the returned pointer
 * without ownership. Methods that produce a separate array (left, mid, right, simplified, toLower,
 * toUpper, trimmed) wrap the result with ownership. Owned memory is released through delete(),
 * which is called directly or from finalize().
 */
package de.selnerix.odv;

/**
 * Wrapper class for a QByteArray.
 * <p>
 *
 * <b><i>SWIG wrapper class.</i></b>
 */
public class QByteArray {
	/**
	 * Address of the native array; 0 means there is no object, either from the start or after
	 * delete().
	 */
	private long swigCPtr;
	/**
	 * When false, delete() forgets the pointer without freeing it.
	 */
	protected boolean swigCMemOwn;
    

	/**
	 * Adopts an existing native pointer as is. Pass true only if no other wrapper also owns the
	 * same address, because each owning wrapper calls the native delete on it.
	 */
	public QByteArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns the raw pointer for passing to native calls; a null wrapper maps to 0.
	 */
	public static long getCPtr(QByteArray obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	/**
	 * Runs delete() when the garbage collector reclaims the wrapper, so an owned array that was
	 * never deleted explicitly is still freed.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and repeatable. Ownership is cleared before the native free and the pointer is
	 * zeroed afterward, so a second call, including the one from finalize() after an explicit
	 * delete, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				qstring_moduleJNI.delete_QByteArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	} 

	public QByteArray() {
		this(qstring_moduleJNI.new_QByteArray__SWIG_0(), true);
	}
	
	
	public QByteArray(String str) {
		this(qstring_moduleJNI.new_QByteArray__SWIG_1(str), true);
	}
	
	
	public QByteArray(QByteArray ba) {
		// Copies ba into a new owned array. ba is passed next to its pointer, which keeps it
		// reachable until the native call returns.
		this(qstring_moduleJNI.new_QByteArray__SWIG_2(QByteArray.getCPtr(ba), ba), true);
	}


	public QByteArray append(char ch) {
		// Qt's append returns the array itself by reference. The wrapper made here does not own
		// it, so deleting it frees nothing, and it is only usable while the array it points to
		// lives.
		return new QByteArray(qstring_moduleJNI.QByteArray_append__SWIG_0(swigCPtr, this, ch), false);
	}


	public QByteArray append(String str) {
		return new QByteArray(qstring_moduleJNI.QByteArray_append__SWIG_1(swigCPtr, this, str), false);
	}


	/**
	 * len limits how many characters of str are appended, as in Qt's append(const char *, int).
	 */
	public QByteArray append(String str, int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_append__SWIG_2(swigCPtr, this, str, len), false);
	}


	public QByteArray append(QByteArray ba) {
		return new QByteArray(qstring_moduleJNI.QByteArray_append__SWIG_3(swigCPtr, this, QByteArray.getCPtr(ba), ba), false);
	}
	

	/**
	 * Qt requires pos to be a valid index, from 0 to size()-1.
	 */
	public char at(int pos) {
		return qstring_moduleJNI.QByteArray_at(swigCPtr, this, pos);
	}
	

	/**
	 * Removes n bytes from the end; chop(2) on "abcdef" leaves "abcd".
	 */
	public void chop(int n) {
		qstring_moduleJNI.QByteArray_chop(swigCPtr, this, n);
	}


	public void clear() {
		qstring_moduleJNI.QByteArray_clear(swigCPtr, this);
	}


	public String constData() {
		return qstring_moduleJNI.QByteArray_constData(swigCPtr, this);
	}


	public boolean contains(char ch) {
		return qstring_moduleJNI.QByteArray_contains__SWIG_0(swigCPtr, this, ch);
	}


	public boolean contains(String str) {
		return qstring_moduleJNI.QByteArray_contains__SWIG_1(swigCPtr, this, str);
	}


	public boolean contains(QByteArray str) {
		return qstring_moduleJNI.QByteArray_contains__SWIG_2(swigCPtr, this, QByteArray.getCPtr(str), str);
	}


	public int count(char ch) {
		return qstring_moduleJNI.QByteArray_count__SWIG_0(swigCPtr, this, ch);
	}


	public int count(String str) {
		return qstring_moduleJNI.QByteArray_count__SWIG_1(swigCPtr, this, str);
	}


	public int count(QByteArray ba) {
		return qstring_moduleJNI.QByteArray_count__SWIG_2(swigCPtr, this, QByteArray.getCPtr(ba), ba);
	}


	public String data() {
		return qstring_moduleJNI.QByteArray_data(swigCPtr, this);
	}


	/**
	 * Sets every byte to ch. When size is given, the array is resized first, so fill('x', 3)
	 * yields "xxx". Like append, the result does not own its pointer.
	 */
	public QByteArray fill(char ch, int size) {
		return new QByteArray(qstring_moduleJNI.QByteArray_fill__SWIG_0(swigCPtr, this, ch, size), false);
	}


	public QByteArray fill(char ch) {
		return new QByteArray(qstring_moduleJNI.QByteArray_fill__SWIG_1(swigCPtr, this, ch), false);
	}


	/**
	 * Searches forward starting at from and returns the position, or -1 when absent; for "abcabc",
	 * indexOf('b', 2) returns 4.
	 */
	public int indexOf(char ch, int from) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_0(swigCPtr, this, ch, from);
	}


	public int indexOf(char ch) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_1(swigCPtr, this, ch);
	}


	public int indexOf(String str, int from) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_2(swigCPtr, this, str, from);
	}


	public int indexOf(String str) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_3(swigCPtr, this, str);
	}



	public int indexOf(QByteArray str, int from) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_4(swigCPtr, this, QByteArray.getCPtr(str), str, from);
	}


	public int indexOf(QByteArray str) {
		return qstring_moduleJNI.QByteArray_indexOf__SWIG_5(swigCPtr, this, QByteArray.getCPtr(str), str);
	}


	public QByteArray insert(int i, char ch) {
		return new QByteArray(qstring_moduleJNI.QByteArray_insert__SWIG_0(swigCPtr, this, i, ch), false);
	}


	public QByteArray insert(int i, String str) {
		return new QByteArray(qstring_moduleJNI.QByteArray_insert__SWIG_1(swigCPtr, this, i, str), false);
	}


	public QByteArray insert(int i, String str, int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_insert__SWIG_2(swigCPtr, this, i, str, len), false);
	}


	public QByteArray insert(int i, QByteArray str) {
		return new QByteArray(qstring_moduleJNI.QByteArray_insert__SWIG_3(swigCPtr, this, i, QByteArray.getCPtr(str), str), false);
	}


	public boolean isEmpty() {
		return qstring_moduleJNI.QByteArray_isEmpty(swigCPtr, this);
	}


	/**
	 * Searches backward starting at from; for "abcabc", lastIndexOf('b', 3) returns 1.
	 */
	public int lastIndexOf(char ch, int from) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_0(swigCPtr, this, ch, from);
	}


	public int lastIndexOf(char ch) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_1(swigCPtr, this, ch);
	}


	public int lastIndexOf(String str, int from) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_2(swigCPtr, this, str, from);
	}


	public int lastIndexOf(String str) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_3(swigCPtr, this, str);
	}


	public int lastIndexOf(QByteArray str, int from) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_4(swigCPtr, this, QByteArray.getCPtr(str), str, from);
	}


	public int lastIndexOf(QByteArray str) {
		return qstring_moduleJNI.QByteArray_lastIndexOf__SWIG_5(swigCPtr, this, QByteArray.getCPtr(str), str);
	}


	/**
	 * Unlike the in-place methods, this returns a new array that the wrapper owns and frees on
	 * delete(); left(2) of "abcdef" is "ab".
	 */
	public QByteArray left(int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_left(swigCPtr, this, len), true);
	}


	/**
	 * mid(2, 3) of "abcdef" is "cde"; the one-argument form runs to the end, giving "cdef".
	 */
	public QByteArray mid(int pos, int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_mid__SWIG_0(swigCPtr, this, pos, len), true);
	}


	public QByteArray mid(int pos) {
		return new QByteArray(qstring_moduleJNI.QByteArray_mid__SWIG_1(swigCPtr, this, pos), true);
	}


	public QByteArray prepend(char ch) {
		return new QByteArray(qstring_moduleJNI.QByteArray_prepend__SWIG_0(swigCPtr, this, ch), false);
	}


	public QByteArray prepend(String str) {
		return new QByteArray(qstring_moduleJNI.QByteArray_prepend__SWIG_1(swigCPtr, this, str), false);
	}


	public QByteArray prepend(String str, int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_prepend__SWIG_2(swigCPtr, this, str, len), false);
	}


	public QByteArray prepend(QByteArray str) {
		return new QByteArray(qstring_moduleJNI.QByteArray_prepend__SWIG_3(swigCPtr, this, QByteArray.getCPtr(str), str), false);
	}


	/**
	 * Removes len bytes starting at pos and returns a non-owning wrapper; remove(1, 2) on "abcdef"
	 * leaves "adef".
	 */
	public QByteArray remove(int pos, int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_remove(swigCPtr, this, pos, len), false);
	}


	public void resize(int size) {
		qstring_moduleJNI.QByteArray_resize(swigCPtr, this, size);
	}


	public QByteArray right(int len) {
		return new QByteArray(qstring_moduleJNI.QByteArray_right(swigCPtr, this, len), true);
	}


	/**
	 * Replaces the content with n written in the given base; setNum(255, 16) gives "ff".
	 */
	public QByteArray setNum(int n, int base) {
		return new QByteArray(qstring_moduleJNI.QByteArray_setNum__SWIG_0(swigCPtr, this, n, base), false);
	}


	public QByteArray setNum(int n) {
		return new QByteArray(qstring_moduleJNI.QByteArray_setNum__SWIG_1(swigCPtr, this, n), false);
	}


	/**
	 * format and precision follow Qt's number formatting; 'f' with precision 2 turns 3.14159 into
	 * "3.14".
	 */
	public QByteArray setNum(double n, char format, int precision) {
		return new QByteArray(qstring_moduleJNI.QByteArray_setNum__SWIG_2(swigCPtr, this, n, format, precision), false);
	}


	public QByteArray setNum(double n, char format) {
		return new QByteArray(qstring_moduleJNI.QByteArray_setNum__SWIG_3(swigCPtr, this, n, format), false);
	}


	public QByteArray setNum(double n) {
		return new QByteArray(qstring_moduleJNI.QByteArray_setNum__SWIG_4(swigCPtr, this, n), false);
	}


	public QByteArray simplified() {
		return new QByteArray(qstring_moduleJNI.QByteArray_simplified(swigCPtr, this), true);
	}


	public int size() {
		return qstring_moduleJNI.QByteArray_size(swigCPtr, this);
	}
	
	
	/**
	 * ok stands in for Qt's bool *ok out-parameter, which reports whether the text parsed as a
	 * number.
	 */
	public double toDouble(boolean[] ok) {
		
		return qstring_moduleJNI.QByteArray_toDouble__SWIG_0(swigCPtr, this, ok);
	}
	
	
	public double toDouble() {
		return qstring_moduleJNI.QByteArray_toDouble__SWIG_1(swigCPtr, this);
	}
	
	/**
	 * base selects the radix. In Qt, base 0 detects a 0x or leading-0 prefix, so "0x1A" gives 26.
	 */
	public int toInt(boolean[] ok, int base) {
		return qstring_moduleJNI.QByteArray_toInt__SWIG_0(swigCPtr, this, ok, base);
	}


	public int toInt(boolean[] ok) {
		return qstring_moduleJNI.QByteArray_toInt__SWIG_1(swigCPtr, this, ok);
	}


	public int toInt() {
		return qstring_moduleJNI.QByteArray_toInt__SWIG_2(swigCPtr, this);
	}
	

	public QByteArray toLower() {
		return new QByteArray(qstring_moduleJNI.QByteArray_toLower(swigCPtr, this), true);
	}


	public QByteArray toUpper() {
		return new QByteArray(qstring_moduleJNI.QByteArray_toUpper(swigCPtr, this), true);
	}


	public QByteArray trimmed() {
		return new QByteArray(qstring_moduleJNI.QByteArray_trimmed(swigCPtr, this), true);
	}
	

	/**
	 * Cuts the array to pos bytes; truncate(3) on "abcdef" leaves "abc", and a pos beyond the size
	 * has no effect.
	 */
	public void truncate(int pos) {
		qstring_moduleJNI.QByteArray_truncate(swigCPtr, this, pos);
	}
	
}
