package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecr.IRepository;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.ILogGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for an Image.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageProps")
@Jsii.Proxy(ImageProps.Jsii$Proxy.class)
public interface ImageProps extends JsiiSerializable {

    /**
     * Recipe defines how images are configured, tested, and assessed.
     */
    @NotNull
    IRecipeBase getRecipe();

    /**
     * The role assumed by EC2 Image Builder to perform deletion actions.
     *
     * Must trust the `imagebuilder.amazonaws.com` service principal.
     *
     * Ignored if `image.imagePipelineExecutionSettings` is defined as an input, which means you are using new image
     * pipeline execution settings instead.
     */
    @Nullable
    default IRole getDeletionExecutionRole() {
        // A null from these defaults means the property is unset. Such properties are left out of
        // $jsii$toJson and compare equal only to another null.
        return null;
    }
    /**
     * Distribution configuration specifies the settings for building AMI.
     *
     * @default - no distribution configuration specified.
     */
    @Nullable
    default IDistributionConfiguration getDistributionConfiguration() {
        return null;
    }
    /**
     * Define whether to enable enhanced image metadata collection.
     *
     * @default - default enhanced image metadata collection setting.
     */
    @Nullable
    default Boolean getEnhancedImageMetadataEnabled() {
        return null;
    }
    /**
     * The role assumed by EC2 Image Builder to perform execution actions.
     *
     * Must trust the `imagebuilder.amazonaws.com` service principal.
     *
     * Ignored if `image.imagePipelineExecutionSettings` is defined as an input, which means you are using new image
     * pipeline execution settings instead.
     *
     * @see IImagePipeline#grantExecution
     * @default - Default execution role will be created by EC2 Image Builder
     */
    @Nullable
    default IRole getExecutionRole() {
        return null;
    }
    /**
     * Amazon ECR repository where EC2 Image Builder should upload image scan results.
     *
     * Only valid if `imageScanningEnabled` is `true`.
     *
     * @default - results will not be uploaded to an Amazon ECR repository
     */
    @Nullable
    default IRepository getImageScanningEcrRepository() {
        return null;
    }
    /**
     * Tags that will be applied to the Amazon ECR repository where EC2 Image Builder should upload image scan results.
     *
     * Only valid if `imageScanningEnabled` is `true`, and only if
     * `imageScanningEcrRepository` is not directly provided.
     *
     * @default - No tags applied to the repository, unless `imageScanningEcrRepository`
     * is undefined, in which case tags will be set for ownership
     */
    @Nullable
    default List<String> getImageScanningEcrTags() {
        return null;
    }
    /**
     * Indicates whether EC2 Image Builder image scanning is turned on.
     *
     * By default, EC2 Image Builder image scanning
     * will generate an AWS-managed Amazon ECR basic scanning findings for AWS-managed image.
     *
     * @default - false
     */
    @Nullable
    default Boolean getImageScanningEnabled() {
        return null;
    }
    /**
     * Indicates whether EC2 Image Builder considers your tests as failed if they emit to `stderr`.
     *
     * @default false
     */
    @Nullable
    default Boolean getImageTestsEnabled() {
        return null;
    }
    /**
     * Defines the settings for infrastructure that is used to build, test, and distribute the image.
     *
     * @default InfrastructureConfiguration.DEFAULT
     */
    @Nullable
    default IInfrastructureConfiguration getInfrastructureConfiguration() {
        return null;
    }
    /**
     * Creates an Amazon CloudWatch log group for accessing the logs generated when building the image.
     *
     * @default - no Amazon CloudWatch log group will be created
     */
    @Nullable
    default ILogGroup getLogGroup() {
        return null;
    }
    /**
     * Tags that will be applied to the image.
     *
     * @default - No tags applied to the image
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }
    /**
     * Defines the list of workflows.
     *
     * @default - No workflows defined
     */
    @Nullable
    default List<WorkflowConfiguration> getWorkflows() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ImageProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ImageProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ImageProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * None is validated until build().
         */
        IRecipeBase recipe;
        IRole deletionExecutionRole;
        IDistributionConfiguration distributionConfiguration;
        Boolean enhancedImageMetadataEnabled;
        IRole executionRole;
        IRepository imageScanningEcrRepository;
        List<String> imageScanningEcrTags;
        Boolean imageScanningEnabled;
        Boolean imageTestsEnabled;
        IInfrastructureConfiguration infrastructureConfiguration;
        ILogGroup logGroup;
        Map<String, String> tags;
        List<WorkflowConfiguration> workflows;

        /**
         * Recipe defines how images are configured, tested, and assessed.
         * @return {@code this}
         */
        public Builder recipe(IRecipeBase recipe) {
            this.recipe = recipe;
            return this;
        }

