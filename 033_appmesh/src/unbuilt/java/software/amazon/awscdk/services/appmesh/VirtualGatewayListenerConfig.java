package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Virtual Gateway listener configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.VirtualGatewayListenerConfig")
@Jsii.Proxy(VirtualGatewayListenerConfig.Jsii$Proxy.class)
public interface VirtualGatewayListenerConfig extends JsiiSerializable {

    /**
     * Virtual Gateway listener property.
     */
    @NotNull
    CfnVirtualGateway.VirtualGatewayListenerProperty getListener();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayListenerConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayListenerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayListenerConfig> {
        CfnVirtualGateway.VirtualGatewayListenerProperty listener;

        /**
         * Sets the value of {@link VirtualGatewayListenerConfig#getListener}
         * @param listener the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(CfnVirtualGateway.VirtualGatewayListenerProperty listener) {
            // The setter accepts null. A missing listener is detected only when build is called.
            this.listener = listener;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayListenerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualGatewayListenerConfig build() {
            // Throws NullPointerException if listener was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayListenerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayListenerConfig {
        private final CfnVirtualGateway.VirtualGatewayListenerProperty listener;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // This path does no null check, unlike the builder constructor.
            this.listener = Kernel.get(this, "listener", NativeType.forClass(CfnVirtualGateway.VirtualGatewayListenerProperty.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(VirtualGatewayListenerConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The listener is the only field and is required. Builder-made instances always hold
            // it, and equals and hashCode use it without a null guard.
            this.listener = Objects.requireNonNull(builder.listener, "listener is required");
        }

        @Override
        public final CfnVirtualGateway.VirtualGatewayListenerProperty getListener() {
            return this.listener;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required.
            data.set("listener", om.valueToTree(this.getListener()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag identifies the struct type inside the $jsii.struct wrapper.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.VirtualGatewayListenerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of the interface is never equal,
            // even if it wraps the same listener.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the listener alone.
            return this.listener.equals(that.listener);
        }

        @Override
        public final int hashCode() {
            // The hash is the listener's own hash, matching equals, which compares only the
            // listener.
            int result = this.listener.hashCode();
            return result;
        }
    }
}
