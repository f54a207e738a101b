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
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::CarrierGateway`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnCarrierGatewayProps")
@Jsii.Proxy(CfnCarrierGatewayProps.Jsii$Proxy.class)
public interface CfnCarrierGatewayProps extends JsiiSerializable {

    /**
     * The ID of the VPC to associate with the carrier gateway.
     */
    @NotNull
    Object getVpcId_2();

    /**
     * The tags to associate with the carrier gateway.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        // Tags are optional; null means none were set, and the JSON form then leaves the "tags"
        // key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCarrierGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCarrierGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCarrierGatewayProps> {
        /**
         * Held as Object because the two vpcId overloads store either a String or an IVPCRef in
         * this one field.
         */
        Object vpcId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnCarrierGatewayProps#getVpcId_2}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCarrierGatewayProps#getVpcId_2}
         * @param vpcId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(IVPCRef vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCarrierGatewayProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list reference as is, so later changes to
            // that list show through in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCarrierGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCarrierGatewayProps build() {
            // Throws NullPointerException here if vpcId was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCarrierGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCarrierGatewayProps {
        @NotNull
        private final Object vpcId;

        @Nullable
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii side once, at construction, and kept in final fields.
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // vpcId is required; equals and hashCode call it without a null check and rely on
            // this.
            this.vpcId = java.util.Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.tags = builder.tags;
        }

        @NotNull
        @Override
        public final Object getVpcId_2() {
            return this.vpcId;
        }

        @Nullable
        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is always written; tags are only written when set, so an unset list is an
            // absent key, not a JSON null.
            data.set("vpcId", om.valueToTree(this.getVpcId_2()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped under "$jsii.struct" with its fully qualified name so the
            // receiving side can tell which struct type it is.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnCarrierGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.vpcId.equals(that.vpcId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in a fixed order. For example, vpcId hash 7 and no tags gives 31 * 7
            // + 0 = 217.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
