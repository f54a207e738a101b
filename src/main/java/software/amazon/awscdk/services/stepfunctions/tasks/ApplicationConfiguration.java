/*
 * Describes a configuration entry with a required classification, an optional string property map
 * and optional nested entries of the same type, so configurations can form a tree. Callers fill a
 * Builder and call build(). The proxy constructor rejects a missing classification but leaves the
 * other two possibly null. A proxy wrapping a runtime reference reads all three once from the
 * kernel. Serialization always writes classification and writes the other two only when non-null.
 * equals and hashCode compare classification directly and the other fields null-safely.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Application configuration for the EMR Cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ApplicationConfiguration")
@Jsii.Proxy(ApplicationConfiguration.Jsii$Proxy.class)
public interface ApplicationConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Classification within a configuration.
     */
    @NotNull Classification getClassification();

    /**
     * A list of additional configurations to apply within a configuration object.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> getNestedConfig() {
        // Null means no nested entries; it is distinct from an empty list, which would be
        // serialized.
        return null;
    }

    /**
     * Set of properties specified within a configuration classification.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationConfiguration> {
        /**
         * These fields stay null until set; only classification is checked, and only at build
         * time.
         */
        Classification classification;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> nestedConfig;
        java.util.Map<java.lang.String, java.lang.String> properties;

        public Builder classification(Classification classification) {
            this.classification = classification;
            return this;
        }

        public Builder nestedConfig(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> nestedConfig) {
            // Unchecked cast from a wildcard list. The caller's list reference is kept, so later
            // changes to it are visible in the built instance.
            this.nestedConfig = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration>) nestedConfig;
            return this;
        }

        public Builder properties(java.util.Map<java.lang.String, java.lang.String> properties) {
            // The map reference is stored as given, with no copy made on assignment.
            this.properties = properties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationConfiguration build() {
            // Throws NullPointerException with "classification is required" if classification was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationConfiguration {
        private final Classification classification;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> nestedConfig;
        private final java.util.Map<java.lang.String, java.lang.String> properties;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.classification = software.amazon.jsii.Kernel.get(this, "classification", software.amazon.jsii.NativeType.forClass(Classification.class));
            // Nested elements are converted as ApplicationConfiguration themselves, so a nested
            // tree in the runtime becomes a tree of proxies.
            this.nestedConfig = software.amazon.jsii.Kernel.get(this, "nestedConfig", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration.class)));
            // mapOf with String tells the kernel that every map value is a string.
            this.properties = software.amazon.jsii.Kernel.get(this, "properties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field; the check here is what lets equals, hashCode and
            // serialization use classification without null guards.
            this.classification = java.util.Objects.requireNonNull(builder.classification, "classification is required");
            this.nestedConfig = builder.nestedConfig;
            this.properties = builder.properties;
        }

        @Override
        public final Classification getClassification() {
            return this.classification;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> getNestedConfig() {
            return this.nestedConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getProperties() {
            return this.properties;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because classification is non-null on builder-made
            // instances.
            data.set("classification", om.valueToTree(this.getClassification()));
            // Optional fields are written only when present, so absent keys are left out rather
            // than set to JSON null.
            if (this.getNestedConfig() != null) {
                data.set("nestedConfig", om.valueToTree(this.getNestedConfig()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.ApplicationConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences classification with no null guard, relying on the builder check.
            if (!this.classification.equals(that.classification)) return false;
            if (this.nestedConfig != null ? !this.nestedConfig.equals(that.nestedConfig) : that.nestedConfig != null) return false;
            return this.properties != null ? this.properties.equals(that.properties) : that.properties == null;
        }

        @Override
        public final int hashCode() {
            // With classification hash c and both optional fields null, the result is
            // (31*c+0)*31+0 = 961*c.
            int result = this.classification.hashCode();
            result = 31 * result + (this.nestedConfig != null ? this.nestedConfig.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            return result;
        }
    }
}
