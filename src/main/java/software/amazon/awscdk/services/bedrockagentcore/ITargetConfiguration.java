package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Configuration for a gateway target.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ITargetConfiguration")
@Jsii.Proxy(ITargetConfiguration.Jsii$Proxy.class)
public interface ITargetConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Type of target that this configuration applies to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType();

    /**
     * Called when the target configuration is initialized to allow this object to bind.
     * 
     * @param scope   - the construct instance to use for resource creation.
     * @param gateway - the gateway instance this target is associated with.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.TargetConfigurationConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.ITargetConfiguration.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps an existing JavaScript object. The target type and bind
            // behaviour both come from that object.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class used as the runtime class for marshalling and unmarshalling of
     * implementations of {@link ITargetConfiguration}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.ITargetConfiguration {

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType() {
            // The value is unmarshalled into the McpTargetType type. It is required, so it should
            // never be null.
            return Kernel.get(this, "targetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.McpTargetType.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.TargetConfigurationConfig bind(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
            // Both arguments are required and are checked in order, scope first. They are sent by
            // position, so scope then gateway must match the JavaScript bind signature. The call
            // returns the bound TargetConfigurationConfig.
            return Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.TargetConfigurationConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(gateway, "gateway is required") });
        }

    }
}
