package com.telrera;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7f070098;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090033;
        public static int react_native_inspector_proxy_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f000a;
    }
}
