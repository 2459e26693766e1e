package net.cyvinor.bloodpressure;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_debug=0x7f060001;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070009;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int animation_list=0x7f020000;
        public static final int bdown=0x7f020001;
        public static final int blank=0x7f020002;
        public static final int bt1=0x7f020003;
        public static final int bup=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_dark=0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_light=0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
        public static final int dil=0x7f02001a;
        public static final int gradient=0x7f02001b;
        public static final int heartfram1=0x7f02001c;
        public static final int heartfram2=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int screeen=0x7f02001f;
        public static final int screen=0x7f020020;
        public static final int sp=0x7f020021;
        public static final int splash=0x7f020022;
    }
    public static final class id {
        public static final int adView=0x7f0b0011;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int counter=0x7f0b000c;
        public static final int dark=0x7f0b0007;
        public static final int icon_only=0x7f0b0003;
        public static final int imageView=0x7f0b0009;
        public static final int imgLogo=0x7f0b0017;
        public static final int iv1=0x7f0b000f;
        public static final int ivbalnk2=0x7f0b0010;
        public static final int ivblank1=0x7f0b000e;
        public static final int ivheart=0x7f0b000b;
        public static final int light=0x7f0b0008;
        public static final int linearLayout=0x7f0b0013;
        public static final int none=0x7f0b0002;
        public static final int pb1=0x7f0b000a;
        public static final int result1=0x7f0b0014;
        public static final int result2=0x7f0b0016;
        public static final int standard=0x7f0b0004;
        public static final int textView2=0x7f0b0015;
        public static final int tvlable2=0x7f0b0012;
        public static final int tvresult=0x7f0b000d;
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f090000;
        public static final int google_play_services_version=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_result=0x7f030001;
        public static final int activity_splash=0x7f030002;
    }
    public static final class raw {
        public static final int bump=0x7f040000;
        public static final int hb=0x7f040001;
        public static final int start=0x7f040002;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int action_settings=0x7f05001b;
        public static final int app_name=0x7f05001c;
        public static final int banner_ad_unit_id=0x7f05001d;
        public static final int com_testgoogleanalytics_About=0x7f05001e;
        public static final int com_testgoogleanalytics_MainActivity=0x7f05001f;
        public static final int common_google_play_services_enable_button=0x7f050001;
        public static final int common_google_play_services_enable_text=0x7f050002;
        public static final int common_google_play_services_enable_title=0x7f050003;
        public static final int common_google_play_services_install_button=0x7f050004;
        public static final int common_google_play_services_install_text=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_update_button=0x7f05000a;
        public static final int common_google_play_services_update_text=0x7f05000b;
        public static final int common_google_play_services_update_title=0x7f05000c;
        public static final int common_google_play_services_updating_text=0x7f05000d;
        public static final int common_google_play_services_wear_update_text=0x7f05000e;
        public static final int common_open_on_phone=0x7f05000f;
        public static final int common_signin_button_text=0x7f050010;
        public static final int common_signin_button_text_long=0x7f050011;
        public static final int create_calendar_message=0x7f050012;
        public static final int create_calendar_title=0x7f050013;
        public static final int debug_menu_ad_information=0x7f050014;
        public static final int debug_menu_creative_preview=0x7f050015;
        public static final int debug_menu_title=0x7f050016;
        public static final int debug_menu_troubleshooting=0x7f050017;
        public static final int decline=0x7f050018;
        public static final int default_web_client_id=0x7f050020;
        public static final int firebase_database_url=0x7f050021;
        public static final int ga_trackingId=0x7f050022;
        public static final int gcm_defaultSenderId=0x7f050023;
        public static final int google_api_key=0x7f050024;
        public static final int google_app_id=0x7f050025;
        public static final int google_crash_reporting_api_key=0x7f050026;
        public static final int google_storage_bucket=0x7f050027;
        public static final int hello_world=0x7f050028;
        public static final int store_picture_message=0x7f050019;
        public static final int store_picture_title=0x7f05001a;
        public static final int title_activity_result=0x7f050029;
        public static final int title_activity_splash=0x7f05002a;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f0a0000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize net.cyvinor.bloodpressure:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes net.cyvinor.bloodpressure:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId net.cyvinor.bloodpressure:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link net.cyvinor.bloodpressure.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name net.cyvinor.bloodpressure:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link net.cyvinor.bloodpressure.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name net.cyvinor.bloodpressure:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link net.cyvinor.bloodpressure.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name net.cyvinor.bloodpressure:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    };
}
