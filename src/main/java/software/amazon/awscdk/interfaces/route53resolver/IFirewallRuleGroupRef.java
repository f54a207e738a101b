package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an abstract FirewallRuleGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.IFirewallRuleGroupRef")
@Jsii.Proxy(IFirewallRuleGroupRef.Jsii$Proxy.class)
public interface IFirewallRuleGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FirewallRuleGroup resource.
     */
    @NotNull FirewallRuleGroupReference getFirewallRuleGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFirewallRuleGroupRef.Jsii$Default {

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
     * Jsii default implementation for {@link IFirewallRuleGroupRef}
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IFirewallRuleGroupRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a FirewallRuleGroup resource.
         */
        @Override
        default @NotNull FirewallRuleGroupReference getFirewallRuleGroupRef() {
            // Nothing is cached. Every call asks the kernel for the "firewallRuleGroupRef"
            // property, whose name must stay exactly this, and converts the result to
            // FirewallRuleGroupReference.
            return software.amazon.jsii.Kernel.get(this, "firewallRuleGroupRef", software.amazon.jsii.NativeType.forClass(FirewallRuleGroupReference.class));
        }
    }
}
