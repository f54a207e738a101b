package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Represents a logical IAM principal.
 *
 * An IPrincipal describes a logical entity that can perform AWS API calls
 * against sets of resources.
 *
 * Examples of simple principals are IAM objects that you create, such
 * as Users or Roles.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IPrincipal")
@software.amazon.jsii.Jsii.Proxy(IPrincipal.Jsii$Proxy.class)
public interface IPrincipal extends software.amazon.jsii.JsiiSerializable, IGrantable {

    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @NotNull String getAssumeRoleAction();

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @NotNull PrincipalPolicyFragment getPolicyFragment();

    /**
     * The AWS account of this principal, or null if not known.
     */
    @Nullable default String getPrincipalAccount() {
        // Implementations that do not know the account keep this null default, so callers must
        // handle null.
        return null;
    }

    /**
     * Add to the policy of this principal.
     *
     * @deprecated use {@link #addToPrincipalPolicy}
     */
    @Deprecated
    @NotNull Boolean addToPolicy(@NotNull PolicyStatement statement);

    /**
     * Add to the policy of this principal.
     */
    @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull PolicyStatement statement);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPrincipal {
        /**
         * Creates a proxy for the given JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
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
         * Unlike the interface default, the proxy asks the JavaScript object for the account, and
         * that object may still return null.
         */
        @Override
        public @Nullable String getPrincipalAccount() {
            return this.jsiiGet("principalAccount", String.class);
        }

        /**
         * Declared by IGrantable, which this interface extends.
         */
        @Override
        public @NotNull IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        /**
         * The statement is checked for null in Java before the call crosses to JavaScript. A
         * missing statement fails as a NullPointerException with the message "statement is
         * required". New callers should use addToPrincipalPolicy.
         */
        @Override
        @Deprecated
        public @NotNull Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Returns an AddToPrincipalPolicyResult instead of the Boolean of addToPolicy. The same
         * null check applies.
         */
        @Override
        public @NotNull AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final PolicyStatement statement) {
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
