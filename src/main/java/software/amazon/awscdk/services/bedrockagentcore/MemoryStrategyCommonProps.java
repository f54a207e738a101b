/*
 * Carries an optional strategy name and description as an immutable value. A caller fills a
 * Builder, and build() copies both fields into a Jsii$Proxy. A proxy can also come from a runtime
 * object, and then both fields are read once when it is built. $jsii$toJson writes only the fields
 * that are non-null, and equals and hashCode compare both fields, with null counted as a value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties common to memory strategies.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.MemoryStrategyCommonProps")
@software.amazon.jsii.Jsii.Proxy(MemoryStrategyCommonProps.Jsii$Proxy.class)
public interface MemoryStrategyCommonProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither reports no name
     * and no description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStrategyName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemoryStrategyCommonProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MemoryStrategyCommonProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MemoryStrategyCommonProps> {
        /**
         * The proxy constructor reads these package-private fields directly. Any field left unset
         * stays null.
         */
        java.lang.String strategyName;
        java.lang.String description;

        /**
         * Sets the value of {@link MemoryStrategyCommonProps#getStrategyName}
         * @param strategyName the value to be set.
         * @return {@code this}
         */
        public Builder strategyName(java.lang.String strategyName) {
            // Accepts null and returns the same builder so calls can be chained. A later call
            // overwrites an earlier value.
            this.strategyName = strategyName;
            return this;
        }

        /**
         * Sets the value of {@link MemoryStrategyCommonProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemoryStrategyCommonProps}
         */
        @Override
        public MemoryStrategyCommonProps build() {
            // Each build makes a new proxy from the builder's current fields. Later setter calls
            // change no proxy built before them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemoryStrategyCommonProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MemoryStrategyCommonProps {
        private final java.lang.String strategyName;
        private final java.lang.String description;

        /**
         * Both values are fetched from the runtime once, here, and kept in final fields. The
         * getters never ask the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.strategyName = software.amazon.jsii.Kernel.get(this, "strategyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields, so the proxy does not depend on the builder after this
         * point.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.strategyName = builder.strategyName;
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getStrategyName() {
            // Returns the stored field. It is null when the field was never set.
            return this.strategyName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data instead of being written as JSON null. For example,
            // with only strategyName set to "s", data is {"strategyName":"s"}.
            if (this.getStrategyName() != null) {
                data.set("strategyName", om.valueToTree(this.getStrategyName()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this type, so the data can be read back as this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.MemoryStrategyCommonProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MemoryStrategyCommonProps.Jsii$Proxy that = (MemoryStrategyCommonProps.Jsii$Proxy) o;

            // Null-safe check: two nulls match, but null and a value do not.
            if (this.strategyName != null ? !this.strategyName.equals(that.strategyName) : that.strategyName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Uses the usual multiplier of 31. With both fields null the result is 0. With only
            // strategyName set it is 31 times its hash, and with only description set it is
            // description's hash.
            result = 31 * result + (this.strategyName != null ? this.strategyName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
