// Stand-in for the native ODV library's ODVCollectionInventory: per-station summaries of a collection.
#ifndef ODVCOLLECTIONINVENTORY_H
#define ODVCOLLECTIONINVENTORY_H

#include <QStringList>
#include <QVector>
#include <memory>
#include <vector>
#include "ODVCruiseInfo.h"
#include "ODVMapDomain.h"

class ODVCollection;

class ODVCollectionInventory
{
public:
  ODVCollectionInventory(ODVCollection* collection);
  virtual ~ODVCollectionInventory() {}

  unsigned int* accessionNumberData() { return acc.data(); }
  unsigned int accessionNumber(int index) const { return ok(index) ? acc[index] : ODV::missUINT32; }
  int cruiseID(int index) const { return ok(index) ? cruise[index] : -1; }
  ODVCruiseInfo* cruiseInfo(const QString& cruiseName);
  int* cruiseIdData() { return cruise.data(); }
  QStringList cruiseNames() const { return names; }
  int dataCount(int stationID) const { return ok(stationID) ? data[stationID] : 0; }
  short* dayTimeData() { return dayTime.data(); }
  double decimalYear(int stationNumber) const { return ok(stationNumber) ? decYear[stationNumber] : ODV::missDOUBLE; }
  bool decimalYears(double* decimalYears, int stationID, int* stationCount) const;
  int* gregorianDayData() { return gDay.data(); }
  int load();
  double latitude(int stationID) const { return ok(stationID) ? lat[stationID] : ODV::missDOUBLE; }
  bool latitudes(double* latitudes, int stationID, int* maxIndex) const;
  double longitude(int stationID) const { return ok(stationID) ? lon[stationID] : ODV::missDOUBLE; }
  bool longitudes(double* longitudes, int stationID, int* maxIndex) const;
  ODVMapDomain* nativeMapDomain() { return &domain; }
  int sampleCount(int minLevel = 0) const;
  int sampleCount(int stationID, int* allMissingValuesIndex) const;
  int* sampleCountData() { return samples.data(); }
  int cruiseCount() const { return names.size(); }
  int stationIDFromAccessionNumber(unsigned int accessionNumber) const { return acc.indexOf(accessionNumber); }
  ODVCruiseInfo* summaryCruiseInfo() { return summary.get(); }

#ifndef SWIG
private:
  bool ok(int i) const { return i >= 0 && i < acc.size(); }
  static bool fill(const QVector<double>& v, double* out, int from, int* count);

  ODVCollection* coll;
  QVector<unsigned int> acc;
  QVector<int> cruise, gDay, samples, data, firstEmpty;
  QVector<short> dayTime;
  QVector<double> lat, lon, decYear;
  QStringList names;
  ODVMapDomain domain;
  std::vector<std::unique_ptr<ODVCruiseInfo>> infos;
  std::unique_ptr<ODVCruiseInfo> summary;
#endif
};

#endif
