/*
 * Describes the inputs for linking a network ACL to a subnet as a value whose fields cannot be
 * reassigned. A Builder collects the three values, and build() hands them to the private
 * Jsii$Proxy constructor, which rejects a null ACL or subnet. The proxy's getters then return the
 * stored fields. A second, protected constructor fills the same fields by reading named properties
 * from a jsii object reference instead. $jsii$toJson wraps the values in a "$jsii.struct" envelope
 * tagged with the type's fqn, and equals and hashCode compare the same three fields, treating only
 * the name as optional.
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
 * SubnetNetworkAclAssociation properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetNetworkAclAssociationProps")
@Jsii.Proxy(SubnetNetworkAclAssociationProps.Jsii$Proxy.class)
public interface SubnetNetworkAclAssociationProps extends JsiiSerializable {

    /**
     * The Network ACL to associate this Subnet with.
     *
     */
    @NotNull INetworkAcl getNetworkAcl();

    /**
     * The Subnet to associate with the Network ACL.
     *
     */
    @NotNull ISubnet getSubnet();

    /**
     * Name of the network Acl subnet association.
     *
     */
    @Nullable default String getSubnetNetworkAclAssociationName() {
        // Returning null here marks the name as optional, so callers must handle a null result;
        // the proxy also returns null when no name was given.
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null; nothing is checked until build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetNetworkAclAssociationProps}
     */
    public final static class Builder {
        /**
         * These fields stay null until their setter runs; setters may be called in any order and
         * repeated, with the last call winning.
         */
        private INetworkAcl networkAcl;
        private ISubnet subnet;
        private String subnetNetworkAclAssociationName;

        public Builder networkAcl(INetworkAcl networkAcl) {
            this.networkAcl = networkAcl;
            return this;
        }
        public Builder subnet(ISubnet subnet) {
            this.subnet = subnet;
            return this;
        }
        public Builder subnetNetworkAclAssociationName(String subnetNetworkAclAssociationName) {
            this.subnetNetworkAclAssociationName = subnetNetworkAclAssociationName;
            return this;
        }
        /**
         * Fails with NullPointerException if networkAcl or subnet was never set or was set to
         * null, because the proxy constructor requires both; the name may stay null. Each call
         * makes a new proxy from the builder's current values.
         */
        public SubnetNetworkAclAssociationProps build() {
            return new Jsii$Proxy(networkAcl, subnet, subnetNetworkAclAssociationName);
        }
    }

    /**
     * An implementation for {@link SubnetNetworkAclAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetNetworkAclAssociationProps {
        private final INetworkAcl networkAcl;
        private final ISubnet subnet;
        private final String subnetNetworkAclAssociationName;

        /**
         * Used when an existing jsii object is wrapped: each field is fetched by property name
         * through jsiiGet and cast, and no null check is applied on this path, unlike the builder
         * path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.networkAcl = (INetworkAcl) jsiiGet("networkAcl", INetworkAcl.class);
            this.subnet = (ISubnet) jsiiGet("subnet", ISubnet.class);
            this.subnetNetworkAclAssociationName = (String) jsiiGet("subnetNetworkAclAssociationName", String.class);
        }

        /**
         * Builder path: the two required values are checked with requireNonNull, whose message
         * names the missing property, while the name is stored as given.
         */
        private Jsii$Proxy(final INetworkAcl networkAcl, final ISubnet subnet, final String subnetNetworkAclAssociationName) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkAcl = Objects.requireNonNull(networkAcl, "networkAcl is required");
            this.subnet = Objects.requireNonNull(subnet, "subnet is required");
            this.subnetNetworkAclAssociationName = subnetNetworkAclAssociationName;
        }

        @Override
        public INetworkAcl getNetworkAcl() {
            return this.networkAcl;
        }

        @Override
        public ISubnet getSubnet() {
            return this.subnet;
        }

        @Override
        public String getSubnetNetworkAclAssociationName() {
            return this.subnetNetworkAclAssociationName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; networkAcl and subnet are always
         * written, while the name key is left out entirely when null rather than written as JSON
         * null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkAcl", om.valueToTree(this.getNetworkAcl()));
            data.set("subnet", om.valueToTree(this.getSubnet()));
            if (this.getSubnetNetworkAclAssociationName() != null) {
                data.set("subnetNetworkAclAssociationName", om.valueToTree(this.getSubnetNetworkAclAssociationName()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetNetworkAclAssociationProps"));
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

            // networkAcl and subnet are compared directly, relying on them being non-null; the
            // name is compared null-safely, so two proxies that both lack a name are equal.
            if (!networkAcl.equals(that.networkAcl)) return false;
            if (!subnet.equals(that.subnet)) return false;
            return this.subnetNetworkAclAssociationName != null ? this.subnetNetworkAclAssociationName.equals(that.subnetNetworkAclAssociationName) : that.subnetNetworkAclAssociationName == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the multiply-by-31 scheme in the same order as equals, with
            // a null name contributing 0, so equal proxies produce equal hashes.
            int result = this.networkAcl.hashCode();
            result = 31 * result + (this.subnet.hashCode());
            result = 31 * result + (this.subnetNetworkAclAssociationName != null ? this.subnetNetworkAclAssociationName.hashCode() : 0);
            return result;
        }
    }
}
