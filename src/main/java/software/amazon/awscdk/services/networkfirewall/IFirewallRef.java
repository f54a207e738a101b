package software.amazon.awscdk.services.networkfirewall;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A construct which exposes a reference to an AWS Network Firewall resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.IFirewallRef")
@Jsii.Proxy(IFirewallRef.Jsii$Proxy.class)
public interface IFirewallRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Firewall resource.
     */
    @NotNull FirewallReference getFirewallRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFirewallRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept. Properties are fetched when asked for.
            super(objRef);
        }

        /**
         * Final copies of the default methods keep proxies from overriding the kernel lookups.
         */
        @Override
        public final Node getNode() {
            // Each call fetches from the kernel again. No result is stored on the Java side.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final FirewallReference getFirewallRef() {
            // "firewallRef" must match the JS property name exactly, since the compiler does not
            // check it.
            return (FirewallReference) Kernel.get(this, "firewallRef", NativeType.forClass(FirewallReference.class));
        }
    }

    /**
     * A {@link IFirewallRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends IFirewallRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Defaults route node, env and firewallRef to the kernel, so an implementing class need
         * not provide them.
         */
        @Override
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default FirewallReference getFirewallRef() {
            // Must use the same property name as the proxy's getFirewallRef.
            return (FirewallReference) Kernel.get(this, "firewallRef", NativeType.forClass(FirewallReference.class));
        }
    }
}
