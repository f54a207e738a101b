package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Synthesizes to the default app layout.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.DefaultStackSynthesizer")
public class DefaultStackSynthesizer extends StackSynthesizer {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected DefaultStackSynthesizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized. The public constructors here use
     * JSII mode and then create the object themselves.
     */
    protected DefaultStackSynthesizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Default ARN for a role that CloudFormation uses to deploy this stack.
     */
    public static final String DEFAULT_CLOUDFORMATION_ROLE_ARN = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_CLOUDFORMATION_ROLE_ARN", java.lang.String.class);

    /**
     * Default ARN for a role to be assumed by CLI/Pipeline for the deploy actions.
     */
    public static final String DEFAULT_DEPLOY_ROLE_ARN = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_DEPLOY_ROLE_ARN", java.lang.String.class);

    /**
     * Default export name for the file asset key ARN.
     */
    public static final String DEFAULT_FILE_ASSET_KEY_ARN_EXPORT_NAME = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_FILE_ASSET_KEY_ARN_EXPORT_NAME", java.lang.String.class);

    /**
     * Default ROLE ARN used to publish file assets.
     */
    public static final String DEFAULT_FILE_ASSET_PUBLISHING_ROLE_ARN = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_FILE_ASSET_PUBLISHING_ROLE_ARN", java.lang.String.class);

    /**
     * Default file assets bucket name.
     */
    public static final String DEFAULT_FILE_ASSETS_BUCKET_NAME = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_FILE_ASSETS_BUCKET_NAME", java.lang.String.class);

    /**
     * Default ROLE ARN used to publish docker assets.
     */
    public static final String DEFAULT_IMAGE_ASSET_PUBLISHING_ROLE_ARN = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_IMAGE_ASSET_PUBLISHING_ROLE_ARN", java.lang.String.class);

    /**
     * Default image assets repository name.
     */
    public static final String DEFAULT_IMAGE_ASSETS_REPOSITORY_NAME = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_IMAGE_ASSETS_REPOSITORY_NAME", java.lang.String.class);

    /**
     * The default qualifier used for bootstrap resources.
     */
    public static final String DEFAULT_QUALIFIER = jsiiStaticGet(software.amazon.awscdk.core.DefaultStackSynthesizer.class, "DEFAULT_QUALIFIER", java.lang.String.class);

