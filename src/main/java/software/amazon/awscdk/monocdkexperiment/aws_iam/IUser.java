/*
 * The Java view of a user object held on the JavaScript side. On top of the IIdentity members it
 * adds one operation, addToGroup. Jsii$Proxy implements every member by forwarding: property reads
 * use jsiiGet on each call with no Java-side caching, and method calls use jsiiCall after a
 * requireNonNull check. A null argument therefore fails with a NullPointerException in Java and
 * never reaches the JavaScript object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an IAM user.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IUser")
@Jsii.Proxy(IUser.Jsii$Proxy.class)
public interface IUser extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_iam.IIdentity {

    /**
     * Adds this user to a group.
     */
    void addToGroup(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup group);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IUser {
        /**
         * Wraps an object that already exists on the JavaScript side. The proxy holds only that
         * reference and reads no properties up front.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getAssumeRoleAction() {
            // Fetched from the JavaScript object each time. Nothing is stored in this proxy.
            return this.jsiiGet("assumeRoleAction", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", software.amazon.awscdk.monocdkexperiment.aws_iam.PrincipalPolicyFragment.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.Boolean addToPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // The statement is checked for null in Java, then passed through. The Boolean comes
            // from the JavaScript method's return value.
            return this.jsiiCall("addToPolicy", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.AddToPrincipalPolicyResult addToPrincipalPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement statement) {
            // Forwards with the same null check as addToPolicy. The runtime converts the returned
            // object into an AddToPrincipalPolicyResult.
            return this.jsiiCall("addToPrincipalPolicy", software.amazon.awscdk.monocdkexperiment.aws_iam.AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // Like the other getters, this reads the "stack" property fresh on each call.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public void addManagedPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IManagedPolicy policy) {
            // A void call: NativeType.VOID means no result is converted. The null check names
            // "policy" in its message.
            this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.Policy policy) {
            this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void addToGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_iam.IGroup group) {
            // Forwards to the JavaScript addToGroup method. A null group throws "group is
            // required" before the call is made, and nothing is returned.
            this.jsiiCall("addToGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(group, "group is required") });
        }
    }
}
