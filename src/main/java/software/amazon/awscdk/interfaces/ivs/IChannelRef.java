package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a Channel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IChannelRef")
@Jsii.Proxy(IChannelRef.Jsii$Proxy.class)
public interface IChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a Channel resource.
     */
    @NotNull
    ChannelReference getChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy carries no state of its own. getChannelRef() comes from Jsii$Default and
            // reads through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation of IChannelRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IChannelRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a Channel resource.
         */
        @Override
        @NotNull
        default ChannelReference getChannelRef() {
            // Each call performs a fresh kernel lookup of the "channelRef" property and converts
            // it to a ChannelReference.
            return software.amazon.jsii.Kernel.get(this, "channelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.ChannelReference.class));
        }
    }
}
