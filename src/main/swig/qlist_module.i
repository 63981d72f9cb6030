%module qlist_module

%{
#include <QList>
#include <QStringList>
%}

%import "qstring_module.i"

template<class T> class QList {
public:
  QList();
  QList(const QList<T> &other);
  void append(const T &value);
  void append(const QList<T> &value);
  const T &at(int i) const;
  int count(const T &value) const;
  int count() const;
  bool empty() const;
  void clear();
  const T &first() const;
  int indexOf(const T &value, int from = 0) const;
  void insert(int i, const T &value);
  bool isEmpty() const;
  const T &last() const;
  QList<T> mid(int pos, int length = -1) const;
  void move(int from, int to);
  void prepend(const T &value);
  int removeAll(const T &value);
  void removeAt(int i);
  void removeFirst();
  void removeLast();
  bool removeOne(const T &value);
  void replace(int i, const T &value);
  void swap(int i, int j);
  T takeAt(int i);
  T takeFirst();
  T takeLast();
  T value(int i) const;
  T value(int i, const T &defaultValue) const;
  %extend {
    QList<T> &qlist_assign(const QList<T> &other) { return *$self = other; }
  }
};

%template(QIntList) QList<int>;
%template(QStringList) QList<QString>;
typedef QList<QString> QStringList;
