package com.galvenia.simpleimagewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
