/*
 * Declares the serverless production variant props as a jsii struct with no properties of its own.
 * Objects come either from builder().build(), which runs the Jsii$Proxy builder constructor, or
 * from the JsiiObjectRef constructor for kernel-held objects. Serializing produces "$jsii.struct"
 * containing the alpha module fqn and an empty data node. Equality is by class, and the hash is
 * constant.
 */
package software.amazon.awscdk.services.sagemaker.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a serverless production variant.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.ServerlessProductionVariantProps")
@Jsii.Proxy(ServerlessProductionVariantProps.Jsii$Proxy.class)
public interface ServerlessProductionVariantProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ServerlessProductionVariantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServerlessProductionVariantProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerlessProductionVariantProps> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessProductionVariantProps}
         */
        @Override
        public ServerlessProductionVariantProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerlessProductionVariantProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerlessProductionVariantProps {

        /**
         * Binds this proxy to an existing kernel object identified by objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object anew; there are no builder fields to
            // copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty: with no getters, there is nothing to put under data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker-alpha.ServerlessProductionVariantProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps fqn and data so the node is marked as a jsii struct
            // value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Returning 0 for all instances agrees with equals, which finds all instances of this
            // class equal.
            return 0;
        }
    }
}
