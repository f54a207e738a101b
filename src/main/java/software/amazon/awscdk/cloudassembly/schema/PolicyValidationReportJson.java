package software.amazon.awscdk.cloudassembly.schema;

/**
 * The output JSON structure from policy validation plugins.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.PolicyValidationReportJson")
@software.amazon.jsii.Jsii.Proxy(PolicyValidationReportJson.Jsii$Proxy.class)
public interface PolicyValidationReportJson extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Reports from each policy validation plugin.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.cloudassembly.schema.PluginReportJson> getPluginReports();

    /**
     * @return The version of the report format used.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersion();

    /**
     * @return Optional title for the report.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        // Implementations that do not override this have no title, and the JSON form omits the
        // key.
        return null;
    }

    /**
     * @return a builder for {@link PolicyValidationReportJson}
     */
    static software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson.Builder builder() {
        return new software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson.Builder();
    }

    /**
     * A builder for {@link PolicyValidationReportJson}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson> {
        java.util.List<software.amazon.awscdk.cloudassembly.schema.PluginReportJson> pluginReports;
        java.lang.String version;
        java.lang.String title;

        /**
         * Sets the value of {@link PolicyValidationReportJson#getPluginReports}
         * @param pluginReports Reports from each policy validation plugin.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder pluginReports(java.util.List<? extends software.amazon.awscdk.cloudassembly.schema.PluginReportJson> pluginReports) {
            // The cast only narrows the wildcard. The caller's list is kept by reference, so later
            // changes to it show through in the built report.
            this.pluginReports = (java.util.List<software.amazon.awscdk.cloudassembly.schema.PluginReportJson>) pluginReports;
            return this;
        }

        /**
         * Sets the value of {@link PolicyValidationReportJson#getVersion}
         * @param version The version of the report format used.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link PolicyValidationReportJson#getTitle}
         * @param title Optional title for the report.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyValidationReportJson}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson build() {
            // Throws NullPointerException if pluginReports or version is missing, checked in that
            // order.
            return new software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyValidationReportJson}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson {
        private final java.util.List<software.amazon.awscdk.cloudassembly.schema.PluginReportJson> pluginReports;
        private final java.lang.String version;
        private final java.lang.String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here; the getters return these values.
            super(objRef);
            this.pluginReports = software.amazon.jsii.Kernel.get(this, "pluginReports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.PluginReportJson.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cloudassembly.schema.PolicyValidationReportJson.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when both are missing only pluginReports is named.
            this.pluginReports = java.util.Objects.requireNonNull(builder.pluginReports, "pluginReports is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.title = builder.title;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.cloudassembly.schema.PluginReportJson> getPluginReports() {
            return this.pluginReports;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Required keys are always written; title is written only when non-null. The nested
            // plugin reports are turned into JSON by the shared jsii object mapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pluginReports", om.valueToTree(this.getPluginReports()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.PolicyValidationReportJson"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. pluginReports compares in
            // order, so the same reports in a different order are unequal. Two null titles count
            // as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!pluginReports.equals(that.pluginReports)) return false;
            if (!version.equals(that.version)) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // With pluginReports hashing to 5, version to 7 and a null title: (5·31+7)·31+0 =
            // 5022. Must stay consistent with equals.
            int result = this.pluginReports.hashCode();
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
