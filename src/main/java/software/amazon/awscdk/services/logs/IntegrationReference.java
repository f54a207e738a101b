package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Integration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.IntegrationReference")
@Jsii.Proxy(IntegrationReference.Jsii$Proxy.class)
public interface IntegrationReference extends JsiiSerializable {

    /**
     * The integration name.
     */
    @NotNull String getIntegrationName();

    /**
     * @return a {@link Builder} of {@link IntegrationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationReference> {
        /**
         * Starts as null and is not checked here. A missing value is rejected only in build().
         */
        java.lang.String integrationName;

        /**
         * Sets the value of {@link IntegrationReference#getIntegrationName}
         * @param integrationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationName(java.lang.String integrationName) {
            // Accepts null without complaint. The required check happens later, in build().
            this.integrationName = integrationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.IntegrationReference build() {
            // Each call creates a new proxy from the current field values. Later changes to this
            // builder do not affect instances already built.
            return new software.amazon.awscdk.services.logs.IntegrationReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationReference {
        private final java.lang.String integrationName;

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once and keeps it in a final field, unlike interface
            // proxies that read on every call.
            this.integrationName = Kernel.get(this, "integrationName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing
            // JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the builder never received a
            // name.
            this.integrationName = java.util.Objects.requireNonNull(builder.integrationName, "integrationName is required");
        }

        @Override
        public final java.lang.String getIntegrationName() {
            return this.integrationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("integrationName", om.valueToTree(this.getIntegrationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the receiving side maps the
            // data to this struct. The result is {"$jsii.struct": {"fqn": ..., "data":
            // {"integrationName": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.IntegrationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface
            // holding the same name is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes integrationName is non-null, which the builder constructor enforces.
            return this.integrationName.equals(that.integrationName);
        }

        @Override
        public final int hashCode() {
            int result = this.integrationName.hashCode();
            return result;
        }
    }
}
