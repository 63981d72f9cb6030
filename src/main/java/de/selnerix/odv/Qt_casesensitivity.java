/*
 * Maps the two case-sensitivity modes to int codes exchanged with native code, and converts a code
 * back to a constant with swigToEnum.
 */
package de.selnerix.odv;

public enum Qt_casesensitivity {
  CaseInsensitive(0),
  CaseSensitive(1);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * First tries the code as an array index, so 1 gives CaseSensitive directly. It then falls back
   * to a linear scan, and an unknown code such as 2 throws IllegalArgumentException.
   */
  public static Qt_casesensitivity swigToEnum(int swigValue) {
    Qt_casesensitivity[] swigValues = Qt_casesensitivity.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Qt_casesensitivity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Qt_casesensitivity.class + " with value " + swigValue);
  }
  
  /**
   * SwigNext.next supplies the value for constants declared without one; an explicit value resets
   * it to value+1.
   */
  @SuppressWarnings("unused")
  private Qt_casesensitivity() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private Qt_casesensitivity(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private Qt_casesensitivity(Qt_casesensitivity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  /**
   * Holds the counter in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
