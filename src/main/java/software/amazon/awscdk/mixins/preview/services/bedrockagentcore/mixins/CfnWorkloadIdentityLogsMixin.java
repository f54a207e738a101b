package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.IConstruct;

/**
 * A CloudFormation-native mixin for enabling logging from AWS::BedrockAgentCore::WorkloadIdentity resources.
 * <p/>
 * @example
 * declare const destinationBucket: s3.Bucket;
 * const logMixin = CfnWorkloadIdentityLogsMixin.APPLICATION_LOGS.toS3(destinationBucket);
 * logMixin.applyTo(logsEnabledCfnWorkloadIdentity);
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityLogsMixin")
public class CfnWorkloadIdentityLogsMixin extends Mixin implements IMixin {

    protected CfnWorkloadIdentityLogsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWorkloadIdentityLogsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when the class initializes. Every caller shares this one factory
     * instance.
     */
    public static final CfnWorkloadIdentityApplicationLogs APPLICATION_LOGS = jsiiStaticGet(CfnWorkloadIdentityLogsMixin.class, "APPLICATION_LOGS", CfnWorkloadIdentityApplicationLogs.class);

    /**
     * Creates a new CloudFormation-native logs mixin.
     * @param logType - The type of logs to collect.
     * @param logDelivery - The CloudFormation native log delivery mechanism.
     */
    public CfnWorkloadIdentityLogsMixin(@NotNull final String logType, @NotNull final ILogsDelivery logDelivery) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order. A null logType throws before logDelivery is looked at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Applies CFN log delivery configurations on the target construct.
     * @param resource - CfnWorkloadIdentity resource to apply logging configuration to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct resource) {
        // The construct handed back is whatever the runtime returns, typed only as IConstruct.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the construct is supported by this mixin.
     * @param construct - The construct to check.
     * @returns true if the construct is supported, false otherwise.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Returns a boxed Boolean produced by the runtime. Callers comparing it should not rely on
        // reference identity.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected ILogsDelivery getLogDelivery() {
        // Fetched from the runtime on every call, and never cached on the Java side.
        return this.jsiiGet("logDelivery", ILogsDelivery.class);
    }

    @NotNull
    protected String getLogType() {
        // Fetched from the runtime on every call, like the delivery.
        return this.jsiiGet("logType", String.class);
    }
}
