package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for defining a custom state.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.CustomStateProps")
@software.amazon.jsii.Jsii.Proxy(CustomStateProps.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface CustomStateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon States Language JSON for this state.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getStateJson();

    /**
     * @return a {@link Builder} of {@link CustomStateProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /**
     * a fluent builder for {@link software.amazon.awscdk.services.stepfunctions.CustomStateProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.CustomStateProps> {
        java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Sets the value of {@link CustomStateProps#getStateJson}
         * @param stateJson The Amazon States Language JSON for this state. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stateJson(java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            // The cast only changes the declared value type from a wildcard to Object. The
            // caller's map is kept by reference and not copied, so later changes to it show
            // through built props.
            this.stateJson = (java.util.Map<java.lang.String, java.lang.Object>) stateJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomStateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.CustomStateProps build() {
            // Nothing is checked here. A missing stateJson surfaces as a NullPointerException from
            // the proxy constructor.
            return new CustomStateProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomStateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomStateProps {
        private final java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the ObjectRef on the node.js side
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JS-side object, and the final field does not follow
            // later changes there.
            this.stateJson = software.amazon.jsii.Kernel.get(this, "stateJson", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CustomStateProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // stateJson is required, so building without it fails immediately with the message
            // "stateJson is required".
            this.stateJson = java.util.Objects.requireNonNull(builder.stateJson, "stateJson is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.util.Map<java.lang.String, java.lang.Object> getStateJson() {
            return this.stateJson;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key is always written, because the field is non-null once built. The result
            // looks like {"$jsii.struct": {"fqn": "@aws-cdk/aws-stepfunctions.CustomStateProps",
            // "data": {"stateJson": {...}}}}.
            data.set("stateJson", om.valueToTree(this.getStateJson()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.CustomStateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so any other CustomStateProps implementation is unequal
            // even with an equal map.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on stateJson being non-null. Map equality compares entries, not
            // identity.
            return this.stateJson.equals(that.stateJson);
        }

        @Override
        public final int hashCode() {
            // The hash uses only stateJson, matching what equals compares.
            int result = this.stateJson.hashCode();
            return result;
        }
    }
}
