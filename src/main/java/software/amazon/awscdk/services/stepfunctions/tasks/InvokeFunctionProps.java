package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for InvokeFunction.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.InvokeFunctionProps")
@Jsii.Proxy(InvokeFunctionProps.Jsii$Proxy.class)
public interface InvokeFunctionProps extends JsiiSerializable {

    /**
     * The JSON payload to be passed to the function.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getPayload() {
        // An unset payload is null, not an empty map, so serialization leaves the key out.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<InvokeFunctionProps> {
        /**
         * Package-private so the proxy's builder constructor can read it directly.
         */
        java.util.Map<java.lang.String, java.lang.Object> payload;

        /**
         * Sets the value of {@link InvokeFunctionProps#getPayload}
         * @param payload the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder payload(java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            // The unchecked cast only narrows the wildcard type and keeps the caller's map
            // reference, so later changes to that map show through the built props.
            this.payload = (java.util.Map<java.lang.String, java.lang.Object>)payload;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeFunctionProps}
         */
        @Override
        @Deprecated
        public InvokeFunctionProps build() {
            // Each call makes a new proxy, but two proxies built from the same settings compare
            // equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InvokeFunctionProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InvokeFunctionProps {
        private final java.util.Map<java.lang.String, java.lang.Object> payload;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fills the field from the kernel-side object, typed as a map of plain Object values.
            this.payload = software.amazon.jsii.Kernel.get(this, "payload", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the value comes from the Java builder, not from an existing kernel
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.payload = builder.payload;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getPayload() {
            return this.payload;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null payload is left out entirely rather than written as a JSON null.
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }

            // Wraps the fields in an envelope tagged with the fully qualified struct name, so the
            // receiver knows which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.InvokeFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equal only when both payloads are equal maps or both are null.
            return this.payload != null ? this.payload.equals(that.payload) : that.payload == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals.
            int result = this.payload != null ? this.payload.hashCode() : 0;
            return result;
        }
    }
}
