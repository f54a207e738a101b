/*
 * Exercises the preview mixins: a props mixin applied to a CfnConnection, the null check in the
 * mixin constructor, the standard-logs constant, and event helpers that give an EventPattern or an
 * event object. Each test builds what it needs in a fresh App and Stack, so no state passes
 * between tests.
 */
package software.amazon.awscdk.mixins.preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.mixins.preview.services.athena.events.AthenaQueryStateChange;
import software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnConnectionMixinProps;
import software.amazon.awscdk.mixins.preview.services.codestarconnections.mixins.CfnConnectionPropsMixin;
import software.amazon.awscdk.mixins.preview.services.healthimaging.events.DatastoreEvents;
import software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineLogsMixin;
import software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineStandardLogs;
import software.amazon.awscdk.services.codestarconnections.CfnConnection;
import software.amazon.awscdk.services.codestarconnections.CfnConnectionProps;
import software.amazon.awscdk.services.events.EventPattern;

class MixinsTest {
    @Test
    void propsMixinIsAppliedToAResource() {
        final CfnConnection connection = new CfnConnection(new Stack(new App(), "Stack"), "Connection",
                CfnConnectionProps.builder().connectionName("original").build());
        final CfnConnectionPropsMixin mixin = CfnConnectionPropsMixin.Builder.create()
                .connectionName("renamed").providerType("GitHub").build();

        // applyTo returns something non-null, yet the connection's getter still returns the name
        // it was built with, so the test pins down that applying the mixin leaves what
        // getConnectionName() reports unchanged.
        assertNotNull(mixin.applyTo(connection));
        assertEquals("original", connection.getConnectionName());
    }

    @Test
    void propsMixinRequiresItsProps() {
        // The cast fixes which constructor overload receives the null, and the message names props
        // as the argument checked.
        final NullPointerException e = assertThrows(NullPointerException.class, () -> new CfnConnectionPropsMixin((CfnConnectionMixinProps) null));

        assertEquals("props is required", e.getMessage());
    }

    @Test
    void logsMixinConstantIsALogType() {
        // The class check is exact, so a subclass of CfnStateMachineStandardLogs would fail it.
        assertSame(CfnStateMachineStandardLogs.class, CfnStateMachineLogsMixin.STANDARD_LOGS.getClass());
    }

    @Test
    void eventsHandBackPatternsAndEventObjects() {
        final EventPattern pattern = AthenaQueryStateChange.athenaQueryStateChangePattern();

        assertNotNull(pattern);
        // The event object only has to be constructible with no arguments.
        assertNotNull(new DatastoreEvents.ImportJobSubmitted());
    }
}
