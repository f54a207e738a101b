package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for applying a removal policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.RemovalPolicyOptions")
@Jsii.Proxy(RemovalPolicyOptions.Jsii$Proxy.class)
public interface RemovalPolicyOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to add a removal policy to `UpdateReplacePolicy`.
     */
    @Nullable 
    default java.lang.Boolean getApplyToUpdateReplacePolicy() {
        // Null means the option is unset. Jsii$Proxy leaves unset fields out of the JSON it sends.
        return null;
    }

    /**
     * The default removal policy to apply.
     */
    @Nullable 
    default software.amazon.awscdk.monocdkexperiment.RemovalPolicy getDefaultValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RemovalPolicyOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RemovalPolicyOptions}
     */
    public static final class Builder {
        /**
         * Both fields start null, and build() does not require either to be set.
         */
        private java.lang.Boolean applyToUpdateReplacePolicy;
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy defaultValue;
        /**
         * Sets the value of {@link RemovalPolicyOptions#getApplyToUpdateReplacePolicy}
         * @param applyToUpdateReplacePolicy Whether to add a removal policy to `UpdateReplacePolicy`.
         * @return {@code this}
         */
        public Builder applyToUpdateReplacePolicy(java.lang.Boolean applyToUpdateReplacePolicy) {
            this.applyToUpdateReplacePolicy = applyToUpdateReplacePolicy;
            return this;
        }
        /**
         * Sets the value of {@link RemovalPolicyOptions#getDefaultValue}
         * @param defaultValue The default removal policy to apply.
         * @return {@code this}
         */
        public Builder defaultValue(software.amazon.awscdk.monocdkexperiment.RemovalPolicy defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RemovalPolicyOptions}
         */
        public RemovalPolicyOptions build() {
            // Each call makes a new immutable instance from the current field values, so later
            // setter calls do not change instances already built.
            return new Jsii$Proxy(applyToUpdateReplacePolicy, defaultValue);
        }
    }

    /**
     * An implementation for {@link RemovalPolicyOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RemovalPolicyOptions {
        private final java.lang.Boolean applyToUpdateReplacePolicy;
        private final software.amazon.awscdk.monocdkexperiment.RemovalPolicy defaultValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applyToUpdateReplacePolicy = jsiiGet("applyToUpdateReplacePolicy", java.lang.Boolean.class);
            // The JavaScript property is named "default", which is a Java keyword, so here it maps
            // to defaultValue. Keep this key the same as the one in $jsii$toJson.
            this.defaultValue = jsiiGet("default", software.amazon.awscdk.monocdkexperiment.RemovalPolicy.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean applyToUpdateReplacePolicy, final software.amazon.awscdk.monocdkexperiment.RemovalPolicy defaultValue) {
            // Nothing is created on the JavaScript side. The values live only in the final fields
            // and cross over through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyToUpdateReplacePolicy = applyToUpdateReplacePolicy;
            this.defaultValue = defaultValue;
        }

        @Override
        public java.lang.Boolean getApplyToUpdateReplacePolicy() {
            return this.applyToUpdateReplacePolicy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.RemovalPolicy getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Null fields are left out rather than written as JSON null, so the other side sees
            // them as absent.
            if (this.getApplyToUpdateReplacePolicy() != null) {
                data.set("applyToUpdateReplacePolicy", om.valueToTree(this.getApplyToUpdateReplacePolicy()));
            }
            if (this.getDefaultValue() != null) {
                data.set("default", om.valueToTree(this.getDefaultValue()));
            }
            
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, with
            // only applyToUpdateReplacePolicy=true, data is {"applyToUpdateReplacePolicy": true}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.RemovalPolicyOptions"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this class can be equal. Other RemovalPolicyOptions
            // implementations never are, even when their values match.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (this.applyToUpdateReplacePolicy != null ? !this.applyToUpdateReplacePolicy.equals(that.applyToUpdateReplacePolicy) : that.applyToUpdateReplacePolicy != null) return false;
            return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, so two unset fields hash to 0. This must keep the same
            // fields as equals.
            int result = this.applyToUpdateReplacePolicy != null ? this.applyToUpdateReplacePolicy.hashCode() : 0;
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            return result;
        }
    }
}
