package com.drasano.doaislamku;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
