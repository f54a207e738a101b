package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A container recipe version.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ContainerRecipe")
public class ContainerRecipe extends software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeBase {

    protected ContainerRecipe(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerRecipe(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * ID used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param props Construct properties.
     */
    public ContainerRecipe(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeProps props) {
        // The JSII mode defers construction so that createNewObject below can build the JavaScript
        // construct and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. Each null fails with a NullPointerException naming the
        // argument, before the construct is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing container recipe from its ARN.
     * 
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param containerRecipeArn The ARN of the container recipe.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe fromContainerRecipeArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String containerRecipeArn) {
        // This returns the IContainerRecipe interface, not a ContainerRecipe. Callers get only
        // what the interface declares.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe.class, "fromContainerRecipeArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(containerRecipeArn, "containerRecipeArn is required") });
    }

    /**
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param attrs Container recipe properties.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe fromContainerRecipeAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeAttributes attrs) {
        // Which attributes must be present is decided on the JavaScript side. All three are
        // optional in ContainerRecipeAttributes.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe.class, "fromContainerRecipeAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Imports an existing container recipe from its name.
     * 
     * @param scope The scope creating construct (usually `this`).
     * @param id The construct's id.
     * @param containerRecipeName The name of the container recipe.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe fromContainerRecipeName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String containerRecipeName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe.class, "fromContainerRecipeName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IContainerRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(containerRecipeName, "containerRecipeName is required") });
    }

    /**
     * Return whether the given object is a Container Recipe.
     * 
     * @param x The object to evaluate.
     */
    @NotNull
    public static java.lang.Boolean isContainerRecipe(@NotNull final java.lang.Object x) {
        // Unlike the other static calls, x is passed without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe.class, "isContainerRecipe", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Add one or more instance block devices to the container instance that is used for building components.
     * 
     * @param instanceBlockDevices The instance block devices to add.
     */
    public void addInstanceBlockDevice(@NotNull final software.amazon.awscdk.services.ec2.BlockDevice... instanceBlockDevices) {
        // Each block device becomes a separate call argument. An empty call sends none, and a null
        // array makes Arrays.stream throw a NullPointerException.
        software.amazon.jsii.Kernel.call(this, "addInstanceBlockDevice", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(instanceBlockDevices).toArray(Object[]::new));
    }

    /**
     * The ARN corresponding to the container recipe.
     */
    @Override
    @NotNull
    public java.lang.String getContainerRecipeArn() {
        // The ARN is fetched from the kernel on every call and not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "containerRecipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Name corresponding to the container recipe.
     */
    @Override
    @NotNull
    public java.lang.String getContainerRecipeName() {
        return software.amazon.jsii.Kernel.get(this, "containerRecipeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Version corresponding to the container recipe.
     */
    @Override
    @NotNull
    public java.lang.String getContainerRecipeVersion() {
        return software.amazon.jsii.Kernel.get(this, "containerRecipeVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder collects every setting. scope and id are kept apart because they go to
         * the constructor as separate arguments.
         */
        private final software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeProps.Builder props;

        /**
         * @param scope The scope creating construct (usually `this`). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value only surfaces at build(), through the
         * constructor's checks.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so separate recipe builders never share
            // settings.
            this.props = new software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipeProps.Builder();
        }

        /**
         * Parent image this container image is built from.
         * 
         * @param baseImage Parent image from which the container image is built.
         * @return {@code this}
         */
        public Builder baseImage(final software.amazon.awscdk.services.imagebuilder.alpha.BaseContainerImage baseImage) {
            this.props.baseImage(baseImage);
            return this;
        }

        /**
         * Repository this container image is shipped to.
         * 
         * @param targetRepository Repository this container image is shipped to.
         * @return {@code this}
         */
        public Builder targetRepository(final software.amazon.awscdk.services.imagebuilder.alpha.Repository targetRepository) {
            this.props.targetRepository(targetRepository);
            return this;
        }

        /**
         * Build, test and extra components to be applied when building the container image.
         * 
         * @param components Build, test and extra components to be applied when building the container image.
         * @return {@code this}
         */
        public Builder components(final java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> components) {
            // The list is handed on as given, and this class does not copy it.
            this.props.components(components);
            return this;
        }

        /**
         * The friendly name of the container image recipe.
         * 
         * @param containerRecipeName The friendly name of the container image recipe.
         * @return {@code this}
         */
        public Builder containerRecipeName(final java.lang.String containerRecipeName) {
            this.props.containerRecipeName(containerRecipeName);
            return this;
        }

        /**
         * The version of the container recipe.
         * 
         * @param containerRecipeVersion The version of the container recipe.
         * @return {@code this}
         */
        public Builder containerRecipeVersion(final java.lang.String containerRecipeVersion) {
            this.props.containerRecipeVersion(containerRecipeVersion);
            return this;
        }

        /**
         * The description of the container image recipe.
         * 
         * @param description The description of the container image recipe.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Allows you to specify the Dockerfile data.
         * 
         * @param dockerfile Allows you to specify the Dockerfile data.
         * @return {@code this}
         */
        public Builder dockerfile(final software.amazon.awscdk.services.imagebuilder.alpha.DockerfileData dockerfile) {
            this.props.dockerfile(dockerfile);
            return this;
        }

        /**
         * Specify additional block devices for the underlying instance.
         * 
         * @param instanceBlockDevices Additional block devices for the underlying instance that is used for building components.
         * @return {@code this}
         */
        public Builder instanceBlockDevices(final java.util.List<? extends software.amazon.awscdk.services.ec2.BlockDevice> instanceBlockDevices) {
            // These devices are set at creation time. addInstanceBlockDevice can add more after
            // the recipe exists.
            this.props.instanceBlockDevices(instanceBlockDevices);
            return this;
        }

        /**
         * The image of the instance that is used for building components.
         * 
         * @param instanceImage The image of the instance that is used for building components.
         * @return {@code this}
         */
        public Builder instanceImage(final software.amazon.awscdk.services.imagebuilder.alpha.ContainerInstanceImage instanceImage) {
            this.props.instanceImage(instanceImage);
            return this;
        }

        /**
         * A KMS key can be provided to be used to decrypt components and parameters.
         * 
         * @param kmsKey A KMS key can be provided to be used to decrypt components and parameters.
         * @return {@code this}
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * OS Version of the image builder.
         * <p>
         * For example `Ubuntu Server 18` is a OS version of the `Ubuntu` OS
         * 
         * @param osVersion The OS version of the created container image.
         * @return {@code this}
         */
        public Builder osVersion(final software.amazon.awscdk.services.imagebuilder.alpha.OSVersion osVersion) {
            this.props.osVersion(osVersion);
            return this;
        }

        /**
         * Tags to be used for the container recipe.
         * 
         * @param tags Tags to be applied to the container recipe.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The working directory for use during build and test workflows.
         * <p>
         * Example:
         * "/mydir"
         * 
         * @param workingDirectory The working directory for use during build and test workflows.
         * @return {@code this}
         */
        public Builder workingDirectory(final java.lang.String workingDirectory) {
            this.props.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe}.
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe build() {
            // Java evaluates the arguments left to right, so any check in props.build() runs
            // before the constructor rejects a null scope or id.
            return new software.amazon.awscdk.services.imagebuilder.alpha.ContainerRecipe(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
