package software.amazon.awscdk.services.glue;

/**
 * Properties for defining a {@code AWS::Glue::DataCatalogEncryptionSettings}.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettingsProps")
@software.amazon.jsii.Jsii.Proxy(CfnDataCatalogEncryptionSettingsProps.Jsii$Proxy.class)
public interface CfnDataCatalogEncryptionSettingsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Data Catalog.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCatalogId();

    /**
     * The security configuration to set.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getDataCatalogEncryptionSettings();

    /**
     * @return a {@link Builder} of {@link CfnDataCatalogEncryptionSettingsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataCatalogEncryptionSettingsProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataCatalogEncryptionSettingsProps> {
        private java.lang.String catalogId;
        private java.lang.Object dataCatalogEncryptionSettings;

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getCatalogId}
         * @param catalogId The ID of the Data Catalog.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder catalogId(java.lang.String catalogId) {
            // Null is accepted here; the check happens only in build().
            this.catalogId = catalogId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The security configuration to set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettings.DataCatalogEncryptionSettingsProperty dataCatalogEncryptionSettings) {
            this.dataCatalogEncryptionSettings = dataCatalogEncryptionSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataCatalogEncryptionSettingsProps#getDataCatalogEncryptionSettings}
         * @param dataCatalogEncryptionSettings The security configuration to set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataCatalogEncryptionSettings(software.amazon.awscdk.core.IResolvable dataCatalogEncryptionSettings) {
            // Either overload writes the same field, so the last call wins regardless of type.
            this.dataCatalogEncryptionSettings = dataCatalogEncryptionSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataCatalogEncryptionSettingsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.glue.CfnDataCatalogEncryptionSettingsProps build() {
            // Missing values are passed through as null and rejected by the constructor.
            return new Jsii$Proxy(catalogId, dataCatalogEncryptionSettings);
        }
    }

    /**
     * An implementation for {@link CfnDataCatalogEncryptionSettingsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDataCatalogEncryptionSettingsProps {

        private final java.lang.String catalogId;
        private final java.lang.Object dataCatalogEncryptionSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime and held, without a null check on this path.
            this.catalogId = this.jsiiGet("catalogId", java.lang.String.class);
            this.dataCatalogEncryptionSettings = this.jsiiGet("dataCatalogEncryptionSettings", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String catalogId, final java.lang.Object dataCatalogEncryptionSettings) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here. Calling build() without catalogId or
            // dataCatalogEncryptionSettings throws a NullPointerException naming the field. The
            // runtime-reference constructor above has no such check.
            this.catalogId = java.util.Objects.requireNonNull(catalogId, "catalogId is required");
            this.dataCatalogEncryptionSettings = java.util.Objects.requireNonNull(dataCatalogEncryptionSettings, "dataCatalogEncryptionSettings is required");
        }

        @Override
        public java.lang.String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public java.lang.Object getDataCatalogEncryptionSettings() {
            return this.dataCatalogEncryptionSettings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, unlike the optional structs, because they
            // are required and non-null when built through the Builder.
            data.set("catalogId", om.valueToTree(this.getCatalogId()));
            data.set("dataCatalogEncryptionSettings", om.valueToTree(this.getDataCatalogEncryptionSettings()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_glue.CfnDataCatalogEncryptionSettingsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, unlike the nested structs. Both fields are assumed present,
            // as the Builder path ensures.
            if (!catalogId.equals(that.catalogId)) return false;
            return dataCatalogEncryptionSettings.equals(that.dataCatalogEncryptionSettings);
        }

        @Override
        public int hashCode() {
            // For example, a catalogId hash of c and a settings hash of s give 31*c + s.
            int result = this.catalogId.hashCode();
            result = 31 * result + (this.dataCatalogEncryptionSettings.hashCode());
            return result;
        }
    }
}
