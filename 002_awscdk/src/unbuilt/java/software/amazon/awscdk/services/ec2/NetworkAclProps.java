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
 * Properties for a Network ACL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NetworkAclProps")
@Jsii.Proxy(NetworkAclProps.Jsii$Proxy.class)
public interface NetworkAclProps extends JsiiSerializable {

    /**
     * The VPC to associate this Network ACL with.
     */
    @NotNull
    IVpc getVpc();

    /**
     * The name of this Network ACL.
     */
    @Nullable
    default String getNetworkAclName() {
        // Null means the name is not set; the proxy overrides this with the stored value.
        return null;
    }

    /**
     * Subnets to associate with this Network ACL.
     */
    @Nullable
    default SubnetSelection getSubnetSelection() {
        // Null means no subnet selection is set; the proxy overrides this with the stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkAclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NetworkAclProps> {
        private IVpc vpc;
        private String networkAclName;
        private SubnetSelection subnetSelection;

        /**
         * Sets the value of {@link NetworkAclProps#getVpc}
         * @param vpc The VPC to associate this Network ACL with. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link NetworkAclProps#getNetworkAclName}
         * @param networkAclName The name of this Network ACL.
         * @return {@code this}
         */
        public Builder networkAclName(String networkAclName) {
            this.networkAclName = networkAclName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkAclProps#getSubnetSelection}
         * @param subnetSelection Subnets to associate with this Network ACL.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkAclProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkAclProps build() {
            // Only vpc is required. If it was never set, the constructor throws
            // NullPointerException with "vpc is required"; the name and subnet selection may stay
            // null.
            return new Jsii$Proxy(vpc, networkAclName, subnetSelection);
        }
    }

    /**
     * An implementation for {@link NetworkAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclProps {
        private final IVpc vpc;
        private final String networkAclName;
        private final SubnetSelection subnetSelection;

        /**
         * Built from a jsii reference; each property is read once via jsiiGet and not
         * null-checked.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = (IVpc) this.jsiiGet("vpc", IVpc.class);
            this.networkAclName = (String) this.jsiiGet("networkAclName", String.class);
            this.subnetSelection = (SubnetSelection) this.jsiiGet("subnetSelection", SubnetSelection.class);
        }

        /**
         * Java-side path: vpc is checked here, so it is never null in an instance built through
         * the builder.
         */
        private Jsii$Proxy(IVpc vpc, String networkAclName, SubnetSelection subnetSelection) {
            super(JsiiObject.InitializationMode.JSII);
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.networkAclName = networkAclName;
            this.subnetSelection = subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public String getNetworkAclName() {
            return this.networkAclName;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is always written. A null name or subnet selection is left out of data, not
            // written as a JSON null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getNetworkAclName() != null) {
                data.set("networkAclName", om.valueToTree(this.getNetworkAclName()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }

            // The fqn must match the @Jsii annotation for the runtime to recognise this struct.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.NetworkAclProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null check. The two optional fields count as equal when
            // both are null.
            if (!vpc.equals(that.vpc)) return false;
            if (this.networkAclName != null ? !this.networkAclName.equals(that.networkAclName) : that.networkAclName != null) return false;
            return this.subnetSelection != null ? this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields and order as equals, with 0 for a null optional field, so equal
            // values always hash alike.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.networkAclName != null ? this.networkAclName.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
