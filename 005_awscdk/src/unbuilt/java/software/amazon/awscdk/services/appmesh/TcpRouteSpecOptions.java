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
 * Properties for TCP Routes.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.TcpRouteSpecOptions")
@Jsii.Proxy(TcpRouteSpecOptions.Jsii$Proxy.class)
public interface TcpRouteSpecOptions extends JsiiSerializable, software.amazon.awscdk.services.appmesh.RouteSpecOptionsBase {

    /**
     * The list of targets you want associated with the route.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.appmesh.WeightedTarget> getWeightedTargets();

    /**
     * The timeout properties for the route.
     * <p>
     * You can use this to specify timeouts for various types of connections.
     */
    @Nullable default software.amazon.awscdk.services.appmesh.TcpTimeout getTimeout() {
        // Timeout is optional. A null here means the route has no TCP timeout, and the timeout key
        // is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TcpRouteSpecOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TcpRouteSpecOptions}
     */
    @SuppressWarnings("HiddenField")
    final class Builder implements software.amazon.jsii.Builder<TcpRouteSpecOptions> {
        java.util.List<software.amazon.awscdk.services.appmesh.WeightedTarget> weightedTargets;
        software.amazon.awscdk.services.appmesh.TcpTimeout timeout;
        /**
         * Priority is not declared in this interface but inherited from RouteSpecOptionsBase. The
         * builder and proxy still carry it so it is set and serialized with the other fields.
         */
        Number priority;

        /**
         * Sets the value of {@link TcpRouteSpecOptions#getWeightedTargets}
         *
         * @param weightedTargets The list of targets you want associated with the route. This parameter is required.
         * @return {@code this}
         */
        public Builder weightedTargets(java.util.List<? extends software.amazon.awscdk.services.appmesh.WeightedTarget> weightedTargets) {
            // The cast lets callers pass a list of a WeightedTarget subtype. The reference is
            // stored as given, and the proxy keeps that same list, so later changes the caller
            // makes to it show through.
            this.weightedTargets = (java.util.List<software.amazon.awscdk.services.appmesh.WeightedTarget>)weightedTargets;
            return this;
        }

        /**
         * Sets the value of {@link TcpRouteSpecOptions#getTimeout}
         *
         * @param timeout The timeout properties for the route.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.services.appmesh.TcpTimeout timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TcpRouteSpecOptions#getPriority}
         *
         * @param priority The priority for the TCPRoute.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TcpRouteSpecOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TcpRouteSpecOptions build() {
            // The required-field check happens here, not in the setters. A builder that never
            // received weightedTargets throws NullPointerException at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TcpRouteSpecOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TcpRouteSpecOptions {
        private final java.util.List<software.amazon.awscdk.services.appmesh.WeightedTarget> weightedTargets;
        private final software.amazon.awscdk.services.appmesh.TcpTimeout timeout;
        private final Number priority;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once and cached in a final field. The
            // getters below return these cached values without calling the kernel again.
            this.weightedTargets = Kernel.get(this, "weightedTargets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.appmesh.WeightedTarget.class)));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.services.appmesh.TcpTimeout.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TcpRouteSpecOptions.Builder builder) {
            // Builds the struct from the builder's own fields, with no per-property kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            // Only weightedTargets is checked for null. An empty list is accepted.
            this.weightedTargets = java.util.Objects.requireNonNull(builder.weightedTargets, "weightedTargets is required");
            this.timeout = builder.timeout;
            this.priority = builder.priority;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.appmesh.WeightedTarget> getWeightedTargets() {
            return this.weightedTargets;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.TcpTimeout getTimeout() {
            return this.timeout;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // weightedTargets is always written. The optional keys below are omitted when null
            // rather than written as JSON null, so on the wire absent and null look the same.
            data.set("weightedTargets", om.valueToTree(this.getWeightedTargets()));
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string has
            // to match the one in the @Jsii annotation for the struct type to be recognised.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.TcpRouteSpecOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes exactly means another TcpRouteSpecOptions implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TcpRouteSpecOptions.Jsii$Proxy that = (TcpRouteSpecOptions.Jsii$Proxy) o;

            if (!weightedTargets.equals(that.weightedTargets)) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            return this.priority != null ? this.priority.equals(that.priority) : that.priority == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal proxies hash alike. A
            // null optional field contributes 0 before the next multiply by 31.
            int result = this.weightedTargets.hashCode();
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            return result;
        }
    }
}
