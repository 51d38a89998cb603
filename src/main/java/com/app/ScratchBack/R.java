package com.app.ScratchBack;

public final class R {
    public static final class anim {
        public static final int flip=0x7f040000;
    }
    public static final class attr {
    	public static final int show_pictures=0x7f010000;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int overlayColor=0x7f010012;
        public static final int revealSize=0x7f010013;
        public static final int antiAlias=0x7f010014;
        public static final int scratchable=0x7f010015;
    }
    
    public static final class color {
        public static final int com_facebook_picker_search_bar_background=0x7f080000;
        public static final int com_facebook_picker_search_bar_text=0x7f080001;
        public static final int com_facebook_blue=0x7f080002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f080003;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080004;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080005;
        public static final int com_facebook_loginview_text_color=0x7f080006;
        public static final int background_color=0x7f080007;
    	public static final int text_color=0x7f080008;
    	public static final int links_color=0x7f080009;
    }
    
    public static final class dimen {
    	public static final int com_facebook_picker_place_image_size=0x7f070000;
        public static final int com_facebook_picker_divider_width=0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070003;
        
        public static final int com_facebook_loginview_padding_left=0x7f070004;
        public static final int com_facebook_loginview_padding_right=0x7f070005;
        public static final int com_facebook_loginview_padding_top=0x7f070006;
        public static final int com_facebook_loginview_padding_bottom=0x7f070007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f070008;
        public static final int com_facebook_loginview_text_size=0x7f070009;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000c;
    }

