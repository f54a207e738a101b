package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface with properties necessary to import a reusable Route.
 *
 *
 * @stability Stable
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.RouteAttributes")
@Jsii.Proxy(RouteAttributes.Jsii$Proxy.class)
public interface RouteAttributes extends JsiiSerializable {

    /**
     * The name of the route.
     *
     * @stability Stable
     */
    @NotNull String getRouteName();

    /**
     * The VirtualRouter that the route is associated with.
     *
     * @stability Stable
     */
    @NotNull IVirtualRouter getVirtualRouter();

    /**
     * @return a {@link Builder} of {@link RouteAttributes}
     * @stability Stable
     */

    static Builder builder() {
        // Each call returns a new builder, so builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link RouteAttributes}
     *
     * @stability Stable
     */
    final class Builder implements software.amazon.jsii.Builder<RouteAttributes> {
        /**
         * The name of the route.
         *
         * @stability Stable
         */
        String routeName;
        /**
         * The VirtualRouter that the route is associated with.
         *
         * @stability Stable
         */
        IVirtualRouter virtualRouter;

        /**
         * Sets the value of {@link RouteAttributes#getRouteName}
         *
         * @param routeName The name of the route.
         *                  This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder routeName(String routeName) {
            // The value is not checked here. Null is accepted and only rejected when build() runs.
            this.routeName = routeName;
            return this;
        }

        /**
         * Sets the value of {@link RouteAttributes#getVirtualRouter}
         *
         * @param virtualRouter The VirtualRouter that the route is associated with.
         *                      This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder virtualRouter(IVirtualRouter virtualRouter) {
            this.virtualRouter = virtualRouter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteAttributes}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Stable
         */
        @Override
        public RouteAttributes build() {
            // build() throws a NullPointerException naming routeName first, then virtualRouter,
            // for whichever is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteAttributes}
     *
     * @stability Stable
     */
    final class Jsii$Proxy extends JsiiObject implements RouteAttributes {
        private final String routeName;
        private final IVirtualRouter virtualRouter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached, so the getters never call into
            // the kernel.
            this.routeName = Kernel.get(this, "routeName", NativeType.forClass(String.class));
            this.virtualRouter = Kernel.get(this, "virtualRouter", NativeType.forClass(IVirtualRouter.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RouteAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required. routeName is checked first, so it is the one named when
            // both are missing.
            this.routeName = java.util.Objects.requireNonNull(builder.routeName, "routeName is required");
            this.virtualRouter = java.util.Objects.requireNonNull(builder.virtualRouter, "virtualRouter is required");
        }

        @Override
        public final String getRouteName() {
            return this.routeName;
        }

        @Override
        public final IVirtualRouter getVirtualRouter() {
            return this.virtualRouter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always present in the JSON, since neither field can be null on the
            // builder path.
            data.set("routeName", om.valueToTree(this.getRouteName()));
            // The router reference is serialized by the jsii object mapper, not as a copy of its
            // fields.
            data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the jsii side cannot resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.RouteAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another RouteAttributes implementation with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RouteAttributes.Jsii$Proxy that = (RouteAttributes.Jsii$Proxy) o;

            // Fields are dereferenced without null checks, relying on the builder constructor
            // having required both.
            if (!routeName.equals(that.routeName)) return false;
            return this.virtualRouter.equals(that.virtualRouter);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the same two fields as equals, in the same order.
            int result = this.routeName.hashCode();
            result = 31 * result + (this.virtualRouter.hashCode());
            return result;
        }
    }
}
