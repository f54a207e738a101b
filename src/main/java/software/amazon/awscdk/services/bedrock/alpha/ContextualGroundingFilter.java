package software.amazon.awscdk.services.bedrock.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * (experimental) The ContextualGroundingFilter component specification.
 *
 * This configures grounding and relevance for model responses.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ContextualGroundingFilter")
@software.amazon.jsii.Jsii.Proxy(ContextualGroundingFilter.Jsii$Proxy.class)
public interface ContextualGroundingFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The threshold for the filter.
     *
     * @stability experimental
     */
    @NotNull java.lang.Number getThreshold();

    /**
     * (experimental) The type of the filter, grounding or relevance.
     *
     * @stability experimental
     */
    @NotNull ContextualGroundingFilterType getType_2();

    /**
     * (experimental) How to handle the action for the filter.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable
    default GuardrailAction getAction() {
        // The default of null means an implementation that does not override this has no action,
        // and $jsii$toJson then leaves the "action" key out.
        return null;
    }

    /**
     * (experimental) Indicates whether the filter is turned on.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnabled() {
        // The default of null means "not set", which is different from false. $jsii$toJson omits
        // the "enabled" key in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContextualGroundingFilter}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContextualGroundingFilter}
     *
     * @stability experimental
     */
    final class Builder implements software.amazon.jsii.Builder<ContextualGroundingFilter> {
        /**
         * These fields are mutable and not checked when set. The required threshold and type may
         * stay null until build() checks them.
         */
        java.lang.Number threshold;
        ContextualGroundingFilterType type;
        GuardrailAction action;
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link ContextualGroundingFilter#getThreshold} (required)
         * @param threshold the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder threshold(java.lang.Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link ContextualGroundingFilter#getType_2} (required)
         * @param type the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder type(ContextualGroundingFilterType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ContextualGroundingFilter#getAction}
         * @param action the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder action(GuardrailAction action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ContextualGroundingFilter#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         * @stability experimental
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         * @return the configured instance
         * @stability experimental
         */
        @Override
        public ContextualGroundingFilter build() {
            // Threshold and type are checked here, not in the setters. If either is missing this
            // throws NullPointerException. The proxy copies the field values, so changing the
            // builder afterwards does not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContextualGroundingFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContextualGroundingFilter {
        private final java.lang.Number threshold;
        private final ContextualGroundingFilterType type;
        private final GuardrailAction action;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object.
         * @stability experimental
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, when the object is built, and kept in a
            // final field. The getters never go back to the kernel.
            this.threshold = Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.type = Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(ContextualGroundingFilterType.class));
            this.action = Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(GuardrailAction.class));
            this.enabled = Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @stability experimental
         */
        protected Jsii$Proxy(final ContextualGroundingFilter.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only threshold and type are required. The message names the field that is missing.
            // Threshold is checked first, so if both are absent the error names threshold.
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // The optional fields are taken as they are and may be null.
            this.action = builder.action;
            this.enabled = builder.enabled;
        }

        /**
         * @stability experimental
         */
        @Override
        public final java.lang.Number getThreshold() {
            return this.threshold;
        }

        /**
         * @stability experimental
         */
        @Override
        public final ContextualGroundingFilterType getType_2() {
            return this.type;
        }

        /**
         * @stability experimental
         */
        @Override
        public final GuardrailAction getAction() {
            return this.action;
        }

        /**
         * @stability experimental
         */
        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        /**
         * @stability experimental
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // The value of getType_2 is stored under the key "type", the property name on the jsii
            // side.
            data.set("type", om.valueToTree(this.getType_2()));
            // Optional fields that are null are left out of the JSON instead of being written as
            // null.
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the fqn names
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-bedrock-alpha.ContextualGroundingFilter"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means this is equal only to another proxy of exactly this class,
            // never to some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final ContextualGroundingFilter.Jsii$Proxy that = (ContextualGroundingFilter.Jsii$Proxy) o;
            
            // Threshold and type are used without a null check. This relies on them being
            // non-null, which the builder constructor enforces. Number.equals also compares the
            // boxed type, so Integer 1 and Double 1.0 are not equal.
            if (!this.threshold.equals(that.threshold)) return false;
            if (!this.type.equals(that.type)) return false;
            // This comparison handles null: two null actions are equal, and null never equals a
            // set action.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual multiplier of 31. A null optional field adds 0,
            // which keeps the hash consistent with equals.
            int result = this.threshold.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
