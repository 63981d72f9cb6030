// Stand-in for the native ODV library's ODVDate functions: calendar and date-string helpers.
#include "ODVDate.h"
#include <QStringList>
#include <cmath>

namespace {
const long long msPerDay = 86400000;
const int jdnOfGregorianDay0 = 1721425;
const int firstGregorianJdn = 2299161;
const char *monthNames[] = {"January", "February", "March", "April", "May", "June", "July",
                            "August", "September", "October", "November", "December"};

void civilDate(long long jdn, bool julianCalendar, int &y, int &m, int &d)
{
  long long f = jdn + 1401;
  if (!julianCalendar) f += (4 * jdn + 274277) / 146097 * 3 / 4 - 38;
  long long e = 4 * f + 3, h = 5 * (e % 1461 / 4) + 2;
  d = h % 153 / 5 + 1;
  m = (h / 153 + 2) % 12 + 1;
  y = e / 1461 - 4716 + (14 - m) / 12;
}

long long floorDiv(long long a, long long b) { return a / b - (a % b < 0); }

void splitDay(long long ms, int &h, int &m, double &s)
{
  h = ms / 3600000;
  m = ms / 60000 % 60;
  s = ms % 60000 / 1000.;
}

template <class T> bool checkTime(T &h, T &m, double &s, T &roll)
{
  roll = 0;
  if (!(h >= 0 && m >= 0 && m <= 60 && s >= 0 && s <= 60 && h * 3600. + m * 60 + s <= 86400))
    return false;
  if (s >= 60) s -= 60, ++m;
  if (m >= 60) m -= 60, ++h;
  if (h >= 24) h -= 24, roll = 1;
  return true;
}

template <class T> bool checkDate(T &y, T &mo, T &d, T &h, T &mi, double &s)
{
  T roll;
  if (mo < 1 || mo > 12 || d < 1 || d > gregorianDaysInMonth(y, mo) || !checkTime(h, mi, s, roll))
    return false;
  int yy, mm, dd;
  civilDate(julianDay(y, mo, d) + roll, false, yy, mm, dd);
  y = yy, mo = mm, d = dd;
  return true;
}

QString num(int v, int width) { return QString::number(v).rightJustified(width, '0'); }

bool present(double v) { return v != ODV::missDOUBLE && std::isfinite(v); }
}

bool validateDate(short &y, short &mo, short &d, short &h, short &mi, double &s) { return checkDate(y, mo, d, h, mi, s); }
bool validateDate(int &y, int &mo, int &d, int &h, int &mi, double &s) { return checkDate(y, mo, d, h, mi, s); }
bool validateTime(short &h, short &m, double &s, short &roll) { return checkTime(h, m, s, roll); }
bool validateTime(int &h, int &m, double &s, int &roll) { return checkTime(h, m, s, roll); }

double decimalDay(short hour, short minute, double second)
{
  return (hour * 3600. + minute * 60 + second) / 86400;
}

double decimalYear(short year, short month, short day, short hour, short minute, double second)
{
  return year + (gregorianDayOfYear(year, month, day) - 1 + decimalDay(hour, minute, second)) /
                    gregorianDaysInYear(year);
}

QString dateString(ODV::DateForm form, short year, short month, short day)
{
  return dateString(form, double(year), double(month), double(day));
}

QString dateString(ODV::DateForm form, double year, double month, double day)
{
  bool hasMonth = present(month) && month >= 1 && month < 13;
  QString y = present(year) ? num(std::floor(year), 4) : QString();
  QString d = present(day) && hasMonth ? num(std::floor(day), 2) : QString();
  QString m = hasMonth ? num(month, 2) : QString(), name = hasMonth ? monthNames[int(month) - 1] : "";
  QStringList parts;
  QString sep = " ";
  switch (form) {
  case ODV::IsoDate: parts << y << m << d; sep = "-"; break;
  case ODV::mmddyyyyDate: parts << m << d << y; sep = "/"; break;
  case ODV::mmmddyyyyDate: parts << name.left(3) << d << y; break;
  case ODV::ddmonthyyyyDate: parts << d << name << y; break;
  case ODV::ddmmmyyyyDate: parts << d << name.left(3) << y; sep = "-"; break;
  }
  parts.removeAll(QString());
  return parts.join(sep);
}

