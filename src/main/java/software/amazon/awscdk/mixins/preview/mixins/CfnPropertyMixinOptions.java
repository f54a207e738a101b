package software.amazon.awscdk.mixins.preview.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/** Options for Cfn property mixins. */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.mixins.CfnPropertyMixinOptions")
@Jsii.Proxy(CfnPropertyMixinOptions.Jsii$Proxy.class)
public interface CfnPropertyMixinOptions extends JsiiSerializable {

    /**
     * The strategy to use for applying properties.
     */
    @Nullable default PropertyMergeStrategy getStrategy() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnPropertyMixinOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPropertyMixinOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPropertyMixinOptions> {
        /**
         * Package-private so Jsii$Proxy can read it directly. An unset strategy stays null, and
         * the built instance then returns null.
         */
        PropertyMergeStrategy strategy;

        /**
         * Sets the value of {@link CfnPropertyMixinOptions#getStrategy}
         * @param strategy the value to be set.
         * @return {@code this}
         */
        public Builder strategy(PropertyMergeStrategy strategy) { this.strategy = strategy; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPropertyMixinOptions}
         */
        @Override
        public CfnPropertyMixinOptions build() {
            // Each call captures the current field value in a new instance, so later setter calls
            // don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPropertyMixinOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPropertyMixinOptions {
        private final PropertyMergeStrategy strategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the referenced object into a final field, so later getStrategy calls
            // never go back to the kernel.
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is built from Builder values, not from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.strategy = builder.strategy;
        }

        @Override
        public final PropertyMergeStrategy getStrategy() {
            return this.strategy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null strategy is left out of "data" entirely, so an absent key and an explicit
            // null serialize the same way.
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.mixins.CfnPropertyMixinOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface is never equal, even with
            // the same strategy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.strategy != null ? this.strategy.equals(that.strategy) : that.strategy == null;
        }

        @Override
        public final int hashCode() {
            // A null strategy hashes to 0, which keeps two null-strategy instances equal in both
            // equals and hashCode.
            int result = this.strategy != null ? this.strategy.hashCode() : 0;
            return result;
        }
    }
}
