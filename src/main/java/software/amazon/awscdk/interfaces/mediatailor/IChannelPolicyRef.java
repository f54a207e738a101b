/*
 * Lets Java code treat a construct that lives on the JavaScript side as a source of a
 * ChannelPolicyReference, the struct that carries the policy's channel name. The jsii runtime
 * wraps such an object in Jsii$Proxy, which gets its behaviour from Jsii$Default. Reading the
 * reference sends a property lookup through the kernel and converts the answer into the struct.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an ChannelPolicy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IChannelPolicyRef")
@software.amazon.jsii.Jsii.Proxy(IChannelPolicyRef.Jsii$Proxy.class)
public interface IChannelPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ChannelPolicy resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ChannelPolicyReference getChannelPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IChannelPolicyRef.Jsii$Default {
        /**
         * The only constructor takes the runtime's handle to an existing JavaScript object, so
         * Java code never creates this proxy directly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IChannelPolicyRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IChannelPolicyRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ChannelPolicyReference getChannelPolicyRef() {
            // Nothing is cached, so each call asks the kernel again. The lookup uses the string
            // "channelPolicyRef", so renaming the Java method leaves the JavaScript property it
            // reads unchanged.
            return software.amazon.jsii.Kernel.get(this, "channelPolicyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.ChannelPolicyReference.class));
        }
    }
}
