// Stand-in for the native ODV library's ODVDate functions: calendar and date-string helpers.
#ifndef ODVDATE_H
#define ODVDATE_H

#include <QString>
#include "ODV.h"

// Reference parameters named in the plural (years, hours, ...) are read and written back; those
// named in the singular are outputs only (ODVDate.i maps them by these names).
bool validateDate(short &years, short &months, short &days, short &hours, short &minutes, double &seconds);
bool validateDate(int &years, int &months, int &days, int &hours, int &minutes, double &seconds);
bool validateTime(short &hours, short &minutes, double &seconds, short &dayRollover);
bool validateTime(int &hours, int &minutes, double &seconds, int &dayRollover);
double decimalYear(short year, short month, short day, short hour, short minute, double second = 0.);
double decimalDay(short hour, short minute, double second = 0.);
QString isoDateFromGregorianDay(double gregorianDay);
QString dateString(ODV::DateForm dateForm, short year, short month, short day);
QString dateString(ODV::DateForm dateForm, double year, double month, double day);
QString timeString(double hour, double minute, double second);
void daytimeFromFractionalDay(double fractionalDay, int &hour, int &minute, double &second);
double decimalYearFromGregorianDay(int gregorianDay);
double decimalYearFromGregorianDay(double gregorianDay);
int julianDay(int year, int month, int day);
void gregorianDate(int gregorianDay, short &year, short &month, short &day);
void gregorianDateInYear(int year, int dayOfYear, short &month, short &day);
int gregorianDaysInMonth(int year, int month);
int gregorianDaysInYear(int year);
int gregorianDayOfYear(int year, int month, int day);
bool isGregorianLeapYear(int year);
int gregorianDay(int year, int month, int day);
// 1 = Monday .. 7 = Sunday
int gregorianDayOfWeek(int year, int month, int day);
// The fraction of julianDay is the time since midnight; with increment1582OctDay, days before
// 1582-10-15 are given in the Julian calendar, else in the proleptic Gregorian one.
void dateFromJulianDay(double julianDay, int &year, int &month, int &day, int &hour, int &minute,
                       double &second, bool increment1582OctDay = true);
void dateFromDecimalYear(double decimalYear, short &year, short &month, short &day, short &hour,
                         short &minute, double &second);
int getDayOfYear(short year, short month, short day);
int getDayOfYear(double decimalYear);

#endif
