package apps.freeapptodownloadvidpro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a2=0x7f020009;
        public static final int a3=0x7f02000a;
        public static final int a4=0x7f02000b;
        public static final int a5=0x7f02000c;
        public static final int a6=0x7f02000d;
        public static final int a7=0x7f02000e;
        public static final int a8=0x7f02000f;
        public static final int a9=0x7f020010;
        public static final int background_rel=0x7f020011;
        public static final int icon72=0x7f020012;
        public static final int splash=0x7f020013;
    }
    public static final class id {
        public static final int Rel_1=0x7f070002;
        public static final int Rel_10=0x7f070014;
        public static final int Rel_11=0x7f070016;
        public static final int Rel_12=0x7f070018;
        public static final int Rel_13=0x7f07001a;
        public static final int Rel_14=0x7f07001c;
        public static final int Rel_15=0x7f07001e;
        public static final int Rel_16=0x7f070020;
        public static final int Rel_17=0x7f070022;
        public static final int Rel_2=0x7f070004;
        public static final int Rel_3=0x7f070006;
        public static final int Rel_4=0x7f070008;
        public static final int Rel_5=0x7f07000a;
        public static final int Rel_6=0x7f07000c;
        public static final int Rel_7=0x7f07000e;
        public static final int Rel_8=0x7f070010;
        public static final int Rel_9=0x7f070012;
        public static final int imageView1=0x7f070003;
        public static final int imageView10=0x7f070015;
        public static final int imageView11=0x7f070017;
        public static final int imageView12=0x7f070019;
        public static final int imageView13=0x7f07001b;
        public static final int imageView14=0x7f07001d;
        public static final int imageView15=0x7f07001f;
        public static final int imageView16=0x7f070021;
        public static final int imageView17=0x7f070023;
        public static final int imageView2=0x7f070005;
        public static final int imageView3=0x7f070007;
        public static final int imageView4=0x7f070009;
        public static final int imageView5=0x7f07000b;
        public static final int imageView6=0x7f07000d;
        public static final int imageView7=0x7f07000f;
        public static final int imageView8=0x7f070011;
        public static final int imageView9=0x7f070013;
        public static final int menu_settings=0x7f070027;
        public static final int rel_splash=0x7f070025;
        public static final int reladd=0x7f070001;
        public static final int scrollView1=0x7f070000;
        public static final int startAppBanner=0x7f070024;
        public static final int webView1=0x7f070026;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int splash=0x7f030001;
        public static final int web=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
