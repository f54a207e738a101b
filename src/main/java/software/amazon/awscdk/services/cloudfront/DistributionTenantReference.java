package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DistributionTenant resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.DistributionTenantReference")
@software.amazon.jsii.Jsii.Proxy(DistributionTenantReference.Jsii$Proxy.class)
public interface DistributionTenantReference extends JsiiSerializable {

    /**
     * The ARN of the DistributionTenant resource.
     */
    @NotNull
    String getDistributionTenantArn();

    /**
     * The ID of the DistributionTenant resource.
     */
    @NotNull
    String getDistributionTenantId();

    /**
     * @return a {@link Builder} of {@link DistributionTenantReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DistributionTenantReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DistributionTenantReference> {
        /**
         * Both fields stay null until their setters run. The builder checks nothing itself, so a
         * missing value only shows up when build() is called.
         */
        String distributionTenantArn;
        String distributionTenantId;

        /**
         * Sets the value of {@link DistributionTenantReference#getDistributionTenantArn}
         * @param distributionTenantArn the ARN of the DistributionTenant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionTenantArn(String distributionTenantArn) {
            this.distributionTenantArn = distributionTenantArn;
            return this;
        }

        /**
         * Sets the value of {@link DistributionTenantReference#getDistributionTenantId}
         * @param distributionTenantId the ID of the DistributionTenant resource. This parameter is required.
         * @return {@code this}
         */
        public Builder distributionTenantId(String distributionTenantId) {
            this.distributionTenantId = distributionTenantId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DistributionTenantReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DistributionTenantReference build() {
            // The proxy constructor rejects a null ARN or ID with a NullPointerException. A built
            // reference therefore always holds both values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DistributionTenantReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DistributionTenantReference {
        private final String distributionTenantArn;
        private final String distributionTenantId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters return these copies and do not query the kernel again.
            this.distributionTenantArn = software.amazon.jsii.Kernel.get(this, "distributionTenantArn", NativeType.forClass(String.class));
            this.distributionTenantId = software.amazon.jsii.Kernel.get(this, "distributionTenantId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor is for objects created on the Java side from builder values, rather
            // than wrapping an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID. If both are missing, the exception names
            // distributionTenantArn.
            this.distributionTenantArn = java.util.Objects.requireNonNull(builder.distributionTenantArn, "distributionTenantArn is required");
            this.distributionTenantId = java.util.Objects.requireNonNull(builder.distributionTenantId, "distributionTenantId is required");
        }

        @Override
        @NotNull
        public final String getDistributionTenantArn() {
            return this.distributionTenantArn;
        }

        @Override
        @NotNull
        public final String getDistributionTenantId() {
            return this.distributionTenantId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read through Kernel.get above, or the other
            // side will not find the values.
            data.set("distributionTenantArn", om.valueToTree(this.getDistributionTenantArn()));
            data.set("distributionTenantId", om.valueToTree(this.getDistributionTenantId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the JSON is read back as this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.DistributionTenantReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the object as a struct passed by value, holding its
            // type name and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can compare equal. A different implementation of the
            // interface with the same ARN and ID does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is by value: both the ARN and the ID must match.
            if (!distributionTenantArn.equals(that.distributionTenantArn)) return false;
            return this.distributionTenantId.equals(that.distributionTenantId);
        }

        @Override
        public final int hashCode() {
            // The hash is built from the same two fields equals uses, combined with the multiplier
            // 31. For example, an ARN hash of 1 and an ID hash of 2 give 31 * 1 + 2 = 33.
            int result = this.distributionTenantArn.hashCode();
            result = 31 * result + (this.distributionTenantId.hashCode());
            return result;
        }
    }
}
