/*
 * Registers the OpenMetricsHttpServerConfig record as this extension's only config data type with
 * the swirlds configuration API.
 */
package org.selvenix.metrics.openmetrics.config;

import com.swirlds.config.api.ConfigurationExtension;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Set;

public final class OpenMetricsHttpServerConfigurationExtension implements ConfigurationExtension {

    @NonNull
    @Override
    public Set<Class<? extends Record>> getConfigDataTypes() {
        // Set.of gives an immutable set, so further record types must be listed here.
        return Set.of(OpenMetricsHttpServerConfig.class);
    }
}
