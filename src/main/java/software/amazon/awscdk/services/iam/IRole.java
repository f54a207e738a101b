/*
 * Declares the Java view of an IAM role and a proxy that forwards each member to a JavaScript
 * object through the jsii runtime. Getters read a named property with jsiiGet and convert it to
 * the declared Java type. Operations call a named method with jsiiCall after rejecting null
 * arguments. The proxy keeps no fields of its own, so every value is fetched from the JavaScript
 * side on each call.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * A role.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IRole")
@software.amazon.jsii.Jsii.Proxy(IRole.Jsii$Proxy.class)
public interface IRole extends software.amazon.jsii.JsiiSerializable, IIdentity {

    /**
     * Returns the ARN of this role.
     */
    @NotNull String getRoleArn();

    /**
     * Returns the name of this role.
     */
    @NotNull String getRoleName();

    /**
     * Grant the actions defined in actions to the given principal on this role.
     */
    @NotNull Grant grant(@NotNull IPrincipal grantee, @NotNull String... actions);

    /**
     * Grant permissions to the given principal to pass this role.
     */
    @NotNull Grant grantPassRole(@NotNull IPrincipal grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRole {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the reference is kept. The interface's Jsii.Proxy annotation names this class,
            // so the runtime builds it when a JavaScript value must be seen as an IRole.
            super(objRef);
        }

        @Override
        public @NotNull String getRoleArn() {
            // The property name string must match the JavaScript member exactly, since the
            // compiler cannot check it; the value comes back converted to String.
            return this.jsiiGet("roleArn", String.class);
        }

        @Override
        public @NotNull String getRoleName() {
            return this.jsiiGet("roleName", String.class);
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
         * Unlike the IPrincipal default, which returns null, this reads the JavaScript property,
         * and the result may still be null, as the annotation allows.
         */
        @Override
        public @Nullable String getPrincipalAccount() {
            return this.jsiiGet("principalAccount", String.class);
        }

        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        /**
         * This member and the next two are not declared in IRole itself, yet they are read from
         * the JavaScript object the same way.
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

        @Override
        public @NotNull Grant grant(@NotNull final IPrincipal grantee, @NotNull final String... actions) {
            // The grantee and the actions are flattened into one argument array, grantee first, so
            // the call receives them as separate positional arguments; for example, grant(p, "x",
            // "y") sends {p, "x", "y"}. Only the grantee is null-checked here.
            return this.jsiiCall("grant", Grant.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
        }

        @Override
        public @NotNull Grant grantPassRole(@NotNull final IPrincipal grantee) {
            return this.jsiiCall("grantPassRole", Grant.class, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }

        @Override
        public void addManagedPolicy(@NotNull final IManagedPolicy policy) {
            // NativeType.VOID tells the runtime no result is expected; requireNonNull throws
            // NullPointerException with the given message before anything reaches JavaScript.
            this.jsiiCall("addManagedPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public void attachInlinePolicy(@NotNull final Policy policy) {
            this.jsiiCall("attachInlinePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        @Deprecated
        public @NotNull Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            // The Boolean is whatever the JavaScript method returns, unlike addToPrincipalPolicy,
            // which yields a result object.
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final PolicyStatement statement) {
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
