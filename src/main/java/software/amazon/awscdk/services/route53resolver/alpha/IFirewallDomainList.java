/*
 * Describes a firewall domain list resource that exposes its ID. The nested proxy wraps a
 * JavaScript-side object and takes its behaviour from the default interface, whose getter asks the
 * kernel for the value on every call rather than caching it.
 */
package software.amazon.awscdk.services.route53resolver.alpha;

import org.jetbrains.annotations.NotNull;

/**
 * A Firewall Domain List.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.route53resolver.alpha.$Module.class, fqn = "@aws-cdk/aws-route53resolver-alpha.IFirewallDomainList")
@software.amazon.jsii.Jsii.Proxy(IFirewallDomainList.Jsii$Proxy.class)
public interface IFirewallDomainList extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ID of the domain list.
     */
    @NotNull
    String getFirewallDomainListId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IFirewallDomainList}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.route53resolver.alpha.IFirewallDomainList, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The ID of the domain list.
         */
        @Override
        @NotNull
        default String getFirewallDomainListId() {
            // Looks the value up by the JavaScript property name firewallDomainListId and converts
            // it to a String, storing nothing on the Java side.
            return software.amazon.jsii.Kernel.get(this, "firewallDomainListId", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