    public static final class drawable {
        public static final int com_facebook_picker_list_selector=0x7f020025;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020026;
        public static final int com_facebook_picker_list_focused=0x7f020022;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020027;
        public static final int com_facebook_picker_list_pressed=0x7f020024;
        public static final int com_facebook_picker_list_longpressed=0x7f020023;
        public static final int com_facebook_picker_item_background=0x7f020021;
        public static final int com_facebook_list_section_header_background=0x7f02001e;
        public static final int com_facebook_picker_default_separator_color=0x7f020078;
        public static final int com_facebook_list_divider=0x7f02001d;
        public static final int com_facebook_picker_magnifier=0x7f020028;
        public static final int com_facebook_place_default_icon=0x7f02002a;
        public static final int com_facebook_picker_top_button=0x7f020029;
        public static final int com_facebook_button_check=0x7f020015;
        public static final int com_facebook_button_check_off=0x7f020016;
        public static final int com_facebook_button_blue=0x7f020011;
        public static final int com_facebook_button_blue_focused=0x7f020012;
        public static final int com_facebook_button_blue_pressed=0x7f020014;
        public static final int com_facebook_button_grey_focused=0x7f020018;
        public static final int com_facebook_button_grey_normal=0x7f020019;
        public static final int com_facebook_button_grey_pressed=0x7f02001a;
        public static final int com_facebook_button_blue_normal=0x7f020013;
        public static final int com_facebook_close=0x7f02001b;
        public static final int com_facebook_button_check_on=0x7f020017;
        public static final int com_facebook_inverse_icon=0x7f02001c;
        public static final int com_facebook_loginbutton_silver=0x7f02001f;
        public static final int com_facebook_logo=0x7f020020;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02002c;
        public static final int com_facebook_profile_picture_blank_square=0x7f02002d;
        public static final int com_facebook_profile_default_icon=0x7f02002b;
        public static final int com_facebook_top_background=0x7f02002e;
        public static final int com_facebook_top_button=0x7f02002f;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020030;
        
        	
        	public static final int app_icon=0x7f020000;
        	public static final int playchipsbuttons=0x7f020061;
        	public static final int tryappsbar=0x7f020072;
        	public static final int eurobutton=0x7f020038;
        	public static final int roundbutton=0x7f020065;
        	public static final int background=0x7f020004;
        	public static final int play_chips_button_selector=0x7f02005d;
        	public static final int get_rewards_button_selector=0x7f02003d;
        	public static final int my_rewards_button_selector=0x7f020053;
        	public static final int fb_button_selector=0x7f02003c;
        	public static final int guest_button_selector=0x7f020046;
        	public static final int settings_button_selector=0x7f020068;
        	public static final int header_bg=0x7f02004a;
        	public static final int package_button_selector=0x7f020059;
        	public static final int play_button_selector=0x7f02005b;
        	public static final int backbutton=0x7f020003;
        	public static final int getcoinstext=0x7f02003f;
        	public static final int getrewardsselectedbutton=0x7f020042;
        	public static final int getrewardsunselected=0x7f020043;
        	public static final int myrewardsbuttonselected=0x7f020054;
        	public static final int myrewardsunselectedbutton=0x7f020055;
        	public static final int settingstext=0x7f02006a;
        	public static final int settingsbuttonselected=0x7f020069;
        	public static final int settingbuttonunselected=0x7f020067;
        	public static final int donebuttonselected=0x7f020035;
        	public static final int donebuttonunselected=0x7f020036;
        	public static final int redeemtext=0x7f020064;
        	public static final int topbarinst1=0x7f020071;
        	public static final int congratulationstext=0x7f020031;
        	public static final int playchipsbutton=0x7f020060;
        	public static final int playchipstext=0x7f020062;
        	public static final int yellowbar=0x7f020076;
        	public static final int buycoinsbutton=0x7f020009;
        	public static final int greenbar=0x7f020045;
        	public static final int goldbar=0x7f020044;
        	public static final int getreadytowintext=0x7f020041;
        	public static final int playroundbar=0x7f020063;
        	public static final int starbackground=0x7f02006e;
        	public static final int canceltopbutton=0x7f02000c;
        	public static final int plainbackground=0x7f02005a;
        	public static final int appredeembar=0x7f020001;
        	public static final int blankyellow_bar=0x7f020008;
        	public static final int changedetailsselectedbutton=0x7f02000d;
        	public static final int changedetailsunselectedbutton=0x7f02000e;
        	public static final int playbuttonunselected=0x7f02005f;
        	public static final int instruction_second=0x7f02004f;
        	public static final int instruction3=0x7f02004c;
        	public static final int instruction4=0x7f02004d;
        	public static final int left_img=0x7f020050;
        	public static final int play_chip_img_txt=0x7f02005c;
        	public static final int coin_img_txt=0x7f02000f;
        	public static final int linespliter=0x7f020051;
        	public static final int offsliderbutton=0x7f020057;
        	public static final int onsliderbutton=0x7f020058;
        	public static final int star=0x7f02006d;
        	public static final int diamond=0x7f020032;
        	public static final int starbg=0x7f02006f;
        	public static final int guestbutton=0x7f020047;
        	public static final int guestunselectedbutton=0x7f020049;
        	public static final int guestselectedbutton=0x7f020048;
        	public static final int facebookselectedbutton=0x7f020039;
        	public static final int facebookunselectedbutton=0x7f02003a;
        	public static final int getcoinsselected=0x7f02003e;
        	public static final int getcoinsunselected=0x7f020040;
        	public static final int playbuttonselected=0x7f02005e;
        	public static final int winrealprizestext=0x7f020074;
        	public static final int instruction_first3=0x7f02004e;
        	public static final int yellowpurchasebar=0x7f020077;
        	public static final int euro=0x7f020037;
        	public static final int success=0x7f020070;
        	public static final int fail=0x7f02003b;
        	public static final int cancel_btn=0x7f02000a;
        	public static final int done_btn=0x7f020034;
        	public static final int lostscreenbackground=0x7f020052;
        	public static final int wonscreenbackground=0x7f020075;
        	public static final int blankunselectedbutton=0x7f020007;
        	public static final int blankselectedbutton=0x7f020006;
        	public static final int blankscratchedbox=0x7f020005;
        	public static final int notscratchedstar=0x7f020056;
        	public static final int canceltop2=0x7f02000b;
        	public static final int unluckytext=0x7f020073;
        	public static final int spliterhorizontal=0x7f02006c;
        	public static final int coinstext=0x7f020010;
        	public static final int diamondfull=0x7f020033;
        	public static final int settingstexts=0x7f02006b;
        	public static final int back=0x7f020002;
        	public static final int ic_launcher=0x7f02004b;
        	public static final int scrachback_splash=0x7f020066;
        	
        	
    }

    public static final class id{
    	public static final int button1=0x7f060050;
        public static final int button2=0x7f060051;
        public static final int button3=0x7f060052;
        public static final int facebookbtn=0x7f06004f;
        
        public static final int cancelbutton=0x7f060027;
        public static final int bottomlayout=0x7f06003a;
        public static final int getcoinsbtn=0x7f060038;
        public static final int getrewards=0x7f060039;
        public static final int playbtn=0x7f060037;
        public static final int myrewardstext=0x7f06003c;
        public static final int firstlayout=0x7f060020;
        public static final int textView1=0x7f060022;
        public static final int nameedittextview=0x7f060021;
        public static final int secondlayout=0x7f060023;
        public static final int emailIdEdit=0x7f060024;
        public static final int thirdlayout=0x7f060025;
        public static final int okbutton=0x7f060026;
        public static final int topbar=0x7f060028;
        public static final int backbtn=0x7f060029;
        public static final int toptext=0x7f06002a;
        public static final int textlayout=0x7f06002b;
        public static final int text=0x7f06002e;
        public static final int rewardslistview=0x7f06002c;
        public static final int topbar1=0x7f060030;
        public static final int coinicon=0x7f060034;
        public static final int coinstextview=0x7f060035;
        public static final int firstplay=0x7f060031;
        public static final int playchipicon=0x7f060032;
        public static final int iconslistview=0x7f06002f;
        public static final int playchiptextview=0x7f060033;
        public static final int coin_btn=0x7f060046;
        public static final int subtitle=0x7f060047;
        public static final int checkBox=0x7f06004b;
        public static final int friend_img=0x7f060049;
        
