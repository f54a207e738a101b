package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a deployed CloudFormation macro.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.MacroReference")
@Jsii.Proxy(MacroReference.Jsii$Proxy.class)
public interface MacroReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The macro ID.
     */
    @NotNull
    String getMacroId();

    /**
     * @return a {@link Builder} of {@link MacroReference}
     */
    static Builder builder() {
        // Returns a fresh builder with macroId unset; each call is independent.
        return new Builder();
    }

    /**
     * A builder for {@link MacroReference}
     */
    final class Builder implements software.amazon.jsii.Builder<MacroReference> {
        String macroId;

        /**
         * Sets the value of {@link MacroReference#getMacroId}
         * @param macroId The macro ID. This parameter is required.
         * @return {@code this}
         */
        public Builder macroId(String macroId) {
            // No validation happens here; leaving macroId null is only caught by build().
            this.macroId = macroId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MacroReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MacroReference build() {
            // Throws NullPointerException with "macroId is required" when macroId is missing or
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MacroReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MacroReference {
        private final String macroId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once at construction and kept in the final field; getMacroId
            // never goes back to the kernel.
            this.macroId = software.amazon.jsii.Kernel.get(this, "macroId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a null macroId up front, so equals and hashCode can use it without null
            // checks.
            this.macroId = java.util.Objects.requireNonNull(builder.macroId, "macroId is required");
        }

        @Override
        public final String getMacroId() {
            return this.macroId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "macroId" is the JavaScript property name and must stay identical to it.
            data.set("macroId", om.valueToTree(this.getMacroId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, otherwise the JavaScript side cannot map
            // the data to MacroReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.MacroReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output is {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_cloudformation.MacroReference",
            // "data": {"macroId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal; other MacroReference
            // implementations with the same macroId compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on macroId alone, as it is the only field.
            return this.macroId.equals(that.macroId);
        }

        @Override
        public final int hashCode() {
            // Uses macroId alone, in line with equals, so equal instances hash alike.
            int result = this.macroId.hashCode();
            return result;
        }
    }
}
