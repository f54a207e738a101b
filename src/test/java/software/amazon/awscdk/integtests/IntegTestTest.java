/*
 * Checks that an assertions Template can be taken from a Stack, and that an IntegTest over one
 * core Stack hands out an assertions object that describes an API call.
 */
package software.amazon.awscdk.integtests;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.alpha.Template;

class IntegTestTest {
    @Test
    void templateOfAStackIsReadThroughTheRuntime() {
        final Template template = Template.fromStack(new Stack(new App(), "Stack"));

        // A stack with no constructs gives an empty JSON map here.
        assertTrue(template.toJSON().isEmpty());
    }

    @Test
    void integTestHandsOutItsAssertions() {
        final IntegTest test = new IntegTest(new App(), "Integ",
                IntegTestProps.builder().testCases(List.of(new software.amazon.awscdk.core.Stack())).build());

        assertNotNull(test.getAssertions().awsApiCall("S3", "listBuckets"));
    }
}
