package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a TrafficPolicy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.ITrafficPolicyRef")
@software.amazon.jsii.Jsii.Proxy(ITrafficPolicyRef.Jsii$Proxy.class)
public interface ITrafficPolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TrafficPolicy resource.
     */
    @NotNull TrafficPolicyReference getTrafficPolicyRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.ITrafficPolicyRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.ITrafficPolicyRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes over a kernel object reference and stores no values. Property reads therefore
            // always reach the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>ITrafficPolicyRef</code>.
     */
    interface Jsii$Default extends ITrafficPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull TrafficPolicyReference getTrafficPolicyRef() {
            // "trafficPolicyRef" is the kernel-side property name and must stay identical to it.
            // The value is fetched and converted to TrafficPolicyReference on every call.
            return software.amazon.jsii.Kernel.get(this, "trafficPolicyRef", software.amazon.jsii.NativeType.forClass(TrafficPolicyReference.class));
        }
    }
}
