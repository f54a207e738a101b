package software.amazon.awscdk.cloudassembly.schema;

/**
 * The report produced by a single policy validation plugin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.PluginReportJson")
@software.amazon.jsii.Jsii.Proxy(PluginReportJson.Jsii$Proxy.class)
public interface PluginReportJson extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a string with the outcome of running the policy plugin
     */
    @org.jetbrains.annotations.NotNull java.lang.String getConclusion();

    /**
     * @return name of the plugin
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPluginName();

    /**
     * @return list of policy violations
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> getViolations();

    /**
     * @return additional metadata produced by the plugin during validation
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getMetadata() {
        // Implementations that do not override this report no metadata. The proxy's JSON form then
        // leaves the key out entirely rather than writing null.
        return null;
    }

    /**
     * @return version of the plugin that produced this report
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPluginVersion() {
        return null;
    }

    /**
     * @return optional preamble/header for the plugin section
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPreamble() {
        return null;
    }

    /**
     * @return list of violations that were suppressed
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson> getSuppressedViolations() {
        return null;
    }

    /**
     * @return a builder for {@link PluginReportJson}
     */
    static software.amazon.awscdk.cloudassembly.schema.PluginReportJson.Builder builder() {
        return new software.amazon.awscdk.cloudassembly.schema.PluginReportJson.Builder();
    }

    /**
     * A builder for {@link PluginReportJson}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.PluginReportJson> {
        /**
         * Unset fields stay null until build(), the only place the three required values are
         * checked. The setters accept null without complaint.
         */
        java.lang.String conclusion;
        java.lang.String pluginName;
        java.util.List<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> violations;
        java.util.Map<java.lang.String, java.lang.String> metadata;
        java.lang.String pluginVersion;
        java.lang.String preamble;
        java.util.List<software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson> suppressedViolations;

        /**
         * Sets the value of {@link PluginReportJson#getConclusion}
         * @param conclusion a string with the outcome of running the policy plugin This parameter is required.
         * @return {@code this}
         */
        public Builder conclusion(java.lang.String conclusion) {
            this.conclusion = conclusion;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getPluginName}
         * @param pluginName name of the plugin This parameter is required.
         * @return {@code this}
         */
        public Builder pluginName(java.lang.String pluginName) {
            this.pluginName = pluginName;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getViolations}
         * @param violations list of policy violations This parameter is required.
         * @return {@code this}
         */
        public Builder violations(java.util.List<? extends software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> violations) {
            // The cast only narrows the wildcard for storage. The caller's list is kept by
            // reference, so later changes to it show through in the built report.
            this.violations = (java.util.List<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson>) violations;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getMetadata}
         * @param metadata additional metadata produced by the plugin during validation
         * @return {@code this}
         */
        public Builder metadata(java.util.Map<java.lang.String, java.lang.String> metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getPluginVersion}
         * @param pluginVersion version of the plugin that produced this report
         * @return {@code this}
         */
        public Builder pluginVersion(java.lang.String pluginVersion) {
            this.pluginVersion = pluginVersion;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getPreamble}
         * @param preamble optional preamble/header for the plugin section
         * @return {@code this}
         */
        public Builder preamble(java.lang.String preamble) {
            this.preamble = preamble;
            return this;
        }

        /**
         * Sets the value of {@link PluginReportJson#getSuppressedViolations}
         * @param suppressedViolations list of violations that were suppressed.
         * @return {@code this}
         */
        public Builder suppressedViolations(java.util.List<? extends software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson> suppressedViolations) {
            this.suppressedViolations = (java.util.List<software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson>) suppressedViolations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PluginReportJson}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.PluginReportJson build() {
            // Throws NullPointerException for the first missing value, checked in the order
            // conclusion, pluginName, violations. Each call makes a new instance from the
            // builder's current values.
            return new software.amazon.awscdk.cloudassembly.schema.PluginReportJson.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PluginReportJson}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.PluginReportJson {
        private final java.lang.String conclusion;
        private final java.lang.String pluginName;
        private final java.util.List<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> violations;
        private final java.util.Map<java.lang.String, java.lang.String> metadata;
        private final java.lang.String pluginVersion;
        private final java.lang.String preamble;
        private final java.util.List<software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson> suppressedViolations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters return these values,
            // so later changes on the JavaScript side are not seen.
            super(objRef);
            this.conclusion = software.amazon.jsii.Kernel.get(this, "conclusion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pluginName = software.amazon.jsii.Kernel.get(this, "pluginName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.violations = software.amazon.jsii.Kernel.get(this, "violations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson.class)));
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pluginVersion = software.amazon.jsii.Kernel.get(this, "pluginVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preamble = software.amazon.jsii.Kernel.get(this, "preamble", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suppressedViolations = software.amazon.jsii.Kernel.get(this, "suppressedViolations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cloudassembly.schema.PluginReportJson.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are missing the
            // message names only the first.
            this.conclusion = java.util.Objects.requireNonNull(builder.conclusion, "conclusion is required");
            this.pluginName = java.util.Objects.requireNonNull(builder.pluginName, "pluginName is required");
            this.violations = java.util.Objects.requireNonNull(builder.violations, "violations is required");
            // Optional values are taken as given, null included.
            this.metadata = builder.metadata;
            this.pluginVersion = builder.pluginVersion;
            this.preamble = builder.preamble;
            this.suppressedViolations = builder.suppressedViolations;
        }

        @Override
        public final java.lang.String getConclusion() {
            return this.conclusion;
        }

        @Override
        public final java.lang.String getPluginName() {
            return this.pluginName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> getViolations() {
            return this.violations;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.String getPluginVersion() {
            return this.pluginVersion;
        }

        @Override
        public final java.lang.String getPreamble() {
            return this.preamble;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.cloudassembly.schema.SuppressedViolationJson> getSuppressedViolations() {
            return this.suppressedViolations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // written. Each optional key is written only when non-null, so an absent value never
            // appears as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("conclusion", om.valueToTree(this.getConclusion()));
            data.set("pluginName", om.valueToTree(this.getPluginName()));
            data.set("violations", om.valueToTree(this.getViolations()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getPluginVersion() != null) {
                data.set("pluginVersion", om.valueToTree(this.getPluginVersion()));
            }
            if (this.getPreamble() != null) {
                data.set("preamble", om.valueToTree(this.getPreamble()));
            }
            if (this.getSuppressedViolations() != null) {
                data.set("suppressedViolations", om.valueToTree(this.getSuppressedViolations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.PluginReportJson"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. A different implementation of
            // the interface holding the same values compares false. Required fields are compared
            // without null guards. For optional fields two nulls count as equal. Lists compare
            // element by element in order.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!conclusion.equals(that.conclusion)) return false;
            if (!pluginName.equals(that.pluginName)) return false;
            if (!violations.equals(that.violations)) return false;
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.pluginVersion != null ? !this.pluginVersion.equals(that.pluginVersion) : that.pluginVersion != null) return false;
            if (this.preamble != null ? !this.preamble.equals(that.preamble) : that.preamble != null) return false;
            return this.suppressedViolations != null ? this.suppressedViolations.equals(that.suppressedViolations) : that.suppressedViolations == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, a null optional adding 0;
            // overflow wraps silently. With hashes 1, 2, 3 for the required fields and every
            // optional null: (1·31+2)·31+3 = 1026, then ×31 four more times gives 947532546. Must
            // stay consistent with equals.
            int result = this.conclusion.hashCode();
            result = 31 * result + (this.pluginName.hashCode());
            result = 31 * result + (this.violations.hashCode());
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.pluginVersion != null ? this.pluginVersion.hashCode() : 0);
            result = 31 * result + (this.preamble != null ? this.preamble.hashCode() : 0);
            result = 31 * result + (this.suppressedViolations != null ? this.suppressedViolations.hashCode() : 0);
            return result;
        }
    }
}
