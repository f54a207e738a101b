package software.amazon.awscdk.services.xray;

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
 * Struct exchanged with the kernel as aws-cdk-lib.aws_xray.ResourcePolicyReference. It holds one
 * required policy name, and equality and hashing depend only on that name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.ResourcePolicyReference")
@Jsii.Proxy(ResourcePolicyReference.Jsii$Proxy.class)
public interface ResourcePolicyReference extends JsiiSerializable {

    /**
     * An attribute representing the name of the Policy.
     */
    @NotNull
    String getPolicyName();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ResourcePolicyReference> {
        /**
         * This is null until policyName(...) is called. build() refuses to proceed while it is
         * still null.
         */
        String policyName;

        /**
         * Sets the value of {@link ResourcePolicyReference#getPolicyName}
         *
         * @param policyName The Policy Name of the ResourcePolicy. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            // No validation happens here. A null or absent name is only caught when build() runs.
            this.policyName = policyName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ResourcePolicyReference}
         */
        @Override
        public ResourcePolicyReference build() {
            // Each call creates a new instance from the current field, so later builder changes do
            // not affect references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyReference {
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The policy name is read from the kernel once, when the proxy is created, and is
            // cached in the final field.
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException "policyName is required" when the builder never got
            // a name.
            this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // "policyName" must match the jsii property name for the receiving side to read it
            // back.
            data.set("policyName", om.valueToTree(this.getPolicyName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation, or the kernel cannot resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_xray.ResourcePolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {"policyName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different ResourcePolicyReference implementation
            // with an equal name still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.policyName.equals(that.policyName);
        }

        @Override
        public final int hashCode() {
            // Hashes the one field that equals compares, which keeps hashing consistent with
            // equality.
            int result = this.policyName.hashCode();
            return result;
        }
    }
}
