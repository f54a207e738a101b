/*
 * Declares the contract for an IAM group as seen from Java: a group ARN and a group name on top of
 * the identity members it inherits. The nested Jsii$Proxy stands for an object that lives in the
 * jsii runtime. It keeps no fields, so every getter reads a named property through jsiiGet and
 * every action is forwarded through jsiiCall, each time on demand. Arguments are checked for null
 * in Java before anything is sent across.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an IAM Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IGroup")
@Jsii.Proxy(IGroup.Jsii$Proxy.class)
public interface IGroup extends JsiiSerializable, IIdentity {

    /**
     * The IAM group ARN.
     */
    @NotNull String getGroupArn();

    /**
     * The IAM group name.
     */
    @NotNull String getGroupName();

    /**
     * An implementation for {@link IGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements IGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps a reference the runtime already holds and copies nothing, so later reads see
            // the current remote value.
            super(objRef);
        }

        @Override
        public @NotNull String getGroupArn() {
            // The property key must match the runtime's name exactly, because a misspelled key
            // would not be caught at compile time.
            return this.jsiiGet("groupArn", String.class);
        }

        @Override
        public @NotNull String getGroupName() {
            return this.jsiiGet("groupName", String.class);
        }

        /**
         * From here down the members come from IIdentity and the interfaces it extends, which this
         * final proxy must implement itself.
         */
        @Override
        public @NotNull String getAssumeRoleAction() {
            return this.jsiiGet("assumeRoleAction", String.class);
        }

        @Override
        public @NotNull PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
        }

        @Override
        public @Nullable String getPrincipalAccount() {
            return this.jsiiGet("principalAccount", String.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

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
            // requireNonNull throws NullPointerException with the message "policy is required"
            // before the call reaches the runtime.
            this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(final @NotNull Policy policy) {
            this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        public @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
            // Kept for the deprecated interface method; the Boolean result is whatever the runtime
            // returns.
            return this.jsiiCall("addToPolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
            // The runtime converts its result into an AddToPrincipalPolicyResult before it is
            // returned.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
