/*
 * Empty marker; ScriptListAdapter shows any instance as the promo row, type 1007.
 */
package com.belrafen.scriptmodel;

public class MoreFeatureItem {

}
