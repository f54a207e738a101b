package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which represents an entity that is or references a ChannelGroup resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.IChannelGroupRef")
@software.amazon.jsii.Jsii.Proxy(IChannelGroupRef.Jsii$Proxy.class)
public interface IChannelGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ChannelGroup resource.
     */
    @NotNull ChannelGroupReference getChannelGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object held by the JavaScript runtime. The constructor reads nothing,
            // so every value is fetched from the kernel on demand.
            super(objRef);
        }

    }

    /**
     * A proxy which represents the absence of the jsii interface methods from this type.
     *
     * Unless you are writing a completely customized proxy representing this interface, this class
     * should not be used, and users should use this type directly.
     */
    interface Jsii$Default extends IChannelGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ChannelGroupReference getChannelGroupRef() {
            // This queries the kernel on every call instead of caching, so the result reflects the
            // JavaScript object at call time and is converted to ChannelGroupReference.
            return software.amazon.jsii.Kernel.get(this, "channelGroupRef", software.amazon.jsii.NativeType.forClass(ChannelGroupReference.class));
        }
    }
}
