package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Abstract base class for MCP target configurations.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.McpTargetConfiguration")
public abstract class McpTargetConfiguration extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.ITargetConfiguration {

    protected McpTargetConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected McpTargetConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript-side object with no arguments; subclasses that chain here get that
     * object made for them.
     */
    protected McpTargetConfiguration() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Renders the protocol configuration for the target.
     * @param scope   - The construct scope for tracking service tokens.
     * @param gateway - The gateway instance.
     */
    @Override
    public abstract @NotNull TargetConfigurationConfig bind(@NotNull Construct scope, @NotNull IGateway gateway);

    /**
     * Typed as a plain Object, so callers must know the shape the implementation returns.
     */
    protected abstract @NotNull java.lang.Object renderMcpConfiguration();

    /**
     * The target type.
     */
    @Override
    public abstract @NotNull McpTargetType getTargetType();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends McpTargetConfiguration implements ITargetConfiguration.Jsii$Default {

        /**
         * Lets a JavaScript instance of this abstract type be handed to Java code by wrapping its
         * reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The target type.
         */
        @Override
        public final @NotNull McpTargetType getTargetType() {
            return (McpTargetType) Kernel.get(this, "targetType", NativeType.forClass(McpTargetType.class));
        }

        /**
         * Renders the protocol configuration for the target.
         * @param scope   - The construct scope for tracking service tokens.
         * @param gateway - The gateway instance.
         */
        @Override
        public final @NotNull TargetConfigurationConfig bind(@NotNull final Construct scope, @NotNull final IGateway gateway) {
            // Scope is checked before gateway; both must be non-null before the kernel call runs.
            return (TargetConfigurationConfig) Kernel.call(this, "bind",
                    NativeType.forClass(TargetConfigurationConfig.class),
                    new Object[] { Objects.requireNonNull(scope, "scope is required"),
                    Objects.requireNonNull(gateway, "gateway is required") });
        }

        @Override
        protected final @NotNull java.lang.Object renderMcpConfiguration() {
            // Final, so this proxy always forwards rendering to the JavaScript side.
            return Kernel.call(this, "renderMcpConfiguration", NativeType.forClass(Object.class), new Object[0]);
        }
    }
}
