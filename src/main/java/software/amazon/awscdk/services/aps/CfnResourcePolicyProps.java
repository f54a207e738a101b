package software.amazon.awscdk.services.aps;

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
 * Properties for defining a `CfnResourcePolicy`.
 *
 * @see software.amazon.awscdk.services.aps.CfnResourcePolicyProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnResourcePolicyProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourcePolicyProps.Jsii$Proxy.class)
public interface CfnResourcePolicyProps extends JsiiSerializable {

    /**
     * The JSON policy document.
     * <p>
     * This parameter is required.
     *
     * @see software.amazon.awscdk.services.aps.CfnResourcePolicyProps#getPolicyDocument
     */
    @NotNull
    String getPolicyDocument();

    /**
     * The Amazon Resource Name (ARN) of the Prometheus workspace that the policy applies to.
     * <p>
     * This parameter is required.
     *
     * @see software.amazon.awscdk.services.aps.CfnResourcePolicyProps#getWorkspaceArn
     */
    @NotNull
    String getWorkspaceArn();

    /**
     * @return a {@link Builder} of {@link CfnResourcePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourcePolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyProps> {
        /**
         * Both values are required but enforced only at build(). Until then either may be null or
         * overwritten.
         */
        String policyDocument;
        String workspaceArn;

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getPolicyDocument}
         * @param policyDocument The JSON policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(String policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourcePolicyProps#getWorkspaceArn}
         * @param workspaceArn The Amazon Resource Name (ARN) of the Prometheus workspace that the policy applies to. This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceArn(String workspaceArn) {
            this.workspaceArn = workspaceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourcePolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourcePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourcePolicyProps {
        private final String policyDocument;
        private final String workspaceArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder {@link Builder} collecting the values to initialize this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in field order, so when both are missing the exception names
            // policyDocument.
            super(JsiiObject.InitializationMode.JSII);
            this.policyDocument = java.util.Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
            this.workspaceArn = java.util.Objects.requireNonNull(builder.workspaceArn, "workspaceArn is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On the kernel path each value is read once and cached, and no null check is applied.
            this.policyDocument = (String)Kernel.get(this, "policyDocument", NativeType.forClass(String.class));
            this.workspaceArn = (String)Kernel.get(this, "workspaceArn", NativeType.forClass(String.class));
        }

        @Override
        public final String getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getWorkspaceArn() {
            return this.workspaceArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always written because both properties are required, so no null guard
            // is needed.
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            data.set("workspaceArn", om.valueToTree(this.getWorkspaceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel rebuilds this
            // struct type and no other.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.CfnResourcePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without null guards. A kernel-read instance missing
            // either value would throw NullPointerException here.
            if (!policyDocument.equals(that.policyDocument)) return false;
            return this.workspaceArn.equals(that.workspaceArn);
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31, in the same order as equals, so
            // equal objects hash alike.
            int result = this.policyDocument.hashCode();
            result = 31 * result + (this.workspaceArn.hashCode());
            return result;
        }
    }
}
