package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;

import internal.ClassFilterCallback;

final class NativeClassFilter   {

    ClassFilterCallback filter;

    NativeClassFilter(ClassFilterCallback filter) {
        this.filter = filter;
    }

    /**
     * Without a filter every class passes; otherwise the result of the filter's accept() is
     * returned.
     */
    final boolean classFilter(long aClassInfo) {
        if (filter != null) {
            new ClassInfo(aClassInfo, null);
            return filter.accept();
        } else {
            return true;
        }
    }
}
