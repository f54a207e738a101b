package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::IAM::Role`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnRoleProps")
@Jsii.Proxy(CfnRoleProps.Jsii$Proxy.class)
public interface CfnRoleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The trust policy that is associated with this role.
     */
    @NotNull
    Object getAssumeRolePolicyDocument();

    /**
     * A description of the role.
     * @default - no description.
     */
    @Nullable
    default String getDescription() {
        // Null means unset. An implementation overrides only the properties it carries, and
        // $jsii$toJson leaves null ones out.
        return null;
    }

    /**
     * A list of ARNs of the IAM managed policies to attach to the role.
     * @default - No managed policies.
     */
    @Nullable
    default List<String> getManagedPolicyArns() {
        return null;
    }

    /**
     * The maximum session duration for the role.
     */
    @Nullable
    default Number getMaxSessionDuration() {
        return null;
    }

    /**
     * The path to the IAM Role (e.g `/a/b/c/`)
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * The ARN of the policy used to set the permissions boundary for the role.
     * @default - No permissions boundary.
     */
    @Nullable
    default String getPermissionsBoundary() {
        return null;
    }

    /**
     * Policies to attach to this role.
     * @default - No policies attached.
     */
    @Nullable
    default Object getPolicies() {
        return null;
    }

    /**
     * A name for the IAM role.
     */
    @Nullable
    default String getRoleName() {
        return null;
    }

    /**
     * A list of tags that are attached to the role.
     * @default - No tags.
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRoleProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRoleProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnRoleProps> {
        /**
         * Every field starts null. Only assumeRolePolicyDocument is required, and that is checked
         * in build(), not in its setter.
         */
        private Object assumeRolePolicyDocument;
        private String description;
        private List<String> managedPolicyArns;
        private Number maxSessionDuration;
        private String path;
        private String permissionsBoundary;
        private Object policies;
        private String roleName;
        private List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * @param assumeRolePolicyDocument The trust policy that is associated with this role. This parameter is required.
         * @return {@code this}
         */
        public Builder assumeRolePolicyDocument(final Object assumeRolePolicyDocument) {
            this.assumeRolePolicyDocument = assumeRolePolicyDocument;
            return this;
        }

        /**
         * @param description A description of the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * @param managedPolicyArns A list of ARNs of the IAM managed policies to attach to the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder managedPolicyArns(final List<String> managedPolicyArns) {
            this.managedPolicyArns = managedPolicyArns;
            return this;
        }

        /**
         * @param maxSessionDuration The maximum session duration for the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSessionDuration(final Number maxSessionDuration) {
            this.maxSessionDuration = maxSessionDuration;
            return this;
        }

        /**
         * @param path The path to the IAM Role (e.g `/a/b/c/`). This parameter is optional.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.path = path;
            return this;
        }

        /**
         * @param permissionsBoundary The ARN of the policy used to set the permissions boundary for the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder permissionsBoundary(final String permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        /**
         * @param policies Policies to attach to this role. This parameter is optional.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            // Both policies overloads assign the same Object field. The last call wins regardless
            // of its shape.
            this.policies = policies;
            return this;
        }

        /**
         * @param policies Policies to attach to this role. This parameter is optional.
         * @return {@code this}
         */
        public Builder policies(final List<? extends Object> policies) {
            this.policies = policies;
            return this;
        }

        /**
         * @param roleName A name for the IAM role. This parameter is optional.
         * @return {@code this}
         */
        public Builder roleName(final String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * @param tags A list of tags that are attached to the role. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast changes only the static type. The caller's own list object is stored, so
            // later changes to it show through getTags().
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRoleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRoleProps build() {
            // Each call builds a new proxy from the current field values, so the builder can be
            // reused. Fails with NullPointerException if the trust policy was never set.
            return new Jsii$Proxy(assumeRolePolicyDocument, this.description, this.managedPolicyArns, this.maxSessionDuration, this.path, this.permissionsBoundary, this.policies, this.roleName, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnRoleProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRoleProps {

        /**
         * Reads every property once through the jsii runtime into final fields. The getters then
         * return this snapshot.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assumeRolePolicyDocument = this.jsiiGet("assumeRolePolicyDocument", Object.class);
            this.description = this.jsiiGet("description", String.class);
            this.managedPolicyArns = this.jsiiGet("managedPolicyArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.maxSessionDuration = this.jsiiGet("maxSessionDuration", Number.class);
            this.path = this.jsiiGet("path", String.class);
            this.permissionsBoundary = this.jsiiGet("permissionsBoundary", String.class);
            this.policies = this.jsiiGet("policies", Object.class);
            this.roleName = this.jsiiGet("roleName", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        private Jsii$Proxy(final Object assumeRolePolicyDocument, final String description, final List<String> managedPolicyArns, final Number maxSessionDuration, final String path, final String permissionsBoundary, final Object policies, final String roleName, final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the trust policy is checked. The optional values are stored as given, including
            // null.
            this.assumeRolePolicyDocument = Objects.requireNonNull(assumeRolePolicyDocument, "assumeRolePolicyDocument is required");
            this.description = description;
            this.managedPolicyArns = managedPolicyArns;
            this.maxSessionDuration = maxSessionDuration;
            this.path = path;
            this.permissionsBoundary = permissionsBoundary;
            this.policies = policies;
            this.roleName = roleName;
            // Keeps the caller's list object under the narrower element type, as in the builder.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
        }

        private final Object assumeRolePolicyDocument;

        @Override
        public Object getAssumeRolePolicyDocument() {
            return this.assumeRolePolicyDocument;
        }

        private final String description;

        @Override
        public String getDescription() {
            return this.description;
        }

        private final List<String> managedPolicyArns;

        @Override
        public List<String> getManagedPolicyArns() {
            return this.managedPolicyArns;
        }

        private final Number maxSessionDuration;

        @Override
        public Number getMaxSessionDuration() {
            return this.maxSessionDuration;
        }

        private final String path;

        @Override
        public String getPath() {
            return this.path;
        }

        private final String permissionsBoundary;

        @Override
        public String getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        private final Object policies;

        @Override
        public Object getPolicies() {
            return this.policies;
        }

        private final String roleName;

        @Override
        public String getRoleName() {
            return this.roleName;
        }

        private final List<software.amazon.awscdk.core.CfnTag> tags;

        @Override
        public List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The trust policy is always written. Each optional key below is written only when
            // non-null, so an unset property is absent rather than JSON null. For example, with
            // just a trust policy and roleName set, data has two keys.
            data.set("assumeRolePolicyDocument", om.valueToTree(this.getAssumeRolePolicyDocument()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
            }
            if (this.getMaxSessionDuration() != null) {
                data.set("maxSessionDuration", om.valueToTree(this.getMaxSessionDuration()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getPermissionsBoundary() != null) {
                data.set("permissionsBoundary", om.valueToTree(this.getPermissionsBoundary()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same string as the fqn in the @Jsii annotation on CfnRoleProps; change both
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnRoleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another proxy of this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRoleProps.Jsii$Proxy that = (CfnRoleProps.Jsii$Proxy) o;

            // The required field is compared directly. Each optional field is equal when both
            // values are null or when equals holds. Lists compare element by element, in order.
            if (!assumeRolePolicyDocument.equals(that.assumeRolePolicyDocument)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.maxSessionDuration != null ? !this.maxSessionDuration.equals(that.maxSessionDuration) : that.maxSessionDuration != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            if (this.roleName != null ? !this.roleName.equals(that.roleName) : that.roleName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same fields as equals. A null field adds 0. With every optional field
            // null, the result is the document hash times 31^8, which wraps in int arithmetic.
            int result = this.assumeRolePolicyDocument.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.maxSessionDuration != null ? this.maxSessionDuration.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
