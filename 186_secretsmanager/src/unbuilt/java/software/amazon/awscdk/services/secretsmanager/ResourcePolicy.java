package software.amazon.awscdk.services.secretsmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Attach a resource-based permissions policy to a secret.
 * <p>
 */
@Jsii(module = software.amazon.awscdk.services.secretsmanager.$Module.class, fqn = "@aws-cdk/aws-secretsmanager.ResourcePolicy")
public class ResourcePolicy extends software.amazon.awscdk.core.Resource {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created for
     * it.
     */
    protected ResourcePolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel side is set up. JSII mode leaves creation to a later
     * createNewObject call, as the public constructor does.
     */
    protected ResourcePolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResourcePolicy.
     * 
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ResourcePolicy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps props) {
        // JSII mode only marks this proxy; the kernel object is created on the next line, so
        // nothing may run between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here, so a missing one fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.secretsmanager.ResourcePolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.secretsmanager.ResourcePolicy> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps.Builder props;

        /**
         * Returns a fluent builder initializer.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored as given and checked only when build() reaches the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.secretsmanager.ResourcePolicyProps.Builder();
        }

        /**
         * <b>REQUIRED</b>
         * the secret to attach a resource-based permissions policy.
         * @param secret This parameter is required.
         * @return this {@link Builder}.
         */
        public software.amazon.awscdk.services.secretsmanager.ResourcePolicy.Builder secret(final software.amazon.awscdk.services.secretsmanager.ISecret secret) {
            this.props.secret(secret);
            return this;
        }

        /**
         * Builds the new instance of
         * {@link software.amazon.awscdk.services.secretsmanager.ResourcePolicy}.
         * @return A fully initialized {@link software.amazon.awscdk.services.secretsmanager.ResourcePolicy}
         * instance.
         * @throws NullPointerException if any of the required attributes are missing.
         */
        @Override
        public software.amazon.awscdk.services.secretsmanager.ResourcePolicy build() {
            // props.build() throws "secret is required" before the constructor runs if secret()
            // was never called.
            return new software.amazon.awscdk.services.secretsmanager.ResourcePolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * The IAM policy document for this resource.
     */
    @NotNull
    public software.amazon.awscdk.services.iam.PolicyDocument getDocument() {
        // Read from the kernel on every call; this object caches nothing.
        return software.amazon.jsii.Kernel.get(this, "document", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }
}
