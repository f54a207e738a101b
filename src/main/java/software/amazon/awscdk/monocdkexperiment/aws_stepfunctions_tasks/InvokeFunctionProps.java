package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for invoking a Lambda function with the response.
 *
 * @deprecated use `LambdaInvoke` with `LambdaInvocationType.REQUEST_RESPONSE` as `invocationType`
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeFunctionProps")
@Jsii.Proxy(InvokeFunctionProps.Jsii$Proxy.class)
public interface InvokeFunctionProps extends JsiiSerializable {

    /**
     * The JSON that you want to provide to your Lambda function as input.
     */
    @Deprecated
    default @Nullable Map<String, Object> getPayload() {
        // Payload is optional. This default returns null, and only the proxy below supplies a real
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InvokeFunctionProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InvokeFunctionProps}
     */
    @SuppressWarnings("hiding")
    @Deprecated
    final class Builder {
        /**
         * The JSON that you want to provide to your Lambda function as input.
         */
        private Map<String, Object> payload;

        /**
         * Sets the value of {@link InvokeFunctionProps#getPayload}
         * @param payload The JSON that you want to provide to your Lambda function as input.
         * @return {@code this}
         */
        @Deprecated
        public Builder payload(Map<String, Object> payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeFunctionProps}
         */
        @Deprecated
        public InvokeFunctionProps build() {
            return new Jsii$Proxy(payload);
        }
    }

    /**
     * An implementation for {@link InvokeFunctionProps}
     *
     * @see Jsii.Proxy
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements InvokeFunctionProps {
        private final Map<String, Object> payload;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the object already lives on the jsii side. The payload is read back from
            // there and may be null.
            this.payload = this.jsiiGet("payload", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Map<String, Object> payload) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check because payload is optional. The caller's map is kept by reference, so
            // later changes to that map show through getPayload, equals and hashCode.
            this.payload = payload;
        }

        /**
         * @return the value of {@link InvokeFunctionProps#getPayload}
         */
        @Override
        public Map<String, Object> getPayload() {
            return this.payload;
        }

        /**
         * @return a rendering of this object as JSON.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null payload leaves the key out of "data" instead of writing a JSON null.
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.InvokeFunctionProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of InvokeFunctionProps never
            // equals a proxy, even with the same payload.
            if (o == null || getClass() != o.getClass()) return false;

            final InvokeFunctionProps.Jsii$Proxy that = (InvokeFunctionProps.Jsii$Proxy) o;

            return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
        }

        @Override
        public int hashCode() {
            // A null payload hashes to 0, so equal instances with no payload share a hash.
            int result = this.payload != null ? this.payload.hashCode() : 0;
            return result;
        }
    }
}
