/*
 * Checks that a Metric from the monocdkexperiment cloudwatch package returns the name and
 * namespace it was built with, and that MetricProps refuses to build without a namespace.
 */
package software.amazon.awscdk.monocdkexperiment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.Metric;
import software.amazon.awscdk.monocdkexperiment.aws_cloudwatch.MetricProps;

class MetricTest {
    @Test
    void metricReadsBackItsProps() {
        final Metric metric = Metric.Builder.create().metricName("Errors").namespace("Hello").build();

        assertEquals("Errors", metric.getMetricName());
        assertEquals("Hello", metric.getNamespace());
    }

    @Test
    void metricPropsRequireANamespace() {
        // metricName is set and namespace is not, so the message names namespace; metricName alone
        // does not satisfy the check.
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> MetricProps.builder().metricName("Errors").build());

        assertEquals("namespace is required", e.getMessage());
    }
}
