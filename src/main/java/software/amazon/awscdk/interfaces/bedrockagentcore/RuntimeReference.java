/*
 * Holds the ARN and ID of an existing agent runtime as a fixed value that the jsii kernel can pass
 * to and from JavaScript. Callers fill a Builder and call build(), which null-checks both values
 * and copies them into a Jsii$Proxy. The kernel can also construct a Jsii$Proxy from an object
 * reference, reading each property once. Either way the proxy keeps final fields, so getters,
 * equality, hashing and $jsii$toJson all read the same fixed pair of strings.
 */
package software.amazon.awscdk.interfaces.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing AgentCore Runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.RuntimeReference")
@Jsii.Proxy(RuntimeReference.Jsii$Proxy.class)
public interface RuntimeReference extends JsiiSerializable {

    /**
     * The ARN of the agent runtime.
     */
    @NotNull java.lang.String getAgentRuntimeArn();

    /**
     * The ID of the agent runtime.
     */
    @NotNull java.lang.String getAgentRuntimeId();

    /**
     * @return a {@link Builder} of {@link RuntimeReference}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link RuntimeReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RuntimeReference> {
        /**
         * Package-private and mutable so the proxy constructor can read them directly; both stay
         * null until set, and the setters accept null, leaving the check to build().
         */
        java.lang.String agentRuntimeArn;
        java.lang.String agentRuntimeId;

        /**
         * Sets the value of {@link RuntimeReference#getAgentRuntimeArn}
         * @param agentRuntimeArn The ARN of the agent runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeArn(java.lang.String agentRuntimeArn) {
            this.agentRuntimeArn = agentRuntimeArn;
            return this;
        }

        /**
         * Sets the value of {@link RuntimeReference#getAgentRuntimeId}
         * @param agentRuntimeId The ID of the agent runtime. This parameter is required.
         * @return {@code this}
         */
        public Builder agentRuntimeId(java.lang.String agentRuntimeId) {
            this.agentRuntimeId = agentRuntimeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuntimeReference build() {
            // The proxy copies the builder's current values into final fields, so later setter
            // calls on this builder do not change the returned object and the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeReference {
        private final java.lang.String agentRuntimeArn;
        private final java.lang.String agentRuntimeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, by its jsii property name, and cached in a final
            // field; later getter calls never go back to the kernel.
            this.agentRuntimeArn = (java.lang.String) Kernel.get(this, "agentRuntimeArn", NativeType.forClass(java.lang.String.class));
            this.agentRuntimeId = (java.lang.String) Kernel.get(this, "agentRuntimeId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the NullPointerException
            // names agentRuntimeArn.
            this.agentRuntimeArn = java.util.Objects.requireNonNull(builder.agentRuntimeArn, "agentRuntimeArn is required");
            this.agentRuntimeId = java.util.Objects.requireNonNull(builder.agentRuntimeId, "agentRuntimeId is required");
        }

        @Override
        public final java.lang.String getAgentRuntimeArn() {
            return this.agentRuntimeArn;
        }

        @Override
        public final java.lang.String getAgentRuntimeId() {
            return this.agentRuntimeId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // For an ARN a and an ID i the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_bedrockagentcore.RuntimeReference", "data":
            // {"agentRuntimeArn": a, "agentRuntimeId": i}}}, which tags the data with its jsii
            // type name.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("agentRuntimeArn", om.valueToTree(this.getAgentRuntimeArn()));
            data.set("agentRuntimeId", om.valueToTree(this.getAgentRuntimeId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.RuntimeReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another instance of this proxy
            // class can be equal; any other RuntimeReference implementation compares unequal, even
            // with the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!agentRuntimeArn.equals(that.agentRuntimeArn)) return false;
            return this.agentRuntimeId.equals(that.agentRuntimeId);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes as 31*h(arn)+h(id) over the same fields equals
            // compares; for example, hashes 1 and 2 give 31*1+2 = 33.
            int result = this.agentRuntimeArn.hashCode();
            result = 31 * result + (this.agentRuntimeId.hashCode());
            return result;
        }
    }
}
