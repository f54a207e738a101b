package software.amazon.awscdk.services.inspectorv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CodeSecurityIntegration resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.CodeSecurityIntegrationReference")
@Jsii.Proxy(CodeSecurityIntegrationReference.Jsii$Proxy.class)
public interface CodeSecurityIntegrationReference extends JsiiSerializable {

    /**
     * The CodeSecurityIntegrationArn.
     */
    @NotNull java.lang.String getCodeSecurityIntegrationArn();

    /**
     * @return a {@link Builder} of {@link CodeSecurityIntegrationReference}
     */
    static Builder builder() {
        // Creates a new builder per call, so separate references never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CodeSecurityIntegrationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CodeSecurityIntegrationReference> {
        /**
         * Left null until set. The requirement is enforced only when build() runs.
         */
        java.lang.String codeSecurityIntegrationArn;

        /**
         * Sets the value of {@link CodeSecurityIntegrationReference#getCodeSecurityIntegrationArn}
         * @param codeSecurityIntegrationArn The CodeSecurityIntegrationArn. This parameter is required.
         * @return {@code this}
         */
        public Builder codeSecurityIntegrationArn(java.lang.String codeSecurityIntegrationArn) {
            // No null or format check here. The last value set before build() is the one used.
            this.codeSecurityIntegrationArn = codeSecurityIntegrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeSecurityIntegrationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeSecurityIntegrationReference build() {
            // Throws NullPointerException when codeSecurityIntegrationArn is still null, so a
            // half-built reference cannot be produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeSecurityIntegrationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CodeSecurityIntegrationReference {
        private final java.lang.String codeSecurityIntegrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once. The result is stored in the final field and returned by
            // the getter without another kernel call.
            this.codeSecurityIntegrationArn = software.amazon.jsii.Kernel.get(this, "codeSecurityIntegrationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing ARN with "codeSecurityIntegrationArn is required".
            this.codeSecurityIntegrationArn = java.util.Objects.requireNonNull(builder.codeSecurityIntegrationArn, "codeSecurityIntegrationArn is required");
        }

        @Override
        public final java.lang.String getCodeSecurityIntegrationArn() {
            return this.codeSecurityIntegrationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Builds a three-level object. For ARN "x": {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_inspectorv2.CodeSecurityIntegrationReference", "data":
            // {"codeSecurityIntegrationArn": "x"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("codeSecurityIntegrationArn", om.valueToTree(this.getCodeSecurityIntegrationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep in step with the @Jsii fqn above. A mismatch would tag the data with a
            // different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_inspectorv2.CodeSecurityIntegrationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CodeSecurityIntegrationReference.Jsii$Proxy that = (CodeSecurityIntegrationReference.Jsii$Proxy) o;

            return this.codeSecurityIntegrationArn.equals(that.codeSecurityIntegrationArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, matching equals.
            int result = this.codeSecurityIntegrationArn.hashCode();
            return result;
        }
    }
}
