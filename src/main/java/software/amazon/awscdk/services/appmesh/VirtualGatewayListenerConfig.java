package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with a single required field. The fqn here is the same string $jsii$toJson writes into
 * its envelope, so change both together.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualGatewayListenerConfig")
@Jsii.Proxy(VirtualGatewayListenerConfig.Jsii$Proxy.class)
public interface VirtualGatewayListenerConfig extends JsiiSerializable {

    /**
     * The listener property for the virtual gateway.
     */
    @NotNull CfnVirtualGateway.VirtualGatewayListenerProperty getListener();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayListenerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VirtualGatewayListenerConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VirtualGatewayListenerConfig> {
        private CfnVirtualGateway.VirtualGatewayListenerProperty listener;

        /**
         * Sets the value of {@link VirtualGatewayListenerConfig#getListener}
         * @param listener The listener property for the virtual gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder listener(CfnVirtualGateway.VirtualGatewayListenerProperty listener) {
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
            // build does no checks of its own; a missing listener surfaces as the
            // NullPointerException "listener is required" from the proxy constructor.
            return new Jsii$Proxy(listener);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayListenerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualGatewayListenerConfig {
        private final CfnVirtualGateway.VirtualGatewayListenerProperty listener;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the jsii side: the field is read once through the
            // kernel, not through the builder.
            this.listener = Kernel.get(this, "listener", NativeType.forClass(CfnVirtualGateway.VirtualGatewayListenerProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVirtualGateway.VirtualGatewayListenerProperty listener) {
            super(JsiiObject.InitializationMode.JSII);
            this.listener = Objects.requireNonNull(listener, "listener is required");
        }

        @Override
        public final CfnVirtualGateway.VirtualGatewayListenerProperty getListener() {
            return this.listener;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because listener is the required field.
            data.set("listener", om.valueToTree(this.getListener()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.VirtualGatewayListenerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_appmesh.VirtualGatewayListenerConfig", "data": {"listener": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison rather than instanceof, so another implementation of
            // this interface never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.listener.equals(that.listener);
        }

        @Override
        public final int hashCode() {
            // Hash uses only listener, which matches equals, so equal proxies hash alike.
            int result = this.listener.hashCode();
            return result;
        }
    }
}
