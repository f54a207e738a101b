package software.amazon.awscdk.interfaces.cloudfront;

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
 * An interface that represents a CloudFront MonitoringSubscription.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.MonitoringSubscriptionReference")
@Jsii.Proxy(MonitoringSubscriptionReference.Jsii$Proxy.class)
public interface MonitoringSubscriptionReference extends JsiiSerializable {

    /**
     * The identifier of the distribution.
     */
    @NotNull
    String getDistributionId();

    /**
     * @return a {@link Builder} of {@link MonitoringSubscriptionReference}
     */
    static Builder builder() {
        // Each call starts a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringSubscriptionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MonitoringSubscriptionReference> {
        /**
         * Stays null until set; nothing checks it before build().
         */
        String distributionId;

        /**
         * Sets the value of {@link MonitoringSubscriptionReference#getDistributionId}
         * @param distributionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(String distributionId) {
            // Accepts null without complaint; the check happens in build(). A second call replaces
            // the earlier value.
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringSubscriptionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringSubscriptionReference build() {
            // Captures the current value in a new immutable proxy, so the builder can be changed
            // and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringSubscriptionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringSubscriptionReference {
        private final String distributionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and kept in a final field; the getter returns it and never asks the kernel
            // again.
            this.distributionId = Kernel.get(this, "distributionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null value on this path, which equals and hashCode rely on since
            // they do not check for null.
            this.distributionId = Objects.requireNonNull(builder.distributionId, "distributionId is required");
        }

        @Override
        public final String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("distributionId", om.valueToTree(this.getDistributionId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.MonitoringSubscriptionReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality on distributionId alone; the getClass test rejects other implementations
         * of the interface even when the value matches.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.distributionId.equals(that.distributionId);
        }

        /**
         * Just the String hash of distributionId, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.distributionId.hashCode();
            return result;
        }
    }
}
