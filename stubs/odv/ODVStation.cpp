// Stand-in for the native ODV library's ODVStation: one station's meta data and samples.
#include "ODVStation.h"
#include <QDate>
#include <QRegularExpression>
#include <cmath>
#include "ODVDate.h"

namespace {
const double miss = ODV::missDOUBLE;

bool has(const char* s) { return s && *s; }

QString labeled(const char* label, const QString& text)
{
  return has(label) ? QString::fromUtf8(label) + ' ' + text : text;
}

QString formatted(const QString& text, const char* format)
{
  return has(format) && !text.isEmpty() ? QString::fromUtf8(format).replace("%1", text) : text;
}
}

ODVStation::ODVStation(ODVCollection* collection, int stationIndex) : coll(collection)
{
  if (stationIndex >= 0) readData(stationIndex);
}

const char* ODVStation::stationTypeFromSampleCount(int sampleCount)
{
  return sampleCount <= 0 ? "*" : sampleCount < 50 ? "B" : "C";
}

ODV::Status ODVStation::read(int stationIndex, bool withData)
{
  clear();
  if (!coll || stationIndex < 0 || stationIndex >= coll->stations.size()) return ODV::StatIDOutOfRange;
  st = coll->stations[stationIndex];
  if (!withData) st.columns.clear();
  id = stationIndex;
  return ODV::NoErr;
}

ODV::Status ODVStation::readData(int stationIndex) { return read(stationIndex, true); }
ODV::Status ODVStation::readMetaData(int stationIndex) { return read(stationIndex, false); }

void ODVStation::clear()
{
  id = -1;
  st = ODVCollection::Station();
  repeated.clear();
}

int ODVStation::stationID() const { return id; }
int ODVStation::sampleCount() const { return st.sampleCount; }
QStringList ODVStation::historyStrings() const { return st.history; }

const ODVCollection::Column* ODVStation::column(int id) const
{
  int k = id - st.metaValues.size();
  return k >= 0 && k < st.columns.size() ? &st.columns[k] : nullptr;
}

int ODVStation::idOf(const ODVVariable* var, const char* label, bool withUnit) const
{
  if (!has(label)) return var ? var->varID() : -1;
  QString l = QString::fromUtf8(label);
  for (int i = 0; coll && i < coll->totalVarCount(); ++i) {
    ODVVariable* v = coll->var(i);
    if (v->fullLabel() == l || (!withUnit && v->nameLabel() == l)) return i;
  }
  return -1;
}

double ODVStation::number(int id, int sample, int errSub) const
{
  if (id >= 0 && id < st.metaValues.size()) return errSub < 0 ? st.metaValues[id] : miss;
  const ODVCollection::Column* c = column(id);
  if (!c) return miss;
  if (errSub < 0) return c->values.value(sample, miss);
  return errSub < c->errors.size() ? c->errors[errSub].value(sample, miss) : miss;
}

QString ODVStation::text(int id, int sample, int precision, int errSub) const
{
  ODVVariable* v = coll ? coll->var(id) : nullptr;
  if (!v) return QString();
  double x = number(id, sample, errSub);
  if (x != miss) return v->stringValue(x, precision < 0 ? v->decimalCount() : precision);
  if (errSub >= 0) return QString();
  const ODVCollection::Column* c = column(id);
  return c ? c->texts.value(sample) : st.metaTexts.value(id);
}

QString ODVStation::metaText(int id, const char* format, int precision) const
{
  return id < st.metaTexts.size() ? formatted(text(id, 0, precision), format) : QString();
}

unsigned int ODVStation::accessionNumber() const
{
  double a = number(MetaAccessionIndex, 0);
  return a == miss ? ODV::missUINT32 : (unsigned int)a;
}

bool ODVStation::containsDataErrors(int errorColumn) const
{
  const ODVCollection::Column* c = column(errorColumn);
  for (int k = 0; c && k < c->errors.size(); ++k)
    for (double e : c->errors[k])
      if (e != miss) return true;
  return false;
}

bool ODVStation::containsDataInfos(int infoColumn) const
{
  const ODVCollection::Column* c = column(infoColumn);
  for (int s = 0; c && s < c->infos.size(); ++s)
    if (!c->infos[s].isEmpty()) return true;
  return false;
}

double* ODVStation::data(ODVVariable* var, bool recursive)
{
  int i = var ? var->varID() : -1;
  if (i >= 0 && i < st.metaValues.size()) {
    if (!recursive) return &st.metaValues[i];
    repeated.fill(st.metaValues[i], st.sampleCount);
    return repeated.data();
  }
  if (!column(i) || !st.sampleCount) return nullptr;
  return st.columns[i - st.metaValues.size()].values.data();
}

