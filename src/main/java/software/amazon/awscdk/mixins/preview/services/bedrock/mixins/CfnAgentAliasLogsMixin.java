package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates log settings for the given AWS Bedrock Agent Alias resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnAgentAliasLogsMixin")
public class CfnAgentAliasLogsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnAgentAliasLogsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAgentAliasLogsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Indicates the logs that Bedrock Agent Alias can send to log destinations.
     */
    public static final CfnAgentAliasEventLogs EVENT_LOGS = (CfnAgentAliasEventLogs) JsiiObject.jsiiStaticGet(CfnAgentAliasLogsMixin.class, "EVENT_LOGS", NativeType.forClass(CfnAgentAliasEventLogs.class));

    /**
     * Create a CloudFormation logs mixin to deliver specific Bedrock Agent Alias log type to a delivery destination.
     * 
     * @param logType     supported log type for Bedrock Agent Alias logs.
     * @param logDelivery the log delivery destination.
     */
    public CfnAgentAliasLogsMixin(@NotNull final String logType, @NotNull final ILogsDelivery logDelivery) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null. logType is passed through as given, and nothing in Java
        // checks that it names a supported log type.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(logType, "logType is required"), Objects.requireNonNull(logDelivery, "logDelivery is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct resource) {
        // The work happens in the runtime. Java only rejects a null resource and casts the result.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(resource, "resource is required"), });
    }

    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes back from the runtime as a boxed Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required"), });
    }

    /**
     * The log delivery destination.
     */
    protected @NotNull ILogsDelivery getLogDelivery() {
        // Not cached. Each call reads the property from the runtime again.
        return (ILogsDelivery) Kernel.get(this, "logDelivery", NativeType.forClass(ILogsDelivery.class));
    }

    /**
     * The log type for Bedrock Agent Alias logs.
     */
    protected @NotNull String getLogType() {
        // Also read from the runtime on every call.
        return (String) Kernel.get(this, "logType", NativeType.forClass(String.class));
    }
}
