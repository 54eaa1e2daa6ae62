package com.evvetra.schedule;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
