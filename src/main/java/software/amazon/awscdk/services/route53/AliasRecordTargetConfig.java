/*
 * Defines a property-less jsii struct for alias record target configuration. The builder creates a
 * proxy whose JSON is an envelope with the type's fully qualified name and an empty data object.
 * Because the proxy holds no state, equality depends only on the exact class, and the hash code is
 * a constant to match.
 */
package software.amazon.awscdk.services.route53;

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
 * Represents the properties of an alias target destination, as IAliasRecordTarget.bind returns it.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.AliasRecordTargetConfig")
@Jsii.Proxy(AliasRecordTargetConfig.Jsii$Proxy.class)
public interface AliasRecordTargetConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AliasRecordTargetConfig}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AliasRecordTargetConfig}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<AliasRecordTargetConfig> {
        /**
         * @return a newly built instance of {@link AliasRecordTargetConfig}.
         */
        @Override
        public AliasRecordTargetConfig build() {
            // No values are collected, so every built instance is interchangeable with every
            // other.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AliasRecordTargetConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements AliasRecordTargetConfig {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode; the builder argument is accepted but contributes
            // nothing because it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty since there are no properties, yet still placed under "data" so the
            // envelope keeps its usual shape.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.AliasRecordTargetConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Any non-null object of exactly this class is equal, because there are no fields that
            // could differ.
            return this == o || (o != null && getClass() == o.getClass());
        }

        @Override
        public final int hashCode() {
            // Returning zero for every instance satisfies the rule that equal objects share a hash
            // code.
            return 0;
        }
    }
}
