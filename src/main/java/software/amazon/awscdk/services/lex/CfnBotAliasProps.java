package software.amazon.awscdk.services.lex;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnBotAlias}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lex.CfnBotAliasProps")
@Jsii.Proxy(CfnBotAliasProps.Jsii$Proxy.class)
public interface CfnBotAliasProps extends JsiiSerializable {

    /**
     * The name specified for the bot alias.
     */
    @NotNull String getBotAliasName();

    /**
     * The identifier of the bot to create the alias for.
     */
    @NotNull String getBotId();

    /**
     * `AWS::Lex::Bot.BotAliasLocaleSetting`.
     */
    @Nullable default Object getBotAliasLocaleSettings() {
        // A null default means the property is unset. The proxy overrides this with the stored
        // value, which may also be null.
        return null;
    }

    /**
     * A tag to add to the alias.
     */
    @Nullable default Object getBotAliasTags() {
        return null;
    }

    /**
     * The version of the bot to attach to the alias.
     */
    @Nullable default String getBotVersion() {
        return null;
    }

    /**
     * The logging settings for logging conversations with your bot.
     */
    @Nullable default Object getConversationLogSettings() {
        return null;
    }

    /**
     * A description of the bot alias.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Whether sentiment analysis should be performed while chatting.
     */
    @Nullable default Object getSentimentAnalysisSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBotAliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBotAliasProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnBotAliasProps> {
        String botAliasName;
        String botId;
        Object botAliasLocaleSettings;
        Object botAliasTags;
        String botVersion;
        Object conversationLogSettings;
        String description;
        /**
         * These fields are package-private so the Jsii$Proxy constructor reads them directly.
         * Object-typed fields hold whatever the last overload stored.
         */
        Object sentimentAnalysisSettings;

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasName}
         * @param botAliasName The name specified for the bot alias. This parameter is required.
         * @return {@code this}
         */
        public Builder botAliasName(java.lang.String botAliasName) {
            this.botAliasName = botAliasName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotId}
         * @param botId The identifier of the bot to create the alias for. This parameter is required.
         * @return {@code this}
         */
        public Builder botId(java.lang.String botId) {
            this.botId = botId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasLocaleSettings}
         * @param botAliasLocaleSettings `AWS::Lex::Bot.BotAliasLocaleSetting`.
         * @return {@code this}
         */
        public Builder botAliasLocaleSettings(software.amazon.awscdk.core.IResolvable botAliasLocaleSettings) {
            this.botAliasLocaleSettings = botAliasLocaleSettings;
            return this;
        }

        /**
         * Both botAliasLocaleSettings overloads write the same Object field, so the last call wins
         * whichever form it used. The getter then returns either an IResolvable or a List, and
         * callers must check which.
         */
        public Builder botAliasLocaleSettings(List<? extends Object> botAliasLocaleSettings) {
            this.botAliasLocaleSettings = botAliasLocaleSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotAliasTags}
         * @param botAliasTags A tag to add to the alias.
         * @return {@code this}
         */
        public Builder botAliasTags(software.amazon.awscdk.core.IResolvable botAliasTags) {
            this.botAliasTags = botAliasTags;
            return this;
        }

        public Builder botAliasTags(List<? extends Object> botAliasTags) {
            this.botAliasTags = botAliasTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getBotVersion}
         * @param botVersion The version of the bot to attach to the alias.
         * @return {@code this}
         */
        public Builder botVersion(java.lang.String botVersion) {
            this.botVersion = botVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getConversationLogSettings}
         * @param conversationLogSettings The logging settings for logging conversations with your bot.
         * @return {@code this}
         */
        public Builder conversationLogSettings(software.amazon.awscdk.services.lex.CfnBotAlias.ConversationLogSettingsProperty conversationLogSettings) {
            this.conversationLogSettings = conversationLogSettings;
            return this;
        }

