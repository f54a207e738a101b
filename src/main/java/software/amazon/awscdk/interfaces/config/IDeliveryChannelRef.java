package software.amazon.awscdk.interfaces.config;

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
 * An interface that represents a reference to an existing AWS resource or one
 * created as part of this application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.IDeliveryChannelRef")
@Jsii.Proxy(IDeliveryChannelRef.Jsii$Proxy.class)
public interface IDeliveryChannelRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to an DeliveryChannel resource.
     */
    @NotNull DeliveryChannelReference getDeliveryChannelRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IDeliveryChannelRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy adds no fields. Every member is resolved through Jsii$Default against the
            // JavaScript object behind objRef.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IDeliveryChannelRef}.
     */
    public interface Jsii$Default extends IDeliveryChannelRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DeliveryChannelReference getDeliveryChannelRef() {
            // Each call reads "deliveryChannelRef" through the kernel again. The
            // DeliveryChannelReference it yields caches its name at construction.
            return Kernel.get(this, "deliveryChannelRef", NativeType.forClass(DeliveryChannelReference.class));
        }
    }
}
