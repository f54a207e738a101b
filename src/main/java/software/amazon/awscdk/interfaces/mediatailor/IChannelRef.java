/*
 * Gives Java code a typed view of a JavaScript-side construct that hands out a ChannelReference,
 * which holds the channel's ARN and name. The Jsii.Proxy annotation names Jsii$Proxy as the
 * wrapper class. Every method of that wrapper arrives through the Jsii$Default chain, including
 * the defaults inherited from IEnvironmentAware and IConstruct.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an Channel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IChannelRef")
@software.amazon.jsii.Jsii.Proxy(IChannelRef.Jsii$Proxy.class)
public interface IChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Channel resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ChannelReference getChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IChannelRef.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // JsiiObject keeps the handle that later Kernel.get calls use to find the JavaScript
            // object.
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IChannelRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IChannelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Overriding the abstract getter here means any class that implements Jsii$Default
         * inherits a working getChannelRef without writing one.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.ChannelReference getChannelRef() {
            // Reads the channelRef property fresh on every call and turns it into a
            // ChannelReference through NativeType.forClass.
            return software.amazon.jsii.Kernel.get(this, "channelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.ChannelReference.class));
        }
    }
}
