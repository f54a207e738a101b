/*
 * Holds the settings for one App Mesh route as an immutable value: a mesh, a virtual router and a
 * list of weighted targets, all required, plus an optional prefix, route name and route type.
 * Callers fill a Builder through chained setters and then call build, which passes the six values
 * to Jsii$Proxy; that constructor is where the three required values are checked. A second
 * Jsii$Proxy constructor instead reads every property through jsiiGet from an existing object
 * reference. Jsii$Proxy also turns the values into the JSON struct form and defines value equality
 * and hashing over all six fields.
 */
package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a route, with the mesh and virtual router required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.RouteProps")
@Jsii.Proxy(RouteProps.Jsii$Proxy.class)
public interface RouteProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.appmesh.RouteBaseProps {

    /**
     * The Mesh that this route is associated with.
     */
    @NotNull software.amazon.awscdk.services.appmesh.IMesh getMesh();

    /**
     * The VirtualRouter the route is associated with.
     */
    @NotNull software.amazon.awscdk.services.appmesh.IVirtualRouter getVirtualRouter();

    /**
     * @return a {@link Builder} of {@link RouteProps}
     */
    static Builder builder() { return new Builder(); }

    /**
     * A builder for {@link RouteProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<RouteProps> {
        /**
         * Builder fields start null and the setters do not check them; a missing mesh, virtual
         * router or route target list is only reported when build runs.
         */
        private software.amazon.awscdk.services.appmesh.IMesh mesh;
        private software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter;
        private java.util.List<software.amazon.awscdk.services.appmesh.WeightedTargetProps> routeTargets;
        private String prefix;
        private String routeName;
        private software.amazon.awscdk.services.appmesh.RouteType routeType;

