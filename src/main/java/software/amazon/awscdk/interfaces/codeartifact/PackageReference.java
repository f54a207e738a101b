package software.amazon.awscdk.interfaces.codeartifact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Package resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.PackageReference")
@Jsii.Proxy(PackageReference.Jsii$Proxy.class)
public interface PackageReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Package resource.
     */
    @NotNull
    String getPackageArn();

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
         * Stays null until packageArn(...) is called. It is package-private so the proxy
         * constructor can read it when build() runs.
         */
        String packageArn;

        /**
         * Sets the value of {@link PackageReference#getPackageArn}
         * @param packageArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder packageArn(String packageArn) {
            // Null is accepted here without complaint; the required check happens only in build().
            this.packageArn = packageArn;
            return this;
        }

        /**
         * Build the {@link PackageReference}
         * @return a new instance of {@link PackageReference}
         */
        @Override
        public PackageReference build() {
            // Each call creates a new, independent instance from the builder's current value, so
            // one builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PackageReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PackageReference {
        private final String packageArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is copied once, at construction. getPackageArn returns this copy and does
            // not read the kernel again.
            this.packageArn = software.amazon.jsii.Kernel.get(this, "packageArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         *
         * @param builder Builder object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "packageArn is required" if no ARN was set, so an
            // instance built this way never holds null.
            this.packageArn = java.util.Objects.requireNonNull(builder.packageArn, "packageArn is required");
        }

        @Override
        public final String getPackageArn() {
            return this.packageArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the property name the kernel expects for this struct.
            data.set("packageArn", om.valueToTree(this.getPackageArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel knows which struct the data
            // belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codeartifact.PackageReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Result shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_codeartifact.PackageReference", "data": {"packageArn":
            // <arn>}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, not instanceof, so another PackageReference implementation
            // with the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final PackageReference.Jsii$Proxy that = (PackageReference.Jsii$Proxy) o;

            // Equality rests on the ARN alone.
            return this.packageArn.equals(that.packageArn);
        }

        @Override
        public final int hashCode() {
            // Built from the ARN only, matching equals, so equal instances hash alike.
            int result = this.packageArn.hashCode();
            return result;
        }
    }
}
