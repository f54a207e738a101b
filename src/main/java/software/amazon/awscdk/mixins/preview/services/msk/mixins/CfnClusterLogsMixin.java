package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.constructs.IConstruct;

/**
 * AWS MSK CfnCluster vendLogs Mixin with escape hatch.
 *
 * Broadcast logs to all configured destinations on the log delivery object (can be a vended logs safe destination or generic fallback
 * destinations).
 * <p>
 * &#64;cloudformationResource AWS::MSK::Cluster
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterLogsMixin")
public class CfnClusterLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, when the class loads. Because it is static final, every use
     * sees that same object.
     */
    public static final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogs BROKER_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClusterLogsMixin.class, "BROKER_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterBrokerLogs.class));

    /**
     * Create an escape mixin to vend logs.
     *
     * @param logType The type of log.
     */
    public CfnClusterLogsMixin(final @org.jetbrains.annotations.NotNull java.lang.String logType, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and null-checked before the kernel call. logType is a free
        // string and is not checked against any set of values here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param resource the IConstruct to apply the mixin to
     * @return the modified {@link IConstruct}
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The parameter is named resource here but construct in supports. Both are null-checked
        // the same way.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if log vending supports the given resource.
     *
     * @param construct the CfnCluster resource to check
     * @return the check result
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The getters read from the kernel on each call and are not stored in Java fields.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        return software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        return software.amazon.jsii.Kernel.get(this, "logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
