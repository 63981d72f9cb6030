/*
 * Wraps one native Qt character behind a pointer and an ownership flag, and forwards each query to
 * qstring_moduleJNI. Every constructor and factory wraps a newly created native character that
 * this wrapper owns, and so do toLower and toUpper. Each such result is freed by delete(), called
 * directly or from finalize().
 */
package de.selnerix.odv;

/**
 * Wrapper class for a QChar.
 * <p>
 *
 * <b><i>SWIG wrapper class.</i></b>
 */
public class QChar {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	

	/**
	 * Adopts a pointer as is; each owning wrapper calls the native delete, so only one should own
	 * an address.
	 */
	public QChar(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(QChar obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears ownership before the native free and zeroes the pointer afterward, so repeated calls
	 * do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				qstring_moduleJNI.delete_QChar(swigCPtr);
			}
			swigCPtr = 0;
		}
	} 
	

	/**
	 * Static factory; the result owns its native character.
	 */
	public static QChar fromAscii(char c) {
		return new QChar(qstring_moduleJNI.QChar_fromAscii(c), true);
	}


	public static QChar fromLatin1(char c) {
		return new QChar(qstring_moduleJNI.QChar_fromLatin1(c), true);
	}


	/**
	 * The Java argument type picks the overload: short, int and char each reach a separate native
	 * constructor.
	 */
	public QChar(short c) {
		this(qstring_moduleJNI.new_QChar__SWIG_0(c), true);
	}


	public QChar(int c) {
		this(qstring_moduleJNI.new_QChar__SWIG_1(c), true);
	}


	public QChar(char c) {
		this(qstring_moduleJNI.new_QChar__SWIG_2(c), true);
	}
	

	/**
	 * Qt returns the numeric value of a digit, so '7' gives 7, and returns -1 for anything that is
	 * not a digit.
	 */
	public int digitValue() {
		return qstring_moduleJNI.QChar_digitValue(swigCPtr, this);
	}

	public boolean isNull() {
		return qstring_moduleJNI.QChar_isNull(swigCPtr, this);
	}


	public boolean isPrint() {
		return qstring_moduleJNI.QChar_isPrint(swigCPtr, this);
	}
	

	public boolean isPunct() {
		return qstring_moduleJNI.QChar_isPunct(swigCPtr, this);
	}


	public boolean isSpace() {
		return qstring_moduleJNI.QChar_isSpace(swigCPtr, this);
	}

	public boolean isMark() {
		return qstring_moduleJNI.QChar_isMark(swigCPtr, this);
	}


	public boolean isLetter() {
		return qstring_moduleJNI.QChar_isLetter(swigCPtr, this);
	}


	public boolean isNumber() {
		return qstring_moduleJNI.QChar_isNumber(swigCPtr, this);
	}
	

	public boolean isLetterOrNumber() {
		return qstring_moduleJNI.QChar_isLetterOrNumber(swigCPtr, this);
	}
	

	public boolean isDigit() {
		return qstring_moduleJNI.QChar_isDigit(swigCPtr, this);
	}
	
	public boolean isSymbol() {
		return qstring_moduleJNI.QChar_isSymbol(swigCPtr, this);
	}

	public boolean isLower() {
		return qstring_moduleJNI.QChar_isLower(swigCPtr, this);
	}

	public boolean isUpper() {
		return qstring_moduleJNI.QChar_isUpper(swigCPtr, this);
	}
	

	
	public char toAscii() {
		return qstring_moduleJNI.QChar_toAscii(swigCPtr, this);
	}
	

	public char toLatin1() {
		return qstring_moduleJNI.QChar_toLatin1(swigCPtr, this);
	}
	
	
	/**
	 * Returns a new owned character instead of changing this one.
	 */
	public QChar toLower() {
		return new QChar(qstring_moduleJNI.QChar_toLower(swigCPtr, this), true);
	}


	public QChar toUpper() {
		return new QChar(qstring_moduleJNI.QChar_toUpper(swigCPtr, this), true);
	}
	

	public int unicode() {
		return qstring_moduleJNI.QChar_unicode(swigCPtr, this);
	}
}
