package software.amazon.awscdk.interfaces.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a EventSubscription resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_redshift.EventSubscriptionReference")
@Jsii.Proxy(EventSubscriptionReference.Jsii$Proxy.class)
public interface EventSubscriptionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The subscription name.
     */
    @NotNull String getSubscriptionName();

    /**
     * @return a {@link Builder} of {@link EventSubscriptionReference}
     */
    static Builder builder() {
        // Returns a new builder each time, and no state is shared with earlier builders.
        return new Builder();
    }

    /**
     * A builder for {@link EventSubscriptionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EventSubscriptionReference> {
        /**
         * Stays null until set, and a later call to the setter overwrites the earlier value.
         */
        String subscriptionName;

        /**
         * Sets the value of {@link EventSubscriptionReference#getSubscriptionName}
         * @param subscriptionName the value to be set.
         * @return {@code this}
         */
        public Builder subscriptionName(String subscriptionName) {
            this.subscriptionName = subscriptionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventSubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventSubscriptionReference build() {
            // Throws NullPointerException when subscriptionName was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventSubscriptionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventSubscriptionReference {
        private final String subscriptionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once under its jsii property name, without the null check the
            // builder path applies.
            this.subscriptionName = software.amazon.jsii.Kernel.get(this, "subscriptionName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subscriptionName = Objects.requireNonNull(builder.subscriptionName, "subscriptionName is required");
        }

        @Override
        public final String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the jsii property name used by the kernel constructor.
            data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, which tells the receiving side which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_redshift.EventSubscriptionReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means other implementations of the interface are never equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subscriptionName.equals(that.subscriptionName);
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just the name's hash, and no 31 multiplier is
            // applied.
            int result = this.subscriptionName.hashCode();
            return result;
        }
    }
}
