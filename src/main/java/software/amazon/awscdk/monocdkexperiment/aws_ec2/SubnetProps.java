/*
 * Holds the settings for creating a subnet (availability zone, CIDR block, VPC id and an optional
 * public-IP-on-launch flag) in final fields. Callers fill a Builder and call build(), which passes
 * the values to the private Jsii$Proxy constructor; that constructor requires the three strings
 * and accepts a null flag. The protected constructor instead loads all four by name from a jsii
 * object reference. The proxy serializes itself into a "$jsii.struct" envelope tagged with this
 * type's fqn, and its equals and hashCode use all four fields.
 */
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
 * Construction properties for a Subnet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetProps")
@Jsii.Proxy(SubnetProps.Jsii$Proxy.class)
public interface SubnetProps extends JsiiSerializable {

    /**
     * The availability zone for the subnet.
     *
     */
    @NotNull String getAvailabilityZone();

    /**
     * The CIDR block to associate with the subnet.
     *
     */
    @NotNull String getCidrBlock();

    /**
     * The VPC to associate with the subnet.
     *
     */
    @NotNull String getVpcId();

    /**
     * Controls if a public IP is associated to an instance at launch.
     *
     */
    @Nullable default Boolean getMapPublicIpOnLaunch() {
        // Null means the flag was not given, which is distinct from Boolean.FALSE; the proxy keeps
        // that three-way distinction in its field, in its JSON and in equals.
        return null;
    }

    /**
     * Each call returns an independent Builder, so values set on one never appear in another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetProps}
     */
    public final static class Builder {
        /**
         * All four fields start null; setters overwrite them in any order and return this for
         * chaining.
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
        /**
         * Takes a boxed Boolean so that null can be passed to leave the flag unset.
         */
        public Builder mapPublicIpOnLaunch(Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }
        /**
         * Throws NullPointerException naming the first missing property, checked in the order
         * availabilityZone, cidrBlock, vpcId. For example, a builder with only cidrBlock set fails
         * with "availabilityZone is required".
         */
        public SubnetProps build() {
            return new Jsii$Proxy(availabilityZone, cidrBlock, vpcId, mapPublicIpOnLaunch);
        }
    }

    /**
     * An implementation for {@link SubnetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetProps {
        private final String availabilityZone;
        private final String cidrBlock;
        private final String vpcId;
        private final Boolean mapPublicIpOnLaunch;

        /**
         * Each value is read by property name via jsiiGet and cast to the requested class; this
         * path makes no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZone = (String) jsiiGet("availabilityZone", String.class);
            this.cidrBlock = (String) jsiiGet("cidrBlock", String.class);
            this.vpcId = (String) jsiiGet("vpcId", String.class);
            this.mapPublicIpOnLaunch = (Boolean) jsiiGet("mapPublicIpOnLaunch", Boolean.class);
        }

        /**
         * The required strings are checked here rather than in the Builder, so this constructor is
         * the one place that enforces them for builder-made instances.
         */
        private Jsii$Proxy(final String availabilityZone, final String cidrBlock, final String vpcId, final Boolean mapPublicIpOnLaunch) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.cidrBlock = Objects.requireNonNull(cidrBlock, "cidrBlock is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public String getCidrBlock() {
            return this.cidrBlock;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        /**
         * The three strings are always written to data. mapPublicIpOnLaunch is written only when
         * non-null, so an unset flag produces no key, while false produces "mapPublicIpOnLaunch":
         * false.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("cidrBlock", om.valueToTree(this.getCidrBlock()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so a different implementation of SubnetProps holding
         * equal values is not equal to this proxy.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required strings are compared directly; the flag is compared null-safely,
            // so null matches only null.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!cidrBlock.equals(that.cidrBlock)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            return this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch == null;
        }

        @Override
        public int hashCode() {
            // The hash follows the field order used in equals. For a null flag the last step adds
            // 0, so the result is 31 times the hash built from the first three fields.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.cidrBlock.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            return result;
        }
    }
}
