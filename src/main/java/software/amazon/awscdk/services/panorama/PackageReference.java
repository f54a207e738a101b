package software.amazon.awscdk.services.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Package reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_panorama.PackageReference")
@Jsii.Proxy(PackageReference.Jsii$Proxy.class)
public interface PackageReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Package.
     */
    @NotNull java.lang.String getPackageArn();

    /**
     * The Id of the Package.
     */
    @NotNull java.lang.String getPackageId();

    /**
     * @return a {@link Builder} of {@link PackageReference}
     */
    static Builder builder() {
        // Each call starts a new builder with packageArn and packageId both unset.
        return new Builder();
    }

    /**
     * A builder for {@link PackageReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.panorama.PackageReference> {

        java.lang.String packageArn;

        java.lang.String packageId;

        /**
         * Sets the value of {@link PackageReference#getPackageArn}
         * @param packageArn The Arn of the Package. This parameter is required.
         * @return {@code this}
         */
        public Builder packageArn(java.lang.String packageArn) {
            // There is no validation here; null is accepted until build() checks it.
            this.packageArn = packageArn;
            return this;
        }

        /**
         * Sets the value of {@link PackageReference#getPackageId}
         * @param packageId The Id of the Package. This parameter is required.
         * @return {@code this}
         */
        public Builder packageId(java.lang.String packageId) {
            this.packageId = packageId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PackageReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.panorama.PackageReference build() {
            // Each call yields a separate instance with its own final copies of both values, so
            // the builder can be reused safely.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PackageReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.panorama.PackageReference {

        private final java.lang.String packageArn;

        private final java.lang.String packageId;

        /**
         * Creates a proxy for an existing javascript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.packageArn = (java.lang.String) Kernel.get(this, "packageArn", NativeType.forClass(java.lang.String.class));
            // Both properties are read once during construction. Later getter calls return these
            // stored values without calling the kernel.
            this.packageId = (java.lang.String) Kernel.get(this, "packageId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields rather than from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order: when both values are missing, the NullPointerException names
            // packageArn only.
            this.packageArn = java.util.Objects.requireNonNull(builder.packageArn, "packageArn is required");
            this.packageId = java.util.Objects.requireNonNull(builder.packageId, "packageId is required");
        }

        @Override
        public final java.lang.String getPackageArn() {
            return this.packageArn;
        }

        @Override
        public final java.lang.String getPackageId() {
            return this.packageId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must equal the javascript property names. Insertion order puts packageArn
            // before packageId in the output.
            data.set("packageArn", om.valueToTree(this.getPackageArn()));
            data.set("packageId", om.valueToTree(this.getPackageId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the @Jsii fqn. The output has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {"packageArn": ..., "packageId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_panorama.PackageReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, a different PackageReference implementation
            // holding the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and the Id only if the ARNs match; both must be equal for
            // the objects to be equal.
            if (!packageArn.equals(that.packageArn)) return false;
            return this.packageId.equals(that.packageId);
        }

        @Override
        public final int hashCode() {
            int result = this.packageArn.hashCode();
            // For an ARN hash of 3 and an Id hash of 4 the result is 31*3+4 = 97. Overflow wraps
            // silently in int arithmetic.
            result = 31 * result + (this.packageId.hashCode());
            return result;
        }
    }
}
