package software.amazon.awscdk.services.grafana;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.grafana.IWorkspaceRef;
import software.amazon.awscdk.interfaces.grafana.WorkspaceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Grafana::Workspace}.
 * <p>
 * Creates a new Amazon Managed Grafana workspace.
 *
 * If you specify `SERVICE_MANAGED` for `permissionType` , then Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels.
 *
 * If you specify `CUSTOMER_MANAGED` for `permissionType` , you must manually create IAM roles and provision the permissions that the workspace needs.
 *
 * When you specify a role for a new workspace, Amazon Managed Grafana creates a service-linked role. This role is used by the new workspace to manage its stack sets.
 * <p>
 * The workspace can be in one of these states:
 *
 * - `CreationFailed`
 * - `Creating`
 * - `Deleting`
 * - `Active`
 * - `DeletionFailed`
 * - `UpgradeFailed`
 * - `Updating`
 * - `VersionUpdating`
 * <p>
 * On the Amazon Managed Grafana console, you specify authentication providers to define who can log in to the workspace. You can optionally specify the workspace's data sources and notification channels. You can also create workspaces through the CLI or the API, but note that you cannot create users until you have created the workspace.
 *
 * Once your workspace is created, you can update workspace settings by using the CLI or the API.
 * <p>
 * To specify a user after you create a workspace, use the AWS::Grafana::RoleAssociation resource type.
 *
 * *Important*
 *
 * To use SAML as an authentication source instead, do not use `authenticationProviders` or `role-association` . Instead, you use the `SAMLConfiguration` object within the workspace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace")
public class CfnWorkspace extends CfnResource implements IInspectable, IWorkspaceRef, ITaggableV2 {

