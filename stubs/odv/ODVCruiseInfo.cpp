// Stand-in for the native ODV library's ODVCruiseInfo: the summary of one cruise of a collection.
#include "ODVCruiseInfo.h"
#include "ODVDate.h"
#include <QStringList>

QString ODVCruiseInfo::missString = "n/a";

void ODVCruiseInfo::addStation(int stationID, int sampleCount, int gregorianDay, double lon, double lat,
                               const QVector<int>& dataCounts)
{
  if (!stations++ || stationID < minStation) minStation = stationID;
  maxStation = std::max(maxStation, stationID);
  samples += sampleCount;
  if (gregorianDay != ODV::missINT32) {
    if (minDay == ODV::missINT32 || gregorianDay < minDay) minDay = gregorianDay;
    maxDay = std::max(maxDay, gregorianDay);
  }
  if (lon != ODV::missDOUBLE && lat != ODV::missDOUBLE)
    domain.append(lon, lat);
  for (int i = 0; i < counts.size(); ++i)
    counts[i] += dataCounts[i];
}

int ODVCruiseInfo::variableCount() const
{
  return std::count_if(counts.begin() + nMeta, counts.end(), [](int n) { return n > 0; });
}

QString ODVCruiseInfo::availabilityString() const
{
  QStringList l;
  for (int i = nMeta; i < counts.size(); ++i)
    if (counts[i] > 0)
      l << QString("%1: %2").arg(labels[i]).arg(counts[i]);
  return l.isEmpty() ? missString : l.join("; ");
}

QString ODVCruiseInfo::dateString(bool shortFormat, ODV::DateForm dateForm) const
{
  if (minDay == ODV::missINT32)
    return missString;
  short y, m, d;
  gregorianDate(minDay, y, m, d);
  QString s = ::dateString(dateForm, y, m, d);
  if (maxDay != minDay) {
    gregorianDate(maxDay, y, m, d);
    s += " - " + ::dateString(dateForm, y, m, d);
  }
  return shortFormat ? s : QString("%1 (%2 days)").arg(s).arg(maxDay - minDay + 1);
}
