package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IAM::Role`.
 * @cloudformationResource AWS::IAM::Role
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnRole")
public class CfnRole extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name of this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnRole.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Binds this instance to an existing jsii object reference instead of creating a new object on
     * the jsii side.
     */
    protected CfnRole(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode. The public constructor passes JSII mode and
     * then creates the object itself.
     */
    protected CfnRole(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector fails here with a named NullPointerException before any jsii call is
        // made.
        this.jsiiCall("inspect", NativeType.VOID, Objects.requireNonNull(inspector, "inspector is required"));
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is unmodifiable. A caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(
                this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), Objects.requireNonNull(props, "props is required")));
    }

    /**
     * Create a new `AWS::IAM::Role`.
     */
    public CfnRole(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnRoleProps props) {
        // Must come first. JSII mode leaves the jsii-side object to be created by the next line,
        // not by the superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order: scope, id, props. When several are null, the message
        // names the first one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getAttrArn() {
        // There is no Java field behind this value; it is read through the jsii runtime on every
        // call.
        return (String)jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrRoleId() {
        return (String)jsiiGet("attrRoleId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Unmodifiable for the same reason as renderProperties: callers cannot edit the properties
        // through this view.
        return Collections.unmodifiableMap(
                jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    @NotNull
    public Object getAssumeRolePolicyDocument() {
        // Object, because the trust policy has no fixed Java type here.
        return jsiiGet("assumeRolePolicyDocument", Object.class);
    }

    public void setAssumeRolePolicyDocument(final @NotNull Object value) {
        // The trust policy is the one required property. Null is rejected here, while the optional
        // setters below pass null through.
        jsiiSet("assumeRolePolicyDocument", Objects.requireNonNull(value, "assumeRolePolicyDocument is required"));
    }

    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    @Nullable
    public List<String> getManagedPolicyArns() {
        // Null stays null, and any other list is wrapped unmodifiable. An unset value and an empty
        // list therefore remain distinct.
        return java.util.Optional.ofNullable(this.jsiiGet("managedPolicyArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setManagedPolicyArns(final @Nullable List<String> value) {
        this.jsiiSet("managedPolicyArns", value);
    }

    @Nullable
    public Number getMaxSessionDuration() {
        // No range or unit check is made in Java. Any Number is passed as given.
        return (Number)jsiiGet("maxSessionDuration", Number.class);
    }

    public void setMaxSessionDuration(final @Nullable Number value) {
        jsiiSet("maxSessionDuration", value);
    }

    @Nullable
    public String getPath() {
        return (String)jsiiGet("path", String.class);
    }

    public void setPath(final @Nullable String value) {
        jsiiSet("path", value);
    }

    @Nullable
    public String getPermissionsBoundary() {
        return (String)jsiiGet("permissionsBoundary", String.class);
    }

    public void setPermissionsBoundary(final @Nullable String value) {
        jsiiSet("permissionsBoundary", value);
    }

    @Nullable
    public Object getPolicies() {
        // Object, because the property takes either an IResolvable or a list. Callers must test
        // the type with instanceof.
        return jsiiGet("policies", Object.class);
    }

    /**
     * The two overloads cover the two accepted shapes and write the same property. The later call
     * replaces the earlier one.
     */
    public void setPolicies(final @Nullable IResolvable value) {
        jsiiSet("policies", value);
    }

    public void setPolicies(final @Nullable List<Object> value) {
        jsiiSet("policies", value);
    }

    @Nullable
    public String getRoleName() {
        return (String)jsiiGet("roleName", String.class);
    }

    public void setRoleName(final @Nullable String value) {
        jsiiSet("roleName", value);
    }

    /**
     * A fluent builder for {@link CfnRole}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRole> {
        /**
         * Scope and id are held as given. Nothing is validated until build().
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Properties collect in a props builder. Each setter call overwrites the earlier value, so
         * the last call wins.
         */
        private final CfnRoleProps.Builder props;

        /**
         * @param scope The parent construct.
         * @param id The construct's id.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Null scope or id is not rejected here. It fails in the CfnRole constructor when
            // build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnRoleProps.Builder();
        }

        /**
         * The trust policy that is associated with this role.
         *
         * @param assumeRolePolicyDocument The trust policy that is associated with this role.
         * @return {@code this}
         */
        public Builder assumeRolePolicyDocument(final Object assumeRolePolicyDocument) {
            // Required, but not checked until build(). If it is never set, building the props
            // throws NullPointerException.
            this.props.assumeRolePolicyDocument(assumeRolePolicyDocument);
            return this;
        }

        /**
         * A description of the role.
         *
         * @param description A description of the role.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A list of ARNs of the IAM managed policies to attach to the role.
         *
         * @param managedPolicyArns A list of ARNs of the IAM managed policies to attach to the role.
         * @return {@code this}
         */
        public Builder managedPolicyArns(final List<String> managedPolicyArns) {
            this.props.managedPolicyArns(managedPolicyArns);
            return this;
        }

        /**
         * The maximum session duration for the role.
         *
         * @param maxSessionDuration The maximum session duration for the role.
         * @return {@code this}
         */
        public Builder maxSessionDuration(final Number maxSessionDuration) {
            this.props.maxSessionDuration(maxSessionDuration);
            return this;
        }

        /**
         * The path to the IAM Role (e.g `/a/b/c/`)
         *
         * @param path The path to the IAM Role (e.g `/a/b/c/`)
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The ARN of the policy used to set the permissions boundary for the role.
         *
         * @param permissionsBoundary The ARN of the policy used to set the permissions boundary for the role.
         * @return {@code this}
         */
        public Builder permissionsBoundary(final String permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * Policies to attach to this role.
         *
         * @param policies Policies to attach to this role.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            // Both policies overloads set one field. Calling one after the other keeps only the
            // last value, whatever its shape.
            this.props.policies(policies);
            return this;
        }

        /**
         * Policies to attach to this role.
         *
         * @param policies Policies to attach to this role.
         * @return {@code this}
         */
        public Builder policies(final List<? extends Object> policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * A name for the IAM role.
         *
         * @param roleName A name for the IAM role.
         * @return {@code this}
         */
        public Builder roleName(final String roleName) {
            this.props.roleName(roleName);
            return this;
        }

        /**
         * A list of tags that are attached to the role.
         *
         * @param tags A list of tags that are attached to the role.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be given only at construction. CfnRole exposes them afterwards through
            // getTags() as a TagManager, and has no list setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRole} created via JSII.
         */
        @Override
        public CfnRole build() {
            // props.build() runs before the constructor. A missing trust policy therefore fails
            // before any jsii object is created.
            return new CfnRole(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * An inline policy of the role, made of a policy name and a policy document.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnRole.PolicyProperty")
    @Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The policy document.
         */
        @NotNull
        Object getPolicyDocument();

        /**
         * The name of the policy.
         */
        @NotNull
        String getPolicyName();

        /**
         * @return a {@link Builder} of {@link PolicyProperty}
         */
        static Builder builder() {
            // Returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link PolicyProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<PolicyProperty> {
            /**
             * Both fields are required. Null is caught only in build(), not in the setters.
             */
            private Object policyDocument;
            private String policyName;

            /**
             * @param policyDocument The policy document. This parameter is required.
             * @return {@code this}
             */
            public Builder policyDocument(final Object policyDocument) {
                this.policyDocument = policyDocument;
                return this;
            }

            /**
             * @param policyName The name of the policy. This parameter is required.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PolicyProperty build() {
                // The private constructor rejects a null document or name.
                return new Jsii$Proxy(policyDocument, this.policyName);
            }
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        @SuppressWarnings("unused")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProperty {

            /**
             * Reads both values once into final fields. Later reads return this snapshot.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.policyDocument = this.jsiiGet("policyDocument", Object.class);
                this.policyName = this.jsiiGet("policyName", String.class);
            }

            private Jsii$Proxy(final Object policyDocument, final String policyName) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // policyDocument is checked before policyName. When both are missing, the message
                // names policyDocument.
                this.policyDocument = Objects.requireNonNull(policyDocument, "policyDocument is required");
                this.policyName = Objects.requireNonNull(policyName, "policyName is required");
            }

            private final Object policyDocument;

            @Override
            public Object getPolicyDocument() {
                return this.policyDocument;
            }

            private final String policyName;

            @Override
            public String getPolicyName() {
                return this.policyName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Writes {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both keys always appear in
                // data, because neither field is optional.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
                data.set("policyName", om.valueToTree(this.getPolicyName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Same string as the fqn in the @Jsii annotation on PolicyProperty; change both
                // together.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnRole.PolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses an exact class match. Another PolicyProperty implementation holding equal
                // values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyProperty.Jsii$Proxy that = (PolicyProperty.Jsii$Proxy) o;

                // Compared without null checks. The builder path guarantees both fields are
                // non-null.
                if (!policyDocument.equals(that.policyDocument)) return false;
                return this.policyName.equals(that.policyName);
            }

            @Override
            public int hashCode() {
                // Same fields as equals, combined as 31 * document hash + name hash. For example,
                // hashes 2 and 5 give 67.
                int result = this.policyDocument.hashCode();
                result = 31 * result + (this.policyName.hashCode());
                return result;
            }
        }
    }
}