    /**
     * props may be null. The jsii engine is asked to create the backing object, with props as its
     * single constructor argument.
     */
    public DefaultStackSynthesizer(@Nullable software.amazon.awscdk.core.DefaultStackSynthesizerProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Passes an empty argument list rather than a single null props argument.
     */
    public DefaultStackSynthesizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Register a Docker Image Asset.
     * 
     * @returns the parameters required to address this asset inside the template
     */
    @Override
    @NotNull
    public software.amazon.awscdk.core.DockerImageAssetLocation addDockerImageAsset(@NotNull final software.amazon.awscdk.core.DockerImageAssetSource asset) {
        // The asset is null-checked in Java before the call crosses to jsii, so null fails at once
        // with "asset is required".
        return this.jsiiCall("addDockerImageAsset", software.amazon.awscdk.core.DockerImageAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Register a File Asset.
     * 
     * @returns the parameters required to use this file asset inside the template
     */
    @Override
    @NotNull
    public software.amazon.awscdk.core.FileAssetLocation addFileAsset(@NotNull final software.amazon.awscdk.core.FileAssetSource asset) {
        // Same null check as addDockerImageAsset. The jsii call returns its result as a
        // FileAssetLocation.
        return this.jsiiCall("addFileAsset", software.amazon.awscdk.core.FileAssetLocation.class, new Object[] { java.util.Objects.requireNonNull(asset, "asset is required") });
    }

    /**
     * Bind to the given stack.
     */
    @Override
    public void bind(@NotNull final software.amazon.awscdk.core.Stack stack) {
        // A null stack fails here with "stack is required" before reaching jsii.
        this.jsiiCall("bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required") });
    }

    /**
     * Synthesize the associated stack to the session.
     */
    @Override
    public void synthesize(@NotNull final software.amazon.awscdk.core.ISynthesisSession session) {
        // A null session fails here with "session is required" before reaching jsii.
        this.jsiiCall("synthesize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(session, "session is required") });
    }

    /**
     * @return The ARN of the CloudFormation execution role
     */
    @NotNull
    public java.lang.String getCloudFormationExecutionRoleArn() {
        // Read from the jsii object on every call; nothing is cached on the Java side.
        return jsiiGet("cloudFormationExecutionRoleArn", java.lang.String.class);
    }

    /**
     * @return The ARN of the deploy role
     */
    @NotNull
    public java.lang.String getDeployRoleArn() {
        return jsiiGet("deployRoleArn", java.lang.String.class);
    }

    @Nullable
    protected software.amazon.awscdk.core.Stack getStack() {
        return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.core.DefaultStackSynthesizer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.core.DefaultStackSynthesizer> {
        /**
         * Created lazily by props(). It stays null when no setter has been called.
         */
        private software.amazon.awscdk.core.DefaultStackSynthesizerProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Each call returns a fresh builder with nothing set.
            return new Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }

        /**
         * The role that will be passed to CloudFormation to execute the change set.
         * @param cloudFormationExecutionRole The role that will be passed to CloudFormation to execute the change set.
         * @return {@code this}
         */
        public Builder cloudFormationExecutionRole(final java.lang.String cloudFormationExecutionRole) {
            // Every setter writes through props(), which creates the props builder on first use.
            this.props().cloudFormationExecutionRole(cloudFormationExecutionRole);
            return this;
        }

        /**
         * The role to be assumed by CLI and Pipelines for deploying an application.
         * @param deployRoleArn The role to be assumed by CLI and Pipelines for deploying an application.
         * @return {@code this}
         */
        public Builder deployRoleArn(final java.lang.String deployRoleArn) {
            this.props().deployRoleArn(deployRoleArn);
            return this;
        }

        /**
         * The CloudFormation export name to use for the file asset key ARN.
         * @param fileAssetKeyArnExportName The CloudFormation export name to use for the file asset key ARN.
         * @return {@code this}
         */
        @Deprecated
        public Builder fileAssetKeyArnExportName(final java.lang.String fileAssetKeyArnExportName) {
            // Deprecated, yet still forwarded to the props builder like the other setters.
            this.props().fileAssetKeyArnExportName(fileAssetKeyArnExportName);
            return this;
        }

        /**
         * External ID to use when assuming role for file asset publishing.
         * @param fileAssetPublishingExternalId External ID to use when assuming role for file asset publishing.
         * @return {@code this}
         */
        public Builder fileAssetPublishingExternalId(final java.lang.String fileAssetPublishingExternalId) {
            this.props().fileAssetPublishingExternalId(fileAssetPublishingExternalId);
            return this;
        }

        /**
         * The role that will be used to publish file assets to this environment.
         * @param fileAssetPublishingRoleArn The role that will be used to publish file assets to this environment.
         * @return {@code this}
         */
        public Builder fileAssetPublishingRoleArn(final java.lang.String fileAssetPublishingRoleArn) {
            this.props().fileAssetPublishingRoleArn(fileAssetPublishingRoleArn);
            return this;
        }

        /**
         * Name of the bucket we're copying file assets into.
         * @param fileAssetsBucketName Name of the bucket we're copying file assets into.
         * @return {@code this}
         */
        public Builder fileAssetsBucketName(final java.lang.String fileAssetsBucketName) {
            this.props().fileAssetsBucketName(fileAssetsBucketName);
            return this;
        }

        /**
         * Whether to generate the bootstrap version rule.
         * @param generateBootstrapVersionRule Whether to generate the bootstrap version rule.
         * @return {@code this}
         */
        public Builder generateBootstrapVersionRule(final java.lang.Boolean generateBootstrapVersionRule) {
            this.props().generateBootstrapVersionRule(generateBootstrapVersionRule);
            return this;
        }

        /**
         * External ID to use when assuming role for image asset publishing.
         * @param imageAssetPublishingExternalId External ID to use when assuming role for image asset publishing.
         * @return {@code this}
         */
        public Builder imageAssetPublishingExternalId(final java.lang.String imageAssetPublishingExternalId) {
            this.props().imageAssetPublishingExternalId(imageAssetPublishingExternalId);
            return this;
        }

        /**
         * The role that will be used to publish Docker images to this environment.
         * @param imageAssetPublishingRoleArn The role that will be used to publish Docker images to this environment.
         * @return {@code this}
         */
        public Builder imageAssetPublishingRoleArn(final java.lang.String imageAssetPublishingRoleArn) {
            this.props().imageAssetPublishingRoleArn(imageAssetPublishingRoleArn);
            return this;
        }

        /**
         * Name of the repository we're copying Docker image assets into.
         * @param imageAssetsRepositoryName Name of the repository we're copying Docker image assets into.
         * @return {@code this}
         */
        public Builder imageAssetsRepositoryName(final java.lang.String imageAssetsRepositoryName) {
            this.props().imageAssetsRepositoryName(imageAssetsRepositoryName);
            return this;
        }

        /**
         * Qualifier used for bootstrap resources.
         * @param qualifier Qualifier used for bootstrap resources.
         * @return {@code this}
         */
        public Builder qualifier(final java.lang.String qualifier) {
            this.props().qualifier(qualifier);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.core.DefaultStackSynthesizer build() {
            // With no setter called, the synthesizer gets null props rather than props built from
            // an empty builder. build() may be called more than once; each call constructs a new
            // synthesizer from the values set so far.
            return new software.amazon.awscdk.core.DefaultStackSynthesizer(this.props != null ? this.props.build() : null);
        }

        /**
         * Lazy creation keeps props null until a setter runs, which is what lets build() tell
         * "nothing set" apart from an empty props object.
         */
        private software.amazon.awscdk.core.DefaultStackSynthesizerProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.core.DefaultStackSynthesizerProps.Builder();
            }
            return this.props;
        }
    }
}
