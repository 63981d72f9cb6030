// Stand-in for the native ODV library's ODVCruiseInfo: the summary of one cruise of a collection.
#ifndef ODVCRUISEINFO_H
#define ODVCRUISEINFO_H

#include <QStringList>
#include <QVector>
#include "ODV.h"
#include "ODVMapDomain.h"

class ODVCruiseInfo
{
public:
  virtual ~ODVCruiseInfo() {}

  QString availabilityString() const;
  int cruiseID() const { return id; }
  int dataCount(int variableID) const { return variableID >= 0 && variableID < counts.size() ? counts[variableID] : 0; }
  QString dateString(bool shortFormat, ODV::DateForm dateForm = ODV::IsoDate) const;
  QString latitudeRangeString() const { return domain.isEmpty() ? missString : domain.latitudeRangeString(); }
  QString longitudeRangeString() const { return domain.isEmpty() ? missString : domain.longitudeRangeString(); }
  int maxGregorianDay() const { return maxDay; }
  int maxStationID() const { return maxStation; }
  int minGregorianDay() const { return minDay; }
  int minStationID() const { return minStation; }
  ODVMapDomain* nativeMapDomain() { return &domain; }
  int sampleCount() const { return samples; }
  int stationCount() const { return stations; }
  int variableCount() const;

  static QString missString;

#ifndef SWIG
  ODVCruiseInfo(int cruiseID, const QStringList& varLabels, int metaVarCount)
    : id(cruiseID), nMeta(metaVarCount), labels(varLabels), counts(varLabels.size()) {}
  void addStation(int stationID, int sampleCount, int gregorianDay, double lon, double lat, const QVector<int>& dataCounts);

private:
  int id, nMeta, minStation = -1, maxStation = -1, stations = 0, samples = 0;
  int minDay = ODV::missINT32, maxDay = ODV::missINT32;
  QStringList labels;
  QVector<int> counts;
  ODVMapDomain domain;
#endif
};

#endif
