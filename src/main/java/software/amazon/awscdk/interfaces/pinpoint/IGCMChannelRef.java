package software.amazon.awscdk.interfaces.pinpoint;

import software.amazon.awscdk.$Module;

/**
 * A reference to a GCMChannel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.IGCMChannelRef")
@software.amazon.jsii.Jsii.Proxy(IGCMChannelRef.Jsii$Proxy.class)
public interface IGCMChannelRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GCMChannel resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.pinpoint.GCMChannelReference getGcmChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.pinpoint.IGCMChannelRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no fields of its own. Every read goes through the jsii kernel using
            // this object reference.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the Jsii mechanisms to interact with IGCMChannelRef.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.interfaces.pinpoint.IGCMChannelRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a GCMChannel resource.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.pinpoint.GCMChannelReference getGcmChannelRef() {
            // Reads "gcmChannelRef" from the JavaScript object on every call and converts it to
            // GCMChannelReference. The key is lower camel case, "gcm" rather than "GCM", and must
            // match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "gcmChannelRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pinpoint.GCMChannelReference.class));
        }
    }
}
