package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::IAM::Group`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * A name for the IAM group.
     */
    default @Nullable java.lang.String getGroupName() {
        // Every property is optional, and these defaults let an implementation override only the
        // getters it needs.
        return null;
    }

    /**
     * A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
     */
    default @Nullable java.util.List<java.lang.String> getManagedPolicyArns() {
        return null;
    }

    /**
     * The path to the group.
     */
    default @Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * `AWS::IAM::Group.Policies`.
     */
    default @Nullable java.lang.Object getPolicies() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        private java.lang.String groupName;
        private java.util.List<java.lang.String> managedPolicyArns;
        private java.lang.String path;
        private java.lang.Object policies;
        /**
         * Sets the value of {@link CfnGroupProps#getGroupName}
         * @param groupName A name for the IAM group.
         * @return {@code this}
         */
        public Builder groupName(java.lang.String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getManagedPolicyArns}
         * @param managedPolicyArns A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
         * @return {@code this}
         */
        public Builder managedPolicyArns(java.util.List<java.lang.String> managedPolicyArns) {
            this.managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPath}
         * @param path The path to the group.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPolicies}
         * @param policies `AWS::IAM::Group.Policies`.
         * @return {@code this}
         */
        public Builder policies(software.amazon.awscdk.core.IResolvable policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProps#getPolicies}
         * @param policies `AWS::IAM::Group.Policies`.
         * @return {@code this}
         */
        public Builder policies(java.util.List<? extends java.lang.Object> policies) {
            // A list of any element type is accepted and stored as a plain Object, like the
            // IResolvable overload.
            this.policies = policies;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupProps}
         */
        @Override
        public CfnGroupProps build() {
            // Nothing is checked here because every field is optional. A builder with nothing set
            // yields a struct whose values are all null.
            return new Jsii$Proxy(groupName, managedPolicyArns, path, policies);
        }
    }

    /**
     * An implementation for {@link CfnGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final java.lang.String groupName;
        private final java.util.List<java.lang.String> managedPolicyArns;
        private final java.lang.String path;
        private final java.lang.Object policies;

        /**
         * The values are copied from the runtime once, at construction. Later changes on the
         * runtime side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = (java.lang.String)this.jsiiGet("groupName", java.lang.String.class);
            this.managedPolicyArns = (java.util.List<java.lang.String>)this.jsiiGet("managedPolicyArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.path = (java.lang.String)this.jsiiGet("path", java.lang.String.class);
            // policies is read as a plain Object because it may be an IResolvable or a list.
            this.policies = (java.lang.Object)this.jsiiGet("policies", Object.class);
        }

        private Jsii$Proxy(final java.lang.String groupName, final java.util.List<java.lang.String> managedPolicyArns, final java.lang.String path, final java.lang.Object policies) {
            super(JsiiObject.InitializationMode.JSII);
            this.groupName = groupName;
            this.managedPolicyArns = managedPolicyArns;
            this.path = path;
            this.policies = policies;
        }

        @Override
        public @Nullable java.lang.String getGroupName() {
            return this.groupName;
        }

        @Override
        public @Nullable java.util.List<java.lang.String> getManagedPolicyArns() {
            return this.managedPolicyArns;
        }

        @Override
        public @Nullable java.lang.String getPath() {
            return this.path;
        }

        @Override
        public @Nullable java.lang.Object getPolicies() {
            return this.policies;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is left out of data entirely rather than written as a JSON null.
            if (this.getGroupName() != null) {
                data.set("groupName", om.valueToTree(this.getGroupName()));
            }
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnGroupProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // The comparison is null-safe: two null fields count as equal, and null never equals a
            // non-null value.
            if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) return false;
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            return this.policies != null ? this.policies.equals(that.policies) : that.policies == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. For example, a groupName hash of 5 with every other
            // field null gives 5 * 31^3 = 148955.
            int result = this.groupName != null ? this.groupName.hashCode() : 0;
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            return result;
        }
    }
}
