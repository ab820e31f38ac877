/*
 * Callback that receives a keyword string and runs a search for it.
 */
package com.belrafen.search.callback;

public interface SearchKeyListener {
   void search(String key);
}
