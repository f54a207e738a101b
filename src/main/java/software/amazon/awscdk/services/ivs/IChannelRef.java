/*
 * Lets Java code use an object held by the jsii runtime as a construct that exposes a channel
 * reference, its construct node and its resource environment. The annotation maps such objects to
 * Jsii$Proxy, which keeps only the handle given to its constructor. Each getter, in the proxy and
 * in the Jsii$Default defaults, calls Kernel.get for a named property on every call and casts the
 * result to the declared type, so values come from the managed object, not from a Java copy.
 */
package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A ChannelRef object.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ivs.IChannelRef")
@software.amazon.jsii.Jsii.Proxy(IChannelRef.Jsii$Proxy.class)
public interface IChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Channel resource.
     */
    @NotNull software.amazon.awscdk.services.ivs.ChannelReference getChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every later Kernel.get call uses this handle to reach the managed object.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // The string "node" must match the property name the managed object exposes.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.ivs.ChannelReference getChannelRef() {
            // ChannelReference.Jsii$Proxy copies its ARN into a field when it is built; this
            // getter instead reads "channelRef" on every call.
            return (software.amazon.awscdk.services.ivs.ChannelReference) Kernel.get(this, "channelRef", NativeType.forClass(software.amazon.awscdk.services.ivs.ChannelReference.class));
        }
    }

    /**
     * A proxy implementation of {@link IChannelRef} for jsii managed objects.
     */
    interface Jsii$Default extends IChannelRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default bodies give any Java type that implements Jsii$Default the same kernel
         * lookups the proxy performs.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ivs.ChannelReference getChannelRef() {
            return (software.amazon.awscdk.services.ivs.ChannelReference) Kernel.get(this, "channelRef", NativeType.forClass(software.amazon.awscdk.services.ivs.ChannelReference.class));
        }
    }
}
