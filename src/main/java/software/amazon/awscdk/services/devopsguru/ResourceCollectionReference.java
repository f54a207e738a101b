package software.amazon.awscdk.services.devopsguru;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a resource collection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsguru.ResourceCollectionReference")
@Jsii.Proxy(ResourceCollectionReference.Jsii$Proxy.class)
public interface ResourceCollectionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Type of the resource collection.
     */
    @NotNull String getResourceCollectionType();

    /**
     * @return a {@link Builder} of {@link ResourceCollectionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceCollectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceCollectionReference> {
        /**
         * Null is accepted by the setter. The missing value only surfaces when build() runs.
         */
        String resourceCollectionType;

        /**
         * Sets the value of {@link ResourceCollectionReference#getResourceCollectionType}
         * @param resourceCollectionType Type of the resource collection. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceCollectionType(String resourceCollectionType) {
            this.resourceCollectionType = resourceCollectionType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceCollectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceCollectionReference build() {
            // This creates a fresh instance from the builder's current value on each call.
            // Changing the builder afterwards leaves earlier instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceCollectionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceCollectionReference {
        private final String resourceCollectionType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, here, and stored in a final field. Later
            // getter calls never reach the JavaScript side.
            this.resourceCollectionType = software.amazon.jsii.Kernel.get(this, "resourceCollectionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This throws NullPointerException with "resourceCollectionType is required" when the
            // setter was not called or was passed null.
            this.resourceCollectionType = java.util.Objects.requireNonNull(builder.resourceCollectionType, "resourceCollectionType is required");
        }

        @Override
        public final String getResourceCollectionType() {
            return this.resourceCollectionType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_devopsguru.ResourceCollectionReference", "data":
            // {"resourceCollectionType": value}}}.
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("resourceCollectionType", om.valueToTree(this.getResourceCollectionType()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation above so the struct is read back as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsguru.ResourceCollectionReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact same class. Other implementations of the interface with an
            // equal type string still compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceCollectionReference.Jsii$Proxy that = (ResourceCollectionReference.Jsii$Proxy) o;

            return this.resourceCollectionType.equals(that.resourceCollectionType);
        }

        @Override
        public final int hashCode() {
            // This is based only on resourceCollectionType, the field equals compares, so equal
            // instances share a hash.
            int result = this.resourceCollectionType.hashCode();
            return result;
        }
    }
}
