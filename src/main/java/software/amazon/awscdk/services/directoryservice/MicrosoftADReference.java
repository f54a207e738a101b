package software.amazon.awscdk.services.directoryservice;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a MicrosoftAD resource.
 *
 * @see IMicrosoftADRef
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_directoryservice.MicrosoftADReference")
@Jsii.Proxy(MicrosoftADReference.Jsii$Proxy.class)
public interface MicrosoftADReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The directory ID to reference.
     */
    @NotNull java.lang.String getMicrosoftAdId();

    /**
     * @return a {@link Builder} of {@link MicrosoftADReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MicrosoftADReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<MicrosoftADReference> {
        /**
         * Mutable and package-private. It stays null until the setter runs, and build checks it
         * then.
         */
        java.lang.String microsoftAdId;

        /**
         * Sets the value of {@link MicrosoftADReference#getMicrosoftAdId}
         * @param microsoftAdId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder microsoftAdId(java.lang.String microsoftAdId) {
            // Null is accepted here without complaint. It is only rejected when build is called.
            this.microsoftAdId = microsoftAdId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MicrosoftADReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MicrosoftADReference build() {
            // Each call makes a new value from the builder's current field. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MicrosoftADReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MicrosoftADReference {
        private final java.lang.String microsoftAdId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the JavaScript side instead of wrapping an
            // existing one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ID fails here with a message naming the field. Without this check, equals
            // and hashCode would throw later, since both call methods on the field.
            this.microsoftAdId = java.util.Objects.requireNonNull(builder.microsoftAdId, "microsoftAdId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once and stored. Unlike the interface proxies, the getter does not
            // go back to the kernel.
            this.microsoftAdId = software.amazon.jsii.Kernel.get(this, "microsoftAdId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getMicrosoftAdId() {
            return this.microsoftAdId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("microsoftAdId", om.valueToTree(this.getMicrosoftAdId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type this is. It must equal the fqn in
            // the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_directoryservice.MicrosoftADReference"));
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

            // Equality rests only on the directory ID.
            return this.microsoftAdId.equals(that.microsoftAdId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal values give equal
            // hashes.
            int result = this.microsoftAdId.hashCode();
            return result;
        }
    }
}
