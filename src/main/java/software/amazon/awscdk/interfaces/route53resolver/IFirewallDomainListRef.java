package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an abstract FirewallDomainList.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.IFirewallDomainListRef")
@Jsii.Proxy(IFirewallDomainListRef.Jsii$Proxy.class)
public interface IFirewallDomainListRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FirewallDomainList resource.
     */
    @NotNull FirewallDomainListReference getFirewallDomainListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFirewallDomainListRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held by the jsii kernel. The class keeps no state of its own, and
            // its getter comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Jsii default implementation for {@link IFirewallDomainListRef}
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IFirewallDomainListRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a FirewallDomainList resource.
         */
        @Override
        default @NotNull FirewallDomainListReference getFirewallDomainListRef() {
            // Nothing is cached. Every call asks the kernel for the "firewallDomainListRef"
            // property, whose name must stay exactly this, and converts the result to
            // FirewallDomainListReference.
            return software.amazon.jsii.Kernel.get(this, "firewallDomainListRef", software.amazon.jsii.NativeType.forClass(FirewallDomainListReference.class));
        }
    }
}
