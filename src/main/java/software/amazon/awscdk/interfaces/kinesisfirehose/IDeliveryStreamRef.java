package software.amazon.awscdk.interfaces.kinesisfirehose;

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
 * Indicates that this resource can be referenced as a DeliveryStream.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisfirehose.IDeliveryStreamRef")
@Jsii.Proxy(IDeliveryStreamRef.Jsii$Proxy.class)
public interface IDeliveryStreamRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DeliveryStream resource.
     */
    @NotNull
    DeliveryStreamReference getDeliveryStreamRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDeliveryStreamRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing object through its reference. There is no builder, so Java
            // code cannot create one directly.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDeliveryStreamRef}.
     * The methods are routed to the remote javascript objects.
     */
    public interface Jsii$Default extends IDeliveryStreamRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DeliveryStreamReference getDeliveryStreamRef() {
            // The result is not cached. Every call goes through Kernel.get, so each call reads the
            // current value of "deliveryStreamRef", and that name must match the exposed property.
            return (DeliveryStreamReference) Kernel.get(this, "deliveryStreamRef", NativeType.forClass(DeliveryStreamReference.class));
        }

    }
}
