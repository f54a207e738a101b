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
 * Properties for defining a {@link CfnEgressOnlyInternetGateway}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnEgressOnlyInternetGatewayProps")
@Jsii.Proxy(CfnEgressOnlyInternetGatewayProps.Jsii$Proxy.class)
public interface CfnEgressOnlyInternetGatewayProps extends JsiiSerializable {

    /**
     * The ID of the VPC.
     */
    @NotNull Object getVpcId_2();

    /**
     * Any tags assigned to the Egress Only Internet Gateway.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEgressOnlyInternetGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEgressOnlyInternetGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEgressOnlyInternetGatewayProps> {
        /**
         * This holds either a String or an IVPCRef. Both vpcId overloads write here, and the last
         * call wins.
         */
        Object vpcId;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnEgressOnlyInternetGatewayProps#getVpcId_2}
         *
         * @param vpcId The ID of the VPC.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEgressOnlyInternetGatewayProps#getVpcId_2}
         *
         * @param vpcId The ID of the VPC.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(IVPCRef vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEgressOnlyInternetGatewayProps#getTags_2}
         *
         * @param tags Any tags assigned to the Egress Only Internet Gateway.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the declared element type. The list is kept by reference, not
            // copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * <p>
         * All mandatory properties are checked during this call
         *
         * @return the new instance
         * @throws NullPointerException if any mandatory properties are missing
         */
        @Override
        public CfnEgressOnlyInternetGatewayProps build() {
            // This throws a NullPointerException with "vpcId is required" if vpcId was never set.
            // tags may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEgressOnlyInternetGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEgressOnlyInternetGatewayProps {

        private final Object vpcId;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEgressOnlyInternetGatewayProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property is checked here, so any proxy built through the builder
            // has a non-null vpcId.
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.tags = builder.tags;
        }

        @Override
        public final Object getVpcId_2() {
            return this.vpcId;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is written without a null check because it is required. tags, in contrast, are
            // left out when null.
            data.set("vpcId", om.valueToTree(this.getVpcId_2()));
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnEgressOnlyInternetGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEgressOnlyInternetGatewayProps.Jsii$Proxy that = (CfnEgressOnlyInternetGatewayProps.Jsii$Proxy) o;

            // This is compared without a null check, relying on vpcId being non-null.
            if (!this.vpcId.equals(that.vpcId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // For example, with tags null the result is vpcId.hashCode() * 31.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
