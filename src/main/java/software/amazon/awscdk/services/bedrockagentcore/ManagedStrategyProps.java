package software.amazon.awscdk.services.bedrockagentcore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration properties for managed memory strategies.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.ManagedStrategyProps")
@Jsii.Proxy(ManagedStrategyProps.Jsii$Proxy.class)
public interface ManagedStrategyProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.bedrockagentcore.MemoryStrategyCommonProps {

    /**
     * Namespaces are paths that help organize and structure the memory stored for an Actor
     * <p>
     * They serve as logical containers that group related memories together,
     * making retrieval more efficient and enabling better context relevance.
     */
    @NotNull
    java.util.List<java.lang.String> getNamespaces();

    /**
     * Custom consolidation configuration.
     */
    @Nullable
    default OverrideConfig getCustomConsolidation() {
        // Null means unset; $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Custom extraction configuration.
     */
    @Nullable
    default OverrideConfig getCustomExtraction() {
        return null;
    }

    /**
     * Configure episodic reflection namespaces.
     *
     * @default none - no reflection namespaces configured
     */
    @Nullable
    default EpisodicReflectionConfiguration getReflectionConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedStrategyProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ManagedStrategyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedStrategyProps> {
        /**
         * These fields are package-private because Jsii$Proxy reads them directly from the
         * builder.
         */
        java.util.List<java.lang.String> namespaces;
        OverrideConfig customConsolidation;
        OverrideConfig customExtraction;
        EpisodicReflectionConfiguration reflectionConfiguration;
        java.lang.String strategyName;
        java.lang.String description;

        /**
         * Sets the value of {@link ManagedStrategyProps#getNamespaces}
         * @param namespaces Namespaces are paths that help organize and structure the memory stored for an Actor They serve as logical containers that group related memories together, making retrieval more efficient and enabling better context relevance. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaces(java.util.List<java.lang.String> namespaces) {
            // The list is stored by reference, so later changes by the caller show up in the built
            // props.
            this.namespaces = namespaces;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStrategyProps#getCustomConsolidation}
         * @param customConsolidation Custom consolidation configuration.
         * @return {@code this}
         */
        public Builder customConsolidation(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig customConsolidation) {
            this.customConsolidation = customConsolidation;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStrategyProps#getCustomExtraction}
         * @param customExtraction Custom extraction configuration.
         * @return {@code this}
         */
        public Builder customExtraction(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig customExtraction) {
            this.customExtraction = customExtraction;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStrategyProps#getReflectionConfiguration}
         * @param reflectionConfiguration Configure episodic reflection namespaces. Default: none - no reflection namespaces configured
         * @return {@code this}
         */
        public Builder reflectionConfiguration(software.amazon.awscdk.services.bedrockagentcore.EpisodicReflectionConfiguration reflectionConfiguration) {
            this.reflectionConfiguration = reflectionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStrategyProps#getStrategyName}
         * @param strategyName Name of the strategy. This parameter is required.
         * @return {@code this}
         */
        public Builder strategyName(java.lang.String strategyName) {
            this.strategyName = strategyName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedStrategyProps#getDescription}
         * @param description Description of the strategy. Default: no description
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public ManagedStrategyProps build() {
            // All validation happens in the proxy constructor, so calling build() is the first
            // point where a missing required field fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedStrategyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedStrategyProps {

        private final java.util.List<java.lang.String> namespaces;
        private final OverrideConfig customConsolidation;
        private final OverrideConfig customExtraction;
        private final EpisodicReflectionConfiguration reflectionConfiguration;
        private final java.lang.String strategyName;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, here, and the final fields make the object
            // immutable afterwards.
            super(objRef);
            this.namespaces = software.amazon.jsii.Kernel.get(this, "namespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customConsolidation = software.amazon.jsii.Kernel.get(this, "customConsolidation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig.class));
            this.customExtraction = software.amazon.jsii.Kernel.get(this, "customExtraction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.OverrideConfig.class));
            this.reflectionConfiguration = software.amazon.jsii.Kernel.get(this, "reflectionConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.EpisodicReflectionConfiguration.class));
            this.strategyName = software.amazon.jsii.Kernel.get(this, "strategyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-made struct. The kernel receives it as
            // data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // namespaces and strategyName are the only required fields. A null value throws with
            // the field name in the message; an empty list is accepted.
            this.namespaces = java.util.Objects.requireNonNull(builder.namespaces, "namespaces is required");
            this.customConsolidation = builder.customConsolidation;
            this.customExtraction = builder.customExtraction;
            this.reflectionConfiguration = builder.reflectionConfiguration;
            this.strategyName = java.util.Objects.requireNonNull(builder.strategyName, "strategyName is required");
            this.description = builder.description;
        }

        @Override
        @NotNull
        public final java.util.List<java.lang.String> getNamespaces() {
            return this.namespaces;
        }

        @Override
        @Nullable
        public final OverrideConfig getCustomConsolidation() {
            return this.customConsolidation;
        }

        @Override
        @Nullable
        public final OverrideConfig getCustomExtraction() {
            return this.customExtraction;
        }

        @Override
        @Nullable
        public final EpisodicReflectionConfiguration getReflectionConfiguration() {
            return this.reflectionConfiguration;
        }

        @Override
        @NotNull
        public final java.lang.String getStrategyName() {
            return this.strategyName;
        }

        @Override
        @Nullable
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional fields are written only when they are
            // non-null, so a missing key means the value is unset, not an explicit null.
            data.set("namespaces", om.valueToTree(this.getNamespaces()));
            if (this.getCustomConsolidation() != null) {
                data.set("customConsolidation", om.valueToTree(this.getCustomConsolidation()));
            }
            if (this.getCustomExtraction() != null) {
                data.set("customExtraction", om.valueToTree(this.getCustomExtraction()));
            }
            if (this.getReflectionConfiguration() != null) {
                data.set("reflectionConfiguration", om.valueToTree(this.getReflectionConfiguration()));
            }
            data.set("strategyName", om.valueToTree(this.getStrategyName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface so the kernel can tell which struct type it
            // is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.ManagedStrategyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, another implementation of ManagedStrategyProps is
            // never equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is done on namespaces or strategyName, since the builder path
            // guarantees they are non-null.
            if (!namespaces.equals(that.namespaces)) return false;
            if (this.customConsolidation != null ? !this.customConsolidation.equals(that.customConsolidation) : that.customConsolidation != null) return false;
            if (this.customExtraction != null ? !this.customExtraction.equals(that.customExtraction) : that.customExtraction != null) return false;
            if (this.reflectionConfiguration != null ? !this.reflectionConfiguration.equals(that.reflectionConfiguration) : that.reflectionConfiguration != null) return false;
            if (!strategyName.equals(that.strategyName)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as equals, with a multiplier of 31. With
            // only namespaces n and strategyName s set, the result is 28629151·n + 31·s, and
            // overflow wraps.
            int result = this.namespaces.hashCode();
            result = 31 * result + (this.customConsolidation != null ? this.customConsolidation.hashCode() : 0);
            result = 31 * result + (this.customExtraction != null ? this.customExtraction.hashCode() : 0);
            result = 31 * result + (this.reflectionConfiguration != null ? this.reflectionConfiguration.hashCode() : 0);
            result = 31 * result + (this.strategyName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
