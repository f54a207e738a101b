package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;

/**
 * Create an image.
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.Image")
public class Image extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.imagebuilder.alpha.IImage {

    /**
     * This constructor wraps a JavaScript object that already exists, so no new construct is
     * created through it.
     */
    protected Image(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass a mode here to control how the underlying jsii object is created.
     */
    protected Image(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection id of this class, read from the jsii runtime.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(Image.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new image.
     */
    public Image(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ImageProps props) {
        // JSII mode creates no kernel reference yet, which lets createNewObject on the next line
        // bind this instance. The superclass call must run first, so the order cannot change.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are checked in that order, so the first null one is named in the
        // exception. The kernel then builds the JavaScript Image and ties it to this Java object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an image defined either outside the CDK or in a different CDK stack.
     * 
     * fromImageArn(this, 'arn:aws:imagebuilder:region:aws:image/ami-id');
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImage fromImageArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String imageArn) {
        // This returns a reference to an existing image and defines no new one. The ARN is passed
        // through unchanged, and any parsing of it happens on the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Image.class, "fromImageArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(imageArn, "imageArn is required") });
    }

    /**
     * Import an image defined either outside the CDK or in a different CDK stack.
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImage fromImageAttributes(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.imagebuilder.alpha.ImageAttributes attrs) {
        // The attributes struct is sent as-is. This method does not check which of its optional
        // fields are set.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Image.class, "fromImageAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an image defined either outside the CDK or in a different CDK stack.
     * 
     * fromImageName(this, 'my-image-name');
     */
    @NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IImage fromImageName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String imageName) {
        // Only the name is given here, so any ARN is derived on the JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Image.class, "fromImageName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IImage.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(imageName, "imageName is required") });
    }

    /**
     * Return whether the given construct is an Image.
     */
    @NotNull
    public static java.lang.Boolean isImage(@NotNull final java.lang.Object x) {
        // x is forwarded without a Java-side null check, unlike the arguments of the other static
        // methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Image.class, "isImage", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Adds an IAM grant for this Image Builder Image.
     * 
     * @param grantee      to grant to.
     * @param actions      is a list of actions that should be granted.
     */
    @Override
    @NotNull
    public Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
        // Actions follow the grantee as separate arguments. An empty actions array sends the
        // grantee alone.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
    }

    /**
     * Grant the given identity the permissions of the default execution role of this Image Builder Image.
     * 
     * @param grantee to grant to.
     */
    @Override
    @NotNull
    public java.util.List<Grant> grantDefaultExecutionRolePermissions(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // The kernel result is wrapped as unmodifiable, so callers cannot add or remove entries.
        // It is a list because this grant can yield more than one Grant.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "grantDefaultExecutionRolePermissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Grant.class)), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }));
    }

    /**
     * Grant the given identity permissions to perform the actions on this Image Builder Image.
     * 
     * @param grantee to grant to.
     */
    @Override
    @NotNull
    public Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Create a BaseImage definition from this image.
     */
    @Override
    @NotNull
    public BaseImage toBaseImage() {
        return software.amazon.jsii.Kernel.call(this, "toBaseImage", software.amazon.jsii.NativeType.forClass(BaseImage.class));
    }

    /**
     * Create a BaseContainerImage definition from this image.
     */
    @Override
    @NotNull
    public BaseContainerImage toContainerBaseImage() {
        return software.amazon.jsii.Kernel.call(this, "toContainerBaseImage", software.amazon.jsii.NativeType.forClass(BaseContainerImage.class));
    }

    /**
     * The ARN of the image.
     */
    @Override
    @NotNull
    public String getImageArn() {
        return software.amazon.jsii.Kernel.get(this, "imageArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The resource ID portion of the ARN.
     */
    @NotNull
    public String getImageId() {
        // This getter has no @Override, so it is reachable on Image only and not through IImage.
        return software.amazon.jsii.Kernel.get(this, "imageId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the image.
     */
    @Override
    @NotNull
    public String getImageName() {
        return software.amazon.jsii.Kernel.get(this, "imageName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The version of the image.
     */
    @Override
    @NotNull
    public String getImageVersion() {
        return software.amazon.jsii.Kernel.get(this, "imageVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The infrastructure configuration used by this image.
     */
    @NotNull
    public software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration getInfrastructureConfiguration() {
        // This getter is also Image-only. It returns the configuration the image uses, which may
        // differ from what was passed in when none was supplied.
        return software.amazon.jsii.Kernel.get(this, "infrastructureConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration.class));
    }

    /**
     * The execution role of this image, if any.
     */
    @Nullable
    public software.amazon.awscdk.services.iam.IRole getExecutionRole() {
        // This returns null when the image has no execution role, so callers must check before
        // use.
        return software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.Image}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.Image> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings collect in a props builder, while scope and id wait until build() creates the
         * construct.
         */
        private final software.amazon.awscdk.services.imagebuilder.alpha.ImageProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Image builder gets its own props builder, so settings never carry over between
            // builders.
            this.props = new software.amazon.awscdk.services.imagebuilder.alpha.ImageProps.Builder();
        }

        /**
         * @param recipe The recipe to use to create the image.
         */
        public Builder recipe(final software.amazon.awscdk.services.imagebuilder.alpha.IRecipeBase recipe) {
            // Each setter overwrites any earlier value for that property, so the last call wins.
            // Each one returns this so calls can be chained.
            this.props.recipe(recipe);
            return this;
        }

        /**
         * @param deletionExecutionRole An IAM role that Image Builder will use to delete the image created by the recipe after the lifecycle has expired.
         */
        public Builder deletionExecutionRole(final software.amazon.awscdk.services.iam.IRole deletionExecutionRole) {
            this.props.deletionExecutionRole(deletionExecutionRole);
            return this;
        }

        /**
         * @param distributionConfiguration The distribution configuration to provide custom settings to cross-region replicate the image.
         */
        public Builder distributionConfiguration(final software.amazon.awscdk.services.imagebuilder.alpha.IDistributionConfiguration distributionConfiguration) {
            this.props.distributionConfiguration(distributionConfiguration);
            return this;
        }

        /**
         * @param enhancedImageMetadataEnabled Collects additional information about the image being created, including the operating system (OS) version and package list.
         */
        public Builder enhancedImageMetadataEnabled(final java.lang.Boolean enhancedImageMetadataEnabled) {
            this.props.enhancedImageMetadataEnabled(enhancedImageMetadataEnabled);
            return this;
        }

        /**
         * @param executionRole The IAM role attached to this EC2 Image Builder Image.
         */
        public Builder executionRole(final software.amazon.awscdk.services.iam.IRole executionRole) {
            this.props.executionRole(executionRole);
            return this;
        }

        /**
         * @param imageScanningEcrRepository Contains settings for vulnerability scans.
         */
        public Builder imageScanningEcrRepository(final software.amazon.awscdk.services.ecr.IRepository imageScanningEcrRepository) {
            this.props.imageScanningEcrRepository(imageScanningEcrRepository);
            return this;
        }

        /**
         * @param imageScanningEcrTags Tags for Image Scanning on ECR.
         */
        public Builder imageScanningEcrTags(final java.util.List<java.lang.String> imageScanningEcrTags) {
            this.props.imageScanningEcrTags(imageScanningEcrTags);
            return this;
        }

        /**
         * @param imageScanningEnabled Indicates whether Image Builder keeps a snapshot of the vulnerability scans that Amazon Inspector runs against the build instance when you create a new image.
         */
        public Builder imageScanningEnabled(final java.lang.Boolean imageScanningEnabled) {
            this.props.imageScanningEnabled(imageScanningEnabled);
            return this;
        }

        /**
         * @param imageTestsEnabled Indicates whether Image Builder runs validation tests that are defined in the image recipe, as part of the image creation process.
         */
        public Builder imageTestsEnabled(final java.lang.Boolean imageTestsEnabled) {
            this.props.imageTestsEnabled(imageTestsEnabled);
            return this;
        }

        /**
         * @param infrastructureConfiguration The infrastructure used when building EC2 AMIs.
         */
        public Builder infrastructureConfiguration(final software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration infrastructureConfiguration) {
            this.props.infrastructureConfiguration(infrastructureConfiguration);
            return this;
        }

        /**
         * @param logGroup The log group the image build logs will be sent to.
         */
        public Builder logGroup(final software.amazon.awscdk.services.logs.ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        /**
         * @param tags The tags attached to the image created by Image Builder.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param workflows A group of workflows to configure for the image. Can include build steps, test steps, and distribution steps.
         */
        public Builder workflows(final java.util.List<? extends software.amazon.awscdk.services.imagebuilder.alpha.WorkflowConfiguration> workflows) {
            this.props.workflows(workflows);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Image}
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.Image build() {
            // Props are finished first and then the construct is created. Each call makes a new
            // Image under the same scope and id.
            return new software.amazon.awscdk.services.imagebuilder.alpha.Image(this.scope, this.id, this.props.build());
        }
    }
}
