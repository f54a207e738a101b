package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::CustomerGateway}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnCustomerGatewayProps")
@Jsii.Proxy(CfnCustomerGatewayProps.Jsii$Proxy.class)
public interface CfnCustomerGatewayProps extends JsiiSerializable {

    /**
     * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
     * <p>
     * Type: Integer
     */
    @NotNull Number getBgpAsn();

    /**
     * The IPv4 address for the customer gateway device's outside interface.
     * <p>
     * Type: String
     */
    @NotNull String getIpAddress();

    /**
     * The type of VPN connection that the customer gateway supports ( {@code ipsec.1} ).
     * <p>
     * Type: String
     */
    @NotNull String getType();

    /**
     * An array of key-value pairs to apply to this resource.
     * <p>
     * Type: An array of {@link CfnTag } objects
     * <p>
     * Required: No
     */
    @Nullable
    default List<CfnTag> getTags() {
        // null means "not set". Serialization omits the key rather than sending an empty list.
        return null;
    }

    /**
     * A builder for {@link CfnCustomerGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnCustomerGatewayProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomerGatewayProps> {
        private Number bgpAsn;
        private String ipAddress;
        private String type;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCustomerGatewayProps#getBgpAsn}
         * @param bgpAsn The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
         * @return {@code this}
         */
        public Builder bgpAsn(Number bgpAsn) {
            this.bgpAsn = bgpAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayProps#getIpAddress}
         * @param ipAddress The IPv4 address for the customer gateway device's outside interface.
         * @return {@code this}
         */
        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayProps#getType}
         * @param type The type of VPN connection that the customer gateway supports ( {@code ipsec.1} ).
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnCustomerGatewayProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static element type. The caller's list is kept by
            // reference, so later changes to it show through getTags on every struct built from
            // this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomerGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomerGatewayProps build() {
            // build() can be called more than once. Each call makes a new proxy, but all of them
            // share the same tags list reference.
            return new Jsii$Proxy(bgpAsn, ipAddress, type, tags);
        }
    }

    /**
     * An implementation for {@link CfnCustomerGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCustomerGatewayProps {
        private final Number bgpAsn;
        private final String ipAddress;
        private final String type;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes. Keep both in step
            // when renaming.
            this.bgpAsn = Kernel.get(this, "bgpAsn", NativeType.forClass(Number.class));
            this.ipAddress = Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Number bgpAsn, final String ipAddress, final String type, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, not in the Builder setters, so a missing
            // value surfaces at build() as a NullPointerException whose message names the field.
            // tags is the one field allowed to stay null.
            this.bgpAsn = Objects.requireNonNull(bgpAsn, "bgpAsn is required");
            this.ipAddress = Objects.requireNonNull(ipAddress, "ipAddress is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final Number getBgpAsn() {
            return this.bgpAsn;
        }

        @Override
        public final String getIpAddress() {
            return this.ipAddress;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bgpAsn", om.valueToTree(this.getBgpAsn()));
            data.set("ipAddress", om.valueToTree(this.getIpAddress()));
            data.set("type", om.valueToTree(this.getType()));
            // tags is optional. When it is null the key is left out of "data" instead of being
            // written as a JSON null. The three required fields are written unconditionally.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnCustomerGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ec2.CfnCustomerGatewayProps", "data": {...}}}. The fqn string is
            // the same one used in the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 65000 and Long 65000 are not equal, so two
            // structs built with the same ASN in different boxed types compare unequal.
            if (!bgpAsn.equals(that.bgpAsn)) return false;
            if (!ipAddress.equals(that.ipAddress)) return false;
            if (!type.equals(that.type)) return false;
            // Only tags is compared null-aware. A null list equals only another null list, and an
            // empty list is not equal to null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, using the usual 31
            // multiplier. An unset tags list contributes 0.
            int result = this.bgpAsn.hashCode();
            result = 31 * result + (this.ipAddress.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
