package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An instance of a single policy violation.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.PolicyViolationBeta1")
@Jsii.Proxy(PolicyViolationBeta1.Jsii$Proxy.class)
public interface PolicyViolationBeta1 extends software.amazon.jsii.JsiiSerializable {

    /**
     * A human-readable description of the violation.
     */
    @Deprecated
    @NotNull java.lang.String getDescription();

    /**
     * Name of the rule that found the violation.
     */
    @Deprecated
    @NotNull java.lang.String getRuleName();

    /**
     * List of resources that are in violation of the policy, if available.
     */
    @Deprecated
    @NotNull java.util.List<software.amazon.awscdk.PolicyViolatingResourceBeta1> getViolatingResources();

    /**
     * Implementation guidelines to fix the violation.
     *
     * @default no guidelines available
     */
    @Deprecated
    default @Nullable java.lang.String getFix() {
        // The optional getters default to null, so implementers of this deprecated type only need
        // the three required getters. A null here means the value was not given.
        return null;
    }

    /**
     * Additional information and supporting data.
     *
     * @default no additional information
     */
    @Deprecated
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getRuleMetadata() {
        return null;
    }

    /**
     * Severity of the violation, such as `low` or `medium`.
     *
     * @default no severity
     */
    @Deprecated
    default @Nullable java.lang.String getSeverity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyViolationBeta1}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyViolationBeta1}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.PolicyViolationBeta1> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters accept null and the last call wins, and nothing is validated before build().
         */
        java.lang.String description;
        java.lang.String ruleName;
        java.util.List<software.amazon.awscdk.PolicyViolatingResourceBeta1> violatingResources;
        java.lang.String fix;
        java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        java.lang.String severity;

        /**
         * Sets the value of {@link PolicyViolationBeta1#getDescription}
         * @param description A human-readable description of the violation. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationBeta1#getRuleName}
         * @param ruleName Name of the rule that found the violation. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder ruleName(java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationBeta1#getViolatingResources}
         * @param violatingResources List of resources that are in violation of the policy, if available.
         * This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        @SuppressWarnings("unchecked")
        public Builder violatingResources(java.util.List<? extends software.amazon.awscdk.PolicyViolatingResourceBeta1> violatingResources) {
            // The unchecked cast accepts a list of any PolicyViolatingResourceBeta1 subtype. The
            // caller's list is stored as it is, without a copy, so later changes to it are visible
            // through getViolatingResources().
            this.violatingResources = (java.util.List<software.amazon.awscdk.PolicyViolatingResourceBeta1>)violatingResources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationBeta1#getFix}
         * @param fix Implementation guidelines to fix the violation. This parameter is optional, default is no guidelines available.
         * @return {@code this}
         */
        @Deprecated
        public Builder fix(java.lang.String fix) {
            this.fix = fix;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationBeta1#getRuleMetadata}
         * @param ruleMetadata Additional information and supporting data. This parameter is optional, default is no additional information.
         * @return {@code this}
         */
        @Deprecated
        public Builder ruleMetadata(java.util.Map<java.lang.String, java.lang.String> ruleMetadata) {
            this.ruleMetadata = ruleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link PolicyViolationBeta1#getSeverity}
         * @param severity Severity of the violation, such as `low` or `medium`. This parameter is optional, default is no severity.
         * @return {@code this}
         */
        @Deprecated
        public Builder severity(java.lang.String severity) {
            this.severity = severity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyViolationBeta1}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.PolicyViolationBeta1 build() {
            // A NullPointerException is thrown here, from the proxy constructor, if description,
            // ruleName or violatingResources was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyViolationBeta1}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.PolicyViolationBeta1 {
        private final java.lang.String description;
        private final java.lang.String ruleName;
        private final java.util.List<software.amazon.awscdk.PolicyViolatingResourceBeta1> violatingResources;
        private final java.lang.String fix;
        private final java.util.Map<java.lang.String, java.lang.String> ruleMetadata;
        private final java.lang.String severity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is used for instances created on the JavaScript side. All six properties are
            // read once through the kernel and cached in final fields, so later reads do not go
            // back to the kernel.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleName = software.amazon.jsii.Kernel.get(this, "ruleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.violatingResources = software.amazon.jsii.Kernel.get(this, "violatingResources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.PolicyViolatingResourceBeta1.class)));
            this.fix = software.amazon.jsii.Kernel.get(this, "fix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleMetadata = software.amazon.jsii.Kernel.get(this, "ruleMetadata", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.severity = software.amazon.jsii.Kernel.get(this, "severity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyViolationBeta1.Builder builder) {
            // The required values are checked in the order description, ruleName,
            // violatingResources, so the exception message names the first one missing. fix,
            // ruleMetadata and severity are copied as given, including null.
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
        public final java.util.List<software.amazon.awscdk.PolicyViolatingResourceBeta1> getViolatingResources() {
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
            // Absent optional values are omitted from "data" rather than sent as null. The
            // envelope carries the fqn "aws-cdk-lib.PolicyViolationBeta1", so the other side
            // rebuilds this deprecated type and not PolicyViolation, even though both have the
            // same fields.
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
            struct.set("fqn", om.valueToTree("aws-cdk-lib.PolicyViolationBeta1"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means a PolicyViolation proxy holding identical values is
            // never equal to this one, and neither is any other PolicyViolationBeta1
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyViolationBeta1.Jsii$Proxy that = (PolicyViolationBeta1.Jsii$Proxy) o;

            // The required fields are compared directly. The optional fields treat two nulls as
            // equal and null against a value as different.
            if (!description.equals(that.description)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            if (!violatingResources.equals(that.violatingResources)) return false;
            if (this.fix != null ? !this.fix.equals(that.fix) : that.fix != null) return false;
            if (this.ruleMetadata != null ? !this.ruleMetadata.equals(that.ruleMetadata) : that.ruleMetadata != null) return false;
            return this.severity != null ? this.severity.equals(that.severity) : that.severity == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields and order as equals, with the usual multiplier of 31 and 0
            // for a null optional, so equal objects produce equal hashes.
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
