package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.services.logs.ILogsDelivery;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * CloudFormation Vended log delivery mixin for AWS::Bedrock::Flow logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowLogsMixin")
public class CfnFlowLogsMixin extends Mixin implements IMixin {

    protected CfnFlowLogsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFlowLogsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Amazon Bedrock Flows application logs.
     */
    public static final CfnFlowApplicationLogs APPLICATION_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnFlowLogsMixin.class, "APPLICATION_LOGS", CfnFlowApplicationLogs.class);

    /**
     * Creates a new {@code CfnFlowLogsMixin}.
     *
     * @param logType the type of logs to enable.
     * @param logDelivery the logs delivery destination.
     */

    public CfnFlowLogsMixin(@NotNull final String logType, @NotNull final ILogsDelivery logDelivery) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required. Either being null throws NullPointerException before the
        // JavaScript object is created, so no half-built instance exists on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(logType, "logType is required"), java.util.Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param resource the construct to apply the mixin to
     */

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct resource) {
        // The construct returned comes from the JavaScript implementation; a null resource is
        // rejected first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check
     */

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull ILogsDelivery getLogDelivery() {
        // Fetched from the JavaScript side on every call, not cached.
        return this.jsiiGet("logDelivery", ILogsDelivery.class);
    }

    protected @NotNull String getLogType() {
        // Read from the JavaScript object on each call rather than held in a Java field.
        return this.jsiiGet("logType", String.class);
    }
}
