package software.amazon.awscdk.interfaces.connect;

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
 * A reference to a SecurityProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.SecurityProfileReference")
@Jsii.Proxy(SecurityProfileReference.Jsii$Proxy.class)
public interface SecurityProfileReference extends JsiiSerializable {

    /**
     * The SecurityProfileArn of the SecurityProfile resource.
     */
    @NotNull String getSecurityProfileArn();

    /**
     * @return a {@link Builder} of {@link SecurityProfileReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link SecurityProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityProfileReference> {
        /**
         * Stays null until the setter is called; build() rejects a null value, so this field is
         * required.
         */
        String securityProfileArn;

        /**
         * Sets the value of {@link SecurityProfileReference#getSecurityProfileArn}
         * @param securityProfileArn The SecurityProfileArn of the SecurityProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder securityProfileArn(String securityProfileArn) {
            // No check happens here; a null value is only rejected when build() runs.
            this.securityProfileArn = securityProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityProfileReference build() {
            // Each call makes a new instance from the builder's current value, so one builder can
            // build several references, and later setter calls do not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityProfileReference {
        private final String securityProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel under the property name "securityProfileArn"; the field is
            // final, so later changes on the other side are not seen through this object.
            this.securityProfileArn = Kernel.get(this, "securityProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when the setter was never called or
            // was given null.
            this.securityProfileArn = Objects.requireNonNull(builder.securityProfileArn, "securityProfileArn is required");
        }

        @Override
        public final String getSecurityProfileArn() {
            return this.securityProfileArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above, or the other side
            // will not find the value.
            data.set("securityProfileArn", om.valueToTree(this.getSecurityProfileArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side can tell
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.SecurityProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so another implementation of the interface
            // with the same ARN is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.securityProfileArn.equals(that.securityProfileArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects always get equal hash codes.
            int result = this.securityProfileArn.hashCode();
            return result;
        }
    }
}
