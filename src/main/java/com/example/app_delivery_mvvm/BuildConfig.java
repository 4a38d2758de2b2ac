package com.example.app_delivery_mvvm;

public final class BuildConfig {

    public static final Boolean SENTRY_DEBUG;

    public static final String SENTRY_ENVIRONMENT = "production";

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "com.example.app_delivery_mvvm";

    public static final String SENTRY_DSN = "https://examplePublicKey@o0.ingest.sentry.io/0";

    public static final int VERSION_CODE = 23;

    public static final String VERSION_NAME = "1.0.31";

    public static final boolean DEBUG = false;

    static {
        SENTRY_DEBUG = Boolean.FALSE;
    }
}
