package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for a custom state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CustomStateProps")
@Jsii.Proxy(CustomStateProps.Jsii$Proxy.class)
public interface CustomStateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The state json that represents this state written in ASL.
     * 
     * Do not include the state name in it.
     */
    @NotNull
    java.util.Map<java.lang.String, Object> getStateJson();

    /**
     * @return a {@link Builder} of {@link CustomStateProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CustomStateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.CustomStateProps> {
        /**
         * Stays null until stateJson is called. build then rejects the null.
         */
        private java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Sets the value of {@link CustomStateProps#getStateJson}
         * @param stateJson The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stateJson(java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            // The unchecked cast only changes the static type. The caller's map instance is kept,
            // so later changes to it show through in the built props.
            this.stateJson = (java.util.Map<java.lang.String, java.lang.Object>)stateJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@link CustomStateProps}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.CustomStateProps build() {
            // A null stateJson is passed through here and rejected by the proxy constructor with
            // "stateJson is required".
            return new Jsii$Proxy(this.stateJson);
        }
    }

    /**
     * An implementation for {@link CustomStateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomStateProps {
        private final java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the map from the peer once, at construction.
            this.stateJson = this.jsiiGet("stateJson", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param stateJson The state json that represents this state written in ASL. Do not include the state name in it. This parameter is required.
         */
        private Jsii$Proxy(final java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects null here, so getStateJson never returns null for builder-made instances.
            this.stateJson = (java.util.Map<java.lang.String, java.lang.Object>)java.util.Objects.requireNonNull(stateJson, "stateJson is required");
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getStateJson() {
            return this.stateJson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // valueToTree converts the map to a JSON tree, so every value must be serializable by
            // the shared mapper.
            data.set("stateJson", om.valueToTree(this.getStateJson()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names the struct type. Keep it equal to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CustomStateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"stateJson": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another CustomStateProps implementation never equals
            // this proxy, even with the same map.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.stepfunctions.CustomStateProps.Jsii$Proxy that = (software.amazon.awscdk.services.stepfunctions.CustomStateProps.Jsii$Proxy) o;

            // Equality is by map contents, so two proxies built from equal maps are equal.
            return this.stateJson.equals(that.stateJson);
        }

        @Override
        public int hashCode() {
            // Uses only stateJson, which keeps the hash consistent with equals.
            int result = this.stateJson.hashCode();
            return result;
        }
    }
}
