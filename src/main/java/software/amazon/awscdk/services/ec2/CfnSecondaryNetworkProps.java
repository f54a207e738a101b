package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnSecondaryNetwork}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnSecondaryNetworkProps")
@software.amazon.jsii.Jsii.Proxy(CfnSecondaryNetworkProps.Jsii$Proxy.class)
public interface CfnSecondaryNetworkProps extends JsiiSerializable {

    /**
     * The IPv4 CIDR block covered by the network.
     */

    @NotNull
    String getIpv4CidrBlock();

    /**
     * The network type of the secondary network.
     */

    @NotNull
    String getNetworkType();

    /**
     * The tags.
     */

    @Nullable
    default List<CfnTag> getTags_2() {
        // Optional, and null means no tags were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecondaryNetworkProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSecondaryNetworkProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecondaryNetworkProps> {
        /**
         * Both strings are required but are checked only when build() runs. Until then they may be
         * null.
         */
        String ipv4CidrBlock;
        String networkType;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getIpv4CidrBlock}
         * @param ipv4CidrBlock The IPv4 CIDR block covered by the network. This parameter is required.
         * @return {@code this}
         */
        public Builder ipv4CidrBlock(String ipv4CidrBlock) {
            this.ipv4CidrBlock = ipv4CidrBlock;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getNetworkType}
         * @param networkType The network type of the secondary network. This parameter is required.
         * @return {@code this}
         */
        public Builder networkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecondaryNetworkProps#getTags_2}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type. The caller's list is
            // stored as it is, not copied, so later changes to that list show up in the built
            // props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecondaryNetworkProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSecondaryNetworkProps build() {
            return new CfnSecondaryNetworkProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecondaryNetworkProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecondaryNetworkProps {
        private final String ipv4CidrBlock;
        private final String networkType;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and cached. The getters never call the
            // kernel again.
            this.ipv4CidrBlock = Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
            this.networkType = Kernel.get(this, "networkType", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSecondaryNetworkProps.Builder}.
         */
        protected Jsii$Proxy(final CfnSecondaryNetworkProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ipv4CidrBlock is checked before networkType, so when both are missing the message
            // names ipv4CidrBlock.
            this.ipv4CidrBlock = Objects.requireNonNull(builder.ipv4CidrBlock, "ipv4CidrBlock is required");
            this.networkType = Objects.requireNonNull(builder.networkType, "networkType is required");
            // Tags may stay null, which means not set.
            this.tags = builder.tags;
        }

        @Override
        public final String getIpv4CidrBlock() {
            return this.ipv4CidrBlock;
        }

        @Override
        public final String getNetworkType() {
            return this.networkType;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required strings are always written. Tags are written only when set, so an
            // unset list has no key.
            data.set("ipv4CidrBlock", om.valueToTree(this.getIpv4CidrBlock()));
            data.set("networkType", om.valueToTree(this.getNetworkType()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // The fqn tells the jsii side which struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnSecondaryNetworkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSecondaryNetworkProps.Jsii$Proxy that = (CfnSecondaryNetworkProps.Jsii$Proxy) o;

            // The required strings are compared exactly, including case.
            if (!ipv4CidrBlock.equals(that.ipv4CidrBlock)) return false;
            if (!networkType.equals(that.networkType)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With a as ipv4CidrBlock.hashCode() and b as networkType.hashCode(), unset tags give
            // 31 * (31 * a + b) + 0, which is 961a + 31b.
            int result = this.ipv4CidrBlock.hashCode();
            result = 31 * result + (this.networkType.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
