package com.belrafen.report;

/**
 * The page-origin callback holder (com.belrafen.index.IndexRegistry) under the name the event
 * registrar imports; getInstance gives the one shared registry.
 */
public class IndexRegistry extends com.belrafen.index.IndexRegistry {
}
