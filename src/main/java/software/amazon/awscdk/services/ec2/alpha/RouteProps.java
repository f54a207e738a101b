package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.IRouteTable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Interface for Route properties.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.RouteProps")
@Jsii.Proxy(RouteProps.Jsii$Proxy.class)
public interface RouteProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) Destination of the route.
     */
    @NotNull
    java.lang.String getDestination();

    /**
     * (experimental) The route table the route is tied to.
     */
    @NotNull
    IRouteTable getRouteTable();

    /**
     * (experimental) Target of the route.
     */
    @NotNull
    RouteTargetType getTarget();

    /**
     * (experimental) Name of Route.
     *
     * @default - No name will be set.
     */
    @Nullable
    default java.lang.String getRouteName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RouteProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteProps> {
        /**
         * Fields are set by the fluent setters and checked only in the proxy constructor.
         */
        java.lang.String destination;
        IRouteTable routeTable;
        RouteTargetType target;
        java.lang.String routeName;

        /**
         * Sets the value of {@link RouteProps#getDestination}
         * @param destination the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteTable}
         * @param routeTable the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTable(IRouteTable routeTable) {
            this.routeTable = routeTable;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getTarget}
         * @param target the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder target(RouteTargetType target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link RouteProps#getRouteName}
         * @param routeName the value to be set.
         * @return {@code this}
         */
        public Builder routeName(java.lang.String routeName) {
            this.routeName = routeName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteProps build() {
            // The first missing required value is reported, checked in the order destination,
            // routeTable, target.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteProps {
        private final java.lang.String destination;
        private final IRouteTable routeTable;
        private final RouteTargetType target;
        private final java.lang.String routeName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Three of the four properties are required. Each check names its property in the
            // exception message.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.routeTable = java.util.Objects.requireNonNull(builder.routeTable, "routeTable is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            // routeName is optional and may stay null.
            this.routeName = builder.routeName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and then held. No null checks are made on
            // this path.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
            this.routeTable = software.amazon.jsii.Kernel.get(this, "routeTable", NativeType.forClass(IRouteTable.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.forClass(RouteTargetType.class));
            this.routeName = software.amazon.jsii.Kernel.get(this, "routeName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        public final java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        @NotNull
        public final IRouteTable getRouteTable() {
            return this.routeTable;
        }

        @Override
        @NotNull
        public final RouteTargetType getTarget() {
            return this.target;
        }

        @Override
        @Nullable
        public final java.lang.String getRouteName() {
            return this.routeName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required values are always written.
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("routeTable", om.valueToTree(this.getRouteTable()));
            data.set("target", om.valueToTree(this.getTarget()));
            // routeName is left out when null, so no JSON null is sent for it.
            if (this.getRouteName() != null) {
                data.set("routeName", om.valueToTree(this.getRouteName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.RouteProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another RouteProps implementation is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. routeTable and target use their
            // own equals.
            if (!destination.equals(that.destination)) return false;
            if (!routeTable.equals(that.routeTable)) return false;
            if (!target.equals(that.target)) return false;
            return this.routeName != null ? this.routeName.equals(that.routeName) : that.routeName == null;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields with the multiplier 31, and a null routeName adds 0. Keep it in
            // step with equals.
            int result = this.destination.hashCode();
            result = 31 * result + (this.routeTable.hashCode());
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.routeName != null ? this.routeName.hashCode() : 0);
            return result;
        }
    }
}
