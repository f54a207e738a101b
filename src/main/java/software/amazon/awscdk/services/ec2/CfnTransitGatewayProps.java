package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EC2::TransitGateway}.
 * 
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayProps")
@Jsii.Proxy(CfnTransitGatewayProps.Jsii$Proxy.class)
public interface CfnTransitGatewayProps extends JsiiSerializable {

    /**
     * The private Autonomous System Number (ASN) for the Amazon side of a BGP session.
     */
    @Nullable
    default Number getAmazonSideAsn() {
        // Defaults return null so an implementation only overrides the properties it sets. Null
        // means unset, and an unset property is left out of the JSON.
        return null;
    }

    /**
     * Enable or disable automatic acceptance of attachment requests.
     */
    @Nullable
    default String getAutoAcceptSharedAttachments() {
        return null;
    }

    /**
     * Enable or disable automatic association with the default association route table.
     */
    @Nullable
    default String getDefaultRouteTableAssociation() {
        return null;
    }

    /**
     * Enable or disable automatic propagation of routes to the default propagation route table.
     */
    @Nullable
    default String getDefaultRouteTablePropagation() {
        return null;
    }

    /**
     * The description of the transit gateway.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Enable or disable DNS support.
     */
    @Nullable
    default String getDnsSupport() {
        return null;
    }

    /**
     * Indicates whether multicast is enabled on the transit gateway.
     */
    @Nullable
    default String getMulticastSupport() {
        return null;
    }

