# Builds target/native/libodvjava.so: swig on each src/main/swig/*.i, then g++ on the wrappers
# and on the stand-in stubs/odv/*.cpp, against Qt5Core and the JDK's JNI headers.
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
CXXFLAGS = -std=c++17 -O1 -fPIC -MMD -Wno-deprecated-declarations -Istubs/odv -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux \
  $(shell pkg-config --cflags Qt5Core)
MODULES = $(basename $(notdir $(wildcard src/main/swig/*.i)))
OBJS = $(MODULES:%=target/swig/%_wrap.o) $(patsubst stubs/odv/%.cpp,target/stubs/%.o,$(wildcard stubs/odv/*.cpp))

target/native/libodvjava.so: $(OBJS)
	@mkdir -p $(@D)
	$(CXX) -shared -o $@ $^ $(shell pkg-config --libs Qt5Core)

target/swig/%_wrap.cxx: src/main/swig/%.i $(wildcard stubs/odv/*.h)
	@mkdir -p target/swig/$*
	swig -c++ -java -package de.selnerix.odv -Isrc/main/swig -Istubs/odv -outdir target/swig/$* -o $@ $<

target/stubs/%.o: stubs/odv/%.cpp
	@mkdir -p $(@D)
	$(CXX) $(CXXFLAGS) -c -o $@ $<

target/swig/%_wrap.o: target/swig/%_wrap.cxx
	$(CXX) $(CXXFLAGS) -c -o $@ $<

.SECONDARY:

-include $(OBJS:.o=.d)
