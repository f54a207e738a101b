package software.amazon.awscdk.interfaces.mediapackage;

/**
 * An interface for a MediaPackage Channel.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.IChannelRef")
@software.amazon.jsii.Jsii.Proxy(IChannelRef.Jsii$Proxy.class)
public interface IChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a MediaPackage Channel resource.
     */
    @org.jetbrains.annotations.NotNull ChannelReference getChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChannelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept here. getChannelRef is supplied by the default
            // method in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class for {@link IChannelRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IChannelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default ChannelReference getChannelRef() {
            // The result is not stored, so every call goes back to the kernel. The name
            // "channelRef" must match the property on the JavaScript instance.
            return software.amazon.jsii.Kernel.get(this, "channelRef", software.amazon.jsii.NativeType.forClass(ChannelReference.class));
        }
    }
}
