package com.belrafen.report;

/**
 * The complaint reporter holder (com.belrafen.complainreport.ComplainServiceHolder) under the name
 * the event registrar imports; getInstance gives the one shared holder.
 */
public class ComplainServiceHolder extends com.belrafen.complainreport.ComplainServiceHolder {
}
