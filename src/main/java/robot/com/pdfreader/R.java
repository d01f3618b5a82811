package robot.com.pdfreader;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int pdfreader_back = 0x7f050066;
        public static final int pdfreader_seekbar_slider_selector = 0x7f050067;
        public static final int pdfreader_seekbar_style = 0x7f050068;
        public static final int pdfreader_slider = 0x7f050069;
        public static final int pdfreader_slider_img = 0x7f05006a;
        private drawable() {}
    }

    public static final class id {
        public static final int footerView = 0x7f060030;
        public static final int headerView = 0x7f060039;
        public static final int loadProgress = 0x7f060054;
        public static final int pageSlider = 0x7f060067;
        public static final int pageText = 0x7f060068;
        public static final int pdfView = 0x7f06006c;
        private id() {}
    }

    public static final class layout {
        public static final int pdfreader_custom_layout = 0x7f080020;
        public static final int pdfreader_view_layout = 0x7f080021;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0b0000;
        private string() {}
    }

    public static final class style {
        public static final int pdfreaderTheme = 0x7f0c0010;
        private style() {}
    }
}
