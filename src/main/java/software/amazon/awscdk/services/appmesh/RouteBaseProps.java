package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties specific for a new Route.
 *
 *
 * Example:
 *
 * const mesh = new appmesh.Mesh(this, 'mesh', {
 * meshName: 'myAwsmome'
 * });
 * const router = mesh.addVirtualRouter('router', {
 * listeners: [appmesh.VirtualRouterListener.http(8080)],
 * });
 * const node = new appmesh.VirtualNode(this, 'node', { mesh });
 * router.addRoute('route', {
 * routeTargets: [{
 * virtualNode: node,
 * weight: 2,
 * }],
 * prefixPath: '/path-to-app',
 * prefixPathRewrite: '/',
 * retryPolicy: {
 * retryEvents: [appmesh.HttpRetryEvent.SERVER_ERROR],
 * retryAttempts: 5,
 * }
 * });
 *
 *
 * @stability Stable
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.RouteBaseProps")
@Jsii.Proxy(RouteBaseProps.Jsii$Proxy.class)
public interface RouteBaseProps extends JsiiSerializable {

    /**
     * The specifications for a route. Either HTTP, HTTP2 OR GRPC.
     *
     * @stability Stable
     */
    @NotNull RouteSpec getRouteSpec();

    /**
     * The name of the route.
     *
     * @stability Stable
     * @default automatically generated name.
     */
    @Nullable default String getRouteName() {
        // Null stands for "not set", and the route name is then generated automatically.
        // Implementations that do not override this leave the name unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RouteBaseProps}
     * @stability Stable
     */

    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link RouteBaseProps}
     *
     * @stability Stable
     */
    final class Builder implements software.amazon.jsii.Builder<RouteBaseProps> {
        /**
         * The specifications for a route. Either HTTP, HTTP2 OR GRPC.
         *
         * @stability Stable
         */
        RouteSpec routeSpec;
        /**
         * The name of the route.
         *
         * @stability Stable
         * @default automatically generated name.
         */
        String routeName;

        /**
         * Sets the value of {@link RouteBaseProps#getRouteSpec}
         *
         * @param routeSpec The specifications for a route. Either HTTP, HTTP2 OR GRPC.
         *                  This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder routeSpec(RouteSpec routeSpec) {
            this.routeSpec = routeSpec;
            return this;
        }

        /**
         * Sets the value of {@link RouteBaseProps#getRouteName}
         *
         * @param routeName The name of the route.
         *                  Default: automatically generated name.
         * @return {@code this}
         * @stability Stable
         */
        public Builder routeName(String routeName) {
            // Null is allowed here and means the name is generated automatically.
            this.routeName = routeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Stable
         */
        @Override
        public RouteBaseProps build() {
            // Only routeSpec is enforced. build() throws a NullPointerException if it is missing,
            // while routeName may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteBaseProps}
     *
     * @stability Stable
     */
    final class Jsii$Proxy extends JsiiObject implements RouteBaseProps {
        private final RouteSpec routeSpec;
        private final String routeName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.routeSpec = Kernel.get(this, "routeSpec", NativeType.forClass(RouteSpec.class));
            // routeName may be absent on the kernel side, so this field can hold null.
            this.routeName = Kernel.get(this, "routeName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RouteBaseProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // routeSpec is the only required field.
            this.routeSpec = java.util.Objects.requireNonNull(builder.routeSpec, "routeSpec is required");
            // There is no null check here, because routeName is optional and null is kept as "not
            // set".
            this.routeName = builder.routeName;
        }

        @Override
        public final RouteSpec getRouteSpec() {
            return this.routeSpec;
        }

        @Override
        public final String getRouteName() {
            return this.routeName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("routeSpec", om.valueToTree(this.getRouteSpec()));
            // A null routeName is left out of the JSON rather than written as null, so the key is
            // simply absent.
            if (this.getRouteName() != null) {
                data.set("routeName", om.valueToTree(this.getRouteName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.RouteBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RouteBaseProps.Jsii$Proxy that = (RouteBaseProps.Jsii$Proxy) o;

            if (!routeSpec.equals(that.routeSpec)) return false;
            // The comparison is null safe: two proxies that both lack a routeName are equal, while
            // null and any name are unequal.
            return this.routeName != null ? this.routeName.equals(that.routeName) : that.routeName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.routeSpec.hashCode();
            // A null routeName contributes 0. For example, with no name the result is 31 times
            // routeSpec's hash, which matches the null-safe equals.
            result = 31 * result + (this.routeName != null ? this.routeName.hashCode() : 0);
            return result;
        }
    }
}
