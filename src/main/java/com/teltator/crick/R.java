package com.teltator.crick;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int ball=0x7f020001;
        public static final int balling=0x7f020002;
        public static final int bat=0x7f020003;
        public static final int bat1=0x7f020004;
        public static final int bat2=0x7f020005;
        public static final int bat3=0x7f020006;
        public static final int bat4=0x7f020007;
        public static final int bat6=0x7f020008;
        public static final int batlegbye=0x7f020009;
        public static final int batnoball=0x7f02000a;
        public static final int batwideball=0x7f02000b;
        public static final int bold=0x7f02000c;
        public static final int bold_pressed=0x7f02000d;
        public static final int caught=0x7f02000e;
        public static final int dotball=0x7f02000f;
        public static final int feelbig=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int intro=0x7f020012;
        public static final int lbw=0x7f020013;
        public static final int mobicrick=0x7f020014;
        public static final int mobicrickicon=0x7f020015;
        public static final int powerbatsmen=0x7f020016;
        public static final int powerbowlers=0x7f020017;
        public static final int powercrick=0x7f020018;
        public static final int runout=0x7f020019;
        public static final int siddhivinayak=0x7f02001a;
        public static final int stumped=0x7f02001b;
        public static final int ws1=0x7f02001c;
        public static final int ws2=0x7f02001d;
        public static final int ws3=0x7f02001e;
        public static final int ws4=0x7f02001f;
        public static final int ws6=0x7f020020;
        public static final int wsbowled=0x7f020021;
        public static final int wscatch=0x7f020022;
        public static final int wsdotball=0x7f020023;
        public static final int wslbw=0x7f020024;
        public static final int wslegbye=0x7f020025;
        public static final int wsnoball=0x7f020026;
        public static final int wsrunout=0x7f020027;
        public static final int wsstumped=0x7f020028;
        public static final int wswideball=0x7f020029;
    }
    public static final class id {
        public static final int ad=0x7f060000;
        public static final int back=0x7f06000b;
        public static final int bold=0x7f06000d;
        public static final int caught=0x7f06000f;
        public static final int dotball=0x7f060012;
        public static final int four=0x7f060003;
        public static final int intro=0x7f060013;
        public static final int lbw=0x7f060010;
        public static final int legbye=0x7f060009;
        public static final int noball=0x7f060007;
        public static final int one=0x7f060006;
        public static final int powerbatsmen=0x7f060001;
        public static final int powerbowlers=0x7f06000c;
        public static final int powercrick=0x7f060023;
        public static final int repeatfour=0x7f06000a;
        public static final int runout=0x7f06000e;
        public static final int six=0x7f060004;
        public static final int stumped=0x7f060011;
        public static final int three=0x7f060005;
        public static final int two=0x7f060002;
        public static final int wideball=0x7f060008;
        public static final int widget68=0x7f060014;
        public static final int ws1=0x7f060015;
        public static final int ws2=0x7f060016;
        public static final int ws3=0x7f060017;
        public static final int ws4=0x7f060018;
        public static final int ws6=0x7f060019;
        public static final int wsbowled=0x7f06001a;
        public static final int wscatch=0x7f06001b;
        public static final int wsdotball=0x7f06001c;
        public static final int wslbw=0x7f06001d;
        public static final int wslegbye=0x7f06001e;
        public static final int wsnoball=0x7f06001f;
        public static final int wsrunout=0x7f060020;
        public static final int wsstumped=0x7f060021;
        public static final int wswideball=0x7f060022;
    }
    public static final class layout {
        public static final int batting=0x7f030000;
        public static final int bowling=0x7f030001;
        public static final int introduction=0x7f030002;
        public static final int main=0x7f030003;
        public static final int ws1=0x7f030004;
        public static final int ws2=0x7f030005;
        public static final int ws3=0x7f030006;
        public static final int ws4=0x7f030007;
        public static final int ws6=0x7f030008;
        public static final int wsbowled=0x7f030009;
        public static final int wscatch=0x7f03000a;
        public static final int wsdotball=0x7f03000b;
        public static final int wslbw=0x7f03000c;
        public static final int wslegbye=0x7f03000d;
        public static final int wsnoball=0x7f03000e;
        public static final int wsrunout=0x7f03000f;
        public static final int wsstumped=0x7f030010;
        public static final int wswideball=0x7f030011;
        public static final int yourteam=0x7f030012;
    }
    public static final class raw {
        public static final int cheer=0x7f040000;
        public static final int dotball=0x7f040001;
        public static final int powerthunder=0x7f040002;
        public static final int runout=0x7f040003;
        public static final int thunder=0x7f040004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.teltator.crick:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.teltator.crick:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.teltator.crick:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.teltator.crick:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.teltator.crick:secondaryTextColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_secondaryTextColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.teltator.crick.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.teltator.crick:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.teltator.crick.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.teltator.crick:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.teltator.crick.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.teltator.crick:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.teltator.crick.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.teltator.crick:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.teltator.crick.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name com.teltator.crick:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
