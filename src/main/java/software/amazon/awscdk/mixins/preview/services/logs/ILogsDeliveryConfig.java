/*
 * Describes the three log resources that ILogsDelivery.bind hands back (a delivery, its
 * destination and its source) and gives two ways to read them from the jsii kernel. Jsii$Proxy
 * wraps a kernel object reference, and Jsii$Default supplies overridable default getters. Both
 * read each property with Kernel.get on every call, so no value is cached on the Java side, and
 * each getter casts the kernel's result to its declared ref type.
 */
package software.amazon.awscdk.mixins.preview.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The delivery, delivery destination and delivery source produced by binding a logs delivery.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.ILogsDeliveryConfig")
@Jsii.Proxy(ILogsDeliveryConfig.Jsii$Proxy.class)
public interface ILogsDeliveryConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Returns the delivery.
     */
    @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryRef getDelivery();

    /**
     * @return Returns the deliveryDestination.
     */
    @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef getDeliveryDestination();

    /**
     * @return Returns the deliverySource.
     */
    @NotNull software.amazon.awscdk.interfaces.logs.IDeliverySourceRef getDeliverySource();

    /**
     * A proxy which instantiates an implementation of `ILogsDeliveryConfig` at runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILogsDeliveryConfig.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; objRef is the handle through which every
            // getter below reaches the kernel object's properties.
            super(objRef);
        }

        /**
         * @return Returns the delivery.
         */
        @Override
        public final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryRef getDelivery() {
            // The string "delivery" is the property's name on the kernel object, not the Java
            // getter's name, so it must stay matched to that property if either side is renamed.
            return (software.amazon.awscdk.interfaces.logs.IDeliveryRef) software.amazon.jsii.Kernel.get(this, "delivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliveryRef.class));
        }

        /**
         * @return Returns the deliveryDestination.
         */
        @Override
        public final @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef getDeliveryDestination() {
            // This is the same lookup as getDelivery, keyed by the kernel property name
            // "deliveryDestination".
            return (software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef) software.amazon.jsii.Kernel.get(this, "deliveryDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef.class));
        }

        /**
         * @return Returns the deliverySource.
         */
        @Override
        public final @NotNull software.amazon.awscdk.interfaces.logs.IDeliverySourceRef getDeliverySource() {
            // This reads the property keyed "deliverySource"; the NativeType argument tells the
            // kernel which Java type to convert the result into before the cast.
            return (software.amazon.awscdk.interfaces.logs.IDeliverySourceRef) software.amazon.jsii.Kernel.get(this, "deliverySource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliverySourceRef.class));
        }
    }

    /**
     * Default implementation that reads the properties from the jsii kernel.
     */
    interface Jsii$Default extends ILogsDeliveryConfig {
        /**
         * Unlike the proxy's final getters, these defaults can be overridden by a Java class that
         * implements Jsii$Default, while any getter it leaves alone still reads from the kernel
         * through that object.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryRef getDelivery() {
            return (software.amazon.awscdk.interfaces.logs.IDeliveryRef) software.amazon.jsii.Kernel.get(this, "delivery", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliveryRef.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef getDeliveryDestination() {
            return (software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef) software.amazon.jsii.Kernel.get(this, "deliveryDestination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliveryDestinationRef.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.interfaces.logs.IDeliverySourceRef getDeliverySource() {
            // These use the same keys as the proxy's getters, so both paths read the same kernel
            // properties.
            return (software.amazon.awscdk.interfaces.logs.IDeliverySourceRef) software.amazon.jsii.Kernel.get(this, "deliverySource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.logs.IDeliverySourceRef.class));
        }
    }
}
