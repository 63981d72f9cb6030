%module qstring_module

%begin %{
#define QT_DISABLE_DEPRECATED_BEFORE 0
%}
%{
#include <QString>
#include <QByteArray>
#include <QChar>
%}

%include "enums.swg"
%include "typemaps.i"
%javaconst(1);
%apply bool *OUTPUT { bool *ok };

%rename(Qt_casesensitivity) Qt::CaseSensitivity;
namespace Qt {
enum CaseSensitivity { CaseInsensitive = 0, CaseSensitive = 1 };
}

class QChar {
public:
  QChar(short rc);
  QChar(int rc);
  QChar(char c);
  static QChar fromAscii(char c);
  static QChar fromLatin1(char c);
  int digitValue() const;
  bool isNull() const;
  bool isPrint() const;
  bool isPunct() const;
  bool isSpace() const;
  bool isMark() const;
  bool isLetter() const;
  bool isNumber() const;
  bool isLetterOrNumber() const;
  bool isDigit() const;
  bool isSymbol() const;
  bool isLower() const;
  bool isUpper() const;
  char toAscii() const;
  char toLatin1() const;
  QChar toLower() const;
  QChar toUpper() const;
  unsigned short unicode() const;
};

class QByteArray {
public:
  QByteArray();
  QByteArray(const char *str);
  QByteArray(const QByteArray &ba);
  QByteArray &append(char c);
  QByteArray &append(const char *s);
  QByteArray &append(const char *s, int len);
  QByteArray &append(const QByteArray &a);
  char at(int i) const;
  void chop(int n);
  void clear();
  const char *constData() const;
  bool contains(char c) const;
  bool contains(const char *a) const;
  bool contains(const QByteArray &a) const;
  int count(char c) const;
  int count(const char *a) const;
  int count(const QByteArray &a) const;
  char *data();
  QByteArray &fill(char c, int size = -1);
  int indexOf(char c, int from = 0) const;
  int indexOf(const char *c, int from = 0) const;
  int indexOf(const QByteArray &a, int from = 0) const;
  QByteArray &insert(int i, char c);
  QByteArray &insert(int i, const char *s);
  QByteArray &insert(int i, const char *s, int len);
  QByteArray &insert(int i, const QByteArray &a);
  bool isEmpty() const;
  int lastIndexOf(char c, int from = -1) const;
  int lastIndexOf(const char *c, int from = -1) const;
  int lastIndexOf(const QByteArray &a, int from = -1) const;
  QByteArray left(int len) const;
  QByteArray mid(int index, int len = -1) const;
  QByteArray &prepend(char c);
  QByteArray &prepend(const char *s);
  QByteArray &prepend(const char *s, int len);
  QByteArray &prepend(const QByteArray &a);
  QByteArray &remove(int index, int len);
  void resize(int size);
  QByteArray right(int len) const;
  QByteArray &setNum(int n, int base = 10);
  QByteArray &setNum(double n, char f = 'g', int prec = 6);
  QByteArray simplified() const;
  int size() const;
  double toDouble(bool *ok = nullptr) const;
  int toInt(bool *ok = nullptr, int base = 10) const;
  QByteArray toLower() const;
  QByteArray toUpper() const;
  QByteArray trimmed() const;
  void truncate(int pos);
};

class QString {
public:
  static int compare(const QString &s1, const QString &s2);
  static QString fromLocal8Bit(const char *str, int size = -1);
  QString();
  QString(const char *ch);
  QString(QChar c);
  QString(int size, QChar c);
  QString(const QByteArray &a);
  QString(const QString &other);
  QString &append(QChar c);
  QString &append(const QString &s);
  QString &append(const char *s);
  QString &append(const QByteArray &s);
  const QChar at(int i) const;
  void chop(int n);
  void clear();
  const QChar *constData() const;
  int count() const;
  int count(QChar c) const;
  QChar *data();
  QString &fill(QChar c, int size = -1);
  bool isEmpty() const;
  int indexOf(QChar c, int from = 0) const;
  int indexOf(const QString &s, int from = 0) const;
  QString &insert(int i, QChar c);
  QString &insert(int i, const QChar *uc, int len);
  QString &insert(int i, const QString &s);
  int lastIndexOf(QChar c, int from = -1) const;
  int lastIndexOf(const QString &s, int from = -1) const;
  QString left(int n) const;
  int length() const;
  QString mid(int position, int n = -1) const;
  QString &prepend(QChar c);
  QString &prepend(const QString &s);
  QString &prepend(const char *s);
  QString &prepend(const QByteArray &s);
  QString &remove(int i, int len);
  QString &remove(QChar c);
  QString &remove(const QString &s);
  void resize(int size);
  QString right(int n) const;
  QString &setNum(int n, int base = 10);
  QString &setNum(double n, char f = 'g', int prec = 6);
  QString simplified() const;
  int size() const;
  QByteArray toAscii() const;
  double toDouble(bool *ok = nullptr) const;
  int toInt(bool *ok = nullptr, int base = 10) const;
  QByteArray toLatin1() const;
  QByteArray toLocal8Bit() const;
  QByteArray toUtf8() const;
  QString trimmed() const;
  void truncate(int pos);
  const QChar *unicode() const;
  %extend {
    QString &qstring_assign(QChar c) { return *$self = c; }
    QString &qstring_assign(const QString &s) { return *$self = s; }
    QString &qstring_append(const QString &s) { return *$self += s; }
    bool qstring_compare(const QString &s) { return *$self == s; }
  }
};
