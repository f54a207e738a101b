/*
 * Principal named by an ARN string. The ARN goes to the runtime at construction, and the ARN,
 * policy fragment and string form are all read back from the runtime object rather than held in
 * Java fields.
 */
package software.amazon.awscdk.services.iam;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A policy principal identified by an ARN.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.ArnPrincipal")
public class ArnPrincipal extends software.amazon.awscdk.services.iam.PrincipalBase {
    protected ArnPrincipal(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ArnPrincipal(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null arn fails here with a NullPointerException reading "arn is required", before any call
     * reaches the runtime.
     */
    public ArnPrincipal(@NotNull final java.lang.String arn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(arn, "arn is required") });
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
    public java.lang.String getArn() {
        // Reads the property from the runtime object on each call, so no Java copy can go stale.
        return this.jsiiGet("arn", java.lang.String.class);
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.PrincipalPolicyFragment getPolicyFragment() {
        // The fragment is built on the runtime side; this getter only fetches it with the expected
        // Java type.
        return this.jsiiGet("policyFragment", software.amazon.awscdk.services.iam.PrincipalPolicyFragment.class);
    }
}
