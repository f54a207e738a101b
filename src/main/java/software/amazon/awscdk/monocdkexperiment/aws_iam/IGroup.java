/*
 * Declares what any IAM group exposes, its ARN and name, on top of IIdentity's policy and resource
 * members. Jsii$Proxy is the concrete Java type the runtime uses when a JavaScript object comes
 * back typed as IGroup, as with Group.fromGroupArn. It has no fields: every getter and method
 * forwards by name through jsiiGet or jsiiCall, so each call reaches the live JavaScript object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents an IAM Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IGroup")
@Jsii.Proxy(IGroup.Jsii$Proxy.class)
public interface IGroup extends JsiiSerializable, IIdentity {
    /**
     * The ARN of the group.
     */
    @NotNull
    String getGroupArn();

    /**
     * The name of the group.
     */
    @NotNull
    String getGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGroup {
        /**
         * Only the runtime creates this proxy, from a reference it already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the group.
         */
        @Override
        @NotNull
        public String getGroupArn() {
            // Not cached; each call reads the property from the JavaScript object again.
            return this.jsiiGet("groupArn", String.class);
        }

        /**
         * The name of the group.
         */
        @Override
        @NotNull
        public String getGroupName() {
            return this.jsiiGet("groupName", String.class);
        }

        /**
         * The members from here on are declared by supertypes; the proxy is a concrete class, so
         * it must forward each one itself.
         */
        @Override
        @NotNull
        public String getAssumeRoleAction() {
            return this.jsiiGet("assumeRoleAction", String.class);
        }

        @Override
        @NotNull
        public PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
        }

        @Override
        @NotNull
        public IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // getStack and getNode are overridden here, so a supertype declares them, and they
            // resolve by property name like the rest.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
            // A null policy fails in Java with a named NullPointerException before any call
            // crosses to the runtime.
            this.jsiiCall("addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(@NotNull final Policy policy) {
            this.jsiiCall("attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @Deprecated
        @NotNull
        public Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            // Marked deprecated to match IPrincipal, which points callers to addToPrincipalPolicy.
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @NotNull
        public AddToPrincipalPolicyResult addToPrincipalPolicy(
                @NotNull final PolicyStatement statement) {
            // Returns the runtime's AddToPrincipalPolicyResult instead of the Boolean of the
            // deprecated method.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
