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
 * A reference to a AWS::Greengrass::FunctionDefinition resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.FunctionDefinitionReference")
@Jsii.Proxy(FunctionDefinitionReference.Jsii$Proxy.class)
public interface FunctionDefinitionReference extends JsiiSerializable {

    /**
     * The FunctionDefinitionArn of the FunctionDefinition resource.
     */
    @NotNull
    java.lang.String getFunctionDefinitionArn();

    /**
     * The FunctionDefinitionId the FunctionDefinition resource.
     */
    @NotNull
    java.lang.String getFunctionDefinitionId();

    /**
     * @return a {@link Builder} of {@link FunctionDefinitionReference}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset, so callers never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link FunctionDefinitionReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FunctionDefinitionReference> {
        /**
         * Stays null until its setter runs; build() rejects a null here.
         */
        java.lang.String functionDefinitionArn;
        java.lang.String functionDefinitionId;

        /**
         * Sets the value of {@link FunctionDefinitionReference#getFunctionDefinitionArn}
         * @param functionDefinitionArn The FunctionDefinitionArn of the FunctionDefinition resource.
         * @return {@code this}
         */
        public Builder functionDefinitionArn(java.lang.String functionDefinitionArn) {
            // Null is accepted here; the required check is deferred to build().
            this.functionDefinitionArn = functionDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link FunctionDefinitionReference#getFunctionDefinitionId}
         * @param functionDefinitionId The FunctionDefinitionId the FunctionDefinition resource.
         * @return {@code this}
         */
        public Builder functionDefinitionId(java.lang.String functionDefinitionId) {
            this.functionDefinitionId = functionDefinitionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionDefinitionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionDefinitionReference build() {
            // Values are copied into final fields, so later setter calls on this builder leave the
            // built instance unchanged. Throws NullPointerException naming the first missing
            // field, the arn before the id.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionDefinitionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionDefinitionReference {
        private final java.lang.String functionDefinitionArn;
        private final java.lang.String functionDefinitionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the JavaScript-side object and cached; the getters
            // never go back to the kernel.
            this.functionDefinitionArn = Kernel.get(this, "functionDefinitionArn", NativeType.forClass(java.lang.String.class));
            this.functionDefinitionId = Kernel.get(this, "functionDefinitionId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The arn is checked first, so when both are missing the message names
            // functionDefinitionArn.
            this.functionDefinitionArn = java.util.Objects.requireNonNull(builder.functionDefinitionArn, "functionDefinitionArn is required");
            this.functionDefinitionId = java.util.Objects.requireNonNull(builder.functionDefinitionId, "functionDefinitionId is required");
        }

        @Override
        public final java.lang.String getFunctionDefinitionArn() {
            return this.functionDefinitionArn;
        }

        @Override
        public final java.lang.String getFunctionDefinitionId() {
            return this.functionDefinitionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names read in the objRef constructor so the values
            // round-trip.
            data.set("functionDefinitionArn", om.valueToTree(this.getFunctionDefinitionArn()));
            data.set("functionDefinitionId", om.valueToTree(this.getFunctionDefinitionId()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side resolves the right
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.FunctionDefinitionReference"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"functionDefinitionArn":
            // ..., "functionDefinitionId": ...}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof: only another proxy of exactly this class can be
            // equal, not any other FunctionDefinitionReference implementation.
            if (o == null || getClass() != o.getClass()) return false;
            
            final FunctionDefinitionReference.Jsii$Proxy that = (FunctionDefinitionReference.Jsii$Proxy) o;
            
            if (!functionDefinitionArn.equals(that.functionDefinitionArn)) return false;
            return this.functionDefinitionId.equals(that.functionDefinitionId);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields that equals compares. For example, an arn hash of 2 and an
            // id hash of 5 give 31*2+5 = 67; int overflow wraps.
            int result = this.functionDefinitionArn.hashCode();
            result = 31 * result + (this.functionDefinitionId.hashCode());
            return result;
        }
    }
}
