package software.amazon.awscdk.interfaces.apigatewayv2;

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
 * A reference to a PortalProduct resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.PortalProductReference")
@Jsii.Proxy(PortalProductReference.Jsii$Proxy.class)
public interface PortalProductReference extends JsiiSerializable {

    /**
     * The PortalProductArn of the PortalProduct resource.
     */
    @NotNull
    String getPortalProductArn();

    /**
     * @return a {@link Builder} of {@link PortalProductReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with portalProductArn unset.
        return new Builder();
    }

    /**
     * A builder for {@link PortalProductReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PortalProductReference> {
        String portalProductArn;

        /**
         * Sets the value of {@link PortalProductReference#getPortalProductArn}
         *
         * @param portalProductArn The PortalProductArn of the PortalProduct resource. This parameter is required.
         * @return {@code this}
         */
        public Builder portalProductArn(String portalProductArn) {
            this.portalProductArn = portalProductArn;
            return this;
        }

        /**
         * Builds a new {@link PortalProductReference}
         *
         * @return a newly built instance of {@link PortalProductReference}.
         */
        @Override
        public PortalProductReference build() {
            // Each call makes a new proxy from the builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PortalProductReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PortalProductReference {
        private final String portalProductArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field is checked here, so build() throws a NullPointerException if
            // portalProductArn was never set or was set to null.
            this.portalProductArn = Objects.requireNonNull(builder.portalProductArn, "portalProductArn is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once and cached for the getter.
            this.portalProductArn = Kernel.get(this, "portalProductArn", NativeType.forClass(String.class));
        }

        @Override
        public final String getPortalProductArn() {
            return this.portalProductArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("portalProductArn", om.valueToTree(this.getPortalProductArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the data maps back to
            // PortalProductReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.PortalProductReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"portalProductArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so other PortalProductReference implementations are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.portalProductArn.equals(that.portalProductArn);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the ARN's string hash. For "a" it is 97.
            int result = this.portalProductArn.hashCode();
            return result;
        }
    }
}
