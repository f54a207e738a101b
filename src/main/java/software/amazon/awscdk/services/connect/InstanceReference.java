package software.amazon.awscdk.services.connect;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.InstanceReference")
@Jsii.Proxy(InstanceReference.Jsii$Proxy.class)
public interface InstanceReference extends JsiiSerializable {

    /**
     * Required. The builder rejects null, so a built instance always has a non-null ARN.
     */
    @NotNull String getInstanceArn();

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
         * Mutable and null until the setter is called. A missing value is only caught in build().
         */
        String instanceArn;

        /**
         * Sets the value of {@link InstanceReference#getInstanceArn()}
         * @param instanceArn the value to be set.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Build the {@link InstanceReference}.
         */
        @Override
        public InstanceReference build() {
            // Each call creates a new object from the builder's current value. Later setter calls
            // do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceReference {
        private final String instanceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in the final field, so the getter never goes back
            // to the kernel.
            this.instanceArn = (String) Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object from Java-side values instead of wrapping an existing
            // kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "instanceArn is required" when the value was never set
            // or was set to null.
            this.instanceArn = Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the @Jsii fqn of this interface, so the receiving side decodes
            // the struct as an InstanceReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.InstanceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another proxy of this class can be equal, even if
            // another implementation returns the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceReference.Jsii$Proxy that = (InstanceReference.Jsii$Proxy) o;

            return this.instanceArn.equals(that.instanceArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the ARN, which matches equals comparing only the ARN.
            int result = this.instanceArn.hashCode();
            return result;
        }
    }
}
