/*
 * Defines string constants holding the full property keys for the OpenMetrics HTTP exporter
 * settings, so callers can refer to each key by name rather than repeating the literal.
 */
package org.selvenix.metrics.openmetrics.config;

public final class OpenMetricsHttpServerConfig_ {

    /**
     * All six keys share the prefix metrics.exporter.openmetrics.http, so changing that prefix
     * means editing every constant.
     */
    public static final String PORT = "metrics.exporter.openmetrics.http.port";
    public static final String BUFFER_SIZE = "metrics.exporter.openmetrics.http.bufferSize";
    public static final String HOSTNAME = "metrics.exporter.openmetrics.http.hostname";
    public static final String DECIMAL_FORMAT = "metrics.exporter.openmetrics.http.decimalFormat";
    public static final String PATH = "metrics.exporter.openmetrics.http.path";
    public static final String ENABLED = "metrics.exporter.openmetrics.http.enabled";
}
