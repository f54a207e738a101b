/*
 * Java proxy, bound by its Jsii annotation to a JavaScript schedule type, whose constructors only
 * pass their argument up to JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Schedule for scheduled event rules.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.Schedule")
public class Schedule extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing object reference; protected, so only subclasses and this package can
     * create instances.
     */
    protected Schedule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject.
     */
    protected Schedule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
