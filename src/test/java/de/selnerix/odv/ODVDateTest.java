/*
 * Checks the static calendar routines of ODVDate: conversions between Julian days, Gregorian day
 * numbers and calendar dates, and decimal years. It also covers day-of-year and weekday numbers,
 * date and time formatting when parts are missing, and validation with carry-over from 60 seconds.
 * Out-parameters are passed as one-element arrays, in short or int form depending on the overload.
 */
package de.selnerix.odv;

import static de.selnerix.odv.ODVDate.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ODVDateTest extends NativeTest {
  /**
   * The value the formatting tests pass for a missing date or time part.
   */
  static final double MISS = -Double.MAX_VALUE;

  /**
   * Uses plain int formatting, so months and days are not zero-padded, for example "2021-3-14".
   */
  static String ymd(short[] y, short[] m, short[] d) {
    return y[0] + "-" + m[0] + "-" + d[0];
  }

  @Test
  void dayNumbersGoBothWays() {
    assertEquals(2451545, julianDay(2000, 1, 1));
    assertEquals(1, gregorianDay(1, 1, 1));
    short[] y = {0}, m = {0}, d = {0};
    int[][] dates = {{2020, 2, 29}, {1900, 3, 1}, {2000, 12, 31}};
    for (int[] t : dates) {
      int g = gregorianDay(t[0], t[1], t[2]);
      // Gregorian day 1 is 1 January of year 1, so day numbers differ from Julian days by a fixed
      // 1721425; for example 2451545 - 1721425 = 730120 for 2000-01-01.
      assertEquals(julianDay(t[0], t[1], t[2]) - 1721425, g);
      gregorianDate(g, y, m, d);
      assertEquals(t[0] + "-" + t[1] + "-" + t[2], ymd(y, m, d));
    }
    assertEquals(gregorianDay(1900, 2, 28) + 1, gregorianDay(1900, 3, 1));
    // 2000 is a leap year and 1900 is not, so February adds 2 days in 2000 but 1 day in 1900.
    assertEquals(gregorianDay(2000, 2, 28) + 2, gregorianDay(2000, 3, 1));
    assertTrue(isGregorianLeapYear(2000));
    assertFalse(isGregorianLeapYear(1900));
    assertEquals(28, gregorianDaysInMonth(2100, 2));
    assertEquals(366, gregorianDaysInYear(2024));
  }

  @Test
  void julianDayWithTimeUsesJulianCalendarBefore1582Oct15() {
    int[] y = {0}, m = {0}, d = {0}, h = {0}, mi = {0};
    double[] s = {0};
    // Adding 0.75 of a day to midnight gives 18:00.
    dateFromJulianDay(julianDay(2021, 3, 14) + 0.75, y, m, d, h, mi, s);
    assertArrayEquals(new int[] {2021, 3, 14, 18, 0}, new int[] {y[0], m[0], d[0], h[0], mi[0]});
    dateFromJulianDay(2299160, y, m, d, h, mi, s);
    assertEquals("1582-10-4", y[0] + "-" + m[0] + "-" + d[0]);
    // By default, the Julian day just before the 1582 changeover gives the Julian-calendar date 4
    // October; with false, the proleptic Gregorian date 14 October is returned.
    dateFromJulianDay(2299160, y, m, d, h, mi, s, false);
    assertEquals("1582-10-14", y[0] + "-" + m[0] + "-" + d[0]);
  }

  @Test
  void dayOfYearAndOfWeek() {
    // 31 days of January plus 29 of February give day 60.
    assertEquals(60, gregorianDayOfYear(2020, 2, 29));
    assertEquals(366, getDayOfYear((short) 2020, (short) 12, (short) 31));
    short[] m = {0}, d = {0};
    // 2021 is not a leap year, so day 60 is 1 March.
    gregorianDateInYear(2021, 60, m, d);
    assertEquals("3-1", m[0] + "-" + d[0]);
    // Weekdays are numbered from Monday as 1, so Saturday 2000-01-01 is 6 and Sunday 2021-03-14 is
    // 7.
    assertEquals(6, gregorianDayOfWeek(2000, 1, 1));
    assertEquals(7, gregorianDayOfWeek(2021, 3, 14));
  }

  @Test
  void decimalYearAndBack() {
    double dy = decimalYear((short) 2021, (short) 3, (short) 14, (short) 6, (short) 30, 15.5);
    // 72 full days have passed before 14 March 2021, and the fraction of the day is added before
    // dividing by 365.
    assertEquals(2021 + (72 + decimalDay((short) 6, (short) 30, 15.5)) / 365, dy, 1e-12);
    assertEquals(73, getDayOfYear(dy));
    short[] y = {0}, m = {0}, d = {0}, h = {0}, mi = {0};
    double[] s = {0};
    dateFromDecimalYear(dy, y, m, d, h, mi, s);
    assertEquals("2021-3-14 6:30", ymd(y, m, d) + " " + h[0] + ":" + mi[0]);
    assertEquals(15.5, s[0], 1e-9);
    // 2 July 2020 is preceded by 183 days, and 183/366 = 0.5; in 2021, 182 days plus the added
    // half day give 182.5/365 = 0.5.
    assertEquals(2020.5, decimalYearFromGregorianDay(gregorianDay(2020, 7, 2)), 1e-12);
    assertEquals(2021.5, decimalYearFromGregorianDay(gregorianDay(2021, 7, 2) + 0.5), 1e-12);
  }

  @Test
  void daytimeOfFractionalDay() {
    int[] h = {0}, mi = {0};
    double[] s = {0};
    // The whole-day part 3 is ignored; 0.75 of a day is 18:00, and 1.5/86400 of a day adds 1.5
    // seconds.
    daytimeFromFractionalDay(3.75 + 1.5 / 86400, h, mi, s);
    assertEquals("18:0:1.5", h[0] + ":" + mi[0] + ":" + s[0]);
    assertEquals(0.75, decimalDay((short) 18, (short) 0), 1e-15);
  }

  @Test
  void dateFormsAndMissingParts() {
    // The expected strings are listed in the order of the DateForm constants, because the lookup
    // uses each constant's ordinal.
    String[] want = {"2021-03-04", "03/04/2021", "Mar 04 2021", "04 March 2021", "04-Mar-2021"};
    for (ODV.DateForm f : ODV.DateForm.values()) {
      assertEquals(want[f.ordinal()], s(dateString(f, (short) 2021, (short) 3, (short) 4)));
    }
    // The month 3.9 is truncated to 3, and the missing day is left out.
    assertEquals("2021-03", s(dateString(ODV.DateForm.IsoDate, 2021.0, 3.9, MISS)));
    // With the month missing, the day is dropped too, leaving only the year.
    assertEquals("2021", s(dateString(ODV.DateForm.ddmmmyyyyDate, 2021.0, MISS, 4.0)));
    // 15.6 seconds is rounded to 16.
    assertEquals("06:30:16", s(timeString(6, 30, 15.6)));
    // Fractional hours are carried into minutes, so 6.5 hours gives 06:30.
    assertEquals("06:30", s(timeString(6.5, MISS, MISS)));
    int g = gregorianDay(2021, 3, 14);
    assertEquals("2021-03-14", s(isoDateFromGregorianDay(g)));
    // A fraction of 0.25 of a day appends the time T06:00:00.
    assertEquals("2021-03-14T06:00:00", s(isoDateFromGregorianDay(g + 0.25)));
  }

  @Test
  void validationRejectsNonDatesAndCarriesRollover() {
    short[] y = {2021}, m = {2}, d = {29}, h = {0}, mi = {0};
    double[] s = {0};
    // 29 February does not exist in 2021.
    assertFalse(validateDate(y, m, d, h, mi, s));
    int[] yi = {2021}, mo = {12}, di = {31}, hi = {23}, mii = {59};
    s[0] = 60;
    // 60 seconds carries into the minute, the hour, the day, the month and the year, so the result
    // is 2022-01-01 00:00:00.
    assertTrue(validateDate(yi, mo, di, hi, mii, s));
    assertArrayEquals(new int[] {2022, 1, 1, 0, 0}, new int[] {yi[0], mo[0], di[0], hi[0], mii[0]});
    assertEquals(0, s[0]);
    short[] roll = {0};
    h[0] = 23; mi[0] = 59; s[0] = 60;
    // The day carry from 23:59:60 is written into roll, and the time wraps to 0:0.
    assertTrue(validateTime(h, mi, s, roll));
    assertEquals("0:0:1", h[0] + ":" + mi[0] + ":" + roll[0]);
    h[0] = 24; mi[0] = 0; s[0] = 1;
    // Both 24:00:01 and a negative hour are rejected.
    assertFalse(validateTime(h, mi, s, roll));
    int[] hh = {-1}, mm = {0}, rr = {0};
    assertFalse(validateTime(hh, mm, s, rr));
  }
}
