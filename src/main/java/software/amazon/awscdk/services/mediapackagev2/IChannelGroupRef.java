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
 * Interface for classes that provide the ChannelGroupReference interface.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.IChannelGroupRef")
@software.amazon.jsii.Jsii.Proxy(IChannelGroupRef.Jsii$Proxy.class)
public interface IChannelGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ChannelGroup resource.
     */
    @NotNull
    ChannelGroupReference getChannelGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IChannelGroupRef.Jsii$Default {

        /**
         * Only wraps an existing JavaScript object. There is no way to create one from Java
         * through this class.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Unlike the reference structs, nothing is cached here. Every call goes through the
            // kernel.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ChannelGroupReference getChannelGroupRef() {
            // Returns a ChannelGroupReference struct produced on the JavaScript side.
            return (ChannelGroupReference) Kernel.get(this, "channelGroupRef", NativeType.forClass(ChannelGroupReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IChannelGroupRef}.
     */
    interface Jsii$Default extends IChannelGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default Node getNode() {
            // Lets a Java class implementing Jsii$Default answer through the kernel by the same
            // property names the proxy uses.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The statically analyzed environment of this resource.
         */
        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ChannelGroup resource.
         */
        @Override
        @NotNull
        default ChannelGroupReference getChannelGroupRef() {
            // The property name must match the one exposed on the JavaScript side.
            return (ChannelGroupReference) Kernel.get(this, "channelGroupRef", NativeType.forClass(ChannelGroupReference.class));
        }
    }
}
