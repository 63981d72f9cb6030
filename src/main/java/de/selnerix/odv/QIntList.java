/*
 * Exposes a native Qt list of ints to Java through qlist_moduleJNI, using a pointer-plus-ownership
 * scheme. The constructors and mid() produce lists that the wrapper owns and frees in delete(),
 * while qlist_assign() returns a wrapper that does not own its pointer. Most methods change the
 * native list in place and return plain ints or booleans.
 */
package de.selnerix.odv;

public class QIntList {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	

	public QIntList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	
	public static long getCPtr(QIntList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before the native free and the pointer zeroed afterward, so calling
	 * this again, or from finalize(), does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				qlist_moduleJNI.delete_QIntList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}


	public QIntList() {
		this(qlist_moduleJNI.new_QIntList__SWIG_0(), true);
	}
	
	
	/**
	 * Copies other into a new owned list. other is passed alongside its pointer so it stays
	 * reachable during the call.
	 */
	public QIntList(final QIntList other) {
		this(qlist_moduleJNI.new_QIntList__SWIG_1(QIntList.getCPtr(other), other), true);
	}
	

	public void append(int value) {
		qlist_moduleJNI.QIntList_append__SWIG_0(swigCPtr, this, value);
	}


	public void append(final QIntList value) {
		qlist_moduleJNI.QIntList_append__SWIG_1(swigCPtr, this, QIntList.getCPtr(value), value);
	}


	/**
	 * Qt requires 0 <= i < count(); value(i) is the bounds-tolerant alternative.
	 */
	public int at(final int i) {
		return qlist_moduleJNI.QIntList_at(swigCPtr, this, i);
	}

	/**
	 * Counts occurrences of value; for [5, 7, 5], count(5) is 2, while count() is 3.
	 */
	public int count(int value) {
		return qlist_moduleJNI.QIntList_count__SWIG_0(swigCPtr, this, value);
	}
	

	public int count() {
		return qlist_moduleJNI.QIntList_count__SWIG_1(swigCPtr, this);
	}


	public boolean empty() {
		return qlist_moduleJNI.QIntList_empty(swigCPtr, this);
	}


	public void clear() {
		qlist_moduleJNI.QIntList_clear(swigCPtr, this);
	}


	public int first() {
		return qlist_moduleJNI.QIntList_first(swigCPtr, this);
	}
	
	
	/**
	 * Searches from index from and returns -1 if absent; for [5, 7, 5], indexOf(5, 1) is 2.
	 */
	public int indexOf(int value, int from) {
		return qlist_moduleJNI.QIntList_indexOf__SWIG_0(swigCPtr, this, value, from);
	}


	public int indexOf(int value) {
		return qlist_moduleJNI.QIntList_indexOf__SWIG_1(swigCPtr, this, value);
	}
	
	
	public void insert(int i, int value) {
		qlist_moduleJNI.QIntList_insert(swigCPtr, this, i, value);
	}


	public boolean isEmpty() {
		return qlist_moduleJNI.QIntList_isEmpty(swigCPtr, this);
	}


	public int last() {
		return qlist_moduleJNI.QIntList_last(swigCPtr, this);
	}


	/**
	 * Returns a new owned sublist; for [1, 2, 3, 4], mid(1, 2) is [2, 3] and mid(2) is [3, 4].
	 */
	public QIntList mid(int pos, int length) {
		return new QIntList(qlist_moduleJNI.QIntList_mid__SWIG_0(swigCPtr, this, pos, length), true);
	}

	public QIntList mid(int pos) {
		return new QIntList(qlist_moduleJNI.QIntList_mid__SWIG_1(swigCPtr, this, pos), true);
	}	
	
	/**
	 * Moves the item at from to position to; move(0, 2) on [1, 2, 3] gives [2, 3, 1].
	 */
	public void move(int from, int to) {
		qlist_moduleJNI.QIntList_move(swigCPtr, this, from, to);
	}


	public void prepend(int value) {
		qlist_moduleJNI.QIntList_prepend(swigCPtr, this, value);
	}


	/**
	 * Returns how many items were removed; removeAll(5) on [5, 7, 5] returns 2 and leaves [7].
	 */
	public int removeAll(int value) {
		return qlist_moduleJNI.QIntList_removeAll(swigCPtr, this, value);
	}


	public void removeAt(int i) {
		qlist_moduleJNI.QIntList_removeAt(swigCPtr, this, i);
	}


	public void removeFirst() {
		qlist_moduleJNI.QIntList_removeFirst(swigCPtr, this);
	}


	public void removeLast() {
		qlist_moduleJNI.QIntList_removeLast(swigCPtr, this);
	}


	public boolean removeOne(int value) {
		return qlist_moduleJNI.QIntList_removeOne(swigCPtr, this, value);
	}
	
	
	public void replace(int i, int value) {
		qlist_moduleJNI.QIntList_replace(swigCPtr, this, i, value);
	}


	public void swap(int i, int j) {
		qlist_moduleJNI.QIntList_swap(swigCPtr, this, i, j);
	}


	/**
	 * Removes the item at i and returns it, so takeAt(1) on [5, 7, 5] returns 7.
	 */
	public int takeAt(int i) {
		return qlist_moduleJNI.QIntList_takeAt(swigCPtr, this, i);
	}


	public int takeFirst() {
		return qlist_moduleJNI.QIntList_takeFirst(swigCPtr, this);
	}


	public int takeLast() {
		return qlist_moduleJNI.QIntList_takeLast(swigCPtr, this);
	}


	/**
	 * Out-of-range indexes do not fail here. Qt returns 0 for value(i) and defaultValue for the
	 * two-argument form.
	 */
	public int value(int i) {
		return qlist_moduleJNI.QIntList_value__SWIG_0(swigCPtr, this, i);
	}


	public int value(int i, int defaultValue) {
		return qlist_moduleJNI.QIntList_value__SWIG_1(swigCPtr, this, i, defaultValue);
	}
	

	/**
	 * The result wraps the native return value without ownership, so calling delete() on it frees
	 * nothing.
	 */
	public QIntList qlist_assign(final QIntList other) {
		return new QIntList(qlist_moduleJNI.QIntList_qlist_assign(swigCPtr, this, QIntList.getCPtr(other), other), false);
	}
	

	
}
