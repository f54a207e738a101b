/*
 * Holds the three required properties of an IAM role policy: policy name, role name and policy
 * document, the last typed as Object. A Builder collects them, and build() passes it to the
 * Jsii$Proxy constructor, which rejects any that is missing. Another proxy constructor reads the
 * values from an existing jsii object. The proxy serializes all three into a struct envelope and
 * bases equals and hashCode on them.
 */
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnRolePolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnRolePolicyProps")
@Jsii.Proxy(CfnRolePolicyProps.Jsii$Proxy.class)
public interface CfnRolePolicyProps extends JsiiSerializable {

    /**
     * `AWS::IAM::RolePolicy.PolicyName`.
     */
    @NotNull String getPolicyName();

    /**
     * `AWS::IAM::RolePolicy.RoleName`.
     */
    @NotNull String getRoleName();

    /**
     * `AWS::IAM::RolePolicy.PolicyDocument`.
     */
    @NotNull Object getPolicyDocument();

    /**
     * @return a {@link Builder} of {@link CfnRolePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRolePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRolePolicyProps> {
        /**
         * Package-private so the proxy constructor can read them directly; all start null.
         */
        String policyName;
        String roleName;
        Object policyDocument;

        /**
         * Sets the value of {@link CfnRolePolicyProps#getPolicyName}
         * @param policyName `AWS::IAM::RolePolicy.PolicyName`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRolePolicyProps#getRoleName}
         * @param roleName `AWS::IAM::RolePolicy.RoleName`. This parameter is required.
         * @return {@code this}
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRolePolicyProps#getPolicyDocument}
         * @param policyDocument `AWS::IAM::RolePolicy.PolicyDocument`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyDocument(Object policyDocument) {
            // Accepts any object as the document; nothing is checked or converted here.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRolePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRolePolicyProps build() {
            // Throws NullPointerException from the proxy constructor if any of the three fields
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRolePolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRolePolicyProps {
        /**
         * Fields are final, so a built instance never changes after construction.
         */
        private final String policyName;
        private final String roleName;
        private final Object policyDocument;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are fetched by name through the jsii kernel with their expected types,
            // without the null checks the builder path applies.
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            this.roleName = Kernel.get(this, "roleName", NativeType.forClass(String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order policyName, roleName, policyDocument, so when several are
            // missing the exception names policyName first.
            this.policyName = java.util.Objects.requireNonNull(builder.policyName, "policyName is required");
            this.roleName = java.util.Objects.requireNonNull(builder.roleName, "roleName is required");
            this.policyDocument = java.util.Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guard is used since all three fields are required. valueToTree converts the
            // document object with the jsii mapper, whatever its type.
            data.set("policyName", om.valueToTree(this.getPolicyName()));
            data.set("roleName", om.valueToTree(this.getRoleName()));
            data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {policyName,
            // roleName, policyDocument}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.CfnRolePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class compare equal; other implementations of
            // the interface never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared without null checks, relying on the builder constructor having
            // rejected null values. Document equality is whatever equals the document object
            // defines.
            if (!policyName.equals(that.policyName)) return false;
            if (!roleName.equals(that.roleName)) return false;
            return this.policyDocument.equals(that.policyDocument);
        }

        @Override
        public final int hashCode() {
            // For policyName "a" (97) and roleName "b" (98) the running value is 31*97+98 = 3105.
            // The result is then 31*3105 plus the document's hash, that is 96255 plus that hash.
            int result = this.policyName.hashCode();
            result = 31 * result + this.roleName.hashCode();
            result = 31 * result + this.policyDocument.hashCode();
            return result;
        }
    }
}
