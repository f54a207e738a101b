package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A construct which represents an entity that is or references a ChannelPolicy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.IChannelPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IChannelPolicyRef.Jsii$Proxy.class)
public interface IChannelPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ChannelPolicy resource.
     */
    @NotNull ChannelPolicyReference getChannelPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object held by the JavaScript runtime. No property is read here, so
            // all values come from the kernel on request.
            super(objRef);
        }

    }

    /**
     * A proxy which represents the absence of the jsii interface methods from this type.
     *
     * Unless you are writing a completely customized proxy representing this interface, this class
     * should not be used, and users should use this type directly.
     */
    interface Jsii$Default extends IChannelPolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ChannelPolicyReference getChannelPolicyRef() {
            // There is no caching: each call asks the kernel for "channelPolicyRef" and converts
            // the answer into a ChannelPolicyReference, so it reflects the current JavaScript
            // value.
            return software.amazon.jsii.Kernel.get(this, "channelPolicyRef", software.amazon.jsii.NativeType.forClass(ChannelPolicyReference.class));
        }
    }
}
