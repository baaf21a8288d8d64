package com.weldafen;

public final class R {
  private R() {}

}
