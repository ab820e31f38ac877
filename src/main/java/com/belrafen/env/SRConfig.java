package com.belrafen.env;

import com.belrafen.storage.DatabaseConfig;

/** DatabaseConfig under the name that AppConfigLoader uses: the same static mode flags and setup. */
public class SRConfig extends DatabaseConfig {
}
