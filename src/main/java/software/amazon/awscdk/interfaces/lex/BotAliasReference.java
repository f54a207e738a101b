package software.amazon.awscdk.interfaces.lex;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a BotAlias resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.BotAliasReference")
@software.amazon.jsii.Jsii.Proxy(BotAliasReference.Jsii$Proxy.class)
public interface BotAliasReference extends JsiiSerializable {

    /**
     * The BotAliasArn of the BotAlias resource.
     * <p>
     * Example: arn:aws:lex:us-east-1:123456789012:bot-alias/Website2BotBotAlias-amajeidzo5/UHF6S4SX7B;
     *
     */
    @NotNull String getBotAliasArn();

    /**
     * The BotAliasId of the BotAlias resource.
     * <p>
     * Example: Website2BotBotAlias-amajeidzo5
     *
     */
    @NotNull String getBotAliasId();

    /**
     * The BotId of the BotAlias resource.
     * <p>
     * Example: Website2Bot-uiYWYooOuK
     *
     */
    @NotNull String getBotId();

    /**
     * @return a {@link Builder} of {@link BotAliasReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BotAliasReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BotAliasReference> {
        /**
         * All three stay null until set. build() checks them in the order ARN, alias id, bot id,
         * so the exception names the first one missing.
         */
        String botAliasArn;
        String botAliasId;
        String botId;
        /**
         * Sets the value of {@link BotAliasReference#getBotAliasArn}
         * @param botAliasArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botAliasArn(String botAliasArn) {
            // Stores the value without checks, null included; validation happens only in build().
            this.botAliasArn = botAliasArn;
            return this;
        }

        /**
         * Sets the value of {@link BotAliasReference#getBotAliasId}
         * @param botAliasId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botAliasId(String botAliasId) {
            this.botAliasId = botAliasId;
            return this;
        }

        /**
         * Sets the value of {@link BotAliasReference#getBotId}
         * @param botId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BotAliasReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BotAliasReference build() {
            // Throws NullPointerException if any of the three values is unset, and makes a new
            // proxy on every call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BotAliasReference}
     * @internal
     */
    final class Jsii$Proxy extends JsiiObject implements BotAliasReference {

        private final String botAliasArn;
        private final String botAliasId;
        private final String botId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three values are fetched once, in this order, and cached in final fields; the
            // getters never query the kernel again.
            this.botAliasArn = (String) Kernel.get(this, "botAliasArn", NativeType.forClass(String.class));
            this.botAliasId = (String) Kernel.get(this, "botAliasId", NativeType.forClass(String.class));
            this.botId = (String) Kernel.get(this, "botId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder object fully initialized.
         */
        protected Jsii$Proxy(final BotAliasReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with every value missing the message reports
            // botAliasArn.
            this.botAliasArn = Objects.requireNonNull(builder.botAliasArn, "botAliasArn is required");
            this.botAliasId = Objects.requireNonNull(builder.botAliasId, "botAliasId is required");
            this.botId = Objects.requireNonNull(builder.botId, "botId is required");
        }

        @Override
        public final String getBotAliasArn() {
            return this.botAliasArn;
        }

        @Override
        public final String getBotAliasId() {
            return this.botAliasId;
        }

        @Override
        public final String getBotId() {
            return this.botId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys reuse the property names from the Kernel.get calls, so the serialized data can
            // be read back by name.
            data.set("botAliasArn", om.valueToTree(this.getBotAliasArn()));
            data.set("botAliasId", om.valueToTree(this.getBotAliasId()));
            data.set("botId", om.valueToTree(this.getBotId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lex.BotAliasReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a Jsii$Proxy of this exact class can be equal, never another implementation of
            // the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // All three fields must match; the first difference returns false without comparing
            // the rest.
            if (!botAliasArn.equals(that.botAliasArn)) return false;
            if (!botAliasId.equals(that.botAliasId)) return false;
            return this.botId.equals(that.botId);
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier combination over the same fields as equals. For field hashes
            // 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026. Int overflow wraps, which does no
            // harm to a hash.
            int result = this.botAliasArn.hashCode();
            result = 31 * result + (this.botAliasId.hashCode());
            result = 31 * result + (this.botId.hashCode());
            return result;
        }
    }
}
