package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Instance of a single policy violation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.PolicyViolation")
@Jsii.Proxy(PolicyViolation.Jsii$Proxy.class)
public interface PolicyViolation extends software.amazon.jsii.JsiiSerializable {

    /**
     * A human-readable description of the violation.
     */
    @NotNull java.lang.String getDescription();

    /**
     * Name of the rule which found a violation.
     */
    @NotNull java.lang.String getRuleName();

    /**
     * List of resources which are in violation of the policy, if available.
     */
    @NotNull java.util.List<software.amazon.awscdk.PolicyViolatingResource> getViolatingResources();

    /**
     * Implementation guidelines to fix the violation.
     *
     * @default no guidelines available.
     */
    default @Nullable java.lang.String getFix() {
        // The optional getters default to null, so an implementer only has to supply the three
        // required ones. Callers must treat null as "not given" rather than as an empty string or
        // map.
        return null;
    }

    /**
     * Additional information and supporting data.
     *
     * @default no additional information
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getRuleMetadata() {
        return null;
    }

    /**
     * Severity of the violation (e.g) low, medium.
     *
     * @default no severity
     */
    default @Nullable java.lang.String getSeverity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyViolation}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyViolation}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.PolicyViolation> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), and calling a setter again overwrites the earlier
         * value.
         */
        java.lang.String description;
        java.lang.String ruleName;
        java.util.List<software.amazon.awscdk.PolicyViolatingResource> violatingResources;
        java.lang.String fix;
        java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        java.lang.String severity;

        /**
         * Sets the value of {@link PolicyViolation#getDescription}
         * @param description A human-readable description of the violation. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolation#getRuleName}
         * @param ruleName Name of the rule which found a violation. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolation#getViolatingResources}
         * @param violatingResources List of resources which are in violation of the policy, if available.
         * This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder violatingResources(java.util.List<? extends software.amazon.awscdk.PolicyViolatingResource> violatingResources) {
            // The unchecked cast lets callers pass a list of any PolicyViolatingResource subtype.
            // The list object itself is stored, not copied, so later changes the caller makes to
            // it show up in the built instance.
            this.violatingResources = (java.util.List<software.amazon.awscdk.PolicyViolatingResource>)violatingResources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolation#getFix}
         * @param fix Implementation guidelines to fix the violation. This parameter is optional, default is no guidelines available.
         * @return {@code this}
         */
        public Builder fix(java.lang.String fix) {
            this.fix = fix;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolation#getRuleMetadata}
         * @param ruleMetadata Additional information and supporting data. This parameter is optional, default is no additional information.
         * @return {@code this}
         */
        public Builder ruleMetadata(java.util.Map<java.lang.String, java.lang.String> ruleMetadata) {
            this.ruleMetadata = ruleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolation#getSeverity}
         * @param severity Severity of the violation (e.g) low, medium. This parameter is optional, default is no severity.
         * @return {@code this}
         */
        public Builder severity(java.lang.String severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyViolation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.PolicyViolation build() {
            // Required values are checked in the proxy constructor, not in the setters. A builder
            // missing description, ruleName or violatingResources therefore fails here with a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyViolation}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.PolicyViolation {
        private final java.lang.String description;
        private final java.lang.String ruleName;
        private final java.util.List<software.amazon.awscdk.PolicyViolatingResource> violatingResources;
        private final java.lang.String fix;
        private final java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        private final java.lang.String severity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the violation comes from the JavaScript side. Each property
            // is fetched once through the kernel and kept in a final field, so the getters below
            // make no further kernel calls.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.violatingResources = software.amazon.jsii.Kernel.get(this, "violatingResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PolicyViolatingResource.class)));
            this.fix = software.amazon.jsii.Kernel.get(this, "fix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleMetadata = software.amazon.jsii.Kernel.get(this, "ruleMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.severity = software.amazon.jsii.Kernel.get(this, "severity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyViolation.Builder builder) {
            // The required values are checked in the order description, ruleName,
            // violatingResources. When several are missing, the message names the first of these.
            // The optional values may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.ruleName = java.util.Objects.requireNonNull(builder.ruleName, "ruleName is required");
            this.violatingResources = java.util.Objects.requireNonNull(builder.violatingResources, "violatingResources is required");
            this.fix = builder.fix;
            this.ruleMetadata = builder.ruleMetadata;
            this.severity = builder.severity;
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
        public final java.util.List<software.amazon.awscdk.PolicyViolatingResource> getViolatingResources() {
            return this.violatingResources;
        }

        @Override
        public final java.lang.String getFix() {
            return this.fix;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getRuleMetadata() {
            return this.ruleMetadata;
        }

        @Override
        public final java.lang.String getSeverity() {
            return this.severity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Optional keys are left out instead of being written as JSON null. The data is
            // wrapped as {"$jsii.struct": {"fqn": "aws-cdk-lib.PolicyViolation", "data": {...}}}
            // so the receiving side can rebuild the struct by its type name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            data.set("violatingResources", om.valueToTree(this.getViolatingResources()));
            if (this.getFix() != null) {
                data.set("fix", om.valueToTree(this.getFix()));
            }
            if (this.getRuleMetadata() != null) {
                data.set("ruleMetadata", om.valueToTree(this.getRuleMetadata()));
            }
            if (this.getSeverity() != null) {
                data.set("severity", om.valueToTree(this.getSeverity()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.PolicyViolation"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof, so only another proxy of exactly
            // this class can be equal. Another PolicyViolation implementation with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyViolation.Jsii$Proxy that = (PolicyViolation.Jsii$Proxy) o;

            // The required fields are compared without null checks, while the optional ones are
            // null-aware: two nulls count as equal, and null versus a value does not.
            if (!description.equals(that.description)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            if (!violatingResources.equals(that.violatingResources)) return false;
            if (this.fix != null ? !this.fix.equals(that.fix) : that.fix != null) return false;
            if (this.ruleMetadata != null ? !this.ruleMetadata.equals(that.ruleMetadata) : that.ruleMetadata != null) return false;
            return this.severity != null ? this.severity.equals(that.severity) : that.severity == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same six fields as equals, in the same order, using 0 for an
            // absent optional. Objects that are equal therefore hash alike. For example, a
            // violation with and without severity "low" differ only in the last term.
            int result = this.description.hashCode();
            result = 31 * result + (this.ruleName.hashCode());
            result = 31 * result + (this.violatingResources.hashCode());
            result = 31 * result + (this.fix != null ? this.fix.hashCode() : 0);
            result = 31 * result + (this.ruleMetadata != null ? this.ruleMetadata.hashCode() : 0);
            result = 31 * result + (this.severity != null ? this.severity.hashCode() : 0);
            return result;
        }
    }
}
