package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an AWS AppSync Function Configuration to reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.FunctionConfigurationReference")
@Jsii.Proxy(FunctionConfigurationReference.Jsii$Proxy.class)
public interface FunctionConfigurationReference extends JsiiSerializable {

    /**
     * Function Configuration Arn.
     */
    @NotNull java.lang.String getFunctionArn();

    /**
     * @return a {@link Builder} of {@link FunctionConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FunctionConfigurationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FunctionConfigurationReference> {
        /**
         * This stays null until the setter is called. The setter accepts null, and the missing
         * value is only reported at build().
         */
        java.lang.String functionArn;

        /**
         * Sets the value of {@link FunctionConfigurationReference#getFunctionArn}
         * @param functionArn Function Configuration Arn.&lt;p&gt; This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder functionArn(final java.lang.String functionArn) {
            this.functionArn = functionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public FunctionConfigurationReference build() {
            // This throws NullPointerException "functionArn is required" if the setter was never
            // called or was given null. Each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FunctionConfigurationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionConfigurationReference {
        private final java.lang.String functionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached, so the getter never goes back to
            // the kernel.
            this.functionArn = (java.lang.String) Kernel.get(this, "functionArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This starts in JSII mode because there is no existing object reference, and the
            // value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");
        }

        @Override
        public final java.lang.String getFunctionArn() {
            return this.functionArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("functionArn", om.valueToTree(this.getFunctionArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the data will not be read back
            // as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.FunctionConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.functionArn.equals(that.functionArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ARN string's hash, which keeps it
            // consistent with equals.
            int result = this.functionArn.hashCode();
            return result;
        }
    }
}
