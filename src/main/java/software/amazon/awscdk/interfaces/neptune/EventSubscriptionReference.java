package software.amazon.awscdk.interfaces.neptune;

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
 * A reference to a EventSubscription resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.EventSubscriptionReference")
@Jsii.Proxy(EventSubscriptionReference.Jsii$Proxy.class)
public interface EventSubscriptionReference extends JsiiSerializable {

    /**
     * The SubscriptionName of the EventSubscription resource.
     */
    @NotNull
    java.lang.String getSubscriptionName();

    /**
     * @return a {@link Builder} of {@link EventSubscriptionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventSubscriptionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventSubscriptionReference> {
        java.lang.String subscriptionName;

        /**
         * Sets the value of {@link EventSubscriptionReference#getSubscriptionName}
         * @param subscriptionName the SubscriptionName of the EventSubscription resource. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionName(java.lang.String subscriptionName) {
            // Null is stored without complaint here; the required check happens only in build().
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
            // Unlike the builder path, this read has no null check, so the field holds whatever
            // the kernel returns for "subscriptionName".
            this.subscriptionName = Kernel.get(this, "subscriptionName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with NullPointerException when subscriptionName was never set or
            // was set to null. Since both constructors assign the final field once, equals and
            // hashCode can call methods on it directly.
            this.subscriptionName = Objects.requireNonNull(builder.subscriptionName, "subscriptionName is required");
        }

        @Override
        public final java.lang.String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation, so the two must be kept identical.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_neptune.EventSubscriptionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}. A subscription
            // named "alerts" becomes
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_neptune.EventSubscriptionReference","data":{"subscriptionName":"alerts"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a different EventSubscriptionReference
            // implementation is never equal, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subscriptionName.equals(that.subscriptionName);
        }

        @Override
        public final int hashCode() {
            // Only subscriptionName feeds the hash, matching equals.
            int result = this.subscriptionName.hashCode();
            return result;
        }
    }
}
