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
 * A construct which exposes a reference to an AWS Network Firewall Policy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.IFirewallPolicyRef")
@Jsii.Proxy(IFirewallPolicyRef.Jsii$Proxy.class)
public interface IFirewallPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FirewallPolicy resource.
     */
    @NotNull FirewallPolicyReference getFirewallPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFirewallPolicyRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JS object. Nothing is read or stored at construction.
            super(objRef);
        }

        /**
         * These final overrides repeat the defaults, so proxy instances cannot change how the
         * values are fetched.
         */
        @Override
        public final Node getNode() {
            // Every call goes to the kernel, and no value is kept on the Java side between calls.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final FirewallPolicyReference getFirewallPolicyRef() {
            // The string must equal the JS property name, and the compiler cannot catch a
            // mismatch.
            return (FirewallPolicyReference) Kernel.get(this, "firewallPolicyRef", NativeType.forClass(FirewallPolicyReference.class));
        }
    }

    /**
     * A {@link IFirewallPolicyRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends IFirewallPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults let a Java class implement the interface while the kernel still supplies
         * node, env and the reference.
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
        default FirewallPolicyReference getFirewallPolicyRef() {
            // The property name here must stay identical to the one used in the proxy above.
            return (FirewallPolicyReference) Kernel.get(this, "firewallPolicyRef", NativeType.forClass(FirewallPolicyReference.class));
        }
    }
}
