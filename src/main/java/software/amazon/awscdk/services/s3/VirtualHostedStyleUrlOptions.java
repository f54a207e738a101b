/*
 * Gives a struct with no properties a Java form that can be built locally or wrap a jsii runtime
 * reference. builder() returns a stateless Builder, and build() constructs a Jsii$Proxy in JSII
 * mode. $jsii$toJson wraps an empty data node with the type's fqn. equals and hashCode make all
 * instances one value.
 */
package software.amazon.awscdk.services.s3;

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
 * Options for creating Virtual-Hosted style URL.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3.VirtualHostedStyleUrlOptions")
@Jsii.Proxy(VirtualHostedStyleUrlOptions.Jsii$Proxy.class)
public interface VirtualHostedStyleUrlOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VirtualHostedStyleUrlOptions}
     */
    static Builder builder() {
        // A new Builder is created per call; because it holds nothing, any of them yields an
        // equivalent result.
        return new Builder();
    }

    /**
     * A builder for {@link VirtualHostedStyleUrlOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualHostedStyleUrlOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualHostedStyleUrlOptions}
         */
        @Override
        public VirtualHostedStyleUrlOptions build() {
            // Only selects the builder constructor; the builder supplies no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualHostedStyleUrlOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualHostedStyleUrlOptions {

        /**
         * Used for an object the runtime already owns; no fields are read because none are
         * declared.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Starts a fresh runtime-side object in JSII initialization mode, with no properties to
         * set.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * The result is {"$jsii.struct": {"fqn": ..., "data": {}}}, and data is always empty.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.VirtualHostedStyleUrlOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Class identity alone decides equality, so distinct instances are equal to each other.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        /**
         * Constant 0 agrees with equals treating every instance alike.
         */
        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
