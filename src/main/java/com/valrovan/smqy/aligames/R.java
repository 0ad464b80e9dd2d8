package com.valrovan.smqy.aligames;

public final class R {
    public static final class xml {
        public static final int ln4_fileprovider=0x7f050000;
        public static final int lnfusion_fileprovider=0x7f050001;
    }
    public static final class style {
        /** 基本样式
         */
        public static final int ln4_style_base=0x7f090000;
        /** 内容背景样式
         */
        public static final int ln4_style_background=0x7f090001;
        /** 内容背景样式(通知)
         */
        public static final int ln4_style_background_notice=0x7f090002;
        /** 间隔线样式
         */
        public static final int ln4_style_line=0x7f090003;
        /** 标题主样式
         */
        public static final int ln4_style_title=0x7f090004;
        /** 主标题样式
         */
        public static final int ln4_style_title_layout=0x7f090005;
        /** hint/错误提示文字样式
         */
        public static final int ln4_style_tips=0x7f090006;
        /** 提示/QQ等联系方式样式
         */
        public static final int ln4_style_tips_contact=0x7f090007;
        /** 选项主样式
         */
        public static final int ln4_style_options=0x7f090009;
        /** 选项布局样式
         */
        public static final int ln4_style_options_layout=0x7f090008;
        /** 主选项样式
         */
        public static final int ln4_style_options_primary=0x7f09000a;
        /** 输入框布局样式
         */
        public static final int ln4_style_submit_layout=0x7f09000b;
        /** 输入框编辑框样式
         */
        public static final int ln4_style_edt=0x7f09000c;
        /** 账号输入框（选填样式
         */
        public static final int ln4_style_edt_account=0x7f09000d;
        /** 手机号输入框（必填）样式
         */
        public static final int ln4_style_edt_mobile=0x7f09000e;
        /** 密码输入框样式
         */
        public static final int ln4_style_edt_password=0x7f09000f;
        /** 验证码输入框样式
         */
        public static final int ln4_style_edt_code=0x7f090010;
        /** 按钮样式
         */
        public static final int ln4_style_btn=0x7f090011;
        /** 按钮样式(白底蓝字)
         */
        public static final int ln4_style_btn_light=0x7f090012;
        public static final int ln4_style_btn_under=0x7f090013;
        /** 按钮样式(发送验证码计时器)
         */
        public static final int ln4_style_btn_countdown=0x7f090014;
        /** 横条式选择框布局样式
         */
        public static final int ln4_style_protocal_layout=0x7f090015;
        /** 选择框样式（选择协议/遵守协议/协议条款/自动登录）
         */
        public static final int ln4_style_check_protocal=0x7f090016;
        /** 内联链接按钮样式
         */
        public static final int ln4_style_inline_link=0x7f090017;
        /** 内联密码开关按钮
         */
        public static final int ln4_style_inline_psw_toggle=0x7f090018;
        /** 内联下拉按钮
         */
        public static final int ln4_style_inline_dropdown=0x7f090019;
        public static final int ln4_style_inline_ibtn=0x7f09001a;
        /** 内联关闭按钮
         */
        public static final int ln4_style_inline_close=0x7f09001b;
        /** 内联返回按钮
         */
        public static final int ln4_style_inline_back=0x7f09001c;
        /** 内联按钮样式
         */
        public static final int ln4_style_inline_btn=0x7f09003c;
        /** 内联发送验证码按钮
         */
        public static final int ln4_style_inline_sms=0x7f09001d;
        /** 内联按钮样式（白底）
         */
        public static final int ln4_style_inline_btn_light=0x7f09001e;
        /** 内联按钮样式（灰底）
         */
        public static final int ln4_style_inline_btn_under=0x7f09001f;
        public static final int ln4_style_window_dropdown=0x7f090020;
        /** 自动登录公告界面（已绑定标签）
         */
        public static final int ln4_style_bind_notice_label=0x7f090023;
        public static final int ln4_style_bind_notice_text=0x7f090024;
        public static final int ln4_style_bind_notice_icon=0x7f090025;
        public static final int ln4_style_index_icon=0x7f090026;
        /** 快速登录弹窗副标题
         */
        public static final int ln4_style_index_title=0x7f090027;
        /** 登录记录弹出框
         */
        public static final int ln4_style_login_record_window=0x7f09002a;
        /** 登录记录行
         */
        public static final int ln4_style_login_record_row_text=0x7f090028;
        /** 登录记录删除按钮
         */
        public static final int ln4_style_login_record_row_remove=0x7f090029;
        /** 公告界面样式(自动登录)
         */
        public static final int ln4_style_auto_login_text=0x7f090021;
        /** 公告界面样式（自动登录中）
         */
        public static final int ln4_style_auto_login_logining=0x7f090022;
        public static final int ln4_style_py_selector_text=0x7f09002b;
        public static final int ln4_style_py_btn=0x7f09002c;
        public static final int ln4_style_py_left=0x7f09002d;
        public static final int ln4_style_py_right=0x7f09002e;
        public static final int ln4_style_py_goodname=0x7f09002f;
        public static final int ln4_style_py_amount=0x7f090030;
        public static final int ln4_style_py_account=0x7f090031;
        public static final int ln_popupwindow_style=0x7f090041;
        public static final int ln_spinner_anim=0x7f090043;
        public static final int lnsdk_progress_bar_large=0x7f090035;
        public static final int ln4_layout_common=0x7f090037;
        /** 暗黑样式
         */
        public static final int ln4_theme_dark=0x7f090034;
        /** 清新样式
         */
        public static final int ln4_theme_green=0x7f090033;
        public static final int ln4_theme_common=0x7f090032;
        public static final int ln_poupwindow=0x7f090042;
        public static final int UnityThemeSelector=0x7f090036;
        public static final int ln4_style_inline_toggle=0x7f09003d;
        public static final int ln4_theme_simple=0x7f090040;
        public static final int ln4_layout_dark=0x7f090038;
        public static final int ln4_layout_green=0x7f090039;
        public static final int ln4_layout_shine=0x7f09003a;
        public static final int ln4_layout_simple=0x7f09003b;
        public static final int ln4_style_small_btn=0x7f09003e;
        public static final int ln4_theme_shine=0x7f09003f;
    }
    public static final class raw {
        public static final int ln4_py_a=0x7f060000;
        public static final int ln4_py_h=0x7f060001;
        public static final int ln4_py_u=0x7f060002;
        public static final int ln4_py_w=0x7f060003;
        public static final int ln4_py_y=0x7f060004;
    }
    public static final class layout {
        public static final int ln4_account_regist=0x7f030000;
        public static final int ln4_auto_login=0x7f030001;
        /** 绑定界面
         */
        public static final int ln4_bind=0x7f030002;
        /** 自动登录公告界面
         */
        public static final int ln4_bind_notice=0x7f030003;
        public static final int ln4_cert=0x7f030004;
        public static final int ln4_forget_password=0x7f030005;
        public static final int ln4_index=0x7f030006;
        public static final int ln4_login=0x7f030007;
        public static final int ln4_login_record_row=0x7f030008;
        public static final int ln4_login_record_window=0x7f030009;
        public static final int ln4_mobile_regist=0x7f03000a;
        public static final int ln4_mobile_verifi=0x7f03000b;
        public static final int ln4_py=0x7f03000c;
        public static final int ln4_py_selector=0x7f03000d;
        public static final int ln4_webview=0x7f03000e;
        /** FloatMenu webView 布局
         */
        public static final int ln_floatmenu_webview_layout=0x7f03000f;
        public static final int ln_notice_layout=0x7f030010;
        public static final int ln_splash_activity=0x7f030011;
        public static final int ln_welcome_layout=0x7f030012;
        /** 通知窗口界面
         */
        public static final int lnfusion_bulletin_layout=0x7f030013;
        /** 兼容版更新界面
         */
        public static final int lnfusion_compatupdate_layout=0x7f030014;
        /** 差量更新界面
         */
        public static final int lnfusion_diffupdate_layout=0x7f030015;
        public static final int lnfusion_notice_layout=0x7f030016;
        public static final int lnp_notify_optimize=0x7f030017;
        public static final int lnp_notify_pic=0x7f030018;
        public static final int lnsdk_progress_layout=0x7f030019;
    }
    public static final class id {
        public static final int ln4_account_regist_accout_edt=0x7f0b0007;
        public static final int ln4_account_regist_back_ibtn=0x7f0b0002;
        public static final int ln4_account_regist_core_layout=0x7f0b0006;
        public static final int ln4_account_regist_guest_txt=0x7f0b0004;
        public static final int ln4_account_regist_mobile_regist_txt=0x7f0b0005;
        public static final int ln4_account_regist_option_layout=0x7f0b0003;
        public static final int ln4_account_regist_protocal_chk=0x7f0b000b;
        public static final int ln4_account_regist_protocal_txt=0x7f0b000c;
        public static final int ln4_account_regist_psw_chk=0x7f0b0009;
        public static final int ln4_account_regist_psw_edt=0x7f0b000a;
        public static final int ln4_account_regist_psw_layout=0x7f0b0008;
        public static final int ln4_account_regist_submit_btn=0x7f0b000d;
        public static final int ln4_account_regist_title_layout=0x7f0b0000;
        public static final int ln4_account_regist_title_txt=0x7f0b0001;
        public static final int ln4_auto_login_account_txt=0x7f0b000e;
        public static final int ln4_auto_login_left_bracket_txt=0x7f0b0014;
        public static final int ln4_auto_login_loading=0x7f0b0012;
        public static final int ln4_auto_login_logining_txt=0x7f0b0011;
        public static final int ln4_auto_login_message_txt=0x7f0b000f;
        public static final int ln4_auto_login_right_bracket_txt=0x7f0b0016;
        public static final int ln4_auto_login_submit_layout=0x7f0b0010;
        public static final int ln4_auto_login_switch_txt=0x7f0b0013;
        public static final int ln4_auto_login_timer_txt=0x7f0b0015;
        public static final int ln4_bind_close_ibtn=0x7f0b0019;
        public static final int ln4_bind_code_btn=0x7f0b001d;
        public static final int ln4_bind_code_edt=0x7f0b001e;
        public static final int ln4_bind_code_layout=0x7f0b001c;
        public static final int ln4_bind_core_layout=0x7f0b001a;
        public static final int ln4_bind_notice_account_layout=0x7f0b0020;
        public static final int ln4_bind_notice_account_txt=0x7f0b0021;
        public static final int ln4_bind_notice_alert_img=0x7f0b0025;
        public static final int ln4_bind_notice_alert_txt=0x7f0b0026;
        public static final int ln4_bind_notice_btn_layout=0x7f0b0024;
        public static final int ln4_bind_notice_left_bracket_txt=0x7f0b0029;
        public static final int ln4_bind_notice_password_txt=0x7f0b0023;
        public static final int ln4_bind_notice_psw_layout=0x7f0b0022;
        public static final int ln4_bind_notice_right_bracket_txt=0x7f0b002b;
        public static final int ln4_bind_notice_skip_btn=0x7f0b0027;
        public static final int ln4_bind_notice_skip_timer_txt=0x7f0b002a;
        public static final int ln4_bind_notice_skip_txt=0x7f0b0028;
        public static final int ln4_bind_notice_submit_btn=0x7f0b002c;
        public static final int ln4_bind_phone_edt=0x7f0b001b;
        public static final int ln4_bind_submit_btn=0x7f0b001f;
        public static final int ln4_bind_title_layout=0x7f0b0017;
        public static final int ln4_bind_title_txt=0x7f0b0018;
        public static final int ln4_forget_password_accout_edt=0x7f0b0037;
        public static final int ln4_forget_password_back_ibtn=0x7f0b002f;
        public static final int ln4_forget_password_code_btn=0x7f0b003c;
        public static final int ln4_forget_password_code_edt=0x7f0b003d;
        public static final int ln4_forget_password_code_layout=0x7f0b003b;
        public static final int ln4_forget_password_contact_layout=0x7f0b0032;
        public static final int ln4_forget_password_core_layout=0x7f0b0036;
        public static final int ln4_forget_password_message_layout=0x7f0b0030;
        public static final int ln4_forget_password_phone_txt=0x7f0b0035;
        public static final int ln4_forget_password_psw_chk=0x7f0b0039;
        public static final int ln4_forget_password_psw_edt=0x7f0b003a;
        public static final int ln4_forget_password_psw_layout=0x7f0b0038;
        public static final int ln4_forget_password_qq_txt=0x7f0b0033;
        public static final int ln4_forget_password_submit_btn=0x7f0b003e;
        public static final int ln4_forget_password_tips_txt=0x7f0b0031;
        public static final int ln4_forget_password_title_layout=0x7f0b002d;
        public static final int ln4_forget_password_title_txt=0x7f0b002e;
        public static final int ln4_forget_password_weixin_txt=0x7f0b0034;
        public static final int ln4_index_account_btn=0x7f0b0047;
        public static final int ln4_index_contact_layout=0x7f0b0042;
        public static final int ln4_index_guest_btn=0x7f0b0048;
        public static final int ln4_index_logo_img=0x7f0b0040;
        public static final int ln4_index_phone_txt=0x7f0b0045;
        public static final int ln4_index_qq_txt=0x7f0b0043;
        public static final int ln4_index_quick_reg_btn=0x7f0b0046;
        public static final int ln4_index_title_layout=0x7f0b003f;
        public static final int ln4_index_title_txt=0x7f0b0041;
        public static final int ln4_index_weixin_txt=0x7f0b0044;
        public static final int ln4_login_account_chk=0x7f0b0051;
        public static final int ln4_login_account_layout=0x7f0b0050;
        public static final int ln4_login_accout_edt=0x7f0b0052;
        public static final int ln4_login_back_ibtn=0x7f0b004b;
        public static final int ln4_login_core_layout=0x7f0b004f;
        public static final int ln4_login_forget_psw_txt=0x7f0b004e;
        public static final int ln4_login_guest_txt=0x7f0b004d;
        public static final int ln4_login_option_layout=0x7f0b004c;
        public static final int ln4_login_psw_chk=0x7f0b0054;
        public static final int ln4_login_psw_edt=0x7f0b0055;
        public static final int ln4_login_psw_layout=0x7f0b0053;
        public static final int ln4_login_record_layout=0x7f0b005a;
        public static final int ln4_login_record_list=0x7f0b005b;
        public static final int ln4_login_record_remove_ibtn=0x7f0b0059;
        public static final int ln4_login_record_txt=0x7f0b0058;
        public static final int ln4_login_submit_btn=0x7f0b0056;
        public static final int ln4_login_title_layout=0x7f0b0049;
        public static final int ln4_login_title_txt=0x7f0b004a;
        public static final int ln4_mobile_regist_account_regist_txt=0x7f0b0061;
        public static final int ln4_mobile_regist_accout_edt=0x7f0b0063;
        public static final int ln4_mobile_regist_back_ibtn=0x7f0b005e;
        public static final int ln4_mobile_regist_code_btn=0x7f0b0068;
        public static final int ln4_mobile_regist_code_edt=0x7f0b0069;
        public static final int ln4_mobile_regist_code_layout=0x7f0b0067;
        public static final int ln4_mobile_regist_core_layout=0x7f0b0062;
        public static final int ln4_mobile_regist_guest_txt=0x7f0b0060;
        public static final int ln4_mobile_regist_option_layout=0x7f0b005f;
        public static final int ln4_mobile_regist_protocal_chk=0x7f0b006a;
        public static final int ln4_mobile_regist_protocal_txt=0x7f0b006b;
        public static final int ln4_mobile_regist_psw_chk=0x7f0b0065;
        public static final int ln4_mobile_regist_psw_edt=0x7f0b0066;
        public static final int ln4_mobile_regist_psw_layout=0x7f0b0064;
        public static final int ln4_mobile_regist_submit_btn=0x7f0b006c;
        public static final int ln4_mobile_regist_title_layout=0x7f0b005c;
        public static final int ln4_mobile_regist_title_txt=0x7f0b005d;
        public static final int ln4_mobile_verifi_accout_edt=0x7f0b0071;
        public static final int ln4_mobile_verifi_back_ibtn=0x7f0b006f;
        public static final int ln4_mobile_verifi_code_btn=0x7f0b0073;
        public static final int ln4_mobile_verifi_code_edt=0x7f0b0074;
        public static final int ln4_mobile_verifi_code_layout=0x7f0b0072;
        public static final int ln4_mobile_verifi_core_layout=0x7f0b0070;
        public static final int ln4_mobile_verifi_submit_btn=0x7f0b0075;
        public static final int ln4_mobile_verifi_title_layout=0x7f0b006d;
        public static final int ln4_mobile_verifi_title_txt=0x7f0b006e;
        public static final int ln4_py_bg_layout=0x7f0b0076;
        public static final int ln4_py_close_btn=0x7f0b0079;
        public static final int ln4_py_contact_txt=0x7f0b0080;
        public static final int ln4_py_core_layout=0x7f0b0084;
        public static final int ln4_py_info_account_txt=0x7f0b007d;
        public static final int ln4_py_info_amount_txt=0x7f0b007c;
        public static final int ln4_py_info_goodname_txt=0x7f0b007b;
        public static final int ln4_py_info_layout=0x7f0b007a;
        public static final int ln4_py_left_btn=0x7f0b0085;
        public static final int ln4_py_message_layout=0x7f0b007e;
        public static final int ln4_py_phone_txt=0x7f0b0083;
        public static final int ln4_py_qq_txt=0x7f0b0081;
        public static final int ln4_py_right_btn=0x7f0b0086;
        public static final int ln4_py_scroll=0x7f0b0087;
        public static final int ln4_py_scroll_layout=0x7f0b0088;
        public static final int ln4_py_selector_img=0x7f0b008a;
        public static final int ln4_py_selector_layout=0x7f0b0089;
        public static final int ln4_py_selector_txt=0x7f0b008b;
        public static final int ln4_py_tips_txt=0x7f0b007f;
        public static final int ln4_py_title_layout=0x7f0b0077;
        public static final int ln4_py_title_txt=0x7f0b0078;
        public static final int ln4_py_weixin_txt=0x7f0b0082;
        public static final int ln4_webview_back_ibtn=0x7f0b008d;
        public static final int ln4_webview_close_ibtn=0x7f0b008f;
        public static final int ln4_webview_progress=0x7f0b0090;
        public static final int ln4_webview_title_layout=0x7f0b008c;
        public static final int ln4_webview_title_txt=0x7f0b008e;
        public static final int ln4_webview_webview=0x7f0b0091;
        public static final int ln_bulletin_content_txt=0x7f0b00a0;
        public static final int ln_bulletin_content_web=0x7f0b009f;
        public static final int ln_bulletin_ibtn_close=0x7f0b009d;
        public static final int ln_bulletin_title_txt=0x7f0b009e;
        public static final int ln_fusion_diffupdate_content_txt=0x7f0b00ad;
        public static final int ln_fusion_diffupdate_content_web=0x7f0b00ac;
        public static final int ln_fusion_diffupdate_exit_btn=0x7f0b00af;
        public static final int ln_fusion_diffupdate_ok_btn=0x7f0b00b0;
        public static final int ln_fusion_diffupdate_progressbar=0x7f0b00ae;
        public static final int ln_fusion_diffupdate_title_txt=0x7f0b00ab;
        public static final int ln_fusion_floatmenu_back_btn=0x7f0b0092;
        public static final int ln_fusion_floatmenu_close=0x7f0b0094;
        public static final int ln_fusion_floatmenu_title=0x7f0b0093;
        public static final int ln_fusion_floatmenu_webView=0x7f0b0096;
        public static final int ln_fusion_floatmenu_webview_pb=0x7f0b0095;
        public static final int ln_login_record_row_layout=0x7f0b0057;
        public static final int ln_notice_content_txt=0x7f0b009a;
        public static final int ln_notice_content_web=0x7f0b0099;
        public static final int ln_notice_ibtn_close=0x7f0b0097;
        public static final int ln_notice_title_txt=0x7f0b0098;
        public static final int ln_splash_img=0x7f0b009b;
        public static final int ln_welcome_txt_account=0x7f0b009c;
        public static final int lnfusion_notice_buttons=0x7f0b00bd;
        public static final int lnfusion_notice_content_txt=0x7f0b00b3;
        public static final int lnfusion_notice_content_web=0x7f0b00b2;
        public static final int lnfusion_notice_exit_btn=0x7f0b00b4;
        public static final int lnfusion_notice_ok_btn=0x7f0b00b5;
        public static final int lnfusion_notice_screenshot_btn=0x7f0b00be;
        public static final int lnfusion_notice_title_txt=0x7f0b00b1;
        public static final int lnfusion_update_content_txt=0x7f0b00a5;
        public static final int lnfusion_update_content_web=0x7f0b00a3;
        public static final int lnfusion_update_control_layout=0x7f0b00a8;
        public static final int lnfusion_update_no_btn=0x7f0b00a9;
        public static final int lnfusion_update_notice_txt=0x7f0b00a6;
        public static final int lnfusion_update_progress_txt=0x7f0b00a7;
        public static final int lnfusion_update_progressbar=0x7f0b00a4;
        public static final int lnfusion_update_title_layout=0x7f0b00a1;
        public static final int lnfusion_update_title_txt=0x7f0b00a2;
        public static final int lnfusion_update_yes_btn=0x7f0b00aa;
        public static final int lnp_content_txt=0x7f0b00b9;
        public static final int lnp_icon_img=0x7f0b00b7;
        public static final int lnp_pic_img=0x7f0b00ba;
        public static final int lnp_time_txt=0x7f0b00b6;
        public static final int lnp_title_txt=0x7f0b00b8;
        public static final int lnsdk_progress_txt=0x7f0b00bc;
        public static final int progressBar1=0x7f0b00bb;
    }
    public static final class drawable {
        /** 应用Banner
         */
        public static final int app_banner=0x7f020000;
        /** 应用图标
         */
        public static final int app_icon=0x7f020001;
        public static final int float_image_left=0x7f020002;
        public static final int ln4_background=0x7f020003;
        public static final int ln4_background_dark=0x7f020004;
        public static final int ln4_background_green=0x7f020005;
        public static final int ln4_background_shine=0x7f02005f;
        public static final int ln4_background_simple=0x7f020060;
        public static final int ln4_btn_submit_state=0x7f020006;
        public static final int ln4_btn_submit_state_dark=0x7f020007;
        public static final int ln4_btn_submit_state_green=0x7f020008;
        public static final int ln4_button_inline=0x7f020061;
        public static final int ln4_button_inline_clicked_shine=0x7f020062;
        public static final int ln4_button_inline_clicked_simple=0x7f020063;
        public static final int ln4_button_inline_dark=0x7f020064;
        public static final int ln4_button_inline_disable_shine=0x7f020065;
        public static final int ln4_button_inline_disable_simple=0x7f020066;
        public static final int ln4_button_inline_green=0x7f020067;
        public static final int ln4_button_inline_selector=0x7f020068;
        public static final int ln4_button_inline_selector_dark=0x7f020069;
        public static final int ln4_button_inline_selector_green=0x7f02006a;
        public static final int ln4_button_inline_selector_shine=0x7f02006b;
        public static final int ln4_button_inline_selector_simple=0x7f02006c;
        public static final int ln4_button_inline_shine=0x7f02006d;
        public static final int ln4_button_inline_simple=0x7f02006e;
        public static final int ln4_button_light=0x7f020009;
        public static final int ln4_button_light_clicked=0x7f02006f;
        public static final int ln4_button_light_clicked_dark=0x7f020070;
        public static final int ln4_button_light_clicked_green=0x7f020071;
        public static final int ln4_button_light_clicked_shine=0x7f020072;
        public static final int ln4_button_light_clicked_simple=0x7f020073;
        public static final int ln4_button_light_dark=0x7f02000a;
        public static final int ln4_button_light_green=0x7f02000b;
        public static final int ln4_button_light_selector=0x7f020074;
        public static final int ln4_button_light_selector_dark=0x7f020075;
        public static final int ln4_button_light_selector_green=0x7f020076;
        public static final int ln4_button_light_selector_shine=0x7f020077;
        public static final int ln4_button_light_selector_simple=0x7f020078;
        public static final int ln4_button_light_shine=0x7f020079;
        public static final int ln4_button_light_simple=0x7f02007a;
        public static final int ln4_button_small_under=0x7f02000c;
        public static final int ln4_button_small_under_dark=0x7f02000d;
        public static final int ln4_button_small_under_green=0x7f02000e;
        public static final int ln4_button_under=0x7f02000f;
        public static final int ln4_button_under_clicked_shine=0x7f02007b;
        public static final int ln4_button_under_clicked_simple=0x7f02007c;
        public static final int ln4_button_under_dark=0x7f020010;
        public static final int ln4_button_under_green=0x7f020011;
        public static final int ln4_button_under_selector=0x7f02007d;
        public static final int ln4_button_under_selector_dark=0x7f02007e;
        public static final int ln4_button_under_selector_green=0x7f02007f;
        public static final int ln4_button_under_selector_shine=0x7f020080;
        public static final int ln4_button_under_selector_simple=0x7f020081;
        public static final int ln4_button_under_shine=0x7f020082;
        public static final int ln4_button_under_simple=0x7f020083;
        public static final int ln4_check_toggle_selector=0x7f020084;
        public static final int ln4_check_toggle_selector_dark=0x7f020085;
        public static final int ln4_check_toggle_selector_green=0x7f020086;
        public static final int ln4_check_toggle_selector_shine=0x7f020087;
        public static final int ln4_check_toggle_selector_simple=0x7f020088;
        public static final int ln4_checked=0x7f020012;
        public static final int ln4_checked_dark=0x7f020013;
        public static final int ln4_checked_green=0x7f020014;
        public static final int ln4_checked_shine=0x7f020089;
        public static final int ln4_checked_simple=0x7f02008a;
        public static final int ln4_checked_state=0x7f020015;
        public static final int ln4_checked_state_dark=0x7f020016;
        public static final int ln4_checked_state_green=0x7f020017;
        public static final int ln4_close=0x7f020018;
        public static final int ln4_close_dark=0x7f020019;
        public static final int ln4_close_green=0x7f02001a;
        public static final int ln4_close_shine=0x7f02008b;
        public static final int ln4_close_simple=0x7f02008c;
        public static final int ln4_down=0x7f02001b;
        public static final int ln4_down_dark=0x7f02001c;
        public static final int ln4_down_green=0x7f02001d;
        public static final int ln4_down_shine=0x7f02008d;
        public static final int ln4_down_simple=0x7f02008e;
        public static final int ln4_dropdown_state=0x7f02001e;
        public static final int ln4_dropdown_state_dark=0x7f02001f;
        public static final int ln4_dropdown_state_green=0x7f020020;
        public static final int ln4_dropdown_toggle_selector=0x7f02008f;
        public static final int ln4_dropdown_toggle_selector_dark=0x7f020090;
        public static final int ln4_dropdown_toggle_selector_green=0x7f020091;
        public static final int ln4_dropdown_toggle_selector_shine=0x7f020092;
        public static final int ln4_dropdown_toggle_selector_simple=0x7f020093;
        public static final int ln4_float_bbs=0x7f020021;
        public static final int ln4_float_bg=0x7f020022;
        public static final int ln4_float_gift=0x7f020023;
        public static final int ln4_float_icon=0x7f020024;
        public static final int ln4_float_image_left=0x7f020025;
        public static final int ln4_float_msg=0x7f020026;
        public static final int ln4_float_ucenter=0x7f020027;
        public static final int ln4_icon_psw_light=0x7f020028;
        public static final int ln4_icon_psw_light_dark=0x7f020029;
        public static final int ln4_icon_psw_light_green=0x7f02002a;
        public static final int ln4_icon_psw_under=0x7f02002b;
        public static final int ln4_icon_psw_under_dark=0x7f02002c;
        public static final int ln4_icon_psw_under_green=0x7f02002d;
        public static final int ln4_input_shine=0x7f020094;
        public static final int ln4_input_simple=0x7f020095;
        public static final int ln4_left=0x7f02002e;
        public static final int ln4_left_dark=0x7f02002f;
        public static final int ln4_left_green=0x7f020030;
        public static final int ln4_left_shine=0x7f020096;
        public static final int ln4_left_simple=0x7f020097;
        public static final int ln4_valrovan_icon=0x7f020031;
        public static final int ln4_valrovan_icon_dark=0x7f020032;
        public static final int ln4_valrovan_icon_green=0x7f020033;
        public static final int ln4_line=0x7f020034;
        public static final int ln4_line_dark=0x7f020035;
        public static final int ln4_line_green=0x7f020036;
        public static final int ln4_notice=0x7f020037;
        public static final int ln4_notice_dark=0x7f020038;
        public static final int ln4_notice_green=0x7f020039;
        public static final int ln4_notice_shine=0x7f020098;
        public static final int ln4_notice_simple=0x7f020099;
        public static final int ln4_psw_light=0x7f02009a;
        public static final int ln4_psw_light_dark=0x7f02009b;
        public static final int ln4_psw_light_green=0x7f02009c;
        public static final int ln4_psw_light_shine=0x7f02009d;
        public static final int ln4_psw_light_simple=0x7f02009e;
        public static final int ln4_psw_state=0x7f02003a;
        public static final int ln4_psw_state_dark=0x7f02003b;
        public static final int ln4_psw_state_green=0x7f02003c;
        public static final int ln4_psw_toggle_selector=0x7f02009f;
        public static final int ln4_psw_toggle_selector_dark=0x7f0200a0;
        public static final int ln4_psw_toggle_selector_green=0x7f0200a1;
        public static final int ln4_psw_toggle_selector_shine=0x7f0200a2;
        public static final int ln4_psw_toggle_selector_simple=0x7f0200a3;
        public static final int ln4_psw_under=0x7f0200a4;
        public static final int ln4_psw_under_dark=0x7f0200a5;
        public static final int ln4_psw_under_green=0x7f0200a6;
        public static final int ln4_psw_under_shine=0x7f0200a7;
        public static final int ln4_psw_under_simple=0x7f0200a8;
        public static final int ln4_py_coin=0x7f02003d;
        public static final int ln4_right=0x7f02003e;
        public static final int ln4_right_dark=0x7f02003f;
        public static final int ln4_right_green=0x7f020040;
        public static final int ln4_right_shine=0x7f0200a9;
        public static final int ln4_right_simple=0x7f0200aa;
        public static final int ln4_unchecked=0x7f020041;
        public static final int ln4_unchecked_dark=0x7f020042;
        public static final int ln4_unchecked_green=0x7f020043;
        public static final int ln4_unchecked_shine=0x7f0200ab;
        public static final int ln4_unchecked_simple=0x7f0200ac;
        public static final int ln4_up=0x7f020044;
        public static final int ln4_up_dark=0x7f020045;
        public static final int ln4_up_green=0x7f020046;
        public static final int ln4_up_shine=0x7f0200ad;
        public static final int ln4_up_simple=0x7f0200ae;
        public static final int ln_back_btn=0x7f020047;
        public static final int ln_dialog_bg=0x7f020048;
        public static final int ln_edt_input_bg_single=0x7f020049;
        public static final int ln_fusion_diffupdate_progressbar=0x7f02004a;
        public static final int ln_fusion_progress_bar_states=0x7f02004b;
        public static final int ln_input_bg_single=0x7f02004c;
        public static final int ln_login_colse=0x7f02004d;
        public static final int ln_login_quick_back=0x7f02004e;
        /** 游戏应用的Logo
         */
        public static final int ln_logo=0x7f02004f;
        public static final int ln_red_point=0x7f020050;
        public static final int ln_welcome_bar_bg=0x7f020051;
        public static final int lnfusion_back_btn=0x7f020052;
        public static final int lnfusion_btn_blue_bg=0x7f020053;
        public static final int lnfusion_btn_white_bg=0x7f020054;
        public static final int lnfusion_dialog_bg=0x7f020055;
        public static final int lnfusion_diffupdate_progressbar=0x7f020056;
        public static final int lnfusion_edt_input_bg_single=0x7f020057;
        public static final int lnfusion_input_bg_single=0x7f020058;
        public static final int lnfusion_login_colse=0x7f020059;
        public static final int lnfusion_login_quick_back=0x7f02005a;
        public static final int lnp_icon=0x7f02005b;
        public static final int lnsdk_dialog_shape=0x7f02005c;
        public static final int lnsdk_progress_bar_states=0x7f02005d;
        public static final int lnsdk_progress_shape=0x7f02005e;
    }
    public static final class dimen {
        public static final int dp1=0x7f070000;
        public static final int dp10=0x7f070009;
        public static final int dp100=0x7f070063;
        public static final int dp11=0x7f07000a;
        public static final int dp12=0x7f07000b;
        public static final int dp13=0x7f07000c;
        public static final int dp14=0x7f07000d;
        public static final int dp140=0x7f07006c;
        public static final int dp15=0x7f07000e;
        public static final int dp150=0x7f070064;
        public static final int dp16=0x7f07000f;
        public static final int dp17=0x7f070010;
        public static final int dp18=0x7f070011;
        public static final int dp19=0x7f070012;
        public static final int dp2=0x7f070001;
        public static final int dp20=0x7f070013;
        public static final int dp200=0x7f070065;
        public static final int dp21=0x7f070014;
        public static final int dp22=0x7f070015;
        public static final int dp23=0x7f070016;
        public static final int dp24=0x7f070017;
        public static final int dp25=0x7f070018;
        public static final int dp250=0x7f070066;
        public static final int dp26=0x7f070019;
        public static final int dp27=0x7f07001a;
        public static final int dp28=0x7f07001b;
        public static final int dp29=0x7f07001c;
        public static final int dp3=0x7f070002;
        public static final int dp30=0x7f07001d;
        public static final int dp300=0x7f070067;
        public static final int dp31=0x7f07001e;
        public static final int dp32=0x7f07001f;
        public static final int dp33=0x7f070020;
        public static final int dp34=0x7f070021;
        public static final int dp35=0x7f070022;
        public static final int dp350=0x7f070068;
        public static final int dp36=0x7f070023;
        public static final int dp37=0x7f070024;
        public static final int dp38=0x7f070025;
        public static final int dp39=0x7f070026;
        public static final int dp4=0x7f070003;
        public static final int dp40=0x7f070027;
        public static final int dp400=0x7f070069;
        public static final int dp41=0x7f070028;
        public static final int dp42=0x7f070029;
        public static final int dp43=0x7f07002a;
        public static final int dp44=0x7f07002b;
        public static final int dp45=0x7f07002c;
        public static final int dp450=0x7f07006a;
        public static final int dp46=0x7f07002d;
        public static final int dp47=0x7f07002e;
        public static final int dp48=0x7f07002f;
        public static final int dp49=0x7f070030;
        public static final int dp5=0x7f070004;
        public static final int dp50=0x7f070031;
        public static final int dp500=0x7f07006b;
        public static final int dp51=0x7f070032;
        public static final int dp52=0x7f070033;
        public static final int dp53=0x7f070034;
        public static final int dp54=0x7f070035;
        public static final int dp55=0x7f070036;
        public static final int dp56=0x7f070037;
        public static final int dp57=0x7f070038;
        public static final int dp58=0x7f070039;
        public static final int dp59=0x7f07003a;
        public static final int dp6=0x7f070005;
        public static final int dp60=0x7f07003b;
        public static final int dp61=0x7f07003c;
        public static final int dp62=0x7f07003d;
        public static final int dp63=0x7f07003e;
        public static final int dp64=0x7f07003f;
        public static final int dp65=0x7f070040;
        public static final int dp66=0x7f070041;
        public static final int dp67=0x7f070042;
        public static final int dp68=0x7f070043;
        public static final int dp69=0x7f070044;
        public static final int dp7=0x7f070006;
        public static final int dp70=0x7f070045;
        public static final int dp71=0x7f070046;
        public static final int dp72=0x7f070047;
        public static final int dp73=0x7f070048;
        public static final int dp74=0x7f070049;
        public static final int dp75=0x7f07004a;
        public static final int dp76=0x7f07004b;
        public static final int dp77=0x7f07004c;
        public static final int dp78=0x7f07004d;
        public static final int dp79=0x7f07004e;
        public static final int dp8=0x7f070007;
        public static final int dp80=0x7f07004f;
        public static final int dp81=0x7f070050;
        public static final int dp82=0x7f070051;
        public static final int dp83=0x7f070052;
        public static final int dp84=0x7f070053;
        public static final int dp85=0x7f070054;
        public static final int dp86=0x7f070055;
        public static final int dp87=0x7f070056;
        public static final int dp88=0x7f070057;
        public static final int dp89=0x7f070058;
        public static final int dp9=0x7f070008;
        public static final int dp90=0x7f070059;
        public static final int dp91=0x7f07005a;
        public static final int dp92=0x7f07005b;
        public static final int dp93=0x7f07005c;
        public static final int dp94=0x7f07005d;
        public static final int dp95=0x7f07005e;
        public static final int dp96=0x7f07005f;
        public static final int dp97=0x7f070060;
        public static final int dp98=0x7f070061;
        public static final int dp99=0x7f070062;
        public static final int sp10=0x7f07006d;
        public static final int sp11=0x7f07006e;
        public static final int sp12=0x7f07006f;
        public static final int sp13=0x7f070070;
        public static final int sp14=0x7f070071;
        public static final int sp15=0x7f070072;
        public static final int sp16=0x7f070073;
        public static final int sp17=0x7f070074;
        public static final int sp18=0x7f070075;
        public static final int sp19=0x7f070076;
        public static final int sp20=0x7f070077;
        public static final int sp21=0x7f070078;
        public static final int sp22=0x7f070079;
        public static final int sp23=0x7f07007a;
        public static final int sp24=0x7f07007b;
        public static final int sp25=0x7f07007c;
        public static final int sp26=0x7f07007d;
        public static final int sp27=0x7f07007e;
        public static final int sp28=0x7f07007f;
        public static final int sp29=0x7f070080;
        public static final int sp30=0x7f070081;
    }
    public static final class color {
        /** 浅透明
         */
        public static final int lnsdk_transparent_white=0x7f0a0000;
        public static final int lnsdk_transparent_red=0x7f0a0002;
        /** 红色
         */
        public static final int lnsdk_red=0x7f0a0001;
        public static final int lnsdk_orange=0x7f0a0003;
        public static final int lnsdk_white=0x7f0a0004;
        public static final int lnsdk_brack=0x7f0a0005;
        public static final int lnsdk_transparent_brack=0x7f0a0006;
        public static final int lnsdk_gray=0x7f0a0007;
        public static final int lnsdk_blue=0x7f0a0008;
        public static final int lnsdk_yellor=0x7f0a0009;
        public static final int lnsdk_text_color=0x7f0a000a;
        public static final int lnsdk_background_color=0x7f0a000b;
        public static final int lnsdk_title_color=0x7f0a000c;
        public static final int lnsdk_title_background_color=0x7f0a000d;
        public static final int lnsdk_login_text_color=0x7f0a000e;
    }
    public static final class attr {
        public static final int ln4_theme_account_regist_back=0x7f010026;
        public static final int ln4_theme_account_regist_check_text=0x7f010027;
        public static final int ln4_theme_account_regist_check_toggle=0x7f010028;
        public static final int ln4_theme_account_regist_edt_hint=0x7f010029;
        public static final int ln4_theme_account_regist_edt_text=0x7f01002a;
        public static final int ln4_theme_account_regist_input=0x7f01002b;
        public static final int ln4_theme_account_regist_line=0x7f01002c;
        public static final int ln4_theme_account_regist_link_text=0x7f01002d;
        public static final int ln4_theme_account_regist_options_left=0x7f01002e;
        public static final int ln4_theme_account_regist_options_right=0x7f01002f;
        public static final int ln4_theme_account_regist_psw_toggle=0x7f010030;
        public static final int ln4_theme_account_regist_submit_bg=0x7f010031;
        public static final int ln4_theme_account_regist_submit_text=0x7f010032;
        public static final int ln4_theme_account_regist_title=0x7f010033;
        public static final int ln4_theme_auto_login=0x7f010015;
        public static final int ln4_theme_auto_login_logining=0x7f010016;
        public static final int ln4_theme_auto_login_switch_bg=0x7f010034;
        public static final int ln4_theme_auto_login_switch_text=0x7f010035;
        /** 属性-自动登录
         */
        public static final int ln4_theme_auto_login_text=0x7f010036;
        public static final int ln4_theme_auto_login_title=0x7f010037;
        public static final int ln4_theme_bg=0x7f010000;
        /** 背景颜色
         */
        public static final int ln4_theme_bg_color=0x7f010038;
        /** 关闭按钮
         */
        public static final int ln4_theme_bind_close=0x7f010039;
        public static final int ln4_theme_bind_edt_hint=0x7f01003a;
        public static final int ln4_theme_bind_edt_text=0x7f01003b;
        public static final int ln4_theme_bind_input=0x7f01003c;
        public static final int ln4_theme_bind_line=0x7f01003d;
        public static final int ln4_theme_bind_notice_alert=0x7f01003e;
        /** 属性-绑定公告界面内容
         */
        public static final int ln4_theme_bind_notice_content=0x7f01003f;
        public static final int ln4_theme_bind_notice_icon=0x7f010019;
        public static final int ln4_theme_bind_notice_label=0x7f010017;
        public static final int ln4_theme_bind_notice_skip_bg=0x7f010040;
        public static final int ln4_theme_bind_notice_skip_text=0x7f010041;
        public static final int ln4_theme_bind_notice_submit_bg=0x7f010042;
        public static final int ln4_theme_bind_notice_submit_text=0x7f010043;
        public static final int ln4_theme_bind_notice_text=0x7f010018;
        public static final int ln4_theme_bind_sms_bg=0x7f010044;
        public static final int ln4_theme_bind_sms_text=0x7f010045;
        public static final int ln4_theme_bind_submit_bg=0x7f010046;
        public static final int ln4_theme_bind_submit_text=0x7f010047;
        public static final int ln4_theme_bind_title=0x7f010048;
        public static final int ln4_theme_btn_inline_bg=0x7f010049;
        public static final int ln4_theme_btn_inline_clicked_bg=0x7f01004a;
        public static final int ln4_theme_btn_inline_disable_bg=0x7f01004b;
        public static final int ln4_theme_btn_inline_text=0x7f01004c;
        public static final int ln4_theme_btn_light_bg=0x7f010008;
        public static final int ln4_theme_btn_light_clicked_bg=0x7f01004d;
        public static final int ln4_theme_btn_light_disable_bg=0x7f01004e;
        public static final int ln4_theme_btn_light_text=0x7f010009;
        public static final int ln4_theme_btn_under_bg=0x7f01000a;
        public static final int ln4_theme_btn_under_clicked_bg=0x7f01004f;
        public static final int ln4_theme_btn_under_disable_bg=0x7f010050;
        public static final int ln4_theme_btn_under_text=0x7f01000b;
        public static final int ln4_theme_check_protocal_button=0x7f01000d;
        public static final int ln4_theme_check_protocal_text=0x7f01000c;
        /** 属性-开关按钮(点击后)
         */
        public static final int ln4_theme_checked=0x7f010051;
        public static final int ln4_theme_close=0x7f010052;
        public static final int ln4_theme_down=0x7f010053;
        public static final int ln4_theme_edt_hint=0x7f010007;
        public static final int ln4_theme_edt_text=0x7f010006;
        public static final int ln4_theme_forget_psw_back=0x7f010054;
        public static final int ln4_theme_forget_psw_edt_hint=0x7f010055;
        public static final int ln4_theme_forget_psw_edt_text=0x7f010056;
        public static final int ln4_theme_forget_psw_input=0x7f010057;
        public static final int ln4_theme_forget_psw_line=0x7f010058;
        public static final int ln4_theme_forget_psw_psw_toggle=0x7f010059;
        public static final int ln4_theme_forget_psw_sms_bg=0x7f01005a;
        public static final int ln4_theme_forget_psw_sms_text=0x7f01005b;
        public static final int ln4_theme_forget_psw_submit_bg=0x7f01005c;
        public static final int ln4_theme_forget_psw_submit_text=0x7f01005d;
        public static final int ln4_theme_forget_psw_tips=0x7f01005e;
        public static final int ln4_theme_forget_psw_title=0x7f01005f;
        public static final int ln4_theme_index_btn_bg=0x7f010060;
        public static final int ln4_theme_index_btn_primary_bg=0x7f010061;
        public static final int ln4_theme_index_btn_primary_text=0x7f010062;
        public static final int ln4_theme_index_btn_text=0x7f010063;
        public static final int ln4_theme_index_icon=0x7f01001a;
        public static final int ln4_theme_index_tips=0x7f010064;
        public static final int ln4_theme_index_title=0x7f01001b;
        public static final int ln4_theme_inline_back_src=0x7f010012;
        public static final int ln4_theme_inline_close_src=0x7f010011;
        /** 属性-内联下拉按钮
         */
        public static final int ln4_theme_inline_dropdown_button=0x7f010010;
        public static final int ln4_theme_inline_link_text=0x7f01000e;
        public static final int ln4_theme_inline_psw_toggle_button=0x7f01000f;
        public static final int ln4_theme_inline_sms_bg=0x7f010014;
        /** 属性-编辑框后的发送验证码样式
         */
        public static final int ln4_theme_inline_sms_text=0x7f010013;
        /** 属性-输入框样式
         */
        public static final int ln4_theme_input=0x7f010065;
        public static final int ln4_theme_left=0x7f010066;
        /** 间隔线颜色
         */
        public static final int ln4_theme_line=0x7f010001;
        /** 属性-返回按钮
         */
        public static final int ln4_theme_login_back=0x7f010067;
        /** 属性-选择帐号下拉框
         */
        public static final int ln4_theme_login_dropdown_toggle=0x7f010068;
        public static final int ln4_theme_login_edt_hint=0x7f010069;
        public static final int ln4_theme_login_edt_text=0x7f01006a;
        public static final int ln4_theme_login_input=0x7f01006b;
        public static final int ln4_theme_login_line=0x7f01006c;
        public static final int ln4_theme_login_options_left=0x7f01006d;
        public static final int ln4_theme_login_options_right=0x7f01006e;
        public static final int ln4_theme_login_psw_toggle=0x7f01006f;
        /** 属性-登录记录界面
         */
        public static final int ln4_theme_login_record_bg=0x7f010070;
        public static final int ln4_theme_login_record_line=0x7f010071;
        public static final int ln4_theme_login_record_remove=0x7f010072;
        public static final int ln4_theme_login_record_row_remove=0x7f01001d;
        public static final int ln4_theme_login_record_row_text=0x7f01001c;
        public static final int ln4_theme_login_record_text=0x7f010073;
        public static final int ln4_theme_login_record_window_bg=0x7f01001e;
        public static final int ln4_theme_login_record_window_divider=0x7f01001f;
        public static final int ln4_theme_login_submit_bg=0x7f010074;
        public static final int ln4_theme_login_submit_text=0x7f010075;
        public static final int ln4_theme_login_title=0x7f010076;
        public static final int ln4_theme_mobile_regist_back=0x7f010077;
        public static final int ln4_theme_mobile_regist_check_text=0x7f010078;
        public static final int ln4_theme_mobile_regist_check_toggle=0x7f010079;
        public static final int ln4_theme_mobile_regist_edt_hint=0x7f01007a;
        public static final int ln4_theme_mobile_regist_edt_text=0x7f01007b;
        public static final int ln4_theme_mobile_regist_input=0x7f01007c;
        public static final int ln4_theme_mobile_regist_line=0x7f01007d;
        public static final int ln4_theme_mobile_regist_link_text=0x7f01007e;
        public static final int ln4_theme_mobile_regist_options_left=0x7f01007f;
        public static final int ln4_theme_mobile_regist_options_right=0x7f010080;
        public static final int ln4_theme_mobile_regist_psw_toggle=0x7f010081;
        public static final int ln4_theme_mobile_regist_sms_bg=0x7f010082;
        public static final int ln4_theme_mobile_regist_sms_text=0x7f010083;
        public static final int ln4_theme_mobile_regist_submit_bg=0x7f010084;
        public static final int ln4_theme_mobile_regist_submit_text=0x7f010085;
        public static final int ln4_theme_mobile_regist_title=0x7f010086;
        public static final int ln4_theme_notice=0x7f010087;
        public static final int ln4_theme_options_primary_text=0x7f010005;
        public static final int ln4_theme_options_text=0x7f010004;
        /** 属性-密码输入框主题
         */
        public static final int ln4_theme_psw=0x7f010088;
        public static final int ln4_theme_psw_under=0x7f010089;
        public static final int ln4_theme_py_account=0x7f010025;
        public static final int ln4_theme_py_amount=0x7f010024;
        public static final int ln4_theme_py_close=0x7f01008a;
        public static final int ln4_theme_py_goodname=0x7f010023;
        public static final int ln4_theme_py_left=0x7f010021;
        public static final int ln4_theme_py_line=0x7f01008b;
        public static final int ln4_theme_py_right=0x7f010022;
        public static final int ln4_theme_py_selector_text=0x7f010020;
        public static final int ln4_theme_py_tips=0x7f01008c;
        public static final int ln4_theme_py_title=0x7f01008d;
        public static final int ln4_theme_right=0x7f01008e;
        public static final int ln4_theme_text_light=0x7f01008f;
        /** 属性-底部文本链接/底部按钮
         */
        public static final int ln4_theme_text_under=0x7f010090;
        public static final int ln4_theme_tips_text=0x7f010003;
        public static final int ln4_theme_title_text=0x7f010002;
        public static final int ln4_theme_unchecked=0x7f010091;
        public static final int ln4_theme_up=0x7f010092;
        public static final int ln4_theme_webview_back=0x7f010093;
        public static final int ln4_theme_webview_bg=0x7f010094;
        public static final int ln4_theme_webview_close=0x7f010095;
        public static final int ln4_theme_webview_title=0x7f010096;
    }
    public static final class anim {
        /** 动画-下滑
         */
        public static final int ln4_anim_slidedown=0x7f040000;
        public static final int ln4_anim_slideup=0x7f040001;
        public static final int ln_dialog_enter=0x7f040002;
        public static final int ln_dialog_exit=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f0800b1;
        public static final int ln4_account_regist_account_hint=0x7f080001;
        public static final int ln4_account_regist_guest=0x7f080007;
        public static final int ln4_account_regist_mobile_regist=0x7f080008;
        public static final int ln4_account_regist_protocal=0x7f080004;
        public static final int ln4_account_regist_protocal_brief=0x7f080005;
        public static final int ln4_account_regist_protocal_notice=0x7f080003;
        public static final int ln4_account_regist_protocol_check=0x7f08000a;
        public static final int ln4_account_regist_protocol_fail=0x7f080009;
        public static final int ln4_account_regist_psw_hint=0x7f080002;
        public static final int ln4_account_regist_submit=0x7f080006;
        /** 字符串-快速注册
         */
        public static final int ln4_account_regist_title=0x7f080000;
        public static final int ln4_auto_login_account=0x7f08000b;
        public static final int ln4_auto_login_left_bracket=0x7f08000f;
        public static final int ln4_auto_login_logining=0x7f08000d;
        public static final int ln4_auto_login_message=0x7f08000c;
        public static final int ln4_auto_login_right_bracket=0x7f080011;
        public static final int ln4_auto_login_switch=0x7f08000e;
        public static final int ln4_auto_login_timer=0x7f080010;
        public static final int ln4_bind_code_hint=0x7f080014;
        public static final int ln4_bind_notice_account=0x7f080018;
        public static final int ln4_bind_notice_alert=0x7f08001a;
        public static final int ln4_bind_notice_left_bracket=0x7f08001c;
        public static final int ln4_bind_notice_password=0x7f080019;
        public static final int ln4_bind_notice_right_bracket=0x7f08001e;
        public static final int ln4_bind_notice_screen_done=0x7f080020;
        public static final int ln4_bind_notice_skip=0x7f08001b;
        public static final int ln4_bind_notice_submit=0x7f08001f;
        public static final int ln4_bind_notice_timer=0x7f08001d;
        public static final int ln4_bind_phone_hint=0x7f080013;
        public static final int ln4_bind_sms=0x7f080015;
        public static final int ln4_bind_submit=0x7f080016;
        public static final int ln4_bind_success=0x7f080017;
        public static final int ln4_bind_title=0x7f080012;
        public static final int ln4_bulletin=0x7f080068;
        public static final int ln4_cert_mobile_no=0x7f080027;
        public static final int ln4_cert_no=0x7f080026;
        public static final int ln4_cert_sure=0x7f080028;
        public static final int ln4_cert_tips=0x7f080022;
        public static final int ln4_cert_title=0x7f080021;
        public static final int ln4_cert_warning_login=0x7f080023;
        public static final int ln4_cert_warning_py=0x7f080024;
        public static final int ln4_cert_yes=0x7f080025;
        public static final int ln4_float_title=0x7f080029;
        public static final int ln4_forget_password_account_hint=0x7f08002b;
        public static final int ln4_forget_password_code_hint=0x7f08002d;
        public static final int ln4_forget_password_copied=0x7f080034;
        public static final int ln4_forget_password_phone_title=0x7f080033;
        public static final int ln4_forget_password_psw_hint=0x7f08002c;
        public static final int ln4_forget_password_qq_title=0x7f080031;
        public static final int ln4_forget_password_send_code=0x7f08002e;
        public static final int ln4_forget_password_submit=0x7f08002f;
        public static final int ln4_forget_password_tips=0x7f080030;
        public static final int ln4_forget_password_title=0x7f08002a;
        public static final int ln4_forget_password_weixin_title=0x7f080032;
        public static final int ln4_index_cancel=0x7f08003d;
        public static final int ln4_index_copied=0x7f08003e;
        public static final int ln4_index_guest=0x7f080038;
        public static final int ln4_index_login=0x7f080037;
        public static final int ln4_index_phone_title=0x7f08003b;
        /** 快速登录弹窗-QQ联系方式
         */
        public static final int ln4_index_qq_title=0x7f080039;
        public static final int ln4_index_quit_notice=0x7f08003c;
        public static final int ln4_index_regist=0x7f080036;
        public static final int ln4_index_title=0x7f080035;
        public static final int ln4_index_weixin_title=0x7f08003a;
        public static final int ln4_init_not_init=0x7f080061;
        public static final int ln4_init_null=0x7f080062;
        public static final int ln4_loading=0x7f080053;
        public static final int ln4_login_account_hint=0x7f080040;
        public static final int ln4_login_disable_message=0x7f080064;
        public static final int ln4_login_disable_title=0x7f080063;
        public static final int ln4_login_forget_psw=0x7f080044;
        public static final int ln4_login_guest=0x7f080043;
        public static final int ln4_login_init_fail=0x7f080065;
        public static final int ln4_login_psw_hint=0x7f080041;
        public static final int ln4_login_submit=0x7f080042;
        /** 字符串-登陆界面
         */
        public static final int ln4_login_title=0x7f08003f;
        public static final int ln4_mobile_regist_account_hint=0x7f080046;
        public static final int ln4_mobile_regist_account_regist=0x7f08004f;
        public static final int ln4_mobile_regist_code_hint=0x7f080048;
        public static final int ln4_mobile_regist_guest=0x7f08004e;
        public static final int ln4_mobile_regist_password_hint=0x7f080047;
        public static final int ln4_mobile_regist_protocal=0x7f08004b;
        public static final int ln4_mobile_regist_protocal_brief=0x7f08004c;
        public static final int ln4_mobile_regist_protocal_notice=0x7f08004a;
        public static final int ln4_mobile_regist_protocol_check=0x7f080051;
        public static final int ln4_mobile_regist_protocol_fail=0x7f080050;
        public static final int ln4_mobile_regist_sms=0x7f080049;
        public static final int ln4_mobile_regist_submit=0x7f08004d;
        public static final int ln4_mobile_regist_title=0x7f080045;
        public static final int ln4_py_amount_invalid=0x7f080055;
        public static final int ln4_py_amount_negative=0x7f080054;
        public static final int ln4_py_ap_not_support=0x7f08006f;
        public static final int ln4_py_bulletin=0x7f080072;
        public static final int ln4_py_call_fail=0x7f080076;
        public static final int ln4_py_cancel=0x7f080073;
        public static final int ln4_py_copied=0x7f080075;
        public static final int ln4_py_disable_message=0x7f080067;
        public static final int ln4_py_disable_title=0x7f080066;
        public static final int ln4_py_fail=0x7f080074;
        public static final int ln4_py_phone_title=0x7f08006d;
        public static final int ln4_py_py_tips=0x7f080071;
        public static final int ln4_py_qq_title=0x7f08006b;
        public static final int ln4_py_tips=0x7f08006a;
        public static final int ln4_py_title=0x7f080069;
        public static final int ln4_py_up_not_support=0x7f08006e;
        public static final int ln4_py_weixin_title=0x7f08006c;
        public static final int ln4_py_wx_not_install=0x7f080070;
        public static final int ln4_user_account_format=0x7f080056;
        public static final int ln4_user_account_overlong=0x7f080057;
        public static final int ln4_user_authcode_invalid=0x7f08005c;
        public static final int ln4_user_cert_fail=0x7f080060;
        public static final int ln4_user_check_ok=0x7f08005f;
        public static final int ln4_user_email_invalid=0x7f08005e;
        public static final int ln4_user_email_null=0x7f08005d;
        public static final int ln4_user_mobile_invalid=0x7f08005b;
        public static final int ln4_user_mobile_null=0x7f08005a;
        public static final int ln4_user_psw_format=0x7f080058;
        public static final int ln4_user_psw_invalid=0x7f080059;
        public static final int ln4_version=0x7f080052;
        public static final int ln_notice_protocol=0x7f080077;
        public static final int lnfusion_auto_login_fail=0x7f080090;
        public static final int lnfusion_default_appname=0x7f080080;
        public static final int lnfusion_force_update=0x7f08008d;
        public static final int lnfusion_fusionnotice_ok=0x7f0800b2;
        public static final int lnfusion_fusionnotice_protocol=0x7f080078;
        public static final int lnfusion_fusionnotice_screen_done=0x7f0800b3;
        public static final int lnfusion_fusionnotice_screenshot=0x7f0800b4;
        public static final int lnfusion_global_notice=0x7f08008e;
        public static final int lnfusion_init_no_ad=0x7f080089;
        public static final int lnfusion_init_no_ad_tips=0x7f08008a;
        public static final int lnfusion_init_no_adversion=0x7f08008b;
        public static final int lnfusion_init_no_adversion_tips=0x7f08008c;
        public static final int lnfusion_init_no_appid=0x7f080087;
        public static final int lnfusion_init_no_appid_tips=0x7f080088;
        public static final int lnfusion_init_no_appsecret=0x7f080085;
        public static final int lnfusion_init_no_appsecret_tips=0x7f080086;
        public static final int lnfusion_loading=0x7f08007a;
        public static final int lnfusion_no_payment=0x7f080091;
        public static final int lnfusion_not_init=0x7f08007c;
        public static final int lnfusion_order_fail=0x7f08007b;
        public static final int lnfusion_pay_request_fail=0x7f08008f;
        public static final int lnfusion_platform_init_fail=0x7f08007d;
        public static final int lnfusion_platform_login_fail=0x7f08007e;
        public static final int lnfusion_platform_pay_fail=0x7f08007f;
        public static final int lnfusion_update_cancel=0x7f080096;
        public static final int lnfusion_update_check_fail=0x7f080081;
        public static final int lnfusion_update_downloadBrowser=0x7f08009b;
        public static final int lnfusion_update_downloadfull=0x7f08009a;
        public static final int lnfusion_update_exit=0x7f080098;
        public static final int lnfusion_update_install=0x7f080093;
        public static final int lnfusion_update_install_fail=0x7f08009f;
        public static final int lnfusion_update_md5_fail=0x7f08009e;
        public static final int lnfusion_update_network_fail=0x7f0800a0;
        public static final int lnfusion_update_ok=0x7f080094;
        public static final int lnfusion_update_patch_fail=0x7f080084;
        public static final int lnfusion_update_patching=0x7f080083;
        public static final int lnfusion_update_pause=0x7f080097;
        public static final int lnfusion_update_restart=0x7f08009d;
        public static final int lnfusion_update_retry=0x7f080099;
        public static final int lnfusion_update_submit=0x7f080095;
        public static final int lnfusion_update_title=0x7f080092;
        public static final int lnfusion_update_updating=0x7f08009c;
        public static final int lnfusion_update_verify_fail=0x7f080082;
        public static final int lnfusion_version=0x7f080079;
        public static final int lnsdk_http_cancel=0x7f0800a3;
        public static final int lnsdk_http_connect_error=0x7f0800a8;
        public static final int lnsdk_http_download_error=0x7f0800a6;
        public static final int lnsdk_http_error=0x7f0800a1;
        public static final int lnsdk_http_json_error=0x7f0800a4;
        public static final int lnsdk_http_parse_error=0x7f0800a2;
        public static final int lnsdk_http_server_error=0x7f0800a9;
        public static final int lnsdk_http_status_error=0x7f0800a7;
        public static final int lnsdk_http_tips_cancel=0x7f0800ad;
        public static final int lnsdk_http_tips_message=0x7f0800ab;
        public static final int lnsdk_http_tips_retry=0x7f0800ac;
        public static final int lnsdk_http_tips_title=0x7f0800aa;
        public static final int lnsdk_http_unknow_error=0x7f0800a5;
        public static final int lnsdk_loading=0x7f0800b5;
        public static final int lnsdk_mcrypt_decrypt_error=0x7f0800b0;
        public static final int lnsdk_mcrypt_encrypt_error=0x7f0800af;
        public static final int lnsdk_mcrypt_null_error=0x7f0800ae;
    }
}