        /**
         * Sets the value of {@link RouteProps#getMesh}
         * @param mesh The Mesh that this route is associated with.
         * @return {@code this}
         */
        public Builder mesh(software.amazon.awscdk.services.appmesh.IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getVirtualRouter}
         * @param virtualRouter The VirtualRouter the route is associated with.
         * @return {@code this}
         */
        public Builder virtualRouter(software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter) {
            this.virtualRouter = virtualRouter;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteTargets}
         * @param routeTargets A list of weighted targets the route will distribute traffic to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder routeTargets(java.util.List<? extends software.amazon.awscdk.services.appmesh.WeightedTargetProps> routeTargets) {
            // The unchecked cast keeps a list of any WeightedTargetProps subtype without copying
            // it, so the builder and the built object hold the caller's own list and later changes
            // to it show through getRouteTargets.
            this.routeTargets = (java.util.List<software.amazon.awscdk.services.appmesh.WeightedTargetProps>) routeTargets;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getPrefix}
         * @param prefix Specifies the path with which to match requests.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteName}
         * @param routeName The name of the route.
         * @return {@code this}
         */
        public Builder routeName(java.lang.String routeName) {
            this.routeName = routeName;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteType}
         * @param routeType The type of the route.
         * @return {@code this}
         */
        public Builder routeType(software.amazon.awscdk.services.appmesh.RouteType routeType) {
            this.routeType = routeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteProps build() {
            // Each call creates a new Jsii$Proxy from the current field values, so one builder can
            // be built again after more setter calls; the proxy constructor throws
            // NullPointerException for the first missing value in the order mesh, virtualRouter,
            // routeTargets.
            return new Jsii$Proxy(mesh, virtualRouter, routeTargets, prefix, routeName, routeType);
        }
    }

    /**
     * An implementation for {@link RouteProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteProps {
        private final software.amazon.awscdk.services.appmesh.IMesh mesh;
        private final software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter;
        private final java.util.List<software.amazon.awscdk.services.appmesh.WeightedTargetProps> routeTargets;
        private final String prefix;
        private final String routeName;
        private final software.amazon.awscdk.services.appmesh.RouteType routeType;

        /**
         * Used when the object already exists on the jsii side: each of the six properties is
         * fetched by its name through jsiiGet, routeTargets as a list of WeightedTargetProps, and
         * no required-value check is made on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = jsiiGet("mesh", software.amazon.awscdk.services.appmesh.IMesh.class);
            this.virtualRouter = jsiiGet("virtualRouter", software.amazon.awscdk.services.appmesh.IVirtualRouter.class);
            this.routeTargets = jsiiGet("routeTargets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.WeightedTargetProps.class)));
            this.prefix = jsiiGet("prefix", String.class);
            this.routeName = jsiiGet("routeName", String.class);
            this.routeType = jsiiGet("routeType", software.amazon.awscdk.services.appmesh.RouteType.class);
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final software.amazon.awscdk.services.appmesh.IMesh mesh, final software.amazon.awscdk.services.appmesh.IVirtualRouter virtualRouter, final java.util.List<? extends software.amazon.awscdk.services.appmesh.WeightedTargetProps> routeTargets, final String prefix, final String routeName, final software.amazon.awscdk.services.appmesh.RouteType routeType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order; for example, if both mesh and
            // virtualRouter are null the exception message is "mesh is required". The three
            // optional values may stay null.
            this.mesh = java.util.Objects.requireNonNull(mesh, "mesh is required");
            this.virtualRouter = java.util.Objects.requireNonNull(virtualRouter, "virtualRouter is required");
            this.routeTargets = (java.util.List<software.amazon.awscdk.services.appmesh.WeightedTargetProps>) java.util.Objects.requireNonNull(routeTargets, "routeTargets is required");
            this.prefix = prefix;
            this.routeName = routeName;
            this.routeType = routeType;
        }

        @Override
        public software.amazon.awscdk.services.appmesh.IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public software.amazon.awscdk.services.appmesh.IVirtualRouter getVirtualRouter() {
            return this.virtualRouter;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.appmesh.WeightedTargetProps> getRouteTargets() {
            return this.routeTargets;
        }

        @Override
        public String getPrefix() {
            return this.prefix;
        }

        @Override
        public String getRouteName() {
            return this.routeName;
        }

        @Override
        public software.amazon.awscdk.services.appmesh.RouteType getRouteType() {
            return this.routeType;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": "monocdk-experiment.aws_appmesh.RouteProps", "data":
         * {...}}}. The three required values are always written to data, while prefix, routeName
         * and routeType appear only when non-null, so an unset optional is absent rather than a
         * JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));
            data.set("routeTargets", om.valueToTree(this.getRouteTargets()));
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getRouteName() != null) {
                data.set("routeName", om.valueToTree(this.getRouteName()));
            }
            if (this.getRouteType() != null) {
                data.set("routeType", om.valueToTree(this.getRouteType()));
            }

            // The data object sits under a struct node next to the fully qualified type name,
            // which pairs the fields with their struct type, and that node goes under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.RouteProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal, not some other RouteProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, while the optional ones below treat two
            // nulls as equal and a null against a non-null as different.
            if (!mesh.equals(that.mesh)) return false;
            if (!virtualRouter.equals(that.virtualRouter)) return false;
            if (!routeTargets.equals(that.routeTargets)) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.routeName != null ? !this.routeName.equals(that.routeName) : that.routeName != null) return false;
            return this.routeType != null ? this.routeType.equals(that.routeType) : that.routeType == null;
        }

        @Override
        public int hashCode() {
            // The hash is the usual 31-based polynomial over the six fields in declaration order,
            // with 0 for a null optional; for example, hash codes 1, 2 and 3 for the required
            // values with all optionals null give 1, 33, 1026, 31806, 985986 and finally 30565566.
            // Larger values wrap around silently on int overflow.
            int result = this.mesh.hashCode();
            result = 31 * result + (this.virtualRouter.hashCode());
            result = 31 * result + (this.routeTargets.hashCode());
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.routeName != null ? this.routeName.hashCode() : 0);
            result = 31 * result + (this.routeType != null ? this.routeType.hashCode() : 0);
            return result;
        }
    }
}
