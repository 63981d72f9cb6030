%module odv_module

%include "enums.swg"
%javaconst(1);
%define %nativeconst(T)
%javaconst(0) ODV::miss##T;
%javaconst(0) ODV::large##T;
%enddef
%nativeconst(INT8)
%nativeconst(UINT8)
%nativeconst(INT16)
%nativeconst(UINT16)
%nativeconst(INT32)
%nativeconst(UINT32)
%nativeconst(FLOAT)
%nativeconst(DOUBLE)
%javaconst(0) ODV::STREAMVERSION;

%{
#include "ODV.h"
%}

%include "carrays.i"
%array_class(double, ODVDoubleData);
%array_class(int, ODVIntData);
%array_class(unsigned int, ODVLongData);
%array_class(short, ODVShortData);

%include "ODV.h"
