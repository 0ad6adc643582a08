/*
 * Holds the resource IDs of two XML resources, file_paths and network_security_config, as
 * compile-time int constants.
 */
package com.jaldelix.shuiyinxiangji;

public final class R$xml {

  private R$xml() {}

  public static final int file_paths = 2132017153;

  public static final int network_security_config = 2132017156;
}
