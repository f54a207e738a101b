package software.amazon.awscdk.interfaces.imagebuilder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Component resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.ComponentReference")
@Jsii.Proxy(ComponentReference.Jsii$Proxy.class)
public interface ComponentReference extends JsiiSerializable {

    /**
     * The ARN of the Component to reference.
     */
    @NotNull String getComponentArn();

    /**
     * @return a {@link Builder} of {@link ComponentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentReference> {

        /**
         * Holds whatever the setter last received, including null. Nothing is checked until
         * build().
         */
        String componentArn;

        /**
         * Sets the value of {@link ComponentReference#getComponentArn}
         * @param componentArn The ARN of the Component to reference. This parameter is required.
         * @return {@code this}
         */
        public Builder componentArn(String componentArn) {
            this.componentArn = componentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ComponentReference build() {
            // Each call makes a new immutable proxy from the current field, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentReference {

        private final String componentArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field. The getter returns this stored
            // value rather than asking the kernel again.
            this.componentArn = Kernel.get(this, "componentArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "componentArn is required" if the
            // setter was never called or was given null.
            this.componentArn = java.util.Objects.requireNonNull(builder.componentArn, "componentArn is required");
        }

        @Override
        public final String getComponentArn() {
            return this.componentArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("componentArn", om.valueToTree(this.getComponentArn()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.ComponentReference"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"componentArn": ...}}}. The
            // fqn string must stay identical to the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another proxy of this class can be equal. Other
            // implementations of the interface with the same ARN are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes a non-null ARN, which the builder constructor enforces.
            return this.componentArn.equals(that.componentArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, consistent with equals.
            int result = this.componentArn.hashCode();
            return result;
        }
    }
}
