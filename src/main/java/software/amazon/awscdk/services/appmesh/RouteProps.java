/*
 * Carries the settings needed to create a route: the mesh, the virtual router, a protocol spec and
 * an optional name. Java code fills a Builder and calls build(), which copies the values into an
 * immutable Jsii$Proxy and rejects missing required ones; values arriving from the jsii kernel are
 * read field by field through Kernel.get instead. The proxy serializes itself as a tagged jsii
 * struct and implements value equality over all four fields.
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

import software.amazon.awscdk.$Module;

/**
 * Properties to define new Routes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.RouteProps")
@Jsii.Proxy(RouteProps.Jsii$Proxy.class)
public interface RouteProps extends JsiiSerializable, RouteBaseProps {

    /**
     * The service mesh to define the route in.
     */
    @NotNull IMesh getMesh();

    /**
     * The VirtualRouter the Route belongs to.
     */
    @NotNull IVirtualRouter getVirtualRouter();

    /**
     * Returns a fresh builder; nothing is validated until build() is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteProps> {
        /**
         * Builder fields start null and stay so until the matching setter runs; setters may be
         * called in any order and repeatedly, with the last value winning.
         */
        private IMesh mesh;
        private IVirtualRouter virtualRouter;
        private RouteSpec routeSpec;
        private String routeName;

        /**
         * Sets the value of {@link RouteProps#getMesh}
         * @param mesh The service mesh to define the route in. This parameter is required.
         * @return {@code this}
         */
        public Builder mesh(IMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getVirtualRouter}
         * @param virtualRouter The VirtualRouter the Route belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualRouter(IVirtualRouter virtualRouter) {
            this.virtualRouter = virtualRouter;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteSpec}
         * @param routeSpec Protocol specific spec. This parameter is required.
         * @return {@code this}
         */
        public Builder routeSpec(RouteSpec routeSpec) {
            this.routeSpec = routeSpec;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteName}
         * @param routeName The name of the route.
         * @return {@code this}
         */
        public Builder routeName(String routeName) {
            this.routeName = routeName;
            return this;
        }

        /**
         * Validation happens in the proxy constructor, so a missing mesh, virtualRouter or
         * routeSpec throws NullPointerException here rather than in the setter.
         */
        @Override
        public RouteProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteProps {
        private final IMesh mesh;
        private final IVirtualRouter virtualRouter;
        private final RouteSpec routeSpec;
        private final String routeName;

        /**
         * Reads each property from the kernel-side object once, at construction, and keeps it in
         * the final fields; the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.mesh = Kernel.get(this, "mesh", NativeType.forClass(IMesh.class));
            this.virtualRouter = Kernel.get(this, "virtualRouter", NativeType.forClass(IVirtualRouter.class));
            this.routeSpec = Kernel.get(this, "routeSpec", NativeType.forClass(RouteSpec.class));
            this.routeName = Kernel.get(this, "routeName", NativeType.forClass(String.class));
        }

        /**
         * Copies the builder's values, so later changes to the builder do not affect this proxy;
         * routeName may stay null because it is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.mesh = Objects.requireNonNull(builder.mesh, "mesh is required");
            this.virtualRouter = Objects.requireNonNull(builder.virtualRouter, "virtualRouter is required");
            this.routeSpec = Objects.requireNonNull(builder.routeSpec, "routeSpec is required");
            this.routeName = builder.routeName;
        }

        @Override
        public final IMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final IVirtualRouter getVirtualRouter() {
            return this.virtualRouter;
        }

        /**
         * getRouteSpec and getRouteName are not declared in RouteProps itself but inherited from
         * RouteBaseProps.
         */
        @Override
        public final RouteSpec getRouteSpec() {
            return this.routeSpec;
        }

        @Override
        public final String getRouteName() {
            return this.routeName;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds each property
         * converted by the jsii object mapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("mesh", om.valueToTree(this.getMesh()));
            data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));
            data.set("routeSpec", om.valueToTree(this.getRouteSpec()));
            // An unset routeName is left out of data entirely rather than written as a JSON null.
            if (this.getRouteName() != null) {
                data.set("routeName", om.valueToTree(this.getRouteName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.RouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different RouteProps implementation holding
            // identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals directly, relying on the builder's
            // non-null checks; routeName alone is null-checked since it is optional.
            if (!this.mesh.equals(that.mesh)) return false;
            if (!this.virtualRouter.equals(that.virtualRouter)) return false;
            if (!this.routeSpec.equals(that.routeSpec)) return false;
            return this.routeName != null ? this.routeName.equals(that.routeName) : that.routeName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual multiply-by-31 scheme, in the same order as
            // equals; for hashes 1, 2, 3 and a null routeName: ((1*31+2)*31+3)*31+0 = 31806.
            int result = this.mesh.hashCode();
            result = 31 * result + this.virtualRouter.hashCode();
            result = 31 * result + this.routeSpec.hashCode();
            result = 31 * result + (this.routeName != null ? this.routeName.hashCode() : 0);
            return result;
        }
    }
}
