%module odvmapdomain_module

%import "qstring_module.i"

%{
#include "ODVMapDomain.h"
%}

%include "typemaps.i"
%apply double *OUTPUT { double *w, double *e, double *s, double *n, double *lon, double *lat };
%rename(odvmapdomain_assign) ODVMapDomain::operator=;

%include "ODVMapDomain.h"
