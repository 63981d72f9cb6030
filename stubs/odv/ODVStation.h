// Stand-in for the native ODV library's ODVStation: one station's meta data and samples.
#ifndef ODVSTATION_H
#define ODVSTATION_H

#include <QByteArray>
#include <QString>
#include <QStringList>
#include "ODV.h"
#include "ODVCollection.h"
#include "ODVVariable.h"

// Labels: where a method returns a number, a label names the variable to read (null or empty: the
// usual one); where it returns text, a label is the word put before that part. A format is a
// pattern whose %1 (and %2) take the value(s), a date's a QDate format; a negative precision means
// the variable's decimal count. A sample "column" is the sample number; dataCount's and contains*'s the var ID.
class ODVStation
{
public:
  enum MetaVarIndex { MetaCruiseIndex = 0, MetaStationIndex, MetaTypeIndex, MetaLongitudeIndex,
                      MetaLatitudeIndex, MetaYearIndex, MetaMonthIndex, MetaDayIndex, MetaHourIndex,
                      MetaMinuteIndex, MetaSecondIndex, MetaAccessionIndex };

  ODVStation(ODVCollection* collection, int stationIndex = -1);
  virtual ~ODVStation() {}

  static const char* stationTypeFromSampleCount(int sampleCount);

  unsigned int accessionNumber() const;
  void clear();
  bool containsDataErrors(int errorColumn) const;
  bool containsDataInfos(int infoColumn) const;
  double* data(ODVVariable* var, bool recursive = false);
  int dataCount(int column) const;
  long long dataTotalByteSize() const;
  double* errorData(ODVVariable* var);
  double errorValue(ODVVariable* var, int column) const;
  QString errorStringValue(ODVVariable* var, int column, int subColumn = 0) const;
  QStringList historyStrings() const;
  QString identifierHeaderString(bool withAccessionNumber = false, bool withEspecialSign = false) const;
  QString identifierString(bool withEspecialSign = false, bool withAccessionNumber = false) const;
  QString infoStringValue(ODVVariable* var, int column) const;
  QStringList infoStringValues(ODVVariable* var) const;
  double metaDecimalDay(const char* metaLabel = nullptr) const;
  QString metaFullName() const;
  double metaLatitude(const char* metaLabel = nullptr) const;
  double metaLongitude(const char* metaLabel = nullptr) const;
  QString metaName() const;
  QString metaStringDate(ODV::DateForm form = ODV::IsoDate, const char* format = nullptr,
                         const char* yearLabel = nullptr, const char* monthLabel = nullptr) const;
  QString metaStringIsoDateTime() const;
  QString metaStringPosition(int posForm = 0, const char* latLabel = nullptr,
                             const char* lonLabel = nullptr) const;
  QString metaStringPrimVarRange(const char* format = nullptr, const char* minFlag = nullptr) const;
  QString metaStringStatType(const char* format = nullptr) const;
  QString metaStringTime(const char* timeLabel = nullptr, const char* hourLabel = nullptr,
                         const char* minLabel = nullptr) const;
  QString metaStringValue(MetaVarIndex index, const char* format = nullptr, int precision = -1) const;
  QString metaStringValue(ODVVariable::VarType type, const char* format = nullptr, int precision = -1) const;
  QString metaStringValue(ODVVariable* var, const char* format = nullptr, int precision = -1) const;
  double metaValue(ODVVariable* var, const char* dateLabel = nullptr) const;
  double metaValue(ODVVariable::VarType type, const char* dateLabel = nullptr) const;
  double metaValue(MetaVarIndex index, const char* dateLabel = nullptr) const;
  const char* qfData(ODVVariable* var) const;
  ODV::Status readData(int stationIndex);
  ODV::Status readMetaData(int stationIndex);
  int sampleCount() const;
  int stationID() const;
  int stationLabelToInt(int sampleNumber = -1) const;
  QString stringValue(ODVVariable* var, int sampleNumber, const char* format = nullptr,
                      int precision = -1, bool isError = false) const;
  const char* textData(ODVVariable* var) const;
  const char* textValue(ODVVariable* var, int sampleNumber = 0, const char* format = nullptr,
                        bool isError = false) const;
  double value(ODVVariable* var, int sampleNumber, const char* depthLabel = nullptr,
               bool withUnit = false) const;

#ifndef SWIG
private:
  ODV::Status read(int stationIndex, bool withData);
  const ODVCollection::Column* column(int id) const;
  int idOf(const ODVVariable* var, const char* label, bool withUnit = false) const;
  double number(int id, int sample, int errSub = -1) const;
  QString text(int id, int sample, int precision, int errSub = -1) const;
  QString metaText(int id, const char* format, int precision) const;

  ODVCollection* coll;
  int id = -1;
  ODVCollection::Station st;
  QVector<double> repeated;
  mutable QByteArray buf;
#endif
};

#endif
