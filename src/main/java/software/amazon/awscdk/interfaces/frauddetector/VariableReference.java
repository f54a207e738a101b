package software.amazon.awscdk.interfaces.frauddetector;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Variable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_frauddetector.VariableReference")
@Jsii.Proxy(VariableReference.Jsii$Proxy.class)
public interface VariableReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The variableArn.
     */
    @NotNull
    String getVariableArn();

    /**
     * @return a {@link Builder} of {@link VariableReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VariableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.frauddetector.VariableReference> {
        /**
         * Null until assigned. Whether it was set is only checked when build() creates the proxy.
         */
        String variableArn;

        /**
         * Sets the value of {@link VariableReference#getVariableArn}
         * @param variableArn the variableArn. This parameter is required.
         * @return {@code this}
         */
        public Builder variableArn(String variableArn) {
            // Null passes through this setter. The failure appears later as a NullPointerException
            // with the message "variableArn is required".
            this.variableArn = variableArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VariableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.frauddetector.VariableReference build() {
            // The builder may be called repeatedly. Each call yields a new immutable instance with
            // the variableArn current at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VariableReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VariableReference {
        private final String variableArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the kernel and cached in a final field. Subsequent JavaScript-side
            // changes are not reflected.
            this.variableArn = software.amazon.jsii.Kernel.get(this, "variableArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VariableReference.Builder builder) {
            // JSII mode creates a new object, with the variableArn supplied from the builder
            // instead of an existing JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.variableArn = java.util.Objects.requireNonNull(builder.variableArn, "variableArn is required");
        }

        @Override
        public final String getVariableArn() {
            return this.variableArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("variableArn", om.valueToTree(this.getVariableArn()));

            // The data is wrapped under "$jsii.struct" together with an fqn that must match the
            // @Jsii annotation. For example: {"$jsii.struct": {"fqn": ..., "data": {"variableArn":
            // ...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_frauddetector.VariableReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the identical class. Another VariableReference implementation with the same
            // variableArn is treated as unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final VariableReference.Jsii$Proxy that = (VariableReference.Jsii$Proxy) o;

            return this.variableArn.equals(that.variableArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only variableArn, the one field equals compares, keeping the two consistent.
            int result = this.variableArn.hashCode();
            return result;
        }
    }
}
