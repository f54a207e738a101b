package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DeliveryChannel resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_config.DeliveryChannelReference")
@software.amazon.jsii.Jsii.Proxy(DeliveryChannelReference.Jsii$Proxy.class)
public interface DeliveryChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identifier of the DeliveryChannel.
     */
    @NotNull
    String getDeliveryChannelId();

    /**
     * @return a {@link Builder} of {@link DeliveryChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeliveryChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DeliveryChannelReference> {
        /**
         * Null until the setter runs; build() requires a non-null value.
         */
        String deliveryChannelId;

        /**
         * Sets the value of {@link DeliveryChannelReference#getDeliveryChannelId}
         * @param deliveryChannelId The identifier of the DeliveryChannel. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryChannelId(String deliveryChannelId) {
            // No check here; null and repeat calls are accepted and checked only at build().
            this.deliveryChannelId = deliveryChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeliveryChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeliveryChannelReference build() {
            // Returns a new instance each time. It throws NullPointerException if the id is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeliveryChannelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DeliveryChannelReference {
        private final String deliveryChannelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Cached at construction from the kernel; the getter does not refresh it.
            this.deliveryChannelId = software.amazon.jsii.Kernel.get(this, "deliveryChannelId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is rejected here, but an empty string is not.
            this.deliveryChannelId = java.util.Objects.requireNonNull(builder.deliveryChannelId, "deliveryChannelId is required");
        }

        @Override
        public final String getDeliveryChannelId() {
            return this.deliveryChannelId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the property name used when reading from the kernel.
            data.set("deliveryChannelId", om.valueToTree(this.getDeliveryChannelId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay in step with the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.DeliveryChannelReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares only the id, the sole field.
            return this.deliveryChannelId.equals(that.deliveryChannelId);
        }

        @Override
        public final int hashCode() {
            // Hash of the id alone, consistent with equals.
            int result = this.deliveryChannelId.hashCode();
            return result;
        }
    }
}
