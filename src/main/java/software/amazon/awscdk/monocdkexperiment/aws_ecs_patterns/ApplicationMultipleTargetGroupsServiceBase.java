/*
 * Declares an abstract construct base with no state or behavior of its own here. Both constructors
 * only forward to the parent Construct. The nested proxy lets the jsii runtime wrap an existing
 * JavaScript instance as a concrete Java object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base class for ApplicationMultipleTargetGroupsEc2Service and ApplicationMultipleTargetGroupsFargateService classes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBase")
public abstract class ApplicationMultipleTargetGroupsServiceBase extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps an object that already exists in the jsii runtime, for when a JavaScript instance is
     * handed back to Java.
     */
    protected ApplicationMultipleTargetGroupsServiceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationMultipleTargetGroupsServiceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends ApplicationMultipleTargetGroupsServiceBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
