package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import software.amazon.jsii.Jsii;

/**
 * Log-type-aware mixin for Membership that delivers logs to various destinations.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnMembershipLogsMixin")
@SuppressWarnings({"unchecked", "rawtypes"})
public class CfnMembershipLogsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    // Used by the jsii runtime to wrap an existing JavaScript object.
    protected CfnMembershipLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    // Lets subclasses defer creation of the JavaScript object.
    protected CfnMembershipLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Analysis logs for this membership.
     *
     * Use fluent API methods to specify the delivery destination. Example: analysisLogs.toFirehose(deliveryStream)
     */
    public static final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipAnalysisLogs ANALYSIS_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipLogsMixin.class, "ANALYSIS_LOGS", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnMembershipAnalysisLogs.class));

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param logType - Type of vended logs to apply.
     * @param logDelivery - Logs delivery destination.
     *
     * @stability experimental
     */
    public CfnMembershipLogsMixin(@org.jetbrains.annotations.NotNull final java.lang.String logType, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null in Java. logType is sent as a plain string, and its
        // value is not checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * (experimental) Apply vended logs configuration and vend log delivery permission to the resource.
     *
     * @param resource - The resource to apply the mixin to.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct resource) {
        // A null resource is rejected in Java before the call reaches the runtime. The construct
        // returned is whatever the JavaScript applyTo returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * (experimental) Check if the input construct is a supported resource type for this mixin.
     *
     * @param construct - The construct to check.
     *
     * @returns boolean if the provided construct is supported by this mixin.
     *
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result comes back from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    // Read from the JavaScript object on each call. It is set there from the constructor's
    // logDelivery argument.
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery getLogDelivery() {
        return this.jsiiGet("logDelivery", software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery.class);
    }

    // Per-call read like getLogDelivery; it holds the logType given to the constructor.
    protected @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        return this.jsiiGet("logType", java.lang.String.class);
    }
}
