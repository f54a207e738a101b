package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CustomResource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CustomResourceReference")
@Jsii.Proxy(CustomResourceReference.Jsii$Proxy.class)
public interface CustomResourceReference extends JsiiSerializable {

    /**
    * The CustomResourceId of the CustomResource resource.
    */
    @NotNull java.lang.String getCustomResourceId();

    /**
     * @return a {@link Builder} of {@link CustomResourceReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for creating instances of {@link CustomResourceReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<CustomResourceReference> {
        /**
         * Holds the value until build(). The setter accepts null, and nothing is checked before
         * build() runs.
         */
        java.lang.String customResourceId;

        /**
         * Sets the value of CustomResourceReference#customResourceId
         * @param customResourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder customResourceId(java.lang.String customResourceId) {
            // A later call overwrites an earlier one; the last value set before build() is the one
            // used.
            this.customResourceId = customResourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomResourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomResourceReference build() {
            // Throws NullPointerException with "customResourceId is required" if the id was never
            // set or was set to null. The builder stays usable, and later setter calls do not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomResourceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomResourceReference {
        /**
         * The single final field makes each instance immutable, so equals and hashCode stay stable
         * when it is used as a map key.
         */
        private final java.lang.String customResourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in the final field. getCustomResourceId never
            // goes back through the Kernel, so later changes on the managed side are not seen.
            this.customResourceId = Kernel.get(this, "customResourceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This null check is the only one on the builder path. Any non-null string, including
            // an empty one, is accepted.
            this.customResourceId = java.util.Objects.requireNonNull(builder.customResourceId, "customResourceId is required");
        }

        @Override
        public final java.lang.String getCustomResourceId() {
            return this.customResourceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customResourceId", om.valueToTree(this.getCustomResourceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CustomResourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of
            // CustomResourceReference with the same id is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomResourceReference.Jsii$Proxy that = (CustomResourceReference.Jsii$Proxy) o;

            return this.customResourceId.equals(that.customResourceId);
        }

        @Override
        public final int hashCode() {
            // Uses only the id, matching equals: two proxies with equal ids always get equal
            // hashes.
            int result = this.customResourceId.hashCode();
            return result;
        }
    }
}
