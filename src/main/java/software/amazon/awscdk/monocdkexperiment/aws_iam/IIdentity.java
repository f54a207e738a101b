/*
 * Adds managed- and inline-policy attachment to a principal that is also a resource; IGroup
 * extends it. Jsii$Proxy wraps a JavaScript object reference and forwards every member by its name
 * string with jsiiGet or jsiiCall, keeping no Java-side state. It covers the same ground as
 * IGroup's proxy minus the group ARN and name getters.
 */
package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents an IAM principal that can have policies added to it.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IIdentity")
@Jsii.Proxy(IIdentity.Jsii$Proxy.class)
public interface IIdentity extends JsiiSerializable, IPrincipal, IResource {
    /**
     * Adds a managed policy to this principal.
     */
    void addManagedPolicy(@NotNull IManagedPolicy policy);

    /**
     * Attaches a policy to this principal.
     */
    void attachInlinePolicy(@NotNull Policy policy);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IIdentity {
        /**
         * Built by the runtime for a JavaScript object typed only as IIdentity.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getAssumeRoleAction() {
            // Read by property name on each call; the name string must match the JavaScript
            // member.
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
            // Declared by IGrantable through IPrincipal, so even this narrow proxy must supply it.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            // getStack and getNode come from a supertype and are forwarded the same way as the IAM
            // members.
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        @Override
        public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
            // addManagedPolicy takes any IManagedPolicy, while attachInlinePolicy takes the
            // concrete Policy class.
            this.jsiiCall("addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(@NotNull final Policy policy) {
            // Null is rejected in Java with a named NullPointerException before the call is
            // forwarded.
            this.jsiiCall("attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @Deprecated
        @NotNull
        public Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            // Kept deprecated here because IPrincipal marks it so.
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @NotNull
        public AddToPrincipalPolicyResult addToPrincipalPolicy(
                @NotNull final PolicyStatement statement) {
            // Returns the runtime's result object rather than a Boolean.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
