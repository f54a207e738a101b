package software.amazon.awscdk.services.cloudtrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnResourcePolicy`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.CfnResourcePolicyProps")
@Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * The ARN of the resource the resource-based policy is attached to.
     */
    @NotNull
    java.lang.String getResourceArn();

    /**
     * The resource-based policy document.
     */
    @NotNull
    java.lang.Object getResourcePolicy();

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyProps> {
        /**
         * Package-private so Jsii$Proxy can read them; they stay null until set.
         */
        java.lang.String resourceArn;
        java.lang.Object resourcePolicy;

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourceArn}
         * @param resourceArn The ARN of the resource. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getResourcePolicy}
         * @param resourcePolicy The policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcePolicy(java.lang.Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourcePolicyProps build() {
            // Throws NullPointerException through the proxy constructor when either property is
            // unset. The same builder can be built again once the missing value is set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final java.lang.String resourceArn;
        private final java.lang.Object resourcePolicy;

        /**
         * Reads both properties from the kernel once and caches them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(java.lang.String.class));
            this.resourcePolicy = Kernel.get(this, "resourcePolicy", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final CfnResourcePolicyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. Build fails here with a NullPointerException naming
            // the missing one, so an instance built from a builder never holds null.
            this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.resourcePolicy = Objects.requireNonNull(builder.resourcePolicy, "resourcePolicy is required");
        }

        @Override
        public final java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final java.lang.Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional properties, since both are required.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudtrail.CfnResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; other implementations of the interface never
            // are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourcePolicyProps.Jsii$Proxy that = (CfnResourcePolicyProps.Jsii$Proxy) o;

            // Dereferences without null checks. This relies on both fields being non-null, as the
            // builder constructor enforces.
            if (!resourceArn.equals(that.resourceArn)) return false;
            return resourcePolicy.equals(that.resourcePolicy);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Example: hashes of 5 for the ARN and 7 for the
            // policy give 31 × 5 + 7 = 162.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.resourcePolicy.hashCode());
            return result;
        }
    }
}
