package software.amazon.awscdk.interfaces.ec2;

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
 * A reference to a NetworkPerformanceMetricSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.INetworkPerformanceMetricSubscriptionRef")
@Jsii.Proxy(INetworkPerformanceMetricSubscriptionRef.Jsii$Proxy.class)
public interface INetworkPerformanceMetricSubscriptionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a NetworkPerformanceMetricSubscription.
     */
    @NotNull NetworkPerformanceMetricSubscriptionReference getNetworkPerformanceMetricSubscriptionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INetworkPerformanceMetricSubscriptionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel handle; no property values are copied into this object, so
            // every read goes through the kernel.
            super(objRef);
        }
    }
    /**
     * A reference to a NetworkPerformanceMetricSubscription resource.
     */
    interface Jsii$Default extends INetworkPerformanceMetricSubscriptionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a NetworkPerformanceMetricSubscription.
         */
        @NotNull
        @Override
        default NetworkPerformanceMetricSubscriptionReference getNetworkPerformanceMetricSubscriptionRef() {
            // Fetched from the kernel on each call and never cached here. The property name string
            // must match the jsii name exactly, and the cast relies on the kernel returning this
            // reference type.
            return (NetworkPerformanceMetricSubscriptionReference) Kernel.get(this, "networkPerformanceMetricSubscriptionRef", NativeType.forClass(NetworkPerformanceMetricSubscriptionReference.class));
        }
    }

}
