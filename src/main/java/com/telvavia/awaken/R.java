package com.telvavia.awaken;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0700c4;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001c;
    /**
     * 接受隐私政策的按钮文字
     *
     */
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0e00fb;
    /**
     * 隐私政策提示文字
     *
     */
    public static int dcloud_privacy_prompt_message=0x7f0e00fd;
    /**
     * 拒绝隐私政策的按钮文字
     *
     */
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e00fe;
    /**
     * 隐私政策提示框标题
     *
     */
    public static int dcloud_privacy_prompt_title=0x7f0e00ff;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7F0F00A4;
    public static int DCloudTranslucentTheme=0x7F0F00A7;
  }
}
