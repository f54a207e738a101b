package software.amazon.awscdk.services.codebuild;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Managed policy intended as a permissions boundary for CodeBuild projects that build untrusted inputs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.UntrustedCodeBoundaryPolicy")
public class UntrustedCodeBoundaryPolicy extends software.amazon.awscdk.services.iam.ManagedPolicy {

    protected UntrustedCodeBoundaryPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UntrustedCodeBoundaryPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props may be null and is passed through as null. Scope and id are checked before the kernel
     * is called.
     */
    public UntrustedCodeBoundaryPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final UntrustedCodeBoundaryPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public UntrustedCodeBoundaryPolicy(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends two arguments, not a third null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy> {
        private final software.constructs.Construct scope;
        private final String id;
        private UntrustedCodeBoundaryPolicyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null only fails once build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Additional policy statements to include in the policy.
         * @param additionalStatements the additional statements
         * @return {@code this}
         */
        public Builder additionalStatements(final List<? extends software.amazon.awscdk.services.iam.PolicyStatement> additionalStatements) {
            // Every setter goes through props(), so the first setter call creates the props
            // builder.
            props().additionalStatements(additionalStatements);
            return this;
        }

        /**
         * The name of the managed policy.
         * @param managedPolicyName the policy name
         * @return {@code this}
         */
        public Builder managedPolicyName(final String managedPolicyName) {
            props().managedPolicyName(managedPolicyName);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy build() {
            // If no setter ran, props stays null and the two-value form is not used. Null is
            // passed as the third argument instead.
            return new software.amazon.awscdk.services.codebuild.UntrustedCodeBoundaryPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props builder is created lazily, so build() passes null when no property was set.
        private UntrustedCodeBoundaryPolicyProps.Builder props() {
            // Later calls return the same builder, so values from all setters collect into one
            // props object.
            if (this.props == null) {
                this.props = new UntrustedCodeBoundaryPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
