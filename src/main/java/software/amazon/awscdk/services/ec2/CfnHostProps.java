package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnHost`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnHostProps")
@Jsii.Proxy(CfnHostProps.Jsii$Proxy.class)
public interface CfnHostProps extends JsiiSerializable {

    /**
     * `AWS::EC2::Host.AvailabilityZone`.
     */
    @NotNull
    String getAvailabilityZone();

    /**
     * `AWS::EC2::Host.InstanceType`.
     */
    @NotNull
    String getInstanceType();

    /**
     * `AWS::EC2::Host.AutoPlacement`.
     */
    @Nullable
    default String getAutoPlacement() {
        // Implementations that do not override this report the property as absent.
        return null;
    }

    /**
     * `AWS::EC2::Host.HostRecovery`.
     */
    @Nullable
    default String getHostRecovery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnHostProps}
     */
    static Builder builder() {
        // Each call returns a separate builder whose four fields all start null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnHostProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnHostProps> {
        private String availabilityZone;
        private String instanceType;
        private String autoPlacement;
        private String hostRecovery;

        /**
         * Sets the value of {@link CfnHostProps#getAvailabilityZone}
         * @param availabilityZone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getAutoPlacement}
         * @param autoPlacement the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder autoPlacement(String autoPlacement) {
            this.autoPlacement = autoPlacement;
            return this;
        }

        /**
         * Sets the value of {@link CfnHostProps#getHostRecovery}
         * @param hostRecovery the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder hostRecovery(String hostRecovery) {
            this.hostRecovery = hostRecovery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnHostProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnHostProps build() {
            // Arguments follow the constructor's parameter order. Required fields are checked in
            // the constructor, not here.
            return new Jsii$Proxy(this.availabilityZone, this.instanceType, this.autoPlacement, this.hostRecovery);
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads all four values by name and does not null-check any of them,
            // including the two required ones.
            this.availabilityZone = (String) jsiiGet("availabilityZone", String.class);
            this.instanceType = (String) jsiiGet("instanceType", String.class);
            this.autoPlacement = (String) jsiiGet("autoPlacement", String.class);
            this.hostRecovery = (String) jsiiGet("hostRecovery", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String availabilityZone, final String instanceType, final String autoPlacement, final String hostRecovery) {
            super(JsiiObject.InitializationMode.JSII);
            // Only availabilityZone and instanceType are mandatory. Omitting either makes build
            // throw NullPointerException.
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            // Optional values are stored exactly as given, including null.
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
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnHostProps"));
            // Required properties are always written to data.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // An absent optional property is left out of data rather than written as JSON null.
            // For example, if only the two required fields are set, data has exactly two keys.
            if (this.getAutoPlacement() != null) {
                data.set("autoPlacement", om.valueToTree(this.getAutoPlacement()));
            }
            if (this.getHostRecovery() != null) {
                data.set("hostRecovery", om.valueToTree(this.getHostRecovery()));
            }
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of CfnHostProps are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            // This comparison is null-safe. Two nulls are equal, and null compared with a value is
            // unequal.
            if (this.autoPlacement != null ? !this.autoPlacement.equals(that.autoPlacement) : that.autoPlacement != null) return false;
            return this.hostRecovery != null ? this.hostRecovery.equals(that.hostRecovery) : that.hostRecovery == null;
        }

        @Override
        public int hashCode() {
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            // A null optional adds 0. With required hashes a and b and both optionals null, the
            // result is ((a*31 + b)*31)*31, with int overflow wrapping.
            result = 31 * result + (this.autoPlacement != null ? this.autoPlacement.hashCode() : 0);
            result = 31 * result + (this.hostRecovery != null ? this.hostRecovery.hashCode() : 0);
            return result;
        }
    }
}
