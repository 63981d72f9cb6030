%module ODVDate

%import "odv_module.i"
%import "qstring_module.i"

%{
#include "ODVDate.h"
%}

%include "typemaps.i"
%apply short &OUTPUT { short & };
%apply int &OUTPUT { int & };
%apply double &OUTPUT { double & };
%apply short &INOUT { short &years, short &months, short &days, short &hours, short &minutes };
%apply int &INOUT { int &years, int &months, int &days, int &hours, int &minutes };
%apply double &INOUT { double &seconds };

%include "ODVDate.h"
