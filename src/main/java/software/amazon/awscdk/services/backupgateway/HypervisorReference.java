package software.amazon.awscdk.services.backupgateway;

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
 * A reference to a Hypervisor resource.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backupgateway.HypervisorReference")
@Jsii.Proxy(HypervisorReference.Jsii$Proxy.class)
public interface HypervisorReference extends JsiiSerializable {

    /**
     * The Hypervisor Arn.
     */
    @NotNull
    String getHypervisorArn();

    /**
     * @return a {@link Builder} of {@link HypervisorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HypervisorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<HypervisorReference> {
        /**
         * Holds whatever the setter was given, null included. Nothing is checked until build().
         */
        String hypervisorArn;

        /**
         * Sets the value of {@link HypervisorReference#getHypervisorArn}
         * @param hypervisorArn The Hypervisor Arn. This parameter is required.
         * @return {@code this}
         */
        public Builder hypervisorArn(String hypervisorArn) {
            this.hypervisorArn = hypervisorArn;
            return this;
        }

        /**
         * Build the configured {@link HypervisorReference}.
         * @return a new instance of {@link HypervisorReference}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public HypervisorReference build() {
            // Each call returns a new, independent instance, so one builder can be reused. If the
            // ARN was never set, or was set to null, this throws NullPointerException with
            // "hypervisorArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypervisorReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HypervisorReference {
        private final String hypervisorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in a final field. Later reads
            // never go back to the kernel.
            this.hypervisorArn = (String) Kernel.get(this, "hypervisorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values come from the builder, not the kernel. This is the only place the required
            // field is enforced.
            this.hypervisorArn = Objects.requireNonNull(builder.hypervisorArn, "hypervisorArn is required");
        }

        @Override
        public final String getHypervisorArn() {
            return this.hypervisorArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_backupgateway.HypervisorReference","data":{"hypervisorArn":...}}}.
            // The fqn must match the @Jsii fqn on this interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hypervisorArn", om.valueToTree(this.getHypervisorArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backupgateway.HypervisorReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Exact runtime classes are compared, so another implementation of HypervisorReference
            // never equals this proxy, even with the same ARN.
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.hypervisorArn.equals(that.hypervisorArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, which keeps it consistent with equals.
            int result = this.hypervisorArn.hashCode();
            return result;
        }
    }
}
