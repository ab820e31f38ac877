package com.belrafen.script3;

public class RemoteRequests {
}
