// Stand-in for Capacitor's Permission annotation.
package com.getcapacitor.annotation;

public @interface Permission {
    String alias();

    String[] strings();
}
