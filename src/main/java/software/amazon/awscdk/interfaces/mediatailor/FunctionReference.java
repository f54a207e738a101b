package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Function resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.FunctionReference")
@software.amazon.jsii.Jsii.Proxy(FunctionReference.Jsii$Proxy.class)
public interface FunctionReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The functionArn property of the Function resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFunctionArn();

    /**
     * The functionId property of the Function resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFunctionId();

    /**
     * @return a {@link Builder} of {@link FunctionReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FunctionReference> {
        /**
         * Both fields stay null until set. build() throws NullPointerException if either is
         * missing, so a FunctionReference always carries an ARN and an id.
         */
        java.lang.String functionArn;
        java.lang.String functionId;

        /**
         * Sets the value of {@link FunctionReference#getFunctionArn}
         * @param functionArn The functionArn property of the Function resource. This parameter is required.
         * @return {@code this}
         */
        public Builder functionArn(java.lang.String functionArn) {this.functionArn = functionArn; return this;}

        /**
         * Sets the value of {@link FunctionReference#getFunctionId}
         * @param functionId The functionId property of the Function resource. This parameter is required.
         * @return {@code this}
         */
        public Builder functionId(java.lang.String functionId) {this.functionId = functionId; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FunctionReference build() {
            // Each call returns a new proxy. functionArn is checked first, so when both fields are
            // missing the error names functionArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionReference {
        private final java.lang.String functionArn;
        private final java.lang.String functionId;

        /**
         * Reads both properties from the JavaScript object once through the kernel. Later changes
         * there are not reflected in this Java object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.functionArn = software.amazon.jsii.Kernel.get(this, "functionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.functionId = software.amazon.jsii.Kernel.get(this, "functionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final FunctionReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks make both fields non-null for builder-made instances, which equals
            // and hashCode rely on.
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
            this.functionId = java.util.Objects.requireNonNull(builder.functionId, "functionId is required");
        }

        /**
         * The functionArn property of the Function resource.
         */
        @Override
        public final java.lang.String getFunctionArn() {
            return this.functionArn;
        }

        /**
         * The functionId property of the Function resource.
         */
        @Override
        public final java.lang.String getFunctionId() {
            return this.functionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must equal the property names used by the kernel-based constructor so
            // serialised values read back correctly.
            data.set("functionArn", om.valueToTree(this.getFunctionArn()));
            data.set("functionId", om.valueToTree(this.getFunctionId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation's fqn so the kernel maps the JSON back to
            // FunctionReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.FunctionReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal, which keeps equals
            // symmetric across implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final FunctionReference.Jsii$Proxy that = (FunctionReference.Jsii$Proxy) o;

            // functionArn is compared before functionId. Both must match for equality.
            if (!functionArn.equals(that.functionArn)) return false;
            return this.functionId.equals(that.functionId);
        }

        @Override
        public final int hashCode() {
            int result = this.functionArn.hashCode();
            // Order-sensitive combine: hashes 1 and 2 give 31*1+2 = 33, while swapped they give
            // 31*2+1 = 63.
            result = 31 * result + (this.functionId.hashCode());
            return result;
        }
    }
}
