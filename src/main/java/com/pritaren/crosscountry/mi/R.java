package com.pritaren.crosscountry.mi;

public final class R {
    public static final class attr {
        /**  Attribute as the ares sdk exit dialog style. Use this attribute in theme.
        */
        public static final int ares_attr_default = 0x7f010000;
    }
    public static final class color {
        /**  Color as the ares sdk  exit dialog background. 
         */
        public static final int ares_color_exit_default_bg = 0x7f050000;
        /**  Gray color for dialog. 
         */
        public static final int ares_color_gray = 0x7f050001;
        /**  Gray color for dialog. 
         */
        public static final int ares_color_gray_default = 0x7f050002;
        /**  Gray color for dialog. 
         */
        public static final int ares_color_gray_press = 0x7f050003;
        /**  Green color for dialog. 
         */
        public static final int ares_color_green_default = 0x7f050004;
        /**  Green color for dialog. 
         */
        public static final int ares_color_green_press = 0x7f050005;
        public static final int ares_color_secondary = 0x7f050006;
    }
    public static final class dimen {
        /**  Dimension for button on the exit default dialog.
         */
        public static final int ares_exit_btn_height = 0x7f060000;
        /**  Dimension for button on the exit default dialog.
         */
        public static final int ares_exit_btn_with = 0x7f060001;
    }
    public static final class drawable {
        /**  App icon and banner
         */
        public static final int app_banner = 0x7f020000;
        /**  App icon and banner
         */
        public static final int app_icon = 0x7f020001;
        /**  Button Selector for gray color for dialog.
         */
        public static final int ares_selector_btn_gray = 0x7f020002;
        /**  Button Selector for green color for dialog.
         */
        public static final int ares_selector_btn_green = 0x7f020003;
        /**  Shape for ares sdk  exit dialog background.
         */
        public static final int ares_shape_exit_default_bg = 0x7f020004;
        /**  Shape for button on the exit default dialog.
         */
        public static final int ares_shape_gray_default = 0x7f020005;
        /**  Shape for button on the exit default dialog.
         */
        public static final int ares_shape_gray_press = 0x7f020006;
        /**  Shape for button on the exit default dialog.
         */
        public static final int ares_shape_green_default = 0x7f020007;
        /**  Shape for button on the exit default dialog.
         */
        public static final int ares_shape_green_press = 0x7f020008;
        public static final int mio_btn_bg = 0x7f020009;
        public static final int mio_btn_bg_click = 0x7f02000a;
        public static final int mio_btn_change_account_nor = 0x7f02000b;
        public static final int mio_btn_change_account_sel = 0x7f02000c;
        public static final int mio_close = 0x7f02000d;
        public static final int mio_icon_login_wait = 0x7f02000e;
        public static final int mio_img_title = 0x7f02000f;
        public static final int mio_list_item_single_bg_60_n = 0x7f020010;
        public static final int mio_list_item_single_bg_60_p = 0x7f020011;
        public static final int mio_login_third_account_mi = 0x7f020012;
        public static final int mio_login_third_account_mi_pure = 0x7f020013;
        public static final int mio_login_third_account_qq = 0x7f020014;
        public static final int mio_login_third_account_qq_pure = 0x7f020015;
        public static final int mio_login_third_account_wb = 0x7f020016;
        public static final int mio_login_third_account_wx = 0x7f020017;
        public static final int mio_mipay_payment_alipay = 0x7f020018;
        public static final int mio_mipay_payment_arrow = 0x7f020019;
        public static final int mio_mipay_payment_wx = 0x7f02001a;
        public static final int mio_pad_bg_float_win = 0x7f02001b;
        public static final int mio_selector_login_item = 0x7f02001c;
        public static final int mio_selector_mipayment_item = 0x7f02001d;
        public static final int mio_shape_login_normal = 0x7f02001e;
        public static final int mio_shape_login_press = 0x7f02001f;
    }
    public static final class id {
        /**  ID of the button no.
         */
        public static final int ares_btn_exit_no = 0x7f080001;
        /**  ID of the button yes.
         */
        public static final int ares_btn_exit_yes = 0x7f080000;
        public static final int ll_container = 0x7f080002;
        public static final int act_item_arrow = 0x7f080008;
        public static final int iv_logo = 0x7f080006;
        public static final int lv_pay = 0x7f080005;
        public static final int tv_name = 0x7f080007;
        /**  ID of the price
         */
        public static final int tv_price = 0x7f080004;
        /**  ID of the purchase name
         */
        public static final int tv_purchase_name = 0x7f080003;
        public static final int mio_method_square_item_icon = 0x7f08000a;
        public static final int mio_method_square_item_title = 0x7f08000b;
        public static final int mipay_method_square = 0x7f080009;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID = 0x7f0a0000;
    }
    public static final class layout {
        /**  Layout for the exit default dialog. 
         */
        public static final int ares_exit_default = 0x7f030000;
        public static final int mio_activity_paylist = 0x7f030001;
        public static final int mio_item_pay = 0x7f030002;
        public static final int mio_login_item_method_square = 0x7f030003;
    }
    public static final class string {
        /**  String as the app name.
        */
        public static final int app_name = 0x7f070000;
        /**  String as the ares sdk exit dialog title.
        */
        public static final int ares_exit_game = 0x7f070001;
        /**  String as the ares sdk exit dialog text.
        */
        public static final int ares_exit_tips = 0x7f070002;
        /**  String as the ares sdk exit dialog's "no" button text.
        */
        public static final int ares_no = 0x7f070003;
        /**  String as the ares sdk exit dialog's "yes" button text.
        */
        public static final int ares_yes = 0x7f070004;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f040000;
        /**  Style for the exit dialog. use this style with exit dialog
        */
        public static final int ares_exit_dialog_style = 0x7f040001;
    }
    public static final class xml {
        /**  For set the the Uri FileProvider
        */
        public static final int file_paths = 0x7f090000;
    }
}