        public static final int friend_name=0x7f06004a;
        public static final int roundbtn=0x7f060045;
        public static final int title=0x7f060044;
        public static final int coin_title=0x7f060048;
        public static final int login_layout=0x7f060036;
        public static final int mainlayout=0x7f06005e;
        public static final int imageView1=0x7f06003f;
        public static final int imageView2=0x7f060040;
        public static final int leftimg=0x7f060042;
        public static final int leftview=0x7f060041;
        public static final int rightview=0x7f060043;
        public static final int backbutton=0x7f06005a;
        public static final int toptext1=0x7f06005b;
        public static final int scratchnotes=0x7f06005c;
        public static final int play_layout=0x7f06005d;
        public static final int mainlayout1=0x7f06007a;
        public static final int starLayout0=0x7f06005f;
        public static final int starLayout1=0x7f060060;
        public static final int starLayout2=0x7f060061;
        public static final int starLayout3=0x7f060062;
        public static final int starLayout4=0x7f060063;
        public static final int starLayout5=0x7f060064;
        public static final int starLayout6=0x7f060065;
        public static final int starLayout7=0x7f060066;
        public static final int starLayout8=0x7f060067;
        public static final int starLayout9=0x7f060068;
        public static final int starLayout10=0x7f060069;
        public static final int starLayout11=0x7f06006a;
        
        public static final int pushotificationtext=0x7f06006b;
        public static final int pushnotificationtoggle=0x7f06006c;
        public static final int sharefacebook=0x7f06006d;
        public static final int sharefacebooktoggle=0x7f06006e;
        public static final int sharetwitter=0x7f06006f;
        public static final int sharetwittertoggle=0x7f060070;
        public static final int support_ly=0x7f060071;
        public static final int support_btn=0x7f060072;
        public static final int twitterbtn=0x7f060073;
        
        public static final int btnLoginTwitter=0x7f060074;
        public static final int lblUserName=0x7f060075;
        public static final int lblUpdate=0x7f060076;
        public static final int txtUpdateStatus=0x7f060077;
        public static final int btnUpdateStatus=0x7f060078;
        public static final int btnLogoutTwitter=0x7f060079;
        public static final int appredeemed=0x7f06002d;
        public static final int paypalbtn=0x7f060056;
        public static final int paypaltext=0x7f060055;
        public static final int paypal_layout=0x7f060054;
        public static final int firsttext=0x7f060053;
        public static final int coupanredeam_layout=0x7f060057;
        public static final int redeamtext=0x7f060058;
        public static final int redeambtn=0x7f060059;
        
        public static final int small=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int large=0x7f060002;
        public static final int com_facebook_picker_list_view=0x7f060003;
        public static final int com_facebook_picker_activity_circle=0x7f060004;
        public static final int com_facebook_login_activity_progress_bar=0x7f060005;
        public static final int com_facebook_picker_row_activity_circle=0x7f060006;
        public static final int com_facebook_picker_checkbox=0x7f060007;
        public static final int com_facebook_picker_image=0x7f060008;
        public static final int com_facebook_picker_title=0x7f06000a;
        public static final int com_facebook_picker_checkbox_stub=0x7f06000b;
        public static final int com_facebook_picker_list_section_header=0x7f06000c;
        public static final int com_facebook_picker_done_button=0x7f06000e;
        public static final int com_facebook_picker_divider=0x7f06000f;
        public static final int com_facebook_picker_title_bar_stub=0x7f060010;
        public static final int com_facebook_picker_title_bar=0x7f060011;
        public static final int picker_subtitle=0x7f060012;
        public static final int com_facebook_search_bar_view=0x7f060013;
        public static final int com_facebook_picker_search_text=0x7f060014;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f060015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f060016;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f060017;
        public static final int comment_save_btn=0x7f06001a;
        public static final int comment_msg_et=0x7f060018;
        public static final int comment_cancel_btn=0x7f060019;
        public static final int contact_header_bar=0x7f06001b;
        public static final int contact_back_btn=0x7f06001c;
        public static final int contact_title=0x7f06001d;
        public static final int contact_send_sms_btn=0x7f06001e;
        public static final int contact_read_list=0x7f06001f;
        public static final int login=0x7f06004c;
        public static final int facebook=0x7f06004e;
        public static final int com_facebook_picker_profile_pic_stub=0x7f060009;
        public static final int com_facebook_picker_top_bar=0x7f06000d;
        public static final int loginbtn=0x7f06004d;
        public static final int myrewards=0x7f06003b;
        public static final int setting=0x7f06003d;
        public static final int settingtext=0x7f06003e;
        public static final int tryagainbutton=0x7f06007b;
        
        
        
    }

