package software.amazon.awscdk.interfaces.emr;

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
 * A reference to a SecurityConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.SecurityConfigurationReference")
@Jsii.Proxy(SecurityConfigurationReference.Jsii$Proxy.class)
public interface SecurityConfigurationReference extends JsiiSerializable {

    /**
     * The SecurityConfigurationName of the SecurityConfiguration resource.
     */
    @NotNull String getSecurityConfigurationName();

    /**
     * @return a {@link Builder} of {@link SecurityConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityConfigurationReference> {
        String securityConfigurationName;

        /**
         * Sets the value of {@link SecurityConfigurationReference#getSecurityConfigurationName}
         * @param securityConfigurationName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityConfigurationName(java.lang.String securityConfigurationName) {
            // Null is accepted here without complaint. A missing value fails only in build().
            this.securityConfigurationName = securityConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityConfigurationReference build() {
            // The proxy copies the value into a final field, so setter calls after build() do not
            // change the returned instance. Throws NullPointerException if the name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityConfigurationReference {
        private final String securityConfigurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in the field. This path applies no null check.
            this.securityConfigurationName = Kernel.get(this, "securityConfigurationName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.securityConfigurationName = Objects.requireNonNull(builder.securityConfigurationName, "securityConfigurationName is required");
        }

        @Override
        public final java.lang.String getSecurityConfigurationName() {
            return this.securityConfigurationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("securityConfigurationName", om.valueToTree(this.getSecurityConfigurationName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to match the one in the @Jsii annotation so the kernel can tell which
            // struct this is.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.SecurityConfigurationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"securityConfigurationName":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of this interface with the
            // same name never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on a non-null field, which the builder constructor guarantees.
            return this.securityConfigurationName.equals(that.securityConfigurationName);
        }

        @Override
        public final int hashCode() {
            // Must hash the same field that equals compares, or equal proxies could land in
            // different hash buckets.
            int result = this.securityConfigurationName.hashCode();
            return result;
        }
    }
}
