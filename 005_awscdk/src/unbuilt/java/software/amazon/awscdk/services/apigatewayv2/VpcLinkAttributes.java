/*
 * Describes an existing VPC link by its VPC and link ID, as a value object that can be built in
 * Java or read from an object reference and then serialized for the jsii runtime. Builder collects
 * both fields without checking them. build hands the builder to the Jsii$Proxy constructor, which
 * throws NullPointerException if either field is missing, so validation happens once, at build
 * time. The proxy keeps both values in final fields, and its JSON form, equality and hash all work
 * on those stored values.
 */
package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies attributes for an existing VPC Link for HTTP APIs.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_apigatewayv2.VpcLinkAttributes")
@Jsii.Proxy(VpcLinkAttributes.Jsii$Proxy.class)
public interface VpcLinkAttributes extends JsiiSerializable {

    /**
     * The VPC that the VPC Link is associated with.
     */
    @NotNull
    IVpc getVpc();

    /**
     * The VPC Link ID.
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
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<VpcLinkAttributes> {
        /**
         * Both fields start null and stay so until their setter is called; build fails if either
         * is still null.
         */
        IVpc vpc;
        String vpcLinkId;

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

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
            // Validation and construction happen in the proxy constructor, so each build call
            // makes a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcLinkAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcLinkAttributes {
        private final IVpc vpc;
        private final String vpcLinkId;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the Kernel at construction and cached, so later
            // getter calls do not go back to the referenced object.
            this.vpc = (IVpc)Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcLinkId = (String)Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(InitializationMode.JSII);
            // requireNonNull throws with the given message, so a builder with only vpcLinkId set
            // fails here with "vpc is required" before vpcLinkId is checked.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.vpcLinkId = java.util.Objects.requireNonNull(builder.vpcLinkId, "vpcLinkId is required");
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
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are written without null checks because the builder path guarantees
            // non-null values. The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"vpc": ..., "vpcLinkId": ...}}}.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("vpcLinkId", om.valueToTree(this.getVpcLinkId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_apigatewayv2.VpcLinkAttributes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this same proxy class can be
            // equal, not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            VpcLinkAttributes.Jsii$Proxy that = (VpcLinkAttributes.Jsii$Proxy) o;

            if (!this.vpc.equals(that.vpc)) return false;
            return this.vpcLinkId.equals(that.vpcLinkId);
        }

        @Override
        public final int hashCode() {
            int result = this.vpc.hashCode();
            // The two hashes are combined as 31 * vpcHash + idHash, using the same fields that
            // equals compares, so equal instances hash alike.
            result = 31 * result + (this.vpcLinkId.hashCode());
            return result;
        }
    }
}
