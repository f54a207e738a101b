package software.amazon.awscdk.mixins.preview.services.lex.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnBotPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotMixinProps")
@Jsii.Proxy(CfnBotMixinProps.Jsii$Proxy.class)
public interface CfnBotMixinProps extends JsiiSerializable {

    /**
     * Specifies whether the language in the locale is automatically trained.
     */
    @Nullable
    default Object getAutoBuildBotLocales() {
        // Every property is optional. The default of null means "not set", and such a property is
        // left out of the serialized form.
        return null;
    }

    /**
     * Specifies an Amazon S3 bucket location that contains all paths and files necessary to build or update a bot, depending on the value of the `mergeStrategy` field.
     */
    @Nullable
    default Object getBotFileS3Location() {
        return null;
    }

    /**
     * A list that contains the settings for the language and voice for the bot.
     */
    @Nullable
    default Object getBotLocales() {
        return null;
    }

    /**
     * A list of tags to add to the bot.
     */
    @Nullable
    default Object getBotTags() {
        return null;
    }

    /**
     * The data privacy configuration of the resource.
     */
    @Nullable
    default Object getDataPrivacy() {
        return null;
    }

    /**
     * A description of the bot.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The Amazon CloudWatch Logs settings for the resource.
     */
    @Nullable
    default Object getErrorLogSettings() {
        return null;
    }

    /**
     * Sets the duration in seconds that Amazon Lex retains an end user's session information.
     */
    @Nullable
    default Number getIdleSessionTtlInSeconds() {
        return null;
    }

    /**
     * The name of the bot.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Detailed information of the Regions you want to replicate the bot to.
     */
    @Nullable
    default Object getReplication() {
        return null;
    }

    /**
     * The name defined as an arn string for the `AWS::Lex::Bot` .
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * The settings that determine how the `TestBotAlias` is configured for the bot.
     */
    @Nullable
    default Object getTestBotAliasSettings() {
        return null;
    }

    /**
     * The list of tags to add to the test alias for a bot.
     */
    @Nullable
    default Object getTestBotAliasTags() {
        return null;
    }

    /**
     * Each call gives a fresh builder with every field null, so nothing carries over between built
     * instances.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBotMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBotMixinProps> {
        /**
         * These fields are package-private because the proxy's builder constructor reads them
         * directly. A field typed Object can hold either a concrete value or an IResolvable token,
         * depending on which overload set it.
         */
        Object autoBuildBotLocales;
        Object botFileS3Location;
        Object botLocales;
        Object botTags;
        Object dataPrivacy;
        String description;
        Object errorLogSettings;
        Number idleSessionTtlInSeconds;
        String name;
        Object replication;
        String roleArn;
        Object testBotAliasSettings;
        Object testBotAliasTags;

