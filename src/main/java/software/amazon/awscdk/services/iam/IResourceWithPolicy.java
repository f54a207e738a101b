package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * A resource that has a resource policy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IResourceWithPolicy")
@software.amazon.jsii.Jsii.Proxy(IResourceWithPolicy.Jsii$Proxy.class)
public interface IResourceWithPolicy extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * Adds a statement to the resource policy of this resource.
     */
    @NotNull AddToResourcePolicyResult addToResourcePolicy(@NotNull PolicyStatement statement);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResourceWithPolicy {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference.
            super(objRef);
        }

        /**
         * IResource members are read through the JavaScript property of the same name on each
         * call.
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

        /**
         * The null check runs in Java, so a null statement throws NullPointerException before
         * anything reaches JavaScript. The result type is AddToResourcePolicyResult, distinct from
         * the principal-side result.
         */
        @Override
        public @NotNull AddToResourcePolicyResult addToResourcePolicy(@NotNull final PolicyStatement statement) {
            return this.jsiiCall("addToResourcePolicy", AddToResourcePolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