    public static final class layout {
    	public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        public static final int com_facebook_usersettingsfragment=0x7f03000d;
        
        	
        	
        
        public static final int homescreen=0x7f030014;
        public static final int setting_screen=0x7f030021;
        public static final int commently=0x7f03000e;
        public static final int contact_read=0x7f03000f;
        public static final int listview=0x7f030018;
        public static final int splash_activity=0x7f030022;
        public static final int get_reward=0x7f030012;
        public static final int playgame_activity=0x7f03001f;
        public static final int item_icon=0x7f030016;
        public static final int item_reward=0x7f030017;
        public static final int playscratch=0x7f030020;
        public static final int geticon_activity=0x7f030013;
        public static final int pay=0x7f03001c;
        public static final int packageview=0x7f03001a;
        public static final int homescreentransparent=0x7f030015;
        public static final int facebookdialog=0x7f030011;
        public static final int playcameactivityinst=0x7f03001e;
        public static final int payinst=0x7f03001d;
        public static final int packageviewinst=0x7f03001b;
        public static final int dialoglayout=0x7f030010;
        
        public static final int login_activity=0x7f030019;
        
    	public static final int twitter_ly=0x7f030023;
        public static final int win_screen=0x7f030024;
    }

    public static final class raw {
        public static final int clicksound=0x7f050000;
        public static final int failsound=0x7f050001;
        public static final int scratchsound=0x7f050002;
        public static final int winningsound=0x7f050003;
    }

    public static final class string {
        public static final int com_facebook_choose_friends=0x7f09000f;
        public static final int com_facebook_nearby=0x7f090010;
        public static final int com_facebook_loading=0x7f090011;
        public static final int com_facebook_internet_permission_error_title=0x7f090012;
        public static final int com_facebook_internet_permission_error_message=0x7f090013;
        public static final int com_facebook_requesterror_web_login=0x7f090014;
        public static final int com_facebook_requesterror_relogin=0x7f090015;
        public static final int com_facebook_requesterror_password_changed=0x7f090016;
        public static final int com_facebook_requesterror_reconnect=0x7f090017;
        public static final int com_facebook_requesterror_permissions=0x7f090018;
        public static final int app_name=0x7f090019;
        public static final int app_id=0x7f09001a;

        public static final int com_facebook_dialogloginactivity_ok_button=0x7f090000;
        public static final int com_facebook_loginview_log_in_button=0x7f090002;
        public static final int com_facebook_loginview_log_out_button=0x7f090001;
        public static final int com_facebook_loginview_logged_in_as=0x7f090003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f090004;
        public static final int com_facebook_loginview_log_out_action=0x7f090005;
        public static final int com_facebook_loginview_cancel_action=0x7f090006;
        public static final int com_facebook_logo_content_description=0x7f090007;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f090008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f090009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f09000a;
        
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f09000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f09000d;
        public static final int com_facebook_picker_done_button_text=0x7f09000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f09000b;
        
    }

    public static final class style {
        public static final int AppTheme=0x7f0a0002;
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
        
        public static final int DialogTheme=0x7f0a0003;
    }
    public static final class styleable {
    	public static final int[] com_facebook_friend_picker_fragment= {
        	R.attr.multi_select
        	};
    	
    	public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        
        public static final int[] com_facebook_login_view= {
        	R.attr.confirm_logout,
        	R.attr.fetch_user_info,
        	R.attr.login_text,
        	R.attr.logout_text
        	};
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        
        public static final int[] com_facebook_picker_fragment = {
             	R.attr.show_pictures,
        		R.attr.extra_fields,
        		R.attr.show_title_bar,
        		R.attr.title_text,
        		R.attr.done_button_text,
        		R.attr.title_bar_background,
        		R.attr.done_button_background,
        	};
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        
        
        public static final int[] com_facebook_place_picker_fragment = {
        		R.attr.radius_in_meters,
        		R.attr.results_limit,
        		R.attr.search_text,
        		R.attr.show_search_box,
        	};
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        
        
        public static final int[] com_facebook_profile_picture_view= {
        		R.attr.preset_size,
        		R.attr.is_cropped,
        	};
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        
        public static final int[] WScratchView = {
        		R.attr.overlayColor,
        		R.attr.revealSize,
        		R.attr.antiAlias,
        		R.attr.scratchable,
        	};
        public static final int WScratchView_overlayColor = 0;
        public static final int WScratchView_revealSize = 1;
        public static final int WScratchView_antiAlias = 2;
        public static final int WScratchView_scratchable = 3;
        
    }
}
