package software.amazon.awscdk.interfaces.licensemanager;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a LicenseAssetRuleSet resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_licensemanager.LicenseAssetRuleSetReference")
@software.amazon.jsii.Jsii.Proxy(LicenseAssetRuleSetReference.Jsii$Proxy.class)
public interface LicenseAssetRuleSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LicenseAssetRuleSetArn of the LicenseAssetRuleSet resource.
     */
    @NotNull String getLicenseAssetRulesetArn();

    /**
     * @return a {@link Builder} of {@link LicenseAssetRuleSetReference}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LicenseAssetRuleSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LicenseAssetRuleSetReference> {
        /**
         * The field, setter and getter spell "Ruleset" with a lower-case s, unlike the type name.
         * The kernel property keys below use this same spelling.
         */
        String licenseAssetRulesetArn;

        /**
         * Sets the value of {@link LicenseAssetRuleSetReference#getLicenseAssetRulesetArn}
         * @param licenseAssetRulesetArn The LicenseAssetRuleSetArn of the LicenseAssetRuleSet resource. This parameter is required.
         * @return {@code this}
         */
        public Builder licenseAssetRulesetArn(java.lang.String licenseAssetRulesetArn) {
            // Null is stored without a check here. The value is validated only in build().
            this.licenseAssetRulesetArn = licenseAssetRulesetArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LicenseAssetRuleSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LicenseAssetRuleSetReference build() {
            // Each call creates a new instance from the builder's current value. Later setter
            // calls leave earlier instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LicenseAssetRuleSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseAssetRuleSetReference {
        private final String licenseAssetRulesetArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel property name must use the same lower-case "Ruleset" spelling as the JSON
            // key. The value is read once and cached.
            this.licenseAssetRulesetArn = (java.lang.String) software.amazon.jsii.Kernel.get(this, "licenseAssetRulesetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN throws a NullPointerException naming the field, so builder-made
            // instances always hold a non-null value.
            this.licenseAssetRulesetArn = java.util.Objects.requireNonNull(builder.licenseAssetRulesetArn, "licenseAssetRulesetArn is required");
        }

        @Override
        public final java.lang.String getLicenseAssetRulesetArn() {
            return this.licenseAssetRulesetArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key must match the name read in the reference constructor, including its
            // lower-case "Ruleset" spelling.
            data.set("licenseAssetRulesetArn", om.valueToTree(this.getLicenseAssetRulesetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, so the JSON maps back to this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_licensemanager.LicenseAssetRuleSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means other implementations of the interface never compare
            // equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final LicenseAssetRuleSetReference.Jsii$Proxy that = (LicenseAssetRuleSetReference.Jsii$Proxy) o;

            return this.licenseAssetRulesetArn.equals(that.licenseAssetRulesetArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, matching equals, which compares nothing else.
            int result = this.licenseAssetRulesetArn.hashCode();
            return result;
        }
    }
}
