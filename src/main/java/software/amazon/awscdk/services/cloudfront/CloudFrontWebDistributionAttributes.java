package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the CloudFront attributes of a distribution not created in this Stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudfront.CloudFrontWebDistributionAttributes")
@Jsii.Proxy(CloudFrontWebDistributionAttributes.Jsii$Proxy.class)
public interface CloudFrontWebDistributionAttributes extends JsiiSerializable {

    /**
     * The distribution ID for this distribution.
     */
    @NotNull
    String getDistributionId();

    /**
     * The domain name of the created distribution.
     */
    @NotNull
    String getDomainName();

    /**
     * @return a {@link Builder} of {@link CloudFrontWebDistributionAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontWebDistributionAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontWebDistributionAttributes> {
        /**
         * Package-private so the proxy constructor can read both fields directly; both stay null
         * until their setters run.
         */
        String distributionId;
        String domainName;

        /**
         * Sets the value of {@link CloudFrontWebDistributionAttributes#getDistributionId}
         * @param distributionId The distribution ID for this distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(String distributionId) {
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontWebDistributionAttributes#getDomainName}
         * @param domainName The domain name of the created distribution. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontWebDistributionAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontWebDistributionAttributes build() {
            // Throws NullPointerException if either value is unset; empty strings are accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontWebDistributionAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudFrontWebDistributionAttributes {
        private final String distributionId;
        private final String domainName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path stores whatever the JavaScript side returns, without non-null
            // checks.
            this.distributionId = Kernel.get(this, "distributionId", NativeType.forClass(String.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode holds both values in Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.distributionId = Objects.requireNonNull(builder.distributionId, "distributionId is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
        }

        @Override
        public final String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Same envelope as other structs: {"$jsii.struct": {"fqn", "data"}}; the fqn must
            // match the @Jsii annotation.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("distributionId", om.valueToTree(this.getDistributionId()));
            data.set("domainName", om.valueToTree(this.getDomainName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudfront.CloudFrontWebDistributionAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class comparison, so no other implementation of the interface can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards; relies on the builder path having rejected null values.
            if (!distributionId.equals(that.distributionId)) return false;
            return this.domainName.equals(that.domainName);
        }

        @Override
        public final int hashCode() {
            // For distributionId "a" (hash 97) and domainName "b" (hash 98), the result is
            // 31*97+98 = 3105.
            int result = this.distributionId.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            return result;
        }
    }
}