double* ODVStation::errorData(ODVVariable* var)
{
  int i = var ? var->varID() : -1;
  const ODVCollection::Column* c = column(i);
  if (!c || c->errors.isEmpty() || !st.sampleCount) return nullptr;
  return st.columns[i - st.metaValues.size()].errors[0].data();
}

int ODVStation::dataCount(int column) const
{
  if (column < st.metaValues.size()) return !text(column, 0, 0).isEmpty();
  int n = 0;
  for (int s = 0; s < st.sampleCount; ++s) n += !text(column, s, 0).isEmpty();
  return n;
}

long long ODVStation::dataTotalByteSize() const
{
  long long n = 0;
  for (int k = 0; k < st.columns.size(); ++k) {
    ODVVariable* v = coll->var(st.metaValues.size() + k);
    if (!v) continue;
    if (v->isNumeric()) n += (long long)v->valueByteSize() * st.sampleCount;
    else
      for (const QString& t : st.columns[k].texts) n += t.toUtf8().size();
  }
  return n;
}

double ODVStation::errorValue(ODVVariable* var, int column) const
{
  return number(idOf(var, nullptr), column, 0);
}

QString ODVStation::errorStringValue(ODVVariable* var, int column, int subColumn) const
{
  return text(idOf(var, nullptr), column, -1, subColumn);
}

QString ODVStation::identifierHeaderString(bool withAccessionNumber, bool withEspecialSign) const
{
  QStringList l;
  for (int i : {0, 1, 2, 11})
    if (coll && i < coll->metaVarCount() && (i < 3 || withAccessionNumber)) l << coll->var(i)->nameLabel();
  return (withEspecialSign ? "#" : "") + l.join('\t');
}

QString ODVStation::identifierString(bool withEspecialSign, bool withAccessionNumber) const
{
  QStringList l;
  for (int i : {0, 1, 2, 11})
    if (i < 3 || withAccessionNumber) l << st.metaTexts.value(i);
  return (withEspecialSign ? "#" : "") + l.join('\t');
}

QString ODVStation::infoStringValue(ODVVariable* var, int column) const
{
  return infoStringValues(var).value(column);
}

QStringList ODVStation::infoStringValues(ODVVariable* var) const
{
  const ODVCollection::Column* c = column(idOf(var, nullptr));
  return c ? c->infos : QStringList();
}

double ODVStation::metaDecimalDay(const char* metaLabel) const
{
  if (has(metaLabel)) return metaValue((ODVVariable*)nullptr, metaLabel);
  double y = number(MetaYearIndex, 0), m = number(MetaMonthIndex, 0), d = number(MetaDayIndex, 0);
  if (y == miss || m == miss || d == miss) return miss;
  double t[3];
  for (int k = 0; k < 3; ++k) t[k] = std::max(number(MetaHourIndex + k, 0), 0.);
  return gregorianDay(y, m, d) + decimalDay(t[0], t[1], t[2]);
}

double ODVStation::metaLatitude(const char* metaLabel) const
{
  return metaValue(MetaLatitudeIndex, metaLabel);
}

double ODVStation::metaLongitude(const char* metaLabel) const
{
  return metaValue(MetaLongitudeIndex, metaLabel);
}

QString ODVStation::metaName() const { return st.metaTexts.value(MetaStationIndex); }

QString ODVStation::metaFullName() const
{
  return (st.metaTexts.value(MetaCruiseIndex) + ' ' + metaName()).trimmed();
}

QString ODVStation::metaStringDate(ODV::DateForm form, const char* format, const char* yearLabel,
                                   const char* monthLabel) const
{
  double y = number(MetaYearIndex, 0), m = number(MetaMonthIndex, 0), d = number(MetaDayIndex, 0);
  if (y == miss) return QString();
  if (m == miss || d == miss) {
    QString t = labeled(yearLabel, QString::number(y));
    return m == miss ? t : t + ' ' + labeled(monthLabel, QString::number(m));
  }
  if (has(format)) return QDate(y, m, d).toString(QString::fromUtf8(format));
  return dateString(form, y, m, d);
}

QString ODVStation::metaStringIsoDateTime() const
{
  return isoDateFromGregorianDay(metaDecimalDay());
}

QString ODVStation::metaStringPosition(int posForm, const char* latLabel, const char* lonLabel) const
{
  double lat = metaLatitude(), lon = metaLongitude();
  if (lat == miss || lon == miss) return QString();
  auto part = [posForm](double x, const char* hemi) {
    QChar h = QLatin1Char(hemi[x < 0]);
    if (posForm == 0) return QString::number(std::fabs(x), 'f', 2) + "°" + h;
    if (posForm != 1) return QString::number(x, 'f', 4);
    long cmin = std::lround(std::fabs(x) * 6000);
    return QString("%1°%2'%3").arg(cmin / 6000).arg(cmin % 6000 / 100., 5, 'f', 2, '0').arg(h);
  };
  return labeled(latLabel, part(lat, "NS")) + ' ' + labeled(lonLabel, part(lon, "EW"));
}

