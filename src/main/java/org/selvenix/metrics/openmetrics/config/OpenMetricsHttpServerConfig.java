/*
 * Holds the OpenMetrics HTTP exporter settings as one immutable record bound to the
 * metrics.exporter.openmetrics.http prefix; any property left unset takes its annotated default,
 * so the exporter is enabled on localhost:9999 at /metrics.
 */
package org.selvenix.metrics.openmetrics.config;

import com.swirlds.config.api.ConfigData;
import com.swirlds.config.api.ConfigProperty;

@ConfigData("metrics.exporter.openmetrics.http")
public record OpenMetricsHttpServerConfig(
        @ConfigProperty(defaultValue = "9999") int port,
        @ConfigProperty(defaultValue = "8192") int bufferSize,
        @ConfigProperty(defaultValue = "localhost") String hostname,
        @ConfigProperty(defaultValue = "#.###") String decimalFormat,
        @ConfigProperty(defaultValue = "/metrics") String path,
        @ConfigProperty(defaultValue = "true") boolean enabled) {}
