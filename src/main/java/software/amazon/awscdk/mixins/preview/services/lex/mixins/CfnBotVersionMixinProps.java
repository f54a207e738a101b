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
 * Properties for CfnBotVersionPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionMixinProps")
@Jsii.Proxy(CfnBotVersionMixinProps.Jsii$Proxy.class)
public interface CfnBotVersionMixinProps extends JsiiSerializable {

    /**
     * The unique identifier of the bot.
     */
    @Nullable
    default String getBotId() {
        // Every property is optional. A null default means "not set", and such a property is left
        // out of the JSON.
        return null;
    }

    /**
     * A list that specifies the locales used in the bot version.
     */
    @Nullable
    default Object getBotVersionLocaleSpecification() {
        return null;
    }

    /**
     * The description of the bot version.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Each call returns a new builder with all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBotVersionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBotVersionMixinProps> {
        /**
         * These fields are package-private so that the proxy's builder constructor can copy them
         * directly.
         */
        String botId;
        Object botVersionLocaleSpecification;
        String description;

        /**
         * Sets the value of {@link CfnBotVersionMixinProps#getBotId}
         * @param botId The unique identifier of the bot.
         * @return {@code this}
         */
        public Builder botId(final java.lang.String botId) {
            this.botId = botId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotVersionMixinProps#getBotVersionLocaleSpecification}
         * @param botVersionLocaleSpecification A list that specifies the locales used in the bot version.
         * @return {@code this}
         */
        public Builder botVersionLocaleSpecification(final IResolvable botVersionLocaleSpecification) {
            // Both overloads write the same Object field, and the later call wins. Readers must
            // handle both a token and a list.
            this.botVersionLocaleSpecification = botVersionLocaleSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotVersionMixinProps#getBotVersionLocaleSpecification}
         * @param botVersionLocaleSpecification A list that specifies the locales used in the bot version.
         * @return {@code this}
         */
        public Builder botVersionLocaleSpecification(final List<? extends Object> botVersionLocaleSpecification) {
            // The list reference is kept as passed. Changes made to it later show through the
            // built instance.
            this.botVersionLocaleSpecification = botVersionLocaleSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnBotVersionMixinProps#getDescription}
         * @param description The description of the bot version.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBotVersionMixinProps}
         */
        @Override
        public CfnBotVersionMixinProps build() {
            // The builder's current values are copied now. Later builder calls leave this instance
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBotVersionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBotVersionMixinProps {
        private final String botId;
        private final Object botVersionLocaleSpecification;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names here must match those written in $jsii$toJson.
            this.botId = Kernel.get(this, "botId", NativeType.forClass(String.class));
            this.botVersionLocaleSpecification = Kernel.get(this, "botVersionLocaleSpecification", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBotVersionMixinProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.botId = builder.botId;
            this.botVersionLocaleSpecification = builder.botVersionLocaleSpecification;
            this.description = builder.description;
        }

        @Override
        public final String getBotId() {
            return this.botId;
        }

        @Override
        public final Object getBotVersionLocaleSpecification() {
            return this.botVersionLocaleSpecification;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an explicit null and an unset property serialize the
            // same way. An empty list is still written.
            if (this.getBotId() != null) {
                data.set("botId", om.valueToTree(this.getBotId()));
            }
            if (this.getBotVersionLocaleSpecification() != null) {
                data.set("botVersionLocaleSpecification", om.valueToTree(this.getBotVersionLocaleSpecification()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lex.mixins.CfnBotVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal. Other implementations of
            // the interface never are, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnBotVersionMixinProps.Jsii$Proxy that = (CfnBotVersionMixinProps.Jsii$Proxy) o;

            if (this.botId != null ? !this.botId.equals(that.botId) : that.botId != null) return false;
            if (this.botVersionLocaleSpecification != null ? !this.botVersionLocaleSpecification.equals(that.botVersionLocaleSpecification) : that.botVersionLocaleSpecification != null) return false;
            // Two null fields count as equal. The list or token compares by its own equals.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 and each later field multiplies by 31. For example, with botId
            // "x" (hash 120) and the other fields null, the result is 120 × 31 × 31 = 115320.
            int result = this.botId != null ? this.botId.hashCode() : 0;
            result = 31 * result + (this.botVersionLocaleSpecification != null ? this.botVersionLocaleSpecification.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
