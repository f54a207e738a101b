package software.amazon.awscdk.mixins.preview.services.lex.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The `AWS::Lex::BotAlias` resource specifies an alias for an Amazon Lex bot.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin")
public class CfnBotAliasPropsMixin extends Mixin implements IMixin {
    /**
     * Read once, when this class is first loaded, from the static of the same name held by the
     * jsii kernel. The cast is unchecked and relies on the kernel returning the list of strings
     * that the NativeType asks for. The unmodifiable wrapper makes the Java view read-only, so add
     * or remove throws UnsupportedOperationException instead of letting the Java copy drift from
     * the kernel's list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections
            .unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnBotAliasPropsMixin.class,
                    "CFN_PROPERTY_KEYS",
                    NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Used when the kernel already holds an object of this type and hands Java a reference to it.
     * No new kernel object is created on this path.
     */
    protected CfnBotAliasPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves. Passing JSII mode leaves creation
     * to the subclass, which must then call createNewObject once with its own arguments.
     */
    protected CfnBotAliasPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the properties to apply to the resource.
     * @param options how the properties are merged.
     */
    public CfnBotAliasPropsMixin(@NotNull final CfnBotAliasMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // The superclass is built in JSII mode so that it creates no kernel object. The next
        // statement creates the kernel object and binds it to this instance, so the two calls must
        // stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException whose message is "props is
        // required", before anything is sent to the kernel. Options is not checked, so a null
        // options is sent as an explicit null argument.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required"), options});
    }

    /**
     * @param props the properties to apply to the resource.
     */
    public CfnBotAliasPropsMixin(@NotNull final CfnBotAliasMixinProps props) {
        // Same order rule as the two-argument constructor. The argument array has one element, so
        // no options argument is sent at all, unlike the explicit null that the two-argument
        // constructor sends.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Applies the properties to the given construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done in the kernel. This method only rejects a null construct, with the
        // message "construct is required", and casts the kernel's result to IConstruct.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * Checks whether this mixin can be applied to the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Same call pattern as applyTo. The result is a boxed Boolean, and unboxing it assumes the
        // kernel never returns null. The @NotNull annotation declares that but does not enforce it
        // at run time.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * Not cached. Every call reads "props" from the kernel again, so a caller in a loop pays one
     * kernel round trip per call.
     */
    @NotNull
    protected CfnBotAliasMixinProps getProps() {
        return (CfnBotAliasMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnBotAliasMixinProps.class));
    }

    /**
     * Like getProps, this is read from the kernel on every call. This class has no setter for it;
     * it is fixed by whatever the kernel holds for this object.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnBotAliasPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBotAliasPropsMixin> {
        /**
         * Held exactly as given, including null, and passed unchanged to the constructor by
         * build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * One props builder per mixin builder. Every setter below forwards into it, so when a
         * property is set twice, the last call wins, even across overloads with different
         * parameter types.
         */
        private final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasMixinProps.Builder props;

        /**
         * @param options how the properties are merged.
         * @return a new {@link Builder}
         */
        public static Builder create(
                final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Options is stored as given. Passing null here gives the same builder state as
            // create().
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder} without options
         */
        public static Builder create() {
            // The builder still calls the two-argument constructor, so the kernel receives an
            // explicit null for options. This is not the same as the one-argument constructor,
            // which sends no options argument at all.
            return new Builder(null);
        }

        /**
         * Private, so builders come only from the two create factories. The props builder starts
         * empty each time.
         */
        private Builder(
                final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasMixinProps.Builder();
        }

        /**
         * @param botAliasLocaleSettings Provides configuration information for a locale.
         * @return {@code this}
         */
        public Builder botAliasLocaleSettings(
                final java.util.List<? extends Object> botAliasLocaleSettings) {
            // This overload and the IResolvable one below set the same property. Whichever is
            // called later replaces the earlier value.
            this.props.botAliasLocaleSettings(botAliasLocaleSettings);
            return this;
        }

        /**
         * @param botAliasLocaleSettings Provides configuration information for a locale.
         * @return {@code this}
         */
        public Builder botAliasLocaleSettings(
                final software.amazon.awscdk.IResolvable botAliasLocaleSettings) {
            // Lets the whole list be a token that the CDK resolves at synthesis, instead of a
            // literal list.
            this.props.botAliasLocaleSettings(botAliasLocaleSettings);
            return this;
        }

        /**
         * @param botAliasName Name of the bot alias.
         * @return {@code this}
         */
        public Builder botAliasName(final java.lang.String botAliasName) {
            // Forwarded as given. Null and empty strings are not rejected here.
            this.props.botAliasName(botAliasName);
            return this;
        }

        /**
         * @param botAliasTags A list of tags to add to the bot alias.
         * @return {@code this}
         */
        public Builder botAliasTags(
                final java.util.List<? extends Object> botAliasTags) {
            // Shares one property with the IResolvable overload below; the later call wins.
            this.props.botAliasTags(botAliasTags);
            return this;
        }

        /**
         * @param botAliasTags A list of tags to add to the bot alias.
         * @return {@code this}
         */
        public Builder botAliasTags(final software.amazon.awscdk.IResolvable botAliasTags) {
            // Token form of the tag list. It replaces any literal list set earlier.
            this.props.botAliasTags(botAliasTags);
            return this;
        }

        /**
         * @param botId Identifier of the bot to associate with the bot alias.
         * @return {@code this}
         */
        public Builder botId(final java.lang.String botId) {
            // Forwarded without checks. Nothing here verifies that the id is non-empty.
            this.props.botId(botId);
            return this;
        }

        /**
         * @param botVersion The version of the bot to associate with the bot alias.
         * @return {@code this}
         */
        public Builder botVersion(final java.lang.String botVersion) {
            // Forwarded without checks, like botId.
            this.props.botVersion(botVersion);
            return this;
        }

        /**
         * @param conversationLogSettings Settings for conversation logs for the alias.
         * @return {@code this}
         */
        public Builder conversationLogSettings(
                final software.amazon.awscdk.IResolvable conversationLogSettings) {
            // Shares one property with the struct overload below; the later call wins.
            this.props.conversationLogSettings(conversationLogSettings);
            return this;
        }

