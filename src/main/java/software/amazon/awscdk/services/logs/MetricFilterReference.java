/*
 * Defines a reference to a metric filter as a jsii struct with no fields. `builder()` returns a
 * stateless Builder, and `build()` wraps it in a `Jsii$Proxy`; a proxy can also wrap a runtime
 * object reference. Serialization writes only the type name and an empty data object. Equality is
 * by class alone, so all proxies of this type are equal.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a MetricFilter resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.MetricFilterReference")
@Jsii.Proxy(MetricFilterReference.Jsii$Proxy.class)
public interface MetricFilterReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MetricFilterReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetricFilterReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<MetricFilterReference> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricFilterReference}
         */
        @Override
        public MetricFilterReference build() {
            // The builder carries no state, so each proxy built here equals every other one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MetricFilterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements MetricFilterReference {

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No properties exist to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {}}}; data is always empty.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.MetricFilterReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the class is compared, because there are no fields.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats all instances as
            // equal.
            return 0;
        }
    }
}
