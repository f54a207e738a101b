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
 * A reference to a Bot resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.BotReference")
@software.amazon.jsii.Jsii.Proxy(BotReference.Jsii$Proxy.class)
public interface BotReference extends JsiiSerializable {

    /**
     * The BotArn of the Bot resource.
     * <p>
     * Example: arn:aws:lex:us-east-1:123456789012:agent/HJ1C0ZLYS9
     *
     */
    @NotNull String getBotArn();

    /**
     * The BotId of the Bot resource.
     * <p>
     * Example: HJ1C0ZLYS9
     *
     */
    @NotNull String getBotId();

    /**
     * @return a {@link Builder} of {@link BotReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BotReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BotReference> {
        /**
         * Both stay null until set; build() rejects whichever is missing, checking botArn first.
         */
        String botArn;
        String botId;
        /**
         * Sets the value of {@link BotReference#getBotArn}
         * @param botArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botArn(String botArn) {
            // Stores the value unchecked, null included.
            this.botArn = botArn;
            return this;
        }

        /**
         * Sets the value of {@link BotReference#getBotId}
         * @param botId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BotReference build() {
            // Makes a new proxy on each call and throws NullPointerException if either field was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BotReference}
     * @internal
     */
    final class Jsii$Proxy extends JsiiObject implements BotReference {

        private final String botArn;
        private final String botId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields.
            this.botArn = (String) Kernel.get(this, "botArn", NativeType.forClass(String.class));
            this.botId = (String) Kernel.get(this, "botId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder object fully initialized.
         */
        protected Jsii$Proxy(final BotReference.Builder builder) {
            // Takes its values from the builder, not from a kernel reference, so none of the
            // Kernel.get calls above run on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.botArn = Objects.requireNonNull(builder.botArn, "botArn is required");
            this.botId = Objects.requireNonNull(builder.botId, "botId is required");
        }

        @Override
        public final String getBotArn() {
            return this.botArn;
        }

        @Override
        public final String getBotId() {
            return this.botId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the names passed to Kernel.get; they are written in insertion order,
            // botArn first.
            data.set("botArn", om.valueToTree(this.getBotArn()));
            data.set("botId", om.valueToTree(this.getBotId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lex.BotReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another BotReference implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both ARN and id must match for equality.
            if (!botArn.equals(that.botArn)) return false;
            return this.botId.equals(that.botId);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields as equals. For field hashes 5 and 7 the result is 5*31
            // + 7 = 162.
            int result = this.botArn.hashCode();
            result = 31 * result + (this.botId.hashCode());
            return result;
        }
    }
}
