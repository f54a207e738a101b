package software.amazon.awscdk.services.directoryservice;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a SimpleAD resource.
 *
 * @see ISimpleADRef
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_directoryservice.SimpleADReference")
@Jsii.Proxy(SimpleADReference.Jsii$Proxy.class)
public interface SimpleADReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The directory ID to reference.
     */
    @NotNull java.lang.String getDirectoryId();

    /**
     * @return a {@link Builder} of {@link SimpleADReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link SimpleADReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<SimpleADReference> {
        java.lang.String directoryId;

        /**
         * Sets the value of {@link SimpleADReference#getDirectoryId}
         * @param directoryId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryId(java.lang.String directoryId) {
            // Null is accepted here without complaint. It is only rejected when build is called.
            this.directoryId = directoryId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SimpleADReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SimpleADReference build() {
            // Each call makes a new value from the builder's current field. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SimpleADReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimpleADReference {
        private final java.lang.String directoryId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the JavaScript side instead of wrapping an
            // existing one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ID fails here with a message naming the field. Without this check, equals
            // and hashCode would throw later on the field.
            this.directoryId = java.util.Objects.requireNonNull(builder.directoryId, "directoryId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and stored. The getter does not go back to the kernel.
            this.directoryId = software.amazon.jsii.Kernel.get(this, "directoryId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getDirectoryId() {
            return this.directoryId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("directoryId", om.valueToTree(this.getDirectoryId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type this is. It must equal the fqn in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_directoryservice.SimpleADReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation of the interface with the same
            // ID is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.directoryId.equals(that.directoryId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares.
            int result = this.directoryId.hashCode();
            return result;
        }
    }
}
