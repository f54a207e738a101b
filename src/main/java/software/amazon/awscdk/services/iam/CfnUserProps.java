/*
 * Describes the optional properties of an IAM user resource as a read-only struct that can pass
 * through jsii between Java and the JavaScript runtime. Java callers fill a Builder. Its build()
 * hands every field to the private Jsii$Proxy constructor. Values that come from the runtime
 * arrive through the protected constructor instead, which pulls each property by name with
 * jsiiGet. Either way the proxy keeps the values in final fields, and $jsii$toJson writes the
 * non-null ones back out under the struct's jsii type name. No property is required, so a struct
 * with all eight unset is valid.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.iam.CfnUser}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUserProps")
@Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends JsiiSerializable {

    /**
     * The user group to which you want to add the user.
     */
    @Nullable
    default List<String> getGroups() {
        // Every property getter in this interface defaults to null, which the struct treats as not
        // set; an implementation must override a getter to supply that value.
        return null;
    }

    /**
     * Creates a login profile for the specified user, giving the user the ability to access the AWS Management Console.
     */
    @Nullable
    default Object getLoginProfile() {
        // Typed as Object because the builder accepts either a LoginProfileProperty or an
        // IResolvable token here, so callers must check the runtime type before using it.
        return null;
    }

    /**
     * A list of managed policy ARNs that describe the permissions for this user.
     */
    @Nullable
    default List<String> getManagedPolicyArns() {
        return null;
    }

    /**
     * The path for the user name.
     */
    @Nullable
    default String getPath() {
        return null;
    }

    /**
     * The ARN of the policy used to set the permissions boundary for the user.
     */
    @Nullable
    default String getPermissionsBoundary() {
        return null;
    }

    /**
     * Adds or updates an inline policy document that is embedded in the specified user.
     */
    @Nullable
    default Object getPolicies() {
        // Also Object: the builder stores either an IResolvable or a List of policy entries in
        // this slot.
        return null;
    }

    /**
     * A list of tags that you want to attach to the new user.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the user to create.
     */
    @Nullable
    default String getUserName() {
        return null;
    }

    /**
     * Starts an empty builder; calling build() straight away is allowed and yields a struct whose
     * getters all return null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.iam.CfnUserProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnUserProps> {
        /**
         * Builder fields start null and stay null unless their setter is called; build() passes
         * them on as they are, with no checks.
         */
        private java.util.List<java.lang.String> groups;
        private java.lang.Object loginProfile;
        private java.util.List<java.lang.String> managedPolicyArns;
        private java.lang.String path;
        private java.lang.String permissionsBoundary;
        private java.lang.Object policies;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;
        private java.lang.String userName;

        /**
         * Each setter stores the given reference without copying it, so later changes to a passed
         * list show through in the built struct. Calling a setter twice keeps only the last value.
         */
        public Builder groups(java.util.List<java.lang.String> groups) {
            this.groups = groups;
            return this;
        }

        /**
         * The two loginProfile overloads write the same Object field, so whichever runs last wins.
         */
        public Builder loginProfile(software.amazon.awscdk.services.iam.CfnUser.LoginProfileProperty loginProfile) {
            this.loginProfile = loginProfile;
            return this;
        }

        public Builder loginProfile(IResolvable loginProfile) {
            this.loginProfile = loginProfile;
            return this;
        }

        public Builder managedPolicyArns(java.util.List<java.lang.String> managedPolicyArns) {
            this.managedPolicyArns = managedPolicyArns;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        public Builder permissionsBoundary(java.lang.String permissionsBoundary) {
            this.permissionsBoundary = permissionsBoundary;
            return this;
        }

        public Builder policies(IResolvable policies) {
            this.policies = policies;
            return this;
        }

        /**
         * A List set here replaces an IResolvable set earlier, and the reverse, since both
         * overloads share one field.
         */
        public Builder policies(java.util.List<? extends java.lang.Object> policies) {
            this.policies = policies;
            return this;
        }

        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Accepting List<? extends CfnTag> lets lists of CfnTag subtypes fit; the cast keeps
            // the same list object and only changes its static type.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        public Builder userName(java.lang.String userName) {
            this.userName = userName;
            return this;
        }

        @Override
        public CfnUserProps build() {
            // Argument order must match the proxy constructor's parameters: path and
            // permissionsBoundary are both String, so swapping them would still compile.
            return new Jsii$Proxy(groups, loginProfile, managedPolicyArns, path, permissionsBoundary, policies, tags, userName);
        }

    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.iam.CfnUserProps {
        private final List<String> groups;
        private final Object loginProfile;
        private final List<String> managedPolicyArns;
        private final String path;
        private final String permissionsBoundary;
        private final Object policies;
        private final List<CfnTag> tags;
        private final String userName;

        /**
         * Used when the runtime hands over an existing struct. Each property is fetched once by
         * its JavaScript name, so later getter calls return these stored values instead of asking
         * the runtime again.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.groups = jsiiGet("groups", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.loginProfile = jsiiGet("loginProfile", Object.class);
            this.managedPolicyArns = jsiiGet("managedPolicyArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.path = jsiiGet("path", String.class);
            this.permissionsBoundary = jsiiGet("permissionsBoundary", String.class);
            this.policies = jsiiGet("policies", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.userName = jsiiGet("userName", String.class);
        }

        private Jsii$Proxy(final List<String> groups, final Object loginProfile, final List<String> managedPolicyArns, final String path, final String permissionsBoundary, final Object policies, final List<? extends CfnTag> tags, final String userName) {
            // No value is null-checked here, since every property of this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.groups = groups;
            this.loginProfile = loginProfile;
            this.managedPolicyArns = managedPolicyArns;
            this.path = path;
            this.permissionsBoundary = permissionsBoundary;
            this.policies = policies;
            // Same narrowing cast as in the builder; the caller's list object is kept.
            this.tags = (List<CfnTag>) tags;
            this.userName = userName;
        }

        @Override
        public List<String> getGroups() {
            return this.groups;
        }

        @Override
        public Object getLoginProfile() {
            return this.loginProfile;
        }

        @Override
        public List<String> getManagedPolicyArns() {
            return this.managedPolicyArns;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public String getPermissionsBoundary() {
            return this.permissionsBoundary;
        }

        @Override
        public Object getPolicies() {
            return this.policies;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public String getUserName() {
            return this.userName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
            // properties that are set. For a struct built with just userName "app-user", data is
            // {"userName": "app-user"}, and the other seven keys are absent rather than null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping nulls keeps unset properties out of the JSON instead of sending explicit
            // nulls.
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getLoginProfile() != null) {
                data.set("loginProfile", om.valueToTree(this.getLoginProfile()));
            }
            if (this.getManagedPolicyArns() != null) {
                data.set("managedPolicyArns", om.valueToTree(this.getManagedPolicyArns()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's jsii type name, the same string as in the @Jsii
            // annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can be equal, never
            // a different CfnUserProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not. Lists compare element by element, so two different list objects with equal
            // contents count as equal.
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            if (this.loginProfile != null ? !this.loginProfile.equals(that.loginProfile) : that.loginProfile != null) return false;
            if (this.managedPolicyArns != null ? !this.managedPolicyArns.equals(that.managedPolicyArns) : that.managedPolicyArns != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.permissionsBoundary != null ? !this.permissionsBoundary.equals(that.permissionsBoundary) : that.permissionsBoundary != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public int hashCode() {
            // Uses the 31-multiplier pattern with 0 for null, field for field as in equals.
            // Example: with only path "/" set, path contributes 47, and the four later
            // multiplications by 31 give 43405487; with nothing set, the hash is 0.
            int result = this.groups != null ? this.groups.hashCode() : 0;
            result = 31 * result + (this.loginProfile != null ? this.loginProfile.hashCode() : 0);
            result = 31 * result + (this.managedPolicyArns != null ? this.managedPolicyArns.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.permissionsBoundary != null ? this.permissionsBoundary.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
