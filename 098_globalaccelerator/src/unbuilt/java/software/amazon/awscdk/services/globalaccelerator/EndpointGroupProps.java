package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating an Endpoint Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-globalaccelerator.EndpointGroupProps")
@Jsii.Proxy(EndpointGroupProps.Jsii$Proxy.class)
public interface EndpointGroupProps extends JsiiSerializable, EndpointGroupOptions {

    /**
     * The listener to add the Endpoint Group to.
     */
    @NotNull
    IListener getListener();

    /**
     * @return a {@link Builder} of {@link EndpointGroupProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. The listener must be set before build(), and
        // every other property may be left unset.
        return new Builder();
    }

    /**
     * A builder for {@link EndpointGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EndpointGroupProps> {
        /**
         * Only listener is required. The other fields stay null when not set, and null means the
         * property is omitted.
         */
        IListener listener;
        String endpointGroupName;
        List<IEndpoint> endpoints;
        Duration healthCheckInterval;
        String healthCheckPath;
        Number healthCheckPort;
        HealthCheckProtocol healthCheckProtocol;
        Number healthCheckThreshold;
        List<PortOverride> portOverrides;
        String region;
        Number trafficDialPercentage;

        /**
         * Set the value of {@link EndpointGroupProps#getListener}
         *
         * @param listener The listener to add the Endpoint Group to.
         * @return this
         */
        public Builder listener(IListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getEndpointGroupName}
         *
         * @param endpointGroupName The name of the Endpoint Group.
         * @return {@code this}
         */
        public Builder endpointGroupName(String endpointGroupName) {
            this.endpointGroupName = endpointGroupName;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getEndpoints}
         *
         * @param endpoints The Endpoints to add to the Endpoint Group.
         * @return {@code this}
         */
        public Builder endpoints(List<? extends IEndpoint> endpoints) {
            // The cast only changes the declared element type. The caller's list object is kept,
            // not copied, so later changes to it show through in the built props.
            this.endpoints = (List<IEndpoint>) endpoints;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getHealthCheckInterval}
         *
         * @param healthCheckInterval The time between health checks for each endpoint.
         * @return {@code this}
         */
        public Builder healthCheckInterval(Duration healthCheckInterval) {
            this.healthCheckInterval = healthCheckInterval;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getHealthCheckPath}
         *
         * @param healthCheckPath If the protocol is HTTP/S, then this specifies the path that is the destination for health check targets.
         * @return {@code this}
         */
        public Builder healthCheckPath(String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getHealthCheckPort}
         *
         * @param healthCheckPort The port that AWS Global Accelerator uses to check the health of endpoints that are part of this endpoint group.
         * @return {@code this}
         */
        public Builder healthCheckPort(Number healthCheckPort) {
            this.healthCheckPort = healthCheckPort;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getHealthCheckProtocol}
         *
         * @param healthCheckProtocol The protocol that AWS Global Accelerator uses to check the health of endpoints that are part of this endpoint group.
         * @return {@code this}
         */
        public Builder healthCheckProtocol(HealthCheckProtocol healthCheckProtocol) {
            this.healthCheckProtocol = healthCheckProtocol;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getHealthCheckThreshold}
         *
         * @param healthCheckThreshold The number of consecutive health checks required to set the state of a healthy endpoint to unhealthy, or to set an unhealthy endpoint to healthy.
         * @return {@code this}
         */
        public Builder healthCheckThreshold(Number healthCheckThreshold) {
            this.healthCheckThreshold = healthCheckThreshold;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getPortOverrides}
         *
         * @param portOverrides Override specific listener ports used to route traffic to endpoints that are part of this endpoint group.
         * @return {@code this}
         */
        public Builder portOverrides(List<? extends PortOverride> portOverrides) {
            // As with endpoints, the caller's list is stored by reference, and the unchecked cast
            // only narrows the declared type.
            this.portOverrides = (List<PortOverride>) portOverrides;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getRegion}
         *
         * @param region The name of the region to create the Endpoint Group in.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Set the value of {@link EndpointGroupProps#getTrafficDialPercentage}
         *
         * @param trafficDialPercentage The percentage of traffic to send to an AWS Region.
         * @return {@code this}
         */
        public Builder trafficDialPercentage(Number trafficDialPercentage) {
            this.trafficDialPercentage = trafficDialPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointGroupProps build() {
            // Throws NullPointerException with "listener is required" when listener was never set.
            // No other property is checked here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointGroupProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements EndpointGroupProps {
        private final IListener listener;
        private final String endpointGroupName;
        private final List<IEndpoint> endpoints;
        private final Duration healthCheckInterval;
        private final String healthCheckPath;
        private final Number healthCheckPort;
        private final HealthCheckProtocol healthCheckProtocol;
        private final Number healthCheckThreshold;
        private final List<PortOverride> portOverrides;
        private final String region;
        private final Number trafficDialPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object and reads each property from it once. The values are
            // cached in final fields, so the getters never call back into the kernel.
            super(objRef);
            // Nothing on this path checks listener for null, unlike the Builder path.
            this.listener = Kernel.get(this, "listener", NativeType.forClass(IListener.class));
            this.endpointGroupName = Kernel.get(this, "endpointGroupName", NativeType.forClass(String.class));
            this.endpoints = Kernel.get(this, "endpoints", NativeType.listOf(NativeType.forClass(IEndpoint.class)));
            this.healthCheckInterval = Kernel.get(this, "healthCheckInterval", NativeType.forClass(Duration.class));
            this.healthCheckPath = Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.healthCheckPort = Kernel.get(this, "healthCheckPort", NativeType.forClass(Number.class));
            this.healthCheckProtocol = Kernel.get(this, "healthCheckProtocol", NativeType.forClass(HealthCheckProtocol.class));
            this.healthCheckThreshold = Kernel.get(this, "healthCheckThreshold", NativeType.forClass(Number.class));
            this.portOverrides = Kernel.get(this, "portOverrides", NativeType.listOf(NativeType.forClass(PortOverride.class)));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.trafficDialPercentage = Kernel.get(this, "trafficDialPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is built from Java-side values rather than wrapping a kernel object that
            // already exists.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required check. A missing listener fails here, at build time,
            // rather than at first use.
            this.listener = java.util.Objects.requireNonNull(builder.listener, "listener is required");
            // Optional properties are copied as given, and null stays null.
            this.endpointGroupName = builder.endpointGroupName;
            this.endpoints = builder.endpoints;
            this.healthCheckInterval = builder.healthCheckInterval;
            this.healthCheckPath = builder.healthCheckPath;
            this.healthCheckPort = builder.healthCheckPort;
            this.healthCheckProtocol = builder.healthCheckProtocol;
            this.healthCheckThreshold = builder.healthCheckThreshold;
            this.portOverrides = builder.portOverrides;
            this.region = builder.region;
            this.trafficDialPercentage = builder.trafficDialPercentage;
        }

        /**
         * The getters return the stored references as they are, including the caller's lists.
         */
        @Override
        public final IListener getListener() {
            return this.listener;
        }

        @Override
        public final String getEndpointGroupName() {
            return this.endpointGroupName;
        }

        @Override
        public final List<IEndpoint> getEndpoints() {
            return this.endpoints;
        }

        @Override
        public final Duration getHealthCheckInterval() {
            return this.healthCheckInterval;
        }

        @Override
        public final String getHealthCheckPath() {
            return this.healthCheckPath;
        }

        @Override
        public final Number getHealthCheckPort() {
            return this.healthCheckPort;
        }

        @Override
        public final HealthCheckProtocol getHealthCheckProtocol() {
            return this.healthCheckProtocol;
        }

        @Override
        public final Number getHealthCheckThreshold() {
            return this.healthCheckThreshold;
        }

        @Override
        public final List<PortOverride> getPortOverrides() {
            return this.portOverrides;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final Number getTrafficDialPercentage() {
            return this.trafficDialPercentage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Listener is written without a null check because the Builder path guarantees it is
            // set.
            data.set("listener", om.valueToTree(this.getListener()));
            // Each optional property is written only when non-null, so an unset property is absent
            // from the JSON rather than an explicit null.
            if (this.getEndpointGroupName() != null) {
                data.set("endpointGroupName", om.valueToTree(this.getEndpointGroupName()));
            }
            if (this.getEndpoints() != null) {
                data.set("endpoints", om.valueToTree(this.getEndpoints()));
            }
            if (this.getHealthCheckInterval() != null) {
                data.set("healthCheckInterval", om.valueToTree(this.getHealthCheckInterval()));
            }
            if (this.getHealthCheckPath() != null) {
                data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
            }
            if (this.getHealthCheckPort() != null) {
                data.set("healthCheckPort", om.valueToTree(this.getHealthCheckPort()));
            }
            if (this.getHealthCheckProtocol() != null) {
                data.set("healthCheckProtocol", om.valueToTree(this.getHealthCheckProtocol()));
            }
            if (this.getHealthCheckThreshold() != null) {
                data.set("healthCheckThreshold", om.valueToTree(this.getHealthCheckThreshold()));
            }
            if (this.getPortOverrides() != null) {
                data.set("portOverrides", om.valueToTree(this.getPortOverrides()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTrafficDialPercentage() != null) {
                data.set("trafficDialPercentage", om.valueToTree(this.getTrafficDialPercentage()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...EndpointGroupProps", "data":
            // {"listener": ...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-globalaccelerator.EndpointGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so an instance is never equal to some other implementation
            // of EndpointGroupProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Listener is compared without a null guard, relying on it being set.
            if (!listener.equals(that.listener)) return false;
            if (this.endpointGroupName != null ? !this.endpointGroupName.equals(that.endpointGroupName) : that.endpointGroupName != null) return false;
            // List equality is element by element and depends on order, so the same endpoints in a
            // different order are not equal.
            if (this.endpoints != null ? !this.endpoints.equals(that.endpoints) : that.endpoints != null) return false;
            if (this.healthCheckInterval != null ? !this.healthCheckInterval.equals(that.healthCheckInterval) : that.healthCheckInterval != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            // Number values compare only within the same subclass. An Integer 80 port is not equal
            // to a Double 80.0 port.
            if (this.healthCheckPort != null ? !this.healthCheckPort.equals(that.healthCheckPort) : that.healthCheckPort != null) return false;
            if (this.healthCheckProtocol != null ? !this.healthCheckProtocol.equals(that.healthCheckProtocol) : that.healthCheckProtocol != null) return false;
            if (this.healthCheckThreshold != null ? !this.healthCheckThreshold.equals(that.healthCheckThreshold) : that.healthCheckThreshold != null) return false;
            if (this.portOverrides != null ? !this.portOverrides.equals(that.portOverrides) : that.portOverrides != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            return this.trafficDialPercentage != null ? this.trafficDialPercentage.equals(that.trafficDialPercentage) : that.trafficDialPercentage == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as 31 * result + hash, and a null field adds 0. For example, a
            // listener hash of 1 and a name hash of 2 give 33 after the next line. Overflow wraps
            // silently, which is harmless for a hash.
            int result = this.listener.hashCode();
            result = 31 * result + (this.endpointGroupName != null ? this.endpointGroupName.hashCode() : 0);
            result = 31 * result + (this.endpoints != null ? this.endpoints.hashCode() : 0);
            result = 31 * result + (this.healthCheckInterval != null ? this.healthCheckInterval.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.healthCheckPort != null ? this.healthCheckPort.hashCode() : 0);
            result = 31 * result + (this.healthCheckProtocol != null ? this.healthCheckProtocol.hashCode() : 0);
            result = 31 * result + (this.healthCheckThreshold != null ? this.healthCheckThreshold.hashCode() : 0);
            result = 31 * result + (this.portOverrides != null ? this.portOverrides.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.trafficDialPercentage != null ? this.trafficDialPercentage.hashCode() : 0);
            return result;
        }
    }
}
