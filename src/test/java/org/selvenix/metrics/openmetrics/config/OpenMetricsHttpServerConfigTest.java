/*
 * Checks that auto-discovered configuration fills this record, parsing an explicitly set port from
 * text.
 */
package org.selvenix.metrics.openmetrics.config;

import static org.junit.Assert.assertEquals;

import com.swirlds.config.api.ConfigurationBuilder;
import org.junit.Test;

public class OpenMetricsHttpServerConfigTest {

    @Test
    public void discoveredRecordReadsSetValueAndDefault() {
        var config = ConfigurationBuilder.create().autoDiscoverExtensions()
                .withValue(OpenMetricsHttpServerConfig_.PORT, "8080").build()
                .getConfigData(OpenMetricsHttpServerConfig.class);
        // The value was given as the string "8080", so this also shows conversion to int.
        assertEquals(8080, config.port());
        // No path was set, so "/metrics" can only come from the annotated default.
        assertEquals("/metrics", config.path());
    }
}
