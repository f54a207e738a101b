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
 * A construct that represents an FirewallDomainList.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IFirewallDomainListRef")
@Jsii.Proxy(IFirewallDomainListRef.Jsii$Proxy.class)
public interface IFirewallDomainListRef extends JsiiSerializable, IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a FirewallDomainList resource.
     */
    @NotNull
    FirewallDomainListReference getFirewallDomainListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFirewallDomainListRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This has no fields of its own. Every property read is delegated through
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A proxy class for {@link IFirewallDomainListRef} that delegates calls to the interface object implemented in JavaScript.
     */
    interface Jsii$Default extends IFirewallDomainListRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a FirewallDomainList resource.
         */
        @Override
        @NotNull
        default FirewallDomainListReference getFirewallDomainListRef() {
            // This is fetched from the JavaScript object on every call, not stored. The name
            // "firewallDomainListRef" must match the jsii property exactly.
            return Kernel.get(this, "firewallDomainListRef", NativeType.forClass(FirewallDomainListReference.class));
        }
    }
}
