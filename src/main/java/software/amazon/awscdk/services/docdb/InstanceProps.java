package software.amazon.awscdk.services.docdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.InstanceProps")
@Jsii.Proxy(InstanceProps.Jsii$Proxy.class)
public interface InstanceProps extends JsiiSerializable {

    /**
     * What kind of instance to use.
     */
    @NotNull InstanceType getInstanceType();

    /**
     * The VPC network where the DB subnet group should be created.
     */
    @NotNull IVpc getVpc();

    /**
     * The cluster parameter group to associate with the instance.
     */
    @Nullable default IClusterParameterGroup getParameterGroup() {
        // An unset parameter group reads as null. Serialization then leaves the "parameterGroup"
        // key out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The security group to assign to the DB instance.
     */
    @Nullable default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The subnets where the DB subnet group should be created.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstanceProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder, so separate callers never share state.
        return new Builder();
    }
    /**
     * A builder for {@link InstanceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceProps> {
        /**
         * All fields start null and nothing is checked until build(). Setters may be called in any
         * order or repeatedly, and the last value set wins.
         */
        private InstanceType instanceType;
        private IVpc vpc;
        private IClusterParameterGroup parameterGroup;
        private ISecurityGroup securityGroup;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link InstanceProps#getInstanceType}
         * @param instanceType What kind of instance to use. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            // Null is accepted here without complaint. For a required property like this one, the
            // failure only shows up later, in build().
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link InstanceProps#getVpc}
         * @param vpc The VPC network where the DB subnet group should be created. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link InstanceProps#getParameterGroup}
         * @param parameterGroup The cluster parameter group to associate with the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link InstanceProps#getSecurityGroup}
         * @param securityGroup The security group to assign to the DB instance.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link InstanceProps#getVpcSubnets}
         * @param vpcSubnets The subnets where the DB subnet group should be created.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceProps build() {
            // Throws NullPointerException if instanceType or vpc is still null. The builder keeps
            // its fields, so it can build again. Each call yields a separate object, and later
            // setter calls do not change objects already built.
            return new Jsii$Proxy(instanceType, vpc, parameterGroup, securityGroup, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link InstanceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProps {
        private final InstanceType instanceType;
        private final IVpc vpc;
        private final IClusterParameterGroup parameterGroup;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. This
            // path applies no requireNonNull checks, unlike the builder path.
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.parameterGroup = Kernel.get(this, "parameterGroup", NativeType.forClass(IClusterParameterGroup.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final InstanceType instanceType, final IVpc vpc, final IClusterParameterGroup parameterGroup, final ISecurityGroup securityGroup, final SubnetSelection vpcSubnets) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked before any optional value is stored. The message names
            // the missing property, so the caller can tell which setter was skipped.
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.parameterGroup = parameterGroup;
            this.securityGroup = securityGroup;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset property is absent from "data".
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_docdb.InstanceProps", "data": {...}}}. The fqn string must match
            // the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.InstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly. Another InstanceProps implementation holding equal
            // values never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on them being
            // non-null. For optional fields, two nulls count as equal.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, and a null optional adds
            // 0. Example: with hashes 1 for instanceType and 2 for vpc and every optional null,
            // the result goes 1, 33, 1023, 31713, 983103. Int overflow wraps silently.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
