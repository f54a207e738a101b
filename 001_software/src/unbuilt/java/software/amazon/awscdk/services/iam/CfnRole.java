/*
 * Java proxy for a CloudFormation IAM role resource whose state lives in the jsii JavaScript
 * kernel, not in Java fields. The public constructor registers a new kernel object. After that,
 * every getter, setter and instance or static method forwards by name through Kernel.get,
 * Kernel.set, Kernel.call or the static jsii calls. Maps and lists coming back are wrapped as
 * read-only views. The nested PolicyProperty struct describes one inline policy as a document plus
 * a name, is built into an immutable proxy, and serializes to the jsii struct envelope. The outer
 * Builder gathers settings into a CfnRoleProps builder and creates the resource only in build.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.iam.IManagedPolicyRef;
import software.amazon.awscdk.interfaces.iam.IRoleRef;
import software.amazon.awscdk.interfaces.iam.RoleReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IAM::Role`.
 *
 * Creates a new role for your account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnRole")
public class CfnRole extends CfnResource implements IInspectable, IRoleRef, ITaggable {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, identified by
     * objRef; no new kernel object is created here.
     */
    protected CfnRole(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses or the runtime choose how the base object is initialized; the public
     * constructor passes JSII mode and then registers itself in a separate step.
     */
    protected CfnRole(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iam.CfnRole.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IAM::Role`.
     *
     * @param scope - scope in which this resource is defined.
     *
     * @param id    - scoped id of the resource.
     */
    public CfnRole(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnRoleProps props) {
        // JSII mode leaves the kernel object uncreated, so the next line must run or this instance
        // has no backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching kernel object from the three arguments in constructor order. Each
        // argument is null-checked first, so a missing one fails in Java with a
        // NullPointerException that names it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given role reference.
     */
    @NotNull
    public static String arnForRole(@NotNull final IRoleRef resource) {
        // Static call dispatched by name to the kernel-side class; the reference is null-checked
        // here, while the ARN itself is produced on the kernel side.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.CfnRole.class, "arnForRole", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnRole.
     */
    @NotNull
    public static Boolean isCfnRole(@NotNull final Object x) {
        // Unlike arnForRole, x is not null-checked; whatever is passed goes straight to the
        // kernel.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.iam.CfnRole.class, "isCfnRole", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates to the kernel implementation, which reports this resource's attributes to the
        // inspector; the inspector must be non-null.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - the hash of properties to render.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel renders the map and the result is wrapped as unmodifiable, so a caller that
        // needs to change it must copy it first.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the role, such as `arn:aws:iam::123456789012:role/example` .
     */
    @NotNull
    public String getAttrArn() {
        // Read from the kernel on every call rather than cached, unlike the struct proxies further
        // down.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The stable and unique string ID of the role.
     */
    @NotNull
    public String getAttrRoleId() {
        return (String)Kernel.get(this, "attrRoleId", NativeType.forClass(String.class));
    }

    /**
     * Both overrides fetch the map fresh from the kernel on each call and return a read-only view;
     * put or remove on it throws UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Role.
     */
    @Override
    @NotNull
    public RoleReference getRoleRef() {
        // The role reference is fetched by name from the kernel each time it is read.
        return (RoleReference)Kernel.get(this, "roleRef", NativeType.forClass(RoleReference.class));
    }

    /**
     * TagManager facility to aid in application of Tags on supported CloudFormation Resources and nested Resources.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        // The tag manager sits under the kernel property named tags, while the raw CloudFormation
        // tag list sits under tagsRaw; the two names must not be swapped.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }


    /**
     * `AWS::IAM::Role.AssumeRolePolicyDocument`.
     *
     */
    @NotNull
    public Object getAssumeRolePolicyDocument() {
        // Typed as Object because the kernel can hand back any JSON-like policy document value;
        // callers must cast or inspect it themselves.
        return Kernel.get(this, "assumeRolePolicyDocument", NativeType.forClass(Object.class));
    }

    /**
     * Required property: null is rejected in Java with a message naming it. The optional setters
     * below instead forward null to the kernel unchanged.
     */
    public void setAssumeRolePolicyDocument(@NotNull final Object value) {
        Kernel.set(this, "assumeRolePolicyDocument", java.util.Objects.requireNonNull(value, "assumeRolePolicyDocument is required"));
    }

    /**
     * `AWS::IAM::Role.Description`.
     *
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * `AWS::IAM::Role.ManagedPolicyArns`.
     *
     */
    @Nullable
    public List<String> getManagedPolicyArns() {
        // A null list from the kernel stays null, and a present list comes back as an unmodifiable
        // view. Example: unset gives null, while a list holding one ARN gives a one-element list
        // whose add throws.
        return Optional.ofNullable((List<String>)Kernel.get(this, "managedPolicyArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The caller's list is passed to the kernel as given, with no element checks here.
     */
    public void setManagedPolicyArns(@Nullable final List<String> value) {
        Kernel.set(this, "managedPolicyArns", value);
    }

    /**
     * `AWS::IAM::Role.MaxSessionDuration`.
     *
     */
    @Nullable
    public Number getMaxSessionDuration() {
        // Number rather than int, so an unset value can come back as null.
        return (Number)Kernel.get(this, "maxSessionDuration", NativeType.forClass(Number.class));
    }

    public void setMaxSessionDuration(@Nullable final Number value) {
        Kernel.set(this, "maxSessionDuration", value);
    }

    /**
     * `AWS::IAM::Role.Path`.
     *
     */
    @Nullable
    public String getPath() {
        return (String)Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    public void setPath(@Nullable final String value) {
        Kernel.set(this, "path", value);
    }

    /**
     * `AWS::IAM::Role.PermissionsBoundary`.
     *
     */
    @Nullable
    public String getPermissionsBoundary() {
        return (String)Kernel.get(this, "permissionsBoundary", NativeType.forClass(String.class));
    }

    public void setPermissionsBoundary(@Nullable final String value) {
        Kernel.set(this, "permissionsBoundary", value);
    }

    /**
     * `AWS::IAM::Role.Policies`.
     *
     */
    @Nullable
    public Object getPolicies() {
        // Returns Object because the property holds either one resolvable value or a list of
        // policy entries, matching the two setPolicies overloads.
        return Kernel.get(this, "policies", NativeType.forClass(Object.class));
    }

    /**
     * Overload for a single resolvable value in place of the whole list; no element checking
     * applies.
     */
    public void setPolicies(@Nullable final IResolvable value) {
        Kernel.set(this, "policies", value);
    }

    /**
     * Overload for an explicit list; with runtime type checking turned off, the list reaches the
     * kernel unchecked.
     */
    public void setPolicies(@Nullable final List<Object> value) {
        // Checks run only when jsii runtime type checking is enabled, and before anything is sent
        // to the kernel, so a rejected list leaves the stored value unchanged.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            for (int idx = 0; idx < value.size(); idx++) {
                Object item = value.get(idx);
                // Each element must be a resolvable, a PolicyProperty, or an object whose exact
                // class is JsiiObject. A JsiiObject subclass that implements neither interface
                // fails this test.
                if (!(item instanceof IResolvable) && !(item instanceof PolicyProperty) && !(item.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // Example: if the element at index 2 is a String, the message reads Expected
                    // value.get(2) to be one of: ... received class java.lang.String, and the
                    // whole call is aborted.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(idx).append(")").append(" to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.iam.CfnRole.PolicyProperty; received ").append(item.getClass()).toString());
                }
            }
        }
        // Reached only after every element has passed, or when checking is off.
        Kernel.set(this, "policies", value);
    }

    /**
     * `AWS::IAM::Role.RoleName`.
     *
     */
    @Nullable
    public String getRoleName() {
        return (String)Kernel.get(this, "roleName", NativeType.forClass(String.class));
    }

    public void setRoleName(@Nullable final String value) {
        Kernel.set(this, "roleName", value);
    }

    /**
     * `AWS::IAM::Role.Tags`.
     *
     */
    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Raw tag list as stored on the kernel object, with the same null-or-unmodifiable handling
        // as getManagedPolicyArns.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * Contains information about an attached policy.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.CfnRole.PolicyProperty")
    @Jsii.Proxy(CfnRole.PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends JsiiSerializable {

        /**
         * The policy document.
         *
         */
        @NotNull Object getPolicyDocument();

        /**
         * The friendly name (not ARN) identifying the policy.
         *
         */
        @NotNull String getPolicyName();

        /**
         * A builder for {@link PolicyProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder; nothing is validated until build.
            return new Builder();
        }

        /**
         * A builder for {@link PolicyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PolicyProperty> {
            /**
             * Package-private so the proxy constructor can read them directly; they stay null
             * until set.
             */
            Object policyDocument;
            String policyName;

            /**
             * Setters store the value as given and return the same builder for chaining; calling
             * one twice keeps only the last value.
             */
            public Builder policyDocument(Object policyDocument) {
                this.policyDocument = policyDocument;
                return this;
            }

            public Builder policyName(String policyName) {
                this.policyName = policyName;
                return this;
            }

            @Override
            public PolicyProperty build() {
                // Required-field checks happen in the proxy constructor, so a missing document or
                // name fails here with a NullPointerException, not at the setter.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PolicyProperty {
            /**
             * Final fields make each built struct immutable; the getters return these stored
             * values without asking the kernel again.
             */
            private final Object policyDocument;
            private final String policyName;

            /**
             * Used when the struct comes from the kernel: both fields are read once here and
             * cached.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(Object.class));
                this.policyName = Kernel.get(this, "policyName", NativeType.forClass(String.class));
            }

            /**
             * Unlike the resource constructor, nothing here calls createNewObject. The values stay
             * in these fields and reach the runtime through $jsii$toJson.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.policyDocument = Objects.requireNonNull(builder.policyDocument, "policyDocument is required");
                this.policyName = Objects.requireNonNull(builder.policyName, "policyName is required");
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
                // Uses the runtime's shared ObjectMapper, so nested values such as the policy
                // document are converted the same way as elsewhere in jsii.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null test because they are required.
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));
                // Wraps the data in the envelope the runtime reads: {"$jsii.struct": {"fqn":
                // "aws-cdk-lib.aws_iam.CfnRole.PolicyProperty", "data": {policyDocument,
                // policyName}}}. The fqn must match the @Jsii annotation on the interface.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iam.CfnRole.PolicyProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares the exact class rather than using instanceof, so only another proxy of
                // this type can be equal, never a different PolicyProperty implementation.
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyProperty.Jsii$Proxy that = (PolicyProperty.Jsii$Proxy) o;

                // Fields are dereferenced without null checks, which the builder path guarantees
                // through its requireNonNull calls.
                if (!policyDocument.equals(that.policyDocument)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier combination of the same two fields that equals compares,
                // so equal objects keep equal hash codes.
                int result = this.policyDocument.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnRole}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnRole> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are stored unchecked; null is rejected only when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every property method below delegates to this props builder, and the role is created
         * only from its built result.
         */
        private final CfnRoleProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRoleProps.Builder();
        }

        /**
         * @return {@code this}
         * @param assumeRolePolicyDocument `AWS::IAM::Role.AssumeRolePolicyDocument`. This parameter is required.
         */
        public Builder assumeRolePolicyDocument(final Object assumeRolePolicyDocument) {
            // Required in the props, but nothing checks it at this point; any failure for a
            // missing value comes from the props builder's build.
            this.props.assumeRolePolicyDocument(assumeRolePolicyDocument);
            return this;
        }

        /**
         * @return {@code this}
         * @param description `AWS::IAM::Role.Description`.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param managedPolicyArns `AWS::IAM::Role.ManagedPolicyArns`.
         */
        public Builder managedPolicyArns(final java.util.List<? extends Object> managedPolicyArns) {
            // Accepts a wildcard list and forwards it as is to the props builder.
            this.props.managedPolicyArns(managedPolicyArns);
            return this;
        }

        /**
         * @return {@code this}
         * @param maxSessionDuration `AWS::IAM::Role.MaxSessionDuration`.
         */
        public Builder maxSessionDuration(final Number maxSessionDuration) {
            this.props.maxSessionDuration(maxSessionDuration);
            return this;
        }

        /**
         * @return {@code this}
         * @param path `AWS::IAM::Role.Path`.
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * @return {@code this}
         * @param permissionsBoundary `AWS::IAM::Role.PermissionsBoundary`.
         */
        public Builder permissionsBoundary(final String permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * @return {@code this}
         * @param permissionsBoundary `AWS::IAM::Role.PermissionsBoundary`.
         */
        public Builder permissionsBoundary(final IManagedPolicyRef permissionsBoundary) {
            // Second overload that takes a managed-policy reference instead of a string; both end
            // in the props builder's matching overload.
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * @return {@code this}
         * @param policies `AWS::IAM::Role.Policies`.
         */
        public Builder policies(final IResolvable policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * @return {@code this}
         * @param policies `AWS::IAM::Role.Policies`.
         */
        public Builder policies(final java.util.List<? extends Object> policies) {
            // List form of policies; the other overload takes a single resolvable. The element
            // type checks live in setPolicies, not here.
            this.props.policies(policies);
            return this;
        }

        /**
         * @return {@code this}
         * @param roleName `AWS::IAM::Role.RoleName`.
         */
        public Builder roleName(final String roleName) {
            this.props.roleName(roleName);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags `AWS::IAM::Role.Tags`.
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.iam.CfnRole}.
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnRole build() {
            // props.build() runs before the constructor body, so any props failure comes first.
            // Then scope, id and props are null-checked and the kernel object is created.
            return new software.amazon.awscdk.services.iam.CfnRole(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
