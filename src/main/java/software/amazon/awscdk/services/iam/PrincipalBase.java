package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Base class for policy principals.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PrincipalBase")
public abstract class PrincipalBase extends JsiiObject implements IPrincipal {

    /**
     * Used when the runtime already holds the object and Java only wraps the reference.
     */
    protected PrincipalBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, without creating a runtime object
     * here.
     */
    protected PrincipalBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclass constructors reach this one. It registers a new runtime object with no arguments
     * right away, and the subclass must still supply getPolicyFragment.
     */
    protected PrincipalBase() {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {});
    }

    /**
     * Adds a statement to the policy of this principal.
     */
    @NotNull
    @Override
    public Boolean addToPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // A null statement fails in Java with "statement is required" before any runtime call is
        // made.
        return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Add to the policy of this principal.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement _statement) {
        return this.jsiiCall("addToPrincipalPolicy", software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(_statement, "_statement is required") });
    }

    /**
     * JSON-ify the principal.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.util.List<java.lang.String>> toJSON() {
        // The runtime map is wrapped read-only, so any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("toJSON", NativeType.mapOf(NativeType.listOf(NativeType.forClass(java.lang.String.class))), new Object[] {}));
    }

    /**
     * Return a string description of this principal.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        return this.jsiiCall("toString", java.lang.String.class, new Object[] {});
    }

    /**
     * Returns a principal based on this one with the given conditions added.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal withConditions(@NotNull final java.util.Map<java.lang.String, java.lang.Object> conditions) {
        // A null conditions map is rejected in Java before the call. The result is typed only as
        // IPrincipal.
        return this.jsiiCall("withConditions", software.amazon.awscdk.services.iam.IPrincipal.class, new Object[] { Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * The AssumeRole action to use.
     */
    @Override
    @NotNull
    public java.lang.String getAssumeRoleAction() {
        return this.jsiiGet("assumeRoleAction", java.lang.String.class);
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
    }

    /**
     * Return the policy fragment that identifies this principal in a Policy.
     */
    @Override
    @NotNull
    public abstract PrincipalPolicyFragment getPolicyFragment();

    /**
     * The account this principal belongs to, if any.
     */
    @Override
    @Nullable
    public java.lang.String getPrincipalAccount() {
        // May be null when the principal carries no account.
        return this.jsiiGet("principalAccount", java.lang.String.class);
    }

    /**
     * An implementation for {@link PrincipalBase}.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.iam.PrincipalBase {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a runtime PrincipalBase object. The abstract getPolicyFragment is answered
            // below by reading the runtime property.
            super(objRef);
        }

        /**
         * Return the policy fragment that identifies this principal in a Policy.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.iam.PrincipalPolicyFragment getPolicyFragment() {
            // Read from the runtime on every call, with no caching.
            return this.jsiiGet("policyFragment", software.amazon.awscdk.services.iam.PrincipalPolicyFragment.class);
        }

        /**
         * The AssumeRole action to use.
         */
        @Override
        @NotNull
        public java.lang.String getAssumeRoleAction() {
            return this.jsiiGet("assumeRoleAction", java.lang.String.class);
        }

        /**
         * The account this principal belongs to, if any.
         */
        @Override
        @Nullable
        public java.lang.String getPrincipalAccount() {
            return this.jsiiGet("principalAccount", java.lang.String.class);
        }

        /**
         * The principal to grant permissions to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
            return this.jsiiGet("grantPrincipal", software.amazon.awscdk.services.iam.IPrincipal.class);
        }

        /**
         * Adds a statement to the policy of this principal.
         */
        @NotNull
        @Override
        @Deprecated
        public Boolean addToPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            return this.jsiiCall("addToPolicy", Boolean.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }

        /**
         * Add to the policy of this principal.
         */
        @NotNull
        @Override
        public software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult addToPrincipalPolicy(@NotNull final software.amazon.awscdk.services.iam.PolicyStatement statement) {
            return this.jsiiCall("addToPrincipalPolicy", software.amazon.awscdk.services.iam.AddToPrincipalPolicyResult.class, new Object[] { Objects.requireNonNull(statement, "statement is required") });
        }
    }
}
