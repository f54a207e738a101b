package software.amazon.awscdk.services.opsworks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Stack and its properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworks.StackReference")
@Jsii.Proxy(StackReference.Jsii$Proxy.class)
public interface StackReference extends JsiiSerializable {

    /**
     * The Id of the Stack.
     */
    @NotNull
    java.lang.String getStackId();

    /**
     * @return a {@link Builder} of {@link StackReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link StackReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StackReference> {

        /**
         * This field is not checked here and stays null until set. The check happens only in
         * build().
         */
        java.lang.String stackId;

        /**
         * Sets the value of {@link StackReference#getStackId}
         * @param stackId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stackId(java.lang.String stackId) {
            // A second call overwrites the earlier value. Passing null is accepted here and
            // rejected only by build().
            this.stackId = stackId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StackReference build() {
            // Throws NullPointerException if stackId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StackReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StackReference {

        private final java.lang.String stackId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in the final field, unlike the interface proxies,
            // which query on every call.
            this.stackId = Kernel.get(this, "stackId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from Java values rather than wrapping an object that already exists in the
            // kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Failing here with this message means a builder-made value never returns null from
            // getStackId.
            this.stackId = java.util.Objects.requireNonNull(builder.stackId, "stackId is required");
        }

        @Override
        public final java.lang.String getStackId() {
            return this.stackId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output for id "s-1":
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_opsworks.StackReference","data":{"stackId":"s-1"}}}.
            // The fqn names the struct type.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("stackId", om.valueToTree(this.getStackId()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_opsworks.StackReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // some other StackReference with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.stackId.equals(that.stackId);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the id, which keeps it consistent with equals.
            int result = this.stackId.hashCode();
            return result;
        }
    }
}
