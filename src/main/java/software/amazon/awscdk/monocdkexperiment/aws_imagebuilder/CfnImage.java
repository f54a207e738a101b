package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ImageBuilder::Image`.
 * <p>
 * Creates a new image. This request will create a new image along with all of the configured output resources defined in the distribution configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnImage")
public class CfnImage extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnImage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the jsii object is set up, as the public constructor does with JSII
     * mode.
     */
    protected CfnImage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnImage.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Creates a new `AWS::ImageBuilder::Image`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnImage(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImageProps props) {
        // Starts the Java object without a peer, then has the engine create the matching jsii
        // object and bind it to this instance. All three arguments are null-checked first, so a
        // missing argument fails here with a named NullPointerException rather than on the other
        // side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * @returns a new instance of {@link CfnImage}.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage fromCloudFormation(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.Object resourceAttributes, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnImage.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // Wraps the result read-only, so callers cannot change the rendered map in place.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the image that was created by this request.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrArn() {
        return this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * The image ID of the image that was created by this request.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrImageId() {
        return this.jsiiGet("attrImageId", java.lang.String.class);
    }

    /**
     * List of output resources produced by this Image Builder image.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAttrOutputResources() {
        // The returned list is read-only. Attempts to modify it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("attrOutputResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view of the properties. Changes go through the typed setters.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A manager for tag. This resource object supports tagging and will have tags supplied.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The Amazon Resource Name (ARN) of the image recipe.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getImageRecipeArn() {
        return this.jsiiGet("imageRecipeArn", java.lang.String.class);
    }

    public void setImageRecipeArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Required property. Null is rejected before the value reaches the jsii object.
        this.jsiiSet("imageRecipeArn", java.util.Objects.requireNonNull(value, "imageRecipeArn is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the infrastructure configuration.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getInfrastructureConfigurationArn() {
        return this.jsiiGet("infrastructureConfigurationArn", java.lang.String.class);
    }

    public void setInfrastructureConfigurationArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Required property. Null is rejected before the value reaches the jsii object.
        this.jsiiSet("infrastructureConfigurationArn", java.util.Objects.requireNonNull(value, "infrastructureConfigurationArn is required"));
    }

    /**
     * The distribution configuration.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDistributionConfigurationArn() {
        return this.jsiiGet("distributionConfigurationArn", java.lang.String.class);
    }

    public void setDistributionConfigurationArn(@org.jetbrains.annotations.Nullable final java.lang.String value) {
        // Unlike the required ARNs, this setter takes null without a check, and null means the
        // property is unset.
        this.jsiiSet("distributionConfigurationArn", value);
    }

    /**
     * The image tests configuration.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getImageTestsConfiguration() {
        // Returns Object because the stored value may be either an ImageTestsConfigurationProperty
        // or an IResolvable, matching the two setters below. Callers must check the type before
        // casting.
        return this.jsiiGet("imageTestsConfiguration", java.lang.Object.class);
    }

    public void setImageTestsConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty value) {
        this.jsiiSet("imageTestsConfiguration", value);
    }

    public void setImageTestsConfiguration(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("imageTestsConfiguration", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty")
    @Jsii.Proxy(CfnImage.ImageTestsConfigurationProperty.Jsii$Proxy.class)
    public interface ImageTestsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Defines if tests should be executed when building this image.
         */
        @Nullable
        default java.lang.Object getImageTestsEnabled() {
            // Implementations that do not override this report the property as unset.
            return null;
        }

        /**
         * The maximum time in minutes that tests are permitted to run.
         */
        @Nullable
        default java.lang.Number getTimeoutMinutes() {
            // Implementations that do not override this report the property as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageTestsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ImageTestsConfigurationProperty}
         */
        final class Builder {
            /**
             * Typed as Object so it can hold either a Boolean or an IResolvable, the two types the
             * setters accept.
             */
            private java.lang.Object imageTestsEnabled;
            private java.lang.Number timeoutMinutes;

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getImageTestsEnabled}
             * @param imageTestsEnabled Defines if tests should be executed when building this image.
             * @return {@code this}
             */
            public Builder imageTestsEnabled(final java.lang.Boolean imageTestsEnabled) {
                this.imageTestsEnabled = imageTestsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getImageTestsEnabled}
             * @param imageTestsEnabled Defines if tests should be executed when building this image.
             * @return {@code this}
             */
            public Builder imageTestsEnabled(final software.amazon.awscdk.monocdkexperiment.IResolvable imageTestsEnabled) {
                this.imageTestsEnabled = imageTestsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link ImageTestsConfigurationProperty#getTimeoutMinutes}
             * @param timeoutMinutes The maximum time in minutes that tests are permitted to run.
             * @return {@code this}
             */
            public Builder timeoutMinutes(final java.lang.Number timeoutMinutes) {
                this.timeoutMinutes = timeoutMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageTestsConfigurationProperty}
             */
            public software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty build() {
                // No validation happens here. Both fields may still be null, and that means unset.
                return new CfnImage.ImageTestsConfigurationProperty.Jsii$Proxy(imageTestsEnabled, timeoutMinutes);
            }
        }

        /**
         * An implementation for {@link ImageTestsConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageTestsConfigurationProperty {
            private final java.lang.Object imageTestsEnabled;
            private final java.lang.Number timeoutMinutes;

            /**
             * Reads both fields from the existing jsii object once, when the proxy is created.
             * Later reads return these cached values.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.imageTestsEnabled = this.jsiiGet("imageTestsEnabled", java.lang.Object.class);
                this.timeoutMinutes = this.jsiiGet("timeoutMinutes", java.lang.Number.class);
            }

            /**
             * Used by the builder. The values are held locally and no jsii object is created for
             * them until the struct is serialized.
             */
            private Jsii$Proxy(final java.lang.Object imageTestsEnabled, final java.lang.Number timeoutMinutes) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.imageTestsEnabled = imageTestsEnabled;
                this.timeoutMinutes = timeoutMinutes;
            }

            @Override
            public java.lang.Object getImageTestsEnabled() {
                return this.imageTestsEnabled;
            }

            @Override
            public java.lang.Number getTimeoutMinutes() {
                return this.timeoutMinutes;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of "data" rather than written as JSON null, so an
                // empty struct serializes with "data": {}.
                if (this.getImageTestsEnabled() != null) {
                    data.set("imageTestsEnabled", om.valueToTree(this.getImageTestsEnabled()));
                }
                if (this.getTimeoutMinutes() != null) {
                    data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
                }

                // Wraps the field values in the envelope the jsii runtime expects for a struct:
                // {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For example, a value with
                // only timeoutMinutes set to 60 becomes {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty",
                // "data": {"timeoutMinutes": 60}}}. Changing the key names or the fqn string
                // breaks how the other side reads this value.
                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact runtime classes, so another implementation of
                // ImageTestsConfigurationProperty holding the same values is never equal to this
                // proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnImage.ImageTestsConfigurationProperty.Jsii$Proxy that = (CfnImage.ImageTestsConfigurationProperty.Jsii$Proxy) o;

                // Field comparison is null-safe: two nulls match, while null against a value does
                // not. Number equality is type-specific, so an Integer 60 and a Double 60.0 count
                // as different.
                if (this.imageTestsEnabled != null ? !this.imageTestsEnabled.equals(that.imageTestsEnabled) : that.imageTestsEnabled != null) return false;
                return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
            }

            @Override
            public int hashCode() {
                // Uses the same fields as equals, with 0 for null, so equal proxies always hash
                // alike. With both fields null the result is 31 * 0 + 0 = 0.
                int result = this.imageTestsEnabled != null ? this.imageTestsEnabled.hashCode() : 0;
                result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage}.
     */
    public final static class Builder {
        /**
         * @return a new {@link Builder} for a {@link CfnImage} with the given scope and id.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Each builder keeps a single props builder. Values set on it persist, so calling build()
         * again reuses everything set so far.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImageProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImageProps.Builder();
        /**
         * scope and id are stored without a check. A null here surfaces only when build() calls
         * the constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The Amazon Resource Name (ARN) of the recipe used to create the image.
         * @param imageRecipeArn The Amazon Resource Name (ARN) of the recipe used to create the image. This parameter is required.
         * @return {@code this}
         */
        public Builder imageRecipeArn(java.lang.String imageRecipeArn) {
                this.props.imageRecipeArn(imageRecipeArn);
                return this;
            }

        /**
         * The Amazon Resource Name (ARN) of the infrastructure configuration associated with this image.
         * @param infrastructureConfigurationArn The Amazon Resource Name (ARN) of the infrastructure configuration associated with this image. This parameter is required.
         * @return {@code this}
         */
        public Builder infrastructureConfigurationArn(java.lang.String infrastructureConfigurationArn) {
                this.props.infrastructureConfigurationArn(infrastructureConfigurationArn);
                return this;
            }

        /**
         * The distribution configuration.
         * @param distributionConfigurationArn The distribution configuration.
         * @return {@code this}
         */
        public Builder distributionConfigurationArn(java.lang.String distributionConfigurationArn) {
                this.props.distributionConfigurationArn(distributionConfigurationArn);
                return this;
            }

        /**
         * The image tests configuration.
         * @param imageTestsConfiguration The image tests configuration.
         * @return {@code this}
         */
        public Builder imageTestsConfiguration(software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage.ImageTestsConfigurationProperty imageTestsConfiguration) {
                this.props.imageTestsConfiguration(imageTestsConfiguration);
                return this;
            }
        /**
         * The image tests configuration.
         * @param imageTestsConfiguration The image tests configuration.
         * @return {@code this}
         */
        public Builder imageTestsConfiguration(software.amazon.awscdk.monocdkexperiment.IResolvable imageTestsConfiguration) {
                this.props.imageTestsConfiguration(imageTestsConfiguration);
                return this;
            }

        /**
         * The tags of the image.
         * @param tags The tags of the image.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
                this.props.tags(tags);
                return this;
            }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage build() {
            // Fails with NullPointerException if scope or id is null, through the constructor's
            // checks.
            return new software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnImage(this.scope, this.id, this.props.build());
        }
    }
}
