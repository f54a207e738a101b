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
 * A construct which exposes a reference to an AWS Network Firewall RuleGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkfirewall.IRuleGroupRef")
@Jsii.Proxy(IRuleGroupRef.Jsii$Proxy.class)
public interface IRuleGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RuleGroup resource.
     */
    @NotNull RuleGroupReference getRuleGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores just the object reference. No properties are read here.
            super(objRef);
        }

        /**
         * These are final versions of the defaults, so proxies cannot replace the kernel lookups.
         */
        @Override
        public final Node getNode() {
            // Each call asks the kernel again, and nothing is stored locally.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final RuleGroupReference getRuleGroupRef() {
            // Must match the JS property name "ruleGroupRef" exactly, which the compiler does not
            // check.
            return (RuleGroupReference) Kernel.get(this, "ruleGroupRef", NativeType.forClass(RuleGroupReference.class));
        }
    }

    /**
     * A {@link IRuleGroupRef} which can be used as the default implementation.
     */
    public interface Jsii$Default extends IRuleGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Defaults fetch node, env and ruleGroupRef from the kernel on behalf of implementing
         * classes.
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
        default RuleGroupReference getRuleGroupRef() {
            // Must use the same property name as the proxy's getter.
            return (RuleGroupReference) Kernel.get(this, "ruleGroupRef", NativeType.forClass(RuleGroupReference.class));
        }
    }
}