QString timeString(double hour, double minute, double second)
{
  if (!present(hour)) return QString();
  bool withSeconds = present(second) && present(minute);
  double secs = hour * 3600 + (present(minute) ? minute * 60 : 0) + (withSeconds ? second : 0);
  long long t = withSeconds ? std::llround(secs) : std::llround(secs / 60) * 60;
  QString s = num(t / 3600, 2) + ':' + num(t / 60 % 60, 2);
  return withSeconds ? s + ':' + num(t % 60, 2) : s;
}

QString isoDateFromGregorianDay(double gregorianDay)
{
  if (!present(gregorianDay)) return QString();
  long long ms = std::llround(gregorianDay * msPerDay), day = floorDiv(ms, msPerDay);
  int y, m, d, h, mi;
  double s;
  civilDate(day + jdnOfGregorianDay0, false, y, m, d);
  splitDay(ms - day * msPerDay, h, mi, s);
  QString date = dateString(ODV::IsoDate, double(y), double(m), double(d));
  return ms == day * msPerDay ? date : date + 'T' + timeString(h, mi, std::floor(s));
}

void daytimeFromFractionalDay(double fractionalDay, int &hour, int &minute, double &second)
{
  splitDay(std::llround((fractionalDay - std::floor(fractionalDay)) * msPerDay) % msPerDay, hour, minute, second);
}

double decimalYearFromGregorianDay(int gregorianDay) { return decimalYearFromGregorianDay(double(gregorianDay)); }

double decimalYearFromGregorianDay(double gregorianDay)
{
  int y, m, d;
  civilDate(std::floor(gregorianDay) + jdnOfGregorianDay0, false, y, m, d);
  return y + (gregorianDay - ::gregorianDay(y, 1, 1)) / gregorianDaysInYear(y);
}

int julianDay(int year, int month, int day)
{
  int a = (14 - month) / 12, y = year + 4800 - a, m = month + 12 * a - 3;
  return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
}

void gregorianDate(int gregorianDay, short &year, short &month, short &day)
{
  int y, m, d;
  civilDate(gregorianDay + jdnOfGregorianDay0, false, y, m, d);
  year = y, month = m, day = d;
}

void gregorianDateInYear(int year, int dayOfYear, short &month, short &day)
{
  short y;
  gregorianDate(gregorianDay(year, 1, 1) + dayOfYear - 1, y, month, day);
}

int gregorianDaysInMonth(int year, int month)
{
  return month == 12 ? 31 : julianDay(year, month + 1, 1) - julianDay(year, month, 1);
}

int gregorianDaysInYear(int year) { return isGregorianLeapYear(year) ? 366 : 365; }

int gregorianDayOfYear(int year, int month, int day) { return julianDay(year, month, day) - julianDay(year, 1, 0); }

bool isGregorianLeapYear(int year) { return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0; }

int gregorianDay(int year, int month, int day) { return julianDay(year, month, day) - jdnOfGregorianDay0; }

int gregorianDayOfWeek(int year, int month, int day) { return julianDay(year, month, day) % 7 + 1; }

void dateFromJulianDay(double julianDay, int &year, int &month, int &day, int &hour, int &minute,
                       double &second, bool increment1582OctDay)
{
  long long ms = std::llround(julianDay * msPerDay), jdn = floorDiv(ms, msPerDay);
  civilDate(jdn, increment1582OctDay && jdn < firstGregorianJdn, year, month, day);
  splitDay(ms - jdn * msPerDay, hour, minute, second);
}

void dateFromDecimalYear(double decimalYear, short &year, short &month, short &day, short &hour,
                         short &minute, double &second)
{
  int y = std::floor(decimalYear), h, mi;
  long long ms = std::llround((decimalYear - y) * gregorianDaysInYear(y) * msPerDay);
  gregorianDate(gregorianDay(y, 1, 1) + ms / msPerDay, year, month, day);
  splitDay(ms % msPerDay, h, mi, second);
  hour = h, minute = mi;
}

int getDayOfYear(short year, short month, short day) { return gregorianDayOfYear(year, month, day); }

int getDayOfYear(double decimalYear)
{
  short y, m, d, h, mi;
  double s;
  dateFromDecimalYear(decimalYear, y, m, d, h, mi, s);
  return gregorianDayOfYear(y, m, d);
}
