package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;

/**
 * Nodegroup interface.
 *
 *
 * stability: Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.INodegroup")
@Jsii.Proxy(INodegroup.Jsii$Proxy.class)
public interface INodegroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * name of the nodegroup.
     *
     * stability: Experimental
     */
    @NotNull String getNodegroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.eks.INodegroup {

        /**
         * Wraps a reference to an object that already exists on the JavaScript side. Every getter
         * below reads from that object by property name, not from Java fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull String getNodegroupName() {
            // Each call goes through the jsii runtime, so nothing is cached on the Java side and
            // repeated calls ask the JavaScript object again.
            return this.jsiiGet("nodegroupName", java.lang.String.class);
        }

        /**
         * The environment this resource belongs to.
         *
         * This can be an AWS environment (account/region) or an abstract environment.
         *
         * The account might not always be resolved, in which case `ResourceEnvironment.account`
         * will return `""` (empty string).
         *
         * stability: Experimental
         */
        public @NotNull ResourceEnvironment getEnv() {
            // env, stack and node come from IResource. The proxy forwards them the same way, by
            // their JavaScript property names.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         *
         * stability: Experimental
         */
        public @NotNull Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         *
         * stability: Experimental
         */
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