    /**
     * This wraps an object that already exists on the kernel side, reached through objRef. No
     * property is read here, so every getter in this class asks the kernel on each call.
     */
    protected CfnWorkspace(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the superclass is set up, for example to defer creating the
     * backing object the way the public constructor does.
     */
    protected CfnWorkspace(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnWorkspace.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Grafana::Workspace}.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnWorkspaceProps} object. Specify properties for this resource. This parameter is required.
     */
    public CfnWorkspace(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnWorkspaceProps props) {
        // InitializationMode.JSII tells the superclass not to allocate a backing object yet.
        // createNewObject on the next line does that, so the two calls must stay together and in
        // this order.
        super(InitializationMode.JSII);
        // The three arguments are null-checked in this order, scope then id then props, so a
        // missing one fails with a NullPointerException that names it before anything reaches
        // JsiiEngine. createNewObject then builds the backing object from exactly these three
        // values, and the Java instance is usable only after it returns.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether {@code x} is a {@link CfnWorkspace}.
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnWorkspace(final @NotNull Object x) {
        // x is passed on without a Java null check, despite its @NotNull marker. The kernel
        // performs the test, not a Java instanceof.
        return JsiiObject.jsiiStaticCall(CfnWorkspace.class,
                "isCfnWorkspace", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Only the inspector is checked in Java. Which attributes get reported is decided by the
        // kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's map is wrapped read-only. A caller that tries to add or remove entries gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The date the workspace was created.
     */
    @NotNull
    public String getAttrCreationTimestamp() {
        // Attribute getters read from the kernel on every call and cast the result to String.
        // Nothing is cached on the Java side, and the same holds for the attribute getters that
        // follow.
        return (String)Kernel.get(this, "attrCreationTimestamp", NativeType.forClass(String.class));
    }

    /**
     * The URL that users can use to access the Grafana console in the workspace.
     */
    @NotNull
    public String getAttrEndpoint() {
        return (String)Kernel.get(this, "attrEndpoint", NativeType.forClass(String.class));
    }

    /**
     * The version of Grafana running on the workspace.
     */
    @NotNull
    public String getAttrGrafanaVersion() {
        return (String)Kernel.get(this, "attrGrafanaVersion", NativeType.forClass(String.class));
    }

    /**
     * The generated ID of the Grafana workspace
     */
    @NotNull
    public String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The most recent date that the workspace was modified.
     */
    @NotNull
    public String getAttrModificationTimestamp() {
        return (String)Kernel.get(this, "attrModificationTimestamp", NativeType.forClass(String.class));
    }

    /**
     * The status of the SAML configuration for a workspace.
     */
    @NotNull
    public String getAttrSamlConfigurationStatus() {
        return (String)Kernel.get(this, "attrSamlConfigurationStatus", NativeType.forClass(String.class));
    }

    /**
     * If the workspace is set up to use Amazon Web Services IAM Identity Center (successor to Single Sign-On) as an authentication source for sign-in, this field displays the client ID that Amazon Managed Grafana generates.
     * <p>
     * This result displays only if the workspace is using IAM Identity Center.
     */
    @NotNull
    public String getAttrSsoClientId() {
        return (String)Kernel.get(this, "attrSsoClientId", NativeType.forClass(String.class));
    }

    /**
     * The current status of the workspace.
     */
    @NotNull
    public String getAttrStatus() {
        return (String)Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     * <p>
     * If this manager has a value set, the L1 classes will automatically add these tags when no tags are specified in properties.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // The tag manager is fetched from the kernel on each call and is not held in a Java field.
        return (TagManager)Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only the same way and fetched again on every call; nothing is
        // cached in Java.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property-name mapping, fetched again on every call.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Workspace resource.
     */
    @Override
    public @NotNull WorkspaceReference getWorkspaceRef() {
        // The reference is fetched from the kernel on each call.
        return (WorkspaceReference)Kernel.get(this, "workspaceRef", NativeType.forClass(WorkspaceReference.class));
    }

    /**
     * If this is set to `CURRENT_ACCOUNT` , the workspace can only access data sources in the current account.
     *
     * If this is set to `ORGANIZATION` , the workspace can access data sources in other Amazon Web Services accounts in the organization.
     */
    @NotNull
    public String getAccountAccessType() {
        return (String)Kernel.get(this, "accountAccessType", NativeType.forClass(String.class));
    }

    public void setAccountAccessType(final @NotNull String value) {
        // This property is required. A null is rejected here with a NullPointerException naming
        // accountAccessType before Kernel.set runs, so the kernel never receives null through this
        // setter.
        Kernel.set(this, "accountAccessType", Objects.requireNonNull(value, "accountAccessType is required"));
    }

    /**
     * Specifies whether this workspace uses SAML 2.0, Amazon Web Services SSO, or both to authenticate users for using the Grafana console within a workspace.
     */
    @NotNull
    public List<String> getAuthenticationProviders() {
        // There is no null guard before the wrapping because the property is required. The
        // returned list is read-only; the value changes only through setAuthenticationProviders.
        return Collections.unmodifiableList((List<String>)Kernel.get(this, "authenticationProviders", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setAuthenticationProviders(final @NotNull List<String> value) {
        // The same required-value rule as setAccountAccessType applies. The list is passed to the
        // kernel as is; Java makes no copy of it.
        Kernel.set(this, "authenticationProviders", Objects.requireNonNull(value, "authenticationProviders is required"));
    }

    /**
     * Specifies whether Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels.
     *
     * If you specify `SERVICE_MANAGED` , Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels. In CloudFormation , you can specify the `IAM role ARN` parameter to select the IAM roles to provision.
     *
     * If you specify `CUSTOMER_MANAGED` , you must manually create IAM roles and provision the permissions for the workspace to access Amazon Web Services data sources and notification channels.
     */
    @NotNull
    public String getPermissionType() {
        return (String)Kernel.get(this, "permissionType", NativeType.forClass(String.class));
    }

    public void setPermissionType(final @NotNull String value) {
        // Required property: null is rejected here, with the message naming permissionType.
        Kernel.set(this, "permissionType", Objects.requireNonNull(value, "permissionType is required"));
    }

    /**
     * A unique, case-sensitive, user-provided identifier to ensure the idempotency of the operation.
     * <p>
     * A client token will expire after a short period of time. Typically, CloudFormation will terminate a resource request if it has not completed in 1 hour. To ensure idempotency for longer than this, record a client token in a secure long term location and reuse it if your CloudFormation - controlled automatic retry exponential back-off logic times out.
     *
     * If you do not specify `ClientToken` when creating a resource, CloudFormation will generate a client token automatically.
     */
    @Nullable
    public String getClientToken() {
        return (String)Kernel.get(this, "clientToken", NativeType.forClass(String.class));
    }

    public void setClientToken(final @Nullable String value) {
        // Optional property: null is forwarded to the kernel rather than rejected. Every nullable
        // setter below behaves the same way.
        Kernel.set(this, "clientToken", value);
    }

    /**
     * Specifies the Amazon Web Services data sources that have been configured to have IAM roles and permissions created to allow Amazon Managed Grafana to read data from these sources.
     *
     * This list is only used when the workspace was created through the Amazon Web Services console, and the `permissionType` is `SERVICE_MANAGED` .
     */
    @Nullable
    public List<String> getDataSources() {
        // For this optional list, null stays null and is not turned into an empty list. A non-null
        // list comes back read-only, so callers must test for null before iterating.
        return Optional.ofNullable((List<String>)Kernel.get(this, "dataSources", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setDataSources(final @Nullable List<String> value) {
        Kernel.set(this, "dataSources", value);
    }

    /**
     * A description of the workspace.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Specifies the version of Grafana to support in the new workspace.
     *
     * To get the version of the currently supported Grafana version, use the DescribeWorkspaceConfiguration action.
     */
    @Nullable
    public String getGrafanaVersion() {
        return (String)Kernel.get(this, "grafanaVersion", NativeType.forClass(String.class));
    }

    public void setGrafanaVersion(final @Nullable String value) {
        Kernel.set(this, "grafanaVersion", value);
    }

    /**
     * The workspace name.
     */
    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The network access control settings for the workspace.
     */
    @Nullable
    public Object getNetworkAccessControl() {
        // The return type is Object because either setter overload can supply the value. A caller
        // may get back an IResolvable or a NetworkAccessControlProperty and must test which one
        // before casting.
        return Kernel.get(this, "networkAccessControl", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same networkAccessControl key. The typed parameters only narrow
     * what Java code can pass in.
     */
    public void setNetworkAccessControl(final @Nullable IResolvable value) {
        Kernel.set(this, "networkAccessControl", value);
    }

    public void setNetworkAccessControl(final @Nullable NetworkAccessControlProperty value) {
        Kernel.set(this, "networkAccessControl", value);
    }

    /**
     * Specify the Amazon Web Services notification channels that you plan to use in this workspace.
     */
    @Nullable
    public List<String> getNotificationDestinations() {
        // The same null-or-read-only rule as getDataSources applies.
        return Optional.ofNullable((List<String>)Kernel.get(this, "notificationDestinations", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setNotificationDestinations(final @Nullable List<String> value) {
        Kernel.set(this, "notificationDestinations", value);
    }

    /**
     * Specifies the Amazon Web Services organizational units that this workspace is allowed to use data sources from, if this is a multiple-account workspace.
     *
     * If the workspace is in a single Amazon Web Services account, this parameter is not required.
     *
     * If you specify this parameter, you must specify the Amazon Resource Name (ARN) of the root organization. The workspace can access data sources only in Amazon Web Services accounts in this organizational unit and its child units.
     */
    @Nullable
    public List<String> getOrganizationalUnits() {
        // The same null-or-read-only rule as getDataSources applies.
        return Optional.ofNullable((List<String>)Kernel.get(this, "organizationalUnits", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setOrganizationalUnits(final @Nullable List<String> value) {
        Kernel.set(this, "organizationalUnits", value);
    }

    /**
     * The name of an IAM role that already exists to use with Organizations to access Amazon Web Services data sources and notification channels in other accounts in an organization.
     */
    @Nullable
    public String getOrganizationRoleName() {
        return (String)Kernel.get(this, "organizationRoleName", NativeType.forClass(String.class));
    }

    public void setOrganizationRoleName(final @Nullable String value) {
        Kernel.set(this, "organizationRoleName", value);
    }

    /**
     * Specifies whether plugin management features in the workspace are turned on.
     */
    @Nullable
    public Object getPluginAdminEnabled() {
        // The return type is Object for the same reason: a Boolean or an IResolvable may be
        // stored. Casting the result straight to Boolean can throw ClassCastException.
        return Kernel.get(this, "pluginAdminEnabled", NativeType.forClass(Object.class));
    }

    /**
     * Both pluginAdminEnabled overloads write the same key. A null Boolean is forwarded as is,
     * because the property is optional.
     */
    public void setPluginAdminEnabled(final @Nullable Boolean value) {
        Kernel.set(this, "pluginAdminEnabled", value);
    }

    public void setPluginAdminEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "pluginAdminEnabled", value);
    }

    /**
     * The ARN for the Amazon Web Services IAM role that you created to give CloudWatch permission to read your metrics.
     *
     * For the workspace to access Amazon Web Services data sources for CloudWatch, X-Ray, Prometheus, and OpenSearch, you must specify the `roleArn` . This role is in addition to the `IAMroleArn` parameter that you must use for other data sources.
     */
    @Nullable
    public String getRoleArn() {
        return (String)Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(final @Nullable String value) {
        Kernel.set(this, "roleArn", value);
    }

    /**
     * If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
     */
    @Nullable
    public Object getSamlConfiguration() {
        // The result may be an IResolvable or a SamlConfigurationProperty, depending on which
        // setter overload was used.
        return Kernel.get(this, "samlConfiguration", NativeType.forClass(Object.class));
    }

    public void setSamlConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "samlConfiguration", value);
    }

    public void setSamlConfiguration(final @Nullable SamlConfigurationProperty value) {
        Kernel.set(this, "samlConfiguration", value);
    }

    /**
     * The name of the CloudFormation stack set to use to generate IAM roles to be used for this workspace.
     */
    @Nullable
    public String getStackSetName() {
        return (String)Kernel.get(this, "stackSetName", NativeType.forClass(String.class));
    }

    public void setStackSetName(final @Nullable String value) {
        Kernel.set(this, "stackSetName", value);
    }

    /**
     * The list of tags associated with the workspace.
     */
    @Nullable
    public List<TagsItemsProperty> getTags() {
        // These are the raw tags property values. The result is null when unset and a read-only
        // list otherwise.
        return Optional.ofNullable((List<TagsItemsProperty>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(TagsItemsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<TagsItemsProperty> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
     */
    @Nullable
    public Object getVpcConfiguration() {
        // The result may be an IResolvable or a VpcConfigurationProperty, depending on which
        // setter overload was used.
        return Kernel.get(this, "vpcConfiguration", NativeType.forClass(Object.class));
    }

    public void setVpcConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "vpcConfiguration", value);
    }

    public void setVpcConfiguration(final @Nullable VpcConfigurationProperty value) {
        Kernel.set(this, "vpcConfiguration", value);
    }

    /**
     * A structure that maps fields from the user information in the SAML assertion to specific elements in workspace user information.
     * <p>
     * Use this refine the user display information in the workspace to match the information in your SAML provider.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.AssertionAttributesProperty")
    @Jsii.Proxy(AssertionAttributesProperty.Jsii$Proxy.class)
    public interface AssertionAttributesProperty extends JsiiSerializable {

        /**
         * The name of the attribute within the SAML tokens that contains user email information.
         */
        @Nullable
        default String getEmail() {
            // Every getter in this interface defaults to null, which makes all six fields
            // optional. An implementation overrides only the ones it sets.
            return null;
        }

        /**
         * The name of the attribute within the SAML assertion to use as a list of groups for the user in addition to the usual group information from the `IdP` .
         *
         * Within the SAML assertion, the groups are defined under the attribute named in the `Value` parameter of a `Name` parameter like `Groups` .
         */
        @Nullable
        default String getGroups() {
            return null;
        }

        /**
         * The name of the attribute within the SAML tokens that contains user login information.
         */
        @Nullable
        default String getLogin() {
            return null;
        }

        /**
         * The name of the attribute within the SAML tokens that contains user name information.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * The name of the attribute within the SAML tokens that contains user organization information.
         * <p>
         * Grafana uses this value to place users in different organizations within the Grafana workspace.
         */
        @Nullable
        default String getOrg() {
            return null;
        }

        /**
         * The name of the attribute within the SAML assertion to use for the user's Amazon Managed Grafana workspace role.
         *
         * Within the SAML assertion, the groups are defined under the attribute named in the `Value` object of a `Name` parameter like `Role` .
         */
        @Nullable
        default String getRole_2() {
            // The Java getter is getRole_2, while the builder method, the field, Kernel.get and
            // $jsii$toJson all use the name role. Keep the key "role" wherever it appears, because
            // the kernel reads and writes this field under that name only.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AssertionAttributesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AssertionAttributesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AssertionAttributesProperty> {
            /**
             * The builder fields are package-private and have no guards. Every setter accepts
             * null, and nothing is checked until build().
             */
            String email;
            String groups;
            String login;
            String name;
            String org;
            String role;
            /**
             * Sets the value of {@link AssertionAttributesProperty#getEmail}
             * @param email The name of the attribute within the SAML tokens that contains user email information.
             * @return {@code this}
             */
            public Builder email(final String email) {
                // The setter stores the value as given, null included, and returns this so calls
                // can be chained.
                this.email = email;
                return this;
            }

            /**
             * Sets the value of {@link AssertionAttributesProperty#getGroups}
             * @param groups The name of the attribute within the SAML assertion to use as a list of groups for the user in addition to the usual group information from the `IdP` .
             *                       Within the SAML assertion, the groups are defined under the attribute named in the `Value` parameter of a `Name` parameter like `Groups` .
             * @return {@code this}
             */
            public Builder groups(final String groups) {
                this.groups = groups;
                return this;
            }

            /**
             * Sets the value of {@link AssertionAttributesProperty#getLogin}
             * @param login The name of the attribute within the SAML tokens that contains user login information.
             * @return {@code this}
             */
            public Builder login(final String login) {
                this.login = login;
                return this;
            }

            /**
             * Sets the value of {@link AssertionAttributesProperty#getName}
             * @param name The name of the attribute within the SAML tokens that contains user name information.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link AssertionAttributesProperty#getOrg}
             * @param org The name of the attribute within the SAML tokens that contains user organization information.
             *                     Grafana uses this value to place users in different organizations within the Grafana workspace.
             * @return {@code this}
             */
            public Builder org(final String org) {
                this.org = org;
                return this;
            }

            /**
             * Sets the value of {@link AssertionAttributesProperty#getRole_2}
             * @param role The name of the attribute within the SAML assertion to use for the user's Amazon Managed Grafana workspace role.
             *                     Within the SAML assertion, the groups are defined under the attribute named in the `Value` object of a `Name` parameter like `Role` .
             * @return {@code this}
             */
            public Builder role(final String role) {
                // The setter for getRole_2 stores into the field named role, which the proxy
                // copies under the same name.
                this.role = role;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AssertionAttributesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AssertionAttributesProperty build() {
                // No field in this struct is required, so build() never throws, despite the
                // documented NullPointerException. Each call returns a new proxy holding the
                // builder's current field values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AssertionAttributesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AssertionAttributesProperty {
            private final String email;
            private final String groups;
            private final String login;
            private final String name;
            private final String org;
            private final String role;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each field is read from the kernel once, here. The proxy keeps that snapshot, so
                // kernel-side changes made afterwards do not show through the getters.
                super(objRef);
                this.email = Kernel.get(this, "email", NativeType.forClass(String.class));
                this.groups = Kernel.get(this, "groups", NativeType.forClass(String.class));
                this.login = Kernel.get(this, "login", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
                this.org = Kernel.get(this, "org", NativeType.forClass(String.class));
                // The kernel property is read under "role", not under the Java getter's name.
                this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                // In JSII mode no kernel object is created for a struct built in Java. The struct
                // crosses to the kernel by value through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.email = builder.email;
                this.groups = builder.groups;
                this.login = builder.login;
                this.name = builder.name;
                this.org = builder.org;
                this.role = builder.role;
            }

            @Override
            public final String getEmail() {
                return this.email;
            }

            @Override
            public final String getGroups() {
                return this.groups;
            }

            @Override
            public final String getLogin() {
                return this.login;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getOrg() {
                return this.org;
            }

            @Override
            public final String getRole_2() {
                return this.role;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data instead of being written as JSON null. An unset
                // field and a field set to null therefore serialize the same way.
                if (this.getEmail() != null) {
                    data.set("email", om.valueToTree(this.getEmail()));
                }
                if (this.getGroups() != null) {
                    data.set("groups", om.valueToTree(this.getGroups()));
                }
                if (this.getLogin() != null) {
                    data.set("login", om.valueToTree(this.getLogin()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getOrg() != null) {
                    data.set("org", om.valueToTree(this.getOrg()));
                }
                if (this.getRole_2() != null) {
                    data.set("role", om.valueToTree(this.getRole_2()));
                }

                // This is the envelope the kernel receives: {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. The fqn text must stay identical to the fqn in the @Jsii annotation on
                // this interface.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.AssertionAttributesProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The test uses getClass() rather than instanceof. A hand-written
                // AssertionAttributesProperty holding the same values is never equal to a proxy,
                // and this keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each optional field is compared with a null guard. Two nulls count as equal, and
                // null against a value does not.
                if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
                if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
                if (this.login != null ? !this.login.equals(that.login) : that.login != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.org != null ? !this.org.equals(that.org) : that.org != null) return false;
                // The last field, role, decides the result directly, with the same null-guarded
                // rule as the others.
                return this.role != null ? this.role.equals(that.role) : that.role == null;
            }

            @Override
            public final int hashCode() {
                // This is the usual fold with multiplier 31, in field order email, groups, login,
                // name, org, role, and a null field counts as 0. It must cover the same fields as
                // equals. Example with only email "a" set: 97, then 3007, 93217, 2889727,
                // 89581537, and 2777027647. That last value overflows int and wraps to
                // -1517939649, which is fine for a hash code.
                int result = this.email != null ? this.email.hashCode() : 0;
                result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
                result = 31 * result + (this.login != null ? this.login.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.org != null ? this.org.hashCode() : 0);
                result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure contains the identity provider (IdP) metadata used to integrate the identity provider with your workspace.
     *
     * You can specify the metadata either by providing a URL to its location in the `url` parameter, or by specifying the full metadata in XML format in the `xml` parameter.
     *
     * Either `url` or `xml` is required.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.IdpMetadataProperty")
    @Jsii.Proxy(IdpMetadataProperty.Jsii$Proxy.class)
    public interface IdpMetadataProperty extends JsiiSerializable {

        /**
         * The URL to the IdP metadata.
         */
        @Nullable
        default String getUrl() {
            // Both fields default to null, so this type accepts neither, either or both of them.
            // The "url or xml" rule in the description is not checked anywhere in this class.
            return null;
        }

        /**
         * The full IdP metadata, in XML format.
         */
        @Nullable
        default String getXml() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdpMetadataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link IdpMetadataProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<IdpMetadataProperty> {
            String url;
            String xml;
            /**
             * Sets the value of {@link IdpMetadataProperty#getUrl}
             * @param url The URL to the IdP metadata.
             * @return {@code this}
             */
            public Builder url(final String url) {
                this.url = url;
                return this;
            }

            /**
             * Sets the value of {@link IdpMetadataProperty#getXml}
             * @param xml The full IdP metadata, in XML format.
             * @return {@code this}
             */
            public Builder xml(final String xml) {
                this.xml = xml;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IdpMetadataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public IdpMetadataProperty build() {
                // build() checks nothing for this struct either. An empty IdpMetadataProperty
                // builds successfully and serializes with an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IdpMetadataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IdpMetadataProperty {
            private final String url;
            private final String xml;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.url = Kernel.get(this, "url", NativeType.forClass(String.class));
                this.xml = Kernel.get(this, "xml", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.url = builder.url;
                this.xml = builder.xml;
            }

            @Override
            public final String getUrl() {
                return this.url;
            }

            @Override
            public final String getXml() {
                return this.xml;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only fields that are set get written. With both unset, data is {} and the
                // envelope still carries the fqn.
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }
                if (this.getXml() != null) {
                    data.set("xml", om.valueToTree(this.getXml()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.IdpMetadataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // url and xml are compared with null guards, so two empty proxies are equal.
                if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
                return this.xml != null ? this.xml.equals(that.xml) : that.xml == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: url "a" and xml null give 97 * 31 + 0 = 3007.
                int result = this.url != null ? this.url.hashCode() : 0;
                result = 31 * result + (this.xml != null ? this.xml.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The network access control settings of the workspace: the prefix lists and VPC endpoints allowed to reach it.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.NetworkAccessControlProperty")
    @Jsii.Proxy(NetworkAccessControlProperty.Jsii$Proxy.class)
    public interface NetworkAccessControlProperty extends JsiiSerializable {

        /**
         * Both lists default to null and are optional. Either, both or neither may be set.
         */
        @Nullable
        default List<String> getPrefixListIds() {
            return null;
        }

        @Nullable
        default List<String> getVpceIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkAccessControlProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkAccessControlProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<NetworkAccessControlProperty> {
            List<String> prefixListIds;
            List<String> vpceIds;
            /**
             * Sets the value of {@link NetworkAccessControlProperty#getPrefixListIds}
             * @param prefixListIds the value to be set
             * @return {@code this}
             */
            public Builder prefixListIds(final List<String> prefixListIds) {
                // The list is kept by reference and copied nowhere in Java; the proxy holds the
                // very same object. Changes the caller makes to it, before or after build(), show
                // through getPrefixListIds and in the serialized JSON.
                this.prefixListIds = prefixListIds;
                return this;
            }

            /**
             * Sets the value of {@link NetworkAccessControlProperty#getVpceIds}
             * @param vpceIds the value to be set
             * @return {@code this}
             */
            public Builder vpceIds(final List<String> vpceIds) {
                // The list is kept by reference, the same as prefixListIds.
                this.vpceIds = vpceIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkAccessControlProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NetworkAccessControlProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkAccessControlProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkAccessControlProperty {
            private final List<String> prefixListIds;
            private final List<String> vpceIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.prefixListIds = Kernel.get(this, "prefixListIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpceIds = Kernel.get(this, "vpceIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The list references pass straight from the builder to the proxy. Two proxies
                // built from one builder therefore share the same list objects.
                this.prefixListIds = builder.prefixListIds;
                this.vpceIds = builder.vpceIds;
            }

            @Override
            public final List<String> getPrefixListIds() {
                return this.prefixListIds;
            }

            @Override
            public final List<String> getVpceIds() {
                return this.vpceIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPrefixListIds() != null) {
                    // valueToTree turns the list into a JSON array and keeps the element order.
                    data.set("prefixListIds", om.valueToTree(this.getPrefixListIds()));
                }
                if (this.getVpceIds() != null) {
                    data.set("vpceIds", om.valueToTree(this.getVpceIds()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.NetworkAccessControlProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals compares element by element in order, so ["a","b"] and ["b","a"]
                // make two proxies unequal. List.hashCode is order-sensitive too.
                if (this.prefixListIds != null ? !this.prefixListIds.equals(that.prefixListIds) : that.prefixListIds != null) return false;
                return this.vpceIds != null ? this.vpceIds.equals(that.vpceIds) : that.vpceIds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.prefixListIds != null ? this.prefixListIds.hashCode() : 0;
                result = 31 * result + (this.vpceIds != null ? this.vpceIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure containing the IDs of all groups that will have the `Admin` or `Editor` role in this workspace.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.RoleValuesProperty")
    @Jsii.Proxy(RoleValuesProperty.Jsii$Proxy.class)
    public interface RoleValuesProperty extends JsiiSerializable {

        /**
         * A list of the IDs of each SAML group to assign to the workspace's `Admin` role.
         */
        @Nullable
        default List<String> getAdmin() {
            // Both role lists default to null and are optional.
            return null;
        }

        /**
         * A list of the IDs of each SAML group to assign to the workspace's `Editor` role.
         */
        @Nullable
        default List<String> getEditor() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RoleValuesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RoleValuesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<RoleValuesProperty> {
            List<String> admin;
            List<String> editor;
            /**
             * Sets the value of {@link RoleValuesProperty#getAdmin}
             * @param admin A list of the IDs of each SAML group to assign to the workspace's `Admin` role.
             * @return {@code this}
             */
            public Builder admin(final List<String> admin) {
                // An empty list is written as [] in the JSON, while null is omitted entirely. The
                // two therefore do not reach the kernel in the same form.
                this.admin = admin;
                return this;
            }

            /**
             * Sets the value of {@link RoleValuesProperty#getEditor}
             * @param editor A list of the IDs of each SAML group to assign to the workspace's `Editor` role.
             * @return {@code this}
             */
            public Builder editor(final List<String> editor) {
                this.editor = editor;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RoleValuesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RoleValuesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RoleValuesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RoleValuesProperty {
            private final List<String> admin;
            private final List<String> editor;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.admin = Kernel.get(this, "admin", NativeType.listOf(NativeType.forClass(String.class)));
                this.editor = Kernel.get(this, "editor", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.admin = builder.admin;
                this.editor = builder.editor;
            }

            @Override
            public final List<String> getAdmin() {
                return this.admin;
            }

            @Override
            public final List<String> getEditor() {
                return this.editor;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAdmin() != null) {
                    // Only a non-null admin list is written; an empty one still appears as [].
                    data.set("admin", om.valueToTree(this.getAdmin()));
                }
                if (this.getEditor() != null) {
                    data.set("editor", om.valueToTree(this.getEditor()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.RoleValuesProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.admin != null ? !this.admin.equals(that.admin) : that.admin != null) return false;
                return this.editor != null ? this.editor.equals(that.editor) : that.editor == null;
            }

            @Override
            public final int hashCode() {
                int result = this.admin != null ? this.admin.hashCode() : 0;
                result = 31 * result + (this.editor != null ? this.editor.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure defines the SAML configuration of the Amazon Managed Grafana workspace.
     *
     * This allows the workspace to authenticate using the SAML identity provider that you configure.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.SamlConfigurationProperty")
    @Jsii.Proxy(SamlConfigurationProperty.Jsii$Proxy.class)
    public interface SamlConfigurationProperty extends JsiiSerializable {

        /**
         * The identity provider (IdP) metadata used to integrate the identity provider with the workspace.
         */
        @NotNull
        Object getIdpMetadata();

        /**
         * The list of SAML organizations that are allowed to access this Amazon Managed Grafana workspace.
         *
         * If this is empty, any organization in the SAML assertion can be used.
         */
        @Nullable
        default List<String> getAllowedOrganizations() {
            // idpMetadata has no default and must be implemented. The remaining four getters
            // default to null and are optional.
            return null;
        }

        /**
         * This structure contains the SAML assertion attributes that are used to refine the user information displayed in the workspace.
         *
         * Before using this structure in a CloudFormation template, you should first configure the workspace using this structure in the Grafana console, and then use the `DescribeWorkspaceAuthentication` operation to get the body of the structure, to use in the template.
         */
        @Nullable
        default Object getAssertionAttributes() {
            return null;
        }

        /**
         * How long a sign-in to this workspace by an Amazon Managed Grafana user is valid, before they must sign in again.
         */
        @Nullable
        default Number getLoginValidityDuration() {
            // The value's unit is not stated in this class; the number is passed through
            // unchanged.
            return null;
        }

        /**
         * This structure contains the groups in the SAML assertion whose members are edited in the workspace or set as workspace administrators in the workspace.
         */
        @Nullable
        default Object getRoleValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SamlConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SamlConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SamlConfigurationProperty> {
            /**
             * idpMetadata, assertionAttributes and roleValues are held as Object. Each one can
             * then take either the IResolvable overload or the typed struct overload.
             */
            Object idpMetadata;
            List<String> allowedOrganizations;
            Object assertionAttributes;
            Number loginValidityDuration;
            Object roleValues;
            /**
             * Sets the value of {@link SamlConfigurationProperty#getIdpMetadata}
             * @param idpMetadata The identity provider (IdP) metadata used to integrate the identity provider with the workspace.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder idpMetadata(final IResolvable idpMetadata) {
                // Both idpMetadata overloads assign the same field, so a later call replaces an
                // earlier one whatever its type.
                this.idpMetadata = idpMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getIdpMetadata}
             * @param idpMetadata The identity provider (IdP) metadata used to integrate the identity provider with the workspace.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder idpMetadata(final IdpMetadataProperty idpMetadata) {
                this.idpMetadata = idpMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getAllowedOrganizations}
             * @param allowedOrganizations The list of SAML organizations that are allowed to access this Amazon Managed Grafana workspace.
             *                     If this is empty, any organization in the SAML assertion can be used.
             * @return {@code this}
             */
            public Builder allowedOrganizations(final List<String> allowedOrganizations) {
                // The list is stored by reference. Null and an empty list differ: only the empty
                // list is serialized.
                this.allowedOrganizations = allowedOrganizations;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getAssertionAttributes}
             * @param assertionAttributes This structure contains the SAML assertion attributes that are used to refine the user information displayed in the workspace.
             *                     Before using this structure in a CloudFormation template, you should first configure the workspace using this structure in the Grafana console, and then use the `DescribeWorkspaceAuthentication` operation to get the body of the structure, to use in the template.
             * @return {@code this}
             */
            public Builder assertionAttributes(final IResolvable assertionAttributes) {
                // Both assertionAttributes overloads share one field, so the later call replaces
                // the earlier one.
                this.assertionAttributes = assertionAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getAssertionAttributes}
             * @param assertionAttributes This structure contains the SAML assertion attributes that are used to refine the user information displayed in the workspace.
             *                     Before using this structure in a CloudFormation template, you should first configure the workspace using this structure in the Grafana console, and then use the `DescribeWorkspaceAuthentication` operation to get the body of the structure, to use in the template.
             * @return {@code this}
             */
            public Builder assertionAttributes(final AssertionAttributesProperty assertionAttributes) {
                this.assertionAttributes = assertionAttributes;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getLoginValidityDuration}
             * @param loginValidityDuration How long a sign-in to this workspace by an Amazon Managed Grafana user is valid, before they must sign in again.
             * @return {@code this}
             */
            public Builder loginValidityDuration(final Number loginValidityDuration) {
                // Any Number subclass is accepted and kept as given. equals later uses
                // Number.equals, so Integer 60 and Long 60L make two otherwise identical
                // configurations unequal.
                this.loginValidityDuration = loginValidityDuration;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getRoleValues}
             * @param roleValues This structure contains the groups in the SAML assertion whose members are edited in the workspace or set as workspace administrators in the workspace.
             * @return {@code this}
             */
            public Builder roleValues(final IResolvable roleValues) {
                // Both roleValues overloads share one field, so the later call replaces the
                // earlier one.
                this.roleValues = roleValues;
                return this;
            }

            /**
             * Sets the value of {@link SamlConfigurationProperty#getRoleValues}
             * @param roleValues This structure contains the groups in the SAML assertion whose members are edited in the workspace or set as workspace administrators in the workspace.
             * @return {@code this}
             */
            public Builder roleValues(final RoleValuesProperty roleValues) {
                this.roleValues = roleValues;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SamlConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SamlConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SamlConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SamlConfigurationProperty {
            private final Object idpMetadata;
            private final List<String> allowedOrganizations;
            private final Object assertionAttributes;
            private final Number loginValidityDuration;
            private final Object roleValues;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.idpMetadata = Kernel.get(this, "idpMetadata", NativeType.forClass(Object.class));
                this.allowedOrganizations = Kernel.get(this, "allowedOrganizations", NativeType.listOf(NativeType.forClass(String.class)));
                this.assertionAttributes = Kernel.get(this, "assertionAttributes", NativeType.forClass(Object.class));
                this.loginValidityDuration = Kernel.get(this, "loginValidityDuration", NativeType.forClass(Number.class));
                this.roleValues = Kernel.get(this, "roleValues", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only required field in the struct. A builder without idpMetadata
                // fails here, at build(), with "idpMetadata is required", because the setters
                // never check.
                this.idpMetadata = Objects.requireNonNull(builder.idpMetadata, "idpMetadata is required");
                this.allowedOrganizations = builder.allowedOrganizations;
                this.assertionAttributes = builder.assertionAttributes;
                this.loginValidityDuration = builder.loginValidityDuration;
                this.roleValues = builder.roleValues;
            }

            @Override
            public final Object getIdpMetadata() {
                return this.idpMetadata;
            }

            @Override
            public final List<String> getAllowedOrganizations() {
                return this.allowedOrganizations;
            }

            @Override
            public final Object getAssertionAttributes() {
                return this.assertionAttributes;
            }

            @Override
            public final Number getLoginValidityDuration() {
                return this.loginValidityDuration;
            }

            @Override
            public final Object getRoleValues() {
                return this.roleValues;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // idpMetadata is written unconditionally because it is required. The other four
                // fields follow the omit-when-null rule.
                data.set("idpMetadata", om.valueToTree(this.getIdpMetadata()));
                if (this.getAllowedOrganizations() != null) {
                    data.set("allowedOrganizations", om.valueToTree(this.getAllowedOrganizations()));
                }
                if (this.getAssertionAttributes() != null) {
                    data.set("assertionAttributes", om.valueToTree(this.getAssertionAttributes()));
                }
                if (this.getLoginValidityDuration() != null) {
                    data.set("loginValidityDuration", om.valueToTree(this.getLoginValidityDuration()));
                }
                if (this.getRoleValues() != null) {
                    data.set("roleValues", om.valueToTree(this.getRoleValues()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.SamlConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // idpMetadata is compared without a null guard; the builder constructor has
                // already rejected null for it. When the field holds an IResolvable, equality is
                // whatever that object's equals decides.
                if (!this.idpMetadata.equals(that.idpMetadata)) return false;
                if (this.allowedOrganizations != null ? !this.allowedOrganizations.equals(that.allowedOrganizations) : that.allowedOrganizations != null) return false;
                if (this.assertionAttributes != null ? !this.assertionAttributes.equals(that.assertionAttributes) : that.assertionAttributes != null) return false;
                // Number.equals also compares the boxed type, so the same amount held in different
                // Number classes counts as different.
                if (this.loginValidityDuration != null ? !this.loginValidityDuration.equals(that.loginValidityDuration) : that.loginValidityDuration != null) return false;
                return this.roleValues != null ? this.roleValues.equals(that.roleValues) : that.roleValues == null;
            }

            @Override
            public final int hashCode() {
                // The hash starts from idpMetadata's own hash code instead of 0, for the same
                // reason equals needs no guard on that field.
                int result = this.idpMetadata.hashCode();
                result = 31 * result + (this.allowedOrganizations != null ? this.allowedOrganizations.hashCode() : 0);
                result = 31 * result + (this.assertionAttributes != null ? this.assertionAttributes.hashCode() : 0);
                result = 31 * result + (this.loginValidityDuration != null ? this.loginValidityDuration.hashCode() : 0);
                result = 31 * result + (this.roleValues != null ? this.roleValues.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a key-value pair to attach to the workspace.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.TagsItemsProperty")
    @Jsii.Proxy(TagsItemsProperty.Jsii$Proxy.class)
    public interface TagsItemsProperty extends JsiiSerializable {

        /**
         * The key name of the tag.
         * <p>
         * You can use this to organize and categorize your workspaces.
         *
         * The tag key can be up to 128 characters, must not start with `aws:` , and can include only alphanumeric characters and the following special characters: `_ . - @`
         */
        @NotNull
        String getKey();

        /**
         * The value for the tag.
         * <p>
         * You can use this to organize and categorize your workspaces.
         *
         * The tag value can be up to 256 characters, must not start with `aws:` , and can include only alphanumeric characters and the following special characters: `_ . - @`
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link TagsItemsProperty}
         */
        static Builder builder() {
            // Unlike the optional structs, key and value have no defaults, so both must be
            // supplied.
            return new Builder();
        }

        /**
         * A builder for {@link TagsItemsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TagsItemsProperty> {
            String key;
            String value;
            /**
             * Sets the value of {@link TagsItemsProperty#getKey}
             * @param key The key name of the tag.
             *                     You can use this to organize and categorize your workspaces.
             *                     The tag key can be up to 128 characters, must not start with `aws:` , and can include only alphanumeric characters and the following special characters: `_ . - @`
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder key(final String key) {
                // Neither setter checks the length limits or the aws: prefix described on getKey
                // and getValue. Only null is rejected, and only later, in build().
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsItemsProperty#getValue}
             * @param value The value for the tag.
             *                     You can use this to organize and categorize your workspaces.
             *                     The tag value can be up to 256 characters, must not start with `aws:` , and can include only alphanumeric characters and the following special characters: `_ . - @`
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsItemsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagsItemsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsItemsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsItemsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // key is checked before value, so when both are missing the message names key.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // key and value are always written, so every serialized tag carries both. Example:
                // key "env" and value "prod" give
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_grafana.CfnWorkspace.TagsItemsProperty","data":{"key":"env","value":"prod"}}}.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.TagsItemsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // String.equals is case-sensitive, so the keys "Env" and "env" make two different
                // tags.
                if (!this.key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Worked example: key "a" and value "b" give 97 * 31 + 98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * This structure contains the configuration settings of an Amazon VPC that contains data sources for your Grafana workspace to connect to.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspace.VpcConfigurationProperty")
    @Jsii.Proxy(VpcConfigurationProperty.Jsii$Proxy.class)
    public interface VpcConfigurationProperty extends JsiiSerializable {

        /**
         * The list of Amazon EC2 security group IDs attached to the Amazon VPC for your Grafana workspace to connect.
         */
        @NotNull
        List<String> getSecurityGroupIds();

        /**
         * The list of Amazon EC2 subnet IDs created in the Amazon VPC for your Grafana workspace to connect.
         */
        @NotNull
        List<String> getSubnetIds();

        /**
         * @return a {@link Builder} of {@link VpcConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigurationProperty> {
            List<String> securityGroupIds;
            List<String> subnetIds;
            /**
             * Sets the value of {@link VpcConfigurationProperty#getSecurityGroupIds}
             * @param securityGroupIds The list of Amazon EC2 security group IDs attached to the Amazon VPC for your Grafana workspace to connect.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<String> securityGroupIds) {
                // The list is stored by reference, and an empty list is accepted here.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigurationProperty#getSubnetIds}
             * @param subnetIds The list of Amazon EC2 subnet IDs created in the Amazon VPC for your Grafana workspace to connect.
             *                     This parameter is required.
             * @return {@code this}
             */
            public Builder subnetIds(final List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigurationProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on builder parameters.
             * @param builder Builder containing values for the object.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both lists are required, and securityGroupIds is checked first. An empty list
                // passes because only null is rejected.
                this.securityGroupIds = Objects.requireNonNull(builder.securityGroupIds, "securityGroupIds is required");
                this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both lists are always written, and each becomes a JSON array in its original
                // order.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspace.VpcConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is needed here; the builder constructor has already rejected null
                // for both fields.
                if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
                return this.subnetIds.equals(that.subnetIds);
            }

            @Override
            public final int hashCode() {
                // Worked example with both lists empty: List.hashCode of an empty list is 1, so
                // the result is 1 * 31 + 1 = 32.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnetIds.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWorkspace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkspace> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to get a Builder. scope and id are not checked here; a null
            // surfaces from the CfnWorkspace constructor once build() runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The values accumulate in a CfnWorkspaceProps.Builder. This class itself stores only
         * scope and id.
         */
        private final CfnWorkspaceProps.Builder props = new CfnWorkspaceProps.Builder();

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * If this is set to `CURRENT_ACCOUNT` , the workspace can only access data sources in the current account.
         *
         * If this is set to `ORGANIZATION` , the workspace can access data sources in other Amazon Web Services accounts in the organization.
         * @param accountAccessType If this is set to `CURRENT_ACCOUNT` , the workspace can only access data sources in the current account.
         *                     If this is set to `ORGANIZATION` , the workspace can access data sources in other Amazon Web Services accounts in the organization.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder accountAccessType(final java.lang.String accountAccessType) {
            // The value is forwarded as is; this class adds no check of its own.
            this.props.accountAccessType(accountAccessType);
            return this;
        }

        /**
         * Specifies whether this workspace uses SAML 2.0, Amazon Web Services SSO, or both to authenticate users for using the Grafana console within a workspace.
         * @param authenticationProviders Specifies whether this workspace uses SAML 2.0, Amazon Web Services SSO, or both to authenticate users for using the Grafana console within a workspace.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder authenticationProviders(final java.util.List<java.lang.String> authenticationProviders) {
            // The list reference is forwarded unchanged to the props builder.
            this.props.authenticationProviders(authenticationProviders);
            return this;
        }

        /**
         * Specifies whether Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels.
         *
         * If you specify `SERVICE_MANAGED` , Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels. In CloudFormation , you can specify the `IAM role ARN` parameter to select the IAM roles to provision.
         *
         * If you specify `CUSTOMER_MANAGED` , you must manually create IAM roles and provision the permissions for the workspace to access Amazon Web Services data sources and notification channels.
         * @param permissionType Specifies whether Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels.
         *                     If you specify `SERVICE_MANAGED` , Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels. In CloudFormation , you can specify the `IAM role ARN` parameter to select the IAM roles to provision.
         *                     If you specify `CUSTOMER_MANAGED` , you must manually create IAM roles and provision the permissions for the workspace to access Amazon Web Services data sources and notification channels.
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder permissionType(final java.lang.String permissionType) {
            this.props.permissionType(permissionType);
            return this;
        }

        /**
         * A unique, case-sensitive, user-provided identifier to ensure the idempotency of the operation.
         * <p>
         * A client token will expire after a short period of time. Typically, CloudFormation will terminate a resource request if it has not completed in 1 hour. To ensure idempotency for longer than this, record a client token in a secure long term location and reuse it if your CloudFormation - controlled automatic retry exponential back-off logic times out.
         *
         * If you do not specify `ClientToken` when creating a resource, CloudFormation will generate a client token automatically.
         * @param clientToken A unique, case-sensitive, user-provided identifier to ensure the idempotency of the operation.
         *                     A client token will expire after a short period of time. Typically, CloudFormation will terminate a resource request if it has not completed in 1 hour. To ensure idempotency for longer than this, record a client token in a secure long term location and reuse it if your CloudFormation - controlled automatic retry exponential back-off logic times out.
         *                     If you do not specify `ClientToken` when creating a resource, CloudFormation will generate a client token automatically.
         * @return {@code this}
         */
        public Builder clientToken(final java.lang.String clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * Specifies the Amazon Web Services data sources that have been configured to have IAM roles and permissions created to allow Amazon Managed Grafana to read data from these sources.
         *
         * This list is only used when the workspace was created through the Amazon Web Services console, and the `permissionType` is `SERVICE_MANAGED` .
         * @param dataSources Specifies the Amazon Web Services data sources that have been configured to have IAM roles and permissions created to allow Amazon Managed Grafana to read data from these sources.
         *                     This list is only used when the workspace was created through the Amazon Web Services console, and the `permissionType` is `SERVICE_MANAGED` .
         * @return {@code this}
         */
        public Builder dataSources(final java.util.List<java.lang.String> dataSources) {
            this.props.dataSources(dataSources);
            return this;
        }

        /**
         * A description of the workspace.
         * @param description A description of the workspace.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies the version of Grafana to support in the new workspace.
         *
         * To get the version of the currently supported Grafana version, use the DescribeWorkspaceConfiguration action.
         * @param grafanaVersion Specifies the version of Grafana to support in the new workspace.
         *                     To get the version of the currently supported Grafana version, use the DescribeWorkspaceConfiguration action.
         * @return {@code this}
         */
        public Builder grafanaVersion(final java.lang.String grafanaVersion) {
            this.props.grafanaVersion(grafanaVersion);
            return this;
        }

        /**
         * The workspace name.
         * @param name The workspace name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The network access control settings for the workspace.
         * @param networkAccessControl The network access control settings for the workspace.
         * @return {@code this}
         */
        public Builder networkAccessControl(final software.amazon.awscdk.IResolvable networkAccessControl) {
            // The networkAccessControl overloads differ only in the type they accept. Both forward
            // to the props builder's matching overload.
            this.props.networkAccessControl(networkAccessControl);
            return this;
        }

        /**
         * The network access control settings for the workspace.
         * @param networkAccessControl The network access control settings for the workspace.
         * @return {@code this}
         */
        public Builder networkAccessControl(final software.amazon.awscdk.services.grafana.CfnWorkspace.NetworkAccessControlProperty networkAccessControl) {
            this.props.networkAccessControl(networkAccessControl);
            return this;
        }

        /**
         * Specify the Amazon Web Services notification channels that you plan to use in this workspace.
         * @param notificationDestinations Specify the Amazon Web Services notification channels that you plan to use in this workspace.
         * @return {@code this}
         */
        public Builder notificationDestinations(final java.util.List<java.lang.String> notificationDestinations) {
            this.props.notificationDestinations(notificationDestinations);
            return this;
        }

        /**
         * Specifies the Amazon Web Services organizational units that this workspace is allowed to use data sources from, if this is a multiple-account workspace.
         *
         * If the workspace is in a single Amazon Web Services account, this parameter is not required.
         *
         * If you specify this parameter, you must specify the Amazon Resource Name (ARN) of the root organization. The workspace can access data sources only in Amazon Web Services accounts in this organizational unit and its child units.
         * @param organizationalUnits Specifies the Amazon Web Services organizational units that this workspace is allowed to use data sources from, if this is a multiple-account workspace.
         *                     If the workspace is in a single Amazon Web Services account, this parameter is not required.
         *                     If you specify this parameter, you must specify the Amazon Resource Name (ARN) of the root organization. The workspace can access data sources only in Amazon Web Services accounts in this organizational unit and its child units.
         * @return {@code this}
         */
        public Builder organizationalUnits(final java.util.List<java.lang.String> organizationalUnits) {
            this.props.organizationalUnits(organizationalUnits);
            return this;
        }

        /**
         * The name of an IAM role that already exists to use with Organizations to access Amazon Web Services data sources and notification channels in other accounts in an organization.
         * @param organizationRoleName The name of an IAM role that already exists to use with Organizations to access Amazon Web Services data sources and notification channels in other accounts in an organization.
         * @return {@code this}
         */
        public Builder organizationRoleName(final java.lang.String organizationRoleName) {
            this.props.organizationRoleName(organizationRoleName);
            return this;
        }

        /**
         * Specifies whether plugin management features in the workspace are turned on.
         * @param pluginAdminEnabled Specifies whether plugin management features in the workspace are turned on.
         * @return {@code this}
         */
        public Builder pluginAdminEnabled(final java.lang.Boolean pluginAdminEnabled) {
            // The pluginAdminEnabled overloads differ only in the type they accept, the same as
            // the networkAccessControl pair.
            this.props.pluginAdminEnabled(pluginAdminEnabled);
            return this;
        }

        /**
         * Specifies whether plugin management features in the workspace are turned on.
         * @param pluginAdminEnabled Specifies whether plugin management features in the workspace are turned on.
         * @return {@code this}
         */
        public Builder pluginAdminEnabled(final software.amazon.awscdk.IResolvable pluginAdminEnabled) {
            this.props.pluginAdminEnabled(pluginAdminEnabled);
            return this;
        }

        /**
         * The ARN for the Amazon Web Services IAM role that you created to give CloudWatch permission to read your metrics.
         *
         * For the workspace to access Amazon Web Services data sources for CloudWatch, X-Ray, Prometheus, and OpenSearch, you must specify the `roleArn` . This role is in addition to the `IAMroleArn` parameter that you must use for other data sources.
         * @param roleArn The ARN for the Amazon Web Services IAM role that you created to give CloudWatch permission to read your metrics.
         *                     For the workspace to access Amazon Web Services data sources for CloudWatch, X-Ray, Prometheus, and OpenSearch, you must specify the `roleArn` . This role is in addition to the `IAMroleArn` parameter that you must use for other data sources.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the role ARN from a reference to an IAM role.
         * @param roleArn the role reference.
         * @return {@code this}
         */
        public Builder roleArn(final software.amazon.awscdk.interfaces.iam.IRoleRef roleArn) {
            // This overload takes a role reference instead of a String and forwards it to the
            // props builder's matching overload. Turning the reference into an ARN happens there.
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
         * @param samlConfiguration If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
         * @return {@code this}
         */
        public Builder samlConfiguration(final software.amazon.awscdk.IResolvable samlConfiguration) {
            this.props.samlConfiguration(samlConfiguration);
            return this;
        }

        /**
         * If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
         * @param samlConfiguration If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
         * @return {@code this}
         */
        public Builder samlConfiguration(final software.amazon.awscdk.services.grafana.CfnWorkspace.SamlConfigurationProperty samlConfiguration) {
            this.props.samlConfiguration(samlConfiguration);
            return this;
        }

        /**
         * The name of the CloudFormation stack set to use to generate IAM roles to be used for this workspace.
         * @param stackSetName The name of the CloudFormation stack set to use to generate IAM roles to be used for this workspace.
         * @return {@code this}
         */
        public Builder stackSetName(final java.lang.String stackSetName) {
            this.props.stackSetName(stackSetName);
            return this;
        }

        /**
         * The list of tags associated with the workspace.
         * @param tags The list of tags associated with the workspace.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.services.grafana.CfnWorkspace.TagsItemsProperty> tags) {
            // The wildcard type lets a list of any TagsItemsProperty subtype be passed without
            // conversion.
            this.props.tags(tags);
            return this;
        }

        /**
         * The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
         * @param vpcConfiguration The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final software.amazon.awscdk.IResolvable vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
         * @param vpcConfiguration The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
         * @return {@code this}
         */
        public Builder vpcConfiguration(final software.amazon.awscdk.services.grafana.CfnWorkspace.VpcConfigurationProperty vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWorkspace}.
         */
        @Override
        public CfnWorkspace build() {
            // Each call builds the props afresh and creates a new construct with the same scope
            // and id. Because id must be unique in its scope, a second call on one Builder reuses
            // an id that is already taken.
            return new CfnWorkspace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
