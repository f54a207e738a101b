package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Wraps an object owned by the jsii kernel. Instances come from the static factories, and every
 * member forwards to the kernel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.DataSourceConfig")
public class DataSourceConfig extends JsiiObject {

    protected DataSourceConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataSourceConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a data source configuration from a Bedrock AgentCore runtime with a specific endpoint.
     */
    @NotNull
    public static DataSourceConfig fromAgentRuntimeEndpoint(@NotNull final IBedrockAgentRuntime runtime, @Nullable final IRuntimeEndpoint endpoint) {
        // runtime must be non-null. endpoint may be null and is forwarded as a null second
        // argument.
        return JsiiObject.jsiiStaticCall(DataSourceConfig.class, "fromAgentRuntimeEndpoint", NativeType.forClass(DataSourceConfig.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required"), endpoint });
    }

    /**
     * Creates a data source configuration using the default runtime endpoint.
     */
    @NotNull
    public static DataSourceConfig fromAgentRuntimeEndpoint(@NotNull final IBedrockAgentRuntime runtime) {
        // This overload sends a one-element argument array, not a trailing null, so the kernel
        // sees the single-argument form.
        return JsiiObject.jsiiStaticCall(DataSourceConfig.class, "fromAgentRuntimeEndpoint", NativeType.forClass(DataSourceConfig.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required") });
    }

    /**
     * Creates a data source configuration from a Bedrock AgentCore runtime with a specific endpoint name.
     */
    @NotNull
    public static DataSourceConfig fromAgentRuntimeEndpointName(@NotNull final IBedrockAgentRuntime runtime, @NotNull final String endpointName) {
        return JsiiObject.jsiiStaticCall(DataSourceConfig.class, "fromAgentRuntimeEndpointName", NativeType.forClass(DataSourceConfig.class), new Object[] { java.util.Objects.requireNonNull(runtime, "runtime is required"), java.util.Objects.requireNonNull(endpointName, "endpointName is required") });
    }

    /**
     * Creates a data source configuration from the given CloudWatch Logs configuration.
     */
    @NotNull
    public static DataSourceConfig fromCloudWatchLogs(@NotNull final CloudWatchLogsDataSourceConfig config) {
        return JsiiObject.jsiiStaticCall(DataSourceConfig.class, "fromCloudWatchLogs", NativeType.forClass(DataSourceConfig.class), new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Binds the data source configuration and returns the CloudWatch Logs configuration.
     */
    @NotNull
    public DataSourceConfigBindResult bind() {
        // Runs in the kernel on each call. Nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "bind", NativeType.forClass(DataSourceConfigBindResult.class));
    }

    /**
     * The CloudWatch Logs configuration for streaming data.
     */
    @NotNull
    public CloudWatchLogsDataSourceConfig getCloudWatchLogsConfig() {
        // Read from the kernel on every call rather than stored in a field.
        return software.amazon.jsii.Kernel.get(this, "cloudWatchLogsConfig", NativeType.forClass(CloudWatchLogsDataSourceConfig.class));
    }
}
