package com.belrafen.tree;

/** The top of a layout tree; nested root groups lay themselves out. */
public class RootGroup extends ContainerNode {
}
