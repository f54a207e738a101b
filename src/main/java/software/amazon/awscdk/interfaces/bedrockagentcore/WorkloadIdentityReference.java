/*
 * Carries the ARN and name of an existing workload identity as a fixed struct that crosses the
 * jsii boundary. Java callers set both values on a Builder, and build() rejects a missing value
 * before wrapping the pair in a Jsii$Proxy. When the value comes from JavaScript instead, the
 * kernel uses the object-reference constructor, which reads both properties once. The proxy's
 * final fields then back the getters, the JSON form sent to the kernel, and value-based equals and
 * hashCode.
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
 * Reference to an existing AgentCore WorkloadIdentity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.WorkloadIdentityReference")
@Jsii.Proxy(WorkloadIdentityReference.Jsii$Proxy.class)
public interface WorkloadIdentityReference extends JsiiSerializable {

    /**
     * The ARN of the workload identity.
     */
    @NotNull java.lang.String getWorkloadIdentityArn();

    /**
     * The name of the workload identity.
     */
    @NotNull java.lang.String getWorkloadIdentityName();

    /**
     * @return a {@link Builder} of {@link WorkloadIdentityReference}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link WorkloadIdentityReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkloadIdentityReference> {
        /**
         * Left null until the matching setter runs; they are read directly by the proxy
         * constructor, which is where missing values are caught.
         */
        java.lang.String workloadIdentityArn;
        java.lang.String workloadIdentityName;

        /**
         * Sets the value of {@link WorkloadIdentityReference#getWorkloadIdentityArn}
         * @param workloadIdentityArn The ARN of the workload identity. This parameter is required.
         * @return {@code this}
         */
        public Builder workloadIdentityArn(java.lang.String workloadIdentityArn) {
            this.workloadIdentityArn = workloadIdentityArn;
            return this;
        }

        /**
         * Sets the value of {@link WorkloadIdentityReference#getWorkloadIdentityName}
         * @param workloadIdentityName The name of the workload identity. This parameter is required.
         * @return {@code this}
         */
        public Builder workloadIdentityName(java.lang.String workloadIdentityName) {
            // Stores the argument as given, including null, and returns the same builder so calls
            // can be chained in any order.
            this.workloadIdentityName = workloadIdentityName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkloadIdentityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkloadIdentityReference build() {
            // Each call takes a snapshot of the current values, so the builder can keep being
            // changed and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkloadIdentityReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkloadIdentityReference {
        private final java.lang.String workloadIdentityArn;
        private final java.lang.String workloadIdentityName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read through the kernel here, once, by their jsii names and cast
            // to String; afterwards the getters only return the cached fields.
            this.workloadIdentityArn = (java.lang.String) Kernel.get(this, "workloadIdentityArn", NativeType.forClass(java.lang.String.class));
            this.workloadIdentityName = (java.lang.String) Kernel.get(this, "workloadIdentityName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is required first, so if both values are missing the exception message names
            // workloadIdentityArn.
            this.workloadIdentityArn = java.util.Objects.requireNonNull(builder.workloadIdentityArn, "workloadIdentityArn is required");
            this.workloadIdentityName = java.util.Objects.requireNonNull(builder.workloadIdentityName, "workloadIdentityName is required");
        }

        @Override
        public final java.lang.String getWorkloadIdentityArn() {
            return this.workloadIdentityArn;
        }

        @Override
        public final java.lang.String getWorkloadIdentityName() {
            return this.workloadIdentityName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_bedrockagentcore.WorkloadIdentityReference", "data":
            // {"workloadIdentityArn": a, "workloadIdentityName": n}}}, so both fields go across in
            // a wrapper that names the struct type.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("workloadIdentityArn", om.valueToTree(this.getWorkloadIdentityArn()));
            data.set("workloadIdentityName", om.valueToTree(this.getWorkloadIdentityName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.WorkloadIdentityReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class is final and compared with getClass(), equality holds only between
            // two proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ARN first and stops early on a mismatch; the name is compared only when
            // the ARNs are equal.
            if (!workloadIdentityArn.equals(that.workloadIdentityArn)) return false;
            return this.workloadIdentityName.equals(that.workloadIdentityName);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier over the same two fields equals checks, so equal
            // objects hash alike; hashes 5 and 7, for example, give 31*5+7 = 162.
            int result = this.workloadIdentityArn.hashCode();
            result = 31 * result + (this.workloadIdentityName.hashCode());
            return result;
        }
    }
}
