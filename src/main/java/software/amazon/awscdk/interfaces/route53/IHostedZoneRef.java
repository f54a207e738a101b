package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a HostedZone resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.IHostedZoneRef")
@software.amazon.jsii.Jsii.Proxy(IHostedZoneRef.Jsii$Proxy.class)
public interface IHostedZoneRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a HostedZone resource.
     */
    @NotNull HostedZoneReference getHostedZoneRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.IHostedZoneRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.IHostedZoneRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. The proxy keeps no state of
            // its own, so every property read goes back through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IHostedZoneRef</code>.
     */
    interface Jsii$Default extends IHostedZoneRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull HostedZoneReference getHostedZoneRef() {
            // The key "hostedZoneRef" must match the property name on the kernel side. The value
            // is fetched and converted on every call and is never cached here.
            return software.amazon.jsii.Kernel.get(this, "hostedZoneRef", software.amazon.jsii.NativeType.forClass(HostedZoneReference.class));
        }
    }
}
