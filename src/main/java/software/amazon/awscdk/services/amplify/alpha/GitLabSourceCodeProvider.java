package software.amazon.awscdk.services.amplify.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Source provider for GitLab.
 */
@Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.GitLabSourceCodeProvider")
public class GitLabSourceCodeProvider extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider {

    protected GitLabSourceCodeProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GitLabSourceCodeProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GitLabSourceCodeProvider(final @NotNull software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProviderProps props) {
        // props is checked for null before the object is created in the jsii engine with props as
        // its only argument. The Java object keeps no field of its own for props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a new source code provider config for an Amplify App.
     * 
     * @param _app the Amplify app.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.amplify.alpha.SourceCodeProviderConfig bind(final @NotNull software.amazon.awscdk.services.amplify.alpha.App _app) {
        // A null _app is rejected with NullPointerException before the call. The returned config
        // comes from the kernel's "bind" call, not from Java code.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.SourceCodeProviderConfig.class), new Object[] { java.util.Objects.requireNonNull(_app, "_app is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProvider> {
        /**
         * Every setter passes its value straight to this props builder, and nothing is validated
         * until build().
         */
        private final software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProviderProps.Builder props = new software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProviderProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link GitLabSourceCodeProviderProps#getOauthToken}
         * @param oauthToken This property is required.
         * @return {@code this}
         */
        public Builder oauthToken(final software.amazon.awscdk.SecretValue oauthToken) {
            this.props.oauthToken(oauthToken);
            return this;
        }

        /**
         * Sets the value of {@link GitLabSourceCodeProviderProps#getOwner}
         * @param owner This property is required.
         * @return {@code this}
         */
        public Builder owner(final java.lang.String owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * Sets the value of {@link GitLabSourceCodeProviderProps#getRepository}
         * @param repository This property is required.
         * @return {@code this}
         */
        public Builder repository(final java.lang.String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProvider}.
         */
        @Override
        public software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProvider build() {
            // props.build() runs first and throws NullPointerException if oauthToken, owner or
            // repository is missing, so no provider is created in that case.
            return new software.amazon.awscdk.services.amplify.alpha.GitLabSourceCodeProvider(
                this.props.build()
            );
        }
    };
}
