package software.amazon.awscdk.mixins.preview.services.globalaccelerator.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnEndpointGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnEndpointGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEndpointGroupMixinProps.Jsii$Proxy.class)
public interface CfnEndpointGroupMixinProps extends JsiiSerializable {

    /**
     * The list of endpoint objects.
     *
     * @default - None.
     */
    default @Nullable Object getEndpointConfigurations() {
        // Typed Object because the builder takes either an IResolvable or a List for this
        // property. Callers must check which one they received, or null.
        return null;
    }

    /**
     * The AWS Region where the endpoint group is located.
     *
     * @default - None.
     */
    default @Nullable String getEndpointGroupRegion() {
        return null;
    }

    /**
     * The time between each health check for an endpoint.
     *
     * @default - None.
     */
    default @Nullable Number getHealthCheckIntervalSeconds() {
        // A Number rather than a primitive, so null can mean "not set". Nothing in this type
        // checks the range.
        return null;
    }

    /**
     * If the protocol is HTTP/S, then this specifies the path that is the destination for health check targets.
     *
     * @default - None.
     */
    default @Nullable String getHealthCheckPath() {
        return null;
    }

    /**
     * The port that Global Accelerator uses to perform health checks on endpoints that are part of this endpoint group.
     *
     * @default - None.
     */
    default @Nullable Number getHealthCheckPort() {
        // Stored exactly as given; this type accepts any Number, including negative or fractional
        // values.
        return null;
    }

    /**
     * The protocol that Global Accelerator uses to perform health checks on endpoints that are part of this endpoint group.
     *
     * @default - None.
     */
    default @Nullable String getHealthCheckProtocol() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the listener that you're adding the endpoint group to.
     *
     * @default - None.
     */
    default @Nullable String getListenerArn() {
        return null;
    }

    /**
     * Override specific listener ports used to route traffic to endpoints that are part of an endpoint group.
     *
     * @default - None.
     */
    default @Nullable Object getPortOverrides() {
        // Typed Object for the same reason as getEndpointConfigurations: the value is an
        // IResolvable, a List or null.
        return null;
    }

    /**
     * The number of consecutive health checks needed before the health status of an endpoint changes.
     *
     * @default - None.
     */
    default @Nullable Number getThresholdCount() {
        return null;
    }

