package software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Mixin that applies properties to an `AWS::ImageBuilder::Workflow` resource.
 *
 * @cloudformationResource AWS::ImageBuilder::Workflow
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.mixins.CfnWorkflowPropsMixin")
public class CfnWorkflowPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used to wrap an object that already exists on the JavaScript side; no new object is created.
     */
    protected CfnWorkflowPropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets a subclass defer creation to its own createNewObject call, as the public constructors
     * here do.
     */
    protected CfnWorkflowPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cloudformation property keys.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ImageBuilder::Workflow`.
     *
     * @param props - raw properties for the workflow.
     * @param options - the mixin options for property overrides
     */
    public CfnWorkflowPropsMixin(final @org.jetbrains.annotations.NotNull CfnWorkflowMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode sets up only the Java half of the object. The next line must follow it,
        // because createNewObject binds this instance to a newly created JavaScript object, and
        // until then the Kernel calls below have nothing to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The props check runs before anything is created on the JavaScript side. A null props
        // fails here with a NullPointerException whose message is "props is required". Options is
        // passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ImageBuilder::Workflow`.
     *
     * @param props - raw properties for the workflow.
     */
    public CfnWorkflowPropsMixin(final @org.jetbrains.annotations.NotNull CfnWorkflowMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the JavaScript constructor sees options as
        // absent rather than as an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the JavaScript implementation. A null construct is rejected on the
        // Java side before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the JavaScript implementation. A null construct is rejected before the
        // call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowMixinProps getProps() {
        // Read through the kernel on every call rather than kept in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched again on each call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Resource properties for defining the most recent version an Image Builder resource.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_imagebuilder.mixins.CfnWorkflowPropsMixin.LatestVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnWorkflowPropsMixin.LatestVersionProperty.Jsii$Proxy.class)
    public interface LatestVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Image Builder resource.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getArn() {
            // Every field of this struct is optional. An implementation that does not override a
            // getter reports that field as unset.
            return null;
        }

        /**
         * The major version number of the Image Builder resource.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getMajor() {
            // Version parts are strings, not numbers, so any text is carried through unchanged.
            return null;
        }

        /**
         * The minor version number of the Image Builder resource.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getMinor() {
            return null;
        }

        /**
         * The patch version number of the Image Builder resource.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getPatch() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LatestVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LatestVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnWorkflowPropsMixin.LatestVersionProperty> {
            /**
             * These are package-private so the proxy constructor can copy them directly. All of
             * them start as null.
             */
            java.lang.String arn;
            java.lang.String major;
            java.lang.String minor;
            java.lang.String patch;

            /**
             * Sets the value of {@link CfnWorkflowPropsMixin.LatestVersionProperty#getArn}
             * @param arn The Amazon Resource Name (ARN) of the Image Builder resource.
             * @return {@code this}
             */
            public Builder arn(java.lang.String arn) {
                // Setters accept null and overwrite any earlier value, so the last call wins.
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link CfnWorkflowPropsMixin.LatestVersionProperty#getMajor}
             * @param major The major version number of the Image Builder resource.
             * @return {@code this}
             */
            public Builder major(java.lang.String major) {
                this.major = major;
                return this;
            }

            /**
             * Sets the value of {@link CfnWorkflowPropsMixin.LatestVersionProperty#getMinor}
             * @param minor The minor version number of the Image Builder resource.
             * @return {@code this}
             */
            public Builder minor(java.lang.String minor) {
                this.minor = minor;
                return this;
            }

            /**
             * Sets the value of {@link CfnWorkflowPropsMixin.LatestVersionProperty#getPatch}
             * @param patch The patch version number of the Image Builder resource.
             * @return {@code this}
             */
            public Builder patch(java.lang.String patch) {
                this.patch = patch;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LatestVersionProperty}
             */
            @Override
            public CfnWorkflowPropsMixin.LatestVersionProperty build() {
                // Each build copies the current values into a new proxy. The builder may be
                // reused, and later setter calls do not change instances already built.
                return new CfnWorkflowPropsMixin.LatestVersionProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LatestVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkflowPropsMixin.LatestVersionProperty {
            private final java.lang.String arn;
            private final java.lang.String major;
            private final java.lang.String minor;
            private final java.lang.String patch;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef the JSII object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The four values are read from the JavaScript object once, here. The getters
                // below return this snapshot rather than reading again.
                super(objRef);
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.major = software.amazon.jsii.Kernel.get(this, "major", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.minor = software.amazon.jsii.Kernel.get(this, "minor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.patch = software.amazon.jsii.Kernel.get(this, "patch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to create the instance.
             */
            protected Jsii$Proxy(final CfnWorkflowPropsMixin.LatestVersionProperty.Builder builder) {
                // A builder-made instance holds its values only in Java fields. They reach the
                // JavaScript side through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.major = builder.major;
                this.minor = builder.minor;
                this.patch = builder.patch;
            }

            @Override
            public final java.lang.String getArn() {
                return this.arn;
            }

            @Override
            public final java.lang.String getMajor() {
                return this.major;
            }

            @Override
            public final java.lang.String getMinor() {
                return this.minor;
            }

            @Override
            public final java.lang.String getPatch() {
                return this.patch;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data instead of being written as JSON null. With
                // only arn set, the result is {"$jsii.struct": {"fqn": "...LatestVersionProperty",
                // "data": {"arn": "<arn>"}}}. With nothing set, data is an empty object.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                if (this.getMajor() != null) {
                    data.set("major", om.valueToTree(this.getMajor()));
                }
                if (this.getMinor() != null) {
                    data.set("minor", om.valueToTree(this.getMinor()));
                }
                if (this.getPatch() != null) {
                    data.set("patch", om.valueToTree(this.getPatch()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This repeats the fqn from the @Jsii annotation on LatestVersionProperty, and the
                // two must stay the same.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_imagebuilder.mixins.CfnWorkflowPropsMixin.LatestVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes must match exactly. Another implementation of LatestVersionProperty
                // holding the same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnWorkflowPropsMixin.LatestVersionProperty.Jsii$Proxy that = (CfnWorkflowPropsMixin.LatestVersionProperty.Jsii$Proxy) o;

                // Two null fields count as equal, but a null and a non-null field do not.
                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.major != null ? !this.major.equals(that.major) : that.major != null) return false;
                if (this.minor != null ? !this.minor.equals(that.minor) : that.minor != null) return false;
                return this.patch != null ? this.patch.equals(that.patch) : that.patch == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. With only arn set and its hash h, the result is
                // ((h·31+0)·31+0)·31+0 = 29791·h, which wraps on int overflow. All four fields
                // null gives 0.
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.major != null ? this.major.hashCode() : 0);
                result = 31 * result + (this.minor != null ? this.minor.hashCode() : 0);
                result = 31 * result + (this.patch != null ? this.patch.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowPropsMixin> {
        /**
         * Options are held as given, possibly null. The same reference is passed to every mixin
         * this builder builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowMixinProps.Builder props;
        /**
         * Construct a new {@link Builder}.
         * @param options the mixin options for property overrides
         * @return a new instance of this builder.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // create(null) behaves the same as create().
            return new Builder(options);
        }

        /**
         * Construct a new {@link Builder}.
         *
         * @return a new instance of this builder.
         */
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each setter below forwards its value into this props builder, and no value reaches a
            // mixin until build.
            this.props = new software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getChangeDescription}
         * @param changeDescription The change description of the workflow.
         * @return {@code this}
         */
        public Builder changeDescription(final java.lang.String changeDescription) {
            this.props.changeDescription(changeDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getData}
         * @param data The data of the workflow.
         * @return {@code this}
         */
        public Builder data(final java.lang.String data) {
            this.props.data(data);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getDescription}
         * @param description The description of the workflow.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getKmsKeyId}
         * @param kmsKeyId The Key Management Service (KMS) key identifier used to encrypt the workflow.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getName}
         * @param name The name of the workflow.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getTags}
         * @param tags The tags of the workflow.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getType}
         * @param type The type of the workflow.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getUri}
         * @param uri The URI of the workflow.
         * @return {@code this}
         */
        public Builder uri(final java.lang.String uri) {
            this.props.uri(uri);
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkflowMixinProps#getVersion}
         * @param version The version of the workflow.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkflowPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowPropsMixin build() {
            // Each call builds fresh props and a fresh mixin, so one builder can produce several
            // mixins.
            return new software.amazon.awscdk.mixins.preview.services.imagebuilder.mixins.CfnWorkflowPropsMixin(this.props.build(), this.options);
        }
    }
}
