package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.ec2.IInstanceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnEIP}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnEIPProps")
@Jsii.Proxy(CfnEIPProps.Jsii$Proxy.class)
public interface CfnEIPProps extends JsiiSerializable {

    /**
     * The Elastic IP address to associate with the instance.
     */
    @Nullable
    default String getAddress() {
        // Every property defaults to null, so an implementation only has to override the
        // properties it actually sets.
        return null;
    }

    /**
     * The domain in which to allocate the address.
     */
    @Nullable
    default String getDomain() {
        return null;
    }

    /**
     * The ID of the instance.
     */
    @Nullable
    default Object getInstanceId_2() {
        return null;
    }

    /**
     * The ID of an address pool that you own.
     */
    @Nullable
    default String getIpamPoolId() {
        return null;
    }

    /**
     * The network border group from which the address is advertised.
     */
    @Nullable
    default String getNetworkBorderGroup() {
        return null;
    }

    /**
     * The identifier of a public IPv4 IPAM pool.
     */
    @Nullable
    default String getPublicIpv4Pool() {
        return null;
    }

    /**
     * Any tags to assign to the EIP resource.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The Elastic IP address you are accepting for transfer.
     */
    @Nullable
    default String getTransferAddress() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEIPProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEIPProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEIPProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null.
         */
        String address;
        String domain;
        /**
         * This is held as Object because it stores either a String or an IInstanceRef, depending
         * on which overload was called.
         */
        Object instanceId;
        String ipamPoolId;
        String networkBorderGroup;
        String publicIpv4Pool;
        List<CfnTag> tags;
        String transferAddress;

        /**
         * Sets the value of {@link CfnEIPProps#getAddress}
         *
         * @param address The Elastic IP address to associate with the instance.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder address(String address) {
            this.address = address;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getDomain}
         *
         * @param domain The domain in which to allocate the address.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getInstanceId_2}
         *
         * @param instanceId The ID of the instance.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            // Both instanceId overloads write the same field, so whichever one is called last
            // wins.
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getInstanceId_2}
         *
         * @param instanceId The ID of the instance.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceId(IInstanceRef instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getIpamPoolId}
         *
         * @param ipamPoolId The ID of an address pool that you own.
         *                   This parameter is optional.
         * @return {@code this}
         */
        public Builder ipamPoolId(String ipamPoolId) {
            this.ipamPoolId = ipamPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getNetworkBorderGroup}
         *
         * @param networkBorderGroup The network border group from which the address is advertised.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder networkBorderGroup(String networkBorderGroup) {
            this.networkBorderGroup = networkBorderGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getPublicIpv4Pool}
         *
         * @param publicIpv4Pool The identifier of a public IPv4 IPAM pool.
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder publicIpv4Pool(String publicIpv4Pool) {
            this.publicIpv4Pool = publicIpv4Pool;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getTags_2}
         *
         * @param tags Any tags to assign to the EIP resource.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the declared element type. The caller's list is kept by
            // reference, not copied, so later changes to it are visible through getTags_2.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnEIPProps#getTransferAddress}
         *
         * @param transferAddress The Elastic IP address you are accepting for transfer.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder transferAddress(String transferAddress) {
            this.transferAddress = transferAddress;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         */
        @Override
        public CfnEIPProps build() {
            // No property is required, so build never throws. An untouched builder yields props
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEIPProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEIPProps {

        private final String address;
        private final String domain;
        private final Object instanceId;
        private final String ipamPoolId;
        private final String networkBorderGroup;
        private final String publicIpv4Pool;
        private final List<CfnTag> tags;
        private final String transferAddress;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and then held in a final field,
            // so later changes on the kernel side are not seen.
            this.address = Kernel.get(this, "address", NativeType.forClass(String.class));
            this.domain = Kernel.get(this, "domain", NativeType.forClass(String.class));
            // This is read as a plain Object because the value may be either an ID string or an
            // instance reference.
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(Object.class));
            this.ipamPoolId = Kernel.get(this, "ipamPoolId", NativeType.forClass(String.class));
            this.networkBorderGroup = Kernel.get(this, "networkBorderGroup", NativeType.forClass(String.class));
            this.publicIpv4Pool = Kernel.get(this, "publicIpv4Pool", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.transferAddress = Kernel.get(this, "transferAddress", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEIPProps.Builder builder) {
            // Builder values are taken as they stand, including nulls. No check is needed because
            // every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.address = builder.address;
            this.domain = builder.domain;
            this.instanceId = builder.instanceId;
            this.ipamPoolId = builder.ipamPoolId;
            this.networkBorderGroup = builder.networkBorderGroup;
            this.publicIpv4Pool = builder.publicIpv4Pool;
            this.tags = builder.tags;
            this.transferAddress = builder.transferAddress;
        }

        @Override
        public final String getAddress() {
            return this.address;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final Object getInstanceId_2() {
            return this.instanceId;
        }

        @Override
        public final String getIpamPoolId() {
            return this.ipamPoolId;
        }

        @Override
        public final String getNetworkBorderGroup() {
            return this.networkBorderGroup;
        }

        @Override
        public final String getPublicIpv4Pool() {
            return this.publicIpv4Pool;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getTransferAddress() {
            return this.transferAddress;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null, so an
            // unset property and a null one serialize the same way.
            if (this.getAddress() != null) {
                data.set("address", om.valueToTree(this.getAddress()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getInstanceId_2() != null) {
                data.set("instanceId", om.valueToTree(this.getInstanceId_2()));
            }
            if (this.getIpamPoolId() != null) {
                data.set("ipamPoolId", om.valueToTree(this.getIpamPoolId()));
            }
            if (this.getNetworkBorderGroup() != null) {
                data.set("networkBorderGroup", om.valueToTree(this.getNetworkBorderGroup()));
            }
            if (this.getPublicIpv4Pool() != null) {
                data.set("publicIpv4Pool", om.valueToTree(this.getPublicIpv4Pool()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTransferAddress() != null) {
                data.set("transferAddress", om.valueToTree(this.getTransferAddress()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnEIPProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, only another Jsii$Proxy can be equal. Another
            // implementation of CfnEIPProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEIPProps.Jsii$Proxy that = (CfnEIPProps.Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // different.
            if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.instanceId != null ? !this.instanceId.equals(that.instanceId) : that.instanceId != null) return false;
            if (this.ipamPoolId != null ? !this.ipamPoolId.equals(that.ipamPoolId) : that.ipamPoolId != null) return false;
            if (this.networkBorderGroup != null ? !this.networkBorderGroup.equals(that.networkBorderGroup) : that.networkBorderGroup != null) return false;
            if (this.publicIpv4Pool != null ? !this.publicIpv4Pool.equals(that.publicIpv4Pool) : that.publicIpv4Pool != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of falling through to a final
            // return true.
            return this.transferAddress != null ? this.transferAddress.equals(that.transferAddress) : that.transferAddress == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and the int arithmetic wraps on overflow. For example,
            // with only address set the result is address.hashCode() * 31^7; with nothing set it
            // is 0.
            int result = this.address != null ? this.address.hashCode() : 0;
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
            result = 31 * result + (this.ipamPoolId != null ? this.ipamPoolId.hashCode() : 0);
            result = 31 * result + (this.networkBorderGroup != null ? this.networkBorderGroup.hashCode() : 0);
            result = 31 * result + (this.publicIpv4Pool != null ? this.publicIpv4Pool.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.transferAddress != null ? this.transferAddress.hashCode() : 0);
            return result;
        }
    }
}
