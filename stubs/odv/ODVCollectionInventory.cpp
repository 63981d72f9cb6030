// Stand-in for the native ODV library's ODVCollectionInventory: per-station summaries of a collection.
#include "ODVCollectionInventory.h"
#include "ODVCollection.h"
#include "ODVDate.h"
#include <algorithm>
#include <numeric>

ODVCollectionInventory::ODVCollectionInventory(ODVCollection* collection) : coll(collection)
{
}

int ODVCollectionInventory::load()
{
  for (auto* v : { &cruise, &gDay, &samples, &data, &firstEmpty })
    v->clear();
  for (auto* v : { &lat, &lon, &decYear })
    v->clear();
  acc.clear();
  dayTime.clear();
  names.clear();
  domain.clear();
  infos.clear();
  summary.reset();
  if (!coll || !coll->isOpen())
    return -1;
  const int nMeta = coll->metaVarCount();
  QStringList labels;
  for (ODVVariable* v : coll->vars)
    labels << v->nameLabel();
  summary.reset(new ODVCruiseInfo(-1, labels, nMeta));
  for (int i = 0; i < coll->stations.size(); ++i) {
    const ODVCollection::Station& s = coll->stations[i];
    auto meta = [&s](int k) { return s.metaValues[k]; };
    QString name = s.metaTexts[0];
    if (!names.contains(name)) {
      names << name;
      infos.emplace_back(new ODVCruiseInfo(names.size() - 1, labels, nMeta));
    }
    cruise << names.indexOf(name);
    acc << (meta(11) == ODV::missDOUBLE ? ODV::missUINT32 : (unsigned int)meta(11));
    bool dated = meta(5) != ODV::missDOUBLE && meta(6) != ODV::missDOUBLE && meta(7) != ODV::missDOUBLE;
    double h = meta(8) == ODV::missDOUBLE ? 0 : meta(8), m = meta(9) == ODV::missDOUBLE ? 0 : meta(9);
    double sec = meta(10) == ODV::missDOUBLE ? 0 : meta(10);
    gDay << (dated ? gregorianDay(meta(5), meta(6), meta(7)) : ODV::missINT32);
    dayTime << (meta(8) == ODV::missDOUBLE ? ODV::missINT16 : short(h * 60 + m));
    decYear << (dated ? ::decimalYear(meta(5), meta(6), meta(7), h, m, sec) : ODV::missDOUBLE);
    lon << meta(3);
    lat << meta(4);
    samples << s.sampleCount;
    if (lon.last() != ODV::missDOUBLE && lat.last() != ODV::missDOUBLE)
      domain.append(lon.last(), lat.last());

    QVector<int> counts(coll->vars.size());
    QVector<bool> empty(s.sampleCount, true);
    for (int k = 0; k < nMeta; ++k)
      counts[k] = !s.metaTexts[k].isEmpty();
    for (int k = 0; k < s.columns.size(); ++k) {
      bool text = !coll->vars[nMeta + k]->isNumeric();
      for (int j = 0; j < s.sampleCount; ++j)
        if (text ? !s.columns[k].texts[j].isEmpty() : s.columns[k].values[j] != ODV::missDOUBLE) {
          ++counts[nMeta + k];
          empty[j] = false;
        }
    }
    data << std::accumulate(counts.begin() + nMeta, counts.end(), 0);
    firstEmpty << empty.indexOf(true);
    for (ODVCruiseInfo* c : { infos[cruise.last()].get(), summary.get() })
      c->addStation(i, s.sampleCount, gDay.last(), lon.last(), lat.last(), counts);
  }
  return acc.size();
}

ODVCruiseInfo* ODVCollectionInventory::cruiseInfo(const QString& cruiseName)
{
  int i = names.indexOf(cruiseName);
  return i < 0 ? nullptr : infos[i].get();
}

int ODVCollectionInventory::sampleCount(int minLevel) const
{
  int n = 0;
  for (int c : samples)
    if (c >= minLevel)
      n += c;
  return n;
}

int ODVCollectionInventory::sampleCount(int stationID, int* allMissingValuesIndex) const
{
  if (allMissingValuesIndex)
    *allMissingValuesIndex = ok(stationID) ? firstEmpty[stationID] : -1;
  return ok(stationID) ? samples[stationID] : 0;
}

bool ODVCollectionInventory::fill(const QVector<double>& v, double* out, int from, int* count)
{
  bool good = out && from >= 0 && from < v.size();
  if (good)
    std::copy(v.begin() + from, v.end(), out);
  if (count)
    *count = good ? v.size() - from : 0;
  return good;
}

bool ODVCollectionInventory::decimalYears(double* decimalYears, int stationID, int* stationCount) const
{
  return fill(decYear, decimalYears, stationID, stationCount);
}

bool ODVCollectionInventory::latitudes(double* latitudes, int stationID, int* maxIndex) const
{
  return fill(lat, latitudes, stationID, maxIndex);
}

bool ODVCollectionInventory::longitudes(double* longitudes, int stationID, int* maxIndex) const
{
  return fill(lon, longitudes, stationID, maxIndex);
}
