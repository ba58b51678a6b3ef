package com.RALVIRIA.ANLI;

public final class R {
	public static final class style {
        public static final int BaseUnityTheme=0x7f050001;
        public static final int UnityThemeSelector=0x7f050000;
        public static final int UnityThemeSelector_Translucent=0x7f050002;
    }
	
    public static final class string {
        /**  General text for authentication required dialog  */ 
        public static final int AUTH_REQUIRE_TITLE=0x7f040000;

        public static final int CHOOSE_IMAGE=0x7f040001;

/**  Text for download started alert dialog  */ 
        public static final int DOWNLOAD_STARTED=0x7f040002;

        public static final int EXTERNAL_WRITE_PERMISSION_LACK=0x7f040003;

/**
     *  Text for invalid content url dialog
     */ 
        public static final int INVALID_URL=0x7f040004;

/**  Text for loading content dialog  */ 
        public static final int LOADING=0x7f040005;

        public static final int PASSWORD=0x7f040006;

/**
     *  Text for picture save alert dialog
     */ 
        public static final int SAVE_IMAGE=0x7f040007;

        public static final int USERNAME=0x7f040008;

        public static final int app_name=0x7f040009;

    /**
     * GameView accessibility content description.
     */
        public static final int game_view_content_description=0x7f04000a;
    }

    public static final class mipmap {
        public static final int app_icon=0x7f030000;

        public static final int app_icon_round=0x7f030001;

    }
	
	public static final class drawable {
                // Application banner image
        public static final int app_banner=0x7f020000;
    }
	
	 public static final class attr{
     }
	
}
