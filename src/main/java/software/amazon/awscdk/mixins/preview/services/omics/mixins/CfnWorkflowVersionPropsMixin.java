package software.amazon.awscdk.mixins.preview.services.omics.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Specifies a version of a workflow.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin")
public class CfnWorkflowVersionPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the kernel hands back a reference to an object that already exists on its side; no
     * new object is created.
     */
    protected CfnWorkflowVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens. Passing JSII defers creation to a later
     * createNewObject call, as the public constructors do.
     */
    protected CfnWorkflowVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static array of allowed CloudFormation properties for this CfnWorkflowVersion construct.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props cloudformation mixin props.
     * @param options mixin options for the mixin.
     */
    public CfnWorkflowVersionPropsMixin(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode tells the base class not to attach to an existing object reference, because
        // the next line creates the object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This creates the peer object in the jsii kernel from the given arguments. A null props
        // throws NullPointerException("props is required") before anything is sent. A null options
        // is passed on unchanged as the second array element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props cloudformation mixin props.
     */
    public CfnWorkflowVersionPropsMixin(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same steps as the two-argument constructor, but the argument array holds one element
        // rather than a trailing null. A null props fails here in the same way.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct throws NullPointerException("construct is required") in Java, before
        // the call reaches the kernel.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The answer is a boxed Boolean produced by the kernel call. A null construct is rejected
        // in Java first, as in applyTo.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected software.amazon.awscdk.mixins.preview.services.omics.mixins.@org.jetbrains.annotations.NotNull CfnWorkflowVersionMixinProps getProps() {
        // Read from the kernel on every call rather than cached here, so it reflects whatever the
        // kernel object currently holds.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionMixinProps.class));
    }

    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel each time it is called.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Custom container registry mapping configuration.
     *
     * @struct ContainerRegistryMapProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.ContainerRegistryMapProperty")
    @software.amazon.jsii.Jsii.Proxy(ContainerRegistryMapProperty.Jsii$Proxy.class)
    public interface ContainerRegistryMapProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of image mappings for source and destination image addresses.
         */
        default @Nullable Object getImageMappings() {
            // Every property of this struct is optional and defaults to null. An implementation
            // overrides only what it sets, and an unset property is left out of the JSON form.
            return null;
        }

        /**
         * A list of registry mappings for source and destination registries.
         */
        default @Nullable Object getRegistryMappings() {
            return null;
        }

        /**
         * A builder for {@link ContainerRegistryMapProperty}.
         */
        static Builder builder() {
            // Every call returns a new, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link ContainerRegistryMapProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerRegistryMapProperty> {

            /**
             * Typed Object because the setters below accept either an IResolvable or a List.
             * Whichever setter ran last decides the stored value.
             */
            Object imageMappings;

            Object registryMappings;

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getImageMappings}
             * A list of image mappings for source and destination image addresses.
             */
            public Builder imageMappings(IResolvable imageMappings) {
                this.imageMappings = imageMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getImageMappings}
             * A list of image mappings for source and destination image addresses.
             */
            public Builder imageMappings(List<? extends Object> imageMappings) {
                // The list is stored by reference. Mutating it after build() changes what the
                // struct returns, serializes and hashes, which can break its place in a hash-based
                // collection.
                this.imageMappings = imageMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getRegistryMappings}
             * A list of registry mappings for source and destination registries.
             */
            public Builder registryMappings(IResolvable registryMappings) {
                this.registryMappings = registryMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getRegistryMappings}
             * A list of registry mappings for source and destination registries.
             */
            public Builder registryMappings(List<? extends Object> registryMappings) {
                this.registryMappings = registryMappings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerRegistryMapProperty}
             */
            @Override
            public ContainerRegistryMapProperty build() {
                // Each call returns a new proxy holding the builder's values at that moment. Later
                // setter calls on this builder do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerRegistryMapProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerRegistryMapProperty {

            private final Object imageMappings;

            private final Object registryMappings;

            /**
             * Each property is read from the kernel once, here, and then kept in a final field.
             * Later changes on the kernel side are not seen by the getters.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.imageMappings = software.amazon.jsii.Kernel.get(this, "imageMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.registryMappings = software.amazon.jsii.Kernel.get(this, "registryMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            protected Jsii$Proxy(final ContainerRegistryMapProperty.Builder builder) {
                // JSII mode creates no kernel object for this proxy. A builder-made struct reaches
                // the kernel by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's field references are copied as they are, with no check and no
                // defensive copy. A List passed to the builder is therefore shared with the built
                // struct.
                this.imageMappings = builder.imageMappings;
                this.registryMappings = builder.registryMappings;
            }

            @Override
            public final Object getImageMappings() {
                return this.imageMappings;
            }

            @Override
            public final Object getRegistryMappings() {
                return this.registryMappings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Null properties are skipped, so an unset property is absent from data instead of
                // being sent as JSON null. A struct with nothing set serializes with an empty data
                // object.
                if (this.getImageMappings() != null) {
                    data.set("imageMappings", om.valueToTree(this.getImageMappings()));
                }
                if (this.getRegistryMappings() != null) {
                    data.set("registryMappings", om.valueToTree(this.getRegistryMappings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the interface's @Jsii annotation, because it
                // tells the receiving side which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.ContainerRegistryMapProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result wraps the fields in two layers. For example, an ImageMappingProperty
                // with only sourceImage set to "a" becomes {"$jsii.struct": {"fqn":
                // "...ImageMappingProperty", "data": {"sourceImage": "a"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means another implementation of ContainerRegistryMapProperty
                // with equal values is never equal to this proxy. No subclass can exist because
                // this class is final.
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal, and a null field never
                // equals a non-null one.
                if (this.imageMappings != null ? !this.imageMappings.equals(that.imageMappings) : that.imageMappings != null) return false;
                return this.registryMappings != null ? this.registryMappings.equals(that.registryMappings) : that.registryMappings == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined as 31 * previous + field hash, with null counted as 0. For
                // example, field hashes 2 and 5 give 31 * 2 + 5 = 67, and two null fields give 0.
                // This stays consistent with equals, which compares the same fields.
                int result = this.imageMappings != null ? this.imageMappings.hashCode() : 0;
                result = 31 * result + (this.registryMappings != null ? this.registryMappings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details of the definition repository.
     *
     * @struct DefinitionRepositoryProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.DefinitionRepositoryProperty")
    @software.amazon.jsii.Jsii.Proxy(DefinitionRepositoryProperty.Jsii$Proxy.class)
    public interface DefinitionRepositoryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The connection ARN for the definition repository.
         */
        default @Nullable String getConnectionArn() {
            return null;
        }

        /**
         * The file pattern for the definition repository.
         */
        default @Nullable List<String> getExcludeFilePatterns() {
            return null;
        }

        /**
         * The full repository ID.
         */
        default @Nullable String getFullRepositoryId() {
            return null;
        }

        /**
         * The source reference.
         */
        default @Nullable Object getSourceReference() {
            return null;
        }

        /**
         * A builder for {@link DefinitionRepositoryProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefinitionRepositoryProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<DefinitionRepositoryProperty> {

            String connectionArn;

            List<String> excludeFilePatterns;

            String fullRepositoryId;

            /**
             * Typed Object because the two setters accept either an IResolvable or a
             * SourceReferenceProperty. The last one called wins.
             */
            Object sourceReference;

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getConnectionArn}
             * The connection ARN for the definition repository.
             */
            public Builder connectionArn(String connectionArn) {
                this.connectionArn = connectionArn;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getExcludeFilePatterns}
             * The file pattern for the definition repository.
             */
            public Builder excludeFilePatterns(List<String> excludeFilePatterns) {
                // Stored by reference like every builder field, so the caller's list is shared
                // with the struct built from it.
                this.excludeFilePatterns = excludeFilePatterns;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getFullRepositoryId}
             * The full repository ID.
             */
            public Builder fullRepositoryId(String fullRepositoryId) {
                this.fullRepositoryId = fullRepositoryId;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getSourceReference}
             * The source reference.
             */
            public Builder sourceReference(IResolvable sourceReference) {
                this.sourceReference = sourceReference;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getSourceReference}
             * The source reference.
             */
            public Builder sourceReference(SourceReferenceProperty sourceReference) {
                this.sourceReference = sourceReference;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefinitionRepositoryProperty}
             */
            @Override
            public DefinitionRepositoryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefinitionRepositoryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefinitionRepositoryProperty {

            private final String connectionArn;

            private final List<String> excludeFilePatterns;

            private final String fullRepositoryId;

            private final Object sourceReference;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectionArn = software.amazon.jsii.Kernel.get(this, "connectionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // The list is read with a String element type, so the kernel value is converted to
                // a List of String here, once.
                this.excludeFilePatterns = software.amazon.jsii.Kernel.get(this, "excludeFilePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fullRepositoryId = software.amazon.jsii.Kernel.get(this, "fullRepositoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sourceReference = software.amazon.jsii.Kernel.get(this, "sourceReference", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            protected Jsii$Proxy(final DefinitionRepositoryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectionArn = builder.connectionArn;
                this.excludeFilePatterns = builder.excludeFilePatterns;
                this.fullRepositoryId = builder.fullRepositoryId;
                this.sourceReference = builder.sourceReference;
            }

            @Override
            public final String getConnectionArn() {
                return this.connectionArn;
            }

            @Override
            public final List<String> getExcludeFilePatterns() {
                return this.excludeFilePatterns;
            }

            @Override
            public final String getFullRepositoryId() {
                return this.fullRepositoryId;
            }

            @Override
            public final Object getSourceReference() {
                return this.sourceReference;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getConnectionArn() != null) {
                    data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
                }
                if (this.getExcludeFilePatterns() != null) {
                    data.set("excludeFilePatterns", om.valueToTree(this.getExcludeFilePatterns()));
                }
                if (this.getFullRepositoryId() != null) {
                    data.set("fullRepositoryId", om.valueToTree(this.getFullRepositoryId()));
                }
                if (this.getSourceReference() != null) {
                    // A SourceReferenceProperty here is itself a JsiiSerializable struct, so it is
                    // nested in its own struct wrapper inside data.
                    data.set("sourceReference", om.valueToTree(this.getSourceReference()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.DefinitionRepositoryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely in declaration order. The first mismatch
                // returns false without checking the rest.
                if (this.connectionArn != null ? !this.connectionArn.equals(that.connectionArn) : that.connectionArn != null) return false;
                if (this.excludeFilePatterns != null ? !this.excludeFilePatterns.equals(that.excludeFilePatterns) : that.excludeFilePatterns != null) return false;
                if (this.fullRepositoryId != null ? !this.fullRepositoryId.equals(that.fullRepositoryId) : that.fullRepositoryId != null) return false;
                return this.sourceReference != null ? this.sourceReference.equals(that.sourceReference) : that.sourceReference == null;
            }

            @Override
            public final int hashCode() {
                // Four fields give 31^3 * h1 + 31^2 * h2 + 31 * h3 + h4, with null as 0. Hashes 1,
                // 0, 0, 0 give 29791.
                int result = this.connectionArn != null ? this.connectionArn.hashCode() : 0;
                result = 31 * result + (this.excludeFilePatterns != null ? this.excludeFilePatterns.hashCode() : 0);
                result = 31 * result + (this.fullRepositoryId != null ? this.fullRepositoryId.hashCode() : 0);
                result = 31 * result + (this.sourceReference != null ? this.sourceReference.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The image mapping configuration.
     *
     * @struct ImageMappingProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.ImageMappingProperty")
    @software.amazon.jsii.Jsii.Proxy(ImageMappingProperty.Jsii$Proxy.class)
    public interface ImageMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The destination image address for an image mapping rule.
         */
        default @Nullable String getDestinationImage() {
            return null;
        }

        /**
         * The source image address for an image mapping rule.
         */
        default @Nullable String getSourceImage() {
            return null;
        }

        /**
         * A builder for {@link ImageMappingProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageMappingProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ImageMappingProperty> {

            String destinationImage;

            String sourceImage;

            /**
             * Sets the value of {@link ImageMappingProperty#getDestinationImage}
             * The destination image address for an image mapping rule.
             */
            public Builder destinationImage(String destinationImage) {
                this.destinationImage = destinationImage;
                return this;
            }

            /**
             * Sets the value of {@link ImageMappingProperty#getSourceImage}
             * The source image address for an image mapping rule.
             */
            public Builder sourceImage(String sourceImage) {
                this.sourceImage = sourceImage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageMappingProperty}
             */
            @Override
            public ImageMappingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageMappingProperty {

            private final String destinationImage;

            private final String sourceImage;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationImage = software.amazon.jsii.Kernel.get(this, "destinationImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.sourceImage = software.amazon.jsii.Kernel.get(this, "sourceImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final ImageMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationImage = builder.destinationImage;
                this.sourceImage = builder.sourceImage;
            }

            @Override
            public final String getDestinationImage() {
                return this.destinationImage;
            }

            @Override
            public final String getSourceImage() {
                return this.sourceImage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getDestinationImage() != null) {
                    // Only non-null strings are written, so sourceImage alone produces data
                    // containing just sourceImage.
                    data.set("destinationImage", om.valueToTree(this.getDestinationImage()));
                }
                if (this.getSourceImage() != null) {
                    data.set("sourceImage", om.valueToTree(this.getSourceImage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.ImageMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // An unset destinationImage equals another unset one, so two empty ImageMapping
                // proxies are equal.
                if (this.destinationImage != null ? !this.destinationImage.equals(that.destinationImage) : that.destinationImage != null) return false;
                return this.sourceImage != null ? this.sourceImage.equals(that.sourceImage) : that.sourceImage == null;
            }

            @Override
            public final int hashCode() {
                // Two fields give 31 * h1 + h2. With destinationImage null and a sourceImage hash
                // of 7, the result is 7.
                int result = this.destinationImage != null ? this.destinationImage.hashCode() : 0;
                result = 31 * result + (this.sourceImage != null ? this.sourceImage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the registry mapping.
     *
     * @struct RegistryMappingProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.RegistryMappingProperty")
    @software.amazon.jsii.Jsii.Proxy(RegistryMappingProperty.Jsii$Proxy.class)
    public interface RegistryMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The account ID in the destination container registry.
         */
        default @Nullable String getEcrAccountId() {
            return null;
        }

        /**
         * The prefix path to the destination ECR repository.
         */
        default @Nullable String getEcrRepositoryPrefix() {
            return null;
        }

        /**
         * The upstream registry URL for an ECR pull through cache (PTC) rule.
         */
        default @Nullable String getUpstreamRegistryUrl() {
            return null;
        }

        /**
         * The prefix path to the upstream image for an ECR pull through cache (PTC) rule.
         */
        default @Nullable String getUpstreamRepositoryPrefix() {
            return null;
        }

        /**
         * A builder for {@link RegistryMappingProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RegistryMappingProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<RegistryMappingProperty> {

            /**
             * All four fields are plain strings with no format check here. Any string, including
             * an empty one, is kept and serialized.
             */
            String ecrAccountId;

            String ecrRepositoryPrefix;

            String upstreamRegistryUrl;

            String upstreamRepositoryPrefix;

            /**
             * Sets the value of {@link RegistryMappingProperty#getEcrAccountId}
             * The account ID in the destination container registry.
             */
            public Builder ecrAccountId(String ecrAccountId) {
                this.ecrAccountId = ecrAccountId;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getEcrRepositoryPrefix}
             * The prefix path to the destination ECR repository.
             */
            public Builder ecrRepositoryPrefix(String ecrRepositoryPrefix) {
                this.ecrRepositoryPrefix = ecrRepositoryPrefix;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getUpstreamRegistryUrl}
             * The upstream registry URL for an ECR pull through cache (PTC) rule.
             */
            public Builder upstreamRegistryUrl(String upstreamRegistryUrl) {
                this.upstreamRegistryUrl = upstreamRegistryUrl;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getUpstreamRepositoryPrefix}
             * The prefix path to the upstream image for an ECR pull through cache (PTC) rule.
             */
            public Builder upstreamRepositoryPrefix(String upstreamRepositoryPrefix) {
                this.upstreamRepositoryPrefix = upstreamRepositoryPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RegistryMappingProperty}
             */
            @Override
            public RegistryMappingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegistryMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegistryMappingProperty {

            private final String ecrAccountId;

            private final String ecrRepositoryPrefix;

            private final String upstreamRegistryUrl;

            private final String upstreamRepositoryPrefix;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Four separate kernel reads happen at construction, one per property. An absent
                // property comes back as null.
                this.ecrAccountId = software.amazon.jsii.Kernel.get(this, "ecrAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.ecrRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "ecrRepositoryPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.upstreamRegistryUrl = software.amazon.jsii.Kernel.get(this, "upstreamRegistryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.upstreamRepositoryPrefix = software.amazon.jsii.Kernel.get(this, "upstreamRepositoryPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final RegistryMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ecrAccountId = builder.ecrAccountId;
                this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
                this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
                this.upstreamRepositoryPrefix = builder.upstreamRepositoryPrefix;
            }

            @Override
            public final String getEcrAccountId() {
                return this.ecrAccountId;
            }

            @Override
            public final String getEcrRepositoryPrefix() {
                return this.ecrRepositoryPrefix;
            }

            @Override
            public final String getUpstreamRegistryUrl() {
                return this.upstreamRegistryUrl;
            }

            @Override
            public final String getUpstreamRepositoryPrefix() {
                return this.upstreamRepositoryPrefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Each of the four properties is emitted only when non-null, so data can hold any
                // subset of them.
                if (this.getEcrAccountId() != null) {
                    data.set("ecrAccountId", om.valueToTree(this.getEcrAccountId()));
                }
                if (this.getEcrRepositoryPrefix() != null) {
                    data.set("ecrRepositoryPrefix", om.valueToTree(this.getEcrRepositoryPrefix()));
                }
                if (this.getUpstreamRegistryUrl() != null) {
                    data.set("upstreamRegistryUrl", om.valueToTree(this.getUpstreamRegistryUrl()));
                }
                if (this.getUpstreamRepositoryPrefix() != null) {
                    data.set("upstreamRepositoryPrefix", om.valueToTree(this.getUpstreamRepositoryPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.RegistryMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.ecrAccountId != null ? !this.ecrAccountId.equals(that.ecrAccountId) : that.ecrAccountId != null) return false;
                if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
                if (this.upstreamRegistryUrl != null ? !this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl != null) return false;
                return this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.equals(that.upstreamRepositoryPrefix) : that.upstreamRepositoryPrefix == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based scheme over four fields. Reordering the lines would change every
                // hash value, though equal objects would still hash equally.
                int result = this.ecrAccountId != null ? this.ecrAccountId.hashCode() : 0;
                result = 31 * result + (this.ecrRepositoryPrefix != null ? this.ecrRepositoryPrefix.hashCode() : 0);
                result = 31 * result + (this.upstreamRegistryUrl != null ? this.upstreamRegistryUrl.hashCode() : 0);
                result = 31 * result + (this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The source reference.
     *
     * @struct SourceReferenceProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.SourceReferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(SourceReferenceProperty.Jsii$Proxy.class)
    public interface SourceReferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of source reference.
         */
        default @Nullable String getType() {
            return null;
        }

        /**
         * The value of source reference.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * A builder for {@link SourceReferenceProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceReferenceProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SourceReferenceProperty> {

            /**
             * Type and value are independent strings. Setting only one of them is accepted, and
             * the other stays null.
             */
            String type;

            String value;

            /**
             * Sets the value of {@link SourceReferenceProperty#getType}
             * The type of source reference.
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SourceReferenceProperty#getValue}
             * The value of source reference.
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceReferenceProperty}
             */
            @Override
            public SourceReferenceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceReferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceReferenceProperty {

            private final String type;

            private final String value;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            protected Jsii$Proxy(final SourceReferenceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null type is skipped just like a null value, so data may be empty.
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.SourceReferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Two fields give 31 * h(type) + h(value). With both null the result is 0, the
                // same as any proxy whose fields hash to 0.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains a parameter.
     *
     * @struct WorkflowParameterProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.WorkflowParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(WorkflowParameterProperty.Jsii$Proxy.class)
    public interface WorkflowParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameter's description.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * Whether the parameter is optional.
         */
        default @Nullable Object getOptional() {
            return null;
        }

        /**
         * A builder for {@link WorkflowParameterProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkflowParameterProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<WorkflowParameterProperty> {

            String description;

            /**
             * Typed Object because optional takes either a Boolean or an IResolvable. Passing a
             * null Boolean leaves the property unset.
             */
            Object optional;

            /**
             * Sets the value of {@link WorkflowParameterProperty#getDescription}
             * The parameter's description.
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link WorkflowParameterProperty#getOptional}
             * Whether the parameter is optional.
             */
            public Builder optional(Boolean optional) {
                // The Boolean is kept boxed. Boolean.FALSE is a real value and is serialized,
                // unlike null, which is omitted.
                this.optional = optional;
                return this;
            }

            /**
             * Sets the value of {@link WorkflowParameterProperty#getOptional}
             * Whether the parameter is optional.
             */
            public Builder optional(IResolvable optional) {
                this.optional = optional;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkflowParameterProperty}
             */
            @Override
            public WorkflowParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkflowParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowParameterProperty {

            private final String description;

            private final Object optional;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.optional = software.amazon.jsii.Kernel.get(this, "optional", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            protected Jsii$Proxy(final WorkflowParameterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.optional = builder.optional;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getOptional() {
                return this.optional;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getOptional() != null) {
                    // A Boolean becomes a JSON boolean here. An IResolvable is serialized as an
                    // object reference instead.
                    data.set("optional", om.valueToTree(this.getOptional()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowVersionPropsMixin.WorkflowParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || this.getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // A Boolean and an IResolvable never compare equal, even when they would resolve
                // to the same value.
                return this.optional != null ? this.optional.equals(that.optional) : that.optional == null;
            }

            @Override
            public final int hashCode() {
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.optional != null ? this.optional.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin> {
        /**
         * Null when the builder came from create(), and never reassigned after construction.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Properties collect in this separate props builder and become a props object only in
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionMixinProps.Builder props;

        /**
         * Create a new instance of {@link software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.Builder}.
         *
         * @param options mixin options for the builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a new instance of {@link software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.Builder}.
         */
        public static Builder create() {
            // Equivalent to create(null). The built mixin then receives null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder, so two mixin builders never share settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionMixinProps.Builder();
        }

        /**
         * The computational accelerator specified to run the workflow.
         *
         * @param accelerators The computational accelerator specified to run the workflow.
         * @return {@code this}
         */
        public Builder accelerators(final String accelerators) {
            // Every setter forwards to the props builder and returns this, so calls can be chained
            // in any order.
            this.props.accelerators(accelerators);
            return this;
        }

        /**
         * Custom container registry mapping configuration.
         *
         * @param containerRegistryMap Custom container registry mapping configuration.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final software.amazon.awscdk.IResolvable containerRegistryMap) {
            // This overload and the struct overload below feed the same property. The later call
            // is the one forwarded last.
            this.props.containerRegistryMap(containerRegistryMap);
            return this;
        }

        /**
         * Custom container registry mapping configuration.
         *
         * @param containerRegistryMap Custom container registry mapping configuration.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.ContainerRegistryMapProperty containerRegistryMap) {
            this.props.containerRegistryMap(containerRegistryMap);
            return this;
        }

        /**
         * The container registry map URI.
         *
         * @param containerRegistryMapUri The container registry map URI.
         * @return {@code this}
         */
        public Builder containerRegistryMapUri(final String containerRegistryMapUri) {
            this.props.containerRegistryMapUri(containerRegistryMapUri);
            return this;
        }

        /**
         * The definition repository.
         *
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final software.amazon.awscdk.IResolvable definitionRepository) {
            this.props.definitionRepository(definitionRepository);
            return this;
        }

        /**
         * The definition repository.
         *
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin.DefinitionRepositoryProperty definitionRepository) {
            this.props.definitionRepository(definitionRepository);
            return this;
        }

        /**
         * The URI of the definition.
         *
         * @param definitionUri The URI of the definition.
         * @return {@code this}
         */
        public Builder definitionUri(final String definitionUri) {
            this.props.definitionUri(definitionUri);
            return this;
        }

        /**
         * The description of the workflow version.
         *
         * @param description The description of the workflow version.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The workflow engine for the workflow version.
         *
         * @param engine The workflow engine for the workflow version.
         * @return {@code this}
         */
        public Builder engine(final String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The path of the main definition file for the workflow version.
         *
         * @param main The path of the main definition file for the workflow version.
         * @return {@code this}
         */
        public Builder main(final String main) {
            this.props.main(main);
            return this;
        }

        /**
         * The parameter template for the workflow version.
         *
         * @param parameterTemplate The parameter template for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplate(final software.amazon.awscdk.IResolvable parameterTemplate) {
            this.props.parameterTemplate(parameterTemplate);
            return this;
        }

        /**
         * The parameter template for the workflow version.
         *
         * @param parameterTemplate The parameter template for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplate(final java.util.Map<String, ? extends Object> parameterTemplate) {
            // The map is handed to the props builder as given; no copy is made here.
            this.props.parameterTemplate(parameterTemplate);
            return this;
        }

        /**
         * The path to the parameter template file for the workflow version.
         *
         * @param parameterTemplatePath The path to the parameter template file for the workflow version.
         * @return {@code this}
         */
        public Builder parameterTemplatePath(final String parameterTemplatePath) {
            this.props.parameterTemplatePath(parameterTemplatePath);
            return this;
        }

        /**
         * The readme content provided as a Markdown-formatted string for the workflow version.
         *
         * @param readmeMarkdown The readme content provided as a Markdown-formatted string for the workflow version.
         * @return {@code this}
         */
        public Builder readmeMarkdown(final String readmeMarkdown) {
            this.props.readmeMarkdown(readmeMarkdown);
            return this;
        }

        /**
         * The path to the workflow readme file for the workflow version.
         *
         * @param readmePath The path to the workflow readme file for the workflow version.
         * @return {@code this}
         */
        public Builder readmePath(final String readmePath) {
            this.props.readmePath(readmePath);
            return this;
        }

        /**
         * The URI of the readme.
         *
         * @param readmeUri The URI of the readme.
         * @return {@code this}
         */
        public Builder readmeUri(final String readmeUri) {
            this.props.readmeUri(readmeUri);
            return this;
        }

        /**
         * The default storage capacity for runs that use this workflow version.
         *
         * @param storageCapacity The default storage capacity for runs that use this workflow version.
         * @return {@code this}
         */
        public Builder storageCapacity(final Number storageCapacity) {
            // Any Number subclass is accepted here and passed on to the props builder unchanged.
            this.props.storageCapacity(storageCapacity);
            return this;
        }

        /**
         * The default storage type for runs that use this workflow version.
         *
         * @param storageType The default storage type for runs that use this workflow version.
         * @return {@code this}
         */
        public Builder storageType(final String storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * The workflow version tags.
         *
         * @param tags The workflow version tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // The tags map is forwarded as is; this builder does not check its keys or values.
            this.props.tags(tags);
            return this;
        }

        /**
         * The name of the workflow version.
         *
         * @param versionName The name of the workflow version.
         * @return {@code this}
         */
        public Builder versionName(final String versionName) {
            this.props.versionName(versionName);
            return this;
        }

        /**
         * The workflow bucket owner ID.
         *
         * @param workflowBucketOwnerId The workflow bucket owner ID.
         * @return {@code this}
         */
        public Builder workflowBucketOwnerId(final String workflowBucketOwnerId) {
            this.props.workflowBucketOwnerId(workflowBucketOwnerId);
            return this;
        }

        /**
         * The workflow identifier.
         *
         * @param workflowId The workflow identifier.
         * @return {@code this}
         */
        public Builder workflowId(final String workflowId) {
            this.props.workflowId(workflowId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin build() {
            // Each call constructs a new mixin from the props builder's current state. When the
            // builder came from create(), options is null here and reaches the two-argument
            // constructor, which passes it on as null.
            return new software.amazon.awscdk.mixins.preview.services.omics.mixins.CfnWorkflowVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
