package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A secret resource policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_secretsmanager.ResourcePolicy")
public class ResourcePolicy extends software.amazon.awscdk.lib.Resource {

    /**
     * Wraps an existing JavaScript object by reference. No construct is created.
     */
    protected ResourcePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the backing object themselves.
     */
    protected ResourcePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ResourcePolicy construct that represents an IAM policy applied to the secret in SecretsManager.
     */
    public ResourcePolicy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps props) {
        // JSII mode defers creation. All three arguments are null-checked before createNewObject
        // builds the JavaScript construct.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The IAM policy that is being applied to allow or deny access to the secret.
     */
    public @NotNull software.amazon.awscdk.services.iam.PolicyDocument getDocument() {
        // Read through the kernel on each call, so statements added later on the JavaScript side
        // are visible.
        return Kernel.get(this, "document", NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.ResourcePolicy}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.ResourcePolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps.Builder props;

        /**
         * @return a new builder instance.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Each builder owns a fresh props builder. Setters only fill it in, and nothing is
         * validated until build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps.Builder();
        }

        /**
         * The secret to attach the resource policy to.
         * 
         * @return {@code this}
         * @param secret The secret to attach the resource policy to. This parameter is required.
         */
        public Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.secretsmanager.ResourcePolicy}.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.ResourcePolicy build() {
            // props.build() throws NullPointerException if secret was never set, so no construct
            // is created in that case.
            return new software.amazon.awscdk.services.secretsmanager.ResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
