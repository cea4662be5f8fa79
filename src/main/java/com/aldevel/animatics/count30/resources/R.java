package com.aldevel.animatics.count30.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_icon = 0x7f010000;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name = 0x7f040005;

        private string() {}
    }
}
