/*
 * Wraps a JavaScript-side mixin that configures log delivery on a global resolver L1 construct.
 * The constructor sends a log type and a delivery target to create the remote object. applyTo and
 * supports then forward by name through the jsii kernel, and no state is kept in Java.
 */
package software.amazon.awscdk.mixins.preview.services.route53globalresolver.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A mixin that can configure logging for route53globalresolver-logs resources using only the L1 construct CfnGlobalResolver.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53globalresolver.mixins.CfnGlobalResolverLogsMixin")
public class CfnGlobalResolverLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Adopts a remote mixin object that already exists, without creating a new one.
     */
    protected CfnGlobalResolverLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class; in JSII mode the remote object still has to be created
     * afterwards.
     */
    protected CfnGlobalResolverLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param logType The type of logs to deliver.
     * @param logDelivery The destination the logs are delivered to.
     */
    public CfnGlobalResolverLogsMixin(@org.jetbrains.annotations.NotNull final java.lang.String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // Readies only the Java side; the following line creates the remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, and a null fails with a
        // NullPointerException naming the missing one. logType is forwarded as any string, with no
        // check on its value here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the L1 construct.
     * @param resource The construct to apply the mixin to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // Null-checks resource, then runs "applyTo" remotely. The returned construct is converted
        // back to IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given resource.
     * @param construct The construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Forwards the support check and returns the remote answer as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }
}
