package com.zalbezo.app;

public final class R {
  public static final class drawable {
    public final static int ic_action_next_item=0x7f010000;
    public final static int ic_action_previous_item=0x7f010001;
    public final static int ic_action_remove=0x7f010002;
    public final static int screen=0x7f010003;
  };
  public static final class integer {
    public static final int google_play_services_version=0x7f020000;
  };
  public static final class mipmap {
    public final static int ic_launcher=0x7f030000;
  };
  public static final class string {
    public final static int activity_name=0x7f040000;
    public final static int app_name=0x7f040001;
    public final static int common_google_play_services_unknown_issue=0x7f040002;
    public final static int default_web_client_id=0x7f040003;
    public final static int fcm_fallback_notification_channel_label=0x7f040004;
    public final static int firebase_database_url=0x7f040005;
    public final static int gcm_defaultSenderId=0x7f040006;
    public final static int google_api_key=0x7f040007;
    public final static int google_app_id=0x7f040008;
    public final static int google_crash_reporting_api_key=0x7f040009;
    public final static int google_storage_bucket=0x7f04000a;
    public final static int launcher_name=0x7f04000b;
    public final static int project_id=0x7f04000c;
  };
  public static final class xml {
    public final static int camera_provider_paths=0x7f050000;
    public final static int config=0x7f050001;
  };
}
