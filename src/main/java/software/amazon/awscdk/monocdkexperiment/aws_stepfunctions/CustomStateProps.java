package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 *  JSON state as CustomState Source Props.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.CustomStateProps")
@Jsii.Proxy(CustomStateProps.Jsii$Proxy.class)
public interface CustomStateProps extends JsiiSerializable {

    /**
     * The JSON structure of the state.
     * <p>
     * This JSON structure will be used as the state machine definition. You must ensure that states refer to names of other states in your state machine,
     * and that a state machine definition is valid.
     */
    @NotNull
    java.util.Map<java.lang.String, java.lang.Object> getStateJson();

    /**
     * @return a {@link Builder} of {@link CustomStateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomStateProps}
     */
    final class Builder {
        /**
         * Stays null until stateJson(...) is called, and build() rejects null.
         */
        private java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Sets the value of {@link CustomStateProps#getStateJson}
         * @param stateJson The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stateJson(java.util.Map<java.lang.String, java.lang.Object> stateJson) {
            // Stores the caller's map reference as given, and the proxy keeps that same reference.
            // Later changes to the map are therefore seen by the built props.
            this.stateJson = stateJson;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomStateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CustomStateProps build() {
            // Throws NullPointerException "stateJson is required" if stateJson was never set.
            return new Jsii$Proxy(stateJson);
        }
    }

    /**
     * An implementation for {@link CustomStateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomStateProps {
        private final java.util.Map<java.lang.String, java.lang.Object> stateJson;

        /**
         * Reads stateJson from the JavaScript object once, at wrap time. Later JavaScript-side
         * changes are not reflected.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.stateJson = this.jsiiGet("stateJson", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        private Jsii$Proxy(final java.util.Map<java.lang.String, java.lang.Object> stateJson) {
            // JSII mode creates no JavaScript object here. The value lives only in this Java field
            // until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.stateJson = java.util.Objects.requireNonNull(stateJson, "stateJson is required");
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getStateJson() {
            return this.stateJson;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...CustomStateProps", "data": {"stateJson":
            // {...}}}}, the shape the jsii runtime expects for a struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stateJson", om.valueToTree(this.getStateJson()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above, or the struct will not map to the
            // right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.CustomStateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different CustomStateProps implementation never
            // compares equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hashCode depend only on the map contents. Mutating a shared map after
            // insertion into a hash-based collection changes the hashCode.
            return this.stateJson.equals(that.stateJson);
        }

        @Override
        public int hashCode() {
            int result = this.stateJson.hashCode();
            return result;
        }
    }
}
