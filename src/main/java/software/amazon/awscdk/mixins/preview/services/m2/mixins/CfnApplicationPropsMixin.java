package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::M2::Application} resource.
 *
 * @cloudformationResource AWS::M2::Application
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationPropsMixin")
public class CfnApplicationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side. No new object is created there.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii side is set up. Only the mode is passed on.
     */
    protected CfnApplicationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::M2::Application}.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     *
     * @stability external
     */
    public CfnApplicationPropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base object must exist before createNewObject can register this instance. Keep this
        // call first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required". options is passed through unchanged
        // and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::M2::Application}.
     *
     * @param props - the properties to apply.
     *
     * @stability external
     */
    public CfnApplicationPropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     *
     * @stability external
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails on the Java side with "construct is required". The returned
        // construct comes back from the jsii call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct -
     *
     * @stability external
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo. The answer is computed by the jsii side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the jsii side on every call. Nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The application definition, given either as content or as an Amazon S3 location.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationPropsMixin.DefinitionProperty")
    @software.amazon.jsii.Jsii.Proxy(DefinitionProperty.Jsii$Proxy.class)
    public interface DefinitionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The application definition content.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getContent() {
            return null;
        }

        /**
         * The Amazon S3 location of the application content.
         *
         * @stability external
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.String getS3Location() {
            return null;
        }

        /**
         * @stability external
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DefinitionProperty}
         *
         * @stability external
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<DefinitionProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can copy them. Unset fields stay
             * null.
             */
            java.lang.String content;
            java.lang.String s3Location;

            /**
             * Sets the value of {@link DefinitionProperty#getContent}
             * @param content The application definition content.
             * @return {@code this}
             */
            public Builder content(java.lang.String content) {
                this.content = content;
                return this;
            }

            /**
             * Sets the value of {@link DefinitionProperty#getS3Location}
             * @param s3Location The Amazon S3 location of the application content.
             * @return {@code this}
             */
            public Builder s3Location(java.lang.String s3Location) {
                this.s3Location = s3Location;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefinitionProperty}
             */
            @Override
            public DefinitionProperty build() {
                // Each call builds a new proxy from the current field values. Later setter calls
                // do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefinitionProperty}
         *
         * @stability external
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefinitionProperty {
            private final java.lang.String content;
            private final java.lang.String s3Location;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The values are read once, at construction, into final fields. Later changes on
                // the jsii side are not seen through the getters.
                super(objRef);
                this.content = this.jsiiGet("content", java.lang.String.class);
                this.s3Location = this.jsiiGet("s3Location", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DefinitionProperty.Builder builder) {
                // No jsii-side object is created here. The values live only in the fields copied
                // from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.content = builder.content;
                this.s3Location = builder.s3Location;
            }

            @Override
            public final java.lang.String getContent() {
                return this.content;
            }

            @Override
            public final java.lang.String getS3Location() {
                return this.s3Location;
            }

            /**
             * @hidden
             */
            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. An unset
                // field and a null field serialize the same way.
                if (this.getContent() != null) {
                    data.set("content", om.valueToTree(this.getContent()));
                }
                if (this.getS3Location() != null) {
                    data.set("s3Location", om.valueToTree(this.getS3Location()));
                }

                // For example, content "x" with s3Location unset gives
                // {"$jsii.struct":{"fqn":"...DefinitionProperty","data":{"content":"x"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_m2.mixins.CfnApplicationPropsMixin.DefinitionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means another DefinitionProperty implementation never equals a
                // proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null fields count as equal. A null field never equals a non-null one.
                if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
                return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0, which keeps the hash consistent with equals. With
                // both fields null the result is 0.
                int result = this.content != null ? this.content.hashCode() : 0;
                result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin}.
     *
     * @stability external
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments. It is passed on to the mixin
         * constructor as is.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The setters below fill this builder. Calling a setter twice keeps the last value.
         */
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationMixinProps.Builder();

        /**
         * Create a new builder instance.
         * @param options from the factory
         *
         * @stability external
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder instance.
         *
         * @stability external
         */
        public static Builder create() {
            // Same as create(null). The mixin then gets null options through the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The application definition.
         *
         * @param definition The application definition.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder definition(final software.amazon.awscdk.IResolvable definition) {
            // Shares one slot with the DefinitionProperty overload, so whichever is called last
            // wins.
            this.props.definition(definition);
            return this;
        }
        /**
         * @return {@code this}
         *
         * @stability external
         */
        public Builder definition(final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin.DefinitionProperty definition) {
            // Overwrites any IResolvable set through the other overload.
            this.props.definition(definition);
            return this;
        }

        /**
         * A description of the application.
         *
         * @param description A description of the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The target platform for the application.
         *
         * @param engineType The target platform for the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder engineType(final java.lang.String engineType) {
            this.props.engineType(engineType);
            return this;
        }

        /**
         * The identifier of a KMS key.
         *
         * @param kmsKeyId The identifier of a KMS key.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * The name of the application.
         *
         * @param name The name of the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The ARN of the role used by the application.
         *
         * @param roleArn The ARN of the role used by the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The tags assigned to the application.
         *
         * @param tags The tags assigned to the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is handed on to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @stability external
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin build() {
            // Each call builds fresh props and a new mixin, so one builder can produce several
            // mixins. props.build() never returns null, so the requireNonNull check in the
            // constructor always passes.
            return new software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnApplicationPropsMixin(this.props.build(), this.options);
        }
    }
}
