package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a log anomaly detection integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.LogAnomalyDetectionIntegrationReference")
@Jsii.Proxy(LogAnomalyDetectionIntegrationReference.Jsii$Proxy.class)
public interface LogAnomalyDetectionIntegrationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * accountId of the integration.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link LogAnomalyDetectionIntegrationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogAnomalyDetectionIntegrationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LogAnomalyDetectionIntegrationReference> {
        /**
         * The setter below accepts null. The required check happens only in build().
         */
        String accountId;

        /**
         * Sets the value of {@link LogAnomalyDetectionIntegrationReference#getAccountId}
         * @param accountId accountId of the integration. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogAnomalyDetectionIntegrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LogAnomalyDetectionIntegrationReference build() {
            // Each call makes a new instance from the builder's current value. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogAnomalyDetectionIntegrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogAnomalyDetectionIntegrationReference {
        private final String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so getAccountId
            // never goes back to the JavaScript side.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with "accountId is required" when the setter was
            // never called or was given null.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_devopsguru.LogAnomalyDetectionIntegrationReference", "data":
            // {"accountId": value}}}.
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("accountId", om.valueToTree(this.getAccountId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface, or the struct
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.LogAnomalyDetectionIntegrationReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match. Another implementation of the interface with the
            // same accountId is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LogAnomalyDetectionIntegrationReference.Jsii$Proxy that = (LogAnomalyDetectionIntegrationReference.Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // This uses only accountId, the same field equals compares, so equal instances always
            // hash alike.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
