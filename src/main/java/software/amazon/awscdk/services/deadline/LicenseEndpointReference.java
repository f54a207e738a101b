package software.amazon.awscdk.services.deadline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to an AWS Deadline License Endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.LicenseEndpointReference")
@Jsii.Proxy(LicenseEndpointReference.Jsii$Proxy.class)
public interface LicenseEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the license endpoint.
     */
    @NotNull String getLicenseEndpointArn();

    /**
     * @return a {@link Builder} of {@link LicenseEndpointReference}
     */
    static Builder builder() {
        // Each call returns a new builder. A builder holds mutable state until build() is called.
        return new Builder();
    }
    /**
     * A builder for {@link LicenseEndpointReference}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<LicenseEndpointReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String licenseEndpointArn;

        /**
         * Sets the value of {@link LicenseEndpointReference#getLicenseEndpointArn}
         * @param licenseEndpointArn The ARN of the license endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder licenseEndpointArn(java.lang.String licenseEndpointArn) {
            // No validation happens here. A missing or null ARN is rejected only when build()
            // runs.
            this.licenseEndpointArn = licenseEndpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LicenseEndpointReference build() {
            // The proxy copies the ARN out of the builder. Later setter calls on the same builder
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LicenseEndpointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseEndpointReference {
        private final String licenseEndpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the interface proxies, this reads the ARN once at construction and returns
            // the stored value afterwards.
            this.licenseEndpointArn = (String) Kernel.get(this, "licenseEndpointArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing JavaScript reference, so
            // the JSII initialization mode is used instead of an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the ARN was never set. Only null
            // is rejected, so an empty string passes.
            this.licenseEndpointArn = java.util.Objects.requireNonNull(builder.licenseEndpointArn, "licenseEndpointArn is required");
        }

        @Override
        public final String getLicenseEndpointArn() {
            return this.licenseEndpointArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name, or the value is not read on the
            // other side.
            data.set("licenseEndpointArn", om.valueToTree(this.getLicenseEndpointArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_deadline.LicenseEndpointReference", "data": {"licenseEndpointArn":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_deadline.LicenseEndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface is never equal,
            // even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final LicenseEndpointReference.Jsii$Proxy that = (LicenseEndpointReference.Jsii$Proxy) o;

            // Equality depends on the ARN alone. Adding a property means updating both equals and
            // hashCode.
            return this.licenseEndpointArn.equals(that.licenseEndpointArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN so that equal proxies always produce equal hash codes.
            int result = this.licenseEndpointArn.hashCode();
            return result;
        }
    }
}
