/*
 * Holds the properties for a local gateway route table VPC association: a required route table ID,
 * a required VPC ID and optional tags. Callers fill a Builder in any order, and build() hands the
 * values to Jsii$Proxy, whose constructor rejects a null for either required ID. A proxy can also
 * be created from a jsii object reference, in which case it reads each property by name. The proxy
 * serialises itself as a struct tagged with its fully qualified name, and equals and hashCode use
 * the same three fields.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::LocalGatewayRouteTableVPCAssociation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociationProps")
@Jsii.Proxy(CfnLocalGatewayRouteTableVPCAssociationProps.Jsii$Proxy.class)
public interface CfnLocalGatewayRouteTableVPCAssociationProps extends JsiiSerializable {

    /**
     * The ID of the local gateway route table.
     */
    @NotNull String getLocalGatewayRouteTableId();

    /**
     * The ID of the VPC.
     */
    @NotNull String getVpcId();

    /**
     * The tags of the association.
     */
    @Nullable default CfnLocalGatewayRouteTableVPCAssociation.TagsProperty getTags() {
        // Tags are optional, so an implementation that does not override this reports no tags, and
        // a null here keeps "tags" out of the serialised data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLocalGatewayRouteTableVPCAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLocalGatewayRouteTableVPCAssociationProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnLocalGatewayRouteTableVPCAssociationProps> {
        /**
         * These fields stay null until their setters are called, and nothing is checked before
         * build(), so setters may run in any order and a repeated call simply overwrites the
         * earlier value.
         */
        private String localGatewayRouteTableId;
        private String vpcId;
        private CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags;

        /**
         * @param localGatewayRouteTableId {@link CfnLocalGatewayRouteTableVPCAssociationProps#getLocalGatewayRouteTableId} (required).
         * @return {@code this}
         */
        public Builder localGatewayRouteTableId(final String localGatewayRouteTableId) {
            this.localGatewayRouteTableId = localGatewayRouteTableId;
            return this;
        }

        /**
         * @param vpcId {@link CfnLocalGatewayRouteTableVPCAssociationProps#getVpcId} (required).
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * @param tags {@link CfnLocalGatewayRouteTableVPCAssociationProps#getTags}.
         * @return {@code this}
         */
        public Builder tags(final CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLocalGatewayRouteTableVPCAssociationProps}.
         */
        @Override
        public CfnLocalGatewayRouteTableVPCAssociationProps build() {
            // A missing required value surfaces here as a NullPointerException from the proxy
            // constructor. The route table ID is checked first, so if both IDs are missing the
            // message names only that one.
            return new Jsii$Proxy(localGatewayRouteTableId, vpcId, tags);
        }
    }

    /**
     * An implementation for {@link CfnLocalGatewayRouteTableVPCAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLocalGatewayRouteTableVPCAssociationProps {

        private final String localGatewayRouteTableId;
        private final String vpcId;
        private final CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, by name, and kept in a final field, so the getters below
            // return these cached values rather than asking the jsii object again.
            this.localGatewayRouteTableId = this.jsiiGet("localGatewayRouteTableId", String.class);
            this.vpcId = this.jsiiGet("vpcId", String.class);
            this.tags = this.jsiiGet("tags", CfnLocalGatewayRouteTableVPCAssociation.TagsProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String localGatewayRouteTableId, final String vpcId, final CfnLocalGatewayRouteTableVPCAssociation.TagsProperty tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The message text names the missing property, so a caller can tell which builder
            // setter was skipped.
            this.localGatewayRouteTableId = java.util.Objects.requireNonNull(localGatewayRouteTableId, "localGatewayRouteTableId is required");
            this.vpcId = java.util.Objects.requireNonNull(vpcId, "vpcId is required");
            // Tags are not checked and may stay null, which getTags, equals, hashCode and the JSON
            // output all handle.
            this.tags = tags;
        }

        @Override
        public String getLocalGatewayRouteTableId() {
            return this.localGatewayRouteTableId;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public CfnLocalGatewayRouteTableVPCAssociation.TagsProperty getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("localGatewayRouteTableId", om.valueToTree(this.getLocalGatewayRouteTableId()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // Null tags are left out of the data object rather than written as a JSON null, while
            // both required IDs are always written.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the @Jsii annotation's fqn so both sides agree on the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnLocalGatewayRouteTableVPCAssociationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLocalGatewayRouteTableVPCAssociationProps.Jsii$Proxy that = (CfnLocalGatewayRouteTableVPCAssociationProps.Jsii$Proxy) o;

            // The required IDs are dereferenced directly, which relies on the proxy holding
            // non-null values for them.
            if (!localGatewayRouteTableId.equals(that.localGatewayRouteTableId)) return false;
            if (!vpcId.equals(that.vpcId)) return false;
            // A null tags value is equal only to another null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order with the usual multiplier of 31, and null
            // tags add 0. Because equals compares these same three fields, equal objects always
            // produce equal hashes.
            int result = this.localGatewayRouteTableId.hashCode();
            result = 31 * result + (this.vpcId.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
