package software.amazon.awscdk.services.datasync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to an EFS Location resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.LocationEFSReference")
@Jsii.Proxy(LocationEFSReference.Jsii$Proxy.class)
public interface LocationEFSReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an EFS Location.
     */
    @NotNull
    String getLocationArn();

    /**
     * @return a {@link Builder} of {@link LocationEFSReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LocationEFSReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datasync.LocationEFSReference> {
        String locationArn;
        /**
         * Sets the value of {@link LocationEFSReference#getLocationArn}
         * @param locationArn The ARN of an EFS Location. This parameter is required.
         * @return {@code this}
         */
        public Builder locationArn(String locationArn) {
            // Accepts null without complaint; the check happens only in build().
            this.locationArn = locationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocationEFSReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.datasync.LocationEFSReference build() {
            // Returns a fresh instance each time, copied from the field as it stands. Reusing the
            // builder does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link LocationEFSReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.datasync.LocationEFSReference {

        private final String locationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction and stored; later calls to the getter do
            // not consult the JavaScript side.
            this.locationArn = software.amazon.jsii.Kernel.get(this, "locationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here, so build() throws a NullPointerException with
            // "locationArn is required" if the setter was skipped or given null.
            this.locationArn = java.util.Objects.requireNonNull(builder.locationArn, "locationArn is required");
        }

        @Override
        public final String getLocationArn() {
            return this.locationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("locationArn", om.valueToTree(this.getLocationArn()));

            // Produces {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_datasync.LocationEFSReference",
            // "data": {"locationArn": <arn>}}}. The fqn must stay equal to the @Jsii annotation's.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.LocationEFSReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an object implementing the interface some other way
            // is never equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ARN only; hashCode hashes the same field, keeping equals and hashCode
            // in agreement.
            return this.locationArn.equals(that.locationArn);
        }

        @Override
        public final int hashCode() {
            int result = this.locationArn.hashCode();
            return result;
        }
    }
}
