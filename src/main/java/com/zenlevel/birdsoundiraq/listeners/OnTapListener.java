package com.zenlevel.birdsoundiraq.listeners;

/**
 * Reports a tapped item by its classify and title strings.
 */
public interface OnTapListener {
  /**
   * This method will be invoked when you finish tap item in the view.
   *
   * @param dataClassify this parameter is classify of item.
   * @param dataTitle you will get title of selected item.
   */
  void onTapView(String dataClassify, String dataTitle);
}
