package software.amazon.awscdk.mixins.preview.services.lex.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::Lex::BotVersion}.
 *
 * @cloudformationResource AWS::Lex::BotVersion
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionPropsMixin")
public class CfnBotVersionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the JavaScript runtime.
     * No new object is created here.
     */
    protected CfnBotVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the base class creates nothing. A constructor that uses it must call
     * createNewObject afterwards, as the public constructors below do.
     */
    protected CfnBotVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys, read from the jsii runtime.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS;

    static {
        // Read once, when the class is initialised. The list is wrapped unmodifiable, so add or
        // remove on it throws UnsupportedOperationException.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBotVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Lex::BotVersion}.
     *
     * @param props - the properties to apply
     * @param options - the mixin options; may be null.
     */
    public CfnBotVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnBotVersionMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The base class must be put in JSII mode first. The next line then creates the runtime
        // counterpart and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required". options is passed through
        // unchecked and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Lex::BotVersion}.
     *
     * @param props - the properties to apply
     */
    public CfnBotVersionPropsMixin(final @org.jetbrains.annotations.NotNull CfnBotVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so the runtime gets no options argument at all, not
        // a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the cdk construct to apply the mixin properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the jsii runtime. A null construct is rejected before the call crosses
        // over, and the result is whatever the runtime returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the cdk construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check on construct runs before the runtime call, as in applyTo.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionMixinProps getProps() {
        // This asks the runtime on every call. The value is not cached in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionMixinProps.class);
    }

    /**
     * The merging strategy to use when applying this mixin's properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Details about the locale used for a version of a bot.
     *
     * @struct BotVersionLocaleDetailsProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionPropsMixin.BotVersionLocaleDetailsProperty")
    @Jsii.Proxy(BotVersionLocaleDetailsProperty.Jsii$Proxy.class)
    public interface BotVersionLocaleDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnBotVersion.BotVersionLocaleDetailsProperty.SourceBotVersion</code>.
         *
         * @default - Property not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSourceBotVersion() {
            // Null means the property is not set. $jsii$toJson leaves null fields out entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BotVersionLocaleDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotVersionLocaleDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotVersionLocaleDetailsProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. It stays null until
             * the setter is called.
             */
            java.lang.String sourceBotVersion;

            /**
             * Sets the value of {@link BotVersionLocaleDetailsProperty#getSourceBotVersion}
             * @param sourceBotVersion the value to be set.
             * @return {@code this}
             */
            public Builder sourceBotVersion(final java.lang.String sourceBotVersion) {
                this.sourceBotVersion = sourceBotVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BotVersionLocaleDetailsProperty}
             */
            @Override
            public BotVersionLocaleDetailsProperty build() {
                // Each call returns a new proxy that holds the current field values. Setter calls
                // made on the builder later do not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotVersionLocaleDetailsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BotVersionLocaleDetailsProperty {
            private final java.lang.String sourceBotVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is copied once from the runtime into a final field. The getter returns
                // this copy.
                this.sourceBotVersion = this.jsiiGet("sourceBotVersion", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No createNewObject follows. The values live only in these fields and reach the
                // runtime through $jsii$toJson.
                this.sourceBotVersion = builder.sourceBotVersion;
            }

            @Override
            public final java.lang.String getSourceBotVersion() {
                return this.sourceBotVersion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is skipped, so an unset property is absent from data rather than
                // present as JSON null.
                if (this.getSourceBotVersion() != null) {
                    data.set("sourceBotVersion", om.valueToTree(this.getSourceBotVersion()));
                }

                // The runtime reads the struct type from fqn, which must match the @Jsii
                // annotation. For example, sourceBotVersion "1" gives
                // {"$jsii.struct":{"fqn":"...BotVersionLocaleDetailsProperty","data":{"sourceBotVersion":"1"}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionPropsMixin.BotVersionLocaleDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass is compared, only another proxy of exactly this class can be
                // equal. Another implementation of the interface with the same value never is.
                if (o == null || getClass() != o.getClass()) return false;

                final BotVersionLocaleDetailsProperty.Jsii$Proxy that = (BotVersionLocaleDetailsProperty.Jsii$Proxy) o;

                // Two unset values count as equal.
                return this.sourceBotVersion != null ? this.sourceBotVersion.equals(that.sourceBotVersion) : that.sourceBotVersion == null;
            }

            @Override
            public final int hashCode() {
                // An unset value hashes to 0, which keeps hashCode consistent with equals treating
                // two nulls as equal.
                int result = this.sourceBotVersion != null ? this.sourceBotVersion.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes the version of the locale to include in a version of a bot.
     *
     * @struct BotVersionLocaleSpecificationProperty
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionPropsMixin.BotVersionLocaleSpecificationProperty")
    @Jsii.Proxy(BotVersionLocaleSpecificationProperty.Jsii$Proxy.class)
    public interface BotVersionLocaleSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnBotVersion.BotVersionLocaleSpecificationProperty.BotVersionLocaleDetails</code>.
         *
         * @default - Property not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getBotVersionLocaleDetails() {
            // Typed Object because it holds whichever the builder was given: an IResolvable or a
            // BotVersionLocaleDetailsProperty.
            return null;
        }

        /**
         * The identifier of the language and locale that the version should contain.
         *
         * @default - Property not set.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLocaleId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BotVersionLocaleSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotVersionLocaleSpecificationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotVersionLocaleSpecificationProperty> {
            /**
             * Typed Object so that either builder overload can store its argument here.
             */
            java.lang.Object botVersionLocaleDetails;
            java.lang.String localeId;

            /**
             * Sets the value of {@link BotVersionLocaleSpecificationProperty#getBotVersionLocaleDetails}
             * @param botVersionLocaleDetails the value to be set.
             * @return {@code this}
             */
            public Builder botVersionLocaleDetails(final software.amazon.awscdk.IResolvable botVersionLocaleDetails) {
                this.botVersionLocaleDetails = botVersionLocaleDetails;
                return this;
            }

            /**
             * Sets the value of {@link BotVersionLocaleSpecificationProperty#getBotVersionLocaleDetails}
             * @param botVersionLocaleDetails the value to be set.
             * @return {@code this}
             */
            public Builder botVersionLocaleDetails(final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionPropsMixin.BotVersionLocaleDetailsProperty botVersionLocaleDetails) {
                this.botVersionLocaleDetails = botVersionLocaleDetails;
                return this;
            }

            /**
             * Sets the value of {@link BotVersionLocaleSpecificationProperty#getLocaleId}
             * @param localeId the value to be set.
             * @return {@code this}
             */
            public Builder localeId(final java.lang.String localeId) {
                this.localeId = localeId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BotVersionLocaleSpecificationProperty}
             */
            @Override
            public BotVersionLocaleSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotVersionLocaleSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BotVersionLocaleSpecificationProperty {
            private final java.lang.Object botVersionLocaleDetails;
            private final java.lang.String localeId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so callers must check the concrete type before using it.
                this.botVersionLocaleDetails = this.jsiiGet("botVersionLocaleDetails", java.lang.Object.class);
                this.localeId = this.jsiiGet("localeId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.botVersionLocaleDetails = builder.botVersionLocaleDetails;
                this.localeId = builder.localeId;
            }

            @Override
            public final java.lang.Object getBotVersionLocaleDetails() {
                return this.botVersionLocaleDetails;
            }

            @Override
            public final java.lang.String getLocaleId() {
                return this.localeId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBotVersionLocaleDetails() != null) {
                    data.set("botVersionLocaleDetails", om.valueToTree(this.getBotVersionLocaleDetails()));
                }

                if (this.getLocaleId() != null) {
                    data.set("localeId", om.valueToTree(this.getLocaleId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionPropsMixin.BotVersionLocaleSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BotVersionLocaleSpecificationProperty.Jsii$Proxy that = (BotVersionLocaleSpecificationProperty.Jsii$Proxy) o;

                // Comparison uses the held object's own equals. A proxy compares by value; an
                // IResolvable uses its own rules.
                if (this.botVersionLocaleDetails != null ? !this.botVersionLocaleDetails.equals(that.botVersionLocaleDetails) : that.botVersionLocaleDetails != null) return false;
                return this.localeId != null ? this.localeId.equals(that.localeId) : that.localeId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.botVersionLocaleDetails != null ? this.botVersionLocaleDetails.hashCode() : 0;
                // Fields are combined with a multiplier of 31, so field order matters. With both
                // fields null the result is 0; with only localeId set it is localeId.hashCode().
                result = 31 * result + (this.localeId != null ? this.localeId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when create() is called with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setter values collect here and become a props object only in build().
         */
        private final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Lex::BotVersion}.
         *
         * @param options - the mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Lex::BotVersion}.
         */
        public static Builder create() {
            // With no options, build() later passes null as an explicit second argument. It does
            // not use the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionMixinProps.Builder();
        }

        /**
         * <code>AWS::Lex::BotVersion.BotId</code> - Identifier of the bot for which to create a version.
         *
         * @param botId Identifier of the bot for which to create a version.
         * @return {@code this}
         */
        public Builder botId(final java.lang.String botId) {
            // Setters forward to the props builder and return this for chaining. Calling one twice
            // keeps the last value.
            this.props.botId(botId);
            return this;
        }

        /**
         * <code>AWS::Lex::BotVersion.BotVersionLocaleSpecification</code> - Specifies the locales to use to create the bot version.
         *
         * @param botVersionLocaleSpecification Specifies the locales to use to create the bot version.
         * @return {@code this}
         */
        public Builder botVersionLocaleSpecification(final software.amazon.awscdk.IResolvable botVersionLocaleSpecification) {
            this.props.botVersionLocaleSpecification(botVersionLocaleSpecification);
            return this;
        }

        /**
         * <code>AWS::Lex::BotVersion.BotVersionLocaleSpecification</code> - Specifies the locales to use to create the bot version.
         *
         * @param botVersionLocaleSpecification Specifies the locales to use to create the bot version.
         * @return {@code this}
         */
        public Builder botVersionLocaleSpecification(final java.util.List<? extends java.lang.Object> botVersionLocaleSpecification) {
            // Element types are not checked here. Any list of objects is accepted and passed on.
            this.props.botVersionLocaleSpecification(botVersionLocaleSpecification);
            return this;
        }

        /**
         * <code>AWS::Lex::BotVersion.Description</code> - Description for the bot's version.
         *
         * @param description Description for the bot's version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a new instance of {@link CfnBotVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionPropsMixin build() {
            // Each call builds a new props object and a new mixin, so the builder can be reused.
            // Nothing is validated here, and unset properties are passed on as null.
            return new software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotVersionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
