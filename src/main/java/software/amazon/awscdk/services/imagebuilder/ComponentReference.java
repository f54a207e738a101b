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
 * A type that represents the ARN of an existing EC2 Image Builder Component.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.ComponentReference")
@Jsii.Proxy(ComponentReference.Jsii$Proxy.class)
public interface ComponentReference extends JsiiSerializable {

    /**
     * The ARN of the Component.
     */
    @NotNull String getComponentArn();

    /**
     * @return a {@link ComponentReference.Builder} of {@link ComponentReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComponentReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComponentReference> {
        String componentArn;

        /**
         * Sets the value of {@link ComponentReference#getComponentArn}
         * @param componentArn The ARN of the Component. This parameter is required.
         * @return {@code this}
         */
        public Builder componentArn(String componentArn) {
            // No null check happens here. A null or missing ARN is only reported when build()
            // runs.
            this.componentArn = componentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComponentReference build() {
            // Each call returns a new, independent instance. It throws NullPointerException if
            // componentArn was never set.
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
            // The ARN is read once from the jsii kernel and kept in a final field, so
            // getComponentArn never calls back into the kernel.
            this.componentArn = Kernel.get(this, "componentArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // On the builder path, this is the only place the required ARN is enforced.
            this.componentArn = Objects.requireNonNull(builder.componentArn, "componentArn is required");
        }

        @Override
        public final String getComponentArn() {
            return this.componentArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the jsii property name, the same one the kernel read above uses.
            data.set("componentArn", om.valueToTree(this.getComponentArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.ComponentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_imagebuilder.ComponentReference", "data": {"componentArn":
            // <arn>}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check is exact, so another ComponentReference implementation with the same
            // ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentReference.Jsii$Proxy that = (ComponentReference.Jsii$Proxy) o;

            return this.componentArn.equals(that.componentArn);
        }

        @Override
        public final int hashCode() {
            // This hashes the same single field that equals compares, so equal proxies always
            // share a hash code.
            int result = this.componentArn.hashCode();
            return result;
        }
    }
}
