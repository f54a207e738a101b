/*
 * Principal named by a canonical user ID rather than an ARN. The ID is handed to the runtime when
 * the object is built, and the ID, policy fragment and string form are later fetched back from the
 * runtime object, with no Java-side state.
 */
package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A policy principal for canonicalUserIds - useful for S3 bucket policies that use
 * Origin Access identities.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CanonicalUserPrincipal")
public class CanonicalUserPrincipal extends software.amazon.awscdk.services.iam.PrincipalBase {
    protected CanonicalUserPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CanonicalUserPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Extends PrincipalBase directly rather than ArnPrincipal, so it has no getArn.
     */
    public CanonicalUserPrincipal(@NotNull final java.lang.String canonicalUserId) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null ID is rejected in Java with "canonicalUserId is required" before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(canonicalUserId, "canonicalUserId is required") });
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        return this.jsiiCall("toString", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getCanonicalUserId() {
        // Fetched from the runtime on every call instead of being kept in a field.
        return this.jsiiGet("canonicalUserId", java.lang.String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.PrincipalPolicyFragment getPolicyFragment() {
        // Comes from the runtime object, typed as PrincipalPolicyFragment on the way out.
        return this.jsiiGet("policyFragment", software.amazon.awscdk.services.iam.PrincipalPolicyFragment.class);
    }
}
