package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining custom state definitions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CustomStateProps")
@software.amazon.jsii.Jsii.Proxy(CustomStateProps.Jsii$Proxy.class)
public interface CustomStateProps extends JsiiSerializable {

    /**
     * JSON object used for the state machine definition.
     * <p>
     * This will be used as the state definition for this state. It is not validated
     * against the ASL schema.
     */
    @NotNull java.util.Map<String, Object> getStateJson();

    /**
     * @return a {@link Builder} of {@link CustomStateProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose stateJson is null.
        return new Builder();
    }

    /**
     * A builder for {@link CustomStateProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomStateProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it; null until stateJson() is called.
         */
        java.util.Map<String, Object> stateJson;

        /**
         * Sets the value of {@link CustomStateProps#getStateJson}
         * @param stateJson JSON object used for the state machine definition.
         * This will be used as the state definition for this state. It is not validated
         * against the ASL schema.
         * This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder stateJson(java.util.Map<String, ? extends Object> stateJson) {
            // The caller's map reference is kept without a copy, so later changes to that map are
            // visible to this builder and to the built props.
            this.stateJson = (java.util.Map<String, Object>)stateJson;
            return this;
        }

        /**
         * Builds a new {@link CustomStateProps}.
         * <p>
         * @return a new instance of {@link CustomStateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomStateProps build() {
            // Throws NullPointerException if stateJson was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomStateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomStateProps {
        private final java.util.Map<String, Object> stateJson;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, as a map of untyped values, and cached for
            // getStateJson().
            this.stateJson = Kernel.get(this, "stateJson", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only a non-null map gets past here; an empty map is accepted.
            this.stateJson = java.util.Objects.requireNonNull(builder.stateJson, "stateJson is required");
        }

        @SuppressWarnings("unchecked")
        @Override
        public final java.util.Map<String, Object> getStateJson() {
            // Returns the stored map itself, not a copy, so changes made through it show up in
            // later calls.
            return this.stateJson;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree turns the map into a JSON tree, so nested values must be serializable by
            // the jsii object mapper.
            data.set("stateJson", om.valueToTree(this.getStateJson()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CustomStateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {"stateJson": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal when the two maps hold equal entries, following the usual Map.equals contract.
            return this.stateJson.equals(that.stateJson);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the map's current contents, so changing the map after using this
            // as a hash key changes its hash.
            int result = this.stateJson.hashCode();
            return result;
        }
    }
}
