// Stand-in for the native ODV library's ODV class: its constants and enumerations.
#ifndef ODV_H
#define ODV_H

#include <cfloat>
#include <climits>

class ODV
{
public:
  virtual ~ODV() {}

  static const signed char missINT8 = SCHAR_MIN;
  static const unsigned char missUINT8 = UCHAR_MAX;
  static const short missINT16 = SHRT_MIN;
  static const unsigned short missUINT16 = USHRT_MAX;
  static const int missINT32 = INT_MIN;
  static const unsigned int missUINT32 = UINT_MAX;
  static constexpr float missFLOAT = -FLT_MAX;
  static constexpr double missDOUBLE = -DBL_MAX;
  static const signed char largeINT8 = SCHAR_MAX;
  static const unsigned char largeUINT8 = UCHAR_MAX - 1;
  static const short largeINT16 = SHRT_MAX;
  static const unsigned short largeUINT16 = USHRT_MAX - 1;
  static const int largeINT32 = INT_MAX;
  static const unsigned int largeUINT32 = UINT_MAX - 1;
  static constexpr float largeFLOAT = FLT_MAX;
  static constexpr double largeDOUBLE = DBL_MAX;
  static const int STREAMVERSION = 1;

  enum Status { NoErr = 0, UserAbort, EOD, CollReadOnly, UnknownFileTypeErr, NoSuchDirErr,
                DirCreateErr, FileOpenErr, FileReadErr, FileWriteErr, FileErr, CollOpenErr,
                CollCreateErr, CollDelErr, CollCopyErr, CollFormatUnsupported, CollReadErr,
                CollWriteErr, CollNotSorted, ImportErr, ImportProblems, AnalyzeFileErr, MacroErr,
                VarNotFound, PSPreambleNotFound, StatIDOutOfRange, InvalidStationData,
                OutOfMemory, BadParameter, NotImplemented };
  enum AccessMode { NoAccess = 0, ReadOnly = 1, ReadWrite = 3 };
  enum DateForm { IsoDate, mmddyyyyDate, mmmddyyyyDate, ddmonthyyyyDate, ddmmmyyyyDate };

private:
  ODV() {}
};

#endif
