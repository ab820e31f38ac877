package com.belrafen.task;

public class ActionRunner {
}
