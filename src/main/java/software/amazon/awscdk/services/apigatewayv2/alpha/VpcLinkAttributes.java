/*
 * Holds the two required values, a VPC and a VPC link ID, that describe an existing VPC link, as
 * an immutable struct shared between Java and the jsii runtime. Callers fill a Builder and call
 * build, which hands the builder to the Jsii$Proxy constructor. That constructor rejects a missing
 * value with a NullPointerException, so every proxy built in Java holds both fields. A proxy can
 * also be made from a runtime object reference, which reads both fields from the kernel once, at
 * construction. The proxy serialises itself as a JSON struct tagged with its fully qualified name,
 * and compares by value.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options to import a VpcLink using its attributes.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.VpcLinkAttributes")
@Jsii.Proxy(VpcLinkAttributes.Jsii$Proxy.class)
@Deprecated
public interface VpcLinkAttributes extends JsiiSerializable {

    /**
     * The VPC in which the VPC Link is configured.
     */
    @Deprecated
    @NotNull IVpc getVpc();

    /**
     * The ID of the VPC link.
     */
    @Deprecated
    @NotNull String getVpcLinkId();

    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpcLinkAttributes}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<VpcLinkAttributes> {
        /**
         * These fields are not checked when set, so null is allowed until build. The setters can
         * be called in any order and any number of times, and the last call wins.
         */
        IVpc vpc;
        String vpcLinkId;

        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        @Deprecated
        public Builder vpcLinkId(String vpcLinkId) {
            this.vpcLinkId = vpcLinkId;
            return this;
        }

        @Override
        @Deprecated
        public VpcLinkAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcLinkAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements VpcLinkAttributes {
        private final IVpc vpc;
        private final String vpcLinkId;

        /**
         * Used when the runtime passes an existing object. Each property is fetched from the
         * kernel once here and kept in a final field, so later getter calls do not go back to the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcLinkId = Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If both values are missing, the vpc check runs first, so its message is the one
            // reported.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.vpcLinkId = java.util.Objects.requireNonNull(builder.vpcLinkId, "vpcLinkId is required");
        }

        @Override
        @Deprecated
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @Deprecated
        public final String getVpcLinkId() {
            return this.vpcLinkId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both required values are written without a null check. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"vpc": ..., "vpcLinkId": ...}}}.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("vpcLinkId", om.valueToTree(this.getVpcLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.VpcLinkAttributes"));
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

            // Equality needs the same concrete class and both fields equal by equals. A
            // builder-built proxy and a kernel-read proxy with the same values are both
            // Jsii$Proxy, so they compare equal.
            if (!vpc.equals(that.vpc)) return false;
            return this.vpcLinkId.equals(that.vpcLinkId);
        }

        @Override
        public final int hashCode() {
            // The two hashes are combined with the usual 31 multiplier. There is no null guard
            // here, matching equals, which also treats both fields as present.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.vpcLinkId.hashCode());
            return result;
        }
    }
}
