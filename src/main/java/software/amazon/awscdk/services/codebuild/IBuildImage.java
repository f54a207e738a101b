package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * The interface that all types of CodeBuild Images have in common.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IBuildImage")
@software.amazon.jsii.Jsii.Proxy(IBuildImage.Jsii$Proxy.class)
public interface IBuildImage extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default {@link ComputeType} to use with this image,
     * if one was not specified in the {@link BuildEnvironment}.
     */
    @org.jetbrains.annotations.NotNull
    ComputeType getDefaultComputeType();

    /**
     * An identifier for this image.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getImageId();

    @org.jetbrains.annotations.NotNull
    java.lang.String getType();

    /**
     * Null means no pull principal type is set for this image.
     */
    @org.jetbrains.annotations.Nullable
    default ImagePullPrincipalType getImagePullPrincipalType() {
        return null;
    }

    /**
     * The ECR repository the image is hosted in, if any.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecr.IRepository getRepository() {
        return null;
    }

    /**
     * Null means no Secrets Manager credentials are attached to this image.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.secretsmanager.ISecret getSecretsManagerCredentials() {
        return null;
    }

    /**
     * The entrypoint argument is required and must not be null.
     */
    @org.jetbrains.annotations.NotNull
    BuildSpec runScriptBuildspec(@org.jetbrains.annotations.NotNull final java.lang.String entrypoint);

    /**
     * A hook used to perform additional validations on the containing {@link BuildEnvironment}.
     * Returns a list of messages.
     *
     * @param buildEnvironment
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> validate(@org.jetbrains.annotations.NotNull final BuildEnvironment buildEnvironment);

    // =====================================================================================================
    // Jsii Proxy
    // =====================================================================================================

    /**
     * An implementation for {@link IBuildImage}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBuildImage {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps just the reference. Property values are fetched on each call, never stored.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public ComputeType getDefaultComputeType() {
            // Declared non-null, though the value comes straight from the referenced object
            // without a check here.
            return this.jsiiGet("defaultComputeType", ComputeType.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String getImageId() {
            return this.jsiiGet("imageId", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String getType() {
            return this.jsiiGet("type", java.lang.String.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public ImagePullPrincipalType getImagePullPrincipalType() {
            return this.jsiiGet("imagePullPrincipalType", ImagePullPrincipalType.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public software.amazon.awscdk.services.ecr.IRepository getRepository() {
            return this.jsiiGet("repository", software.amazon.awscdk.services.ecr.IRepository.class);
        }

        @Override
        @org.jetbrains.annotations.Nullable
        public software.amazon.awscdk.services.secretsmanager.ISecret getSecretsManagerCredentials() {
            return this.jsiiGet("secretsManagerCredentials", software.amazon.awscdk.services.secretsmanager.ISecret.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public BuildSpec runScriptBuildspec(@org.jetbrains.annotations.NotNull final java.lang.String entrypoint) {
            // A null entrypoint fails here with a NullPointerException before any call is made.
            return this.jsiiCall("runScriptBuildspec", BuildSpec.class, new Object[] { java.util.Objects.requireNonNull(entrypoint, "entrypoint is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public java.util.List<java.lang.String> validate(@org.jetbrains.annotations.NotNull final BuildEnvironment buildEnvironment) {
            // The message list comes back as a read-only view. Its contents are whatever the
            // referenced object returned.
            return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] { java.util.Objects.requireNonNull(buildEnvironment, "buildEnvironment is required") }));
        }
    }
}
