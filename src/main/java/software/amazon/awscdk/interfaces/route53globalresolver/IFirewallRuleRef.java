package software.amazon.awscdk.interfaces.route53globalresolver;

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
 * A construct that represents an FirewallRule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IFirewallRuleRef")
@Jsii.Proxy(IFirewallRuleRef.Jsii$Proxy.class)
public interface IFirewallRuleRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FirewallRule resource.
     */
    @NotNull
    FirewallRuleReference getFirewallRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFirewallRuleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This only wraps the object reference. Properties come from the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * A proxy class for {@link IFirewallRuleRef} that delegates calls to the interface object implemented in JavaScript.
     */
    interface Jsii$Default extends IFirewallRuleRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a FirewallRule resource.
         */
        @Override
        @NotNull
        default FirewallRuleReference getFirewallRuleRef() {
            // This reads "firewallRuleRef" from the JavaScript object on each call, without
            // caching. The name must match the jsii property.
            return Kernel.get(this, "firewallRuleRef", NativeType.forClass(FirewallRuleReference.class));
        }
    }
}
