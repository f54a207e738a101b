/*
 * Marks a construct that can be referenced as a Pinpoint ADMChannel. It exposes that reference as
 * an ADMChannelReference. Jsii$Proxy wraps a kernel object reference and takes its getter from
 * Jsii$Default. That getter reads the "admChannelRef" property from the JavaScript-side object on
 * each call, so Java keeps no copy of the value.
 */
package software.amazon.awscdk.interfaces.pinpoint;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a ADMChannel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.IADMChannelRef")
@Jsii.Proxy(IADMChannelRef.Jsii$Proxy.class)
public interface IADMChannelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ADMChannel resource.
     */
    @NotNull
    ADMChannelReference getAdmChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IADMChannelRef.Jsii$Default {
        /**
         * Created only around an objRef for an object that already exists in the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IADMChannelRef}.
     */
    public interface Jsii$Default extends IADMChannelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ADMChannelReference getAdmChannelRef() {
            // The property name "admChannelRef" passed to Kernel.get differs from the Java getter
            // name getAdmChannelRef, and the result is converted to ADMChannelReference.
            return Kernel.get(this, "admChannelRef", NativeType.forClass(ADMChannelReference.class));
        }
    }
}