        /**
         * The role assumed by EC2 Image Builder to perform deletion actions.
         * @return {@code this}
         */
        public Builder deletionExecutionRole(IRole deletionExecutionRole) {
            this.deletionExecutionRole = deletionExecutionRole;
            return this;
        }

        /**
         * Distribution configuration specifies the settings for building AMI.
         * @return {@code this}
         */
        public Builder distributionConfiguration(IDistributionConfiguration distributionConfiguration) {
            this.distributionConfiguration = distributionConfiguration;
            return this;
        }

        /**
         * Define whether to enable enhanced image metadata collection.
         * @return {@code this}
         */
        public Builder enhancedImageMetadataEnabled(Boolean enhancedImageMetadataEnabled) {
            this.enhancedImageMetadataEnabled = enhancedImageMetadataEnabled;
            return this;
        }

        /**
         * The role assumed by EC2 Image Builder to perform execution actions.
         * <p>
         * Must trust the `imagebuilder.amazonaws.com` service principal.
         * <p>
         * Ignored if `image.imagePipelineExecutionSettings` is defined as an input, which means you are using new image
         * pipeline execution settings instead.
         * <p>
         * @see IImagePipeline#grantExecution
         * @return {@code this}
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Amazon ECR repository where EC2 Image Builder should upload image scan results.
         * <p>
         * Only valid if `imageScanningEnabled` is `true`.
         * @return {@code this}
         */
        public Builder imageScanningEcrRepository(IRepository imageScanningEcrRepository) {
            this.imageScanningEcrRepository = imageScanningEcrRepository;
            return this;
        }

        /**
         * Tags that will be applied to the Amazon ECR repository where EC2 Image Builder should upload image scan results.
         * <p>
         * Only valid if `imageScanningEnabled` is `true`, and only if
         * `imageScanningEcrRepository` is not directly provided.
         * @return {@code this}
         */
        public Builder imageScanningEcrTags(List<String> imageScanningEcrTags) {
            this.imageScanningEcrTags = imageScanningEcrTags;
            return this;
        }

        /**
         * Indicates whether EC2 Image Builder image scanning is turned on.
         * <p>
         * By default, EC2 Image Builder image scanning
         * will generate an AWS-managed Amazon ECR basic scanning findings for AWS-managed image.
         * @return {@code this}
         */
        public Builder imageScanningEnabled(Boolean imageScanningEnabled) {
            this.imageScanningEnabled = imageScanningEnabled;
            return this;
        }

        /**
         * Indicates whether EC2 Image Builder considers your tests as failed if they emit to `stderr`.
         * @return {@code this}
         */
        public Builder imageTestsEnabled(Boolean imageTestsEnabled) {
            this.imageTestsEnabled = imageTestsEnabled;
            return this;
        }

        /**
         * Defines the settings for infrastructure that is used to build, test, and distribute the image.
         * @return {@code this}
         */
        public Builder infrastructureConfiguration(IInfrastructureConfiguration infrastructureConfiguration) {
            this.infrastructureConfiguration = infrastructureConfiguration;
            return this;
        }

