package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct identifying a VPC link by its ID. The fqn here and the one emitted in $jsii$toJson must
 * stay identical.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.VpcLinkReference")
@Jsii.Proxy(VpcLinkReference.Jsii$Proxy.class)
public interface VpcLinkReference extends JsiiSerializable {

    @NotNull String getVpcLinkId();

    /**
     * @return a {@link Builder} of {@link VpcLinkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VpcLinkReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpcLinkReference> {
        /**
         * Stays null until the setter is called. The setter itself accepts null, leaving the check
         * to build().
         */
        String vpcLinkId;

        /**
         * Sets the value of {@link VpcLinkReference#getVpcLinkId}
         * @param vpcLinkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcLinkId(String vpcLinkId) {
            this.vpcLinkId = vpcLinkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcLinkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VpcLinkReference build() {
            // Throws NullPointerException with "vpcLinkId is required" if the ID is missing or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcLinkReference}
     */
    static final class Jsii$Proxy extends JsiiObject implements VpcLinkReference {
        private final String vpcLinkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction and cached. The property name must
            // match the JSON key below.
            this.vpcLinkId = Kernel.get(this, "vpcLinkId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcLinkReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A non-null vpcLinkId is required because equals and hashCode call methods on it
            // directly.
            this.vpcLinkId = Objects.requireNonNull(builder.vpcLinkId, "vpcLinkId is required");
        }

        @Override
        public final String getVpcLinkId() {
            return this.vpcLinkId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcLinkId", om.valueToTree(this.getVpcLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.VpcLinkReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...VpcLinkReference", "data": {"vpcLinkId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another VpcLinkReference implementation with the
            // same ID compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.vpcLinkId.equals(that.vpcLinkId);
        }

        @Override
        public final int hashCode() {
            // The single field's string hash is used as is, keeping hashCode consistent with
            // equals.
            int result = this.vpcLinkId.hashCode();
            return result;
        }
    }
}
