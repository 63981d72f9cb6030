%module odvcollectioninventory_module

%{
#include "ODVCollectionInventory.h"
#include "ODVCollection.h"
%}

%include "enums.swg"
%javaconst(1);
%import "odvcollection_module.i"
%import "odvcruiseinfo_module.i"

%include "ODVCollectionInventory.h"