        /**
         * Creates an Amazon CloudWatch log group for accessing the logs generated when building the image.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Tags that will be applied to the image.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Defines the list of workflows.
         * @return {@code this}
         */
        public Builder workflows(List<? extends WorkflowConfiguration> workflows) {
            // The unchecked cast lets callers pass a list of any WorkflowConfiguration subtype.
            // The list itself is kept, not copied, so later changes the caller makes to it show up
            // in props already built from this builder.
            this.workflows = (List<WorkflowConfiguration>)workflows;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ImageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ImageProps build() {
            // Each call makes a new proxy, but all proxies built from one builder share its list
            // and map objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ImageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ImageProps {
        /**
         * The fields are final, but they hold whatever collection objects were handed in, so only
         * the references are fixed.
         */
        private final IRecipeBase recipe;
        private final IRole deletionExecutionRole;
        private final IDistributionConfiguration distributionConfiguration;
        private final Boolean enhancedImageMetadataEnabled;
        private final IRole executionRole;
        private final IRepository imageScanningEcrRepository;
        private final List<String> imageScanningEcrTags;
        private final Boolean imageScanningEnabled;
        private final Boolean imageTestsEnabled;
        private final IInfrastructureConfiguration infrastructureConfiguration;
        private final ILogGroup logGroup;
        private final Map<String, String> tags;
        private final List<WorkflowConfiguration> workflows;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property is fetched once
            // here and cached in a final field, so the getters below never call back into the
            // kernel.
            super(objRef);
            // On this path recipe is read like the others, with no Java-side null check.
            this.recipe = software.amazon.jsii.Kernel.get(this, "recipe", NativeType.forClass(IRecipeBase.class));
            this.deletionExecutionRole = software.amazon.jsii.Kernel.get(this, "deletionExecutionRole", NativeType.forClass(IRole.class));
            this.distributionConfiguration = software.amazon.jsii.Kernel.get(this, "distributionConfiguration", NativeType.forClass(IDistributionConfiguration.class));
            this.enhancedImageMetadataEnabled = software.amazon.jsii.Kernel.get(this, "enhancedImageMetadataEnabled", NativeType.forClass(Boolean.class));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", NativeType.forClass(IRole.class));
            this.imageScanningEcrRepository = software.amazon.jsii.Kernel.get(this, "imageScanningEcrRepository", NativeType.forClass(IRepository.class));
            // Collection properties pass listOf or mapOf with the element type so the kernel
            // returns typed Java collections.
            this.imageScanningEcrTags = software.amazon.jsii.Kernel.get(this, "imageScanningEcrTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.imageScanningEnabled = software.amazon.jsii.Kernel.get(this, "imageScanningEnabled", NativeType.forClass(Boolean.class));
            this.imageTestsEnabled = software.amazon.jsii.Kernel.get(this, "imageTestsEnabled", NativeType.forClass(Boolean.class));
            this.infrastructureConfiguration = software.amazon.jsii.Kernel.get(this, "infrastructureConfiguration", NativeType.forClass(IInfrastructureConfiguration.class));
            this.logGroup = software.amazon.jsii.Kernel.get(this, "logGroup", NativeType.forClass(ILogGroup.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.workflows = software.amazon.jsii.Kernel.get(this, "workflows", NativeType.listOf(NativeType.forClass(WorkflowConfiguration.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ImageProps.Builder builder) {
            // Values come straight from the builder rather than the kernel. Only recipe is
            // checked, and lists and maps are kept by reference.
            super(JsiiObject.InitializationMode.JSII);
            // Recipe is the only property the builder insists on. An unset recipe makes build()
            // throw NullPointerException with this message, while every other field may stay null,
            // which means the property is unset.
            this.recipe = java.util.Objects.requireNonNull(builder.recipe, "recipe is required");
            this.deletionExecutionRole = builder.deletionExecutionRole;
            this.distributionConfiguration = builder.distributionConfiguration;
            this.enhancedImageMetadataEnabled = builder.enhancedImageMetadataEnabled;
            this.executionRole = builder.executionRole;
            this.imageScanningEcrRepository = builder.imageScanningEcrRepository;
            this.imageScanningEcrTags = builder.imageScanningEcrTags;
            this.imageScanningEnabled = builder.imageScanningEnabled;
            this.imageTestsEnabled = builder.imageTestsEnabled;
            this.infrastructureConfiguration = builder.infrastructureConfiguration;
            this.logGroup = builder.logGroup;
            this.tags = builder.tags;
            this.workflows = builder.workflows;
        }

        /**
         * The getters are final and return the stored reference as is. A caller that mutates a
         * returned list or map changes this instance, its equality and its hashCode.
         */
        @Override
        public final IRecipeBase getRecipe() {
            return this.recipe;
        }

        @Override
        public final IRole getDeletionExecutionRole() {
            return this.deletionExecutionRole;
        }

        @Override
        public final IDistributionConfiguration getDistributionConfiguration() {
            return this.distributionConfiguration;
        }

        @Override
        public final Boolean getEnhancedImageMetadataEnabled() {
            return this.enhancedImageMetadataEnabled;
        }

        @Override
        public final IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final IRepository getImageScanningEcrRepository() {
            return this.imageScanningEcrRepository;
        }

        @Override
        public final List<String> getImageScanningEcrTags() {
            return this.imageScanningEcrTags;
        }

        @Override
        public final Boolean getImageScanningEnabled() {
            return this.imageScanningEnabled;
        }

        @Override
        public final Boolean getImageTestsEnabled() {
            return this.imageTestsEnabled;
        }

        @Override
        public final IInfrastructureConfiguration getInfrastructureConfiguration() {
            return this.infrastructureConfiguration;
        }

        @Override
        public final ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final List<WorkflowConfiguration> getWorkflows() {
            return this.workflows;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Recipe is written unconditionally because the builder path guarantees it is
            // non-null. Every optional property below is added only when set, so an unset property
            // is absent from the data rather than present as JSON null.
            data.set("recipe", om.valueToTree(this.getRecipe()));
            if (this.getDeletionExecutionRole() != null) {
                data.set("deletionExecutionRole", om.valueToTree(this.getDeletionExecutionRole()));
            }
            if (this.getDistributionConfiguration() != null) {
                data.set("distributionConfiguration", om.valueToTree(this.getDistributionConfiguration()));
            }
            if (this.getEnhancedImageMetadataEnabled() != null) {
                data.set("enhancedImageMetadataEnabled", om.valueToTree(this.getEnhancedImageMetadataEnabled()));
            }
            if (this.getExecutionRole() != null) {
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getImageScanningEcrRepository() != null) {
                data.set("imageScanningEcrRepository", om.valueToTree(this.getImageScanningEcrRepository()));
            }
            // Only null is skipped, so an empty list or map is still written as an empty array or
            // object.
            if (this.getImageScanningEcrTags() != null) {
                data.set("imageScanningEcrTags", om.valueToTree(this.getImageScanningEcrTags()));
            }
            if (this.getImageScanningEnabled() != null) {
                data.set("imageScanningEnabled", om.valueToTree(this.getImageScanningEnabled()));
            }
            if (this.getImageTestsEnabled() != null) {
                data.set("imageTestsEnabled", om.valueToTree(this.getImageTestsEnabled()));
            }
            if (this.getInfrastructureConfiguration() != null) {
                data.set("infrastructureConfiguration", om.valueToTree(this.getInfrastructureConfiguration()));
            }
            if (this.getLogGroup() != null) {
                data.set("logGroup", om.valueToTree(this.getLogGroup()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWorkflows() != null) {
                data.set("workflows", om.valueToTree(this.getWorkflows()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must stay
            // equal to the one in the @Jsii annotation on this interface, because it names the
            // struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ImageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another instance of this proxy class
            // can be equal, never a different ImageProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ImageProps.Jsii$Proxy that = (ImageProps.Jsii$Proxy) o;

            // Compared without a null check, relying on recipe being non-null as the builder
            // constructor enforces. The nullable fields below count two nulls as equal.
            if (!recipe.equals(that.recipe)) return false;
            if (this.deletionExecutionRole != null ? !this.deletionExecutionRole.equals(that.deletionExecutionRole) : that.deletionExecutionRole != null) return false;
            if (this.distributionConfiguration != null ? !this.distributionConfiguration.equals(that.distributionConfiguration) : that.distributionConfiguration != null) return false;
            if (this.enhancedImageMetadataEnabled != null ? !this.enhancedImageMetadataEnabled.equals(that.enhancedImageMetadataEnabled) : that.enhancedImageMetadataEnabled != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.imageScanningEcrRepository != null ? !this.imageScanningEcrRepository.equals(that.imageScanningEcrRepository) : that.imageScanningEcrRepository != null) return false;
            if (this.imageScanningEcrTags != null ? !this.imageScanningEcrTags.equals(that.imageScanningEcrTags) : that.imageScanningEcrTags != null) return false;
            if (this.imageScanningEnabled != null ? !this.imageScanningEnabled.equals(that.imageScanningEnabled) : that.imageScanningEnabled != null) return false;
            if (this.imageTestsEnabled != null ? !this.imageTestsEnabled.equals(that.imageTestsEnabled) : that.imageTestsEnabled != null) return false;
            if (this.infrastructureConfiguration != null ? !this.infrastructureConfiguration.equals(that.infrastructureConfiguration) : that.infrastructureConfiguration != null) return false;
            if (this.logGroup != null ? !this.logGroup.equals(that.logGroup) : that.logGroup != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.workflows != null ? this.workflows.equals(that.workflows) : that.workflows == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals. Each is folded in with the factor
            // 31, and null counts as 0. With only recipe set, with hash h, the result is h *
            // 31^12, wrapping on int overflow.
            int result = this.recipe.hashCode();
            result = 31 * result + (this.deletionExecutionRole != null ? this.deletionExecutionRole.hashCode() : 0);
            result = 31 * result + (this.distributionConfiguration != null ? this.distributionConfiguration.hashCode() : 0);
            result = 31 * result + (this.enhancedImageMetadataEnabled != null ? this.enhancedImageMetadataEnabled.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.imageScanningEcrRepository != null ? this.imageScanningEcrRepository.hashCode() : 0);
            result = 31 * result + (this.imageScanningEcrTags != null ? this.imageScanningEcrTags.hashCode() : 0);
            result = 31 * result + (this.imageScanningEnabled != null ? this.imageScanningEnabled.hashCode() : 0);
            result = 31 * result + (this.imageTestsEnabled != null ? this.imageTestsEnabled.hashCode() : 0);
            result = 31 * result + (this.infrastructureConfiguration != null ? this.infrastructureConfiguration.hashCode() : 0);
            result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.workflows != null ? this.workflows.hashCode() : 0);
            return result;
        }
    }
}
