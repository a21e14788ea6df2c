package com.zenlevel.birdsoundiraq.listeners;

/**
 * Callback that reports a tapped item by its position only.
 */
public interface OnTapAboutListener {
  /**
   * This method will be invoked when you finish tap item in the view.
   *
   * @param position this parameter is selected item.
   */
  void onTapView(int position);
}
