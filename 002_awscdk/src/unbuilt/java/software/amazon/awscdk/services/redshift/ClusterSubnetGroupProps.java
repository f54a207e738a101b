package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating a cluster subnet group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.ClusterSubnetGroupProps")
@Jsii.Proxy(ClusterSubnetGroupProps.Jsii$Proxy.class)
public interface ClusterSubnetGroupProps extends JsiiSerializable {

    /**
     * A description of the cluster subnet group.
     */
    @NotNull String getDescription();

    /**
     * The VPC to place the subnet group in.
     */
    @NotNull IVpc getVpc();

    /**
     * The removal policy to apply when the cluster subnet group is removed from the stack or replaced during an update.
     */
    @Nullable default RemovalPolicy getRemovalPolicy() {
        // Null means no removal policy was given. The key is then left out of the JSON form built
        // in $jsii$toJson.
        return null;
    }

    /**
     * Which subnets within the VPC to associate with this group.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        // Null means no subnet selection was given. Like the removal policy, it is then left out
        // of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterSubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSubnetGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ClusterSubnetGroupProps> {
        /**
         * Fields stay null until a setter runs and nothing is checked before build(). Setters may
         * be called in any order or repeated, and the last value wins.
         */
        private String description;
        private IVpc vpc;
        private RemovalPolicy removalPolicy;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ClusterSubnetGroupProps#getDescription}
         * @param description A description of the cluster subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupProps#getVpc}
         * @param vpc The VPC to place the subnet group in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply when the cluster subnet group is removed from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterSubnetGroupProps#getVpcSubnets}
         * @param vpcSubnets Which subnets within the VPC to associate with this group.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterSubnetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterSubnetGroupProps build() {
            // The required values are checked in the proxy constructor. A missing description or
            // vpc throws NullPointerException here, not in the setters.
            return new Jsii$Proxy(description, vpc, removalPolicy, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterSubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSubnetGroupProps {
        private final String description;
        private final IVpc vpc;
        private final RemovalPolicy removalPolicy;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The fields are final, so each value is read from the jsii object once, here, and
            // kept. No null check is done on this path.
            this.description = this.jsiiGet("description", String.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String description, IVpc vpc, RemovalPolicy removalPolicy, SubnetSelection vpcSubnets) {
            // JSII mode creates a new object from the Java side instead of wrapping an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // description is checked before vpc, so when both are missing the message names
            // description.
            this.description = Objects.requireNonNull(description, "description is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.removalPolicy = removalPolicy;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional keys are left out rather than written as JSON null, so an unset value and
            // an absent key look the same.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.ClusterSubnetGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass() rather than instanceof. Only another proxy of this exact
            // class can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // description and vpc are dereferenced without a null test, which relies on the
            // non-null checks in the builder constructor.
            if (!description.equals(that.description)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // This is a null-safe comparison. Two nulls are equal, and null against a value is
            // not.
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined with multiplier 31, and a null optional field adds 0. With
            // both optional fields null this is 961 * (31 * hash(description) + hash(vpc)). Int
            // overflow wraps silently.
            int result = this.description.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