    /**
     * The tags to apply to the transit gateway.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Enable or disable Equal Cost Multipath Protocol support.
     */
    @Nullable
    default String getVpnEcmpSupport() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayProps> {
        /**
         * All fields start null, matching the interface defaults. Each setter overwrites its
         * field, so the last call wins.
         */
        private Number amazonSideAsn;
        private String autoAcceptSharedAttachments;
        private String defaultRouteTableAssociation;
        private String defaultRouteTablePropagation;
        private String description;
        private String dnsSupport;
        private String multicastSupport;
        private List<CfnTag> tags;
        private String vpnEcmpSupport;

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getAmazonSideAsn}
         * 
         * @param amazonSideAsn the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder amazonSideAsn(Number amazonSideAsn) {
            this.amazonSideAsn = amazonSideAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getAutoAcceptSharedAttachments}
         * 
         * @param autoAcceptSharedAttachments the value to be set. This parameter is
         *                                    optional.
         * @return {@code this}
         */
        public Builder autoAcceptSharedAttachments(String autoAcceptSharedAttachments) {
            this.autoAcceptSharedAttachments = autoAcceptSharedAttachments;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getDefaultRouteTableAssociation}
         * 
         * @param defaultRouteTableAssociation the value to be set. This parameter is
         *                                     optional.
         * @return {@code this}
         */
        public Builder defaultRouteTableAssociation(String defaultRouteTableAssociation) {
            this.defaultRouteTableAssociation = defaultRouteTableAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getDefaultRouteTablePropagation}
         * 
         * @param defaultRouteTablePropagation the value to be set. This parameter is
         *                                     optional.
         * @return {@code this}
         */
        public Builder defaultRouteTablePropagation(String defaultRouteTablePropagation) {
            this.defaultRouteTablePropagation = defaultRouteTablePropagation;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getDescription}
         * 
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getDnsSupport}
         * 
         * @param dnsSupport the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dnsSupport(String dnsSupport) {
            this.dnsSupport = dnsSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getMulticastSupport}
         * 
         * @param multicastSupport the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder multicastSupport(String multicastSupport) {
            this.multicastSupport = multicastSupport;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getTags}
         * 
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list reference is kept as given, not copied. The built proxy holds that same
            // list, so changes the caller makes to it later are visible through getTags.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayProps#getVpnEcmpSupport}
         * 
         * @param vpnEcmpSupport the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpnEcmpSupport(String vpnEcmpSupport) {
            this.vpnEcmpSupport = vpnEcmpSupport;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayProps}
         */
        @Override
        public CfnTransitGatewayProps build() {
            // No property is required, so build never throws. With nothing set, every getter of
            // the result returns null.
            return new Jsii$Proxy(amazonSideAsn, autoAcceptSharedAttachments, defaultRouteTableAssociation, defaultRouteTablePropagation, description, dnsSupport, multicastSupport, tags, vpnEcmpSupport);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayProps {
        private final Number amazonSideAsn;
        private final String autoAcceptSharedAttachments;
        private final String defaultRouteTableAssociation;
        private final String defaultRouteTablePropagation;
        private final String description;
        private final String dnsSupport;
        private final String multicastSupport;
        private final List<CfnTag> tags;
        private final String vpnEcmpSupport;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in a final field, so the getters below
            // return this snapshot and never query again.
            this.amazonSideAsn = jsiiGet("amazonSideAsn", Number.class);
            this.autoAcceptSharedAttachments = jsiiGet("autoAcceptSharedAttachments", String.class);
            this.defaultRouteTableAssociation = jsiiGet("defaultRouteTableAssociation", String.class);
            this.defaultRouteTablePropagation = jsiiGet("defaultRouteTablePropagation", String.class);
            this.description = jsiiGet("description", String.class);
            this.dnsSupport = jsiiGet("dnsSupport", String.class);
            this.multicastSupport = jsiiGet("multicastSupport", String.class);
            // The element type is passed explicitly so the entries come back as CfnTag; the cast
            // only restores the generic list type.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpnEcmpSupport = jsiiGet("vpnEcmpSupport", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number amazonSideAsn, final String autoAcceptSharedAttachments, final String defaultRouteTableAssociation, final String defaultRouteTablePropagation, final String description, final String dnsSupport, final String multicastSupport, final List<? extends CfnTag> tags, final String vpnEcmpSupport) {
            // This path takes its values straight from the builder and, unlike the objRef
            // constructor, reads nothing through jsiiGet.
            super(JsiiObject.InitializationMode.JSII);
            this.amazonSideAsn = amazonSideAsn;
            this.autoAcceptSharedAttachments = autoAcceptSharedAttachments;
            this.defaultRouteTableAssociation = defaultRouteTableAssociation;
            this.defaultRouteTablePropagation = defaultRouteTablePropagation;
            this.description = description;
            this.dnsSupport = dnsSupport;
            this.multicastSupport = multicastSupport;
            this.tags = (List<CfnTag>)tags;
            this.vpnEcmpSupport = vpnEcmpSupport;
        }

        @Override
        public Number getAmazonSideAsn() {
            return this.amazonSideAsn;
        }

        @Override
        public String getAutoAcceptSharedAttachments() {
            return this.autoAcceptSharedAttachments;
        }

        @Override
        public String getDefaultRouteTableAssociation() {
            return this.defaultRouteTableAssociation;
        }

        @Override
        public String getDefaultRouteTablePropagation() {
            return this.defaultRouteTablePropagation;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getDnsSupport() {
            return this.dnsSupport;
        }

        @Override
        public String getMulticastSupport() {
            return this.multicastSupport;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getVpnEcmpSupport() {
            return this.vpnEcmpSupport;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value, so the strings, the Number and the tag list
            // all go through the same settings.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property is absent from the
            // data object rather than present as JSON null. With nothing set, data stays an empty
            // object.
            if (this.getAmazonSideAsn() != null) {
                data.set("amazonSideAsn", om.valueToTree(this.getAmazonSideAsn()));
            }
            if (this.getAutoAcceptSharedAttachments() != null) {
                data.set("autoAcceptSharedAttachments", om.valueToTree(this.getAutoAcceptSharedAttachments()));
            }
            if (this.getDefaultRouteTableAssociation() != null) {
                data.set("defaultRouteTableAssociation", om.valueToTree(this.getDefaultRouteTableAssociation()));
            }
            if (this.getDefaultRouteTablePropagation() != null) {
                data.set("defaultRouteTablePropagation", om.valueToTree(this.getDefaultRouteTablePropagation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDnsSupport() != null) {
                data.set("dnsSupport", om.valueToTree(this.getDnsSupport()));
            }
            if (this.getMulticastSupport() != null) {
                data.set("multicastSupport", om.valueToTree(this.getMulticastSupport()));
            }
            if (this.getTags() != null) {
                // The tag list is converted as a whole. An empty list is still written, because
                // only null is skipped.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpnEcmpSupport() != null) {
                data.set("vpnEcmpSupport", om.valueToTree(this.getVpnEcmpSupport()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation, because it tells
            // the reader of the JSON which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the key and
            // the nesting must stay exactly as built here.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // Any other implementation of CfnTransitGatewayProps holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both sides are null or both are equal by their own equals.
            // For amazonSideAsn that is the boxed type's equals, so the Number's runtime type
            // takes part in the comparison.
            if (this.amazonSideAsn != null ? !this.amazonSideAsn.equals(that.amazonSideAsn) : that.amazonSideAsn != null) return false;
            if (this.autoAcceptSharedAttachments != null ? !this.autoAcceptSharedAttachments.equals(that.autoAcceptSharedAttachments) : that.autoAcceptSharedAttachments != null) return false;
            if (this.defaultRouteTableAssociation != null ? !this.defaultRouteTableAssociation.equals(that.defaultRouteTableAssociation) : that.defaultRouteTableAssociation != null) return false;
            if (this.defaultRouteTablePropagation != null ? !this.defaultRouteTablePropagation.equals(that.defaultRouteTablePropagation) : that.defaultRouteTablePropagation != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dnsSupport != null ? !this.dnsSupport.equals(that.dnsSupport) : that.dnsSupport != null) return false;
            if (this.multicastSupport != null ? !this.multicastSupport.equals(that.multicastSupport) : that.multicastSupport != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last comparison is returned directly and follows the same null rule as the lines
            // above.
            return this.vpnEcmpSupport != null ? this.vpnEcmpSupport.equals(that.vpnEcmpSupport) : that.vpnEcmpSupport == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the usual 31 multiplier, and a null field
            // adds 0. For example, with only description set to "a" (hash 97), the four later
            // fields each multiply by 31, giving 97 * 31^4 = 89581537. Reordering these lines
            // changes every hash.
            int result = this.amazonSideAsn != null ? this.amazonSideAsn.hashCode() : 0;
            result = 31 * result + (this.autoAcceptSharedAttachments != null ? this.autoAcceptSharedAttachments.hashCode() : 0);
            result = 31 * result + (this.defaultRouteTableAssociation != null ? this.defaultRouteTableAssociation.hashCode() : 0);
            result = 31 * result + (this.defaultRouteTablePropagation != null ? this.defaultRouteTablePropagation.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dnsSupport != null ? this.dnsSupport.hashCode() : 0);
            result = 31 * result + (this.multicastSupport != null ? this.multicastSupport.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpnEcmpSupport != null ? this.vpnEcmpSupport.hashCode() : 0);
            return result;
        }
    }
}
