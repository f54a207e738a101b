package software.amazon.awscdk.services.rds;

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
 * Construction properties for a SubnetGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SubnetGroupProps")
@Jsii.Proxy(SubnetGroupProps.Jsii$Proxy.class)
public interface SubnetGroupProps extends JsiiSerializable {

    /**
     * The description of the subnet group.
     */
    @NotNull String getDescription();

    /**
     * The VPC to place the subnet group in.
     */
    @NotNull IVpc getVpc();

    /**
     * The RemovalPolicy to associate with this DB subnet group.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        // A null default marks the field as optional. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The name of the subnet group.
     */
    @Nullable
    default String getSubnetGroupName() {
        return null;
    }

    /**
     * Which subnets within the VPC to associate with this group.
     */
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetGroupProps> {
        private String description;
        private IVpc vpc;
        private RemovalPolicy removalPolicy;
        private String subnetGroupName;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link SubnetGroupProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link SubnetGroupProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link SubnetGroupProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link SubnetGroupProps#getSubnetGroupName}
         * @param subnetGroupName the value to be set.
         * @return {@code this}
         */
        public Builder subnetGroupName(String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link SubnetGroupProps#getVpcSubnets}
         * @param vpcSubnets the value to be set.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SubnetGroupProps}.
         */
        @Override
        public SubnetGroupProps build() {
            // Only description and vpc are checked, inside the proxy constructor. The optional
            // fields pass through even when null.
            return new Jsii$Proxy(description, vpc, removalPolicy, subnetGroupName, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link SubnetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetGroupProps {
        private final String description;
        private final IVpc vpc;
        private final RemovalPolicy removalPolicy;
        private final String subnetGroupName;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from a jsii-side object get no null checks here, unlike values coming
            // through the builder.
            this.description = this.jsiiGet("description", String.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", RemovalPolicy.class);
            this.subnetGroupName = this.jsiiGet("subnetGroupName", String.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description,
                final IVpc vpc,
                final RemovalPolicy removalPolicy,
                final String subnetGroupName,
                final SubnetSelection vpcSubnets) {
            super(JsiiObject.InitializationMode.JSII);
            // description is checked before vpc. When both are missing, the exception names
            // description.
            this.description = Objects.requireNonNull(description, "description is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            // The optional fields are stored as given, including null.
            this.removalPolicy = removalPolicy;
            this.subnetGroupName = subnetGroupName;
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
        public String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // description and vpc are written unconditionally. When built through the builder they
            // are never null.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // A null optional field is left out of data entirely, not written as JSON null, so the
            // key is absent.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, or the runtime cannot map the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.SubnetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. For the optional fields below,
            // null equals only null.
            if (!description.equals(that.description)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.subnetGroupName != null ? !this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            int result = this.description.hashCode();
            // This is a 31-multiplier hash over description, vpc, removalPolicy, subnetGroupName
            // and vpcSubnets, in that order. A null field adds 0. For example, with description
            // "a" (hash 97), a vpc hash h and all optional fields null, the result is (97*31 +
            // h)*31*31*31, that is (3007 + h)*29791.
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
