package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a custom state definition.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CustomStateProps")
@Jsii.Proxy(CustomStateProps.Jsii$Proxy.class)
public interface CustomStateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon States Language JSON for this state.
     */
    @NotNull java.util.Map<java.lang.String, java.lang.Object> getStateJson();

    /**
     * @return a {@link Builder} of {@link CustomStateProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CustomStateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomStateProps> {
        private java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Sets the value of {@link CustomStateProps#getStateJson}
         * @param stateJson The Amazon States Language JSON for this state. This parameter is required.
         * @return {@code this}
         */
        public Builder stateJson(java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            // The unchecked cast does not copy the map, so later changes the caller makes to it
            // remain visible through getStateJson.
            this.stateJson = (java.util.Map<java.lang.String, java.lang.Object>) stateJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomStateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomStateProps build() {
            // A missing stateJson is not caught here but in the proxy constructor, which throws
            // NullPointerException with "stateJson is required".
            return new Jsii$Proxy(stateJson);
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
            // Used when the object comes from the JavaScript side. The map is read back through
            // the kernel with its values typed only as Object.
            this.stateJson = software.amazon.jsii.Kernel.get(this, "stateJson", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.util.Map<java.lang.String, ? extends java.lang.Object> stateJson) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This null check is what makes stateJson the one required field. build() fails here
            // if the setter was never called.
            this.stateJson = (java.util.Map<java.lang.String, java.lang.Object>) java.util.Objects.requireNonNull(stateJson, "stateJson is required");
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getStateJson() {
            return this.stateJson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null guard because stateJson is required, unlike the optional fields
            // of other structs.
            data.set("stateJson", om.valueToTree(this.getStateJson()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CustomStateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The {"$jsii.struct": {"fqn": ..., "data": {...}}} wrapper tells the jsii runtime
            // which struct this is. The fqn string must match the @Jsii annotation on the
            // interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, never
            // some other implementation of CustomStateProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stateJson.equals(that.stateJson);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on stateJson, which keeps it consistent with equals.
            int result = this.stateJson.hashCode();
            return result;
        }
    }
}
