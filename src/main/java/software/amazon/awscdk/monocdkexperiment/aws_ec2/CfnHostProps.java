package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::Host`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnHostProps")
@Jsii.Proxy(CfnHostProps.Jsii$Proxy.class)
public interface CfnHostProps extends JsiiSerializable {

    /**
     * The Availability Zone (AZ) for the Dedicated Host.
     */
    @NotNull
    String getAvailabilityZone();

    /**
     * The instance type supported by the Dedicated Host.
     */
    @NotNull
    String getInstanceType();

    /**
     * Indicates whether host affinity is enabled for the Dedicated Host.
     */
    @Nullable
    default String getAutoPlacement() {
        // Default for implementations that leave the optional value out. Jsii$Proxy overrides it
        // with its stored field.
        return null;
    }

    /**
     * Indicates whether to enable or disable host recovery for the Dedicated Host.
     */
    @Nullable
    default String getHostRecovery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHostProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnHostProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * availabilityZone and instanceType are required by build(). autoPlacement and
         * hostRecovery may stay null.
         */
        private String availabilityZone;
        private String instanceType;
        private String autoPlacement;
        private String hostRecovery;

        /**
         * Sets the value of {@link CfnHostProps#getAvailabilityZone}
         * @param availabilityZone The Availability Zone (AZ) for the Dedicated Host. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getInstanceType}
         * @param instanceType The instance type supported by the Dedicated Host. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getAutoPlacement}
         * @param autoPlacement Indicates whether host affinity is enabled for the Dedicated Host. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoPlacement(String autoPlacement) {
            this.autoPlacement = autoPlacement;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getHostRecovery}
         * @param hostRecovery Indicates whether to enable or disable host recovery for the Dedicated Host. This parameter is optional.
         * @return {@code this}
         */
        public Builder hostRecovery(String hostRecovery) {
            this.hostRecovery = hostRecovery;
            return this;
        }

        /**
         * @return a new instance of {@link CfnHostProps}
         */
        public CfnHostProps build() {
            return new CfnHostProps.Jsii$Proxy(availabilityZone, instanceType, autoPlacement, hostRecovery);
        }
    }

    /**
     * An implementation for {@link CfnHostProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnHostProps {

        private final String availabilityZone;
        private final String instanceType;
        private final String autoPlacement;
        private final String hostRecovery;

        /**
         * Reads all four values once from the existing jsii object and keeps them. Optional ones
         * may come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
    	    this.availabilityZone = jsiiGet("availabilityZone", String.class);
    	    this.instanceType = jsiiGet("instanceType", String.class);
    	    this.autoPlacement = jsiiGet("autoPlacement", String.class);
    	    this.hostRecovery = jsiiGet("hostRecovery", String.class);
        }

        /**
         * Only the two required values are null-checked. The optional ones are stored as given,
         * null included.
         */
        private Jsii$Proxy(String availabilityZone, String instanceType, String autoPlacement, String hostRecovery) {
            super(JsiiObject.InitializationMode.JSII);
        	this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
        	this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
        	this.autoPlacement = autoPlacement;
        	this.hostRecovery = hostRecovery;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public String getAutoPlacement() {
            return this.autoPlacement;
        }

        @Override
        public String getHostRecovery() {
            return this.hostRecovery;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // An unset optional value is left out of "data" rather than written as a JSON null.
            // With only the two required values set, "data" holds exactly two keys.
            if (this.getAutoPlacement() != null) {
                data.set("autoPlacement", om.valueToTree(this.getAutoPlacement()));
            }
            if (this.getHostRecovery() != null) {
                data.set("hostRecovery", om.valueToTree(this.getHostRecovery()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnHostProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnHostProps.Jsii$Proxy that = (CfnHostProps.Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            // Null-safe comparison: two nulls count as equal, while a null and a value do not.
            if (this.autoPlacement != null ? !this.autoPlacement.equals(that.autoPlacement) : that.autoPlacement != null) return false;
            return this.hostRecovery != null ? this.hostRecovery.equals(that.hostRecovery) : that.hostRecovery == null;
        }

        @Override
        public int hashCode() {
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            // An unset optional value contributes 0 but still goes through the 31 multiplier. With
            // both optionals null, the result is 31*(31*(31*h(az)+h(type))+0)+0.
            result = 31 * result + (this.autoPlacement != null ? this.autoPlacement.hashCode() : 0);
            result = 31 * result + (this.hostRecovery != null ? this.hostRecovery.hashCode() : 0);
            return result;
        }
    }
}
