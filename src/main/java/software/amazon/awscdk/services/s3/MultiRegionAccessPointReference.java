package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a MultiRegionAccessPoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.MultiRegionAccessPointReference")
@Jsii.Proxy(MultiRegionAccessPointReference.Jsii$Proxy.class)
public interface MultiRegionAccessPointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the Multi Region Access Point (MRAP).
     */
    @NotNull String getMultiRegionAccessPointName();

    /**
     * @return a {@link Builder} of {@link MultiRegionAccessPointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MultiRegionAccessPointReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MultiRegionAccessPointReference> {
        String multiRegionAccessPointName;

        /**
         * Sets the value of {@link MultiRegionAccessPointReference#getMultiRegionAccessPointName}
         *
         * @param multiRegionAccessPointName Name of the Multi Region Access Point (MRAP). This parameter is required.
         * @return {@code this}
         */
        public Builder multiRegionAccessPointName(java.lang.String multiRegionAccessPointName) {
            // The value is not validated here. A null value is accepted until build() enforces the
            // requirement.
            this.multiRegionAccessPointName = multiRegionAccessPointName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MultiRegionAccessPointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MultiRegionAccessPointReference build() {
            // Throws NullPointerException naming multiRegionAccessPointName if it was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MultiRegionAccessPointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MultiRegionAccessPointReference {
        private final java.lang.String multiRegionAccessPointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Copied once when the wrapper is created. The getter returns this stored value and
            // does not go back to the kernel.
            this.multiRegionAccessPointName = (java.lang.String) Kernel.get(this, "multiRegionAccessPointName",
                    NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object starts in JSII initialization mode and takes its value from
            // the builder instead of an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty name is accepted unchanged.
            this.multiRegionAccessPointName = java.util.Objects.requireNonNull(builder.multiRegionAccessPointName, "multiRegionAccessPointName is required");
        }

        @Override
        public final java.lang.String getMultiRegionAccessPointName() {
            return this.multiRegionAccessPointName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON key must match the JavaScript struct field. Output shape is
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            data.set("multiRegionAccessPointName", om.valueToTree(this.getMultiRegionAccessPointName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation, or the struct will
            // not map to the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.MultiRegionAccessPointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only instances of this same proxy class can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final MultiRegionAccessPointReference.Jsii$Proxy that = (MultiRegionAccessPointReference.Jsii$Proxy) o;

            // The field is not null-checked here. It is non-null after a builder build, because
            // the constructor enforces that.
            return this.multiRegionAccessPointName.equals(that.multiRegionAccessPointName);
        }

        @Override
        public final int hashCode() {
            // Hash and equals both rest on the name alone, so equal objects share a hash.
            int result = this.multiRegionAccessPointName.hashCode();
            return result;
        }
    }
}
