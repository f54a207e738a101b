package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A construct which represents an abstract FirewallRuleGroupAssociation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.IFirewallRuleGroupAssociationRef")
@Jsii.Proxy(IFirewallRuleGroupAssociationRef.Jsii$Proxy.class)
public interface IFirewallRuleGroupAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FirewallRuleGroupAssociation resource.
     */
    @NotNull FirewallRuleGroupAssociationReference getFirewallRuleGroupAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFirewallRuleGroupAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object held by the jsii kernel. The class keeps no fields of its own, and
            // its getter is inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Jsii default implementation for {@link IFirewallRuleGroupAssociationRef}
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IFirewallRuleGroupAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a FirewallRuleGroupAssociation resource.
         */
        @Override
        default @NotNull FirewallRuleGroupAssociationReference getFirewallRuleGroupAssociationRef() {
            // Nothing is cached. Each call fetches the "firewallRuleGroupAssociationRef" property
            // from the kernel, whose name must stay exactly this, and converts the result to
            // FirewallRuleGroupAssociationReference.
            return software.amazon.jsii.Kernel.get(this, "firewallRuleGroupAssociationRef", software.amazon.jsii.NativeType.forClass(FirewallRuleGroupAssociationReference.class));
        }
    }
}
