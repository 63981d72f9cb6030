// Stand-in for the native ODV library's ODVMapDomain: a longitude/latitude box.
#ifndef ODVMAPDOMAIN_H
#define ODVMAPDOMAIN_H

#include <QString>
#include "ODV.h"

class ODVMapDomain
{
public:
  ODVMapDomain() {}
  ODVMapDomain(double w, double e, double s, double n) { setDomain(w, e, s, n); }
  ODVMapDomain(const ODVMapDomain &m) = default;

  void append(double lon, double lat);
  void append(int n, double *x, double *y);
  void append(int n, double *xy, int offset, double *y);
  void append(double w, double e, double s, double n);
  void append(const ODVMapDomain &m);
  double centerLatitude() const { return cy; }
  double centerLongitude() const { return cx; }
  void clear() { *this = ODVMapDomain(); }
  bool domain(double *w, double *e, double *s, double *n, bool considerCoverage = false) const;
  void domainValues(double *w, double *e, double *s, double *n, double *lon, double *lat) const;
  double eastLongitude() const { return ee; }
  bool intersects(const ODVMapDomain &m) const;
  bool isEmpty() const { return empty; }
  bool isInsideOf(const ODVMapDomain &d) const;
  double latitudeRange() const { return nn - ss; }
  QString latitudeRangeString(int f = 2) const;
  double longitudeRange() const { return ee - ww; }
  QString longitudeRangeString(int f = 2) const;
  double northLatitude() const { return nn; }
  void setDomain(double w, double e, double s, double n);
  void setDomainValues(double w, double e, double s, double n, double lon, double lat);
  double southLatitude() const { return ss; }
  double westLongitude() const { return ww; }
  ODVMapDomain &operator=(const ODVMapDomain &d) = default;

private:
  bool empty = true;
  double ww = ODV::missDOUBLE, ee = ww, ss = ww, nn = ww, cx = ww, cy = ww;
};

#endif
