package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties that are needed to add routes to the router.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.RouteBaseProps")
@Jsii.Proxy(RouteBaseProps.Jsii$Proxy.class)
public interface RouteBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of route targets the route will route traffic to.
     */
    @NotNull
    List<WeightedTargetProps> getRouteTargets();

    /**
     * The path to use to match traffic.
     */
    @Nullable
    default String getPrefix() {
        // Null means no prefix was given.
        return null;
    }

    /**
     * The name of the route.
     */
    @Nullable
    default String getRouteName() {
        return null;
    }

    /**
     * The type of route to create.
     */
    @Nullable
    default RouteType getRouteType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RouteBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteBaseProps> {
        /**
         * Only routeTargets is required. The other three fields may stay null.
         */
        private List<WeightedTargetProps> routeTargets;
        private String prefix;
        private String routeName;
        private RouteType routeType;

        /**
         * Sets the value of {@link RouteBaseProps#getRouteTargets}
         * @param routeTargets The list of route targets the route will route traffic to. This parameter is required.
         * @return {@code this}
         */
        public Builder routeTargets(List<? extends WeightedTargetProps> routeTargets) {
            // The cast does not copy the list. The built props keep the caller's list, so later
            // changes to it show through getRouteTargets, equals and hashCode.
            this.routeTargets = (List<WeightedTargetProps>) routeTargets;
            return this;
        }

        /**
         * Sets the value of {@link RouteBaseProps#getPrefix}
         * @param prefix The path to use to match traffic.
         * @return {@code this}
         */
        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link RouteBaseProps#getRouteName}
         * @param routeName The name of the route.
         * @return {@code this}
         */
        public Builder routeName(String routeName) {
            this.routeName = routeName;
            return this;
        }

        /**
         * Sets the value of {@link RouteBaseProps#getRouteType}
         * @param routeType The type of route to create.
         * @return {@code this}
         */
        public Builder routeType(RouteType routeType) {
            this.routeType = routeType;
            return this;
        }
        
        @Override
        public RouteBaseProps build() {
            // Throws NullPointerException if routeTargets was never set.
            return new Jsii$Proxy(routeTargets, prefix, routeName, routeType);
        }
    }

    /**
     * An implementation for {@link RouteBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteBaseProps {
        private final List<WeightedTargetProps> routeTargets;
        private final String prefix;
        private final String routeName;
        private final RouteType routeType;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The element type is passed through NativeType because a plain Class cannot carry a
            // list's element type after erasure.
            this.routeTargets = this.jsiiGet("routeTargets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(WeightedTargetProps.class)));
            this.prefix = this.jsiiGet("prefix", String.class);
            this.routeName = this.jsiiGet("routeName", String.class);
            this.routeType = this.jsiiGet("routeType", RouteType.class);
        }

        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final List<? extends WeightedTargetProps> routeTargets, final String prefix, final String routeName, final RouteType routeType) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The cast only relabels the wildcard type, and the same list object is stored. This
            // null check is the only required-field rule in this struct.
            this.routeTargets = (List<WeightedTargetProps>) java.util.Objects.requireNonNull(routeTargets, "routeTargets is required");
            this.prefix = prefix;
            this.routeName = routeName;
            this.routeType = routeType;
        }

        @Override
        public List<WeightedTargetProps> getRouteTargets() {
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
        public RouteType getRouteType() {
            return this.routeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Written without a null check because it is required. An empty list becomes an empty
            // JSON array.
            data.set("routeTargets", om.valueToTree(this.getRouteTargets()));
            
            // Optional values are left out of the JSON when null.
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            
            if (this.getRouteName() != null) {
                data.set("routeName", om.valueToTree(this.getRouteName()));
            }
            
            if (this.getRouteType() != null) {
                data.set("routeType", om.valueToTree(this.getRouteType()));
            }
            
            // Same envelope as the other props. The fqn must match this interface's @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.RouteBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // List equality compares elements in order, so the same targets in a different order
            // are not equal.
            if (!this.routeTargets.equals(that.routeTargets)) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.routeName != null ? !this.routeName.equals(that.routeName) : that.routeName != null) return false;
            return this.routeType != null ? this.routeType.equals(that.routeType) : that.routeType == null;
        }

        @Override
        public int hashCode() {
            // For an empty list the result starts at 1. With all optional fields null it ends at
            // ((1*31)*31)*31 = 29791.
            int result = this.routeTargets.hashCode();
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.routeName != null ? this.routeName.hashCode() : 0);
            result = 31 * result + (this.routeType != null ? this.routeType.hashCode() : 0);
            return result;
        }
    }
}
