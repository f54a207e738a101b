/*
 * Optional settings for creating a stage: whether to auto-deploy, a domain mapping and throttle
 * settings. Any of the three may be null. Callers fill a Builder, and build copies the values into
 * an immutable Proxy without checking any of them. A Proxy made from a jsii reference instead
 * reads all three properties from the JavaScript object once. The Proxy writes only non-null
 * values into its struct JSON, and it compares and hashes all three fields with null treated as a
 * value of its own.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.Jsii;

/**
 * Options required to create a new stage.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.StageOptions")
@Jsii.Proxy(StageOptions.Jsii$Proxy.class)
@Deprecated
public interface StageOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional, like the other two getters. The interface defaults return null, and a Proxy
     * returns whatever was set, which may itself be null.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAutoDeploy() {
        return null;
    }

    @Deprecated
    default @org.jetbrains.annotations.Nullable DomainMappingOptions getDomainMapping() {
        return null;
    }

    @Deprecated
    default @org.jetbrains.annotations.Nullable ThrottleSettings getThrottle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StageOptions}
     */
    @Deprecated
    static Builder builder() {
        // Starts with all three values null; an unused builder still builds a valid, empty options
        // object.
        return new Builder();
    }

    /**
     * A builder for {@link StageOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<StageOptions> {
        /**
         * All three fields are optional and may stay null; the setters store values without checks
         * and overwrite earlier calls.
         */
        java.lang.Boolean autoDeploy;
        DomainMappingOptions domainMapping;
        ThrottleSettings throttle;

        /**
         * Sets the value of {@link StageOptions#getAutoDeploy}
         * @return {@code this}
         */
        @Deprecated
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link StageOptions#getDomainMapping}
         * @return {@code this}
         */
        @Deprecated
        public Builder domainMapping(DomainMappingOptions domainMapping) {
            // Stores the caller's DomainMappingOptions reference itself; the Proxy built later
            // shares the same object.
            this.domainMapping = domainMapping;
            return this;
        }

        /**
         * Sets the value of {@link StageOptions#getThrottle}
         * @return {@code this}
         */
        @Deprecated
        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StageOptions}
         */
        @Override
        @Deprecated
        public StageOptions build() {
            // Never throws for missing values, since no field is required. An empty Builder yields
            // a Proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StageOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StageOptions {
        /**
         * Final, so a Proxy's values cannot change after construction, though the nested objects
         * they point to are shared.
         */
        private final java.lang.Boolean autoDeploy;
        private final DomainMappingOptions domainMapping;
        private final ThrottleSettings throttle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three properties is read from the JavaScript object once and held in a
            // final field; the getters never return to the runtime.
            this.autoDeploy = software.amazon.jsii.Kernel.get(this, "autoDeploy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.domainMapping = software.amazon.jsii.Kernel.get(this, "domainMapping", software.amazon.jsii.NativeType.forClass(DomainMappingOptions.class));
            this.throttle = software.amazon.jsii.Kernel.get(this, "throttle", software.amazon.jsii.NativeType.forClass(ThrottleSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references as they are. The DomainMappingOptions and
            // ThrottleSettings objects are shared with the builder, not duplicated.
            this.autoDeploy = builder.autoDeploy;
            this.domainMapping = builder.domainMapping;
            this.throttle = builder.throttle;
        }

        @Override
        public final java.lang.Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data rather than written as JSON null. For example,
            // options with only autoDeploy set to true give data {"autoDeploy":true}.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getDomainMapping() != null) {
                // Nested values are converted with the shared jsii object mapper, the same one
                // used for the simple Boolean.
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the data belongs to. It must match the type string in
            // the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.StageOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality is only decided between Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            StageOptions.Jsii$Proxy that = (StageOptions.Jsii$Proxy) o;

            // Each optional field matches when both sides are null or both are non-null and equal.
            // The first mismatch returns false at once.
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        @Override
        public final int hashCode() {
            // 31-multiplier hash over the three fields, with null counting as 0. With only
            // autoDeploy set to true, the result starts at 1231 (Boolean.TRUE's hash). It becomes
            // 31 × 1231 + 0 = 38161, then 31 × 38161 + 0 = 1182991.
            int result = (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            return result;
        }
    }
}
