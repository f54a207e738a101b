package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.interfaces.bedrockagentcore.IRuntimeEndpointRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a Bedrock AgentCore Runtime Endpoint.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.IRuntimeEndpoint")
@Jsii.Proxy(IRuntimeEndpoint.Jsii$Proxy.class)
public interface IRuntimeEndpoint extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, IRuntimeEndpointRef {

    /**
     * The ARN of the runtime this endpoint belongs to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAgentRuntimeArn();

    /**
     * The ARN of the runtime endpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAgentRuntimeEndpointArn();

    /**
     * The name of the runtime endpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEndpointName();

    /**
     * The timestamp when the runtime endpoint was created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
        // This attribute is optional. An implementation that does not override it returns null,
        // which means "not known", not an error.
        return null;
    }

    /**
     * The description of the runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The live version of the runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveVersion() {
        // The version is kept as an opaque string. Callers should not parse it or compare it as a
        // number.
        return null;
    }

    /**
     * The status of the runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
        return null;
    }

    /**
     * The target version of the runtime endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetVersion() {
        // This is a separate value from the live version. The two may differ, and either may be
        // null.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.bedrockagentcore.IRuntimeEndpoint.Jsii$Default {

        /**
         * Constructor that wraps a reference to an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps an existing JavaScript object. This type has no methods beyond
            // property reads.
            super(objRef);
        }

    }

    /**
     * A jsii wrapper class used as the runtime class for marshalling and unmarshalling of
     * implementations of {@link IRuntimeEndpoint}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.bedrockagentcore.IRuntimeEndpoint, software.amazon.awscdk.IResource.Jsii$Default, IRuntimeEndpointRef.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getAgentRuntimeArn() {
            // The key must match the JavaScript property name. This is a required value and should
            // never be null.
            return Kernel.get(this, "agentRuntimeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getAgentRuntimeEndpointArn() {
            return Kernel.get(this, "agentRuntimeEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getEndpointName() {
            return Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getCreatedAt() {
            // This reads from the JavaScript object instead of returning the interface's fixed
            // null. The value may still come back null when it is absent there.
            return Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            return Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getLiveVersion() {
            // The value is read again on each call. Nothing is cached, so repeated calls reflect
            // the JavaScript object's current value.
            return Kernel.get(this, "liveVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
            return Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getTargetVersion() {
            return Kernel.get(this, "targetVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
