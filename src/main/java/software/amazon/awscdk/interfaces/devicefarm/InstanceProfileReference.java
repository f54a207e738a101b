package software.amazon.awscdk.interfaces.devicefarm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a InstanceProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.InstanceProfileReference")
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
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until the
         * setter is called.
         */
        String instanceProfileArn;

        /**
         * Sets the value of {@link InstanceProfileReference#getInstanceProfileArn}
         * @param instanceProfileArn The InstanceProfileArn of the InstanceProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProfileArn(String instanceProfileArn) {
            // Null is not rejected here. The check is deferred until build().
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link InstanceProfileReference}.
         */
        @Override
        public InstanceProfileReference build() {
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
            // Read from the kernel once at construction and kept in a final field, so the getter
            // never calls the kernel again.
            this.instanceProfileArn = Kernel.get(this, "instanceProfileArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException reading "instanceProfileArn is required" if the ARN
            // was never set or was set to null. This makes build() the point where a missing ARN
            // surfaces.
            this.instanceProfileArn = java.util.Objects.requireNonNull(builder.instanceProfileArn, "instanceProfileArn is required");
        }

        @Override
        public final String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side can rebuild an
            // InstanceProfileReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.InstanceProfileReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"instanceProfileArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of InstanceProfileReference with
            // the same ARN is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.instanceProfileArn.equals(that.instanceProfileArn);
        }

        @Override
        public final int hashCode() {
            // Built only from the ARN, in line with equals.
            int result = this.instanceProfileArn.hashCode();
            return result;
        }
    }
}
