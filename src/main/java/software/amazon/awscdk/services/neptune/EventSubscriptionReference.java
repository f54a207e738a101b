package software.amazon.awscdk.services.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a EventSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptune.EventSubscriptionReference")
@Jsii.Proxy(EventSubscriptionReference.Jsii$Proxy.class)
public interface EventSubscriptionReference extends JsiiSerializable {

    /**
     * Required property. It is never null when the object is built through the Builder, because
     * the proxy constructor rejects null.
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
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<EventSubscriptionReference> {
        /**
         * Stays null until subscriptionName(...) is called. build() checks it, not this setter.
         */
        java.lang.String subscriptionName;

        /**
         * Sets the value of {@link EventSubscriptionReference#getSubscriptionName}
         * @param subscriptionName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionName(java.lang.String subscriptionName) {
            // No check here, so null is accepted until build() runs.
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
            // Throws NullPointerException if subscriptionName was never set or was set to null.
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so later changes on the managed object are not seen
            // through this proxy.
            this.subscriptionName = (java.lang.String) Kernel.get(this, "subscriptionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EventSubscriptionReference.Builder}.
         */
        protected Jsii$Proxy(final EventSubscriptionReference.Builder builder) {
            // Built from Java-side values rather than wrapping an existing managed object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a failed build() points at the builder
            // call that was skipped.
            this.subscriptionName = java.util.Objects.requireNonNull(builder.subscriptionName, "subscriptionName is required");
        }

        @Override
        public final java.lang.String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // For name "alerts" this yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_neptune.EventSubscriptionReference","data":{"subscriptionName":"alerts"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel maps the data back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_neptune.EventSubscriptionReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        @SuppressWarnings("checkstyle:EqualsHashCode")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same name
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EventSubscriptionReference.Jsii$Proxy that = (EventSubscriptionReference.Jsii$Proxy) o;

            // Equality rests on the subscription name alone.
            return this.subscriptionName.equals(that.subscriptionName);
        }

        @Override
        public final int hashCode() {
            // Uses only the name, which keeps it consistent with equals.
            int result = this.subscriptionName.hashCode();
            return result;
        }
    }
}
