package software.amazon.awscdk.interfaces.dms;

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
 * Specifies an event subscription.
 *
 * It contains event subscription's name.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.EventSubscriptionReference")
@Jsii.Proxy(EventSubscriptionReference.Jsii$Proxy.class)
public interface EventSubscriptionReference extends JsiiSerializable {

    /**
     * The name of the event subscription.
     */
    @NotNull java.lang.String getSubscriptionName();

    /**
     * @return a {@link Builder} of {@link EventSubscriptionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventSubscriptionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EventSubscriptionReference> {
        /**
         * Not validated when set; build() is where a missing name is caught.
         */
        java.lang.String subscriptionName;

        /**
         * Sets the value of {@link EventSubscriptionReference#getSubscriptionName}
         *
         * @param subscriptionName The name of the event subscription. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionName(java.lang.String subscriptionName) {
            // Accepts null; repeated calls overwrite, and build() uses the last value.
            this.subscriptionName = subscriptionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventSubscriptionReference build() {
            // Each call builds a new instance from the name held at that moment, so the builder
            // can be reused safely afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventSubscriptionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EventSubscriptionReference {
        private final java.lang.String subscriptionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the managed object and cached; the getter never goes back to the
            // kernel.
            this.subscriptionName = (java.lang.String) Kernel.get(this, "subscriptionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: a null subscriptionName throws NullPointerException here with this
            // message.
            this.subscriptionName = Objects.requireNonNull(builder.subscriptionName, "subscriptionName is required");
        }

        @Override
        public final java.lang.String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Uses the name, not an ARN, under the same property key Kernel.get reads above.
            data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn equals the @Jsii annotation. Shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"subscriptionName": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dms.EventSubscriptionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes a non-null name, which the builder constructor enforces.
            return this.subscriptionName.equals(that.subscriptionName);
        }

        @Override
        public final int hashCode() {
            // The name alone, matching equals.
            int result = this.subscriptionName.hashCode();
            return result;
        }
    }
}
