package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the attributes of a VPC Link.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.VpcLinkAttributes")
@Jsii.Proxy(VpcLinkAttributes.Jsii$Proxy.class)
public interface VpcLinkAttributes extends JsiiSerializable {

    /**
     * The VPC of the VPC link.
     */
    @NotNull
    IVpc getVpc();

    /**
     * The ID of the VPC link.
     */
    @NotNull
    String getVpcLinkId();

    /**
     * @return a {@link Builder} of {@link VpcLinkAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcLinkAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcLinkAttributes> {
        IVpc vpc;

        String vpcLinkId;

        /**
         * Sets the value of {@link VpcLinkAttributes#getVpc}
         *
         * @param vpc This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // vpc is required, but a null is only rejected at build time.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link VpcLinkAttributes#getVpcLinkId}
         *
         * @param vpcLinkId This parameter is required.
         * @return {@code this}
         */
        public Builder vpcLinkId(String vpcLinkId) {
            this.vpcLinkId = vpcLinkId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link VpcLinkAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcLinkAttributes build() {
            // A missing field throws NullPointerException naming it. vpc is checked before
            // vpcLinkId, so only the first missing one is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcLinkAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcLinkAttributes {
        private final IVpc vpc;
        private final String vpcLinkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are kept as returned, without the null checks that the
            // builder path applies.
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcLinkId = Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder Builder to initialize the proxy object
         */
        protected Jsii$Proxy(final VpcLinkAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks are what let equals, hashCode and toJson below use both fields
            // without null tests.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            this.vpcLinkId = Objects.requireNonNull(builder.vpcLinkId, "vpcLinkId is required");
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final String getVpcLinkId() {
            return this.vpcLinkId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always written, since both fields are required.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("vpcLinkId", om.valueToTree(this.getVpcLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.VpcLinkAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here. This relies on both fields being non-null.
            if (!vpc.equals(that.vpc)) return false;
            return this.vpcLinkId.equals(that.vpcLinkId);
        }

        @Override
        public final int hashCode() {
            // For example, a vpc hash of 3 and a vpcLinkId hash of 2 give 31*3+2 = 95.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.vpcLinkId.hashCode());
            return result;
        }
    }
}
