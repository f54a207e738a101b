package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CodeBuild Source Credential for connecting to a Bitbucket repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BitBucketSourceCredentials")
public class BitBucketSourceCredentials extends software.amazon.awscdk.core.Resource {

    protected BitBucketSourceCredentials(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BitBucketSourceCredentials(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required. The resource itself is created on the runtime side.
     */
    public BitBucketSourceCredentials(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.BitBucketSourceCredentialsProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Fluent builder. Credential values collect in a nested props builder, and scope and id are
     * held until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.BitBucketSourceCredentials> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.codebuild.BitBucketSourceCredentialsProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. Nulls surface only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created up front so the setters below can forward into it straight away.
            this.props = new software.amazon.awscdk.services.codebuild.BitBucketSourceCredentialsProps.Builder();
        }

        /**
         * This value can be either the Bitbucket account homepage password, or, if
         * Bitbucket two-step verification is enabled, an app password.
         *
         * @param password This parameter is required.
         * @return {@code this}
         */
        public Builder password(final software.amazon.awscdk.core.SecretValue password) {
            // Only forwards. A missing password is not detected until build().
            this.props.password(password);
            return this;
        }

        /**
         * @param username This parameter is required.
         * @return {@code this}
         */
        public Builder username(final software.amazon.awscdk.core.SecretValue username) {
            this.props.username(username);
            return this;
        }

        /**
         * @returns an instance of {@link BitBucketSourceCredentials} created from the builder
         */
        @Override
        public software.amazon.awscdk.services.codebuild.BitBucketSourceCredentials build() {
            // props.build() is evaluated before the constructor runs. A missing password or
            // username therefore throws before scope or id are checked.
            return new software.amazon.awscdk.services.codebuild.BitBucketSourceCredentials(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
