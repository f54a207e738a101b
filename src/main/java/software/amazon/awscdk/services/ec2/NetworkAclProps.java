/*
 * NetworkAclProps is a value type that carries one required setting (the VPC) and two optional
 * ones. Callers fill a Builder, and build() produces a Jsii$Proxy. The proxy can also be filled by
 * reading each property from an existing kernel object. Jsii$Proxy holds the values in final
 * fields and serializes them into a jsii struct envelope that is tagged with this type's fully
 * qualified name. Its equals and hashCode compare by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for `NetworkAcl`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkAclProps")
@Jsii.Proxy(NetworkAclProps.Jsii$Proxy.class)
public interface NetworkAclProps extends JsiiSerializable {

    /**
     * The VPC in which to create the Network ACL.
     */
    @NotNull IVpc getVpc();

    /**
     * The name of the Network ACL.
     */
    default @Nullable String getNetworkAclName() {
        // Null here means the value is absent; a Jsii$Proxy overrides this to return whatever it
        // holds.
        return null;
    }

    /**
     * The subnets to associate with the Network ACL.
     */
    default @Nullable SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code NetworkAclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkAclProps> {
        /**
         * Each field stays null until its setter is called, and nothing is validated until
         * build().
         */
        private IVpc vpc;
        private String networkAclName;
        private SubnetSelection subnetSelection;

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder networkAclName(String networkAclName) {
            this.networkAclName = networkAclName;
            return this;
        }

        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        @Override
        public NetworkAclProps build() {
            // Only vpc is required: if it was never set, the proxy constructor throws
            // NullPointerException with "vpc is required", while the other two values may be null.
            return new Jsii$Proxy(vpc, networkAclName, subnetSelection);
        }
    }

    /**
     * An implementation for {@link NetworkAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclProps {
        /**
         * Set exactly once in either constructor and never changed afterwards, which keeps equals
         * and hashCode stable.
         */
        private final IVpc vpc;
        private final String networkAclName;
        private final SubnetSelection subnetSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values are read from the kernel object as they are, without the
            // null check that the builder path applies.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.networkAclName = Kernel.get(this, "networkAclName", NativeType.forClass(String.class));
            this.subnetSelection = Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IVpc vpc, final String networkAclName, final SubnetSelection subnetSelection) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the sole check in this constructor; networkAclName and subnetSelection are
            // stored even when null.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.networkAclName = networkAclName;
            this.subnetSelection = subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getNetworkAclName() {
            return this.networkAclName;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally, but the optional values are added only when
            // non-null, so absent keys are omitted rather than stored as JSON null. For example, a
            // props object built with only vpc yields data containing the single key "vpc".
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getNetworkAclName() != null) {
                data.set("networkAclName", om.valueToTree(this.getNetworkAclName()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }

            // The result has the form {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.NetworkAclProps", "data": {...}}}; the fqn tells the kernel
            // which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkAclProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class comparison, so a subclass instance is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!vpc.equals(that.vpc)) return false;
            // The optional fields are compared null-safely: two nulls count as equal, and a null
            // against a value does not.
            if (networkAclName != null ? !networkAclName.equals(that.networkAclName) : that.networkAclName != null) return false;
            return subnetSelection != null ? subnetSelection.equals(that.subnetSelection) : that.subnetSelection == null;
        }

        @Override
        public final int hashCode() {
            // Each optional field contributes 0 when null, matching equals, so objects that are
            // equal always produce the same hash.
            int result = this.vpc.hashCode();
            result = 31 * result + (networkAclName != null ? networkAclName.hashCode() : 0);
            result = 31 * result + (subnetSelection != null ? subnetSelection.hashCode() : 0);
            return result;
        }
    }
}
