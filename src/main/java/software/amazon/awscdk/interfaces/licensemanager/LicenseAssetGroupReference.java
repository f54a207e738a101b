package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a LicenseAssetGroup resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.LicenseAssetGroupReference")
@software.amazon.jsii.Jsii.Proxy(LicenseAssetGroupReference.Jsii$Proxy.class)
public interface LicenseAssetGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LicenseAssetGroupArn of the LicenseAssetGroup resource.
     */
    @NotNull String getLicenseAssetGroupArn();

    /**
     * @return a {@link Builder} of {@link LicenseAssetGroupReference}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LicenseAssetGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LicenseAssetGroupReference> {
        String licenseAssetGroupArn;

        /**
         * Sets the value of {@link LicenseAssetGroupReference#getLicenseAssetGroupArn}
         * @param licenseAssetGroupArn The LicenseAssetGroupArn of the LicenseAssetGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder licenseAssetGroupArn(java.lang.String licenseAssetGroupArn) {
            // Null is stored without a check here. The required check happens only in build().
            this.licenseAssetGroupArn = licenseAssetGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseAssetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LicenseAssetGroupReference build() {
            // Each call creates a new instance holding the builder's current value. The builder
            // can be reused without changing instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LicenseAssetGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseAssetGroupReference {
        private final String licenseAssetGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, at construction, and then served from this
            // field.
            this.licenseAssetGroupArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "licenseAssetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN throws a NullPointerException naming the field, so builder-made
            // instances always carry one.
            this.licenseAssetGroupArn = java.util.Objects.requireNonNull(builder.licenseAssetGroupArn, "licenseAssetGroupArn is required");
        }

        @Override
        public final java.lang.String getLicenseAssetGroupArn() {
            return this.licenseAssetGroupArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must stay identical to the property name used in the reference constructor.
            data.set("licenseAssetGroupArn", om.valueToTree(this.getLicenseAssetGroupArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, so the JSON maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_licensemanager.LicenseAssetGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check rules out equality with any other implementation of the
            // interface, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final LicenseAssetGroupReference.Jsii$Proxy that = (LicenseAssetGroupReference.Jsii$Proxy) o;

            return this.licenseAssetGroupArn.equals(that.licenseAssetGroupArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, which keeps hashCode consistent with equals.
            int result = this.licenseAssetGroupArn.hashCode();
            return result;
        }
    }
}
