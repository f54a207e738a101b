package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnGroupPolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnGroupPolicyProps")
@Jsii.Proxy(CfnGroupPolicyProps.Jsii$Proxy.class)
public interface CfnGroupPolicyProps extends JsiiSerializable {

    /**
     * The name of the group to associate the policy with.
     */
    @NotNull String getGroupName();

    /**
     * The name of the policy document.
     */
    @NotNull String getPolicyName();

    /**
     * The policy document.
     */
    default @Nullable Object getPolicyDocument() {
        // The null default makes policyDocument optional. An implementation that does not override
        // this reports no document.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPolicyProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. The setters
         * store whatever they get, including null, without validation.
         */
        String groupName;

        String policyName;

        Object policyDocument;

        /**
         * Sets the value of {@link CfnGroupPolicyProps#getGroupName}
         * @param groupName The name of the group to associate the policy with. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPolicyProps#getPolicyName}
         * @param policyName The name of the policy document. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPolicyProps#getPolicyDocument}
         * @param policyDocument The policy document.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGroupPolicyProps build() {
            // The proxy constructor performs the required checks. It throws NullPointerException
            // if groupName or policyName was never set, while policyDocument may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPolicyProps {
        private final String groupName;
        private final String policyName;
        private final Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values come from the runtime object and are not null-checked, unlike the builder
            // path.
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnGroupPolicyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.groupName = java.util.Objects.requireNonNull(builder.groupName, "groupName is required");
            this.policyName = java.util.Objects.requireNonNull(builder.policyName, "policyName is required");
            this.policyDocument = builder.policyDocument;
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupName", om.valueToTree(this.getGroupName()));
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            // A null document is left out of data, so the key is absent rather than present as
            // JSON null. The two required names are always written.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }

            // The data is wrapped in an envelope carrying the struct's fqn, so the runtime can
            // tell which struct type it receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.CfnGroupPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values cannot.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes groupName and policyName are non-null, which the builder constructor
            // guarantees. An instance read from the runtime with either missing would throw here.
            if (!groupName.equals(that.groupName)) return false;
            if (!policyName.equals(that.policyName)) return false;
            return this.policyDocument != null ? this.policyDocument.equals(that.policyDocument) : that.policyDocument == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals, with a multiplier of 31. For example, name hashes 1 and 2 with
            // no document give (31*1+2)*31+0 = 1023.
            int result = this.groupName.hashCode();
            result = 31 * result + (this.policyName.hashCode());
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            return result;
        }
    }
}
