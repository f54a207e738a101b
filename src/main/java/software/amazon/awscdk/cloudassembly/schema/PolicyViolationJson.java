package software.amazon.awscdk.cloudassembly.schema;

/**
 * Represents a single policy violation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.PolicyViolationJson")
@software.amazon.jsii.Jsii.Proxy(PolicyViolationJson.Jsii$Proxy.class)
public interface PolicyViolationJson extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return detailed description of the violation.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDescription();

    /**
     * @return rule that was violated.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRuleName();

    /**
     * @return impact level/severity of the violation.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSeverity();

    /**
     * @return details of the resources in violation.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson> getViolatingConstructs();

    /**
     * @return optional custom severity label.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomSeverity() {
        // Implementations that do not override these optional getters return null, and the JSON
        // form then omits the key.
        return null;
    }

    /**
     * @return optional metadata about the rule.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getRuleMetadata() {
        return null;
    }

    /**
     * @return optional suggested fix.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSuggestedFix() {
        return null;
    }

    /**
     * @return a builder for {@link PolicyViolationJson}
     */
    static software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson.Builder builder() {
        return new software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson.Builder();
    }

    /**
     * A builder for {@link PolicyViolationJson}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson> {
        /**
         * Unset fields stay null until build(), which checks the four required ones. The setters
         * accept null without complaint.
         */
        java.lang.String description;
        java.lang.String ruleName;
        java.lang.String severity;
        java.util.List<software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson> violatingConstructs;
        java.lang.String customSeverity;
        java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        java.lang.String suggestedFix;

        /**
         * Sets the value of {@link PolicyViolationJson#getDescription}
         * @param description detailed description of the violation.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getRuleName}
         * @param ruleName rule that was violated.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getSeverity}
         * @param severity impact level/severity of the violation.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder severity(java.lang.String severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getViolatingConstructs}
         * @param violatingConstructs details of the resources in violation.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder violatingConstructs(java.util.List<? extends software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson> violatingConstructs) {
            // The cast only narrows the wildcard. The caller's list is kept by reference, so later
            // changes to it show through in the built violation.
            this.violatingConstructs = (java.util.List<software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson>) violatingConstructs;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getCustomSeverity}
         * @param customSeverity optional custom severity label.
         * @return {@code this}
         */
        public Builder customSeverity(java.lang.String customSeverity) {
            this.customSeverity = customSeverity;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getRuleMetadata}
         * @param ruleMetadata optional metadata about the rule.
         * @return {@code this}
         */
        public Builder ruleMetadata(java.util.Map<java.lang.String, java.lang.String> ruleMetadata) {
            this.ruleMetadata = ruleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationJson#getSuggestedFix}
         * @param suggestedFix optional suggested fix.
         * @return {@code this}
         */
        public Builder suggestedFix(java.lang.String suggestedFix) {
            this.suggestedFix = suggestedFix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyViolationJson}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson build() {
            // Throws NullPointerException for the first missing value, in the order description,
            // ruleName, severity, violatingConstructs.
            return new software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyViolationJson}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson {
        private final java.lang.String description;
        private final java.lang.String ruleName;
        private final java.lang.String severity;
        private final java.util.List<software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson> violatingConstructs;
        private final java.lang.String customSeverity;
        private final java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        private final java.lang.String suggestedFix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here; the getters return these values.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.severity = software.amazon.jsii.Kernel.get(this, "severity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.violatingConstructs = software.amazon.jsii.Kernel.get(this, "violatingConstructs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson.class)));
            this.customSeverity = software.amazon.jsii.Kernel.get(this, "customSeverity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleMetadata = software.amazon.jsii.Kernel.get(this, "ruleMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.suggestedFix = software.amazon.jsii.Kernel.get(this, "suggestedFix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.cloudassembly.schema.PolicyViolationJson.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several are missing the message names only the
            // first.
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.ruleName = java.util.Objects.requireNonNull(builder.ruleName, "ruleName is required");
            this.severity = java.util.Objects.requireNonNull(builder.severity, "severity is required");
            this.violatingConstructs = java.util.Objects.requireNonNull(builder.violatingConstructs, "violatingConstructs is required");
            // Optional values are taken as given, null included.
            this.customSeverity = builder.customSeverity;
            this.ruleMetadata = builder.ruleMetadata;
            this.suggestedFix = builder.suggestedFix;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final java.lang.String getSeverity() {
            return this.severity;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.cloudassembly.schema.ViolatingConstructJson> getViolatingConstructs() {
            return this.violatingConstructs;
        }

        @Override
        public final java.lang.String getCustomSeverity() {
            return this.customSeverity;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRuleMetadata() {
            return this.ruleMetadata;
        }

        @Override
        public final java.lang.String getSuggestedFix() {
            return this.suggestedFix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The four required keys are
            // always written. Optional keys appear only when non-null, never as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            data.set("severity", om.valueToTree(this.getSeverity()));
            data.set("violatingConstructs", om.valueToTree(this.getViolatingConstructs()));
            if (this.getCustomSeverity() != null) {
                data.set("customSeverity", om.valueToTree(this.getCustomSeverity()));
            }
            if (this.getRuleMetadata() != null) {
                data.set("ruleMetadata", om.valueToTree(this.getRuleMetadata()));
            }
            if (this.getSuggestedFix() != null) {
                data.set("suggestedFix", om.valueToTree(this.getSuggestedFix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This matches the fqn in the @Jsii annotation on the interface; keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.PolicyViolationJson"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. Required fields are compared
            // without null guards. Optional fields treat two nulls as equal. violatingConstructs
            // compares in order, so a reordered list is unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            if (!severity.equals(that.severity)) return false;
            if (!violatingConstructs.equals(that.violatingConstructs)) return false;
            if (this.customSeverity != null ? !this.customSeverity.equals(that.customSeverity) : that.customSeverity != null) return false;
            if (this.ruleMetadata != null ? !this.ruleMetadata.equals(that.ruleMetadata) : that.ruleMetadata != null) return false;
            return this.suggestedFix != null ? this.suggestedFix.equals(that.suggestedFix) : that.suggestedFix == null;
        }

        @Override
        public final int hashCode() {
            // Folds fields in declaration order with multiplier 31, a null optional adding 0;
            // overflow wraps silently. With every required hash 1 and all optionals null:
            // ((1·31+1)·31+1)·31+1 = 30784, then ×31 three times gives 917086144.
            int result = this.description.hashCode();
            result = 31 * result + (this.ruleName.hashCode());
            result = 31 * result + (this.severity.hashCode());
            result = 31 * result + (this.violatingConstructs.hashCode());
            result = 31 * result + (this.customSeverity != null ? this.customSeverity.hashCode() : 0);
            result = 31 * result + (this.ruleMetadata != null ? this.ruleMetadata.hashCode() : 0);
            result = 31 * result + (this.suggestedFix != null ? this.suggestedFix.hashCode() : 0);
            return result;
        }
    }
}
