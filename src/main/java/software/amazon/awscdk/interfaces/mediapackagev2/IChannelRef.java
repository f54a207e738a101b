package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which represents an entity that is or references a Channel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.IChannelRef")
@software.amazon.jsii.Jsii.Proxy(IChannelRef.Jsii$Proxy.class)
public interface IChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Channel resource.
     */
    @NotNull ChannelReference getChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object held by the JavaScript runtime. The constructor fetches
            // nothing, so values are read from the kernel only when requested.
            super(objRef);
        }

    }

    /**
     * A proxy which represents the absence of the jsii interface methods from this type.
     *
     * Unless you are writing a completely customized proxy representing this interface, this class
     * should not be used, and users should use this type directly.
     */
    interface Jsii$Default extends IChannelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ChannelReference getChannelRef() {
            // This is fetched from the kernel on every call rather than cached, so the
            // ChannelReference returned reflects the JavaScript object's current "channelRef"
            // property.
            return software.amazon.jsii.Kernel.get(this, "channelRef", software.amazon.jsii.NativeType.forClass(ChannelReference.class));
        }
    }
}
