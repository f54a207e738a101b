package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.jsii.Jsii;

/**
 * CloudFormation mixin class for aws_eks logs feature.
 * <p>
 * This mixin configures log delivery for Amazon EKS cluster logs.
 * It can deliver logs to Firehose, S3, or CloudWatch Logs through the standardized
 * log delivery interface.
 * <p>
 * Available log types:
 * <ul>
 * <li>AUTO_MODE_BLOCK_STORAGE_LOGS - Auto Mode Block Storage logs</li>
 * <li>AUTO_MODE_COMPUTE_LOGS - Auto Mode Compute logs</li>
 * <li>AUTO_MODE_IPAM_LOGS - Auto Mode IP Address Management (IPAM) logs</li>
 * <li>AUTO_MODE_LOAD_BALANCING_LOGS - Auto Mode Load Balancing logs</li>
 * </ul>
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnClusterLogsMixin")
public class CfnClusterLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing runtime object, such as the mixins returned by toFirehose, toLogGroup and
     * toS3 on the log-type builders.
     */
    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves instead of through the public
     * constructor.
     */
    protected CfnClusterLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Available EKS Auto Mode Block Storage log types.
     */
    public static final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeBlockStorageLogs AUTO_MODE_BLOCK_STORAGE_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, "AUTO_MODE_BLOCK_STORAGE_LOGS", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeBlockStorageLogs.class);

    /**
     * Available EKS Auto Mode Compute log types.
     */
    public static final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeComputeLogs AUTO_MODE_COMPUTE_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, "AUTO_MODE_COMPUTE_LOGS", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeComputeLogs.class);

    /**
     * Available EKS Auto Mode IP Address Management (IPAM) log types.
     */
    public static final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeIpamLogs AUTO_MODE_IPAM_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, "AUTO_MODE_IPAM_LOGS", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeIpamLogs.class);

    /**
     * Available EKS Auto Mode Load Balancing log types.
     */
    public static final software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeLoadBalancingLogs AUTO_MODE_LOAD_BALANCING_LOGS = jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterLogsMixin.class, "AUTO_MODE_LOAD_BALANCING_LOGS", software.amazon.awscdk.mixins.preview.services.eks.mixins.CfnClusterAutoModeLoadBalancingLogs.class);

    /**
     * Creates a mixin that delivers the given log type.
     *
     * @param logType - Log type to deliver
     * @param logDelivery - Log delivery instance that converts the source to a log destination
     */
    public CfnClusterLogsMixin(@org.jetbrains.annotations.NotNull final String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        // Creation is deferred to the next line, which supplies the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so logType must stay first and logDelivery second to
        // match the runtime constructor. Either being null throws NullPointerException before
        // anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Applies the log delivery configuration to the given resource.
     *
     * @param resource - Resource to configure
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct resource) {
        // The configuration itself is done in the runtime, and its result comes back typed as
        // IConstruct. A null resource is rejected here with "resource is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if resource supports EKS cluster logs.
     *
     * @param construct - Construct to check
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The decision about whether this construct takes EKS cluster logs is made in the runtime,
        // and the result is a boxed Boolean. A null construct throws here instead.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Get the log delivery construct.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        // The delivery is read back from the runtime's "logDelivery" property on each call. The
        // property name must match the JavaScript side, not the Java getter.
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    /**
     * Get the log type.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // The value is read through the runtime's "logType" property. The string names that
        // property, so it must not follow a rename of this getter.
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
