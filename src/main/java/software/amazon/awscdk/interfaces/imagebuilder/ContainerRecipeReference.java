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
 * A reference to a ContainerRecipe resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.ContainerRecipeReference")
@Jsii.Proxy(ContainerRecipeReference.Jsii$Proxy.class)
public interface ContainerRecipeReference extends JsiiSerializable {

    /**
     * The ARN of the ContainerRecipe to reference.
     */
    @NotNull String getContainerRecipeArn();

    /**
     * @return a {@link Builder} of {@link ContainerRecipeReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerRecipeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerRecipeReference> {

        /**
         * Holds whatever the setter last received, including null. Nothing is checked until
         * build().
         */
        String containerRecipeArn;

        /**
         * Sets the value of {@link ContainerRecipeReference#getContainerRecipeArn}
         * @param containerRecipeArn The ARN of the ContainerRecipe to reference. This parameter is required.
         * @return {@code this}
         */
        public Builder containerRecipeArn(String containerRecipeArn) {
            this.containerRecipeArn = containerRecipeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ContainerRecipeReference build() {
            // Each call makes a new immutable proxy from the current field, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerRecipeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerRecipeReference {

        private final String containerRecipeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field. The getter returns this stored
            // value rather than asking the kernel again.
            this.containerRecipeArn = Kernel.get(this, "containerRecipeArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "containerRecipeArn is required" if the
            // setter was never called or was given null.
            this.containerRecipeArn = java.util.Objects.requireNonNull(builder.containerRecipeArn, "containerRecipeArn is required");
        }

        @Override
        public final String getContainerRecipeArn() {
            return this.containerRecipeArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("containerRecipeArn", om.valueToTree(this.getContainerRecipeArn()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.ContainerRecipeReference"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"containerRecipeArn":
            // ...}}}. The fqn string must stay identical to the one in the @Jsii annotation.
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
            return this.containerRecipeArn.equals(that.containerRecipeArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, consistent with equals.
            int result = this.containerRecipeArn.hashCode();
            return result;
        }
    }
}
