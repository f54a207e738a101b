package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AWS::Greengrass::FunctionDefinitionVersion resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.FunctionDefinitionVersionReference")
@Jsii.Proxy(FunctionDefinitionVersionReference.Jsii$Proxy.class)
public interface FunctionDefinitionVersionReference extends JsiiSerializable {

    /**
     * The FunctionDefinitionVersionId of the FunctionDefinitionVersion resource.
     */
    @NotNull
    java.lang.String getFunctionDefinitionVersionId();

    /**
     * @return a {@link Builder} of {@link FunctionDefinitionVersionReference}
     */
    static Builder builder() {
        // Returns a new builder with the id unset.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionDefinitionVersionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FunctionDefinitionVersionReference> {
        /**
         * Stays null until set; build() rejects null.
         */
        java.lang.String functionDefinitionVersionId;

        /**
         * Sets the value of {@link FunctionDefinitionVersionReference#getFunctionDefinitionVersionId}
         * @param functionDefinitionVersionId The FunctionDefinitionVersionId of the FunctionDefinitionVersion resource.
         * @return {@code this}
         */
        public Builder functionDefinitionVersionId(java.lang.String functionDefinitionVersionId) {
            // Null is not rejected here, only later in build().
            this.functionDefinitionVersionId = functionDefinitionVersionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionDefinitionVersionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionDefinitionVersionReference build() {
            // The id is copied into a final field, so changing the builder afterwards does not
            // affect the result. Throws NullPointerException if the id was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionDefinitionVersionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionDefinitionVersionReference {
        private final java.lang.String functionDefinitionVersionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript-side object and cached for the getter.
            this.functionDefinitionVersionId = Kernel.get(this, "functionDefinitionVersionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.functionDefinitionVersionId = java.util.Objects.requireNonNull(builder.functionDefinitionVersionId, "functionDefinitionVersionId is required");
        }

        @Override
        public final java.lang.String getFunctionDefinitionVersionId() {
            return this.functionDefinitionVersionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Key must match the name read in the objRef constructor.
            data.set("functionDefinitionVersionId", om.valueToTree(this.getFunctionDefinitionVersionId()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.FunctionDefinitionVersionReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {"functionDefinitionVersionId":
            // ...}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            final FunctionDefinitionVersionReference.Jsii$Proxy that = (FunctionDefinitionVersionReference.Jsii$Proxy) o;
            
            return this.functionDefinitionVersionId.equals(that.functionDefinitionVersionId);
        }

        @Override
        public final int hashCode() {
            // Equal to the id's own hash, which is consistent with equals comparing only the id.
            int result = this.functionDefinitionVersionId.hashCode();
            return result;
        }
    }
}
