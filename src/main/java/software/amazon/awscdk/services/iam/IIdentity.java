/*
 * Defines an IAM identity, a principal that is also a deployable resource, and adds two actions:
 * attaching a managed policy and attaching an inline policy. Its Jsii$Proxy lets Java use an
 * identity created inside the jsii runtime without knowing its concrete class. The proxy caches
 * nothing. Reads go through jsiiGet with a property key and a target type, and actions go through
 * jsiiCall with a method name, a return type and an argument array.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.IResource;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an IAM principal such as a user, group or a role.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IIdentity")
@Jsii.Proxy(IIdentity.Jsii$Proxy.class)
public interface IIdentity extends JsiiSerializable, IPrincipal, IResource {

    /**
     * Attaches a managed policy to this entity.
     * @param policy The managed policy to attach.
     */
    void addManagedPolicy(@NotNull IManagedPolicy policy);

    /**
     * Attaches a policy to this principal.
     * @param policy The policy resource to attach to this principal (role/user/group).
     */
    void attachInlinePolicy(@NotNull Policy policy);

    /**
     * An implementation for {@link IIdentity}
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentity {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Only stores the runtime reference through the superclass, and that reference is what
            // later jsiiGet and jsiiCall calls use.
            super(objRef);
        }

        @Override
        public @NotNull String getAssumeRoleAction() {
            // The second argument tells the runtime which Java type to convert the value into.
            return this.jsiiGet("assumeRoleAction", String.class);
        }

        @Override
        public @NotNull PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
        }

        @Override
        public @Nullable String getPrincipalAccount() {
            // This is the one getter marked @Nullable, so callers must handle a null result here.
            return this.jsiiGet("principalAccount", String.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        /**
         * env, stack and node come from the IResource side of the hierarchy rather than from the
         * principal side.
         */
        @Override
        public @NotNull ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        @Override
        public @NotNull Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        public void addManagedPolicy(final @NotNull IManagedPolicy policy) {
            // NativeType.VOID tells the runtime that no result is expected, and a null policy
            // fails in Java first with "policy is required".
            this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(final @NotNull Policy policy) {
            this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        public @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
            // Although deprecated, the call is still forwarded, and the runtime's Boolean is
            // returned as is.
            return this.jsiiCall("addToPolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
            // The statement gets the same null check as the other actions, so a null never reaches
            // the runtime.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
