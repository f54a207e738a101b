/*
 * Declares a group identity that exposes an ARN and a name on top of what IIdentity requires, and
 * gives two ways to back it with an object held by the jsii kernel. Jsii$Proxy wraps a kernel
 * reference and forwards every getter to Kernel.get by property name and every method to
 * Kernel.call by method name. Jsii$Default offers the same forwarding as default methods, which
 * Jsii$Proxy inherits and then overrides with final methods that do the same calls. Neither type
 * caches values, so each read goes to the kernel again.
 */
package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Represents an IAM Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IGroup")
@Jsii.Proxy(IGroup.Jsii$Proxy.class)
public interface IGroup extends JsiiSerializable, IIdentity {

    /**
     * The ARN of this group.
     */
    @NotNull String getGroupArn();

    /**
     * The name of this group.
     */
    @NotNull String getGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGroup.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding to objRef here is all the state the proxy has; every later Kernel.get or
            // Kernel.call passes this object, and the kernel resolves it to that reference.
            super(objRef);
        }

        @Override
        public final @NotNull IPrincipal getGrantPrincipal() {
            // The string must match the property name on the kernel side, and NativeType.forClass
            // tells the kernel to convert the value it returns into an IPrincipal.
            return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }

        @Override
        public final @NotNull String getAssumeRoleAction() {
            return Kernel.get(this, "assumeRoleAction", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull PrincipalPolicyFragment getPolicyFragment() {
            return Kernel.get(this, "policyFragment", NativeType.forClass(PrincipalPolicyFragment.class));
        }

        @Override
        public final @Nullable String getPrincipalAccount() {
            // Of the getters here, this is the only one marked nullable, so callers must handle a
            // missing account.
            return Kernel.get(this, "principalAccount", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull Node getNode() {
            // node, env and stack come from the interfaces IIdentity builds on and are read the
            // same way, by name, on each call.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull String getGroupArn() {
            // The ARN is fetched fresh from the kernel on each call rather than stored in a field.
            return Kernel.get(this, "groupArn", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getGroupName() {
            return Kernel.get(this, "groupName", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        public final @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
            // Objects.requireNonNull throws a NullPointerException with the message "statement is
            // required" before the kernel is called, so a null statement never crosses over; the
            // result comes back converted to Boolean.
            return Kernel.call(this, "addToPolicy", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public final @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
            // Same null check as addToPolicy, but the kernel's reply is converted into an
            // AddToPrincipalPolicyResult.
            return Kernel.call(this, "addToPrincipalPolicy", NativeType.forClass(AddToPrincipalPolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        public final void addManagedPolicy(final @NotNull IManagedPolicy policy) {
            // NativeType.VOID means no return value is converted; only the side effect on the
            // kernel object remains.
            Kernel.call(this, "addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        public final void attachInlinePolicy(final @NotNull Policy policy) {
            Kernel.call(this, "attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by jsii when invoking Java callbacks on JavaScript objects.
     */
    interface Jsii$Default extends IGroup, IIdentity.Jsii$Default {

        @Override
        default @NotNull IPrincipal getGrantPrincipal() {
            // These defaults pass this to the kernel just as the proxy does, so a class
            // implementing Jsii$Default gets the same name-based forwarding without writing it.
            return Kernel.get(this, "grantPrincipal", NativeType.forClass(IPrincipal.class));
        }

        @Override
        default @NotNull String getAssumeRoleAction() {
            return Kernel.get(this, "assumeRoleAction", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull PrincipalPolicyFragment getPolicyFragment() {
            return Kernel.get(this, "policyFragment", NativeType.forClass(PrincipalPolicyFragment.class));
        }

        @Override
        default @Nullable String getPrincipalAccount() {
            return Kernel.get(this, "principalAccount", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull String getGroupArn() {
            // Like the proxy, the default reads groupArn by name each time and keeps no copy.
            return Kernel.get(this, "groupArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getGroupName() {
            return Kernel.get(this, "groupName", NativeType.forClass(String.class));
        }

        @Override
        @Deprecated
        default @NotNull Boolean addToPolicy(final @NotNull PolicyStatement statement) {
            // The null check runs before Kernel.call here as well, so a missing statement fails in
            // Java with a named message.
            return Kernel.call(this, "addToPolicy", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        default @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(final @NotNull PolicyStatement statement) {
            return Kernel.call(this, "addToPrincipalPolicy", NativeType.forClass(AddToPrincipalPolicyResult.class), new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        @Override
        default void addManagedPolicy(final @NotNull IManagedPolicy policy) {
            Kernel.call(this, "addManagedPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

        @Override
        default void attachInlinePolicy(final @NotNull Policy policy) {
            // The policy is checked for null and then passed to the kernel; nothing is returned.
            Kernel.call(this, "attachInlinePolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
