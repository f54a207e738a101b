package software.amazon.awscdk.services.databrew;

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
 * A Ruleset reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_databrew.IRulesetRef")
@Jsii.Proxy(IRulesetRef.Jsii$Proxy.class)
public interface IRulesetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Ruleset resource.
     */
    @NotNull RulesetReference getRulesetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRulesetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds no state of its own. Every getter asks the kernel on each call, so nothing is
            // cached and each read goes to the JavaScript object.
            super(objRef);
        }

        @Override
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final RulesetReference getRulesetRef() {
            // The property name "rulesetRef" must match the one in Jsii$Default and the JavaScript
            // property, or the read would fail.
            return Kernel.get(this, "rulesetRef", NativeType.forClass(RulesetReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IRulesetRef}.
     */
    interface Jsii$Default extends IRulesetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A Java class implementing IRulesetRef through this interface inherits getters that read
         * from the kernel by the same names the proxy uses.
         */
        @Override
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default RulesetReference getRulesetRef() {
            // Kernel.get is called with this, so the implementing object must be backed by a
            // kernel reference.
            return Kernel.get(this, "rulesetRef", NativeType.forClass(RulesetReference.class));
        }
    }
}
