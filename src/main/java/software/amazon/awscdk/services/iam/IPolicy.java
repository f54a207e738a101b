package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * Represents an IAM policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IPolicy")
@software.amazon.jsii.Jsii.Proxy(IPolicy.Jsii$Proxy.class)
public interface IPolicy extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The name of this policy.
     */
    @NotNull String getPolicyName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPolicy {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object rather than creating one.
            super(objRef);
        }

        /**
         * Reads "policyName" from the JavaScript object on each call. Renaming the string breaks
         * the lookup.
         */
        @Override
        public @NotNull String getPolicyName() {
            return this.jsiiGet("policyName", String.class);
        }

        /**
         * These are inherited IResource members, read by JavaScript property name like the one
         * above.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
