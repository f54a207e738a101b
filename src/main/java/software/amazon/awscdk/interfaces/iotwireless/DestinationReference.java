package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Destination resource.
 *
 * @see software.amazon.awscdk.interfaces.iotwireless.DestinationReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.DestinationReference")
@Jsii.Proxy(DestinationReference.Jsii$Proxy.class)
public interface DestinationReference extends JsiiSerializable {

    /**
     * The DestinationArn of the Destination resource.
     */
    @NotNull
    java.lang.String getDestinationArn();

    /**
     * The DestinationName of the Destination resource.
     */
    @NotNull
    java.lang.String getDestinationName();

    /**
     * @return a {@link Builder} of {@link DestinationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DestinationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DestinationReference> {
        /**
         * Both fields stay unchecked while the builder is being filled in. A missing value only
         * shows up when build() is called.
         */
        java.lang.String destinationArn;
        java.lang.String destinationName;

        /**
         * Sets the value of {@link DestinationReference#getDestinationArn}
         * @param destinationArn The DestinationArn of the Destination resource. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationArn(java.lang.String destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        /**
         * Sets the value of {@link DestinationReference#getDestinationName}
         * @param destinationName The DestinationName of the Destination resource. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationName(java.lang.String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DestinationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DestinationReference build() {
            // Each call makes a new instance that copies the current values into final fields.
            // Changing the builder afterwards does not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DestinationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationReference {

        private final java.lang.String destinationArn;
        private final java.lang.String destinationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. The
            // getters never go back to the kernel.
            this.destinationArn = software.amazon.jsii.Kernel.get(this, "destinationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationName = software.amazon.jsii.Kernel.get(this, "destinationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so a builder with neither value set fails naming
            // destinationArn first. Once built, both fields are non-null.
            this.destinationArn = java.util.Objects.requireNonNull(builder.destinationArn, "destinationArn is required");
            this.destinationName = java.util.Objects.requireNonNull(builder.destinationName, "destinationName is required");
        }

        @Override
        public final java.lang.String getDestinationArn() {
            return this.destinationArn;
        }

        @Override
        public final java.lang.String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor above, or
            // the values will not line up on the other side.
            data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
            data.set("destinationName", om.valueToTree(this.getDestinationName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.DestinationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {"destinationArn": ...,
            // "destinationName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another DestinationReference implementation holding
            // the same values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!destinationArn.equals(that.destinationArn)) return false;
            return this.destinationName.equals(that.destinationName);
        }

        @Override
        public final int hashCode() {
            // Example: an ARN hash of 2 and a name hash of 5 give 31 * 2 + 5 = 67. Keep this in
            // step with equals, which compares the same two fields.
            int result = this.destinationArn.hashCode();
            result = 31 * result + (this.destinationName.hashCode());
            return result;
        }
    }
}
