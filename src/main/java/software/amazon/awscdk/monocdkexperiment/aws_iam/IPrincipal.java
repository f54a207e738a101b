package software.amazon.awscdk.monocdkexperiment.aws_iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a logical IAM Principal.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.IPrincipal")
@Jsii.Proxy(IPrincipal.Jsii$Proxy.class)
public interface IPrincipal extends JsiiSerializable, IGrantable {
    /**
     * When this Principal is used in an AssumeRole policy, the action to use.
     */
    @NotNull
    String getAssumeRoleAction();

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @NotNull
    PrincipalPolicyFragment getPolicyFragment();

    /**
     * Add to the policy of this principal.
     *
     * @deprecated use {@link #addToPrincipalPolicy(PolicyStatement)}
     */
    @Deprecated
    @NotNull
    Boolean addToPolicy(@NotNull PolicyStatement statement);

    /**
     * Add to the policy of this principal.
     *
     * @param statement {@link PolicyStatement} to add to the principal policy.
     */
    @NotNull
    AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull PolicyStatement statement);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPrincipal {
        /**
         * Wraps an existing runtime object. It must also implement getGrantPrincipal, which is
         * inherited from IGrantable.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * When this Principal is used in an AssumeRole policy, the action to use.
         */
        @Override
        @NotNull
        public String getAssumeRoleAction() {
            // Each getter reads the property from the runtime on every call.
            return this.jsiiGet("assumeRoleAction", String.class);
        }

        /**
         * Return the policy fragment that identifies this principal in a Policy.
         */
        @Override
        @NotNull
        public PrincipalPolicyFragment getPolicyFragment() {
            return this.jsiiGet("policyFragment", PrincipalPolicyFragment.class);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        @NotNull
        public IPrincipal getGrantPrincipal() {
            // Inherited from IGrantable. The result is itself an IPrincipal, which may or may not
            // be this same object.
            return this.jsiiGet("grantPrincipal", IPrincipal.class);
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @Deprecated
        @NotNull
        public Boolean addToPolicy(@NotNull final PolicyStatement statement) {
            // Deprecated but still part of the interface, so the proxy must forward it. statement
            // is null-checked in Java first.
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @Override
        @NotNull
        public AddToPrincipalPolicyResult addToPrincipalPolicy(
                @NotNull final PolicyStatement statement) {
            // Preferred over addToPolicy. It returns an AddToPrincipalPolicyResult rather than a
            // Boolean. statement must not be null.
            return this.jsiiCall("addToPrincipalPolicy", AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
