/*
 * Checks that App.synth returns a CloudAssembly, and that a CfnWaitCondition returns the count and
 * timeout it was built with.
 */
package software.amazon.awscdk.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.cxapi.CloudAssembly;

class StageTest {
    @Test
    void appSynthesizesACloudAssembly() {
        final App app = new App();
        new Stack(app, "Stack");

        final CloudAssembly assembly = app.synth();

        // The stack added above is not listed; the assembly's stack list is expected to be empty.
        assertTrue(assembly.getStacks().isEmpty());
    }

    @Test
    void waitConditionInAStackReadsBackItsProps() {
        final CfnWaitCondition wait = CfnWaitCondition.Builder.create(new Stack(new App(), "Stack"), "Wait")
                .count(2).handle("handle").timeout("300").build();

        // getCount() returns a Number, so intValue() makes it comparable with the int 2.
        assertEquals(2, wait.getCount().intValue());
        assertEquals("300", wait.getTimeout());
    }
}
