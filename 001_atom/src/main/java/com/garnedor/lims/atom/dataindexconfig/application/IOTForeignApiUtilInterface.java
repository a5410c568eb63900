/*
 * Declares two String-returning URL methods, one taking a string argument.
 */
package com.garnedor.lims.atom.dataindexconfig.application;

public interface IOTForeignApiUtilInterface {

  String obtainUrl(String url);
  String getUrl();

}
