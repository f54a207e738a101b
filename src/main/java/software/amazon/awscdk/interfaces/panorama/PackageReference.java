/*
 * Defines a value type for a Panorama package that holds a required package ARN and a required
 * package id. The Builder gathers both values and build() creates a Jsii$Proxy, checking that
 * neither is null. A proxy wrapped from a kernel reference instead reads both through Kernel.get
 * at construction. The stored final fields back the getters, the struct JSON for the kernel, and
 * pairwise value equality.
 */
package software.amazon.awscdk.interfaces.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_panorama.PackageReference")
@Jsii.Proxy(PackageReference.Jsii$Proxy.class)
public interface PackageReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Package arn.
     */
    @NotNull String getPackageArn();

    /**
     * The name of the package id.
     */
    @NotNull String getPackageId();

    /**
     * @return a {@link Builder} of {@link PackageReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PackageReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PackageReference> {
        /**
         * Read directly by the proxy constructor. Both fields are null until their setters run.
         */
        String packageArn;
        String packageId;

        public Builder() {
        }

        /**
         * Sets the value of {@link PackageReference#getPackageArn}
         * @param packageArn The name of the Package arn. This parameter is required.
         * @return {@code this}
         */
        public Builder packageArn(final String packageArn) {
            // Stores the argument unchecked; a null value surfaces only when build() is called.
            this.packageArn = packageArn;
            return this;
        }

        /**
         * Sets the value of {@link PackageReference#getPackageId}
         * @param packageId The name of the package id. This parameter is required.
         * @return {@code this}
         */
        public Builder packageId(final String packageId) {
            this.packageId = packageId;
            return this;
        }

        public PackageReference build() {
            // Builds a new proxy every time from the current field values, so the builder can be
            // reused without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.panorama.PackageReference {
        private final String packageArn;
        private final String packageId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and kept. The getters never call
            // the kernel again.
            this.packageArn = (String) Kernel.get(this, "packageArn", NativeType.forClass(String.class));
            this.packageId = (String) Kernel.get(this, "packageId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so a builder missing both values reports "packageArn
            // is required" first.
            this.packageArn = java.util.Objects.requireNonNull(builder.packageArn, "packageArn is required");
            this.packageId = java.util.Objects.requireNonNull(builder.packageId, "packageId is required");
        }

        @Override
        public final String getPackageArn() {
            return this.packageArn;
        }

        @Override
        public final String getPackageId() {
            return this.packageId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("packageArn", om.valueToTree(this.getPackageArn()));
            // The JSON sent to the kernel is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_panorama.PackageReference", "data": {"packageArn": ...,
            // "packageId": ...}}}.
            data.set("packageId", om.valueToTree(this.getPackageId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_panorama.PackageReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison keeps other PackageReference implementations from ever
            // being equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and the id only when the ARNs match; two packages are
            // equal only when both values are equal.
            if (!this.packageArn.equals(that.packageArn)) return false;
            return this.packageId.equals(that.packageId);
        }

        @Override
        public final int hashCode() {
            int result = this.packageArn.hashCode();
            // Uses the 31-multiplier pattern over both fields, so the result agrees with equals.
            // For example, an ARN hash of 10 and an id hash of 3 give 31 * 10 + 3 = 313.
            result = 31 * result + (this.packageId.hashCode());
            return result;
        }
    }
}
