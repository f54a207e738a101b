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
 * Properties for a mixin that applies values to a Lex bot alias resource.
 * <p>
 * All properties are optional.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasMixinProps")
@Jsii.Proxy(CfnBotAliasMixinProps.Jsii$Proxy.class)
public interface CfnBotAliasMixinProps extends JsiiSerializable {

    /**
    * Locale-specific settings for the alias.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default Object getBotAliasLocaleSettings() {
        // Null means not supplied. $jsii$toJson omits null properties.
        return null;
    }

    /**
    * The name of the bot alias.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getBotAliasName() {
        return null;
    }

    /**
    * An array of tags to apply to the bot alias.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default Object getBotAliasTags() {
        return null;
    }

    /**
    * The identifier of the bot that this alias applies to.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getBotId() {
        return null;
    }

    /**
    * The version of the bot that the alias points to.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getBotVersion() {
        return null;
    }

    /**
    * The settings that determine how Amazon Lex uses conversation logs for the alias.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default Object getConversationLogSettings() {
        return null;
    }

    /**
    * A description of the alias.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
    * Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
    * <p>
    * Provide a value for this property to update properties of this resource.
    *
    */
    @Nullable
    default Object getSentimentAnalysisSettings() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CfnBotAliasMixinProps}
    *
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link CfnBotAliasMixinProps}
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBotAliasMixinProps> {
        /**
         * Each Object-typed field holds whatever the last overload call stored: an IResolvable, a
         * List, or for conversationLogSettings a ConversationLogSettingsProperty.
         */
        Object botAliasLocaleSettings;
        String botAliasName;
        Object botAliasTags;
        String botId;
        String botVersion;
        Object conversationLogSettings;
        String description;
        Object sentimentAnalysisSettings;

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotAliasLocaleSettings}
        * @param botAliasLocaleSettings Locale-specific settings for the alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botAliasLocaleSettings(IResolvable botAliasLocaleSettings) {
            this.botAliasLocaleSettings = botAliasLocaleSettings;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotAliasLocaleSettings}
        * @param botAliasLocaleSettings Locale-specific settings for the alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botAliasLocaleSettings(java.util.List<? extends Object> botAliasLocaleSettings) {
            // Elements are typed Object, so this setter does no element type check. The list is
            // stored by reference, not copied.
            this.botAliasLocaleSettings = botAliasLocaleSettings;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotAliasName}
        * @param botAliasName The name of the bot alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botAliasName(String botAliasName) {
            this.botAliasName = botAliasName;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotAliasTags}
        * @param botAliasTags An array of tags to apply to the bot alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botAliasTags(IResolvable botAliasTags) {
            this.botAliasTags = botAliasTags;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotAliasTags}
        * @param botAliasTags An array of tags to apply to the bot alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botAliasTags(java.util.List<? extends Object> botAliasTags) {
            // As with botAliasLocaleSettings, any element type is accepted and the list is kept by
            // reference. The IResolvable overload writes the same field.
            this.botAliasTags = botAliasTags;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotId}
        * @param botId The identifier of the bot that this alias applies to.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getBotVersion}
        * @param botVersion The version of the bot that the alias points to.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder botVersion(String botVersion) {
            this.botVersion = botVersion;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getConversationLogSettings}
        * @param conversationLogSettings The settings that determine how Amazon Lex uses conversation logs for the alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder conversationLogSettings(IResolvable conversationLogSettings) {
            this.conversationLogSettings = conversationLogSettings;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getConversationLogSettings}
        * @param conversationLogSettings The settings that determine how Amazon Lex uses conversation logs for the alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder conversationLogSettings(CfnBotAliasPropsMixin.ConversationLogSettingsProperty conversationLogSettings) {
            // This replaces any IResolvable set earlier through the other overload.
            this.conversationLogSettings = conversationLogSettings;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getDescription}
        * @param description A description of the alias.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
        * Sets the value of {@link CfnBotAliasMixinProps#getSentimentAnalysisSettings}
        * @param sentimentAnalysisSettings Determines whether Amazon Lex will use Amazon Comprehend to detect the sentiment of user utterances.
        *             Provide a value for this property to update properties of this resource.
        * @return {@code this}
        */
        public Builder sentimentAnalysisSettings(Object sentimentAnalysisSettings) {
            // Unlike the other Object-typed properties, this setter has a single Object overload.
            // Any value is accepted and stored as given.
            this.sentimentAnalysisSettings = sentimentAnalysisSettings;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnBotAliasMixinProps}
        */
        @Override
        public CfnBotAliasMixinProps build() {
            // Each call copies the current builder fields into a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link CfnBotAliasMixinProps}
    */
    final class Jsii$Proxy extends JsiiObject implements CfnBotAliasMixinProps {
        private final Object botAliasLocaleSettings;
        private final String botAliasName;
        private final Object botAliasTags;
        private final String botId;
        private final String botVersion;
        private final Object conversationLogSettings;
        private final String description;
        private final Object sentimentAnalysisSettings;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Object-typed properties are fetched with no cast or conversion. String properties
            // are cast to String.
            this.botAliasLocaleSettings = Kernel.get(this, "botAliasLocaleSettings", NativeType.forClass(Object.class));
            this.botAliasName = (String) Kernel.get(this, "botAliasName", NativeType.forClass(String.class));
            this.botAliasTags = Kernel.get(this, "botAliasTags", NativeType.forClass(Object.class));
            this.botId = (String) Kernel.get(this, "botId", NativeType.forClass(String.class));
            this.botVersion = (String) Kernel.get(this, "botVersion", NativeType.forClass(String.class));
            this.conversationLogSettings = Kernel.get(this, "conversationLogSettings", NativeType.forClass(Object.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.sentimentAnalysisSettings = Kernel.get(this, "sentimentAnalysisSettings", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final CfnBotAliasMixinProps.Builder builder) {
            // Builder path: no kernel reference is passed in, and the field values are the
            // builder's references.
            super(JsiiObject.InitializationMode.JSII);
            this.botAliasLocaleSettings = builder.botAliasLocaleSettings;
            this.botAliasName = builder.botAliasName;
            this.botAliasTags = builder.botAliasTags;
            this.botId = builder.botId;
            this.botVersion = builder.botVersion;
            this.conversationLogSettings = builder.conversationLogSettings;
            this.description = builder.description;
            this.sentimentAnalysisSettings = builder.sentimentAnalysisSettings;
        }

        @Override
        public final Object getBotAliasLocaleSettings() {
            return this.botAliasLocaleSettings;
        }

        @Override
        public final String getBotAliasName() {
            return this.botAliasName;
        }

        @Override
        public final Object getBotAliasTags() {
            return this.botAliasTags;
        }

        @Override
        public final String getBotId() {
            return this.botId;
        }

        @Override
        public final String getBotVersion() {
            return this.botVersion;
        }

        @Override
        public final Object getConversationLogSettings() {
            return this.conversationLogSettings;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getSentimentAnalysisSettings() {
            return this.sentimentAnalysisSettings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written into "data", which is wrapped as
            // {"$jsii.struct":{"fqn":...,"data":...}}. Example: with botId "b" and botVersion "1"
            // set, data is {"botId":"b","botVersion":"1"} and the other six keys are absent.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBotAliasLocaleSettings() != null) {
                data.set("botAliasLocaleSettings", om.valueToTree(this.getBotAliasLocaleSettings()));
            }
            if (this.getBotAliasName() != null) {
                data.set("botAliasName", om.valueToTree(this.getBotAliasName()));
            }
            if (this.getBotAliasTags() != null) {
                data.set("botAliasTags", om.valueToTree(this.getBotAliasTags()));
            }
            if (this.getBotId() != null) {
                data.set("botId", om.valueToTree(this.getBotId()));
            }
            if (this.getBotVersion() != null) {
                data.set("botVersion", om.valueToTree(this.getBotVersion()));
            }
            if (this.getConversationLogSettings() != null) {
                data.set("conversationLogSettings", om.valueToTree(this.getConversationLogSettings()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSentimentAnalysisSettings() != null) {
                data.set("sentimentAnalysisSettings", om.valueToTree(this.getSentimentAnalysisSettings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotAliasMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of CfnBotAliasMixinProps with
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBotAliasMixinProps.Jsii$Proxy that = (CfnBotAliasMixinProps.Jsii$Proxy) o;

            if (this.botAliasLocaleSettings != null ? !this.botAliasLocaleSettings.equals(that.botAliasLocaleSettings) : that.botAliasLocaleSettings != null) return false;
            if (this.botAliasName != null ? !this.botAliasName.equals(that.botAliasName) : that.botAliasName != null) return false;
            if (this.botAliasTags != null ? !this.botAliasTags.equals(that.botAliasTags) : that.botAliasTags != null) return false;
            if (this.botId != null ? !this.botId.equals(that.botId) : that.botId != null) return false;
            if (this.botVersion != null ? !this.botVersion.equals(that.botVersion) : that.botVersion != null) return false;
            // This delegates to the stored value's equals, whose behaviour depends on whether it
            // holds an IResolvable or a ConversationLogSettingsProperty.
            if (this.conversationLogSettings != null ? !this.conversationLogSettings.equals(that.conversationLogSettings) : that.conversationLogSettings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.sentimentAnalysisSettings != null ? this.sentimentAnalysisSettings.equals(that.sentimentAnalysisSettings) : that.sentimentAnalysisSettings == null;
        }

        @Override
        public final int hashCode() {
            // All eight fields are folded in declaration order with multiplier 31, and nulls count
            // as 0, consistent with equals. Example: with only description "a" set the result is
            // 97 * 31 = 3,007. With all fields null it is 0. The int wraps on overflow.
            int result = this.botAliasLocaleSettings != null ? this.botAliasLocaleSettings.hashCode() : 0;
            result = 31 * result + (this.botAliasName != null ? this.botAliasName.hashCode() : 0);
            result = 31 * result + (this.botAliasTags != null ? this.botAliasTags.hashCode() : 0);
            result = 31 * result + (this.botId != null ? this.botId.hashCode() : 0);
            result = 31 * result + (this.botVersion != null ? this.botVersion.hashCode() : 0);
            result = 31 * result + (this.conversationLogSettings != null ? this.conversationLogSettings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sentimentAnalysisSettings != null ? this.sentimentAnalysisSettings.hashCode() : 0);
            return result;
        }
    }
}
