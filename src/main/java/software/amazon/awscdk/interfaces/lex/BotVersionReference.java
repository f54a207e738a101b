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
 * A reference to a BotVersion resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lex.BotVersionReference")
@software.amazon.jsii.Jsii.Proxy(BotVersionReference.Jsii$Proxy.class)
public interface BotVersionReference extends JsiiSerializable {

    /**
     * The BotId of the BotVersion resource.
     * <p>
     * Example: HJ1C0ZLYS9
     *
     */
    @NotNull String getBotId();

    /**
     * The BotVersion of the BotVersion resource.
     * <p>
     * Example: 1
     *
     */
    @NotNull String getBotVersion();

    /**
     * @return a {@link Builder} of {@link BotVersionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BotVersionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BotVersionReference> {
        /**
         * Both stay null until set; build() checks botId before botVersion.
         */
        String botId;
        String botVersion;
        /**
         * Sets the value of {@link BotVersionReference#getBotId}
         * @param botId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        /**
         * Sets the value of {@link BotVersionReference#getBotVersion}
         * @param botVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder botVersion(String botVersion) {
            // The version is kept as a String even when it looks numeric, such as 1; it is not
            // parsed or range-checked.
            this.botVersion = botVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BotVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BotVersionReference build() {
            // Makes a new proxy on each call and throws NullPointerException if either field was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BotVersionReference}
     * @internal
     */
    final class Jsii$Proxy extends JsiiObject implements BotVersionReference {

        private final String botId;
        private final String botVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields.
            this.botId = (String) Kernel.get(this, "botId", NativeType.forClass(String.class));
            this.botVersion = (String) Kernel.get(this, "botVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder object fully initialized.
         */
        protected Jsii$Proxy(final BotVersionReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.botId = Objects.requireNonNull(builder.botId, "botId is required");
            // Fails with a message naming the missing property, so builder-made instances never
            // hold null.
            this.botVersion = Objects.requireNonNull(builder.botVersion, "botVersion is required");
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("botId", om.valueToTree(this.getBotId()));
            // Serialized as a JSON string, not a number, because the field is a String.
            data.set("botVersion", om.valueToTree(this.getBotVersion()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lex.BotVersionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!botId.equals(that.botId)) return false;
            // Compares as text, so versions "1" and "01" count as different references.
            return this.botVersion.equals(that.botVersion);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For field hashes 2 and 3 the result is 2*31 + 3
            // = 65.
            int result = this.botId.hashCode();
            result = 31 * result + (this.botVersion.hashCode());
            return result;
        }
    }
}
