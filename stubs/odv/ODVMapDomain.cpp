// Stand-in for the native ODV library's ODVMapDomain.
#include "ODVMapDomain.h"
#include <algorithm>
#include <cmath>

void ODVMapDomain::append(double lon, double lat) { append(lon, lon, lat, lat); }

void ODVMapDomain::append(int n, double *x, double *y) { append(n, x, 0, y); }

void ODVMapDomain::append(int n, double *xy, int offset, double *y)
{
  for (int i = 0; i < n; ++i) append(xy[offset + i], y[i]);
}

void ODVMapDomain::append(double w, double e, double s, double n)
{
  const double m = ODV::missDOUBLE;
  if (w == m || e == m || s == m || n == m) return;
  if (empty) setDomain(w, e, s, n);
  else setDomain(std::min(ww, w), std::max(ee, e), std::min(ss, s), std::max(nn, n));
}

void ODVMapDomain::append(const ODVMapDomain &m)
{
  if (!m.empty) append(m.ww, m.ee, m.ss, m.nn);
}

bool ODVMapDomain::domain(double *w, double *e, double *s, double *n, bool considerCoverage) const
{
  *w = ww; *e = ee; *s = ss; *n = nn;
  if (considerCoverage && !empty) {
    double mx = std::max(0.05 * (ee - ww), 0.5), my = std::max(0.05 * (nn - ss), 0.5);
    *w -= mx; *e += mx;
    *s = std::max(ss - my, -90.0); *n = std::min(nn + my, 90.0);
  }
  return !empty;
}

void ODVMapDomain::domainValues(double *w, double *e, double *s, double *n, double *lon, double *lat) const
{
  domain(w, e, s, n);
  *lon = cx; *lat = cy;
}

bool ODVMapDomain::intersects(const ODVMapDomain &m) const
{
  return !empty && !m.empty && ww <= m.ee && m.ww <= ee && ss <= m.nn && m.ss <= nn;
}

bool ODVMapDomain::isInsideOf(const ODVMapDomain &d) const
{
  return !empty && !d.empty && ww >= d.ww && ee <= d.ee && ss >= d.ss && nn <= d.nn;
}

static QString rangeString(double a, double b, int f, char neg, char pos)
{
  auto part = [&](double v) {
    if (neg == 'W' && v > 180) v -= 360;
    return QString("%1%2%3").arg(std::fabs(v), 0, 'f', f).arg(QChar(0xB0)).arg(v < 0 ? neg : pos);
  };
  return part(a) + " - " + part(b);
}

QString ODVMapDomain::latitudeRangeString(int f) const
{
  return empty ? QString() : rangeString(ss, nn, f, 'S', 'N');
}

QString ODVMapDomain::longitudeRangeString(int f) const
{
  return empty ? QString() : rangeString(ww, ee, f, 'W', 'E');
}

void ODVMapDomain::setDomain(double w, double e, double s, double n)
{
  empty = false;
  ww = w; ee = e; ss = s; nn = n;
  cx = (w + e) / 2; cy = (s + n) / 2;
}

void ODVMapDomain::setDomainValues(double w, double e, double s, double n, double lon, double lat)
{
  setDomain(w, e, s, n);
  cx = lon; cy = lat;
}
