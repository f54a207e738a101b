package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnGroupPolicyPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPolicyMixinProps")
@Jsii.Proxy(CfnGroupPolicyMixinProps.Jsii$Proxy.class)
public interface CfnGroupPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the group to associate the policy with.
     */
    @Nullable
    default String getGroupName() {
        return null;
    }

    /**
     * The contents of the policy document.
     */
    @Nullable
    default Object getPolicyDocument() {
        // The policy document may be any object. Nothing checks its type here, and it is only
        // converted when the JSON is built.
        return null;
    }

    /**
     * The name of the policy document.
     */
    @Nullable
    default String getPolicyName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
  /**
   * A builder for {@link CfnGroupPolicyMixinProps}
   */

    final class Builder implements software.amazon.jsii.Builder<CfnGroupPolicyMixinProps> {
        String groupName;
        /**
         * The document reference is stored as given. A mutable map changed after build() changes
         * the built instance too.
         */
        Object policyDocument;
        String policyName;
        /**
         * Sets the value of {@link CfnGroupPolicyMixinProps#getGroupName}
         * @param groupName the value to be set.
         *  @return {@code this}
         */
        public Builder groupName(java.lang.String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPolicyMixinProps#getPolicyDocument}
         * @param policyDocument the value to be set.
         *  @return {@code this}
         */
        public Builder policyDocument(java.lang.Object policyDocument) {
            // Any object is accepted here, including null, which clears the field.
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPolicyMixinProps#getPolicyName}
         * @param policyName the value to be set.
         *  @return {@code this}
         */
        public Builder policyName(java.lang.String policyName) {
            this.policyName = policyName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGroupPolicyMixinProps}
         */
        @Override
        public CfnGroupPolicyMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPolicyMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPolicyMixinProps {
        private final String groupName;
        private final Object policyDocument;
        private final String policyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            // The document is read as a plain Object, so its Java type depends on what the kernel
            // returns.
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
            this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = builder.groupName;
            this.policyDocument = builder.policyDocument;
            this.policyName = builder.policyName;
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final String getPolicyName() {
            return this.policyName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            // valueToTree turns a Map into a JSON object. An object that Jackson cannot convert
            // makes it throw IllegalArgumentException, which stops the whole struct from being
            // built.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPolicyName() != null) {
                data.set("policyName", om.valueToTree(this.getPolicyName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names this props type so the receiving side can tell it apart from the
            // access key and group props, which share the same JSON layout.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPolicyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupPolicyMixinProps.Jsii$Proxy that = (CfnGroupPolicyMixinProps.Jsii$Proxy) o;

            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            // Two documents are equal only if the held objects' equals says so. For example, two
            // maps with the same entries compare equal.
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
        }

        @Override
        public final int hashCode() {
            // With only groupName "a" set, the hash is 97 * 31 * 31 = 93217, since "a" hashes to
            // 97. A null document contributes 0.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
            return result;
        }
    }
}
