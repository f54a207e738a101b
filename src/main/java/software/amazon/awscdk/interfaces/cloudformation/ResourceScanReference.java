package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ResourceScan resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.ResourceScanReference")
@Jsii.Proxy(ResourceScanReference.Jsii$Proxy.class)
public interface ResourceScanReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ResourceScanId of the ResourceScan resource.
     */
    @NotNull
    String getResourceScanId();

    /**
     * @return a {@link Builder} of {@link ResourceScanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceScanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourceScanReference> {
        /**
         * Stays null until resourceScanId(...) is called. It is package-private so the proxy
         * constructor can read it when build() runs.
         */
        String resourceScanId;

        /**
         * Sets the value of {@link ResourceScanReference#getResourceScanId}
         * @param resourceScanId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceScanId(String resourceScanId) {
            // Null is accepted here without complaint; the required check happens only in build().
            this.resourceScanId = resourceScanId;
            return this;
        }

        /**
         * Build the {@link ResourceScanReference}
         * @return a new instance of {@link ResourceScanReference}
         */
        @Override
        public ResourceScanReference build() {
            // Each call creates a new, independent instance from the builder's current value, so
            // one builder can be reused after changing the ID.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourceScanReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceScanReference {
        private final String resourceScanId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied once, at construction. getResourceScanId returns this copy and
            // does not read the kernel again.
            this.resourceScanId = software.amazon.jsii.Kernel.get(this, "resourceScanId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         *
         * @param builder Builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "resourceScanId is required" if the builder was
            // never given an ID, so an instance built this way never holds null.
            this.resourceScanId = java.util.Objects.requireNonNull(builder.resourceScanId, "resourceScanId is required");
        }

        @Override
        public final String getResourceScanId() {
            return this.resourceScanId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the property name the kernel expects for this struct.
            data.set("resourceScanId", om.valueToTree(this.getResourceScanId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel knows which struct the data
            // belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudformation.ResourceScanReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_cloudformation.ResourceScanReference", "data":
            // {"resourceScanId": <id>}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, not instanceof, so another ResourceScanReference
            // implementation with the same ID is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceScanReference.Jsii$Proxy that = (ResourceScanReference.Jsii$Proxy) o;

            // Equality rests on the ID alone.
            return this.resourceScanId.equals(that.resourceScanId);
        }

        @Override
        public final int hashCode() {
            // Built from the ID only, matching equals, so equal instances hash alike.
            int result = this.resourceScanId.hashCode();
            return result;
        }
    }
}
