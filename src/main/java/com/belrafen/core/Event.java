package com.belrafen.core;

/** An event passed down a node tree (ContainerNode.dispatch hands it to every child). */
public class Event {
}
