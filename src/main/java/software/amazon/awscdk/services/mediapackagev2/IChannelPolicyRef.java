/*
 * Lets Java code use a JavaScript-side construct that can supply a ChannelPolicy reference
 * together with its construct node and resource environment. The proxy wraps an existing object
 * reference and forwards each getter to the jsii kernel by property name. The default interface
 * gives the same lookups to other implementing classes. Nothing is cached on the Java side, so
 * every getter call is a fresh kernel read.
 */
package software.amazon.awscdk.services.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Interface for classes that provide the ChannelPolicyReference interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.IChannelPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IChannelPolicyRef.Jsii$Proxy.class)
public interface IChannelPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ChannelPolicy resource.
     */
    @NotNull
    ChannelPolicyReference getChannelPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IChannelPolicyRef.Jsii$Default {

        /**
         * Only stores the reference; no property is fetched until a getter runs.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string "node" must match the JavaScript property name; a mismatch only shows up
            // when this getter is called.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ChannelPolicyReference getChannelPolicyRef() {
            // Not stored on the proxy, so repeated calls repeat the kernel lookup.
            return (ChannelPolicyReference) Kernel.get(this, "channelPolicyRef", NativeType.forClass(ChannelPolicyReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IChannelPolicyRef}.
     */
    interface Jsii$Default extends IChannelPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default Node getNode() {
            // Same lookup as the proxy's getter, offered as a default so implementing classes need
            // not write it.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The statically analyzed environment of this resource.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // Reads "env" from the kernel on every call.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ChannelPolicy resource.
         */
        @Override
        @NotNull
        default ChannelPolicyReference getChannelPolicyRef() {
            // Asks the kernel to convert the result to ChannelPolicyReference before the cast.
            return (ChannelPolicyReference) Kernel.get(this, "channelPolicyRef", NativeType.forClass(ChannelPolicyReference.class));
        }
    }
}
