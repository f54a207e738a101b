package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DirectoryRegistration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.DirectoryRegistrationReference")
@software.amazon.jsii.Jsii.Proxy(DirectoryRegistrationReference.Jsii$Proxy.class)
public interface DirectoryRegistrationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The directory registration ARN.
     */
    @NotNull String getDirectoryRegistrationArn();

    /**
     * @return a {@link Builder} of {@link DirectoryRegistrationReference}
     */
    static Builder builder() {
        // Each call starts an empty builder, so no values carry over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DirectoryRegistrationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DirectoryRegistrationReference> {
        /**
         * Stays null until the setter runs; build() is the first place a missing value is caught.
         */
        String directoryRegistrationArn;

        /**
         * Sets the value of {@link DirectoryRegistrationReference#getDirectoryRegistrationArn}
         * @param directoryRegistrationArn The directory registration ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(final java.lang.String directoryRegistrationArn) {
            // A null is stored without complaint here; the NullPointerException comes later, from
            // build().
            this.directoryRegistrationArn = directoryRegistrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DirectoryRegistrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DirectoryRegistrationReference build() {
            // Each call wraps the builder's current value in a new, independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DirectoryRegistrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DirectoryRegistrationReference {
        private final String directoryRegistrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This is a single kernel read at construction; the final field keeps that value for
            // the life of the proxy.
            this.directoryRegistrationArn = software.amazon.jsii.Kernel.get(this, "directoryRegistrationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DirectoryRegistrationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This fails fast with "directoryRegistrationArn is required" for an unset or null
            // value. Only builder-made instances pass through this check.
            this.directoryRegistrationArn = java.util.Objects.requireNonNull(builder.directoryRegistrationArn, "directoryRegistrationArn is required");
        }

        @Override
        public final java.lang.String getDirectoryRegistrationArn() {
            return this.directoryRegistrationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name the kernel constructor reads, or the value will
            // not round-trip.
            data.set("directoryRegistrationArn", om.valueToTree(this.getDirectoryRegistrationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation so the receiver resolves
            // the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pcaconnectorad.DirectoryRegistrationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact runtime classes, a different implementation of the
            // interface never equals this proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final DirectoryRegistrationReference.Jsii$Proxy that = (DirectoryRegistrationReference.Jsii$Proxy) o;

            // Builder-made instances always have a non-null field here because of the check in the
            // builder constructor.
            return this.directoryRegistrationArn.equals(that.directoryRegistrationArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the field used in equals, which keeps hashCode consistent with it.
            int result = this.directoryRegistrationArn.hashCode();
            return result;
        }
    }
}
