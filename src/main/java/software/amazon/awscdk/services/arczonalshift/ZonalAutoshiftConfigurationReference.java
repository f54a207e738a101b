package software.amazon.awscdk.services.arczonalshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a ZonalAutoshiftConfigurationReference attributes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arczonalshift.ZonalAutoshiftConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(ZonalAutoshiftConfigurationReference.Jsii$Proxy.class)
public interface ZonalAutoshiftConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource identifier of the arc zonal shift configuration to reference.
     */
    @NotNull
    String getResourceIdentifier();

    /**
     * a fluent builder for {@link ZonalAutoshiftConfigurationReference}.
     */
    static Builder builder() {
         return new ZonalAutoshiftConfigurationReference.Builder();
    }

    /**
     * A builder for {@link ZonalAutoshiftConfigurationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ZonalAutoshiftConfigurationReference> {

        /**
         * The resource identifier of the arc zonal shift configuration to reference.
         */
        String resourceIdentifier;
        /**
         * Builder
         */
        public Builder() {
        }

        /**
         * Setter for the resourceIdentifier property
         * @param resourceIdentifier The resource identifier of the arc zonal shift configuration to reference.
         * @return this
         */
        public Builder resourceIdentifier(String resourceIdentifier) {
            // Only stores the value. A null value is rejected later, by build().
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * build the instance of the class with the current attributes properties
         * @return an instance of {@link ZonalAutoshiftConfigurationReference}
         */
        @Override
        public ZonalAutoshiftConfigurationReference build() {
            // Each call makes a new immutable value. Changing the builder afterwards does not
            // affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZonalAutoshiftConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ZonalAutoshiftConfigurationReference {

        /**
         * final and set once in either constructor, so the value never changes after construction.
         */
        private final String resourceIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied from the kernel once at construction. Later changes on the JavaScript side
            // are not reflected.
            this.resourceIdentifier = Kernel.get(this, "resourceIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ZonalAutoshiftConfigurationReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // resourceIdentifier is the only required field. A missing value throws
            // NullPointerException with this message; an empty string is accepted.
            this.resourceIdentifier = java.util.Objects.requireNonNull(builder.resourceIdentifier, "resourceIdentifier is required");
        }

        @Override
        @NotNull
        public final String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name so the value survives the trip to
            // the kernel.
            data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the other side cannot identify the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_arczonalshift.ZonalAutoshiftConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper passes the value by content rather than by reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Other implementations with the same identifier are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ZonalAutoshiftConfigurationReference.Jsii$Proxy that = (ZonalAutoshiftConfigurationReference.Jsii$Proxy) o;

            // Never null here, because both constructors only assign through paths that reject or
            // read a value.
            return this.resourceIdentifier.equals(that.resourceIdentifier);
        }

        @Override
        public final int hashCode() {
            // Based on the same single field as equals, so equal values give equal hashes.
            int result = this.resourceIdentifier.hashCode();
            return result;
        }
    }
}
