package software.amazon.awscdk.services.networksecuritymanager;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.networksecuritymanager.DeploymentReference;
import software.amazon.awscdk.interfaces.networksecuritymanager.IDeploymentRef;
import software.amazon.jsii.Jsii;

/** The <code>AWS::NetworkSecurityManager::Deployment</code> resource represents a deployment in AWS Network Security Manager. A deployment is a managed environment where your security policies, scopes are active. Specifically, a deployment encapsulates all the configuration and policy artifacts that have been deployed.
 *
 * A deployment references the associated security policies and network scopes, and exposes its ARN, ID, status, version and last update time as attributes.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_networksecuritymanager.CfnDeployment")
public class CfnDeployment extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IDeploymentRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the runtime. It creates no new resource.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is set up, as the public constructor does with
     * JSII mode.
     */
    protected CfnDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::NetworkSecurityManager::Deployment`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDeployment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnDeploymentProps props) {
        // JSII mode stops the superclass from attaching a backing object, because createNewObject
        // on the next line attaches it. Swapping the two steps or dropping either leaves the
        // instance without a backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull calls run while the argument array is built, so a null scope, id or
        // props throws NullPointerException before any object is created in the runtime. Only
        // after that does createNewObject create the backing object and bind it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource - resource reference. This parameter is required.
     */
    public static @NotNull String arnForDeployment(@NotNull final IDeploymentRef resource) {
        // A null resource throws NullPointerException before the static call is made.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.class, "arnForDeployment", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDeployment.
     *
     * @param x The object to evaluate. This parameter is required.
     * @returns true if the object is a L1 construct type of the resource.
     */
    public static @NotNull Boolean isCfnDeployment(@NotNull final Object x) {
        // x is passed without a null check, unlike the other static method.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.class, "isCfnDeployment", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped read-only before it is returned, so callers cannot add or remove
        // rendered properties through it.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return CloudformationAttribute: DeploymentArn
     */
    public @NotNull String getAttrDeploymentArn() {
        // In CDK this string is normally a token that resolves only at deployment, so do not parse
        // or compare it during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDeploymentArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return CloudformationAttribute: DeploymentId
     */
    public @NotNull String getAttrDeploymentId() {
        // Normally a deploy-time token, so do not parse it during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDeploymentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return CloudformationAttribute: Status
     */
    public @NotNull String getAttrStatus() {
        // Normally a deploy-time token, so it does not hold the current status while the app runs.
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return CloudformationAttribute: UpdatedAt
     */
    public @NotNull String getAttrUpdatedAt() {
        // Normally a deploy-time token, so do not parse it as a time during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return CloudformationAttribute: Version
     */
    public @NotNull String getAttrVersion() {
        // Normally a deploy-time token, so do not compare it as a version during synthesis.
        return (String)software.amazon.jsii.Kernel.get(this, "attrVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Part of ITaggableV2. Tags applied through this manager are rendered alongside the tags
        // property.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * CloudFormation properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, so put() on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name mapping.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Deployment resource.
     */
    @Override
    public @NotNull DeploymentReference getDeploymentRef() {
        return (DeploymentReference)software.amazon.jsii.Kernel.get(this, "deploymentRef", software.amazon.jsii.NativeType.forClass(DeploymentReference.class));
    }

    /**
     * The unique name for the deployment.
     */
    public @NotNull String getDeploymentName() {
        return (String)software.amazon.jsii.Kernel.get(this, "deploymentName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeploymentName(@NotNull final String value) {
        // deploymentName is required, so a null throws NullPointerException here and nothing is
        // sent to the runtime.
        software.amazon.jsii.Kernel.set(this, "deploymentName", java.util.Objects.requireNonNull(value, "deploymentName is required"));
    }

    /**
     * The specific policy versions that are associated with this deployment.
     */
    public @Nullable Object getAssociatedPolicyList() {
        // The return type is Object because the stored value may be either an IResolvable token or
        // a list. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "associatedPolicyList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the List overload both accept a literal null, so a bare
     * setAssociatedPolicyList(null) is ambiguous and will not compile. Cast null to one of the
     * parameter types.
     */
    public void setAssociatedPolicyList(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "associatedPolicyList", value);
    }

    public void setAssociatedPolicyList(@Nullable final List<Object> value) {
        // Elements are checked only when runtime type checking is switched on. With it off, the
        // list goes to the kernel as given and any wrong element type surfaces there instead.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for(int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable or an AssociatedPolicyProperty, or if
                // its class is exactly JsiiObject rather than a subclass. Any other JsiiObject
                // subclass is rejected. On failure the message names the offending position, for
                // example "value.get(2)" for the third element.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.AssociatedPolicyProperty) && !(element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.AssociatedPolicyProperty; received " + element.getClass());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "associatedPolicyList", value);
    }

    /**
     * The network scopes that are associated with this deployment. Each scope reference includes a scope ID that identifies the security scope where the policies should be enforced.
     */
    public @Nullable Object getAssociatedScopeList() {
        // Returns either an IResolvable or a list, so check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "associatedScopeList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between this and the List overload, so cast it to pick one.
     */
    public void setAssociatedScopeList(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "associatedScopeList", value);
    }

    public void setAssociatedScopeList(@Nullable final List<Object> value) {
        // The element check runs only under runtime type checking, just as in
        // setAssociatedPolicyList.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for(int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Same acceptance rule as the policy list, with AssociatedScopeProperty as the
                // struct type. Only an instance whose class is exactly JsiiObject gets through
                // without matching one of the two interfaces.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.AssociatedScopeProperty) && !(element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.AssociatedScopeProperty; received " + element.getClass());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "associatedScopeList", value);
    }

    /**
     * Optional configuration that controls multi-account visibility and other deployment features.
     *
     * Enables fine-grained control over how deployment information is shared across accounts.
     */
    public @Nullable Object getDeploymentConfiguration() {
        // Returns either an IResolvable or a DeploymentConfigurationProperty, so check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "deploymentConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between this and the DeploymentConfigurationProperty overload, so
     * cast it to pick one.
     */
    public void setDeploymentConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deploymentConfiguration", value);
    }

    public void setDeploymentConfiguration(@Nullable final software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.DeploymentConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "deploymentConfiguration", value);
    }

    /**
     * An optional description that provides additional context about the purpose or scope of the deployment.
     */
    public @Nullable String getDeploymentDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "deploymentDescription", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeploymentDescription(@Nullable final String value) {
        // Null is passed through as is, which leaves the description unset.
        software.amazon.jsii.Kernel.set(this, "deploymentDescription", value);
    }

    /**
     * The key-value pairs to associate with this deployment for organization and tracking purposes.
     */
    public @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset value stays null rather than becoming an empty list. A set value is wrapped
        // read-only, so add() on the result throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<software.amazon.awscdk.CfnTag> value) {
        // Null is passed through as is, which leaves the tags unset.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.AssociatedPolicyProperty")
    @Jsii.Proxy(AssociatedPolicyProperty.Jsii$Proxy.class)
    public interface AssociatedPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier of the immutable security policy snapshot to enforce.
         */
        @NotNull String getPolicyArn();

        /**
         * @return a {@link Builder} of {@link AssociatedPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssociatedPolicyProperty}.
         */
        @SuppressWarnings("serial")
        public final static class Builder implements software.amazon.jsii.Builder<AssociatedPolicyProperty> {
            /**
             * Left null until policyArn() is called, and build() rejects null.
             */
            String policyArn;

            /**
             * Sets the value of {@link AssociatedPolicyProperty#getPolicyArn}
             * @param policyArn The identifier of the immutable security policy snapshot to enforce. This parameter is required.
             * @return {@code this}
             */
            public Builder policyArn(final String policyArn) {
                this.policyArn = policyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssociatedPolicyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssociatedPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssociatedPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssociatedPolicyProperty {
            private final String policyArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, at construction, and kept in a final field. Later
                // changes on the runtime side are not seen through getPolicyArn.
                this.policyArn = software.amazon.jsii.Kernel.get(this, "policyArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AssociatedPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException if policyArn was never set. An empty string
                // passes this check.
                this.policyArn = java.util.Objects.requireNonNull(builder.policyArn, "policyArn is required");
            }

            @Override
            public final String getPolicyArn() {
                return this.policyArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"policyArn":
                // ...}}}. The data key must keep the runtime property name.
                data.set("policyArn", om.valueToTree(this.getPolicyArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must be the same string as the @Jsii annotation on the interface, so
                // the receiving side can map the data back to this struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.AssociatedPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Matching on the exact class means only another proxy of this struct can be
                // equal. Another implementation of AssociatedPolicyProperty with the same ARN
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.policyArn.equals(that.policyArn);
            }

            @Override
            public final int hashCode() {
                // The hash comes from the one field equals compares, which keeps equal proxies in
                // the same hash bucket.
                int result = this.policyArn.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.AssociatedScopeProperty")
    @Jsii.Proxy(AssociatedScopeProperty.Jsii$Proxy.class)
    public interface AssociatedScopeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier of the security scope that contains the protected resources for this deployment.
         *
         * This is in ARN format.
         */
        @NotNull String getScopeArn();

        /**
         * @return a {@link Builder} of {@link AssociatedScopeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssociatedScopeProperty}.
         */
        @SuppressWarnings("serial")
        public final static class Builder implements software.amazon.jsii.Builder<AssociatedScopeProperty> {
            /**
             * Left null until scopeArn() is called, and build() rejects null.
             */
            String scopeArn;

            /**
             * Sets the value of {@link AssociatedScopeProperty#getScopeArn}
             * @param scopeArn The identifier of the security scope that contains the protected resources for this deployment. This is in ARN format. This parameter is required.
             * @return {@code this}
             */
            public Builder scopeArn(final String scopeArn) {
                this.scopeArn = scopeArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssociatedScopeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssociatedScopeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssociatedScopeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssociatedScopeProperty {
            private final String scopeArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, at construction, and kept in a final field.
                this.scopeArn = software.amazon.jsii.Kernel.get(this, "scopeArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AssociatedScopeProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException if scopeArn was never set.
                this.scopeArn = java.util.Objects.requireNonNull(builder.scopeArn, "scopeArn is required");
            }

            @Override
            public final String getScopeArn() {
                return this.scopeArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"scopeArn":
                // ...}}}.
                data.set("scopeArn", om.valueToTree(this.getScopeArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must be the same string as the @Jsii annotation on the interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.AssociatedScopeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this struct compares equal, even if the ARN matches.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.scopeArn.equals(that.scopeArn);
            }

            @Override
            public final int hashCode() {
                // The hash comes from scopeArn alone, matching equals.
                int result = this.scopeArn.hashCode();
                return result;
            }
        }
    }

    /**
     * The <code>DeploymentConfiguration</code> property type specifies configuration options for a deployment in AWS Network Security Manager.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.DeploymentConfigurationProperty")
    @Jsii.Proxy(DeploymentConfigurationProperty.Jsii$Proxy.class)
    public interface DeploymentConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * When supported by the feature, you can allow this feature to collect cross-account resources in addition to the ones in the account it is being run in.
         *
         * If set to <code>true</code> , the feature collects resources in this account plus any other accounts that share those resources and their associates traffic to the account. If set to <code>false</code> , the feature collects only resources in this account.
         */
        @NotNull Object getEnableCrossAccountVisibility();

        /**
         * @return a {@link Builder} of {@link DeploymentConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeploymentConfigurationProperty}.
         */
        @SuppressWarnings("serial")
        public final static class Builder implements software.amazon.jsii.Builder<DeploymentConfigurationProperty> {
            /**
             * Declared as Object because it holds either a Boolean or an IResolvable, depending on
             * which overload was called last.
             */
            Object enableCrossAccountVisibility;

            /**
             * Sets the value of {@link DeploymentConfigurationProperty#getEnableCrossAccountVisibility}
             * @param enableCrossAccountVisibility When supported by the feature, you can allow this feature to collect cross-account resources in addition to the ones in the account it is being run in. If set to <code>true</code> , the feature collects resources in this account plus any other accounts that share those resources and their associates traffic to the account. If set to <code>false</code> , the feature collects only resources in this account.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder enableCrossAccountVisibility(final Boolean enableCrossAccountVisibility) {
                this.enableCrossAccountVisibility = enableCrossAccountVisibility;
                return this;
            }

            /**
             * Sets the value of {@link DeploymentConfigurationProperty#getEnableCrossAccountVisibility}
             * @param enableCrossAccountVisibility When supported by the feature, you can allow this feature to collect cross-account resources in addition to the ones in the account it is being run in. If set to <code>true</code> , the feature collects resources in this account plus any other accounts that share those resources and their associates traffic to the account. If set to <code>false</code> , the feature collects only resources in this account.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder enableCrossAccountVisibility(final software.amazon.awscdk.IResolvable enableCrossAccountVisibility) {
                // Replaces any Boolean set earlier, and vice versa. Only the last call counts.
                this.enableCrossAccountVisibility = enableCrossAccountVisibility;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeploymentConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeploymentConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeploymentConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeploymentConfigurationProperty {
            private final Object enableCrossAccountVisibility;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once, at construction, and kept in a final field.
                this.enableCrossAccountVisibility = software.amazon.jsii.Kernel.get(this, "enableCrossAccountVisibility", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DeploymentConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // build() throws NullPointerException if neither overload was called, or if it was
                // called with null.
                this.enableCrossAccountVisibility = java.util.Objects.requireNonNull(builder.enableCrossAccountVisibility, "enableCrossAccountVisibility is required");
            }

            @Override
            public final Object getEnableCrossAccountVisibility() {
                return this.enableCrossAccountVisibility;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // valueToTree serializes whichever of Boolean or IResolvable is stored, so both
                // forms reach the runtime.
                data.set("enableCrossAccountVisibility", om.valueToTree(this.getEnableCrossAccountVisibility()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must be the same string as the @Jsii annotation on the interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_networksecuritymanager.CfnDeployment.DeploymentConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this struct compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Boolean.equals and the token's equals decide this. A literal true never equals a
                // token that later resolves to true.
                return this.enableCrossAccountVisibility.equals(that.enableCrossAccountVisibility);
            }

            @Override
            public final int hashCode() {
                // The hash comes from the single compared field, matching equals.
                int result = this.enableCrossAccountVisibility.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.networksecuritymanager.CfnDeployment> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.Builder create(final software.constructs.Construct scope, final String id) {
            return new software.amazon.awscdk.services.networksecuritymanager.CfnDeployment.Builder(scope, id);
        }
        /**
         * scope and id are stored without checks. A null reaches the CfnDeployment constructor and
         * fails there.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps.Builder();
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getDeploymentName <code>deploymentName</code>}
         * @param deploymentName The unique name for the deployment. This parameter is required.
         * @return {@code this}
         */
        public CfnDeployment.Builder deploymentName(final String deploymentName) {
            // Forwards to the props builder. Calling it again overwrites the earlier value.
            this.props.deploymentName(deploymentName);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getAssociatedPolicyList <code>associatedPolicyList</code>}
         * @param associatedPolicyList The specific policy versions that are associated with this deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder associatedPolicyList(final software.amazon.awscdk.IResolvable associatedPolicyList) {
            this.props.associatedPolicyList(associatedPolicyList);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getAssociatedPolicyList <code>associatedPolicyList</code>}
         * @param associatedPolicyList The specific policy versions that are associated with this deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder associatedPolicyList(final List<? extends Object> associatedPolicyList) {
            // The wildcard accepts typed lists such as List<AssociatedPolicyProperty> without
            // copying them into List<Object>.
            this.props.associatedPolicyList(associatedPolicyList);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getAssociatedScopeList <code>associatedScopeList</code>}
         * @param associatedScopeList The network scopes that are associated with this deployment. Each scope reference includes a scope ID that identifies the security scope where the policies should be enforced.
         * @return {@code this}
         */
        public CfnDeployment.Builder associatedScopeList(final software.amazon.awscdk.IResolvable associatedScopeList) {
            this.props.associatedScopeList(associatedScopeList);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getAssociatedScopeList <code>associatedScopeList</code>}
         * @param associatedScopeList The network scopes that are associated with this deployment. Each scope reference includes a scope ID that identifies the security scope where the policies should be enforced.
         * @return {@code this}
         */
        public CfnDeployment.Builder associatedScopeList(final List<? extends Object> associatedScopeList) {
            // The wildcard accepts typed lists such as List<AssociatedScopeProperty>.
            this.props.associatedScopeList(associatedScopeList);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getDeploymentConfiguration <code>deploymentConfiguration</code>}
         * @param deploymentConfiguration Optional configuration that controls multi-account visibility and other deployment features.
         * Enables fine-grained control over how deployment information is shared across accounts.
         * @return {@code this}
         */
        public CfnDeployment.Builder deploymentConfiguration(final software.amazon.awscdk.IResolvable deploymentConfiguration) {
            this.props.deploymentConfiguration(deploymentConfiguration);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getDeploymentConfiguration <code>deploymentConfiguration</code>}
         * @param deploymentConfiguration Optional configuration that controls multi-account visibility and other deployment features.
         * Enables fine-grained control over how deployment information is shared across accounts.
         * @return {@code this}
         */
        public CfnDeployment.Builder deploymentConfiguration(final CfnDeployment.DeploymentConfigurationProperty deploymentConfiguration) {
            this.props.deploymentConfiguration(deploymentConfiguration);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getDeploymentDescription <code>deploymentDescription</code>}
         * @param deploymentDescription An optional description that provides additional context about the purpose or scope of the deployment.
         * @return {@code this}
         */
        public CfnDeployment.Builder deploymentDescription(final String deploymentDescription) {
            this.props.deploymentDescription(deploymentDescription);
            return this;
        }

        /**
         * Sets the {@link software.amazon.awscdk.services.networksecuritymanager.CfnDeploymentProps#getTags <code>tags</code>}
         * @param tags The key-value pairs to associate with this deployment for organization and tracking purposes.
         * @return {@code this}
         */
        public CfnDeployment.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard accepts lists of any CfnTag subtype.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDeployment}
         * @throws NullPointerException if any required property was not provided
         */
        @Override
        public software.amazon.awscdk.services.networksecuritymanager.CfnDeployment build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks. A missing deploymentName therefore fails before a null
            // scope or id is reported as "scope is required" or "id is required".
            return new software.amazon.awscdk.services.networksecuritymanager.CfnDeployment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
