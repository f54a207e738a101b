package software.amazon.awscdk.services.ce;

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
 * Reference to an anomaly subscription.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.AnomalySubscriptionReference")
@Jsii.Proxy(AnomalySubscriptionReference.Jsii$Proxy.class)
public interface AnomalySubscriptionReference extends JsiiSerializable {

    /**
     * Subscription ARN reference.
     */
    @NotNull java.lang.String getSubscriptionArn();

    /**
     * @return a {@link Builder} of {@link AnomalySubscriptionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AnomalySubscriptionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AnomalySubscriptionReference> {
        java.lang.String subscriptionArn;

        /**
         * Sets the value of {@link AnomalySubscriptionReference#getSubscriptionArn}
         * @param subscriptionArn Subscription ARN reference. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder subscriptionArn(java.lang.String subscriptionArn) {
            // Stores null without complaint. Validation waits for build().
            this.subscriptionArn = subscriptionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnomalySubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public AnomalySubscriptionReference build() {
            // An unset subscriptionArn makes this throw NullPointerException with the message
            // "subscriptionArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnomalySubscriptionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AnomalySubscriptionReference {
        private final java.lang.String subscriptionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once and kept in a final field, so the getter
            // makes no further kernel calls.
            this.subscriptionArn = Kernel.get(this, "subscriptionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AnomalySubscriptionReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.subscriptionArn = Objects.requireNonNull(builder.subscriptionArn, "subscriptionArn is required");
        }

        @Override
        public final java.lang.String getSubscriptionArn() {
            return this.subscriptionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must stay identical to the property name read in the objRef constructor.
            data.set("subscriptionArn", om.valueToTree(this.getSubscriptionArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This duplicates the fqn in the @Jsii annotation above, and the two must not drift
            // apart.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ce.AnomalySubscriptionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"subscriptionArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, a different AnomalySubscriptionReference
            // implementation never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AnomalySubscriptionReference.Jsii$Proxy that = (AnomalySubscriptionReference.Jsii$Proxy) o;

            return this.subscriptionArn.equals(that.subscriptionArn);
        }

        @Override
        public final int hashCode() {
            // This equals the ARN string's hash, which keeps it consistent with equals.
            int result = this.subscriptionArn.hashCode();
            return result;
        }
    }
}
