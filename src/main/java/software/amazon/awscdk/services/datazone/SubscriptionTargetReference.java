package software.amazon.awscdk.services.datazone;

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
 * A reference to a SubscriptionTarget resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.SubscriptionTargetReference")
@software.amazon.jsii.Jsii.Proxy(SubscriptionTargetReference.Jsii$Proxy.class)
public interface SubscriptionTargetReference extends JsiiSerializable {

    /**
     * The identifier of the domain.
     */
    @NotNull java.lang.String getDomainId();

    /**
     * The identifier of the environment of the subscription target.
     */
    @NotNull java.lang.String getEnvironmentId();

    /**
     * The identifier of the subscription target.
     */
    @NotNull java.lang.String getSubscriptionTargetId();

    /**
     * @return a {@link Builder} of {@link SubscriptionTargetReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionTargetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubscriptionTargetReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. All three
         * stay null until set, and the setters accept null without checking.
         */
        java.lang.String domainId;
        java.lang.String environmentId;
        java.lang.String subscriptionTargetId;

        /**
         * Sets the value of {@link SubscriptionTargetReference#getDomainId}
         * @param domainId The identifier of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(java.lang.String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionTargetReference#getEnvironmentId}
         * @param environmentId The identifier of the environment of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(java.lang.String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionTargetReference#getSubscriptionTargetId}
         * @param subscriptionTargetId The identifier of the subscription target. This parameter is required.
         * @return {@code this}
         */
        public Builder subscriptionTargetId(java.lang.String subscriptionTargetId) {
            this.subscriptionTargetId = subscriptionTargetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionTargetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubscriptionTargetReference build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and reused afterwards. Any of the three ids left unset shows up here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubscriptionTargetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionTargetReference {
        private final java.lang.String domainId;
        private final java.lang.String environmentId;
        private final java.lang.String subscriptionTargetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later getter calls never go back to the kernel.
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(java.lang.String.class));
            this.environmentId = Kernel.get(this, "environmentId", NativeType.forClass(java.lang.String.class));
            this.subscriptionTargetId = Kernel.get(this, "subscriptionTargetId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order: domainId, then environmentId, then
            // subscriptionTargetId. Only the first missing value is named in the message.
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.environmentId = Objects.requireNonNull(builder.environmentId, "environmentId is required");
            this.subscriptionTargetId = Objects.requireNonNull(builder.subscriptionTargetId, "subscriptionTargetId is required");
        }

        @Override
        public final java.lang.String getDomainId() {
            return this.domainId;
        }

        @Override
        public final java.lang.String getEnvironmentId() {
            return this.environmentId;
        }

        @Override
        public final java.lang.String getSubscriptionTargetId() {
            return this.subscriptionTargetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor, or the
            // values will not round-trip.
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));
            data.set("subscriptionTargetId", om.valueToTree(this.getSubscriptionTargetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation. The data object always
            // carries all three keys, since none of them can be null on this path.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.SubscriptionTargetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of
            // SubscriptionTargetReference never equals a proxy, even when all three ids match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All three ids must match. Two targets with the same id but a different domain or
            // environment are not equal.
            if (!domainId.equals(that.domainId)) return false;
            if (!environmentId.equals(that.environmentId)) return false;
            return this.subscriptionTargetId.equals(that.subscriptionTargetId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals. For example, "a" (97), "b"
            // (98) and "c" (99) give 31 * (31 * 97 + 98) + 99 = 96354. Overflow wraps silently.
            int result = this.domainId.hashCode();
            result = 31 * result + (this.environmentId.hashCode());
            result = 31 * result + (this.subscriptionTargetId.hashCode());
            return result;
        }
    }
}
