/*
 * Configures log delivery for CfnResourceConfiguration constructs through a mixin that lives in
 * the jsii runtime. The public constructor creates the runtime object with a log type and a
 * delivery destination. applyTo and supports are forwarded by method name to that runtime object,
 * which does the actual work. The Java side adds only non-null checks on every argument and
 * converts results back to Java types. Instances created by the protected constructors skip the
 * public constructor's argument checks, since they wrap or defer a runtime object.
 */
package software.amazon.awscdk.mixins.preview.services.vpclattice.mixins;

/**
 * A mixin that configures log delivery for the L1 construct CfnResourceConfiguration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_vpclattice.mixins.CfnResourceConfigurationLogsMixin")
public class CfnResourceConfigurationLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef; no new
     * runtime object is created.
     */
    protected CfnResourceConfigurationLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected CfnResourceConfigurationLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param logType The type of logs to deliver.
     * @param logDelivery The destination the logs are delivered to.
     */
    public CfnResourceConfigurationLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java before anything reaches the runtime, so a null
        // fails fast with a NullPointerException naming the parameter. They are passed by
        // position, logType first, so the array order must match the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Applies the mixin to the given construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime's result is converted back to an IConstruct as the NativeType requests. The
        // runtime decides what is returned; this method adds only the null check.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Returns the boxed Boolean produced by the runtime's supports method; a null construct
        // throws before the call is made.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
