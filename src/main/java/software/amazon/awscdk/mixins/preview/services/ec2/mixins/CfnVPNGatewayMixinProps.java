package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVPNGatewayPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNGatewayMixinProps")
@Jsii.Proxy(CfnVPNGatewayMixinProps.Jsii$Proxy.class)
public interface CfnVPNGatewayMixinProps extends JsiiSerializable {

    /**
     * A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
     */
    @Nullable 
    default Number getAmazonSideAsn() {
        // The type is Number, so an Integer, a Long or a Double can all be passed.
        return null;
    }

    /**
     * Any tags assigned to the virtual private gateway.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The type of VPN connection the virtual private gateway supports.
     */
    @Nullable 
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPNGatewayMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVPNGatewayMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPNGatewayMixinProps> {
        Number amazonSideAsn;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnVPNGatewayMixinProps#getAmazonSideAsn}
         * @param amazonSideAsn A private Autonomous System Number (ASN) for the Amazon side of a BGP session.
         * @return {@code this}
         */
        public Builder amazonSideAsn(Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayMixinProps#getTags}
         * @param tags Any tags assigned to the virtual private gateway.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored. The caller's list is
            // kept by reference, not copied, so later changes to it show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPNGatewayMixinProps#getType}
         * @param type The type of VPN connection the virtual private gateway supports.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPNGatewayMixinProps}
         */
        @Override
        public CfnVPNGatewayMixinProps build() {
            // No validation happens here, so any of the three properties may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPNGatewayMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPNGatewayMixinProps {
        private final Number amazonSideAsn;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.amazonSideAsn = this.jsiiGet("amazonSideAsn", NativeType.forClass(Number.class));
            // The tags list is rebuilt from the JSII value as CfnTag elements.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = this.jsiiGet("type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.amazonSideAsn = builder.amazonSideAsn;
            // The proxy shares the builder's list reference. Changes to the original list are
            // visible through getTags().
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null property is omitted from data, while an empty tags list is still written as
            // [].
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            if (this.getTags() != null) {
                // The tag list is serialised through JsiiObjectMapper, so each CfnTag becomes its
                // own JSON node.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVPNGatewayMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type. Integer 64512 and Long 64512 are
            // therefore not equal, and the two structs differ.
            if (this.amazonSideAsn != null ? !this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in a fixed order. For example, with only type "x" set: 31
            // * (31 * 0 + 0) + "x".hashCode().
            int result = this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
