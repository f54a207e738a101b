package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties of the feature flag report template.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.FeatureFlagReportProperties")
@Jsii.Proxy(FeatureFlagReportProperties.Jsii$Proxy.class)
public interface FeatureFlagReportProperties extends JsiiSerializable {

    /**
     * The feature flags in use, keyed by name.
     */
    @NotNull
    java.util.Map<String, FeatureFlag> getFlags();

    /**
     * The name of the module for which this report is synthesized.
     */
    @NotNull
    String getModule();

    /**
     * @return a {@link Builder} of {@link FeatureFlagReportProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FeatureFlagReportProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureFlagReportProperties> {
        java.util.Map<String, FeatureFlag> flags;
        String module;

        /**
         * Sets the value of {@link FeatureFlagReportProperties#getFlags}
         * @param flags The feature flags in use, keyed by name. This parameter is required.
         * @return {@code this}
         */
        public Builder flags(java.util.Map<String, ? extends FeatureFlag> flags) {
            // The caller's map is stored as is, not copied. Later changes to that map show through
            // getFlags(), equals() and hashCode(). The cast only narrows the wildcard type and
            // does not check entries.
            this.flags = (java.util.Map<String, FeatureFlag>)flags;
            return this;
        }

        /**
         * Sets the value of {@link FeatureFlagReportProperties#getModule}
         * @param module The name of the module for which this report is synthesized. This parameter is required.
         * @return {@code this}
         */
        public Builder module(java.lang.String module) {
            this.module = module;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureFlagReportProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureFlagReportProperties build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureFlagReportProperties}
     */
    final class Jsii$Proxy extends JsiiObject implements FeatureFlagReportProperties {
        private final java.util.Map<String, FeatureFlag> flags;
        private final String module;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // mapOf asks the kernel to convert every value of the map to a FeatureFlag. The keys
            // are strings.
            this.flags = (java.util.Map<String, FeatureFlag>) Kernel.get(this, "flags", NativeType.mapOf(NativeType.forClass(FeatureFlag.class)));
            this.module = (String) Kernel.get(this, "module", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. build() throws NullPointerException with the message
            // "flags is required" or "module is required", checking flags first. An empty map is
            // accepted.
            this.flags = java.util.Objects.requireNonNull(builder.flags, "flags is required");
            this.module = java.util.Objects.requireNonNull(builder.module, "module is required");
        }

        @Override
        public final java.util.Map<String, FeatureFlag> getFlags() {
            return this.flags;
        }

        @Override
        public final String getModule() {
            return this.module;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both properties are always written with no null check. This relies on the required
            // properties being set.
            data.set("flags", om.valueToTree(this.getFlags()));
            data.set("module", om.valueToTree(this.getModule()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.FeatureFlagReportProperties"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Map.equals compares entries regardless of map implementation or insertion order.
            // Each FeatureFlag value is then compared by its own equals.
            if (!flags.equals(that.flags)) return false;
            return this.module.equals(that.module);
        }

        @Override
        public final int hashCode() {
            // The hash is computed as 31 * flags.hashCode() + module.hashCode(). An empty map
            // hashes to 0, so the result is then just module.hashCode().
            int result = this.flags.hashCode();
            result = 31 * result + (this.module.hashCode());
            return result;
        }
    }
}
