package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

import internal.ClassFilterCallback;

final class NativeClassFilter   {

    ClassFilterCallback filter;

    NativeClassFilter(ClassFilterCallback filter) {
        this.filter = filter;
    }

    /**
     * Without a filter every class passes; otherwise the filter's accept() decides on the class.
     */
    final boolean classFilter(long aClassInfo) {
        if (filter != null) {
            return filter.accept(new ClassInfo(aClassInfo, null));
        } else {
            return true;
        }
    }
}
