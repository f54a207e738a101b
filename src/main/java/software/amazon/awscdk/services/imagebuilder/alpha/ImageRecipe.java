package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * L2 Construct for an Image Builder ImageRecipe.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageRecipe")
public class ImageRecipe extends Resource implements IImageRecipe {

    /**
     * Wraps an object that already exists on the jsii side instead of creating one.
     */
    protected ImageRecipe(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves, as the public constructor below
     * does.
     */
    protected ImageRecipe(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii side once, when this class is initialized, so loading the class needs the
     * jsii runtime. After that the value is a plain constant.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ImageRecipe(@NotNull final Construct scope, @NotNull final String id, @NotNull final ImageRecipeProps props) {
        // The JSII mode keeps super from creating a backing object. The next line creates it with
        // the three checked arguments, so a null scope, id or props fails in Java before anything
        // reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The static constructor.
     * <p>
     * This static constructor can be used for importing AWS-managed components.
     * To reference a custom component in another account, or already created components,
     * use the `fromImageRecipeAttributes` static constructor.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param imageRecipeArn This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe fromImageRecipeArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String imageRecipeArn) {
        // All three arguments are null-checked in Java before the static call. The result is typed
        // only as IImageRecipe, not as ImageRecipe.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe.class, "fromImageRecipeArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(imageRecipeArn, "imageRecipeArn is required") });
    }

    /**
     * Import an existing Image Recipe from its attributes.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe fromImageRecipeAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipeAttributes attrs) {
        // Like the other imports, this returns an IImageRecipe built from the attributes rather
        // than a new recipe resource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe.class, "fromImageRecipeAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * The static constructor.
     * <p>
     * This static constructor can be used for importing AWS-managed Image Recipe.
     * To reference a custom Image Recipe in another account, or already created Image Recipe,
     * use the `fromImageRecipeArn` static constructor.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param imageRecipeName This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe fromImageRecipeName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String imageRecipeName) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe.class, "fromImageRecipeName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImageRecipe.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(imageRecipeName, "imageRecipeName is required") });
    }

    /**
     * Return whether the given object is an `ImageRecipe`.
     * @param x This parameter is required.
     */
    @NotNull
    public static Boolean isImageRecipe(@NotNull final Object x) {
        // x is passed on as given, with no Java-side check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe.class, "isImageRecipe", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Adds a block device mapping for the builder instance.
     * @param blockDevices This parameter is required.
     */
    public void addBlockDevice(@NotNull final software.amazon.awscdk.services.ec2.BlockDevice... blockDevices) {
        // The varargs array is spread into separate call arguments. Zero devices sends an empty
        // argument list, and a null array throws NullPointerException from Arrays.stream before
        // any call is made.
        software.amazon.jsii.Kernel.call(this, "addBlockDevice", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(blockDevices).toArray(Object[]::new));
    }

    /**
     * Grant the given principal identity permissions to perform the actions on this image recipe.
     * @param grantee This parameter is required.
     * @param actions This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // The grantee goes first, followed by each action as its own argument: grant(g, "a", "b")
        // sends [g, "a", "b"]. With no actions only the grantee is sent. The actions themselves
        // are not null-checked, and a null actions array throws NullPointerException from
        // Arrays.stream.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(grantee, "grantee is required")), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant the given identity permission to use this image recipe.
     * @param grantee This parameter is required.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the image recipe.
     */
    @Override
    @NotNull
    public String getImageRecipeArn() {
        // Unlike the ImageProps proxy, these getters do not cache: each call reads the value from
        // the kernel again.
        return software.amazon.jsii.Kernel.get(this, "imageRecipeArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the image recipe.
     */
    @Override
    @NotNull
    public String getImageRecipeName() {
        return software.amazon.jsii.Kernel.get(this, "imageRecipeName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The version of the image recipe.
     */
    @Override
    @NotNull
    public String getImageRecipeVersion() {
        return software.amazon.jsii.Kernel.get(this, "imageRecipeVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe> {
        /**
         * scope and id are stored unchecked here. A null for either only fails when build() calls
         * the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipeProps.Builder props;

        /**
         * @return a new instance of this {@link Builder} class.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so the setters below only ever fill in
            // props for this one recipe.
            this.props = new software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipeProps.Builder();
        }

        /**
         * @return {@code this}
         * @param baseImage The base image for customized images.
         * This parameter is required.
         */
        public Builder baseImage(software.amazon.awscdk.services.imagebuilder.alpha.BaseImage baseImage) {
            // baseImage is documented as required. The other setters may be left out.
            this.props.baseImage(baseImage);
            return this;
        }

        /**
         * @return {@code this}
         * @param amiTags Tags that are attached to the image created by the image recipe.
         * 
         * Tags should be provided as key-value pairs, and the length should not be greater than 50.
         * These tags will be applied to the AMI, ESB Snapshots, NI, and Infra Build Instance.
         * However, Dedicated Host and the VM Instances will only be tagged upon creation.
         * @default - no AMI tags specified
         */
        public Builder amiTags(java.util.Map<java.lang.String, java.lang.String> amiTags) {
            this.props.amiTags(amiTags);
            return this;
        }

        /**
         * @return {@code this}
         * @param blockDevices The block devices to attach to the image builder when the image is created.
         * @default - no block devices specified
         */
        public Builder blockDevices(java.util.List<? extends software.amazon.awscdk.services.ec2.BlockDevice> blockDevices) {
            this.props.blockDevices(blockDevices);
            return this;
        }

        /**
         * @return {@code this}
         * @param components An array of Amazon Resource Names (ARNs) of the build and test components that are used by the image recipe.
         * 
         * Components must be provided to customize the base image.
         */
        public Builder components(java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.ComponentConfiguration> components) {
            this.props.components(components);
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description of the image recipe.
         * 
         * Descriptions must be less than or equal to 1024 characters.
         * @default - no description is provided
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param imageRecipeName The name of the image recipe.
         * 
         * If this is not specified, a unique name will be generated.
         * Name is required when creating custom image recipes in another account,
         * so that the ImageRecipe can be shared with this account.
         * This should be the same in the resource policy on image recipe in the
         * other account that shares the image recipe.
         * @default - a unique name will be generated
         */
        public Builder imageRecipeName(java.lang.String imageRecipeName) {
            this.props.imageRecipeName(imageRecipeName);
            return this;
        }

        /**
         * @return {@code this}
         * @param imageRecipeVersion The version of the image recipe.
         * 
         * This field accepts 1-4 period-separated sets of digits (0-9).
         * If this is not specified, a unique version will be generated.
         * Version is required when creating custom image recipes in another account,
         * so that the ImageRecipe can be shared with this account.
         * This should be the same in the resource policy on image recipe in the
         * other account that shares the image recipe.
         * @default - a unique version will be generated
         */
        public Builder imageRecipeVersion(java.lang.String imageRecipeVersion) {
            this.props.imageRecipeVersion(imageRecipeVersion);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags Tags that are attached to the image recipe.
         * 
         * Tags should be provided as key-value pairs, and the length should not be greater than 50.
         * @default - no tags specified
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return {@code this}
         * @param uninstallSsmAgentAfterBuild Remove SSM agent after the build and test phases of the pipeline are complete?
         * @default true.
         */
        public Builder uninstallSsmAgentAfterBuild(java.lang.Boolean uninstallSsmAgentAfterBuild) {
            this.props.uninstallSsmAgentAfterBuild(uninstallSsmAgentAfterBuild);
            return this;
        }

        /**
         * @return {@code this}
         * @param userDataOverride By default, EC2 User Data scripts are added to phases to install or update the SSM Agent.
         * Use this field to override this behavior.
         * <p>
         * The default value is false
         * @default false
         */
        public Builder userDataOverride(software.amazon.awscdk.services.ec2.UserData userDataOverride) {
            this.props.userDataOverride(userDataOverride);
            return this;
        }

        /**
         * @return {@code this}
         * @param workingDirectory The working directory to be used during build and test workflows.
         * @default - no working directory specified
         */
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.props.workingDirectory(workingDirectory);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe}.
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe build() {
            // props.build() runs before the constructor, so props checks happen first. Each
            // build() call creates a new construct under the same scope and id.
            return new software.amazon.awscdk.services.imagebuilder.alpha.ImageRecipe(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
