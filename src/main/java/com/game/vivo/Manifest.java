package com.game.vivo;

/**
 * Automatic generated. DO NOT MODIFY IT
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, so it must change with the package name.
     */
    public static final String TT_PANGOLIN="com.gzfs.qcrfccs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
