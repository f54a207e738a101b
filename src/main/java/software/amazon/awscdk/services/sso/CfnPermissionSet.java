package software.amazon.awscdk.services.sso;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::SSO::PermissionSet} resource provisions a permission set that defines a level of access that a user can have in an AWS account .
 * <p>
 * <i>CloudformationResource</i>: AWS::SSO::PermissionSet
 * <p>
 * <i>CloudformationExample</i>:
 * <p>
 * *Inline policies, Customer managed policies JSON format*
 * <p>
 * Example AWS IAM Identity Center permission set that uses an inline policy and customer managed policy references:
 * <p>
 * You can use the <code>InlinePolicy</code> resource property to specify the JSON representation of an inline policy for a permission set. You can specify a string expression in the field, but be careful when using an instance of the intrinsic function <code>Fn::Sub</code> for inline policy definition in AWS CloudFormation to avoid unexpected text substitutions.
 * <p>
 * To specify customer managed policy references, you can use the <code>CustomerManagedPolicyReferences</code> resource property. The customer managed policy you reference must already exist in the same account and path you attach this permission set to.
 * <p>
 * <pre><code>
 * Resources:<br/>
 *   PermissionSetExample:<br/>
 *     Type: AWS::SSO::PermissionSet<br/>
 *     Properties:<br/>
 *       Name: MyPermissionSetExample<br/>
 *       # Ensure you enter a valid SSO instance ARN<br/>
 *       InstanceArn: &quot;&lt;SSO instance ARN&gt;&quot;<br/>
 *       SessionDuration: &quot;PT2H&quot;<br/>
 *       ManagedPolicies:<br/>
 *         - &quot;arn:aws:iam::aws:policy/ReadOnlyAccess&quot;<br/>
 *       CustomerManagedPolicyReferences:<br/>
 *         - Name: &quot;CloudwatchFullAccess&quot;<br/>
 *           # example for paths:<br/>
 *           # Path: &quot;/&quot;<br/>
 *           # Path: &quot;/test/&quot;<br/>
 *           Path: &quot;/&quot;<br/>
 *       Tags:<br/>
 *         - Key: &quot;Tag Name&quot;<br/>
 *           Value: &quot;Tag Value&quot;<br/>
 *       Description: &quot;Description for the permission set&quot;<br/>
 *       RelayStateType: &quot;https://console.aws.amazon.com/ec2/&quot;<br/>
 *       InlinePolicy:<br/>
 *         Statement:<br/>
 *           - Effect: &quot;Allow&quot;<br/>
 *             Action:<br/>
 *               - &quot;s3:ListBucket&quot;<br/>
 *             Resource:<br/>
 *               - &quot;arn:aws:s3:::amzn-s3-demo-bucket&quot;<br/>
 *         Version: &quot;2012-10-17&quot;<br/>
 * </code></pre>
 * <p>
 * *Inline policies, Customer managed policies YAML format*
 * <p>
 * You can use the <code>InlinePolicy</code> resource property to specify the YAML representation of an inline policy for a permission set. You can specify a string expression in the field, but be careful when using an instance of the intrinsic function <code>Fn::Sub</code> for inline policy definition in AWS CloudFormation to avoid unexpected text substitutions.
 * <p>
 * To specify customer managed policy references, you can use the <code>CustomerManagedPolicyReferences</code> resource property. The customer managed policy you reference must already exist in the same account and path you attach this permission set to.
 * <p>
 * <pre><code>
 * Resources:<br/>
 *   PermissionSetExample:<br/>
 *     Type: AWS::SSO::PermissionSet<br/>
 *     Properties:<br/>
 *       Name: MyPermissionSetExample<br/>
 *       # Ensure you enter a valid SSO instance ARN<br/>
 *       InstanceArn: &quot;&lt;SSO instance ARN&gt;&quot;<br/>
 *       SessionDuration: &quot;PT2H&quot;<br/>
 *       ManagedPolicies:<br/>
 *         - &quot;arn:aws:iam::aws:policy/ReadOnlyAccess&quot;<br/>
 *       CustomerManagedPolicyReferences:<br/>
 *         - Name: &quot;CloudwatchFullAccess&quot;<br/>
 *           # example for paths:<br/>
 *           # Path: &quot;/&quot;<br/>
 *           # Path: &quot;/test/&quot;<br/>
 *           Path: &quot;/&quot;<br/>
 *       Tags:<br/>
 *         - Key: &quot;Tag Name&quot;<br/>
 *           Value: &quot;Tag Value&quot;<br/>
 *       Description: &quot;Description for the permission set&quot;<br/>
 *       RelayStateType: &quot;https://console.aws.amazon.com/ec2/&quot;<br/>
 *       InlinePolicy:<br/>
 *         !Sub |<br/>
 *           {<br/>
 *             &quot;Version&quot;: &quot;2012-10-17&quot;,<br/>
 *             &quot;Statement&quot;: [<br/>
 *               {<br/>
 *                 &quot;Effect&quot;: &quot;Allow&quot;,<br/>
 *                 &quot;Action&quot;: [&quot;s3:ListBucket&quot;],<br/>
 *                 &quot;Resource&quot;: [<br/>
 *                   &quot;arn:aws:s3:::amzn-s3-demo-bucket&quot;<br/>
 *                 ]<br/>
 *               }<br/>
 *             ]<br/>
 *           }<br/>
 *       PermissionsBoundary:<br/>
 *         ManagedPolicyArn: &quot;arn:aws:iam::aws:policy/ReadOnlyAccess&quot;<br/>
 *         # Reference to customer managed policy would need to be created first<br/>
 *         CustomerManagedPolicyReference:<br/>
 *           Name: &quot;ExampleCustomerManagedPolicyName&quot;<br/>
 *           Path: &quot;/&quot;<br/>
 * </code></pre>
 * <p>
 * *Block public access*
 * <p>
 * For AWS IAM Identity Center permission sets that use a managed or inline policy with read access to Amazon S3, we recommend that you use Amazon S3 Block Public Access as an additional precaution to help protect your account or organization from the risk of accidentally exposing Amazon S3 objects in your buckets. To use S3 Block Public Access you must have particular S3 permissions in addition to being assigned to a permission set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sso.CfnPermissionSet")
