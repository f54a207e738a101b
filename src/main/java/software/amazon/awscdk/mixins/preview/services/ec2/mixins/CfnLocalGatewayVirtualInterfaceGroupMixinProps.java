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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLocalGatewayVirtualInterfaceGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnLocalGatewayVirtualInterfaceGroupMixinProps")
@Jsii.Proxy(CfnLocalGatewayVirtualInterfaceGroupMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public interface CfnLocalGatewayVirtualInterfaceGroupMixinProps extends JsiiSerializable {

    /**
     * The Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway.
     */
    @Nullable
    default Number getLocalBgpAsn() {
        // Every property here defaults to null, which stands for "not set". The proxy overrides
        // these getters, and its toJson leaves null fields out, so an unset value is never sent at
        // all.
        return null;
    }

    /**
     * The extended Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway.
     */
    @Nullable
    default Number getLocalBgpAsnExtended() {
        return null;
    }

    /**
     * The ID of the local gateway.
     */
    @Nullable
    default String getLocalGatewayId() {
        return null;
    }

    /**
     * The tag key and value pairs.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayVirtualInterfaceGroupMixinProps> {
        /**
         * These fields are package-private so that the proxy's builder constructor can copy them
         * directly. A field the caller never sets stays null.
         */
        Number localBgpAsn;
        Number localBgpAsnExtended;
        String localGatewayId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalBgpAsn}
         * @param localBgpAsn The Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localBgpAsn(Number localBgpAsn) {
            this.localBgpAsn = localBgpAsn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalBgpAsnExtended}
         * @param localBgpAsnExtended The extended Border Gateway Protocol (BGP) Autonomous System Number (ASN) of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localBgpAsnExtended(Number localBgpAsnExtended) {
            this.localBgpAsnExtended = localBgpAsnExtended;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getLocalGatewayId}
         * @param localGatewayId The ID of the local gateway. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder localGatewayId(String localGatewayId) {
            this.localGatewayId = localGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps#getTags}
         * @param tags The tag key and value pairs. This parameter is <code>optional</code>.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type. The caller's list object is kept as is, so
            // later changes to that list show through in any props already built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * @returns a new instance of {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps}.
         */
        @Override
        public CfnLocalGatewayVirtualInterfaceGroupMixinProps build() {
            // Each call takes a fresh snapshot of the current field values. The builder can be
            // reused or changed afterwards, but any tags list is shared between the snapshots.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLocalGatewayVirtualInterfaceGroupMixinProps}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Jsii$Proxy extends JsiiObject implements CfnLocalGatewayVirtualInterfaceGroupMixinProps {
        private final Number localBgpAsn;
        private final Number localBgpAsnExtended;
        private final String localGatewayId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, here. Later changes on the jsii side are not
            // seen by these final fields.
            super(objRef);
            this.localBgpAsn = Kernel.get(this, "localBgpAsn", NativeType.forClass(Number.class));
            this.localBgpAsnExtended = Kernel.get(this, "localBgpAsnExtended", NativeType.forClass(Number.class));
            this.localGatewayId = Kernel.get(this, "localGatewayId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final CfnLocalGatewayVirtualInterfaceGroupMixinProps.Builder builder) {
            // In JSII mode the values live only in Java, and no kernel call is made while the
            // object is built.
            super(JsiiObject.InitializationMode.JSII);
            this.localBgpAsn = builder.localBgpAsn;
            this.localBgpAsnExtended = builder.localBgpAsnExtended;
            this.localGatewayId = builder.localGatewayId;
            this.tags = builder.tags;
        }

        @Override
        public final Number getLocalBgpAsn() {
            return this.localBgpAsn;
        }

        @Override
        public final Number getLocalBgpAsnExtended() {
            return this.localBgpAsnExtended;
        }

        @Override
        public final String getLocalGatewayId() {
            return this.localGatewayId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public JsonNode $jsii$toJson() {
            // The output has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // setting only localGatewayId gives a data object with that one key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset property and
            // an absent key mean the same thing.
            if (this.getLocalBgpAsn() != null) {
                data.set("localBgpAsn", om.valueToTree(this.getLocalBgpAsn()));
            }
            if (this.getLocalBgpAsnExtended() != null) {
                data.set("localBgpAsnExtended", om.valueToTree(this.getLocalBgpAsnExtended()));
            }
            if (this.getLocalGatewayId() != null) {
                data.set("localGatewayId", om.valueToTree(this.getLocalGatewayId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation, or the struct will
            // not be matched to its type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnLocalGatewayVirtualInterfaceGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A different implementation of
            // the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocalGatewayVirtualInterfaceGroupMixinProps.Jsii$Proxy that = (CfnLocalGatewayVirtualInterfaceGroupMixinProps.Jsii$Proxy) o;

            // Number.equals compares the boxed type too. Integer 1 and Long 1 are therefore not
            // equal here, even though they are the same ASN.
            if (this.localBgpAsn != null ? !this.localBgpAsn.equals(that.localBgpAsn) : that.localBgpAsn != null) return false;
            if (this.localBgpAsnExtended != null ? !this.localBgpAsnExtended.equals(that.localBgpAsnExtended) : that.localBgpAsnExtended != null) return false;
            if (this.localGatewayId != null ? !this.localGatewayId.equals(that.localGatewayId) : that.localGatewayId != null) return false;
            // List.equals depends on order, so the same tags in a different order make the props
            // unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same four fields as equals, with null counted as 0. For example, with
            // only localBgpAsn set to Integer 65000, the result is 65000 * 31^3 = 1936415000.
            // Larger values wrap around silently.
            int result = this.localBgpAsn != null ? this.localBgpAsn.hashCode() : 0;
            result = 31 * result + (this.localBgpAsnExtended != null ? this.localBgpAsnExtended.hashCode() : 0);
            result = 31 * result + (this.localGatewayId != null ? this.localGatewayId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
