package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a Container resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.ContainerReference")
@Jsii.Proxy(ContainerReference.Jsii$Proxy.class)
public interface ContainerReference extends JsiiSerializable {

    /**
     * ARN of the Container resource.
     */
    @NotNull
    String getContainerArn();

    /**
     * Name of the container service.
     */
    @NotNull
    String getServiceName();

    /**
     * @return a {@link Builder} of {@link ContainerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerReference> {
        /**
         * Both fields start as null. Nothing validates them until build().
         */
        String containerArn;
        String serviceName;

        /**
         * Sets the value of {@link ContainerReference#getContainerArn}
         * @param containerArn ARN of the Container resource. This parameter is required.
         * @return {@code this}
         */
        public Builder containerArn(String containerArn) {
            // The last value set is kept. Null is allowed here and rejected in build().
            this.containerArn = containerArn;
            return this;
        }

        /**
         * Sets the value of {@link ContainerReference#getServiceName}
         * @param serviceName Name of the container service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerReference build() {
            // Returns a new instance per call, so the builder may be reused. Throws
            // NullPointerException if containerArn or serviceName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerReference {
        private final String containerArn;
        private final String serviceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored in final fields, so later JavaScript-side
            // changes are not visible. The keys must match those in $jsii$toJson.
            this.containerArn = (String) Kernel.get(this, "containerArn", NativeType.forClass(String.class));
            this.serviceName = (String) Kernel.get(this, "serviceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // containerArn is checked before serviceName. When both are missing, the message names
            // containerArn.
            this.containerArn = Objects.requireNonNull(builder.containerArn, "containerArn is required");
            this.serviceName = Objects.requireNonNull(builder.serviceName, "serviceName is required");
        }

        @Override
        public final String getContainerArn() {
            return this.containerArn;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"containerArn": ...,
            // "serviceName": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("containerArn", om.valueToTree(this.getContainerArn()));
            data.set("serviceName", om.valueToTree(this.getServiceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.ContainerReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison restricts equality to this proxy class. Another
            // ContainerReference implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!containerArn.equals(that.containerArn)) return false;
            return this.serviceName.equals(that.serviceName);
        }

        @Override
        public final int hashCode() {
            // Covers the same fields as equals, in the same order. Example: hashes 3 and 6 give 31
            // * 3 + 6 = 99, and swapping the order would give 31 * 6 + 3 = 189.
            int result = this.containerArn.hashCode();
            result = 31 * result + (this.serviceName.hashCode());
            return result;
        }
    }
}
