/*
 * Declares the Java view of an IAM user and a proxy that forwards each member to a JavaScript
 * object through the jsii runtime. Reads of ARN, name, principal and resource properties go
 * through jsiiGet by property name. Group membership and policy changes go through jsiiCall, and
 * each argument is checked for null first. The proxy keeps no fields of its own, so each read asks
 * the JavaScript object again.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Represents an IAM user.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IUser")
@software.amazon.jsii.Jsii.Proxy(IUser.Jsii$Proxy.class)
public interface IUser extends software.amazon.jsii.JsiiSerializable, IIdentity {

    /**
     * Returns the ARN of this user.
     */
    @NotNull String getUserArn();

    /**
     * Returns the user name of this user.
     */
    @NotNull String getUserName();

    /**
     * Adds this user to a group.
     */
    void addToGroup(@NotNull IGroup group);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUser {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference; no new JavaScript object is created
            // here.
            super(objRef);
        }

        @Override
        public @NotNull String getUserArn() {
            // Property names are looked up by string, so a spelling change here is not caught by
            // the compiler.
            return this.jsiiGet("userArn", String.class);
        }

        @Override
        public @NotNull String getUserName() {
            return this.jsiiGet("userName", String.class);
        }

        @Override
        public @NotNull String getAssumeRoleAction() {
            return this.jsiiGet("assumeRoleAction", String.class);
        }

        @Override
        public @NotNull PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
        }

        /**
         * May return null when the JavaScript side holds no account for this user, as the Nullable
         * marking allows.
         */
        @Override
        public @Nullable String getPrincipalAccount() {
            return this.jsiiGet("principalAccount", String.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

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

        @Override
        public void addToGroup(@NotNull final IGroup group) {
            // Passes the group object itself across; the call returns nothing, so NativeType.VOID
            // is used as the result type.
            this.jsiiCall("addToGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(group, "group is required") });
        }

        @Override
        public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
            this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(@NotNull final Policy policy) {
            this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        public @NotNull Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            // Takes the same statement as addToPrincipalPolicy below, but only a Boolean comes
            // back instead of an AddToPrincipalPolicyResult.
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final PolicyStatement statement) {
            // A null statement fails with NullPointerException carrying the message shown, before
            // the JavaScript runtime is reached.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
