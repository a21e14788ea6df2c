/*
 * Keeps recent search queries as suggestions, stored under a fixed authority string.
 */
package com.zenlevel.birdsoundiraq.providers;

import android.content.SearchRecentSuggestionsProvider;

public class ProviderSuggestion extends SearchRecentSuggestionsProvider {

  public final static String AUTHORITY = "com.zenlevel.birdsoundiraq.providers.ProviderSuggestion";
  /**
   * Query mode saves only each query's text, with no second description line.
   */
  public final static int MODE = DATABASE_MODE_QUERIES;

  public ProviderSuggestion() {
    setupSuggestions(AUTHORITY, MODE);
  }
}
