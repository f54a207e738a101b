/*
 * Java handle for a runtime mixin that delivers one type of runtime logs to a chosen destination.
 * The constructor creates the runtime object from logType and logDelivery. After that, applyTo and
 * supports send a construct to it and convert the reply back to Java.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A mixin that delivers the logs of the resource it is applied to.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnRuntimeLogsMixin")
public class CfnRuntimeLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected CfnRuntimeLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass replace the public constructor's creation step.
     */
    protected CfnRuntimeLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param logType The type of logs to deliver.
     * @param logDelivery The destination the logs are delivered to.
     */
    public CfnRuntimeLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null and are checked in order, so nothing is created in the
        // runtime when either is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin to the L1 construct.
     * @param resource The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // Dispatches through the inherited jsiiCall helper, with IConstruct given as the return
        // class.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns the runtime's Boolean answer; a null construct is rejected in Java before the
        // call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
