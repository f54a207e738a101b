package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CommonGatewayRouteSpecOptions is the common set of options that is accepted by all protocols.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.CommonGatewayRouteSpecOptions")
@Jsii.Proxy(CommonGatewayRouteSpecOptions.Jsii$Proxy.class)
public interface CommonGatewayRouteSpecOptions extends JsiiSerializable {

    /**
     * Priority for this route spec.
     *
     * @see software.amazon.awscdk.services.appmesh.CommonGatewayRouteSpecOptions#getPriority
     */
    @Nullable
    default java.lang.Number getPriority() {
        // Null means no priority was given. The key is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonGatewayRouteSpecOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonGatewayRouteSpecOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonGatewayRouteSpecOptions> {
        /**
         * Any Number is accepted as is; there is no range or integer check.
         */
        java.lang.Number priority;


        /**
         * Sets the value of {@link CommonGatewayRouteSpecOptions#getPriority}
         * @param priority Priority for this route spec.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonGatewayRouteSpecOptions}
         */
        @Override
        public CommonGatewayRouteSpecOptions build() {
            // Nothing is required here, so build() never throws. An untouched builder yields an
            // object whose priority is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonGatewayRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonGatewayRouteSpecOptions {
        private final java.lang.Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.priority = Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.priority = builder.priority;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With no priority the data node stays empty, so the struct is sent as {"fqn": ...,
            // "data": {}}.
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.CommonGatewayRouteSpecOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive. An Integer 1 and a Long 1L are not equal, even
            // though they serialize the same.
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public final int hashCode() {
            // A null priority hashes to 0, which matches equals() treating two nulls as equal.
            int result = this.priority != null ? this.priority.hashCode() : 0;
            return result;
        }
    }
}
