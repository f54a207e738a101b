package software.amazon.awscdk.services.lightsail;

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
 * A reference to a Instance resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.InstanceReference")
@Jsii.Proxy(InstanceReference.Jsii$Proxy.class)
public interface InstanceReference extends JsiiSerializable {

    /**
     * The InstanceArn of the Instance resource.
     */
    @NotNull String getInstanceArn();

    /**
     * The InstanceName of the Instance resource.
     */
    @NotNull String getInstanceName();

    /**
     * @return a {@link Builder} of {@link InstanceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceReference> {

        /**
         * Both fields stay null until their setters run. Nothing is checked before build().
         */
        String instanceArn;
        String instanceName;

        /**
         * Sets the value of {@link InstanceReference#getInstanceArn}
         * @param instanceArn The InstanceArn of the Instance resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link InstanceReference#getInstanceName}
         * @param instanceName The InstanceName of the Instance resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceReference build() {
            // Each call makes a new proxy that copies the current builder values. Changing a
            // setter afterwards does not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceReference {

        private final String instanceArn;
        private final String instanceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read once here and kept in final fields. The getters return these
            // copies and do not call the kernel again.
            super(objRef);
            this.instanceArn = (String) Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.instanceName = (String) Kernel.get(this, "instanceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final InstanceReference.Builder builder) {
            // Built from builder values, not from a runtime handle. requireNonNull throws
            // NullPointerException with a message such as "instanceArn is required". The Arn is
            // checked first, so if both are missing only its message appears.
            super(JsiiObject.InitializationMode.JSII);
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
            this.instanceName = Objects.requireNonNull(builder.instanceName, "instanceName is required");
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_lightsail.InstanceReference", "data": {"instanceArn": ...,
            // "instanceName": ...}}}. The fqn repeats the @Jsii annotation value, so the two must
            // change together.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.InstanceReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another InstanceReference.Jsii$Proxy can
            // be equal. A different implementation of the interface with the same two values never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!instanceArn.equals(that.instanceArn)) return false;
            return this.instanceName.equals(that.instanceName);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, so equal objects hash alike. For
            // example, field hashes 5 and 7 give 31 * 5 + 7 = 162. Overflow wraps silently in int
            // arithmetic.
            int result = this.instanceArn.hashCode();
            result = 31 * result + (this.instanceName.hashCode());
            return result;
        }
    }
}
