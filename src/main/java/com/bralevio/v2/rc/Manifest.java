package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * Permission name starts with the same application id as BuildConfig.APPLICATION_ID.
   */
  public static final class permission {
    /**
     * Permission required to receive C2DMs.
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_97107411.rc.permission.C2D_MESSAGE";
  }
}
