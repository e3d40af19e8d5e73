// Stand-in for the rate-dialog library (not served): what RateAppDialog's buttons report.
package com.rate.control;

public interface OnCallback {
  void onMaybeLater();

  void onSubmit(String review);

  void onRate();
}
