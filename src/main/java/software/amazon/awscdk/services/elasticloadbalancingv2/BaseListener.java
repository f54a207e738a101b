/*
 * An abstract resource base whose constructors do one of three things: wrap an existing JSII
 * object reference, set only the initialization mode for subclasses, or create a new backing
 * object in the JSII engine from a scope and an id. The private Jsii$Proxy gives the runtime a
 * concrete subclass to instantiate whenever an object of this abstract type has to be handed to
 * Java code.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for listeners.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.BaseListener")
public abstract class BaseListener extends software.amazon.awscdk.core.Resource {

    protected BaseListener(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseListener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseListener(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException before the engine is asked to create
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.elasticloadbalancingv2.BaseListener {
        /**
         * The proxy has only the objRef constructor, so it can only wrap objects that already
         * exist in the runtime, never create new ones.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
