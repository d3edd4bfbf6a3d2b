package com.bm.h5game.mjqb.guopan;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f010000;
        public static final int green=0x7f010001;
        public static final int jz_color_00C0FF=0x7f010002;
        public static final int jz_color_333333=0x7f010003;
        public static final int jz_color_666666=0x7f010004;
        public static final int jz_color_DDDDDD=0x7f010005;
        public static final int jz_color_FDBD00=0x7f010006;
        public static final int jz_color_FF8500=0x7f010007;
        public static final int jz_color_FF8B01=0x7f010008;
        public static final int jz_color_transparent=0x7f010009;
        public static final int jz_color_white=0x7f01000a;
        public static final int jz_common_black=0x7f01000b;
        public static final int jz_title_color=0x7f01000c;
        public static final int purple_200=0x7f01000d;
        public static final int purple_500=0x7f01000e;
        public static final int purple_700=0x7f01000f;
        public static final int teal_200=0x7f010010;
        public static final int teal_700=0x7f010011;
        public static final int white=0x7f010012;
    }
    public static final class dimen {
        public static final int jz_common_item_height=0x7f020000;
        public static final int jz_common_large=0x7f020001;
        public static final int jz_common_larger=0x7f020002;
        public static final int jz_common_little=0x7f020003;
        public static final int jz_common_medium=0x7f020004;
        public static final int jz_common_small=0x7f020005;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_loginbg=0x7f030001;
        public static final int ic_transparent=0x7f030002;
        public static final int jz_dialog_bg=0x7f030003;
        public static final int jz_dialog_title_default_bg=0x7f030004;
        public static final int jz_et_input=0x7f030005;
        public static final int jz_ic_alipay_logo=0x7f030006;
        public static final int jz_ic_back=0x7f030007;
        public static final int jz_ic_wechat_logo=0x7f030008;
        public static final int jz_selector_dialog_button=0x7f030009;
        public static final int pb_layer_list=0x7f03000a;
        public static final int jz_layer_progress=0x7f03000b;
    }
    public static final class id {
        public static final int iv_bg=0x7f040000;
        public static final int jz_btn_pay=0x7f040001;
        public static final int jz_common_dialog_bottom_bar=0x7f040002;
        public static final int jz_common_dialog_btn_cancel=0x7f040003;
        public static final int jz_common_dialog_btn_divider=0x7f040004;
        public static final int jz_common_dialog_btn_ok=0x7f040005;
        public static final int jz_common_dialog_content=0x7f040006;
        public static final int jz_common_dialog_title_bar=0x7f040007;
        public static final int jz_common_dialog_title_text=0x7f040008;
        public static final int jz_common_title_bar=0x7f040009;
        public static final int jz_et_password=0x7f04000a;
        public static final int jz_et_username=0x7f04000b;
        public static final int jz_layer_back_image=0x7f04000c;
        public static final int jz_layer_title_text=0x7f04000d;
        public static final int jz_tv_alipay=0x7f04000e;
        public static final int jz_tv_dialog_message=0x7f04000f;
        public static final int jz_tv_goto_login=0x7f040010;
        public static final int jz_tv_goto_register=0x7f040011;
        public static final int jz_tv_pay_intro=0x7f040012;
        public static final int jz_tv_pay_money=0x7f040013;
        public static final int jz_tv_use_test_account=0x7f040014;
        public static final int jz_tv_wechat=0x7f040015;
        public static final int jz_v_status_bar=0x7f040016;
        public static final int pb_loading=0x7f040017;
        public static final int wv_content=0x7f040018;
        public static final int jz_fragment_container=0x7f040019;
        public static final int jz_webView=0x7f04001a;
        public static final int jz_progress=0x7f04001b;
    }
    public static final class layout {
        public static final int activity_game_web=0x7f050000;
        public static final int jz_activity_debug_pay=0x7f050001;
        public static final int jz_common_dialog=0x7f050002;
        public static final int jz_common_dialog_text=0x7f050003;
        public static final int jz_common_title_bar=0x7f050004;
        public static final int jz_dialog_debug_login=0x7f050005;
        public static final int jz_dialog_debug_register=0x7f050006;
        public static final int jz_dialog_pay_select=0x7f050007;
        public static final int jz_fragment_container_base=0x7f050008;
        public static final int jz_fragment_web=0x7f050009;
    }
    public static final class raw {
        public static final int jz_channel=0x7f060001;
        public static final int jz_union_version=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int jz_dialog_cancel=0x7f070001;
        public static final int jz_dialog_ensure=0x7f070002;
        public static final int jz_dialog_title=0x7f070003;
        public static final int jz_goto_login=0x7f070004;
        public static final int jz_goto_register=0x7f070005;
        public static final int jz_input_password=0x7f070006;
        public static final int jz_input_username=0x7f070007;
        public static final int jz_password=0x7f070008;
        public static final int jz_pay_alipay=0x7f070009;
        public static final int jz_pay_select=0x7f07000a;
        public static final int jz_pay_wechat=0x7f07000b;
        public static final int jz_use_test_account=0x7f07000c;
        public static final int jz_username=0x7f07000d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int JzSDKUnion=0x7f080002;
        public static final int JzSDKUnion_Divider=0x7f080003;
        public static final int JzSDKUnion_Divider_Horizontal=0x7f080004;
        public static final int JzSDKUnion_Divider_Vertical=0x7f080005;
        public static final int JzSDKUnion_Permission=0x7f080006;
        public static final int JzSDKUnion_TranslucentStatus=0x7f080007;
        public static final int JzSDKUnionDialog=0x7f080008;
    }
}
