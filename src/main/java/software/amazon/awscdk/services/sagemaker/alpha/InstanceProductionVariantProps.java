/*
 * Defines the props for an instance production variant as a jsii struct with no properties.
 * builder() yields a Builder whose build() wraps it into a Jsii$Proxy; the proxy can also be made
 * from a kernel object reference. Its $jsii$toJson() emits a "$jsii.struct" node with the alpha
 * module fqn and an empty data node. Its equals and hashCode treat all instances alike.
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
 * Construction properties for an instance production variant.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.InstanceProductionVariantProps")
@Jsii.Proxy(InstanceProductionVariantProps.Jsii$Proxy.class)
public interface InstanceProductionVariantProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link InstanceProductionVariantProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceProductionVariantProps}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceProductionVariantProps> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceProductionVariantProps}
         */
        @Override
        public InstanceProductionVariantProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceProductionVariantProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProductionVariantProps {

        /**
         * Adopts an object the jsii kernel already owns; the reference links the Java proxy to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builds a new object in JSII initialization mode. The builder supplies no values
            // because neither it nor the interface declares any.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the value in the @Jsii annotation, and data is left empty.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker-alpha.InstanceProductionVariantProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any non-null object of exactly this runtime class is equal. No subclass can occur
            // because the class is final.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
