package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A type that represents the ARN of an existing EC2 Image Builder Container Recipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.ContainerRecipeReference")
@Jsii.Proxy(ContainerRecipeReference.Jsii$Proxy.class)
public interface ContainerRecipeReference extends JsiiSerializable {

    /**
     * The ARN of the Container Recipe.
     */
    @NotNull String getContainerRecipeArn();

    /**
     * @return a {@link ContainerRecipeReference.Builder} of {@link ContainerRecipeReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContainerRecipeReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ContainerRecipeReference> {
        String containerRecipeArn;

        /**
         * Sets the value of {@link ContainerRecipeReference#getContainerRecipeArn}
         * @param containerRecipeArn The ARN of the Container Recipe. This parameter is required.
         * @return {@code this}
         */
        public Builder containerRecipeArn(String containerRecipeArn) {
            // The value is stored as given. Null is accepted here and only rejected by build().
            this.containerRecipeArn = containerRecipeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerRecipeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerRecipeReference build() {
            // Each call creates a fresh instance. It throws NullPointerException when
            // containerRecipeArn is unset.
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
            // The value is fetched from the kernel once at construction. Later reads return this
            // cached field rather than querying again.
            this.containerRecipeArn = Kernel.get(this, "containerRecipeArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path, this is the only place the required ARN is checked. The message
            // names the missing property.
            this.containerRecipeArn = Objects.requireNonNull(builder.containerRecipeArn, "containerRecipeArn is required");
        }

        @Override
        public final String getContainerRecipeArn() {
            return this.containerRecipeArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the jsii property name used in the kernel read above.
            data.set("containerRecipeArn", om.valueToTree(this.getContainerRecipeArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, or the struct is labelled as a
            // different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.ContainerRecipeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_imagebuilder.ContainerRecipeReference", "data":
            // {"containerRecipeArn": <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so only another Jsii$Proxy of this interface
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerRecipeReference.Jsii$Proxy that = (ContainerRecipeReference.Jsii$Proxy) o;

            // Equality depends on the ARN string alone.
            return this.containerRecipeArn.equals(that.containerRecipeArn);
        }

        @Override
        public final int hashCode() {
            // This uses the same field as equals, which keeps the equals/hashCode contract.
            int result = this.containerRecipeArn.hashCode();
            return result;
        }
    }
}
