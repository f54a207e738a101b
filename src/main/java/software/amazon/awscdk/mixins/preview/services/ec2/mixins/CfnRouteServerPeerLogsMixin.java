/*
 * Lets a log type and a delivery target for route server peer resources act as a mixin, while its
 * state lives in the jsii kernel. The constructor passes both values to the kernel object.
 * applyTo, supports and the two getters forward to that object through Kernel.call or Kernel.get.
 * EVENT_LOGS gives a ready category whose to* methods build instances of this class.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Logs delivery configuration for Route Server Peer resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPeerLogsMixin")
public class CfnRouteServerPeerLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel object, for example one returned by a to* method on EVENT_LOGS.
     */
    protected CfnRouteServerPeerLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRouteServerPeerLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when this class initializes, and shared by every caller.
     */
    public static final CfnRouteServerPeerEventLogs EVENT_LOGS = (CfnRouteServerPeerEventLogs) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRouteServerPeerLogsMixin.class, "EVENT_LOGS", NativeType.forClass(CfnRouteServerPeerEventLogs.class));

    /**
     * @param logType The log type for this configuration.
     * @param logDelivery The log delivery service implementation.
     */
    public CfnRouteServerPeerLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the kernel in this order, logType then logDelivery. A null in either
        // one fails in Java before the object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply log configuration to the target resource.
     * @param resource the Route Server Peer resource to configure logs for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The kernel applies the configuration and returns a construct, which is cast here.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean, so unboxing it is up to the caller.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull ILogsDelivery getLogDelivery() {
        // Read from the kernel on every call. Nothing is cached in Java.
        return (ILogsDelivery) Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Like getLogDelivery, this is fetched live from the kernel object.
        return (java.lang.String) Kernel.get(this, "logType", NativeType.forClass(java.lang.String.class));
    }
}
