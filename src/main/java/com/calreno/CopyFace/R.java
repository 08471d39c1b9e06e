package com.calreno.CopyFace;

public final class R {
	public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
     }
     public static final class drawable {
             public static final int app_icon=0x7f020000;
             public static final int btn_crop_operator=0x7f020001;
             public static final int btn_crop_pressed=0x7f020002;
             public static final int camera_crop_height=0x7f020003;
             public static final int camera_crop_width=0x7f020004;
             public static final int ic_rotate_left=0x7f020005;
             public static final int ic_rotate_right=0x7f020006;
             public static final int indicator_autocrop=0x7f020007;
             public static final int selector_crop_button=0x7f020008;

	};
	public static final class id {
        public static final int image=0x7f070000;
        public static final int discard=0x7f070001;
        public static final int save=0x7f070003;
        public static final int relativeLayout1=0x7f070002;
	};
	public static final class integer {
                 public static final int google_play_services_version=0x7f060000;
	};
	public static final class layout {



        public static final int main=0x7f030001;
        public static final int cropimage=0x7f030000;
            
	};
	public static final class string {

            public static final int app_name=0x7f04000e;
            public static final int cancel=0x7f040008;
            public static final int common_google_play_services_unknown_issue=0x7f040000;
            public static final int done=0x7f04000f;
            public static final int no_storage_card=0x7f040009;
            public static final int not_enough_space=0x7f04000a;
            public static final int preparing_card=0x7f04000b;
            public static final int s1=0x7f040001;
            public static final int s2=0x7f040002;
            public static final int s3=0x7f040003;
            public static final int s4=0x7f040004;
            public static final int s5=0x7f040005;
            public static final int s6=0x7f040006;
            public static final int s7=0x7f040007;
            public static final int save=0x7f04000c;
            public static final int saving_image=0x7f04000d;
            

	};

	public static final class style {
        public static final int Theme_IAPTheme=0x7f050002;
        public static final int UnityThemeSelector=0x7f050000;
        public static final int UnityThemeSelector_Translucent=0x7f050003;
        
         public static final int CropButton=0x7f050001;
     };
      

	public static final class styleable {
		
		 
		 public static final int[] AdsAttrs={
             0x7f010000, 0x7f010001, 0x7f010002
         };
         /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
         public static final int AdsAttrs_adSize=0;
         /**
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
         public static final int AdsAttrs_adSizes=1;
         /**
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          */
         public static final int AdsAttrs_adUnitId=2;
    
    
    };
    
   }