    /**
     * The percentage of all traffic in AWS Global Accelerator that you want to route to an endpoint group.
     *
     * @default - None.
     */
    default @Nullable Number getTrafficDialPercentage() {
        // No bounds check: a value such as 150 or -5 is stored and serialized unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointGroupMixinProps> {
        /**
         * Package-private so Jsii$Proxy reads the fields directly. Every field may stay null.
         */
        Object endpointConfigurations;
        String endpointGroupRegion;
        Number healthCheckIntervalSeconds;
        String healthCheckPath;
        Number healthCheckPort;
        String healthCheckProtocol;
        String listenerArn;
        Object portOverrides;
        Number thresholdCount;
        Number trafficDialPercentage;

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getEndpointConfigurations}.
         *
         * @param endpointConfigurations The list of endpoint objects.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder endpointConfigurations(final IResolvable endpointConfigurations) {
            // Both overloads write the same field, so the last call wins whichever overload it
            // used.
            this.endpointConfigurations = endpointConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getEndpointConfigurations}.
         *
         * @param endpointConfigurations The list of endpoint objects.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder endpointConfigurations(final List<? extends Object> endpointConfigurations) {
            // The list is kept by reference, not copied. Changing it after build() changes the
            // built object, including its equals and hashCode.
            this.endpointConfigurations = endpointConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getEndpointGroupRegion}.
         *
         * @param endpointGroupRegion The AWS Region where the endpoint group is located.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder endpointGroupRegion(final String endpointGroupRegion) {
            this.endpointGroupRegion = endpointGroupRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getHealthCheckIntervalSeconds}.
         *
         * @param healthCheckIntervalSeconds The time between each health check for an endpoint.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder healthCheckIntervalSeconds(final Number healthCheckIntervalSeconds) {
            this.healthCheckIntervalSeconds = healthCheckIntervalSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getHealthCheckPath}.
         *
         * @param healthCheckPath If the protocol is HTTP/S, then this specifies the path that is the destination for health check targets.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder healthCheckPath(final String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getHealthCheckPort}.
         *
         * @param healthCheckPort The port that Global Accelerator uses to perform health checks on endpoints that are part of this endpoint group.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder healthCheckPort(final Number healthCheckPort) {
            this.healthCheckPort = healthCheckPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getHealthCheckProtocol}.
         *
         * @param healthCheckProtocol The protocol that Global Accelerator uses to perform health checks on endpoints that are part of this endpoint group.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder healthCheckProtocol(final String healthCheckProtocol) {
            this.healthCheckProtocol = healthCheckProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getListenerArn}.
         *
         * @param listenerArn The Amazon Resource Name (ARN) of the listener that you're adding the endpoint group to.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder listenerArn(final String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getPortOverrides}.
         *
         * @param portOverrides Override specific listener ports used to route traffic to endpoints that are part of an endpoint group.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder portOverrides(final IResolvable portOverrides) {
            // Shares its field with the List overload below, so the later call replaces the
            // earlier one.
            this.portOverrides = portOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getPortOverrides}.
         *
         * @param portOverrides Override specific listener ports used to route traffic to endpoints that are part of an endpoint group.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder portOverrides(final List<? extends Object> portOverrides) {
            // Kept by reference like endpointConfigurations, so later edits to the list show
            // through the built object.
            this.portOverrides = portOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getThresholdCount}.
         *
         * @param thresholdCount The number of consecutive health checks needed before the health status of an endpoint changes.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder thresholdCount(final Number thresholdCount) {
            this.thresholdCount = thresholdCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupMixinProps#getTrafficDialPercentage}.
         *
         * @param trafficDialPercentage The percentage of all traffic in AWS Global Accelerator that you want to route to an endpoint group.
         *
         * @return {@code this}
         * @default - None.
         */
        public Builder trafficDialPercentage(final Number trafficDialPercentage) {
            this.trafficDialPercentage = trafficDialPercentage;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEndpointGroupMixinProps}.
         */
        @Override
        public CfnEndpointGroupMixinProps build() {
            // Nothing is required, so an empty builder gives a proxy with all ten fields null.
            // Values are copied into the proxy, so the builder can be reused without affecting
            // earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEndpointGroupMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointGroupMixinProps {
        private final Object endpointConfigurations;
        private final String endpointGroupRegion;
        private final Number healthCheckIntervalSeconds;
        private final String healthCheckPath;
        private final Number healthCheckPort;
        private final String healthCheckProtocol;
        private final String listenerArn;
        private final Object portOverrides;
        private final Number thresholdCount;
        private final Number trafficDialPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here. Later changes on the jsii side do not reach the
            // getters.
            this.endpointConfigurations = Kernel.get(this, "endpointConfigurations", NativeType.forClass(Object.class));
            this.endpointGroupRegion = Kernel.get(this, "endpointGroupRegion", NativeType.forClass(String.class));
            this.healthCheckIntervalSeconds = Kernel.get(this, "healthCheckIntervalSeconds", NativeType.forClass(Number.class));
            this.healthCheckPath = Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.healthCheckPort = Kernel.get(this, "healthCheckPort", NativeType.forClass(Number.class));
            this.healthCheckProtocol = Kernel.get(this, "healthCheckProtocol", NativeType.forClass(String.class));
            this.listenerArn = Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
            this.portOverrides = Kernel.get(this, "portOverrides", NativeType.forClass(Object.class));
            this.thresholdCount = Kernel.get(this, "thresholdCount", NativeType.forClass(Number.class));
            this.trafficDialPercentage = Kernel.get(this, "trafficDialPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEndpointGroupMixinProps.Builder builder) {
            // JSII mode without an object reference. The values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.endpointConfigurations = builder.endpointConfigurations;
            this.endpointGroupRegion = builder.endpointGroupRegion;
            this.healthCheckIntervalSeconds = builder.healthCheckIntervalSeconds;
            this.healthCheckPath = builder.healthCheckPath;
            this.healthCheckPort = builder.healthCheckPort;
            this.healthCheckProtocol = builder.healthCheckProtocol;
            this.listenerArn = builder.listenerArn;
            this.portOverrides = builder.portOverrides;
            this.thresholdCount = builder.thresholdCount;
            this.trafficDialPercentage = builder.trafficDialPercentage;
        }

        /**
         * Returns the captured value as stored, whether a List, an IResolvable or null.
         */
        @Override
        public final Object getEndpointConfigurations() {
            return this.endpointConfigurations;
        }

        @Override
        public final String getEndpointGroupRegion() {
            return this.endpointGroupRegion;
        }

        @Override
        public final Number getHealthCheckIntervalSeconds() {
            return this.healthCheckIntervalSeconds;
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
        public final String getHealthCheckProtocol() {
            return this.healthCheckProtocol;
        }

        @Override
        public final String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public final Object getPortOverrides() {
            return this.portOverrides;
        }

        @Override
        public final Number getThresholdCount() {
            return this.thresholdCount;
        }

        @Override
        public final Number getTrafficDialPercentage() {
            return this.trafficDialPercentage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so only set properties appear under "data". An all-null
            // object yields an empty "data" object, not missing keys with nulls.
            if (this.getEndpointConfigurations() != null) {
                data.set("endpointConfigurations", om.valueToTree(this.getEndpointConfigurations()));
            }

            if (this.getEndpointGroupRegion() != null) {
                data.set("endpointGroupRegion", om.valueToTree(this.getEndpointGroupRegion()));
            }

            if (this.getHealthCheckIntervalSeconds() != null) {
                data.set("healthCheckIntervalSeconds", om.valueToTree(this.getHealthCheckIntervalSeconds()));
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

            if (this.getListenerArn() != null) {
                data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            }

            if (this.getPortOverrides() != null) {
                data.set("portOverrides", om.valueToTree(this.getPortOverrides()));
            }

            if (this.getThresholdCount() != null) {
                data.set("thresholdCount", om.valueToTree(this.getThresholdCount()));
            }

            if (this.getTrafficDialPercentage() != null) {
                data.set("trafficDialPercentage", om.valueToTree(this.getTrafficDialPercentage()));
            }

            // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_globalaccelerator.mixins.CfnEndpointGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface with equal
            // values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Defers to each stored value's own equals. A List compares element by element, so two
            // separately built lists with the same items match.
            if (this.endpointConfigurations != null ? !this.endpointConfigurations.equals(that.endpointConfigurations) : that.endpointConfigurations != null) return false;
            if (this.endpointGroupRegion != null ? !this.endpointGroupRegion.equals(that.endpointGroupRegion) : that.endpointGroupRegion != null) return false;
            if (this.healthCheckIntervalSeconds != null ? !this.healthCheckIntervalSeconds.equals(that.healthCheckIntervalSeconds) : that.healthCheckIntervalSeconds != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            // Number.equals depends on the type, so a port of Integer 80 and a port of Long 80
            // make the two proxies unequal.
            if (this.healthCheckPort != null ? !this.healthCheckPort.equals(that.healthCheckPort) : that.healthCheckPort != null) return false;
            if (this.healthCheckProtocol != null ? !this.healthCheckProtocol.equals(that.healthCheckProtocol) : that.healthCheckProtocol != null) return false;
            if (this.listenerArn != null ? !this.listenerArn.equals(that.listenerArn) : that.listenerArn != null) return false;
            if (this.portOverrides != null ? !this.portOverrides.equals(that.portOverrides) : that.portOverrides != null) return false;
            if (this.thresholdCount != null ? !this.thresholdCount.equals(that.thresholdCount) : that.thresholdCount != null) return false;
            // The last field is returned directly with the same null rule: both null match, one
            // null does not.
            return this.trafficDialPercentage != null ? this.trafficDialPercentage.equals(that.trafficDialPercentage) : that.trafficDialPercentage == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same ten fields as equals, so equal proxies hash alike. Null counts as 0,
            // and each later field multiplies the running result by 31. With only
            // endpointGroupRegion set, and its hash h, the result is h * 31^8 reduced to int,
            // since overflow wraps.
            int result = this.endpointConfigurations != null ? this.endpointConfigurations.hashCode() : 0;
            result = 31 * result + (this.endpointGroupRegion != null ? this.endpointGroupRegion.hashCode() : 0);
            result = 31 * result + (this.healthCheckIntervalSeconds != null ? this.healthCheckIntervalSeconds.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.healthCheckPort != null ? this.healthCheckPort.hashCode() : 0);
            result = 31 * result + (this.healthCheckProtocol != null ? this.healthCheckProtocol.hashCode() : 0);
            result = 31 * result + (this.listenerArn != null ? this.listenerArn.hashCode() : 0);
            result = 31 * result + (this.portOverrides != null ? this.portOverrides.hashCode() : 0);
            result = 31 * result + (this.thresholdCount != null ? this.thresholdCount.hashCode() : 0);
            result = 31 * result + (this.trafficDialPercentage != null ? this.trafficDialPercentage.hashCode() : 0);
            return result;
        }
    }
}
