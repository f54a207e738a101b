/*
 * Defines how Java code sees a construct that exposes a TrafficPolicyInstanceReference from the
 * jsii runtime. Runtime objects of this type are wrapped in Jsii$Proxy. The proxy gets its single
 * getter from Jsii$Default, which asks the kernel for the value each time it is called.
 */
package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a TrafficPolicyInstance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.ITrafficPolicyInstanceRef")
@software.amazon.jsii.Jsii.Proxy(ITrafficPolicyInstanceRef.Jsii$Proxy.class)
public interface ITrafficPolicyInstanceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TrafficPolicyInstance resource.
     */
    @NotNull TrafficPolicyInstanceReference getTrafficPolicyInstanceRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.ITrafficPolicyInstanceRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.ITrafficPolicyInstanceRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the runtime handle; the reference itself is read lazily by the getter
            // below.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ITrafficPolicyInstanceRef</code>.
     */
    interface Jsii$Default extends ITrafficPolicyInstanceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull TrafficPolicyInstanceReference getTrafficPolicyInstanceRef() {
            // Reads the runtime property named trafficPolicyInstanceRef and converts it to
            // TrafficPolicyInstanceReference; the string must match the runtime property name.
            return software.amazon.jsii.Kernel.get(this, "trafficPolicyInstanceRef", software.amazon.jsii.NativeType.forClass(TrafficPolicyInstanceReference.class));
        }
    }
}