        /**
         * @param conversationLogSettings Settings for conversation logs for the alias.
         * @return {@code this}
         */
        public Builder conversationLogSettings(
                final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.ConversationLogSettingsProperty conversationLogSettings) {
            // Struct form of the same property as the IResolvable overload above.
            this.props.conversationLogSettings(conversationLogSettings);
            return this;
        }

        /**
         * @param description A description of the bot alias.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Forwarded as given. Null is not rejected.
            this.props.description(description);
            return this;
        }

        /**
         * @param sentimentAnalysisSettings Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
         * @return {@code this}
         */
        public Builder sentimentAnalysisSettings(
                final java.lang.Object sentimentAnalysisSettings) {
            // Unlike the other setters, this one accepts any Object, so the compiler does not
            // restrict what is passed. A value of the wrong type is not caught by this builder.
            this.props.sentimentAnalysisSettings(sentimentAnalysisSettings);
            return this;
        }

        /**
         * @return a new instance of {@link CfnBotAliasPropsMixin}.
         */
        @Override
        public CfnBotAliasPropsMixin build() {
            // Each call builds a new props object from the builder's current state and creates a
            // new kernel object, so one builder can produce several mixins. Setter calls made
            // after build() affect only later builds.
            return new CfnBotAliasPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * An S3 bucket for logging audio conversations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.AudioLogDestinationProperty")
    @Jsii.Proxy(AudioLogDestinationProperty.Jsii$Proxy.class)
    public interface AudioLogDestinationProperty extends JsiiSerializable {
        /**
         * The location of audio log files collected when conversation logging is enabled for a bot.
         *
         * @return The location of audio log files collected when conversation logging is enabled for a bot.
         */
        @Nullable
        default java.lang.Object getS3Bucket() {
            // Default for any implementation that does not override it: the bucket reads as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioLogDestinationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; builders are not shared.
            return new Builder();
        }

        /**
         * A builder for {@link AudioLogDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AudioLogDestinationProperty> {
            /**
             * Package-private so that Jsii$Proxy can read it directly. It holds the value from
             * either overload, and the later call replaces the earlier one.
             */
            java.lang.Object s3Bucket;

            /**
             * Sets the value of {@link AudioLogDestinationProperty#getS3Bucket}
             *
             * @param s3Bucket The location of audio log files collected when conversation logging is enabled for a bot.
             * @return {@code this}
             */
            public Builder s3Bucket(software.amazon.awscdk.IResolvable s3Bucket) {
                // Accepts a token in place of a literal S3BucketLogDestinationProperty.
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogDestinationProperty#getS3Bucket}
             *
             * @param s3Bucket The location of audio log files collected when conversation logging is enabled for a bot.
             * @return {@code this}
             */
            public Builder s3Bucket(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.S3BucketLogDestinationProperty s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * @return a new instance of {@link AudioLogDestinationProperty}.
             */
            @Override
            public AudioLogDestinationProperty build() {
                // The proxy copies the builder's field references at this moment. Later setter
                // calls on the same builder do not change an instance that is already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioLogDestinationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AudioLogDestinationProperty {
            /**
             * Final and assigned once, so a built instance never switches to a different object.
             * The referenced object itself is not copied.
             */
            private final java.lang.Object s3Bucket;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once, when the proxy is created. Later changes on the kernel side are not
                // seen by getS3Bucket.
                this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final AudioLogDestinationProperty.Builder builder) {
                // JSII mode creates no kernel object for this struct. It stays a Java value until
                // $jsii$toJson serializes it.
                super(JsiiObject.InitializationMode.JSII);
                this.s3Bucket = builder.s3Bucket;
            }

            @Override
            public final java.lang.Object getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset property is left out of "data" entirely, not written as JSON null, so
                // the kernel sees it as absent.
                if (this.getS3Bucket() != null) {
                    // The jsii object mapper serializes the value, so a nested struct or a token
                    // is written in the form the kernel expects, not as a plain Java bean.
                    data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation. The kernel
                // uses it to pick the struct type, so changing one without the other breaks the
                // mapping.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.AudioLogDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
                // bucket set, "data" is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check is getClass, not instanceof, so another implementation of the
                // interface with the same value is never equal to this proxy. This keeps equals
                // symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final AudioLogDestinationProperty.Jsii$Proxy that = (AudioLogDestinationProperty.Jsii$Proxy) o;

                // Two unset buckets compare equal. A set bucket is compared by its own equals.
                return this.s3Bucket != null ? this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is the bucket's hash, or 0 when it is unset. This
                // matches the null handling in equals.
                int result = this.s3Bucket != null ? this.s3Bucket.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Determines whether audio logging is enabled for a bot.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.AudioLogSettingProperty")
    @Jsii.Proxy(AudioLogSettingProperty.Jsii$Proxy.class)
    public interface AudioLogSettingProperty extends JsiiSerializable {
        /**
         * The location of audio log files collected when conversation logging is enabled for a bot.
         *
         * @return The location of audio log files collected when conversation logging is enabled for a bot.
         */
        @Nullable
        default java.lang.Object getDestination() {
            // Any implementation that does not override this reports no destination.
            return null;
        }

        /**
         * Determines whether audio logging in enabled for the bot.
         *
         * @return Determines whether audio logging in enabled for the bot.
         */
        @Nullable
        default java.lang.Object getEnabled() {
            // Held as Object because it may be a Boolean or an IResolvable. Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AudioLogSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AudioLogSettingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AudioLogSettingProperty> {
            /**
             * Holds whichever destination overload was called last.
             */
            java.lang.Object destination;
            /**
             * Holds a Boolean or an IResolvable, whichever enabled overload was called last.
             */
            java.lang.Object enabled;

            /**
             * Sets the value of {@link AudioLogSettingProperty#getDestination}
             *
             * @param destination The location of audio log files collected when conversation logging is enabled for a bot.
             * @return {@code this}
             */
            public Builder destination(software.amazon.awscdk.IResolvable destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getDestination}
             *
             * @param destination The location of audio log files collected when conversation logging is enabled for a bot.
             * @return {@code this}
             */
            public Builder destination(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.AudioLogDestinationProperty destination) {
                // Struct form of the destination. It replaces an IResolvable set earlier, and the
                // reverse also holds.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getEnabled}
             *
             * @param enabled Determines whether audio logging in enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // Shares a field with the IResolvable overload below. Passing a null Boolean
                // clears the property, so it is left out of the JSON.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link AudioLogSettingProperty#getEnabled}
             *
             * @param enabled Determines whether audio logging in enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link AudioLogSettingProperty}.
             */
            @Override
            public AudioLogSettingProperty build() {
                // Takes a snapshot of both fields. Later builder calls do not affect the returned
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AudioLogSettingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AudioLogSettingProperty {
            private final java.lang.Object destination;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read from the kernel once, here, and never refreshed.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(java.lang.Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final AudioLogSettingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Field references are taken from the builder without copying the objects they
                // point to.
                this.destination = builder.destination;
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getDestination() {
                return this.destination;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is added only when set, so a struct with nothing set serializes
                // with an empty "data" object.
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.AudioLogSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only instances of exactly this proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AudioLogSettingProperty.Jsii$Proxy that = (AudioLogSettingProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // Unset matches unset.
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destination != null ? this.destination.hashCode() : 0;
                // Worked example: with destination unset (0) and enabled Boolean.TRUE (hash 1231),
                // the result is 31*0 + 1231 = 1231. With Boolean.FALSE it is 1237. Int overflow
                // wraps silently, which is allowed for hash codes.
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The locale configuration for an Amazon Lex V2 bot alias.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.BotAliasLocaleSettingsItemProperty")
    @Jsii.Proxy(BotAliasLocaleSettingsItemProperty.Jsii$Proxy.class)
    public interface BotAliasLocaleSettingsItemProperty extends JsiiSerializable {
        /**
         * The locale configuration for an Amazon Lex V2 bot alias.
         *
         * @return The locale configuration for an Amazon Lex V2 bot alias.
         */
        @Nullable
        default java.lang.Object getBotAliasLocaleSetting() {
            // Held as Object so that it can be either a BotAliasLocaleSettingsProperty or an
            // IResolvable.
            return null;
        }

        /**
         * The identifier of the locale.
         *
         * @return The identifier of the locale.
         */
        @Nullable
        default java.lang.String getLocaleId() {
            // Plain string with no format check. Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BotAliasLocaleSettingsItemProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotAliasLocaleSettingsItemProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotAliasLocaleSettingsItemProperty> {
            /**
             * Holds whichever botAliasLocaleSetting overload was called last.
             */
            java.lang.Object botAliasLocaleSetting;
            java.lang.String localeId;

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getBotAliasLocaleSetting}
             *
             * @param botAliasLocaleSetting The locale configuration for an Amazon Lex V2 bot alias.
             * @return {@code this}
             */
            public Builder botAliasLocaleSetting(
                    software.amazon.awscdk.IResolvable botAliasLocaleSetting) {
                this.botAliasLocaleSetting = botAliasLocaleSetting;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getBotAliasLocaleSetting}
             *
             * @param botAliasLocaleSetting The locale configuration for an Amazon Lex V2 bot alias.
             * @return {@code this}
             */
            public Builder botAliasLocaleSetting(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.BotAliasLocaleSettingsProperty botAliasLocaleSetting) {
                // Struct form; it replaces a token set earlier.
                this.botAliasLocaleSetting = botAliasLocaleSetting;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsItemProperty#getLocaleId}
             *
             * @param localeId The identifier of the locale.
             * @return {@code this}
             */
            public Builder localeId(String localeId) {
                // Stored as given. Empty strings are kept, not treated as unset.
                this.localeId = localeId;
                return this;
            }

            /**
             * @return a new instance of {@link BotAliasLocaleSettingsItemProperty}.
             */
            @Override
            public BotAliasLocaleSettingsItemProperty build() {
                // A new proxy on every call, so two builds of one builder give equal but distinct
                // instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotAliasLocaleSettingsItemProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements BotAliasLocaleSettingsItemProperty {
            private final java.lang.Object botAliasLocaleSetting;
            private final java.lang.String localeId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read from the kernel once, when the proxy is created.
                this.botAliasLocaleSetting = Kernel.get(this, "botAliasLocaleSetting", NativeType.forClass(java.lang.Object.class));
                this.localeId = Kernel.get(this, "localeId", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final BotAliasLocaleSettingsItemProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies references only. A struct passed in is shared with the built instance.
                this.botAliasLocaleSetting = builder.botAliasLocaleSetting;
                this.localeId = builder.localeId;
            }

            @Override
            public final java.lang.Object getBotAliasLocaleSetting() {
                return this.botAliasLocaleSetting;
            }

            @Override
            public final java.lang.String getLocaleId() {
                return this.localeId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset properties are omitted from "data".
                if (this.getBotAliasLocaleSetting() != null) {
                    data.set("botAliasLocaleSetting", om.valueToTree(this.getBotAliasLocaleSetting()));
                }

                if (this.getLocaleId() != null) {
                    // An empty localeId is still written, because only null is skipped.
                    data.set("localeId", om.valueToTree(this.getLocaleId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.BotAliasLocaleSettingsItemProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality: a different implementation with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final BotAliasLocaleSettingsItemProperty.Jsii$Proxy that = (BotAliasLocaleSettingsItemProperty.Jsii$Proxy) o;

                // The nested setting is compared by its own equals. For a nested proxy, that
                // compares its fields.
                if (this.botAliasLocaleSetting != null ? !this.botAliasLocaleSetting.equals(that.botAliasLocaleSetting) : that.botAliasLocaleSetting != null) return false;
                return this.localeId != null ? this.localeId.equals(that.localeId) : that.localeId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.botAliasLocaleSetting != null ? this.botAliasLocaleSetting.hashCode() : 0;
                // Worked example: with botAliasLocaleSetting unset and localeId "ab" (hash 97*31 +
                // 98 = 3105), the result is 31*0 + 3105 = 3105.
                result = 31 * result + (this.localeId != null ? this.localeId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies settings that are unique to a locale.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.BotAliasLocaleSettingsProperty")
    @Jsii.Proxy(BotAliasLocaleSettingsProperty.Jsii$Proxy.class)
    public interface BotAliasLocaleSettingsProperty extends JsiiSerializable {
        /**
         * Specifies a Lambda that is run when the user choosess a bot alias.
         *
         * @return Specifies a Lambda that is run when the user choosess a bot alias.
         */
        @Nullable
        default java.lang.Object getCodeHookSpecification() {
            // Object, because it may be a CodeHookSpecificationProperty or an IResolvable. Null
            // means unset.
            return null;
        }

        /**
         * Specifies whether the locale is enabled for the bot.
         *
         * @return Specifies whether the locale is enabled for the bot.
         */
        @Nullable
        default java.lang.Object getEnabled() {
            // Boolean or IResolvable. Null means unset, which is not the same as false.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BotAliasLocaleSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BotAliasLocaleSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<BotAliasLocaleSettingsProperty> {
            /**
             * Holds whichever codeHookSpecification overload was called last.
             */
            java.lang.Object codeHookSpecification;
            /**
             * Holds a Boolean or an IResolvable, whichever enabled overload was called last.
             */
            java.lang.Object enabled;

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getCodeHookSpecification}
             *
             * @param codeHookSpecification Specifies a Lambda that is run when the user choosess a bot alias.
             * @return {@code this}
             */
            public Builder codeHookSpecification(
                    software.amazon.awscdk.IResolvable codeHookSpecification) {
                this.codeHookSpecification = codeHookSpecification;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getCodeHookSpecification}
             *
             * @param codeHookSpecification Specifies a Lambda that is run when the user choosess a bot alias.
             * @return {@code this}
             */
            public Builder codeHookSpecification(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.CodeHookSpecificationProperty codeHookSpecification) {
                // Struct form; it replaces a token set earlier.
                this.codeHookSpecification = codeHookSpecification;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getEnabled}
             *
             * @param enabled Specifies whether the locale is enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // A null Boolean leaves the property unset, so it is omitted from the JSON.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link BotAliasLocaleSettingsProperty#getEnabled}
             *
             * @param enabled Specifies whether the locale is enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link BotAliasLocaleSettingsProperty}.
             */
            @Override
            public BotAliasLocaleSettingsProperty build() {
                // Snapshot of the builder's current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BotAliasLocaleSettingsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements BotAliasLocaleSettingsProperty {
            private final java.lang.Object codeHookSpecification;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and never refreshed.
                this.codeHookSpecification = Kernel.get(this, "codeHookSpecification", NativeType.forClass(java.lang.Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final BotAliasLocaleSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Reference copy. A nested struct is shared, not cloned.
                this.codeHookSpecification = builder.codeHookSpecification;
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getCodeHookSpecification() {
                return this.codeHookSpecification;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when unset, so the kernel sees the property as absent.
                if (this.getCodeHookSpecification() != null) {
                    data.set("codeHookSpecification", om.valueToTree(this.getCodeHookSpecification()));
                }

                // Written only when set; false is written, because only null is skipped.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.BotAliasLocaleSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check keeps equals symmetric with other implementations.
                if (o == null || getClass() != o.getClass()) return false;

                final BotAliasLocaleSettingsProperty.Jsii$Proxy that = (BotAliasLocaleSettingsProperty.Jsii$Proxy) o;

                // First compares the hook, then enabled; unset matches unset.
                if (this.codeHookSpecification != null ? !this.codeHookSpecification.equals(that.codeHookSpecification) : that.codeHookSpecification != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                int result = this.codeHookSpecification != null ? this.codeHookSpecification.hashCode() : 0;
                // Worked example: with codeHookSpecification unset and enabled Boolean.FALSE
                // (1237), the result is 31*0 + 1237 = 1237.
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the configuration for an CloudWatchLogs consumer.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.CloudWatchLogGroupLogDestinationProperty")
    @Jsii.Proxy(CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogGroupLogDestinationProperty extends JsiiSerializable {
        /**
         * The CloudWatchLogs log group ARN associated with the CloudWatch log destination.
         *
         * @return The CloudWatchLogs log group ARN associated with the CloudWatch log destination.
         */
        @Nullable
        default java.lang.String getCloudWatchLogGroupArn() {
            // Plain string. No ARN format check is made anywhere in this struct.
            return null;
        }

        /**
         * The prefix associated with the CloudWatch log destination.
         *
         * @return The prefix associated with the CloudWatch log destination.
         */
        @Nullable
        default java.lang.String getLogPrefix() {
            // Null means unset. An empty prefix is a set value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchLogGroupLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogGroupLogDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogGroupLogDestinationProperty> {
            /**
             * Package-private for direct reads by Jsii$Proxy.
             */
            java.lang.String cloudWatchLogGroupArn;
            java.lang.String logPrefix;

            /**
             * Sets the value of {@link CloudWatchLogGroupLogDestinationProperty#getCloudWatchLogGroupArn}
             *
             * @param cloudWatchLogGroupArn The CloudWatchLogs log group ARN associated with the CloudWatch log destination.
             * @return {@code this}
             */
            public Builder cloudWatchLogGroupArn(String cloudWatchLogGroupArn) {
                // Stored as given, without validation.
                this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLogGroupLogDestinationProperty#getLogPrefix}
             *
             * @param logPrefix The prefix associated with the CloudWatch log destination.
             * @return {@code this}
             */
            public Builder logPrefix(String logPrefix) {
                // Stored as given. Empty strings are kept.
                this.logPrefix = logPrefix;
                return this;
            }

            /**
             * @return a new instance of {@link CloudWatchLogGroupLogDestinationProperty}.
             */
            @Override
            public CloudWatchLogGroupLogDestinationProperty build() {
                // Snapshot of both strings. Strings are immutable, so the instance cannot change
                // afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogGroupLogDestinationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLogGroupLogDestinationProperty {
            private final java.lang.String cloudWatchLogGroupArn;
            private final java.lang.String logPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read from the kernel once, here.
                this.cloudWatchLogGroupArn = Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(java.lang.String.class));
                this.logPrefix = Kernel.get(this, "logPrefix", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final CloudWatchLogGroupLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Strings are immutable, so sharing the references with the builder is enough to
                // fix the values.
                this.cloudWatchLogGroupArn = builder.cloudWatchLogGroupArn;
                this.logPrefix = builder.logPrefix;
            }

            @Override
            public final java.lang.String getCloudWatchLogGroupArn() {
                return this.cloudWatchLogGroupArn;
            }

            @Override
            public final java.lang.String getLogPrefix() {
                return this.logPrefix;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null strings are written. "" is written as an empty string.
                if (this.getCloudWatchLogGroupArn() != null) {
                    data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
                }

                if (this.getLogPrefix() != null) {
                    data.set("logPrefix", om.valueToTree(this.getLogPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.CloudWatchLogGroupLogDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class equality, as in the other structs.
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy that = (CloudWatchLogGroupLogDestinationProperty.Jsii$Proxy) o;

                // String equality is by content, so equal ARNs held in different String objects
                // compare equal.
                if (this.cloudWatchLogGroupArn != null ? !this.cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn) : that.cloudWatchLogGroupArn != null) return false;
                return this.logPrefix != null ? this.logPrefix.equals(that.logPrefix) : that.logPrefix == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogGroupArn != null ? this.cloudWatchLogGroupArn.hashCode() : 0;
                // Worked example: with cloudWatchLogGroupArn "a" (hash 97) and logPrefix unset,
                // the result is 31*97 + 0 = 3007.
                result = 31 * result + (this.logPrefix != null ? this.logPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a Lambda to invoke for each user input.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.CodeHookSpecificationProperty")
    @Jsii.Proxy(CodeHookSpecificationProperty.Jsii$Proxy.class)
    public interface CodeHookSpecificationProperty extends JsiiSerializable {
        /**
         * Specifies a Lambda function that verifies requests to a bot.
         *
         * @return Specifies a Lambda function that verifies requests to a bot.
         */
        @Nullable
        default java.lang.Object getLambdaCodeHook() {
            // Object, because it may be a LambdaCodeHookProperty or an IResolvable. Null means
            // unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeHookSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CodeHookSpecificationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CodeHookSpecificationProperty> {
            /**
             * Holds whichever lambdaCodeHook overload was called last.
             */
            java.lang.Object lambdaCodeHook;

            /**
             * Sets the value of {@link CodeHookSpecificationProperty#getLambdaCodeHook}
             *
             * @param lambdaCodeHook Specifies a Lambda function that verifies requests to a bot.
             * @return {@code this}
             */
            public Builder lambdaCodeHook(software.amazon.awscdk.IResolvable lambdaCodeHook) {
                this.lambdaCodeHook = lambdaCodeHook;
                return this;
            }

            /**
             * Sets the value of {@link CodeHookSpecificationProperty#getLambdaCodeHook}
             *
             * @param lambdaCodeHook Specifies a Lambda function that verifies requests to a bot.
             * @return {@code this}
             */
            public Builder lambdaCodeHook(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.LambdaCodeHookProperty lambdaCodeHook) {
                // Struct form; it replaces a token set earlier.
                this.lambdaCodeHook = lambdaCodeHook;
                return this;
            }

            /**
             * @return a new instance of {@link CodeHookSpecificationProperty}.
             */
            @Override
            public CodeHookSpecificationProperty build() {
                // New proxy per call, holding the builder's current value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeHookSpecificationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements CodeHookSpecificationProperty {
            private final java.lang.Object lambdaCodeHook;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel when the proxy is created.
                this.lambdaCodeHook = Kernel.get(this, "lambdaCodeHook", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final CodeHookSpecificationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Reference copy of the hook.
                this.lambdaCodeHook = builder.lambdaCodeHook;
            }

            @Override
            public final java.lang.Object getLambdaCodeHook() {
                return this.lambdaCodeHook;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no hook set, "data" is empty.
                if (this.getLambdaCodeHook() != null) {
                    data.set("lambdaCodeHook", om.valueToTree(this.getLambdaCodeHook()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.CodeHookSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CodeHookSpecificationProperty.Jsii$Proxy that = (CodeHookSpecificationProperty.Jsii$Proxy) o;

                // A nested hook proxy compares its own fields, so two separately built hooks with
                // equal values are equal.
                return this.lambdaCodeHook != null ? this.lambdaCodeHook.equals(that.lambdaCodeHook) : that.lambdaCodeHook == null;
            }

            @Override
            public final int hashCode() {
                // Single field: the hook's hash, or 0 when unset.
                int result = this.lambdaCodeHook != null ? this.lambdaCodeHook.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Settings for conversation logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.ConversationLogSettingsProperty")
    @Jsii.Proxy(ConversationLogSettingsProperty.Jsii$Proxy.class)
    public interface ConversationLogSettingsProperty extends JsiiSerializable {
        /**
         * The settings for logging audio.
         *
         * @return The settings for logging audio.
         */
        @Nullable
        default java.lang.Object getAudioLogSettings() {
            // Object, because it may be a list or an IResolvable.
            return null;
        }

        /**
         * The settings for logging text.
         *
         * @return The settings for logging text.
         */
        @Nullable
        default java.lang.Object getTextLogSettings() {
            // Same shape as getAudioLogSettings: a list or an IResolvable, with null meaning
            // unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConversationLogSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConversationLogSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConversationLogSettingsProperty> {
            /**
             * Holds either the list or the token, whichever overload was called last.
             */
            java.lang.Object audioLogSettings;
            java.lang.Object textLogSettings;

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getAudioLogSettings}
             *
             * @param audioLogSettings The settings for logging audio.
             * @return {@code this}
             */
            public Builder audioLogSettings(
                    java.util.List<? extends Object> audioLogSettings) {
                // The list reference is stored, not copied. Changing the list after build()
                // changes what the built instance holds.
                this.audioLogSettings = audioLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getAudioLogSettings}
             *
             * @param audioLogSettings The settings for logging audio.
             * @return {@code this}
             */
            public Builder audioLogSettings(software.amazon.awscdk.IResolvable audioLogSettings) {
                // Token form; it replaces a list set earlier.
                this.audioLogSettings = audioLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getTextLogSettings}
             *
             * @param textLogSettings The settings for logging text.
             * @return {@code this}
             */
            public Builder textLogSettings(
                    java.util.List<? extends Object> textLogSettings) {
                // Reference to the caller's list, stored without copying. An empty list is a set
                // value and is serialized as an empty JSON array.
                this.textLogSettings = textLogSettings;
                return this;
            }

            /**
             * Sets the value of {@link ConversationLogSettingsProperty#getTextLogSettings}
             *
             * @param textLogSettings The settings for logging text.
             * @return {@code this}
             */
            public Builder textLogSettings(software.amazon.awscdk.IResolvable textLogSettings) {
                // Token form; it replaces a list set earlier.
                this.textLogSettings = textLogSettings;
                return this;
            }

            /**
             * @return a new instance of {@link ConversationLogSettingsProperty}.
             */
            @Override
            public ConversationLogSettingsProperty build() {
                // The new proxy shares the list objects held by the builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConversationLogSettingsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConversationLogSettingsProperty {
            private final java.lang.Object audioLogSettings;
            private final java.lang.Object textLogSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read from the kernel once and never refreshed.
                this.audioLogSettings = Kernel.get(this, "audioLogSettings", NativeType.forClass(java.lang.Object.class));
                this.textLogSettings = Kernel.get(this, "textLogSettings", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final ConversationLogSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are copied; the lists themselves are not.
                this.audioLogSettings = builder.audioLogSettings;
                this.textLogSettings = builder.textLogSettings;
            }

            @Override
            public final java.lang.Object getAudioLogSettings() {
                return this.audioLogSettings;
            }

            @Override
            public final java.lang.Object getTextLogSettings() {
                return this.textLogSettings;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is omitted; an empty list is written.
                if (this.getAudioLogSettings() != null) {
                    data.set("audioLogSettings", om.valueToTree(this.getAudioLogSettings()));
                }

                if (this.getTextLogSettings() != null) {
                    data.set("textLogSettings", om.valueToTree(this.getTextLogSettings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.ConversationLogSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final ConversationLogSettingsProperty.Jsii$Proxy that = (ConversationLogSettingsProperty.Jsii$Proxy) o;

                // Lists compare by element order and content, so the same settings in a different
                // order are not equal.
                if (this.audioLogSettings != null ? !this.audioLogSettings.equals(that.audioLogSettings) : that.audioLogSettings != null) return false;
                return this.textLogSettings != null ? this.textLogSettings.equals(that.textLogSettings) : that.textLogSettings == null;
            }

            @Override
            public final int hashCode() {
                int result = this.audioLogSettings != null ? this.audioLogSettings.hashCode() : 0;
                // List hashes depend on element order, in line with equals. With both lists unset
                // the result is 0.
                result = 31 * result + (this.textLogSettings != null ? this.textLogSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a Lambda function associated with a bot alias.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.LambdaCodeHookProperty")
    @Jsii.Proxy(LambdaCodeHookProperty.Jsii$Proxy.class)
    public interface LambdaCodeHookProperty extends JsiiSerializable {
        /**
         * The code hook interface version.
         *
         * @return The code hook interface version.
         */
        @Nullable
        default java.lang.String getCodeHookInterfaceVersion() {
            // Plain string. No format is checked here.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the lambda to invoke.
         *
         * @return The Amazon Resource Name (ARN) of the lambda to invoke.
         */
        @Nullable
        default java.lang.String getLambdaArn() {
            // Null means unset. Nothing here checks the ARN format.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaCodeHookProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaCodeHookProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaCodeHookProperty> {
            /**
             * Package-private for direct reads by Jsii$Proxy.
             */
            java.lang.String codeHookInterfaceVersion;
            java.lang.String lambdaArn;

            /**
             * Sets the value of {@link LambdaCodeHookProperty#getCodeHookInterfaceVersion}
             *
             * @param codeHookInterfaceVersion The code hook interface version.
             * @return {@code this}
             */
            public Builder codeHookInterfaceVersion(String codeHookInterfaceVersion) {
                // Stored as given.
                this.codeHookInterfaceVersion = codeHookInterfaceVersion;
                return this;
            }

            /**
             * Sets the value of {@link LambdaCodeHookProperty#getLambdaArn}
             *
             * @param lambdaArn The Amazon Resource Name (ARN) of the lambda to invoke.
             * @return {@code this}
             */
            public Builder lambdaArn(String lambdaArn) {
                // Stored as given. An empty string is kept as a set value.
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * @return a new instance of {@link LambdaCodeHookProperty}.
             */
            @Override
            public LambdaCodeHookProperty build() {
                // Snapshot of both strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaCodeHookProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaCodeHookProperty {
            private final java.lang.String codeHookInterfaceVersion;
            private final java.lang.String lambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both strings are read from the kernel once, when the proxy is created.
                this.codeHookInterfaceVersion = Kernel.get(this, "codeHookInterfaceVersion", NativeType.forClass(java.lang.String.class));
                this.lambdaArn = Kernel.get(this, "lambdaArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final LambdaCodeHookProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // String references are copied, which fixes the values.
                this.codeHookInterfaceVersion = builder.codeHookInterfaceVersion;
                this.lambdaArn = builder.lambdaArn;
            }

            @Override
            public final java.lang.String getCodeHookInterfaceVersion() {
                return this.codeHookInterfaceVersion;
            }

            @Override
            public final java.lang.String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted only when null.
                if (this.getCodeHookInterfaceVersion() != null) {
                    data.set("codeHookInterfaceVersion", om.valueToTree(this.getCodeHookInterfaceVersion()));
                }

                if (this.getLambdaArn() != null) {
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.LambdaCodeHookProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaCodeHookProperty.Jsii$Proxy that = (LambdaCodeHookProperty.Jsii$Proxy) o;

                // Compares the version first, then the ARN; unset matches unset.
                if (this.codeHookInterfaceVersion != null ? !this.codeHookInterfaceVersion.equals(that.codeHookInterfaceVersion) : that.codeHookInterfaceVersion != null) return false;
                return this.lambdaArn != null ? this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.codeHookInterfaceVersion != null ? this.codeHookInterfaceVersion.hashCode() : 0;
                // Worked example: with codeHookInterfaceVersion "1" (hash 49) and lambdaArn unset,
                // the result is 31*49 + 0 = 1519.
                result = 31 * result + (this.lambdaArn != null ? this.lambdaArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An S3 bucket for logging audio conversations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.S3BucketLogDestinationProperty")
    @Jsii.Proxy(S3BucketLogDestinationProperty.Jsii$Proxy.class)
    public interface S3BucketLogDestinationProperty extends JsiiSerializable {
        /**
         * The Amazon Resource Name (ARN) of a KMS key for encrypting audio log files.
         *
         * @return The Amazon Resource Name (ARN) of a KMS key for encrypting audio log files.
         */
        @Nullable
        default java.lang.String getKmsKeyArn() {
            // Null means unset. No ARN format check is made here.
            return null;
        }

        /**
         * The S3 prefix to assign to audio log files.
         *
         * @return The S3 prefix to assign to audio log files.
         */
        @Nullable
        default java.lang.String getLogPrefix() {
            // Null means unset. An empty prefix is a set value.
            return null;
        }

        /**
         * The ARN of the S3 bucket that audio log files are stored in.
         *
         * @return The ARN of the S3 bucket that audio log files are stored in.
         */
        @Nullable
        default java.lang.String getS3BucketArn() {
            // Null means unset. Nothing in this struct requires it to be set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3BucketLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3BucketLogDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3BucketLogDestinationProperty> {
            /**
             * All three fields are package-private for direct reads by Jsii$Proxy.
             */
            java.lang.String kmsKeyArn;
            java.lang.String logPrefix;
            java.lang.String s3BucketArn;

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getKmsKeyArn}
             *
             * @param kmsKeyArn The Amazon Resource Name (ARN) of a KMS key for encrypting audio log files.
             * @return {@code this}
             */
            public Builder kmsKeyArn(String kmsKeyArn) {
                // Stored as given, without validation.
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getLogPrefix}
             *
             * @param logPrefix The S3 prefix to assign to audio log files.
             * @return {@code this}
             */
            public Builder logPrefix(String logPrefix) {
                // Stored as given.
                this.logPrefix = logPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3BucketLogDestinationProperty#getS3BucketArn}
             *
             * @param s3BucketArn The ARN of the S3 bucket that audio log files are stored in.
             * @return {@code this}
             */
            public Builder s3BucketArn(String s3BucketArn) {
                // Stored as given.
                this.s3BucketArn = s3BucketArn;
                return this;
            }

            /**
             * @return a new instance of {@link S3BucketLogDestinationProperty}.
             */
            @Override
            public S3BucketLogDestinationProperty build() {
                // Snapshot of all three strings.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3BucketLogDestinationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements S3BucketLogDestinationProperty {
            private final java.lang.String kmsKeyArn;
            private final java.lang.String logPrefix;
            private final java.lang.String s3BucketArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three are read from the kernel once, here.
                this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
                this.logPrefix = Kernel.get(this, "logPrefix", NativeType.forClass(java.lang.String.class));
                this.s3BucketArn = Kernel.get(this, "s3BucketArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final S3BucketLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Reference copies of immutable strings.
                this.kmsKeyArn = builder.kmsKeyArn;
                this.logPrefix = builder.logPrefix;
                this.s3BucketArn = builder.s3BucketArn;
            }

            @Override
            public final java.lang.String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public final java.lang.String getLogPrefix() {
                return this.logPrefix;
            }

            @Override
            public final java.lang.String getS3BucketArn() {
                return this.s3BucketArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each of the three is written only when non-null.
                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }

                if (this.getLogPrefix() != null) {
                    data.set("logPrefix", om.valueToTree(this.getLogPrefix()));
                }

                if (this.getS3BucketArn() != null) {
                    data.set("s3BucketArn", om.valueToTree(this.getS3BucketArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.S3BucketLogDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final S3BucketLogDestinationProperty.Jsii$Proxy that = (S3BucketLogDestinationProperty.Jsii$Proxy) o;

                // Compares kmsKeyArn, then logPrefix, then s3BucketArn, and returns false at the
                // first mismatch.
                if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
                if (this.logPrefix != null ? !this.logPrefix.equals(that.logPrefix) : that.logPrefix != null) return false;
                return this.s3BucketArn != null ? this.s3BucketArn.equals(that.s3BucketArn) : that.s3BucketArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0;
                result = 31 * result + (this.logPrefix != null ? this.logPrefix.hashCode() : 0);
                // Worked example: with kmsKeyArn "a" (97) and the other two unset, the result is
                // (31*97 + 0)*31 + 0 = 93217. With only logPrefix "a" set it is 31*97 = 3007.
                result = 31 * result + (this.s3BucketArn != null ? this.s3BucketArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Indicates whether Amazon Lex uses Amazon Comprehend to detect the sentiment of user utterances.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.SentimentAnalysisSettingsProperty")
    @Jsii.Proxy(SentimentAnalysisSettingsProperty.Jsii$Proxy.class)
    public interface SentimentAnalysisSettingsProperty extends JsiiSerializable {
        /**
         * The status of the sentiment-analysis setting for a bot alias.
         *
         * @return The status of the sentiment-analysis setting for a bot alias.
         */
        @Nullable
        default java.lang.Object getDetectSentiment() {
            // Object, because it may be a Boolean or an IResolvable. Null means unset, which is
            // not the same as false.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SentimentAnalysisSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SentimentAnalysisSettingsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SentimentAnalysisSettingsProperty> {
            /**
             * Holds whichever detectSentiment overload was called last.
             */
            java.lang.Object detectSentiment;

            /**
             * Sets the value of {@link SentimentAnalysisSettingsProperty#getDetectSentiment}
             *
             * @param detectSentiment The status of the sentiment-analysis setting for a bot alias.
             * @return {@code this}
             */
            public Builder detectSentiment(Boolean detectSentiment) {
                // A null Boolean leaves the property unset, so it is omitted from the JSON.
                this.detectSentiment = detectSentiment;
                return this;
            }

            /**
             * Sets the value of {@link SentimentAnalysisSettingsProperty#getDetectSentiment}
             *
             * @param detectSentiment The status of the sentiment-analysis setting for a bot alias.
             * @return {@code this}
             */
            public Builder detectSentiment(software.amazon.awscdk.IResolvable detectSentiment) {
                // Token form; it replaces a Boolean set earlier.
                this.detectSentiment = detectSentiment;
                return this;
            }

            /**
             * @return a new instance of {@link SentimentAnalysisSettingsProperty}.
             */
            @Override
            public SentimentAnalysisSettingsProperty build() {
                // Snapshot of the single field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SentimentAnalysisSettingsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements SentimentAnalysisSettingsProperty {
            private final java.lang.Object detectSentiment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and never refreshed.
                this.detectSentiment = Kernel.get(this, "detectSentiment", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final SentimentAnalysisSettingsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's current value.
                this.detectSentiment = builder.detectSentiment;
            }

            @Override
            public final java.lang.Object getDetectSentiment() {
                return this.detectSentiment;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // false is written; only null is omitted.
                if (this.getDetectSentiment() != null) {
                    data.set("detectSentiment", om.valueToTree(this.getDetectSentiment()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.SentimentAnalysisSettingsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final SentimentAnalysisSettingsProperty.Jsii$Proxy that = (SentimentAnalysisSettingsProperty.Jsii$Proxy) o;

                // Boolean.TRUE equals only another TRUE. A token compares by its own equals.
                return this.detectSentiment != null ? this.detectSentiment.equals(that.detectSentiment) : that.detectSentiment == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: Boolean.TRUE gives 1231, Boolean.FALSE gives 1237, and unset
                // gives 0.
                int result = this.detectSentiment != null ? this.detectSentiment.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A CloudWatch Log Group for logging text conversations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.TextLogDestinationProperty")
    @Jsii.Proxy(TextLogDestinationProperty.Jsii$Proxy.class)
    public interface TextLogDestinationProperty extends JsiiSerializable {
        /**
         * Defines the Amazon CloudWatch Logs destination log group for conversation text logs.
         *
         * @return Defines the Amazon CloudWatch Logs destination log group for conversation text logs.
         */
        @Nullable
        default java.lang.Object getCloudWatch() {
            // Object, because it may be a CloudWatchLogGroupLogDestinationProperty or an
            // IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TextLogDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TextLogDestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TextLogDestinationProperty> {
            /**
             * Holds whichever cloudWatch overload was called last.
             */
            java.lang.Object cloudWatch;

            /**
             * Sets the value of {@link TextLogDestinationProperty#getCloudWatch}
             *
             * @param cloudWatch Defines the Amazon CloudWatch Logs destination log group for conversation text logs.
             * @return {@code this}
             */
            public Builder cloudWatch(software.amazon.awscdk.IResolvable cloudWatch) {
                this.cloudWatch = cloudWatch;
                return this;
            }

            /**
             * Sets the value of {@link TextLogDestinationProperty#getCloudWatch}
             *
             * @param cloudWatch Defines the Amazon CloudWatch Logs destination log group for conversation text logs.
             * @return {@code this}
             */
            public Builder cloudWatch(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.CloudWatchLogGroupLogDestinationProperty cloudWatch) {
                // Struct form; it replaces a token set earlier.
                this.cloudWatch = cloudWatch;
                return this;
            }

            /**
             * @return a new instance of {@link TextLogDestinationProperty}.
             */
            @Override
            public TextLogDestinationProperty build() {
                // Snapshot of the single field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextLogDestinationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TextLogDestinationProperty {
            private final java.lang.Object cloudWatch;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel, here.
                this.cloudWatch = Kernel.get(this, "cloudWatch", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final TextLogDestinationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Reference copy. A nested struct is shared.
                this.cloudWatch = builder.cloudWatch;
            }

            @Override
            public final java.lang.Object getCloudWatch() {
                return this.cloudWatch;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no destination set, "data" is empty.
                if (this.getCloudWatch() != null) {
                    data.set("cloudWatch", om.valueToTree(this.getCloudWatch()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.TextLogDestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final TextLogDestinationProperty.Jsii$Proxy that = (TextLogDestinationProperty.Jsii$Proxy) o;

                // A nested struct compares by its own fields.
                return this.cloudWatch != null ? this.cloudWatch.equals(that.cloudWatch) : that.cloudWatch == null;
            }

            @Override
            public final int hashCode() {
                // Single field: its hash, or 0 when unset.
                int result = this.cloudWatch != null ? this.cloudWatch.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Determines whether text logging is enabled for a bot.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.TextLogSettingProperty")
    @Jsii.Proxy(TextLogSettingProperty.Jsii$Proxy.class)
    public interface TextLogSettingProperty extends JsiiSerializable {
        /**
         * The destination of text log files.
         *
         * @return The destination of text log files.
         */
        @Nullable
        default java.lang.Object getDestination() {
            // Object, because it may be a TextLogDestinationProperty or an IResolvable.
            return null;
        }

        /**
         * Determines whether text logging is enabled for the bot.
         *
         * @return Determines whether text logging is enabled for the bot.
         */
        @Nullable
        default java.lang.Object getEnabled() {
            // Boolean or IResolvable. Null means unset, which is not the same as false.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TextLogSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TextLogSettingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TextLogSettingProperty> {
            /**
             * Holds whichever destination overload was called last.
             */
            java.lang.Object destination;
            /**
             * Holds whichever enabled overload was called last.
             */
            java.lang.Object enabled;

            /**
             * Sets the value of {@link TextLogSettingProperty#getDestination}
             *
             * @param destination The destination of text log files.
             * @return {@code this}
             */
            public Builder destination(software.amazon.awscdk.IResolvable destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getDestination}
             *
             * @param destination The destination of text log files.
             * @return {@code this}
             */
            public Builder destination(
                    final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnBotAliasPropsMixin.TextLogDestinationProperty destination) {
                // Struct form; it replaces a token set earlier.
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getEnabled}
             *
             * @param enabled Determines whether text logging is enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // A null Boolean leaves the property unset.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link TextLogSettingProperty#getEnabled}
             *
             * @param enabled Determines whether text logging is enabled for the bot.
             * @return {@code this}
             */
            public Builder enabled(software.amazon.awscdk.IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * @return a new instance of {@link TextLogSettingProperty}.
             */
            @Override
            public TextLogSettingProperty build() {
                // Snapshot of both fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TextLogSettingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements TextLogSettingProperty {
            private final java.lang.Object destination;
            private final java.lang.Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both are read from the kernel once and never refreshed.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(java.lang.Object.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @param builder The builder
             */
            protected Jsii$Proxy(final TextLogSettingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // References are copied; nested objects are shared.
                this.destination = builder.destination;
                this.enabled = builder.enabled;
            }

            @Override
            public final java.lang.Object getDestination() {
                return this.destination;
            }

            @Override
            public final java.lang.Object getEnabled() {
                return this.enabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values are written.
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasPropsMixin.TextLogSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, as elsewhere.
                if (o == null || getClass() != o.getClass()) return false;

                final TextLogSettingProperty.Jsii$Proxy that = (TextLogSettingProperty.Jsii$Proxy) o;

                // Compares destination, then enabled; the first mismatch returns false.
                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destination != null ? this.destination.hashCode() : 0;
                // Worked example: with destination unset and enabled Boolean.TRUE, the result is
                // 31*0 + 1231 = 1231. With both unset it is 0.
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }
}