public class CfnPermissionSet extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime. It creates no construct and
     * checks no props.
     */
    protected CfnPermissionSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is for subclasses that create their runtime object themselves, as the
     * public constructor below does.
     */
    protected CfnPermissionSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sso.CfnPermissionSet.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SSO::PermissionSet}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnPermissionSetProps}. This parameter is required.
     */
    public CfnPermissionSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPermissionSetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is built in two steps. super in JSII mode sets up the Java side, then
        // createNewObject creates the runtime object from scope, id and props. All three are
        // null-checked while the argument array is built, so a null argument throws before
        // createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // This delegates to the runtime. inspector must be non-null or a NullPointerException is
        // thrown before the call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped as unmodifiable, so callers cannot add or change
        // rendered properties through it. A null result would make unmodifiableMap throw
        // NullPointerException.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The permission set that the <code>CreatePermissionSet</code> operation created in the AWS IAM Identity Center identity store.
     */
    @NotNull
    public String getAttrPermissionSetArn() {
        // The value is fetched from the runtime on every call, not cached. In CDK this is a token
        // resolved at deployment, not the ARN text itself.
        return (String) Kernel.get(this, "attrPermissionSetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A token representing the CloudFormation properties of this resource, suitable for passing into the {@link #renderProperties(Map)} method.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map gets the same read-only wrapping as in renderProperties. Property changes must
        // go through the typed setters.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::SSO::PermissionSet.Tags}
     */
    @NotNull
    public TagManager getTags() {
        // Tags are changed through this TagManager. There is no tag setter on this class.
        return (TagManager) Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The inline policy that is attached to the permission set. When you use an instance of the <code>Fn::Sub</code> intrinsic function for inline policy definition in AWS CloudFormation, ensure that you include an escape mechanism in the resource properties to avoid unexpected substitutions.
     * <p>
     * If the inline policy includes any of the following variables, you must include an escape mechanism by using an exclamation mark (!):
     * <p>
     * <code>${aws:accountId}</code> , <code>${aws:accountAlias}</code> or <code>${aws:userId}</code>
     * <p>
     * For example: <code>&quot;Resource&quot;: &quot;arn:aws:s3:::MyExampleBucket/${!aws:userId}&quot;</code>
     * <p>
     * If you don't use an escape mechanism (!) for any of the above variables, permission set creation fails.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.InlinePolicy
     */
    @NotNull
    public Object getInlinePolicy() {
        // This is typed Object because the policy may be given as a string or as a structured
        // value.
        return Kernel.get(this, "inlinePolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInlinePolicy(@NotNull final Object value) {
        // Required properties reject null in their setters with "<name> is required". The optional
        // setters further down pass null straight to the runtime.
        Kernel.set(this, "inlinePolicy", java.util.Objects.requireNonNull(value, "inlinePolicy is required"));
    }

    /**
     * The IAM Identity Center instance ARN to which this permission set should be attached.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.InstanceArn
     */
    @NotNull
    public String getInstanceArn() {
        return (String) Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setInstanceArn(@NotNull final String value) {
        Kernel.set(this, "instanceArn", java.util.Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * The name of the permission set.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.Name
     */
    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Reference to AWS customer managed policy in IAM that is attached to the permission set.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.CustomerManagedPolicyReferences
     */
    @Nullable
    public Object getCustomerManagedPolicyReferences() {
        return Kernel.get(this, "customerManagedPolicyReferences", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This token overload does no element checking; the List overload below is the only checked
     * path. Both write the same property, so the later call wins.
     */
    public void setCustomerManagedPolicyReferences(@Nullable final IResolvable value) {
        Kernel.set(this, "customerManagedPolicyReferences", value);
    }

    public void setCustomerManagedPolicyReferences(@Nullable final java.util.List<Object> value) {
        // Element checks run only when jsii runtime type checking is enabled and the list is
        // non-null. Otherwise the list goes to the runtime unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()
                    && value != null) {
            for (int i = 0; i < value.size(); i++) {
                // An element passes if it is an IResolvable, a
                // CustomerManagedPolicyReferenceProperty, or exactly a plain JsiiObject. A
                // subclass of JsiiObject fails the equals test. A null element reaches getClass()
                // and throws NullPointerException instead of the IllegalArgumentException below.
                if (value.get(i) instanceof IResolvable
                        || value.get(i) instanceof CfnPermissionSet.CustomerManagedPolicyReferenceProperty
                        || value.get(i).getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    continue;
                }
                // The check stops at the first failing element and reports its index, e.g.
                // "value.get(2)" for the third element. The message names only the two interface
                // types, not plain JsiiObject.
                throw new IllegalArgumentException("Expected value.get(" + i + ") to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.sso.CfnPermissionSet.CustomerManagedPolicyReferenceProperty; received " + value.get(i).getClass());
            }
        }
        Kernel.set(this, "customerManagedPolicyReferences", value);
    }

    /**
     * The description of the permission set.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.Description
     */
    @Nullable
    public String getDescription() {
        return (String) Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The AWS managed policies that are attached to the permission set. Duplicates are not allowed. Minimum of 0 items, maximum of 20 items.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.ManagedPolicies
     */
    @Nullable
    public java.util.List<String> getManagedPolicies() {
        // A present list is wrapped as unmodifiable. An unset list comes back as null rather than
        // as an empty list, so callers must check for null.
        return Optional.ofNullable((List<String>) Kernel.get(this, "managedPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setManagedPolicies(@Nullable final java.util.List<String> value) {
        Kernel.set(this, "managedPolicies", value);
    }

    /**
     * *The permissions boundary that is attached to the permission set.*
     * <p>
     * *<i>CloudformationProperty</i>: AWS::SSO::PermissionSet.PermissionsBoundary*
     */
    @Nullable
    public Object getPermissionsBoundary() {
        return Kernel.get(this, "permissionsBoundary", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPermissionsBoundary(@Nullable final IResolvable value) {
        Kernel.set(this, "permissionsBoundary", value);
    }

    /**
     * No element check is needed here because the parameter type already restricts the value. null
     * is passed through.
     */
    public void setPermissionsBoundary(@Nullable final CfnPermissionSet.PermissionsBoundaryProperty value) {
        Kernel.set(this, "permissionsBoundary", value);
    }

    /**
     * Used to redirect users within the application during the federation authentication process.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.RelayStateType
     */
    @Nullable
    public String getRelayStateType() {
        return (String) Kernel.get(this, "relayStateType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRelayStateType(@Nullable final String value) {
        Kernel.set(this, "relayStateType", value);
    }

    /**
     * The length of time that the application user sessions are valid for.
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.SessionDuration
     */
    @Nullable
    public String getSessionDuration() {
        return (String) Kernel.get(this, "sessionDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSessionDuration(@Nullable final String value) {
        Kernel.set(this, "sessionDuration", value);
    }

    /**
     * Specifies the name and path of a customer managed policy.
     * <p>
     * You must have an IAM policy that matches the name and path in each AWS account where you want to deploy your permission set.
     * <p>
     * To use customer managed policies in a permission set, ensure that attached policies don't use unsupported resource-based policies for cross-account access.
     * <p>
     * <i>See</i>: - AWS managed policies in the *AWS IAM Identity Center User Guide* . - Customer managed policies in the *AWS IAM Identity Center User Guide* . - Managing permission sets in the *AWS IAM Identity Center User Guide*
     * <p>
     * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.CustomerManagedPolicyReference
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.sso.$Module.class, fqn = "@aws-cdk/aws-sso.CfnPermissionSet.CustomerManagedPolicyReferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPermissionSet.CustomerManagedPolicyReferenceProperty.Jsii$Proxy.class)
    public interface CustomerManagedPolicyReferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the IAM policy that you have configured in each account where you want to deploy your permission set.
         * <p>
         * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.CustomerManagedPolicyReference.Name
         */
        @NotNull
        String getName();

        /**
         * The path to the IAM policy that you have configured in each account where you want to deploy your permission set. The default is <code>/</code> .
         * <p>
         * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.CustomerManagedPolicyReference.Path
         */
        @Nullable
        default String getPath() {
            // null means no path, and the path key is then left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomerManagedPolicyReferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomerManagedPolicyReferenceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPermissionSet.CustomerManagedPolicyReferenceProperty> {
            String name;
            String path;

            /**
             * Sets the value of {@link CfnPermissionSet.CustomerManagedPolicyReferenceProperty#getName}
             * @param name The name of the IAM policy that you have configured in each account where you want to deploy your permission set. This parameter is required.
             *             <p>
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link CfnPermissionSet.CustomerManagedPolicyReferenceProperty#getPath}
             * @param path The path to the IAM policy that you have configured in each account where you want to deploy your permission set. The default is <code>/</code> .
             * @return {@code this}
             */
            public Builder path(String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerManagedPolicyReferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPermissionSet.CustomerManagedPolicyReferenceProperty build() {
                // Only name is checked. path is kept exactly as given, including null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerManagedPolicyReferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPermissionSet.CustomerManagedPolicyReferenceProperty {
            private final String name;
            private final String path;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // name is required, and build() throws NullPointerException without it. path may
                // stay null.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.path = builder.path;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String) Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                // Each field is read once from the runtime object and cached, so the getters never
                // re-read it.
                this.path = (String) Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                // A null path is omitted from the JSON rather than sent as null.
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnPermissionSet.CustomerManagedPolicyReferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, as in the other proxies.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // name is dereferenced without a null check. The path comparison is null-safe, so
                // two references with the same name and no path are equal.
                if (!name.equals(that.name)) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // With name "A" and no path, the hash is 31 * "A".hashCode() + 0 = 31 * 65 = 2015.
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * *Specifies the permissions boundary that will be attached to the permission set.*
     * <p>
     * *<i>See</i>: - Permissions boundaries for AWS IAM Identity Center in the *AWS IAM Identity Center User Guide* . - Permissions boundaries for IAM entities in the *AWS Identity and Access Management User Guide*
     * <p>
     * *<i>CloudformationProperty</i>: AWS::SSO::PermissionSet.PermissionsBoundary*
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.sso.$Module.class, fqn = "@aws-cdk/aws-sso.CfnPermissionSet.PermissionsBoundaryProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnPermissionSet.PermissionsBoundaryProperty.Jsii$Proxy.class)
    public interface PermissionsBoundaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the name and path of a customer managed policy.
         * <p>
         * You must have an IAM policy that matches the name and path in each AWS account where you want to deploy your permission set.
         * <p>
         * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.PermissionsBoundary.CustomerManagedPolicyReference
         */
        @Nullable
        default Object getCustomerManagedPolicyReference() {
            // null means unset. This field and managedPolicyArn are both optional.
            return null;
        }

        /**
         * The AWS managed policy <code>ARN</code> that you want to attach to a permission set as a permissions boundary.
         * <p>
         * <i>CloudformationProperty</i>: AWS::SSO::PermissionSet.PermissionsBoundary.ManagedPolicyArn
         */
        @Nullable
        default String getManagedPolicyArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PermissionsBoundaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PermissionsBoundaryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CfnPermissionSet.PermissionsBoundaryProperty> {
            /**
             * This is typed Object because it holds either an IResolvable or a
             * CustomerManagedPolicyReferenceProperty. The two overloads below write it, and the
             * later call wins.
             */
            Object customerManagedPolicyReference;
            String managedPolicyArn;

            /**
             * Sets the value of {@link CfnPermissionSet.PermissionsBoundaryProperty#getCustomerManagedPolicyReference}
             * @param customerManagedPolicyReference Specifies the name and path of a customer managed policy.
             *                                       You must have an IAM policy that matches the name and path in each AWS account where you want to deploy your permission set.
             * @return {@code this}
             */
            public Builder customerManagedPolicyReference(IResolvable customerManagedPolicyReference) {
                this.customerManagedPolicyReference = customerManagedPolicyReference;
                return this;
            }

            /**
             * Sets the value of {@link CfnPermissionSet.PermissionsBoundaryProperty#getCustomerManagedPolicyReference}
             * @param customerManagedPolicyReference Specifies the name and path of a customer managed policy.
             *                                       You must have an IAM policy that matches the name and path in each AWS account where you want to deploy your permission set.
             * @return {@code this}
             */
            public Builder customerManagedPolicyReference(CfnPermissionSet.CustomerManagedPolicyReferenceProperty customerManagedPolicyReference) {
                this.customerManagedPolicyReference = customerManagedPolicyReference;
                return this;
            }

            /**
             * Sets the value of {@link CfnPermissionSet.PermissionsBoundaryProperty#getManagedPolicyArn}
             * @param managedPolicyArn The AWS managed policy <code>ARN</code> that you want to attach to a permission set as a permissions boundary.
             * @return {@code this}
             */
            public Builder managedPolicyArn(String managedPolicyArn) {
                this.managedPolicyArn = managedPolicyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PermissionsBoundaryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnPermissionSet.PermissionsBoundaryProperty build() {
                // No field is required here, so this build never fails for missing values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PermissionsBoundaryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPermissionSet.PermissionsBoundaryProperty {
            private final Object customerManagedPolicyReference;
            private final String managedPolicyArn;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Neither field is required, so a boundary with nothing set builds without error.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customerManagedPolicyReference = builder.customerManagedPolicyReference;
                this.managedPolicyArn = builder.managedPolicyArn;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customerManagedPolicyReference = Kernel.get(this, "customerManagedPolicyReference", software.amazon.jsii.NativeType.forClass(Object.class));
                this.managedPolicyArn = (String) Kernel.get(this, "managedPolicyArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            @Override
            public final Object getCustomerManagedPolicyReference() {
                return this.customerManagedPolicyReference;
            }

            @Override
            public final String getManagedPolicyArn() {
                return this.managedPolicyArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional field is written only when non-null. An empty boundary therefore
                // serializes with "data": {}.
                if (this.getCustomerManagedPolicyReference() != null) {
                    data.set("customerManagedPolicyReference", om.valueToTree(this.getCustomerManagedPolicyReference()));
                }
                if (this.getManagedPolicyArn() != null) {
                    data.set("managedPolicyArn", om.valueToTree(this.getManagedPolicyArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-sso.CfnPermissionSet.PermissionsBoundaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both fields are compared null-safely, so two empty boundaries are equal.
                if (this.customerManagedPolicyReference != null ? !this.customerManagedPolicyReference.equals(that.customerManagedPolicyReference) : that.customerManagedPolicyReference != null) return false;
                return this.managedPolicyArn != null ? this.managedPolicyArn.equals(that.managedPolicyArn) : that.managedPolicyArn == null;
            }

            @Override
            public final int hashCode() {
                // An empty boundary hashes to 31 * 0 + 0 = 0.
                int result = this.customerManagedPolicyReference != null ? this.customerManagedPolicyReference.hashCode() : 0;
                result = 31 * result + (this.managedPolicyArn != null ? this.managedPolicyArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPermissionSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPermissionSet> {
        private final Construct scope;
        private final String id;
        /**
         * All property methods below forward to this props builder. This class holds no property
         * values of its own.
         */
        private final CfnPermissionSetProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without null checks. They are checked only when build() passes
         * them to the resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPermissionSetProps.Builder();
        }

        /**
         * The AWS IAM Identity Center instance ARN to which you want to attach the permission set.
         *
         * @param instanceArn The AWS IAM Identity Center instance ARN to which you want to attach the permission set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(final String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * The name that you want to give to the permission set.
         *
         * @param name The name that you want to give to the permission set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the names and paths of the customer managed policies that you have attached to your permission set.
         *
         * @param customerManagedPolicyReferences Specifies the names and paths of the customer managed policies that you have attached to your permission set.
         * @return {@code this}
         */
        public Builder customerManagedPolicyReferences(final IResolvable customerManagedPolicyReferences) {
            this.props.customerManagedPolicyReferences(customerManagedPolicyReferences);
            return this;
        }

        /**
         * Specifies the names and paths of the customer managed policies that you have attached to your permission set.
         *
         * @param customerManagedPolicyReferences Specifies the names and paths of the customer managed policies that you have attached to your permission set.
         * @return {@code this}
         */
        public Builder customerManagedPolicyReferences(final java.util.List<? extends Object> customerManagedPolicyReferences) {
            this.props.customerManagedPolicyReferences(customerManagedPolicyReferences);
            return this;
        }

        /**
         * The description of the <code>PermissionSet</code> .
         *
         * @param description The description of the <code>PermissionSet</code> .
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The inline policy that is attached to the permission set.
         *
         * @param inlinePolicy The inline policy that is attached to the permission set. This parameter is required.
         * @return {@code this}
         */
        public Builder inlinePolicy(final Object inlinePolicy) {
            this.props.inlinePolicy(inlinePolicy);
            return this;
        }

        /**
         * A structure that stores the details of the AWS managed policy attached to the <code>PermissionSet</code> .
         * <p>
         * Duplicates are not allowed. Minimum of 0 items, maximum of 20 items.
         *
         * @param managedPolicies A structure that stores the details of the AWS managed policy attached to the <code>PermissionSet</code> .
         * @return {@code this}
         */
        public Builder managedPolicies(final java.util.List<String> managedPolicies) {
            this.props.managedPolicies(managedPolicies);
            return this;
        }

        /**
         * *The permissions boundary that is attached to the permission set.*
         *
         * @param permissionsBoundary *The permissions boundary that is attached to the permission set.*
         * @return {@code this}
         */
        public Builder permissionsBoundary(final IResolvable permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * *The permissions boundary that is attached to the permission set.*
         *
         * @param permissionsBoundary *The permissions boundary that is attached to the permission set.*
         * @return {@code this}
         */
        public Builder permissionsBoundary(final CfnPermissionSet.PermissionsBoundaryProperty permissionsBoundary) {
            this.props.permissionsBoundary(permissionsBoundary);
            return this;
        }

        /**
         * Used to redirect users within the application during the federation authentication process.
         *
         * @param relayStateType Used to redirect users within the application during the federation authentication process.
         * @return {@code this}
         */
        public Builder relayStateType(final String relayStateType) {
            this.props.relayStateType(relayStateType);
            return this;
        }

        /**
         * The length of time that a user can be signed in to an AWS account.
         *
         * @param sessionDuration The length of time that a user can be signed in to an AWS account.
         * @return {@code this}
         */
        public Builder sessionDuration(final String sessionDuration) {
            this.props.sessionDuration(sessionDuration);
            return this;
        }

        /**
         * The tags to attach to the new PermissionSet.
         *
         * @param tags The tags to attach to the new PermissionSet.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPermissionSet}.
         */
        @Override
        public CfnPermissionSet build() {
            // Arguments are evaluated left to right, so this.props.build(), with any checks of its
            // own, runs before the constructor null-checks scope and id. Each call creates a new
            // resource with the same scope and id.
            return new CfnPermissionSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
