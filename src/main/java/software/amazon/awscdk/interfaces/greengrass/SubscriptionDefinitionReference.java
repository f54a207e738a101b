package software.amazon.awscdk.interfaces.greengrass;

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
 * A value struct with two required strings. Instances built by the builder are immutable, and
 * equality depends on both fields.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrass.SubscriptionDefinitionReference")
@Jsii.Proxy(SubscriptionDefinitionReference.Jsii$Proxy.class)
public interface SubscriptionDefinitionReference extends JsiiSerializable {

    /**
     * The ARN of the Subscription definition.
     */
    @NotNull String getSubscriptionDefinitionArn();

    /**
     * The ID of the Subscription definition.
     */
    @NotNull String getSubscriptionDefinitionId();

    /**
     * @return a {@link Builder} of {@link SubscriptionDefinitionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionDefinitionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionDefinitionReference> {
        /**
         * Both fields are null until set, and build() rejects either one still being null. A
         * repeated setter call replaces the earlier value.
         */
        String subscriptionDefinitionArn;
        String subscriptionDefinitionId;

        /**
         * Sets the value of {@link SubscriptionDefinitionReference#getSubscriptionDefinitionArn}
         * @param subscriptionDefinitionArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionArn(java.lang.String subscriptionDefinitionArn) {
            this.subscriptionDefinitionArn = subscriptionDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionDefinitionReference#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionId(java.lang.String subscriptionDefinitionId) {
            this.subscriptionDefinitionId = subscriptionDefinitionId;
            return this;
        }

        /**
         * @return a newly built instance of {@link SubscriptionDefinitionReference}
         */
        @Override
        public SubscriptionDefinitionReference build() {
            // Builds a new immutable instance from the current values. Later changes to this
            // builder do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionDefinitionReference {
        private final String subscriptionDefinitionArn;
        private final String subscriptionDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and held in final fields, so the getters
            // do not contact the runtime again.
            this.subscriptionDefinitionArn = Kernel.get(this, "subscriptionDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.subscriptionDefinitionId = Kernel.get(this, "subscriptionDefinitionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID. The first missing value throws a
            // NullPointerException with its field name.
            this.subscriptionDefinitionArn = Objects.requireNonNull(builder.subscriptionDefinitionArn, "subscriptionDefinitionArn is required");
            this.subscriptionDefinitionId = Objects.requireNonNull(builder.subscriptionDefinitionId, "subscriptionDefinitionId is required");
        }

        @Override
        public final java.lang.String getSubscriptionDefinitionArn() {
            return this.subscriptionDefinitionArn;
        }

        @Override
        public final java.lang.String getSubscriptionDefinitionId() {
            return this.subscriptionDefinitionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subscriptionDefinitionArn", om.valueToTree(this.getSubscriptionDefinitionArn()));
            data.set("subscriptionDefinitionId", om.valueToTree(this.getSubscriptionDefinitionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrass.SubscriptionDefinitionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another instance of this proxy can be equal. Other
            // interface implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            // The ARN is compared first, and a mismatch ends the comparison before the ID is
            // checked.
            if (!subscriptionDefinitionArn.equals(that.subscriptionDefinitionArn)) return false;
            return this.subscriptionDefinitionId.equals(that.subscriptionDefinitionId);
        }

        @Override
        public final int hashCode() {
            int result = this.subscriptionDefinitionArn.hashCode();
            // Uses the same fields as equals, in the same order. For example, hashes 1 and 2 give
            // 31 * 1 + 2 = 33, and int overflow wraps.
            result = 31 * result + (this.subscriptionDefinitionId.hashCode());
            return result;
        }
    }
}
