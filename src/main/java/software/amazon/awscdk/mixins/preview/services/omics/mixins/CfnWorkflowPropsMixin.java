package software.amazon.awscdk.mixins.preview.services.omics.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the properties of an Omics workflow to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin")
public class CfnWorkflowPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the runtime, for instances the runtime hands back to
     * Java. No new object is created.
     */
    protected CfnWorkflowPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their backing object themselves. The mode is passed straight
     * through to Mixin.
     */
    protected CfnWorkflowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, by asking the jsii runtime for the static value,
     * so loading this class needs a running jsii engine. The list is wrapped as unmodifiable, so
     * an add or remove on it throws UnsupportedOperationException instead of changing the keys
     * seen by every user of the class.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWorkflowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props A cloudformation props object.
     * @param options Mixin options.
     */
    public CfnWorkflowPropsMixin(final @org.jetbrains.annotations.NotNull CfnWorkflowMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing the JSII mode to super leaves this instance with no backing object yet. This
        // call creates that object in the runtime and binds it to this instance. A null props
        // throws a NullPointerException with "props is required" before anything is sent. A null
        // options is not rejected and is sent as an explicit null in the second slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props A cloudformation props object.
     */
    public CfnWorkflowPropsMixin(final @org.jetbrains.annotations.NotNull CfnWorkflowMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent here, so the runtime sees options as not given at all. The
        // two-argument constructor sends a null instead.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called by the mixin framework. Applies configuration to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime does the work. This method only forwards the construct and returns the
        // runtime's result typed as IConstruct. The only local check is for null: a null construct
        // throws "construct is required" before the call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean. As in applyTo, a null construct is
        // rejected here before the runtime is asked.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnWorkflowMixinProps getProps() {
        // Fetched from the runtime on every call and not cached on the Java side, so it reflects
        // the runtime object's current value.
        return this.jsiiGet("props", CfnWorkflowMixinProps.class);
    }

    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read through the runtime on every call, like getProps.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A mapping for container images from your upstream registry to your ECR private repository.
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.ContainerRegistryMapProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.ContainerRegistryMapProperty")
    public interface ContainerRegistryMapProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The image mappings for the registry mappings.
         *
         * Example:
         *
         * ```
         * [
         *       {
         *         "SourceImage": "quay/repo1:latest",
         *         "DestinationImage": "ebc123.dkr.ecr.us-east-1.amazonaws.com/repo1:legacy"
         *       },
         *        {
         *         "SourceImage": "quay/repo2",
         *         "DestinationImage": "ebc456.dkr.ecr.us-east-1.amazonaws.com/repo2:stable"
         *       }
         *      ]
         * ```
         */
        @Nullable
        default java.lang.Object getImageMappings() {
            // Typed Object because the builder stores either an IResolvable or a list here, so
            // callers must check which one they got. The default of null means unset, and toJson
            // then leaves the field out.
            return null;
        }

        /**
         * A mapping of an upstream registry URL and Amazon ECR account ID to a private repository that pull through cache logic will use to store downloaded images.
         *
         * Example:
         *
         * ```
         * [
         *       {
         *         "UpstreamRegistryUrl": "registry.example",
         *         "EcrAccountId": "123456789012",
         *         "EcrRepositoryPrefix": "upstream"
         *       },
         *       {
         *         "UpstreamRegistryUrl": "registry-1.docker.io",
         *         "EcrAccountId": "123456789012",
         *         "EcrRepositoryPrefix": "docker"
         *       }
         *      ]
         * ```
         */
        @Nullable
        default java.lang.Object getRegistryMappings() {
            // Holds either an IResolvable or a list, depending on which overload was used. A null
            // result means the field was not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContainerRegistryMapProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link ContainerRegistryMapProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.ContainerRegistryMapProperty> {
            /**
             * These fields are package-private so that the proxy constructor can read them
             * directly.
             */
            java.lang.Object imageMappings;
            java.lang.Object registryMappings;

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getImageMappings}
             * @param imageMappings the value to be set.
             * @return {@code this}
             */
            public Builder imageMappings(final IResolvable imageMappings) {
                // Both overloads of imageMappings write the same field, so the later call replaces
                // the earlier one whatever its type.
                this.imageMappings = imageMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getImageMappings}
             * @param imageMappings the value to be set.
             * @return {@code this}
             */
            public Builder imageMappings(final java.util.List<? extends Object> imageMappings) {
                this.imageMappings = imageMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getRegistryMappings}
             * @param registryMappings the value to be set.
             * @return {@code this}
             */
            public Builder registryMappings(final IResolvable registryMappings) {
                this.registryMappings = registryMappings;
                return this;
            }

            /**
             * Sets the value of {@link ContainerRegistryMapProperty#getRegistryMappings}
             * @param registryMappings the value to be set.
             * @return {@code this}
             */
            public Builder registryMappings(final java.util.List<? extends Object> registryMappings) {
                // Shares one field with the IResolvable overload, and the last call wins.
                this.registryMappings = registryMappings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerRegistryMapProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.ContainerRegistryMapProperty build() {
                // Nothing is validated here. A builder with no setters called yields a struct
                // whose getters all return null and whose serialised data is an empty object.
                return new CfnWorkflowPropsMixin.ContainerRegistryMapProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerRegistryMapProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.ContainerRegistryMapProperty {
            private final java.lang.Object imageMappings;
            private final java.lang.Object registryMappings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once, here. The getters return this
                // snapshot and do not follow later changes on the runtime side.
                this.imageMappings = this.jsiiGet("imageMappings", java.lang.Object.class);
                this.registryMappings = this.jsiiGet("registryMappings", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.ContainerRegistryMapProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's values are stored as they are. A list handed to the builder is the
                // same list object held here, so changing that list afterwards also changes what
                // this struct compares, hashes and serialises.
                this.imageMappings = builder.imageMappings;
                this.registryMappings = builder.registryMappings;
            }

            @Override
            public final java.lang.Object getImageMappings() {
                return this.imageMappings;
            }

            @Override
            public final java.lang.Object getRegistryMappings() {
                return this.registryMappings;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getImageMappings() != null) {
                    // Only set fields are written, so an unset field is absent from data rather
                    // than written as JSON null.
                    data.set("imageMappings", om.valueToTree(this.getImageMappings()));
                }
                if (this.getRegistryMappings() != null) {
                    data.set("registryMappings", om.valueToTree(this.getRegistryMappings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation, or the runtime cannot tell
                // which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.ContainerRegistryMapProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // With only imageMappings set to an empty list, the result is {"$jsii.struct":
                // {"fqn": "…ContainerRegistryMapProperty", "data": {"imageMappings": []}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof. Another implementation of the interface
                // holding the same values is never equal to this proxy, and a proxy is never equal
                // to such an implementation.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two unset fields count as equal, and an unset field never
                // equals a set one. Lists compare element by element, in order.
                if (this.imageMappings != null ? !this.imageMappings.equals(that.imageMappings) : that.imageMappings != null) return false;
                return this.registryMappings != null ? this.registryMappings.equals(that.registryMappings) : that.registryMappings == null;
            }

            @Override
            public final int hashCode() {
                // Unset fields contribute 0, so a struct with nothing set hashes to 0. This stays
                // consistent with equals because both treat null the same way.
                int result = this.imageMappings != null ? this.imageMappings.hashCode() : 0;
                result = 31 * result + (this.registryMappings != null ? this.registryMappings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The definition repository configuration.
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.DefinitionRepositoryProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.DefinitionRepositoryProperty")
    public interface DefinitionRepositoryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The connection ARN.
         *
         * The ARN of the CODE connection.
         */
        @Nullable
        default java.lang.String getConnectionArn() {
            // Like every getter on these struct interfaces, this defaults to null, so an
            // implementation need only override the fields it sets.
            return null;
        }

        /**
         * The patterns to exclude. Any matching files are ignored.
         *
         * The patterns to exclude from syncing.
         */
        @Nullable
        default java.util.List<java.lang.String> getExcludeFilePatterns() {
            return null;
        }

        /**
         * The repository ID.
         *
         * The full repository id (owner/repo_name).
         */
        @Nullable
        default java.lang.String getFullRepositoryId() {
            return null;
        }

        /**
         * The reference.
         *
         * The source reference(repository branch or commit id).
         */
        @Nullable
        default java.lang.Object getSourceReference() {
            // Typed Object because a resolvable token may stand in place of a
            // SourceReferenceProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefinitionRepositoryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DefinitionRepositoryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.DefinitionRepositoryProperty> {
            java.lang.String connectionArn;
            java.util.List<java.lang.String> excludeFilePatterns;
            java.lang.String fullRepositoryId;
            java.lang.Object sourceReference;

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getConnectionArn}
             * @param connectionArn the value to be set.
             * @return {@code this}
             */
            public Builder connectionArn(final java.lang.String connectionArn) {
                this.connectionArn = connectionArn;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getExcludeFilePatterns}
             * @param excludeFilePatterns the value to be set.
             * @return {@code this}
             */
            public Builder excludeFilePatterns(final java.util.List<java.lang.String> excludeFilePatterns) {
                this.excludeFilePatterns = excludeFilePatterns;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getFullRepositoryId}
             * @param fullRepositoryId the value to be set.
             * @return {@code this}
             */
            public Builder fullRepositoryId(final java.lang.String fullRepositoryId) {
                this.fullRepositoryId = fullRepositoryId;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getSourceReference}
             * @param sourceReference the value to be set.
             * @return {@code this}
             */
            public Builder sourceReference(final IResolvable sourceReference) {
                this.sourceReference = sourceReference;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionRepositoryProperty#getSourceReference}
             * @param sourceReference the value to be set.
             * @return {@code this}
             */
            public Builder sourceReference(final CfnWorkflowPropsMixin.SourceReferenceProperty sourceReference) {
                // Both sourceReference overloads write one Object field. getSourceReference may
                // therefore return either an IResolvable or a SourceReferenceProperty.
                this.sourceReference = sourceReference;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefinitionRepositoryProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.DefinitionRepositoryProperty build() {
                return new CfnWorkflowPropsMixin.DefinitionRepositoryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefinitionRepositoryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.DefinitionRepositoryProperty {
            private final java.lang.String connectionArn;
            private final java.util.List<java.lang.String> excludeFilePatterns;
            private final java.lang.String fullRepositoryId;
            private final java.lang.Object sourceReference;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.connectionArn = this.jsiiGet("connectionArn", java.lang.String.class);
                // The list is read with String as its element type, so entries come back as Java
                // strings.
                this.excludeFilePatterns = this.jsiiGet("excludeFilePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.fullRepositoryId = this.jsiiGet("fullRepositoryId", java.lang.String.class);
                this.sourceReference = this.jsiiGet("sourceReference", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.DefinitionRepositoryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectionArn = builder.connectionArn;
                // The exclude pattern list is held as given, not copied, so later edits to the
                // caller's list show through here.
                this.excludeFilePatterns = builder.excludeFilePatterns;
                this.fullRepositoryId = builder.fullRepositoryId;
                this.sourceReference = builder.sourceReference;
            }

            @Override
            public final java.lang.String getConnectionArn() {
                return this.connectionArn;
            }

            @Override
            public final java.util.List<java.lang.String> getExcludeFilePatterns() {
                return this.excludeFilePatterns;
            }

            @Override
            public final java.lang.String getFullRepositoryId() {
                return this.fullRepositoryId;
            }

            @Override
            public final java.lang.Object getSourceReference() {
                return this.sourceReference;
            }

            @Override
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
                    // Serialised through the shared jsii object mapper, like every other set
                    // field. When the value is a SourceReferenceProperty, its own toJson shape
                    // applies.
                    data.set("sourceReference", om.valueToTree(this.getSourceReference()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.DefinitionRepositoryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared field by field in declaration order, and the first mismatch returns
                // false. This order must stay the same as the one in hashCode so that equal
                // objects get equal hashes.
                if (this.connectionArn != null ? !this.connectionArn.equals(that.connectionArn) : that.connectionArn != null) return false;
                if (this.excludeFilePatterns != null ? !this.excludeFilePatterns.equals(that.excludeFilePatterns) : that.excludeFilePatterns != null) return false;
                if (this.fullRepositoryId != null ? !this.fullRepositoryId.equals(that.fullRepositoryId) : that.fullRepositoryId != null) return false;
                return this.sourceReference != null ? this.sourceReference.equals(that.sourceReference) : that.sourceReference == null;
            }

            @Override
            public final int hashCode() {
                // Declaration order matters. Fields fold in as result = 31 * result + hash, so two
                // values swapped between fields usually give a different hash.
                int result = this.connectionArn != null ? this.connectionArn.hashCode() : 0;
                result = 31 * result + (this.excludeFilePatterns != null ? this.excludeFilePatterns.hashCode() : 0);
                result = 31 * result + (this.fullRepositoryId != null ? this.fullRepositoryId.hashCode() : 0);
                result = 31 * result + (this.sourceReference != null ? this.sourceReference.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The image mapping for container registries.
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.ImageMappingProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.ImageMappingProperty")
    public interface ImageMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ECR destination.
         */
        @Nullable
        default java.lang.String getDestinationImage() {
            // Defaults to null. An implementation may set only one side of the mapping. Nothing
            // here requires both sides.
            return null;
        }

        /**
         * The source image.
         */
        @Nullable
        default java.lang.String getSourceImage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ImageMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ImageMappingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.ImageMappingProperty> {
            java.lang.String destinationImage;
            java.lang.String sourceImage;

            /**
             * Sets the value of {@link ImageMappingProperty#getDestinationImage}
             * @param destinationImage the value to be set.
             * @return {@code this}
             */
            public Builder destinationImage(final java.lang.String destinationImage) {
                this.destinationImage = destinationImage;
                return this;
            }

            /**
             * Sets the value of {@link ImageMappingProperty#getSourceImage}
             * @param sourceImage the value to be set.
             * @return {@code this}
             */
            public Builder sourceImage(final java.lang.String sourceImage) {
                this.sourceImage = sourceImage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ImageMappingProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.ImageMappingProperty build() {
                return new CfnWorkflowPropsMixin.ImageMappingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ImageMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.ImageMappingProperty {
            private final java.lang.String destinationImage;
            private final java.lang.String sourceImage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationImage = this.jsiiGet("destinationImage", java.lang.String.class);
                this.sourceImage = this.jsiiGet("sourceImage", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.ImageMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationImage = builder.destinationImage;
                this.sourceImage = builder.sourceImage;
            }

            @Override
            public final java.lang.String getDestinationImage() {
                return this.destinationImage;
            }

            @Override
            public final java.lang.String getSourceImage() {
                return this.sourceImage;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestinationImage() != null) {
                    data.set("destinationImage", om.valueToTree(this.getDestinationImage()));
                }
                if (this.getSourceImage() != null) {
                    data.set("sourceImage", om.valueToTree(this.getSourceImage()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.ImageMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.destinationImage != null ? !this.destinationImage.equals(that.destinationImage) : that.destinationImage != null) return false;
                return this.sourceImage != null ? this.sourceImage.equals(that.sourceImage) : that.sourceImage == null;
            }

            @Override
            public final int hashCode() {
                // Example: destinationImage unset and sourceImage "b" (hash 98) give 0 * 31 + 98 =
                // 98. Swapping the two values gives 98 * 31 + 0 = 3038.
                int result = this.destinationImage != null ? this.destinationImage.hashCode() : 0;
                result = 31 * result + (this.sourceImage != null ? this.sourceImage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The registry mapping for container registries.
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.RegistryMappingProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.RegistryMappingProperty")
    public interface RegistryMappingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ECR account ID.
         */
        @Nullable
        default java.lang.String getEcrAccountId() {
            // Defaults to null, and no format check is made on the account ID in this class.
            return null;
        }

        /**
         * The ECR repository prefix.
         */
        @Nullable
        default java.lang.String getEcrRepositoryPrefix() {
            return null;
        }

        /**
         * The upstream registry URL.
         */
        @Nullable
        default java.lang.String getUpstreamRegistryUrl() {
            return null;
        }

        /**
         * The upstream repository prefix.
         */
        @Nullable
        default java.lang.String getUpstreamRepositoryPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RegistryMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RegistryMappingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.RegistryMappingProperty> {
            java.lang.String ecrAccountId;
            java.lang.String ecrRepositoryPrefix;
            java.lang.String upstreamRegistryUrl;
            java.lang.String upstreamRepositoryPrefix;

            /**
             * Sets the value of {@link RegistryMappingProperty#getEcrAccountId}
             * @param ecrAccountId the value to be set.
             * @return {@code this}
             */
            public Builder ecrAccountId(final java.lang.String ecrAccountId) {
                this.ecrAccountId = ecrAccountId;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getEcrRepositoryPrefix}
             * @param ecrRepositoryPrefix the value to be set.
             * @return {@code this}
             */
            public Builder ecrRepositoryPrefix(final java.lang.String ecrRepositoryPrefix) {
                this.ecrRepositoryPrefix = ecrRepositoryPrefix;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getUpstreamRegistryUrl}
             * @param upstreamRegistryUrl the value to be set.
             * @return {@code this}
             */
            public Builder upstreamRegistryUrl(final java.lang.String upstreamRegistryUrl) {
                this.upstreamRegistryUrl = upstreamRegistryUrl;
                return this;
            }

            /**
             * Sets the value of {@link RegistryMappingProperty#getUpstreamRepositoryPrefix}
             * @param upstreamRepositoryPrefix the value to be set.
             * @return {@code this}
             */
            public Builder upstreamRepositoryPrefix(final java.lang.String upstreamRepositoryPrefix) {
                this.upstreamRepositoryPrefix = upstreamRepositoryPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RegistryMappingProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.RegistryMappingProperty build() {
                return new CfnWorkflowPropsMixin.RegistryMappingProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RegistryMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.RegistryMappingProperty {
            private final java.lang.String ecrAccountId;
            private final java.lang.String ecrRepositoryPrefix;
            private final java.lang.String upstreamRegistryUrl;
            private final java.lang.String upstreamRepositoryPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.ecrAccountId = this.jsiiGet("ecrAccountId", java.lang.String.class);
                this.ecrRepositoryPrefix = this.jsiiGet("ecrRepositoryPrefix", java.lang.String.class);
                this.upstreamRegistryUrl = this.jsiiGet("upstreamRegistryUrl", java.lang.String.class);
                this.upstreamRepositoryPrefix = this.jsiiGet("upstreamRepositoryPrefix", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.RegistryMappingProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.ecrAccountId = builder.ecrAccountId;
                this.ecrRepositoryPrefix = builder.ecrRepositoryPrefix;
                this.upstreamRegistryUrl = builder.upstreamRegistryUrl;
                this.upstreamRepositoryPrefix = builder.upstreamRepositoryPrefix;
            }

            @Override
            public final java.lang.String getEcrAccountId() {
                return this.ecrAccountId;
            }

            @Override
            public final java.lang.String getEcrRepositoryPrefix() {
                return this.ecrRepositoryPrefix;
            }

            @Override
            public final java.lang.String getUpstreamRegistryUrl() {
                return this.upstreamRegistryUrl;
            }

            @Override
            public final java.lang.String getUpstreamRepositoryPrefix() {
                return this.upstreamRepositoryPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the four strings is written only when set, so a partly filled mapping
                // serialises only the fields that were given.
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
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.RegistryMappingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All four strings must match, with null matching only null, for two mappings to
                // be equal.
                if (this.ecrAccountId != null ? !this.ecrAccountId.equals(that.ecrAccountId) : that.ecrAccountId != null) return false;
                if (this.ecrRepositoryPrefix != null ? !this.ecrRepositoryPrefix.equals(that.ecrRepositoryPrefix) : that.ecrRepositoryPrefix != null) return false;
                if (this.upstreamRegistryUrl != null ? !this.upstreamRegistryUrl.equals(that.upstreamRegistryUrl) : that.upstreamRegistryUrl != null) return false;
                return this.upstreamRepositoryPrefix != null ? this.upstreamRepositoryPrefix.equals(that.upstreamRepositoryPrefix) : that.upstreamRepositoryPrefix == null;
            }

            @Override
            public final int hashCode() {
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
     * The source reference content (repository branch or commit id).
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.SourceReferenceProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.SourceReferenceProperty")
    public interface SourceReferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The source reference type.
         *
         * The source reference type (branch or commit id).
         */
        @Nullable
        default java.lang.String getType() {
            // Free text as far as this class goes: no allowed set of values is enforced here.
            return null;
        }

        /**
         * The source reference value.
         *
         * The source reference value (branch name or commit id).
         */
        @Nullable
        default java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceReferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceReferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.SourceReferenceProperty> {
            java.lang.String type;
            java.lang.String value;

            /**
             * Sets the value of {@link SourceReferenceProperty#getType}
             * @param type the value to be set.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link SourceReferenceProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceReferenceProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.SourceReferenceProperty build() {
                return new CfnWorkflowPropsMixin.SourceReferenceProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceReferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.SourceReferenceProperty {
            private final java.lang.String type;
            private final java.lang.String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.type = this.jsiiGet("type", java.lang.String.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.SourceReferenceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.SourceReferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two references with the same type and value are equal even if they were built
                // separately.
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // Example: type "a" (hash 97) with value unset gives 31 * 97 + 0 = 3007.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters for the workflow.
     *
     * @struct
     */
    @Jsii.Proxy(CfnWorkflowPropsMixin.WorkflowParameterProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.WorkflowParameterProperty")
    public interface WorkflowParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The parameter description.
         *
         * The description for a workflow parameter.
         */
        @Nullable
        default java.lang.String getDescription() {
            return null;
        }

        /**
         * Is the parameter optional.
         *
         * Whether or not a workflow parameter is optional.
         */
        @Nullable
        default java.lang.Object getOptional() {
            // Null means the flag was not given at all, which is different from an explicit
            // Boolean.FALSE. Only a non-null value is written by toJson.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkflowParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkflowParameterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.WorkflowParameterProperty> {
            java.lang.String description;
            java.lang.Object optional;

            /**
             * Sets the value of {@link WorkflowParameterProperty#getDescription}
             * @param description the value to be set.
             * @return {@code this}
             */
            public Builder description(final java.lang.String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link WorkflowParameterProperty#getOptional}
             * @param optional the value to be set.
             * @return {@code this}
             */
            public Builder optional(final java.lang.Boolean optional) {
                // optional accepts either a Boolean or an IResolvable, and both go into one Object
                // field. getOptional therefore returns Object, and the later call wins.
                this.optional = optional;
                return this;
            }

            /**
             * Sets the value of {@link WorkflowParameterProperty#getOptional}
             * @param optional the value to be set.
             * @return {@code this}
             */
            public Builder optional(final IResolvable optional) {
                this.optional = optional;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkflowParameterProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.WorkflowParameterProperty build() {
                return new CfnWorkflowPropsMixin.WorkflowParameterProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkflowParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.WorkflowParameterProperty {
            private final java.lang.String description;
            private final java.lang.Object optional;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime value may be a boolean or a token.
                this.description = this.jsiiGet("description", java.lang.String.class);
                this.optional = this.jsiiGet("optional", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.WorkflowParameterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.optional = builder.optional;
            }

            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            @Override
            public final java.lang.Object getOptional() {
                return this.optional;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getOptional() != null) {
                    // A Boolean and an IResolvable both pass through valueToTree here. Which one
                    // was stored decides the JSON that comes out.
                    data.set("optional", om.valueToTree(this.getOptional()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.mixins.CfnWorkflowPropsMixin.WorkflowParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                // A Boolean.FALSE and an unset value are not equal, so the two states stay
                // distinct when compared.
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
     * A fluent builder for {@link CfnWorkflowPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin> {
        /**
         * Fixed when create is called and never changed afterwards. A null here is passed on to
         * the mixin as null.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each outer builder owns one props builder. Every setter below only forwards to it and
         * returns this for chaining.
         */
        private final CfnWorkflowMixinProps.Builder props = new CfnWorkflowMixinProps.Builder();

        /**
         * Constructs a new instance of the {@link Builder} class.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options passed here stay fixed for the life of this builder.
            return new Builder(options);
        }

        /**
         * Constructs a new instance of the {@link Builder} class.
         */
        public static Builder create() {
            // Same as create(null). The mixin is still built through the two-argument constructor,
            // with a null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param accelerators The computational accelerator specified to run the workflow.
         * @return {@code this}
         */
        public Builder accelerators(final java.lang.String accelerators) {
            // Forwarded as a plain string, with no check here against any list of allowed values.
            this.props.accelerators(accelerators);
            return this;
        }

        /**
         * @param containerRegistryMap A mapping of container image registries, if a container registry override file is provided.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final IResolvable containerRegistryMap) {
            // The two containerRegistryMap overloads forward to the props builder. Whether a later
            // call replaces an earlier one is decided there.
            this.props.containerRegistryMap(containerRegistryMap);
            return this;
        }

        /**
         * @param containerRegistryMap A mapping of container image registries, if a container registry override file is provided.
         * @return {@code this}
         */
        public Builder containerRegistryMap(final CfnWorkflowPropsMixin.ContainerRegistryMapProperty containerRegistryMap) {
            this.props.containerRegistryMap(containerRegistryMap);
            return this;
        }

        /**
         * @param containerRegistryMapUri The URI to an object location of a container registry map if one is provided.
         * @return {@code this}
         */
        public Builder containerRegistryMapUri(final java.lang.String containerRegistryMapUri) {
            // Stored as given. Nothing here checks that the URI is well formed.
            this.props.containerRegistryMapUri(containerRegistryMapUri);
            return this;
        }

        /**
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final IResolvable definitionRepository) {
            this.props.definitionRepository(definitionRepository);
            return this;
        }

        /**
         * @param definitionRepository The definition repository.
         * @return {@code this}
         */
        public Builder definitionRepository(final CfnWorkflowPropsMixin.DefinitionRepositoryProperty definitionRepository) {
            this.props.definitionRepository(definitionRepository);
            return this;
        }

        /**
         * @param definitionUri The S3 URI to workflow definition zip in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder definitionUri(final java.lang.String definitionUri) {
            // Forwarded unchanged. No check is made here that this value and definitionRepository
            // are not both set.
            this.props.definitionUri(definitionUri);
            return this;
        }

        /**
         * @param description A description for the workflow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param engine The workflow engine for the workflow.
         * @return {@code this}
         */
        public Builder engine(final java.lang.String engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * @param main The path of the main definition file for the workflow.
         * @return {@code this}
         */
        public Builder main(final java.lang.String main) {
            this.props.main(main);
            return this;
        }

        /**
         * @param name A name for the workflow.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param parameterTemplate To create a parameter template, provide a JSON object containing key-value pairs.
         * @return {@code this}
         */
        public Builder parameterTemplate(final IResolvable parameterTemplate) {
            // Either a resolvable token or a map can be given. The map is passed on as given.
            this.props.parameterTemplate(parameterTemplate);
            return this;
        }

        /**
         * @param parameterTemplate To create a parameter template, provide a JSON object containing key-value pairs.
         * @return {@code this}
         */
        public Builder parameterTemplate(final java.util.Map<java.lang.String, ? extends Object> parameterTemplate) {
            this.props.parameterTemplate(parameterTemplate);
            return this;
        }

        /**
         * @param parameterTemplatePath The path to the workflow parameter template JSON file for the workflow.
         * @return {@code this}
         */
        public Builder parameterTemplatePath(final java.lang.String parameterTemplatePath) {
            this.props.parameterTemplatePath(parameterTemplatePath);
            return this;
        }

        /**
         * @param readmeMarkdown The readme file containing instructions for the workflow.
         * @return {@code this}
         */
        public Builder readmeMarkdown(final java.lang.String readmeMarkdown) {
            this.props.readmeMarkdown(readmeMarkdown);
            return this;
        }

        /**
         * @param readmePath The readme markdown file included as part of the zip file.
         * @return {@code this}
         */
        public Builder readmePath(final java.lang.String readmePath) {
            this.props.readmePath(readmePath);
            return this;
        }

        /**
         * @param readmeUri The URI location for the readme file in an Amazon S3 bucket.
         * @return {@code this}
         */
        public Builder readmeUri(final java.lang.String readmeUri) {
            this.props.readmeUri(readmeUri);
            return this;
        }

        /**
         * @param storageCapacity The default static storage capacity (in gibibytes) for runs that use this workflow.
         * @return {@code this}
         */
        public Builder storageCapacity(final java.lang.Number storageCapacity) {
            // Taken as any Number, with no range or integer check at this level. Any limits are
            // enforced elsewhere.
            this.props.storageCapacity(storageCapacity);
            return this;
        }

        /**
         * @param storageType The default storage type for runs that use this workflow.
         * @return {@code this}
         */
        public Builder storageType(final java.lang.String storageType) {
            this.props.storageType(storageType);
            return this;
        }

        /**
         * @param tags A list of key-value pairs that specify metadata for the workflow.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is passed on as given. Null keys or values are not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param workflowBucketOwnerId A bucket owner ID for the workflow definition's S3 location.
         * @return {@code this}
         */
        public Builder workflowBucketOwnerId(final java.lang.String workflowBucketOwnerId) {
            // Passed on unchanged, and no format is checked in this builder.
            this.props.workflowBucketOwnerId(workflowBucketOwnerId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnWorkflowPropsMixin build() {
            // options is the value given to create, or null for the no-argument create. Either way
            // it goes through the two-argument constructor. Each call runs props.build() again and
            // creates a new runtime-backed mixin, so build may be called more than once. Setters
            // called after one build affect only the builds that follow.
            return new CfnWorkflowPropsMixin(this.props.build(), options);
        }
    }
}
