package software.amazon.awscdk.interfaces.codeartifact;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a CodeArtifact Package Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.PackageGroupReference")
@Jsii.Proxy(PackageGroupReference.Jsii$Proxy.class)
public interface PackageGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the package group this references.
     */
    @NotNull String getPackageGroupArn();

    /**
     * @return a {@link Builder} of {@link PackageGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PackageGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PackageGroupReference> {
        /**
         * Stays null until the setter is called; build() rejects a null value here.
         */
        String packageGroupArn;

        /**
         * Sets the value of {@link PackageGroupReference#getPackageGroupArn}
         * @param packageGroupArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder packageGroupArn(String packageGroupArn) {
            // Null is accepted here; the required check happens only when build() runs.
            this.packageGroupArn = packageGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PackageGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PackageGroupReference build() {
            // Throws NullPointerException with "packageGroupArn is required" if packageGroupArn
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PackageGroupReference}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PackageGroupReference {

        private final String packageGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once; the getter returns this cached copy and does not see
            // later changes on the JavaScript side.
            this.packageGroupArn = Kernel.get(this, "packageGroupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder the {@link Builder} of {@link PackageGroupReference.Jsii$Proxy}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final PackageGroupReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only place the required-field rule is enforced for instances made through the
            // Builder.
            this.packageGroupArn = Objects.requireNonNull(builder.packageGroupArn, "packageGroupArn is required");
        }

        @Override
        public final @NotNull String getPackageGroupArn() {
            return this.packageGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("packageGroupArn", om.valueToTree(this.getPackageGroupArn()));

            // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data":
            // {"packageGroupArn": ...}}}; the fqn must match the one in the @Jsii annotation so
            // the kernel maps it back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_codeartifact.PackageGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another PackageGroupReference implementation with the same ARN is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PackageGroupReference.Jsii$Proxy that = (PackageGroupReference.Jsii$Proxy) o;

            return this.packageGroupArn.equals(that.packageGroupArn);
        }

        @Override
        public final int hashCode() {
            // Uses only packageGroupArn, the same field equals compares, so equal proxies hash
            // alike.
            int result = this.packageGroupArn.hashCode();
            return result;
        }
    }
}
