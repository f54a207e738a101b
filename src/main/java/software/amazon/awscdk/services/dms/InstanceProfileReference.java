package software.amazon.awscdk.services.dms;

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
 * A reference to a InstanceProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.InstanceProfileReference")
@Jsii.Proxy(InstanceProfileReference.Jsii$Proxy.class)
public interface InstanceProfileReference extends JsiiSerializable {

    /**
     * The InstanceProfileArn of the InstanceProfile resource.
     */
    @NotNull String getInstanceProfileArn();

    /**
     * @return a {@link Builder} of {@link InstanceProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InstanceProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceProfileReference> {
        String instanceProfileArn;

        /**
         * Sets the value of {@link InstanceProfileReference#getInstanceProfileArn} (required)
         * @param instanceProfileArn The InstanceProfileArn of the InstanceProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            // No check happens here, so null is accepted. A missing ARN is caught only when
            // build() runs.
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceProfileReference build() {
            // Each call copies the Builder's current value into a new instance. Setter calls made
            // afterwards leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceProfileReference {
        private final String instanceProfileArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and held in a final field. Unlike the interface proxies, later reads of
            // the getter do not go back to the kernel.
            this.instanceProfileArn = (String) Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceProfileArn = Objects.requireNonNull(builder.instanceProfileArn, "instanceProfileArn is required");
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the property name read by Kernel.get in the other constructor, or
            // a round trip would lose the ARN.
            data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));

            // The result has the form {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_dms.InstanceProfileReference", "data": {"instanceProfileArn":
            // <arn>}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dms.InstanceProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another InstanceProfileReference implementation with the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceProfileReference.Jsii$Proxy that = (InstanceProfileReference.Jsii$Proxy) o;

            // Only the ARN takes part in equality. This relies on the ARN being non-null, which
            // the Builder constructor enforces.
            return this.instanceProfileArn.equals(that.instanceProfileArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances always share a hash code.
            int result = this.instanceProfileArn.hashCode();
            return result;
        }
    }
}