        /**
         * Sets the value of {@link CfnBotMixinProps#getAutoBuildBotLocales}
         * @param autoBuildBotLocales Specifies whether the language in the locale is automatically trained.
         * @return {@code this}
         */
        public Builder autoBuildBotLocales(final java.lang.Boolean autoBuildBotLocales) {
            // Both overloads write the same field, so the last call wins. Calling the IResolvable
            // overload after this one replaces the Boolean with a token.
            this.autoBuildBotLocales = autoBuildBotLocales;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getAutoBuildBotLocales}
         * @param autoBuildBotLocales Specifies whether the language in the locale is automatically trained.
         * @return {@code this}
         */
        public Builder autoBuildBotLocales(final IResolvable autoBuildBotLocales) {
            // A token stored here is kept as is. Readers of getAutoBuildBotLocales must therefore
            // handle both Boolean and IResolvable.
            this.autoBuildBotLocales = autoBuildBotLocales;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotFileS3Location}
         * @param botFileS3Location Specifies an Amazon S3 bucket location that contains all paths and files necessary to build or update a bot, depending on the value of the `mergeStrategy` field.
         * @return {@code this}
         */
        public Builder botFileS3Location(final IResolvable botFileS3Location) {
            this.botFileS3Location = botFileS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotFileS3Location}
         * @param botFileS3Location Specifies an Amazon S3 bucket location that contains all paths and files necessary to build or update a bot, depending on the value of the `mergeStrategy` field.
         * @return {@code this}
         */
        public Builder botFileS3Location(final CfnBotPropsMixin.S3LocationProperty botFileS3Location) {
            this.botFileS3Location = botFileS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotLocales}
         * @param botLocales A list that contains the settings for the language and voice for the bot.
         * @return {@code this}
         */
        public Builder botLocales(final IResolvable botLocales) {
            this.botLocales = botLocales;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotLocales}
         * @param botLocales A list that contains the settings for the language and voice for the bot.
         * @return {@code this}
         */
        public Builder botLocales(final List<? extends Object> botLocales) {
            // The list reference is stored as passed. Changes made to the list later, even after
            // build(), show through the built instance's getter, equals and hashCode.
            this.botLocales = botLocales;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotTags}
         * @param botTags A list of tags to add to the bot.
         * @return {@code this}
         */
        public Builder botTags(final IResolvable botTags) {
            this.botTags = botTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getBotTags}
         * @param botTags A list of tags to add to the bot.
         * @return {@code this}
         */
        public Builder botTags(final List<? extends Object> botTags) {
            this.botTags = botTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getDataPrivacy}
         * @param dataPrivacy The data privacy configuration of the bot.
         * @return {@code this}
         */
        public Builder dataPrivacy(final Object dataPrivacy) {
            // This is the only setter that takes a bare Object. No overload narrows the type, so
            // any value is accepted here and passed on unchecked.
            this.dataPrivacy = dataPrivacy;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getDescription}
         * @param description A description of the bot.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getErrorLogSettings}
         * @param errorLogSettings The Amazon CloudWatch Logs settings for the resource.
         * @return {@code this}
         */
        public Builder errorLogSettings(final IResolvable errorLogSettings) {
            this.errorLogSettings = errorLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getErrorLogSettings}
         * @param errorLogSettings The Amazon CloudWatch Logs settings for the resource.
         * @return {@code this}
         */
        public Builder errorLogSettings(final CfnBotPropsMixin.ErrorLogSettingsProperty errorLogSettings) {
            this.errorLogSettings = errorLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getIdleSessionTtlInSeconds}
         * @param idleSessionTtlInSeconds Sets the duration in seconds that Amazon Lex retains an end user's session information.
         * @return {@code this}
         */
        public Builder idleSessionTtlInSeconds(final java.lang.Number idleSessionTtlInSeconds) {
            this.idleSessionTtlInSeconds = idleSessionTtlInSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getName}
         * @param name The name of the bot.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getReplication}
         * @param replication A structure for the configuration for the replication details of a bot to be replicated.
         * @return {@code this}
         */
        public Builder replication(final IResolvable replication) {
            this.replication = replication;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getReplication}
         * @param replication A structure for the configuration for the replication details of a bot to be replicated.
         * @return {@code this}
         */
        public Builder replication(final CfnBotPropsMixin.ReplicationProperty replication) {
            this.replication = replication;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getRoleArn}
         * @param roleArn The name defined as an arn string for a `AWS::Lex::Bot` resource.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getTestBotAliasSettings}
         * @param testBotAliasSettings Contains the settings that determine how the test alias is built for the bot.
         * @return {@code this}
         */
        public Builder testBotAliasSettings(final IResolvable testBotAliasSettings) {
            this.testBotAliasSettings = testBotAliasSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getTestBotAliasSettings}
         * @param testBotAliasSettings Contains the settings that determine how the test alias is built for the bot.
         * @return {@code this}
         */
        public Builder testBotAliasSettings(final CfnBotPropsMixin.TestBotAliasSettingsProperty testBotAliasSettings) {
            this.testBotAliasSettings = testBotAliasSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getTestBotAliasTags}
         * @param testBotAliasTags A list of tags to add to the test alias for a bot.
         * @return {@code this}
         */
        public Builder testBotAliasTags(final IResolvable testBotAliasTags) {
            this.testBotAliasTags = testBotAliasTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotMixinProps#getTestBotAliasTags}
         * @param testBotAliasTags A list of tags to add to the test alias for a bot.
         * @return {@code this}
         */
        public Builder testBotAliasTags(final List<? extends Object> testBotAliasTags) {
            this.testBotAliasTags = testBotAliasTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBotMixinProps}
         */
        @Override
        public CfnBotMixinProps build() {
            // The field values are copied into the proxy at this moment. Changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBotMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBotMixinProps {
        /**
         * These fields are final and set once in a constructor. Getters never call back to the
         * kernel after construction.
         */
        private final Object autoBuildBotLocales;
        private final Object botFileS3Location;
        private final Object botLocales;
        private final Object botTags;
        private final Object dataPrivacy;
        private final String description;
        private final Object errorLogSettings;
        private final Number idleSessionTtlInSeconds;
        private final String name;
        private final Object replication;
        private final String roleArn;
        private final Object testBotAliasSettings;
        private final Object testBotAliasTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // fetched by name once here.
            super(objRef);
            // The property name strings must match the jsii names used in $jsii$toJson. A mismatch
            // would read the wrong property or leave the field null.
            this.autoBuildBotLocales = Kernel.get(this, "autoBuildBotLocales", NativeType.forClass(Object.class));
            this.botFileS3Location = Kernel.get(this, "botFileS3Location", NativeType.forClass(Object.class));
            this.botLocales = Kernel.get(this, "botLocales", NativeType.forClass(Object.class));
            this.botTags = Kernel.get(this, "botTags", NativeType.forClass(Object.class));
            this.dataPrivacy = Kernel.get(this, "dataPrivacy", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.errorLogSettings = Kernel.get(this, "errorLogSettings", NativeType.forClass(Object.class));
            // The Number type requested here decides the boxed type stored. That type matters to
            // equals, because different Number subclasses never compare equal.
            this.idleSessionTtlInSeconds = Kernel.get(this, "idleSessionTtlInSeconds", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.replication = Kernel.get(this, "replication", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.testBotAliasSettings = Kernel.get(this, "testBotAliasSettings", NativeType.forClass(Object.class));
            this.testBotAliasTags = Kernel.get(this, "testBotAliasTags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBotMixinProps.Builder builder) {
            // The values come from Java fields, not from a kernel reference, so this mode is used
            // instead of passing an objRef.
            super(JsiiObject.InitializationMode.JSII);
            this.autoBuildBotLocales = builder.autoBuildBotLocales;
            this.botFileS3Location = builder.botFileS3Location;
            this.botLocales = builder.botLocales;
            this.botTags = builder.botTags;
            this.dataPrivacy = builder.dataPrivacy;
            this.description = builder.description;
            this.errorLogSettings = builder.errorLogSettings;
            this.idleSessionTtlInSeconds = builder.idleSessionTtlInSeconds;
            this.name = builder.name;
            this.replication = builder.replication;
            this.roleArn = builder.roleArn;
            this.testBotAliasSettings = builder.testBotAliasSettings;
            this.testBotAliasTags = builder.testBotAliasTags;
        }

        /**
         * The getters are final so that equals, hashCode and $jsii$toJson, which mix field access
         * and getter calls, always see the same values.
         */
        @Override
        public final Object getAutoBuildBotLocales() {
            return this.autoBuildBotLocales;
        }

        @Override
        public final Object getBotFileS3Location() {
            return this.botFileS3Location;
        }

        @Override
        public final Object getBotLocales() {
            return this.botLocales;
        }

        @Override
        public final Object getBotTags() {
            return this.botTags;
        }

        @Override
        public final Object getDataPrivacy() {
            return this.dataPrivacy;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getErrorLogSettings() {
            return this.errorLogSettings;
        }

        @Override
        public final Number getIdleSessionTtlInSeconds() {
            return this.idleSessionTtlInSeconds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getReplication() {
            return this.replication;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getTestBotAliasSettings() {
            return this.testBotAliasSettings;
        }

        @Override
        public final Object getTestBotAliasTags() {
            return this.testBotAliasTags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written. A property set to null and one never set
            // produce the same JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A non-null empty list is still written, as [], so it stays distinct from an absent
            // property.
            if (this.getAutoBuildBotLocales() != null) {
                data.set("autoBuildBotLocales", om.valueToTree(this.getAutoBuildBotLocales()));
            }
            if (this.getBotFileS3Location() != null) {
                data.set("botFileS3Location", om.valueToTree(this.getBotFileS3Location()));
            }
            if (this.getBotLocales() != null) {
                data.set("botLocales", om.valueToTree(this.getBotLocales()));
            }
            if (this.getBotTags() != null) {
                data.set("botTags", om.valueToTree(this.getBotTags()));
            }
            if (this.getDataPrivacy() != null) {
                data.set("dataPrivacy", om.valueToTree(this.getDataPrivacy()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getErrorLogSettings() != null) {
                data.set("errorLogSettings", om.valueToTree(this.getErrorLogSettings()));
            }
            if (this.getIdleSessionTtlInSeconds() != null) {
                data.set("idleSessionTtlInSeconds", om.valueToTree(this.getIdleSessionTtlInSeconds()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getReplication() != null) {
                data.set("replication", om.valueToTree(this.getReplication()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTestBotAliasSettings() != null) {
                data.set("testBotAliasSettings", om.valueToTree(this.getTestBotAliasSettings()));
            }
            if (this.getTestBotAliasTags() != null) {
                data.set("testBotAliasTags", om.valueToTree(this.getTestBotAliasTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data
            // node holds only the set properties.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on this interface so the
            // struct is recognized as the same type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof. An object of another class that
            // implements CfnBotMixinProps is never equal to this one, even when every getter
            // returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBotMixinProps.Jsii$Proxy that = (CfnBotMixinProps.Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as equal. Tokens and structs
            // compare by their own equals.
            if (this.autoBuildBotLocales != null ? !this.autoBuildBotLocales.equals(that.autoBuildBotLocales) : that.autoBuildBotLocales != null) return false;
            if (this.botFileS3Location != null ? !this.botFileS3Location.equals(that.botFileS3Location) : that.botFileS3Location != null) return false;
            if (this.botLocales != null ? !this.botLocales.equals(that.botLocales) : that.botLocales != null) return false;
            if (this.botTags != null ? !this.botTags.equals(that.botTags) : that.botTags != null) return false;
            if (this.dataPrivacy != null ? !this.dataPrivacy.equals(that.dataPrivacy) : that.dataPrivacy != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.errorLogSettings != null ? !this.errorLogSettings.equals(that.errorLogSettings) : that.errorLogSettings != null) return false;
            // Number.equals also checks the boxed type. For example, Integer 300 and Long 300
            // given to the builder make the two instances unequal.
            if (this.idleSessionTtlInSeconds != null ? !this.idleSessionTtlInSeconds.equals(that.idleSessionTtlInSeconds) : that.idleSessionTtlInSeconds != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.replication != null ? !this.replication.equals(that.replication) : that.replication != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.testBotAliasSettings != null ? !this.testBotAliasSettings.equals(that.testBotAliasSettings) : that.testBotAliasSettings != null) return false;
            // The last field's result is returned directly, so all 13 fields take part in the
            // comparison.
            return this.testBotAliasTags != null ? this.testBotAliasTags.equals(that.testBotAliasTags) : that.testBotAliasTags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, which keeps hashCode consistent with equals. An instance with
            // every field null hashes to 0.
            int result = this.autoBuildBotLocales != null ? this.autoBuildBotLocales.hashCode() : 0;
            // Each step multiplies by 31 before adding, so field order changes the result. If only
            // testBotAliasTags is set, with hash h, the result is h. If only autoBuildBotLocales
            // is set, the result is h times 31 to the 12th power, with int overflow wrapping.
            result = 31 * result + (this.botFileS3Location != null ? this.botFileS3Location.hashCode() : 0);
            result = 31 * result + (this.botLocales != null ? this.botLocales.hashCode() : 0);
            result = 31 * result + (this.botTags != null ? this.botTags.hashCode() : 0);
            result = 31 * result + (this.dataPrivacy != null ? this.dataPrivacy.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.errorLogSettings != null ? this.errorLogSettings.hashCode() : 0);
            result = 31 * result + (this.idleSessionTtlInSeconds != null ? this.idleSessionTtlInSeconds.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.replication != null ? this.replication.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.testBotAliasSettings != null ? this.testBotAliasSettings.hashCode() : 0);
            result = 31 * result + (this.testBotAliasTags != null ? this.testBotAliasTags.hashCode() : 0);
            return result;
        }
    }
}
