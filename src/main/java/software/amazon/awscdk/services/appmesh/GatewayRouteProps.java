/*
 * Carries the settings for a new gateway route: a required virtual gateway and route spec, plus an
 * optional name. Values are collected in the mutable Builder, and build() copies them into an
 * immutable proxy whose constructor rejects a missing gateway or spec. A proxy can instead be
 * created around a runtime object reference; each field is then fetched once through Kernel.get
 * during construction. The proxy serializes its fields under the monocdk fqn, skipping the name
 * when it is null, and compares and hashes by all three fields.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * Properties to define a new GatewayRoute.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.GatewayRouteProps")
@Jsii.Proxy(GatewayRouteProps.Jsii$Proxy.class)
public interface GatewayRouteProps extends JsiiSerializable, GatewayRouteBaseProps {

    /**
     * The VirtualGateway this GatewayRoute is associated with.
     */
    @NotNull IVirtualGateway getVirtualGateway();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GatewayRouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayRouteProps> {
        /**
         * Builder fields start null and are checked only when build() runs, so setters may be
         * called in any order or repeated, and the last value wins.
         */
        private IVirtualGateway virtualGateway;
        private GatewayRouteSpec routeSpec;
        private String gatewayRouteName;

        /**
         * Sets the value of {@link GatewayRouteProps#getVirtualGateway}
         * @param virtualGateway The VirtualGateway this GatewayRoute is associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGateway(IVirtualGateway virtualGateway) {
            this.virtualGateway = virtualGateway;
            return this;
        }

        /**
         * Sets the value of {@link GatewayRouteProps#getRouteSpec}
         * @param routeSpec What protocol the route uses. This parameter is required.
         * @return {@code this}
         */
        public Builder routeSpec(GatewayRouteSpec routeSpec) {
            this.routeSpec = routeSpec;
            return this;
        }

        /**
         * Sets the value of {@link GatewayRouteProps#getGatewayRouteName}
         * @param gatewayRouteName The name of the GatewayRoute.
         * @return {@code this}
         */
        public Builder gatewayRouteName(String gatewayRouteName) {
            // Optional; leaving it unset makes getGatewayRouteName() return null and omits the key
            // from the JSON.
            this.gatewayRouteName = gatewayRouteName;
            return this;
        }

        @Override
        public GatewayRouteProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayRouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GatewayRouteProps {
        private final IVirtualGateway virtualGateway;
        private final GatewayRouteSpec routeSpec;
        private final String gatewayRouteName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the runtime object here, once; later getter calls
            // return the cached final value.
            this.virtualGateway = Kernel.get(this, "virtualGateway", NativeType.forClass(IVirtualGateway.class));
            this.routeSpec = Kernel.get(this, "routeSpec", NativeType.forClass(GatewayRouteSpec.class));
            this.gatewayRouteName = Kernel.get(this, "gatewayRouteName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the given message if virtualGateway or routeSpec
            // was never set; the name is copied as is, null included.
            this.virtualGateway = Objects.requireNonNull(builder.virtualGateway, "virtualGateway is required");
            this.routeSpec = Objects.requireNonNull(builder.routeSpec, "routeSpec is required");
            this.gatewayRouteName = builder.gatewayRouteName;
        }

        @Override
        public final IVirtualGateway getVirtualGateway() {
            return this.virtualGateway;
        }

        @Override
        public final GatewayRouteSpec getRouteSpec() {
            return this.routeSpec;
        }

        @Override
        public final String getGatewayRouteName() {
            return this.gatewayRouteName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // virtualGateway and routeSpec are written unconditionally because the builder path
            // guarantees they are non-null.
            data.set("virtualGateway", om.valueToTree(this.getVirtualGateway()));
            data.set("routeSpec", om.valueToTree(this.getRouteSpec()));
            // A null name is left out entirely rather than written as a JSON null, so the data
            // object has either two or three keys.
            if (this.getGatewayRouteName() != null) {
                data.set("gatewayRouteName", om.valueToTree(this.getGatewayRouteName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.GatewayRouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences this object's gateway and spec directly, relying on the builder's
            // non-null checks. The optional name is compared null-safely, so two proxies with no
            // name are equal.
            if (!this.virtualGateway.equals(that.virtualGateway)) return false;
            if (!this.routeSpec.equals(that.routeSpec)) return false;
            return this.gatewayRouteName != null ? this.gatewayRouteName.equals(that.gatewayRouteName) : that.gatewayRouteName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals uses, with a multiplier of 31. For example, a
            // gateway hash of 1, a spec hash of 2 and a null name give (31 * 1 + 2) * 31 + 0 =
            // 1023.
            int result = this.virtualGateway.hashCode();
            result = 31 * result + this.routeSpec.hashCode();
            result = 31 * result + (this.gatewayRouteName != null ? this.gatewayRouteName.hashCode() : 0);
            return result;
        }
    }
}
