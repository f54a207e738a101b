package software.amazon.awscdk.services.emr;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.SecurityConfigurationReference")
@Jsii.Proxy(SecurityConfigurationReference.Jsii$Proxy.class)
public interface SecurityConfigurationReference extends JsiiSerializable {

    /**
     * The name of the security configuration.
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
         * @param securityConfigurationName The name of the security configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder securityConfigurationName(final String securityConfigurationName) {
            // No validation here; null is stored and rejected only when build() runs.
            this.securityConfigurationName = securityConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance of {@link SecurityConfigurationReference}
         * @return a new instance of {@link SecurityConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityConfigurationReference build() {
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
            // Read from the kernel a single time. Afterwards this field is fixed, even if the
            // JavaScript object changes. This path does not check for null.
            this.securityConfigurationName = Kernel.get(this, "securityConfigurationName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Makes a Java-side instance populated from the builder, not a wrapper around an
            // existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // The required check for the name. A missing or null value fails at build() with a
            // NullPointerException whose message names the field.
            this.securityConfigurationName = Objects.requireNonNull(builder.securityConfigurationName, "securityConfigurationName is required");
        }

        @Override
        public final String getSecurityConfigurationName() {
            return this.securityConfigurationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Wraps the field in the jsii struct envelope. For name "sc": {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_emr.SecurityConfigurationReference", "data":
            // {"securityConfigurationName": "sc"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("securityConfigurationName", om.valueToTree(this.getSecurityConfigurationName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay equal to the annotation fqn, or the kernel cannot match the payload to
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.SecurityConfigurationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another SecurityConfigurationReference proxy can be equal,
            // never a separate implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityConfigurationReference.Jsii$Proxy that = (SecurityConfigurationReference.Jsii$Proxy) o;

            return this.securityConfigurationName.equals(that.securityConfigurationName);
        }

        @Override
        public final int hashCode() {
            // Uses only the name, consistent with equals.
            int result = this.securityConfigurationName.hashCode();
            return result;
        }
    }
}