QString ODVStation::metaStringPrimVarRange(const char* format, const char* minFlag) const
{
  int p = coll ? coll->primaryVarID() : -1;
  const ODVCollection::Column* c = column(p);
  ODVVariable* v = c ? coll->var(p) : nullptr;
  if (!v) return QString();
  double lo = 0, hi = 0;
  bool found = false;
  for (int s = 0; s < c->values.size(); ++s) {
    double x = c->values[s];
    if (x == miss || (has(minFlag) && v->qfGenericValue(c->flags.at(s)) > v->qfGenericValue(*minFlag)))
      continue;
    lo = found ? std::min(lo, x) : x;
    hi = found ? std::max(hi, x) : x;
    found = true;
  }
  if (!found) return QString();
  QString f = has(format) ? QString::fromUtf8(format) : "%1 - %2";
  return f.replace("%1", v->stringValue(lo, v->decimalCount())).replace("%2", v->stringValue(hi, v->decimalCount()));
}

QString ODVStation::metaStringStatType(const char* format) const
{
  QString t = st.metaTexts.value(MetaTypeIndex);
  return formatted(t.isEmpty() ? stationTypeFromSampleCount(st.sampleCount) : t, format);
}

QString ODVStation::metaStringTime(const char* timeLabel, const char* hourLabel, const char* minLabel) const
{
  double h = number(MetaHourIndex, 0), m = number(MetaMinuteIndex, 0);
  if (h == miss) return QString();
  QString t = timeString(h, m, number(MetaSecondIndex, 0));
  if (has(hourLabel) || has(minLabel)) {
    t = labeled(hourLabel, QString::number(h));
    if (m != miss) t += ' ' + labeled(minLabel, QString::number(m));
  }
  return labeled(timeLabel, t);
}

QString ODVStation::metaStringValue(MetaVarIndex index, const char* format, int precision) const
{
  return metaText(index, format, precision);
}

QString ODVStation::metaStringValue(ODVVariable::VarType type, const char* format, int precision) const
{
  return metaText(coll ? coll->metaVarID(type) : -1, format, precision);
}

QString ODVStation::metaStringValue(ODVVariable* var, const char* format, int precision) const
{
  return metaText(idOf(var, nullptr), format, precision);
}

double ODVStation::metaValue(ODVVariable* var, const char* dateLabel) const
{
  int i = idOf(var, dateLabel);
  return i < st.metaValues.size() ? number(i, 0) : miss;
}

double ODVStation::metaValue(ODVVariable::VarType type, const char* dateLabel) const
{
  return metaValue(coll && !has(dateLabel) ? coll->metaVar(type) : nullptr, dateLabel);
}

double ODVStation::metaValue(MetaVarIndex index, const char* dateLabel) const
{
  return has(dateLabel) ? metaValue((ODVVariable*)nullptr, dateLabel) : number(index, 0);
}

const char* ODVStation::qfData(ODVVariable* var) const
{
  const ODVCollection::Column* c = column(idOf(var, nullptr));
  return c ? c->flags.constData() : nullptr;
}

int ODVStation::stationLabelToInt(int sampleNumber) const
{
  QRegularExpressionMatch m = QRegularExpression("\\d+").match(metaName());
  return m.hasMatch() ? m.captured().toInt() : sampleNumber;
}

QString ODVStation::stringValue(ODVVariable* var, int sampleNumber, const char* format, int precision,
                                bool isError) const
{
  return formatted(text(idOf(var, nullptr), sampleNumber, precision, isError ? 0 : -1), format);
}

const char* ODVStation::textData(ODVVariable* var) const
{
  int i = idOf(var, nullptr);
  if (!column(i)) return nullptr;
  QStringList l;
  for (int s = 0; s < st.sampleCount; ++s) l << text(i, s, -1);
  buf = l.join('\n').toUtf8();
  return buf.constData();
}

const char* ODVStation::textValue(ODVVariable* var, int sampleNumber, const char* format, bool isError) const
{
  buf = stringValue(var, sampleNumber, format, -1, isError).toUtf8();
  return buf.constData();
}

double ODVStation::value(ODVVariable* var, int sampleNumber, const char* depthLabel, bool withUnit) const
{
  return number(idOf(var, depthLabel, withUnit), sampleNumber);
}
