package com.belrafen.task;

public class TaskRequester {
}