        /**
         * This overload shares its field with the ConversationLogSettingsProperty overload, so the
         * last call wins. getConversationLogSettings returns whichever type was set last.
         */
        public Builder conversationLogSettings(software.amazon.awscdk.core.IResolvable conversationLogSettings) {
            this.conversationLogSettings = conversationLogSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getDescription}
         * @param description A description of the bot alias.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotAliasProps#getSentimentAnalysisSettings}
         * @param sentimentAnalysisSettings Whether sentiment analysis should be performed while chatting.
         * @return {@code this}
         */
        public Builder sentimentAnalysisSettings(java.lang.Object sentimentAnalysisSettings) {
            // Any Object is accepted here. No type is checked, and the value reaches the JSON
            // through the shared ObjectMapper as it is.
            this.sentimentAnalysisSettings = sentimentAnalysisSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBotAliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBotAliasProps build() {
            // Each call makes a new proxy from the current builder state, so a reused builder
            // yields equal but separate objects.
            return new CfnBotAliasProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBotAliasProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBotAliasProps {
        private final String botAliasName;
        private final String botId;
        private final Object botAliasLocaleSettings;
        private final Object botAliasTags;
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
            // Each key must stay identical to the key written in $jsii$toJson, or the property
            // will not round-trip.
            this.botAliasName = Kernel.get(this, "botAliasName", NativeType.forClass(String.class));
            this.botId = Kernel.get(this, "botId", NativeType.forClass(String.class));
            // Object-typed properties are read with NativeType.forClass(Object.class), so the Java
            // type of the value depends on what the Kernel returns, not on the builder overloads.
            this.botAliasLocaleSettings = Kernel.get(this, "botAliasLocaleSettings", NativeType.forClass(Object.class));
            this.botAliasTags = Kernel.get(this, "botAliasTags", NativeType.forClass(Object.class));
            this.botVersion = Kernel.get(this, "botVersion", NativeType.forClass(String.class));
            this.conversationLogSettings = Kernel.get(this, "conversationLogSettings", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.sentimentAnalysisSettings = Kernel.get(this, "sentimentAnalysisSettings", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBotAliasProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // botAliasName and botId are the two required properties. build() throws
            // NullPointerException naming the first one missing, and botAliasName is checked
            // before botId.
            this.botAliasName = java.util.Objects.requireNonNull(builder.botAliasName, "botAliasName is required");
            this.botId = java.util.Objects.requireNonNull(builder.botId, "botId is required");
            this.botAliasLocaleSettings = builder.botAliasLocaleSettings;
            this.botAliasTags = builder.botAliasTags;
            this.botVersion = builder.botVersion;
            // Stored as given, without copying or type conversion. The same holds for the other
            // optional fields.
            this.conversationLogSettings = builder.conversationLogSettings;
            this.description = builder.description;
            this.sentimentAnalysisSettings = builder.sentimentAnalysisSettings;
        }

        @Override
        public final String getBotAliasName() {
            return this.botAliasName;
        }

        @Override
        public final String getBotId() {
            return this.botId;
        }

        @Override
        public final Object getBotAliasLocaleSettings() {
            return this.botAliasLocaleSettings;
        }

        @Override
        public final Object getBotAliasTags() {
            return this.botAliasTags;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written. Optional keys are written only when
            // non-null, so an unset property is absent from the JSON rather than present as null.
            data.set("botAliasName", om.valueToTree(this.getBotAliasName()));
            data.set("botId", om.valueToTree(this.getBotId()));
            if (this.getBotAliasLocaleSettings() != null) {
                data.set("botAliasLocaleSettings", om.valueToTree(this.getBotAliasLocaleSettings()));
            }
            if (this.getBotAliasTags() != null) {
                data.set("botAliasTags", om.valueToTree(this.getBotAliasTags()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lex.CfnBotAliasProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another CfnBotAliasProps
            // implementation with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBotAliasProps.Jsii$Proxy that = (CfnBotAliasProps.Jsii$Proxy) o;

            // The required fields are compared without a null check because the builder
            // constructor rejects null for both.
            if (!botAliasName.equals(that.botAliasName)) return false;
            if (!botId.equals(that.botId)) return false;
            // An Object-typed field is compared with the equals of whatever value was stored. For
            // a List that is element-wise and order-sensitive. Two nulls count as equal.
            if (this.botAliasLocaleSettings != null ? !this.botAliasLocaleSettings.equals(that.botAliasLocaleSettings) : that.botAliasLocaleSettings != null) return false;
            if (this.botAliasTags != null ? !this.botAliasTags.equals(that.botAliasTags) : that.botAliasTags != null) return false;
            if (this.botVersion != null ? !this.botVersion.equals(that.botVersion) : that.botVersion != null) return false;
            if (this.conversationLogSettings != null ? !this.conversationLogSettings.equals(that.conversationLogSettings) : that.conversationLogSettings != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.sentimentAnalysisSettings != null ? this.sentimentAnalysisSettings.equals(that.sentimentAnalysisSettings) : that.sentimentAnalysisSettings == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same fields as equals, in the same order. Null adds 0, and int
            // overflow wraps. With only the two required properties set, where a and b are the
            // hashes of botAliasName and botId, the result is (31 * a + b) * 31^6, one factor of
            // 31 for each of the six optional steps.
            int result = this.botAliasName.hashCode();
            result = 31 * result + (this.botId.hashCode());
            result = 31 * result + (this.botAliasLocaleSettings != null ? this.botAliasLocaleSettings.hashCode() : 0);
            result = 31 * result + (this.botAliasTags != null ? this.botAliasTags.hashCode() : 0);
            result = 31 * result + (this.botVersion != null ? this.botVersion.hashCode() : 0);
            result = 31 * result + (this.conversationLogSettings != null ? this.conversationLogSettings.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sentimentAnalysisSettings != null ? this.sentimentAnalysisSettings.hashCode() : 0);
            return result;
        }
    }
}
