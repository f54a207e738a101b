/*
 * Holds the settings for one global accelerator endpoint group: two required strings (the endpoint
 * group region and the listener ARN) and seven optional values. A fluent Builder collects the
 * values in any order, and build() passes them to the private Jsii$Proxy constructor. That
 * constructor rejects a null region or ARN with a NullPointerException and accepts null for every
 * optional value. A second, protected constructor fills the same final fields by reading named
 * properties through an object reference. The proxy turns itself into a JSON wrapper tagged with a
 * fully qualified name, leaving out any null optional, and bases equals and hashCode on all nine
 * fields.
 */
package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::GlobalAccelerator::EndpointGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnEndpointGroupProps")
@Jsii.Proxy(CfnEndpointGroupProps.Jsii$Proxy.class)
public interface CfnEndpointGroupProps extends JsiiSerializable {

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.EndpointGroupRegion}.
     */
    @NotNull String getEndpointGroupRegion();

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.ListenerArn}.
     */
    @NotNull String getListenerArn();

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.EndpointConfigurations}.
     */
    @Nullable default Object getEndpointConfigurations() {
        // Optional getters default to null, so an implementation only has to supply the two
        // required getters; $jsii$toJson leaves any null optional out of the output.
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.HealthCheckIntervalSeconds}.
     */
    @Nullable default Number getHealthCheckIntervalSeconds() {
        // Null means no interval was given, so the key is left out of the serialized data.
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.HealthCheckPath}.
     */
    @Nullable default String getHealthCheckPath() {
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.HealthCheckPort}.
     */
    @Nullable default Number getHealthCheckPort() {
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.HealthCheckProtocol}.
     */
    @Nullable default String getHealthCheckProtocol() {
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.ThresholdCount}.
     */
    @Nullable default Number getThresholdCount() {
        return null;
    }

    /**
     * {@code AWS::GlobalAccelerator::EndpointGroup.TrafficDialPercentage}.
     */
    @Nullable default Number getTrafficDialPercentage() {
        // Declared as Number, so any numeric wrapper is accepted; no range is checked here or in
        // the Builder.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEndpointGroupProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so no state is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEndpointGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEndpointGroupProps> {
        /**
         * The Builder does no checks of its own, so a missing required value only shows up when
         * build() runs the proxy constructor.
         */
        private String endpointGroupRegion;
        private String listenerArn;
        /**
         * Typed as Object because two setter overloads store either an IResolvable or a List in
         * this field; the later call replaces the earlier one.
         */
        private Object endpointConfigurations;
        private Number healthCheckIntervalSeconds;
        private String healthCheckPath;
        private Number healthCheckPort;
        private String healthCheckProtocol;
        private Number thresholdCount;
        private Number trafficDialPercentage;

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getEndpointGroupRegion}
         * @param endpointGroupRegion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointGroupRegion(String endpointGroupRegion) {
            // Setters can be called in any order and more than once; each call overwrites the
            // previous value, including with null.
            this.endpointGroupRegion = endpointGroupRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getListenerArn}
         * @param listenerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder listenerArn(String listenerArn) {
            this.listenerArn = listenerArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getEndpointConfigurations}
         * @param endpointConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder endpointConfigurations(IResolvable endpointConfigurations) {
            // Takes a value that is resolved later and stores it in the same field as the List
            // overload, so the getter returns whichever was set last.
            this.endpointConfigurations = endpointConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getEndpointConfigurations}
         * @param endpointConfigurations the value to be set.
         * @return {@code this}
         */
        public Builder endpointConfigurations(List<? extends Object> endpointConfigurations) {
            // The list reference is stored as passed and is handed unchanged to the proxy in
            // build(), without a copy.
            this.endpointConfigurations = endpointConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getHealthCheckIntervalSeconds}
         * @param healthCheckIntervalSeconds the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckIntervalSeconds(Number healthCheckIntervalSeconds) {
            this.healthCheckIntervalSeconds = healthCheckIntervalSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getHealthCheckPath}
         * @param healthCheckPath the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckPath(String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getHealthCheckPort}
         * @param healthCheckPort the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckPort(Number healthCheckPort) {
            this.healthCheckPort = healthCheckPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getHealthCheckProtocol}
         * @param healthCheckProtocol the value to be set.
         * @return {@code this}
         */
        public Builder healthCheckProtocol(String healthCheckProtocol) {
            this.healthCheckProtocol = healthCheckProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getThresholdCount}
         * @param thresholdCount the value to be set.
         * @return {@code this}
         */
        public Builder thresholdCount(Number thresholdCount) {
            this.thresholdCount = thresholdCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnEndpointGroupProps#getTrafficDialPercentage}
         * @param trafficDialPercentage the value to be set.
         * @return {@code this}
         */
        public Builder trafficDialPercentage(Number trafficDialPercentage) {
            this.trafficDialPercentage = trafficDialPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointGroupProps build() {
            // Passes the current field values in declaration order. Calling build twice without
            // changes gives two distinct objects that are equal under equals.
            return new Jsii$Proxy(endpointGroupRegion, listenerArn, endpointConfigurations, healthCheckIntervalSeconds, healthCheckPath, healthCheckPort, healthCheckProtocol, thresholdCount, trafficDialPercentage);
        }
    }

    /**
     * An implementation for {@link CfnEndpointGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEndpointGroupProps {
        /**
         * Final fields are set once by one of the two constructors; only endpointGroupRegion and
         * listenerArn are guaranteed non-null, and only on the Builder path.
         */
        private final String endpointGroupRegion;
        private final String listenerArn;
        private final Object endpointConfigurations;
        private final Number healthCheckIntervalSeconds;
        private final String healthCheckPath;
        private final Number healthCheckPort;
        private final String healthCheckProtocol;
        private final Number thresholdCount;
        private final Number trafficDialPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads each property by name through jsiiGet and does no null checks,
            // unlike the Builder path.
            super(objRef);
            this.endpointGroupRegion = (String) jsiiGet("endpointGroupRegion", String.class);
            this.listenerArn = (String) jsiiGet("listenerArn", String.class);
            // Read as a plain Object because the value may be a list or a resolvable token,
            // matching the two Builder overloads.
            this.endpointConfigurations = jsiiGet("endpointConfigurations", Object.class);
            this.healthCheckIntervalSeconds = (Number) jsiiGet("healthCheckIntervalSeconds", Number.class);
            this.healthCheckPath = (String) jsiiGet("healthCheckPath", String.class);
            this.healthCheckPort = (Number) jsiiGet("healthCheckPort", Number.class);
            this.healthCheckProtocol = (String) jsiiGet("healthCheckProtocol", String.class);
            this.thresholdCount = (Number) jsiiGet("thresholdCount", Number.class);
            this.trafficDialPercentage = (Number) jsiiGet("trafficDialPercentage", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String endpointGroupRegion, final String listenerArn, final Object endpointConfigurations, final Number healthCheckIntervalSeconds, final String healthCheckPath, final Number healthCheckPort, final String healthCheckProtocol, final Number thresholdCount, final Number trafficDialPercentage) {
            // JSII initialization mode is used because the values come from Java arguments and not
            // from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked region first, so if both are missing the exception
            // message names endpointGroupRegion.
            this.endpointGroupRegion = Objects.requireNonNull(endpointGroupRegion, "endpointGroupRegion is required");
            this.listenerArn = Objects.requireNonNull(listenerArn, "listenerArn is required");
            // Optional values are stored without checks; null means not set.
            this.endpointConfigurations = endpointConfigurations;
            this.healthCheckIntervalSeconds = healthCheckIntervalSeconds;
            this.healthCheckPath = healthCheckPath;
            this.healthCheckPort = healthCheckPort;
            this.healthCheckProtocol = healthCheckProtocol;
            this.thresholdCount = thresholdCount;
            this.trafficDialPercentage = trafficDialPercentage;
        }

        /**
         * Each getter returns its stored field directly, so repeated calls return the same
         * reference.
         */
        @Override
        public String getEndpointGroupRegion() {
            return this.endpointGroupRegion;
        }

        @Override
        public String getListenerArn() {
            return this.listenerArn;
        }

        @Override
        public Object getEndpointConfigurations() {
            return this.endpointConfigurations;
        }

        @Override
        public Number getHealthCheckIntervalSeconds() {
            return this.healthCheckIntervalSeconds;
        }

        @Override
        public String getHealthCheckPath() {
            return this.healthCheckPath;
        }

        @Override
        public Number getHealthCheckPort() {
            return this.healthCheckPort;
        }

        @Override
        public String getHealthCheckProtocol() {
            return this.healthCheckProtocol;
        }

        @Override
        public Number getThresholdCount() {
            return this.thresholdCount;
        }

        @Override
        public Number getTrafficDialPercentage() {
            return this.trafficDialPercentage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JsonNode, so lists and
            // resolvable objects are serialized the same way as elsewhere in the runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required fields are always written, because both constructors leave them set on
            // the Builder path.
            data.set("endpointGroupRegion", om.valueToTree(this.getEndpointGroupRegion()));
            data.set("listenerArn", om.valueToTree(this.getListenerArn()));
            // Each optional value is added only when it is non-null, so an unset property is
            // missing from the data rather than written as JSON null.
            if (this.getEndpointConfigurations() != null) {
                data.set("endpointConfigurations", om.valueToTree(this.getEndpointConfigurations()));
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
            if (this.getThresholdCount() != null) {
                data.set("thresholdCount", om.valueToTree(this.getThresholdCount()));
            }
            if (this.getTrafficDialPercentage() != null) {
                data.set("trafficDialPercentage", om.valueToTree(this.getTrafficDialPercentage()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "...CfnEndpointGroupProps", "data":
            // {...}}}, so the receiving side knows which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnEndpointGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, which works because the
            // Builder path guarantees they are non-null.
            if (!endpointGroupRegion.equals(that.endpointGroupRegion)) return false;
            if (!listenerArn.equals(that.listenerArn)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a value counts as
            // unequal.
            if (this.endpointConfigurations != null ? !this.endpointConfigurations.equals(that.endpointConfigurations) : that.endpointConfigurations != null) return false;
            if (this.healthCheckIntervalSeconds != null ? !this.healthCheckIntervalSeconds.equals(that.healthCheckIntervalSeconds) : that.healthCheckIntervalSeconds != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            // Number.equals depends on the type, so Integer 443 and Long 443 compare as unequal
            // even though they have the same numeric value.
            if (this.healthCheckPort != null ? !this.healthCheckPort.equals(that.healthCheckPort) : that.healthCheckPort != null) return false;
            if (this.healthCheckProtocol != null ? !this.healthCheckProtocol.equals(that.healthCheckProtocol) : that.healthCheckProtocol != null) return false;
            if (this.thresholdCount != null ? !this.thresholdCount.equals(that.thresholdCount) : that.thresholdCount != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.trafficDialPercentage != null ? this.trafficDialPercentage.equals(that.trafficDialPercentage) : that.trafficDialPercentage == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier chain over the fields in declaration order, consistent
            // with equals: equal objects produce the same hash.
            int result = this.endpointGroupRegion.hashCode();
            result = 31 * result + (this.listenerArn.hashCode());
            // A null optional adds 0, so with region hash r, ARN hash a and every optional null,
            // the result is 31^7·(31·r + a) under int overflow.
            result = 31 * result + (this.endpointConfigurations != null ? this.endpointConfigurations.hashCode() : 0);
            result = 31 * result + (this.healthCheckIntervalSeconds != null ? this.healthCheckIntervalSeconds.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.healthCheckPort != null ? this.healthCheckPort.hashCode() : 0);
            result = 31 * result + (this.healthCheckProtocol != null ? this.healthCheckProtocol.hashCode() : 0);
            result = 31 * result + (this.thresholdCount != null ? this.thresholdCount.hashCode() : 0);
            result = 31 * result + (this.trafficDialPercentage != null ? this.trafficDialPercentage.hashCode() : 0);
            // The int arithmetic may wrap around on overflow, which is harmless for a hash value.
            return result;
        }
    }
}
