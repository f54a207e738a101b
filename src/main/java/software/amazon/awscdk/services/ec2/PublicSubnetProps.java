/*
 * Holds the construction properties of a public subnet as an immutable value that can cross into
 * the jsii runtime. The Builder collects four values and build() hands them to the Jsii$Proxy
 * constructor, which rejects a null availability zone, CIDR block or VPC id but accepts a null
 * mapPublicIpOnLaunch. A second proxy constructor instead reads the same four properties from an
 * existing jsii object reference. $jsii$toJson serializes the values inside a struct envelope
 * tagged with the type's jsii name, and equals and hashCode compare all four fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link PublicSubnet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.PublicSubnetProps")
@Jsii.Proxy(PublicSubnetProps.Jsii$Proxy.class)
public interface PublicSubnetProps extends JsiiSerializable, SubnetProps {

    /**
     * Returns a new builder whose fields are all null; nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PublicSubnetProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<PublicSubnetProps> {
        /**
         * Setters may be called in any order and more than once; the last value set wins.
         */
        private String availabilityZone;

        private String cidrBlock;

        private String vpcId;

        private Boolean mapPublicIpOnLaunch;

        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        public Builder cidrBlock(String cidrBlock) {
            this.cidrBlock = cidrBlock;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        public Builder mapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        @Override
        public PublicSubnetProps build() {
            // A missing availability zone, CIDR block or VPC id throws NullPointerException here,
            // from the proxy constructor. Each call makes a new proxy, so one builder can produce
            // several instances.
            return new Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * An implementation for {@link PublicSubnetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PublicSubnetProps {
        private final String availabilityZone;
        private final String cidrBlock;
        private final String vpcId;
        private final Boolean mapPublicIpOnLaunch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once and kept in final fields, so the getters
            // never call back into jsii.
            this.availabilityZone = Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.cidrBlock = Kernel.get(this, "cidrBlock", NativeType.forClass(String.class));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            this.mapPublicIpOnLaunch = Kernel.get(this, "mapPublicIpOnLaunch", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PublicSubnetProps.Builder}.
         */
        protected Jsii$Proxy(final String availabilityZone, final String cidrBlock, final String vpcId, final Boolean mapPublicIpOnLaunch) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so only the first missing value is reported: with
            // both cidrBlock and vpcId null, the message is "cidrBlock is required".
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            // Optional value: null is stored as is and means unset.
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public final String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // An unset flag is left out of the data object rather than written as JSON null, while
            // the three required keys are always written.
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // carries the type name along with the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.PublicSubnetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // PublicSubnetProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // Two null flags count as equal, and a null flag never equals a set one.
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public final int hashCode() {
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            // An unset flag contributes 0, which keeps the hash consistent with equals for
            // instances whose flags are both null.
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
