package software.amazon.awscdk.interfaces.kinesisvideo;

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
 * Indicates that this resource can be referenced as a SignalingChannel.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisvideo.ISignalingChannelRef")
@Jsii.Proxy(ISignalingChannelRef.Jsii$Proxy.class)
public interface ISignalingChannelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SignalingChannel resource.
     */
    @NotNull
    SignalingChannelReference getSignalingChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISignalingChannelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Instances only wrap an existing object reference. There is no builder here, so Java
            // code cannot construct one from field values.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISignalingChannelRef}.
     * The methods are routed to the remote javascript objects.
     */
    public interface Jsii$Default extends ISignalingChannelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SignalingChannelReference getSignalingChannelRef() {
            // Nothing is cached. Each call asks the kernel for "signalingChannelRef" again, so
            // repeated calls each do a lookup and see the current value.
            return (SignalingChannelReference) Kernel.get(this, "signalingChannelRef", NativeType.forClass(SignalingChannelReference.class));
        }

    }
}
