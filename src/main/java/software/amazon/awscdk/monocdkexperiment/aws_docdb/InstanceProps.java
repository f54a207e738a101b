/*
 * Holds the settings for the instances of a database cluster as a jsii struct, with a required
 * instance type and VPC and an optional parameter group, security group and subnet selection.
 * Values arrive in one of two ways. The Builder gathers them and hands them to the private
 * Jsii$Proxy constructor in build(), which enforces the two required values. The protected
 * constructor instead reads every property once from a jsii object reference. After construction
 * the proxy's final fields are the single source for the getters, equals, hashCode and the
 * "$jsii.struct" JSON built by $jsii$toJson. The interface's default getters return null for the
 * three optional properties.
 */
package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends JsiiSerializable {

    /**
     * The compute and memory capacity for instances in the cluster.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType();

    /**
     * The VPC network where the DB subnet group should be created.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * A parameter group for instances in the cluster.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup getParameterGroup() { return null; }

    /**
     * Security group.
     */
    default @Nullable ISecurityGroup getSecurityGroup() { return null; }

    /**
     * The subnets within the VPC to place the instance.
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() { return null; }

    /**
     * @return a {@link Builder} of {@link InstanceProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is checked until
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link InstanceProps}
     */
    final class Builder {
        /**
         * The instance type is required: if it is still null when build() runs, the proxy
         * constructor throws a NullPointerException.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        /**
         * The VPC is also required; it is checked after instanceType, so if both are missing the
         * error names instanceType.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        /**
         * The three optional fields may stay null; they then drop out of the JSON, and equals and
         * hashCode treat them as absent.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * @param instanceType The compute and memory capacity for instances in the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            // Setters only overwrite the field and return the builder for chaining; a second call
            // replaces the first value, and null is accepted here even for required fields.
            this.instanceType = instanceType;
            return this;
        }
        /**
         * @param vpc The VPC network where the DB subnet group should be created. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * @param parameterGroup A parameter group for instances in the cluster.
         * @return {@code this}
         */
        public Builder parameterGroup(software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }
        /**
         * @param securityGroup Security group.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }
        /**
         * @param vpcSubnets The subnets within the VPC to place the instance.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link InstanceProps}.
         */
        public InstanceProps build() {
            // Each call creates a new proxy from the current values, so later setter calls do not
            // affect instances already built.
            return new Jsii$Proxy(instanceType, vpc, parameterGroup, securityGroup, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link InstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProps {
        /**
         * Final fields fix the values at construction; every getter, equals and hashCode read them
         * rather than the jsii runtime.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup;
        private final ISecurityGroup securityGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Reads all five properties once through jsiiGet and caches them; unlike the builder path,
         * no requireNonNull is applied here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceType = jsiiGet("instanceType", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            this.vpc = jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.parameterGroup = jsiiGet("parameterGroup", software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup.class);
            this.securityGroup = jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.vpcSubnets = jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup, final ISecurityGroup securityGroup, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // The base object is set up in JSII mode before the fields are assigned.
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked in order, instanceType first and then vpc, each with
            // its own "... is required" message.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.parameterGroup = parameterGroup;
            this.securityGroup = securityGroup;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public @Nullable ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both required values are written unconditionally, while each optional key is added
            // only when its value is non-null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Skipping null optionals means the JSON lacks those keys entirely instead of holding
            // nulls.
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // Wraps the data as
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_docdb.InstanceProps","data":{...}}},
            // the same envelope shape DatabaseSecretProps uses.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.InstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means only another Jsii$Proxy can be equal, not a
            // different implementation of InstanceProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on their being non-null.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Optional fields compare null-safely: both null is equal, and null against a value is
            // unequal.
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Hashing uses multiplier 31, with a null optional contributing 0; with only the
            // required fields set the result is 29791*(31*a + b), where a and b are the
            // instanceType and vpc hashes, which comes to 923521*a + 29791*b and wraps on int
            // overflow.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
