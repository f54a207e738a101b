package software.amazon.awscdk.services.codepipeline.actions;

import software.amazon.awscdk.$Module;

/**
 * Deploys the sourceArtifact to Amazon S3.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.S3DeployAction")
public class S3DeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    protected S3DeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3DeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props throws NullPointerException before the engine creates anything. All of the
     * behavior for this action lives on the kernel side.
     */
    public S3DeployAction(final @org.jetbrains.annotations.NotNull S3DeployActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bound(final @org.jetbrains.annotations.NotNull software.constructs.Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage _stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The parameter names carry a leading underscore, but every argument is still required. A
        // null argument fails with its name before the call is delegated.
        return software.amazon.jsii.Kernel.call(this, "bound", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.ActionConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.S3DeployAction}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.S3DeployAction> {
        /**
         * This wrapper keeps no state apart from this props builder. The setters below store
         * values without any checks.
         */
        private final S3DeployActionProps.Builder props = new S3DeployActionProps.Builder();

        public static Builder create() {
            // Every create() call starts from an empty, independent set of properties.
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this CodePipeline Action when
         *                   it is created by the CDK.
         * @return {@code this}
         */
        public Builder actionName(final String actionName) {
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The order in which AWS CodePipeline runs this action.
         * @return {@code this}
         */
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by
         *                           this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The IAM role to be assumed by this Action.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getBucket}
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getInput}
         * @param input the input to the deploy Action.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.props.input(input);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getAccessControl}
         * @return {@code this}
         */
        public Builder accessControl(final software.amazon.awscdk.services.s3.BucketAccessControl accessControl) {
            this.props.accessControl(accessControl);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getCacheControl}
         * @return {@code this}
         */
        public Builder cacheControl(final java.util.List<? extends software.amazon.awscdk.services.codepipeline.actions.CacheControl> cacheControl) {
            // The list is passed through unchanged, and its element type is widened by the props
            // builder.
            this.props.cacheControl(cacheControl);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getEncryptionKey}
         * @return {@code this}
         */
        public Builder encryptionKey(final software.amazon.awscdk.services.kms.IKey encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getExtract}
         * @return {@code this}
         */
        public Builder extract(final java.lang.Boolean extract) {
            this.props.extract(extract);
            return this;
        }

        /**
         * Sets the value of {@link S3DeployActionProps#getObjectKey}
         * @return {@code this}
         */
        public Builder objectKey(final java.lang.String objectKey) {
            this.props.objectKey(objectKey);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3DeployAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.S3DeployAction build() {
            // Because the setters never check values, missing required properties can only surface
            // in props.build(). That call runs before the action is constructed. Each build() call
            // yields a new action.
            return new software.amazon.awscdk.services.codepipeline.actions.S3DeployAction(this.props.build());
        }
    }
}
