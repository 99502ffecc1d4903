package com.meldefen.gesladevispro;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class drawable {
    private drawable() {}
    public static int gesla_launcher_foreground = 0x7f070057;
  }
}
