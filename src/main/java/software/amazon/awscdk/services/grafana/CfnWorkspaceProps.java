/*
 * Holds the settings for a Grafana workspace as an immutable value, with three required entries
 * and fifteen optional ones. Callers fill a Builder and call build(), which creates a Jsii$Proxy
 * that rejects a missing required entry. Objects coming from the jsii runtime instead enter
 * through the proxy constructor that reads every property by name from the kernel. The proxy then
 * serves the getters, turns itself into the struct JSON the runtime expects, and compares and
 * hashes by all eighteen fields.
 */
package software.amazon.awscdk.services.grafana;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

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
 * Properties for defining a {@code CfnWorkspace}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_grafana.CfnWorkspaceProps")
@Jsii.Proxy(CfnWorkspaceProps.Jsii$Proxy.class)
public interface CfnWorkspaceProps extends JsiiSerializable {

    /**
     * If this is set to `CURRENT_ACCOUNT` , the workspace can only access data sources in the current account.
     */
    @NotNull String getAccountAccessType();

    /**
     * Specifies whether this workspace uses SAML 2.0, Amazon Web Services SSO, or both to authenticate users for using the Grafana console within a workspace.
     */
    @NotNull java.util.List<String> getAuthenticationProviders();

    /**
     * Specifies whether Amazon Managed Grafana automatically creates the IAM roles and provisions the permissions that the workspace needs to use Amazon Web Services data sources and notification channels.
     */
    @NotNull String getPermissionType();

    /**
     * A unique, case-sensitive, user-provided identifier to ensure the idempotency of the operation.
     */
    default @Nullable String getClientToken() {
        // Optional getters default to null, so an implementation need only supply the three
        // required ones. Null means the value is absent, and the proxy leaves it out of the JSON.
        return null;
    }

    /**
     * Specifies the Amazon Web Services data sources that have been configured to have IAM roles and permissions created to allow Amazon Managed Grafana to read data from these sources.
     */
    default @Nullable java.util.List<String> getDataSources() {
        // A null list means not set, which the proxy keeps distinct from an empty list: an empty
        // list is still written to the JSON.
        return null;
    }

    /**
     * A description of the workspace.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Specifies the version of Grafana to support in the new workspace.
     */
    default @Nullable String getGrafanaVersion() {
        return null;
    }

    /**
     * The workspace name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The network access control settings for the workspace.
     */
    default @Nullable Object getNetworkAccessControl() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // NetworkAccessControlProperty here; callers must check the runtime type before using it.
        return null;
    }

    /**
     * Specify the Amazon Web Services notification channels that you plan to use in this workspace.
     */
    default @Nullable java.util.List<String> getNotificationDestinations() {
        return null;
    }

    /**
     * Specifies the Amazon Web Services organizational units that this workspace is allowed to use data sources from, if this is a multiple-account workspace.
     */
    default @Nullable java.util.List<String> getOrganizationalUnits() {
        return null;
    }

    /**
     * The name of an IAM role that already exists to use with Organizations to access Amazon Web Services data sources and notification channels in other accounts in an organization.
     */
    default @Nullable String getOrganizationRoleName() {
        return null;
    }

    /**
     * Specifies whether plugin management features in the workspace are turned on.
     */
    default @Nullable Object getPluginAdminEnabled() {
        // Object rather than Boolean because the builder also accepts an IResolvable, so this may
        // hold either a Boolean or an IResolvable.
        return null;
    }

    /**
     * The ARN for the Amazon Web Services IAM role that you created to give CloudWatch permission to read your metrics.
     */
    default @Nullable Object getRoleArn() {
        // May hold a String or an IRoleRef, depending on which builder overload set it.
        return null;
    }

    /**
     * If the workspace uses SAML, use this structure to map SAML assertion attributes to workspace user information and define which groups in the assertion attribute are to have the `Admin` and `Editor` roles in the workspace.
     */
    default @Nullable Object getSamlConfiguration() {
        // Holds an IResolvable or a SamlConfigurationProperty, per the two builder overloads.
        return null;
    }

    /**
     * The name of the CloudFormation stack set to use to generate IAM roles to be used for this workspace.
     */
    default @Nullable String getStackSetName() {
        return null;
    }

    /**
     * The list of tags associated with the workspace.
     */
    default @Nullable java.util.List<CfnWorkspace.TagsItemsProperty> getTags() {
        // Null means no tags; an empty list is kept and serialized as an empty array.
        return null;
    }

    /**
     * The configuration settings for an Amazon VPC that contains data sources for your Grafana workspace to connect to.
     */
    default @Nullable Object getVpcConfiguration() {
        // Holds an IResolvable or a VpcConfigurationProperty; null leaves it out of the JSON.
        return null;
    }

    /**
     * Returns a new empty Builder each time; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of settings. Every setter overwrites one field and returns this so calls
     * can be chained, and a later call to the same setter replaces the earlier value. The fields
     * are package-private so the proxy constructor can read them directly.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnWorkspaceProps> {
        /**
         * The first three fields must be non-null by the time build() runs; the rest may stay
         * null.
         */
        String accountAccessType;
        java.util.List<String> authenticationProviders;
        String permissionType;
        String clientToken;
        java.util.List<String> dataSources;
        String description;
        String grafanaVersion;
        String name;
        /**
         * Object-typed fields accept more than one type through overloaded setters, so the last
         * overload called decides what the field holds.
         */
        Object networkAccessControl;
        java.util.List<String> notificationDestinations;
        java.util.List<String> organizationalUnits;
        String organizationRoleName;
        Object pluginAdminEnabled;
        Object roleArn;
        Object samlConfiguration;
        String stackSetName;
        java.util.List<CfnWorkspace.TagsItemsProperty> tags;
        Object vpcConfiguration;

        /**
         * Null is accepted here; the missing value is only caught later, in build().
         */
        public Builder accountAccessType(String accountAccessType) {
            this.accountAccessType = accountAccessType;
            return this;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * the built object and its JSON.
         */
        public Builder authenticationProviders(java.util.List<String> authenticationProviders) {
            this.authenticationProviders = authenticationProviders;
            return this;
        }

        /**
         * Like the other two required setters, this one does not check for null; build() does.
         */
        public Builder permissionType(String permissionType) {
            this.permissionType = permissionType;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder dataSources(java.util.List<String> dataSources) {
            this.dataSources = dataSources;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder grafanaVersion(String grafanaVersion) {
            this.grafanaVersion = grafanaVersion;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * This overload and the next write the same field. For example, networkAccessControl(p)
         * followed by networkAccessControl(r) leaves r stored and p dropped.
         */
        public Builder networkAccessControl(software.amazon.awscdk.IResolvable networkAccessControl) {
            this.networkAccessControl = networkAccessControl;
            return this;
        }

        public Builder networkAccessControl(CfnWorkspace.NetworkAccessControlProperty networkAccessControl) {
            this.networkAccessControl = networkAccessControl;
            return this;
        }

        public Builder notificationDestinations(java.util.List<String> notificationDestinations) {
            this.notificationDestinations = notificationDestinations;
            return this;
        }

        public Builder organizationalUnits(java.util.List<String> organizationalUnits) {
            this.organizationalUnits = organizationalUnits;
            return this;
        }

        public Builder organizationRoleName(String organizationRoleName) {
            this.organizationRoleName = organizationRoleName;
            return this;
        }

        /**
         * Stores a Boolean into an Object field; the IResolvable overload below shares that field.
         */
        public Builder pluginAdminEnabled(Boolean pluginAdminEnabled) {
            this.pluginAdminEnabled = pluginAdminEnabled;
            return this;
        }

        public Builder pluginAdminEnabled(software.amazon.awscdk.IResolvable pluginAdminEnabled) {
            this.pluginAdminEnabled = pluginAdminEnabled;
            return this;
        }

        /**
         * A String ARN and an IRoleRef both land in roleArn; the getter returns whichever was set
         * last.
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder roleArn(software.amazon.awscdk.interfaces.iam.IRoleRef roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Either overload may be used; the field keeps only the most recent value.
         */
        public Builder samlConfiguration(software.amazon.awscdk.IResolvable samlConfiguration) {
            this.samlConfiguration = samlConfiguration;
            return this;
        }

        public Builder samlConfiguration(CfnWorkspace.SamlConfigurationProperty samlConfiguration) {
            this.samlConfiguration = samlConfiguration;
            return this;
        }

        public Builder stackSetName(String stackSetName) {
            this.stackSetName = stackSetName;
            return this;
        }

        /**
         * The unchecked cast lets a list of any TagsItemsProperty subtype be stored as
         * List<TagsItemsProperty>; the list itself is kept, not copied.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnWorkspace.TagsItemsProperty> tags) {
            this.tags = (java.util.List<CfnWorkspace.TagsItemsProperty>) tags;
            return this;
        }

        /**
         * The same overwrite rule applies as for the other union setters: the last call wins.
         */
        public Builder vpcConfiguration(software.amazon.awscdk.IResolvable vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        public Builder vpcConfiguration(CfnWorkspace.VpcConfigurationProperty vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkspaceProps build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // reused. A build with all three required values unset throws a NullPointerException
            // naming accountAccessType, the first one checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value behind the interface. All fields are final and set once by one of two
     * constructors, and every getter is final and returns its field directly.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkspaceProps {
        /**
         * Non-null when built through the Builder; the objRef constructor takes whatever the
         * kernel returns.
         */
        private final String accountAccessType;
        private final java.util.List<String> authenticationProviders;
        private final String permissionType;
        private final String clientToken;
        private final java.util.List<String> dataSources;
        private final String description;
        private final String grafanaVersion;
        private final String name;
        /**
         * Kept as Object so it can hold either form the builder accepted.
         */
        private final Object networkAccessControl;
        private final java.util.List<String> notificationDestinations;
        private final java.util.List<String> organizationalUnits;
        private final String organizationRoleName;
        private final Object pluginAdminEnabled;
        private final Object roleArn;
        private final Object samlConfiguration;
        private final String stackSetName;
        private final java.util.List<CfnWorkspace.TagsItemsProperty> tags;
        private final Object vpcConfiguration;

        /**
         * Used for objects owned by the jsii runtime. Each field is fetched once, by its property
         * name and expected native type, and cached, so later getter calls do not go back to the
         * kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accountAccessType = Kernel.get(this, "accountAccessType", NativeType.forClass(String.class));
            // List-typed properties are requested as lists of the element type, here String.
            this.authenticationProviders = Kernel.get(this, "authenticationProviders", NativeType.listOf(NativeType.forClass(String.class)));
            this.permissionType = Kernel.get(this, "permissionType", NativeType.forClass(String.class));
            this.clientToken = Kernel.get(this, "clientToken", NativeType.forClass(String.class));
            this.dataSources = Kernel.get(this, "dataSources", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.grafanaVersion = Kernel.get(this, "grafanaVersion", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Union-typed properties are fetched as plain Object, leaving the concrete type to
            // whatever the kernel returns.
            this.networkAccessControl = Kernel.get(this, "networkAccessControl", NativeType.forClass(Object.class));
            this.notificationDestinations = Kernel.get(this, "notificationDestinations", NativeType.listOf(NativeType.forClass(String.class)));
            this.organizationalUnits = Kernel.get(this, "organizationalUnits", NativeType.listOf(NativeType.forClass(String.class)));
            this.organizationRoleName = Kernel.get(this, "organizationRoleName", NativeType.forClass(String.class));
            this.pluginAdminEnabled = Kernel.get(this, "pluginAdminEnabled", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(Object.class));
            this.samlConfiguration = Kernel.get(this, "samlConfiguration", NativeType.forClass(Object.class));
            this.stackSetName = Kernel.get(this, "stackSetName", NativeType.forClass(String.class));
            // Tags are requested as a list of TagsItemsProperty rather than as a list of Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnWorkspace.TagsItemsProperty.class)));
            this.vpcConfiguration = Kernel.get(this, "vpcConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Builder path: the object is initialized in JSII mode, then every value is copied from
         * the builder, and only the three required ones are checked.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so the first missing required value stops construction
            // with a message naming it.
            this.accountAccessType = Objects.requireNonNull(builder.accountAccessType, "accountAccessType is required");
            this.authenticationProviders = Objects.requireNonNull(builder.authenticationProviders, "authenticationProviders is required");
            this.permissionType = Objects.requireNonNull(builder.permissionType, "permissionType is required");
            // Optional values are taken as they are, null included; null here means not set.
            this.clientToken = builder.clientToken;
            this.dataSources = builder.dataSources;
            this.description = builder.description;
            this.grafanaVersion = builder.grafanaVersion;
            this.name = builder.name;
            this.networkAccessControl = builder.networkAccessControl;
            this.notificationDestinations = builder.notificationDestinations;
            this.organizationalUnits = builder.organizationalUnits;
            this.organizationRoleName = builder.organizationRoleName;
            this.pluginAdminEnabled = builder.pluginAdminEnabled;
            this.roleArn = builder.roleArn;
            this.samlConfiguration = builder.samlConfiguration;
            this.stackSetName = builder.stackSetName;
            this.tags = builder.tags;
            this.vpcConfiguration = builder.vpcConfiguration;
        }

        /**
         * Getters are final and only return the cached field, so they never call the kernel.
         */
        @Override
        public final String getAccountAccessType() {
            return this.accountAccessType;
        }

        @Override
        public final java.util.List<String> getAuthenticationProviders() {
            return this.authenticationProviders;
        }

        @Override
        public final String getPermissionType() {
            return this.permissionType;
        }

        @Override
        public final String getClientToken() {
            return this.clientToken;
        }

        @Override
        public final java.util.List<String> getDataSources() {
            return this.dataSources;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGrafanaVersion() {
            return this.grafanaVersion;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * Returns whichever form was stored, so callers must test the type, for example with
         * instanceof, before use.
         */
        @Override
        public final Object getNetworkAccessControl() {
            return this.networkAccessControl;
        }

        @Override
        public final java.util.List<String> getNotificationDestinations() {
            return this.notificationDestinations;
        }

        @Override
        public final java.util.List<String> getOrganizationalUnits() {
            return this.organizationalUnits;
        }

        @Override
        public final String getOrganizationRoleName() {
            return this.organizationRoleName;
        }

        @Override
        public final Object getPluginAdminEnabled() {
            return this.pluginAdminEnabled;
        }

        @Override
        public final Object getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getSamlConfiguration() {
            return this.samlConfiguration;
        }

        @Override
        public final String getStackSetName() {
            return this.stackSetName;
        }

        /**
         * Returns the stored list itself, which is the same list the builder received.
         */
        @Override
        public final java.util.List<CfnWorkspace.TagsItemsProperty> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        /**
         * Builds the wire form the jsii runtime receives: an object with a single $jsii.struct
         * key, whose value holds the fqn and a data object of property values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper does every value conversion below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, relying on them being present.
            data.set("accountAccessType", om.valueToTree(this.getAccountAccessType()));
            data.set("authenticationProviders", om.valueToTree(this.getAuthenticationProviders()));
            data.set("permissionType", om.valueToTree(this.getPermissionType()));
            // Optional values are written only when non-null, so with only the three required
            // values set, data ends up with exactly three keys.
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getDataSources() != null) {
                data.set("dataSources", om.valueToTree(this.getDataSources()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGrafanaVersion() != null) {
                data.set("grafanaVersion", om.valueToTree(this.getGrafanaVersion()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkAccessControl() != null) {
                data.set("networkAccessControl", om.valueToTree(this.getNetworkAccessControl()));
            }
            if (this.getNotificationDestinations() != null) {
                data.set("notificationDestinations", om.valueToTree(this.getNotificationDestinations()));
            }
            if (this.getOrganizationalUnits() != null) {
                data.set("organizationalUnits", om.valueToTree(this.getOrganizationalUnits()));
            }
            if (this.getOrganizationRoleName() != null) {
                data.set("organizationRoleName", om.valueToTree(this.getOrganizationRoleName()));
            }
            // Here the value may be a Boolean or an IResolvable; the mapper serializes whichever
            // is stored.
            if (this.getPluginAdminEnabled() != null) {
                data.set("pluginAdminEnabled", om.valueToTree(this.getPluginAdminEnabled()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getSamlConfiguration() != null) {
                data.set("samlConfiguration", om.valueToTree(this.getSamlConfiguration()));
            }
            if (this.getStackSetName() != null) {
                data.set("stackSetName", om.valueToTree(this.getStackSetName()));
            }
            // The tag list is handed to the mapper whole, and the mapper converts each element.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            // The fqn names the struct type the data belongs to and is the same name as in the
            // @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_grafana.CfnWorkspaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct is nested under the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all eighteen fields are equal. An object of a different
         * class, including any other implementation of the interface, is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself without comparing fields.
            if (this == o) return true;
            // Null and objects of another class are rejected before the cast below, which would
            // otherwise fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, relying on the builder constructor
            // having rejected nulls.
            if (!this.accountAccessType.equals(that.accountAccessType)) return false;
            if (!this.authenticationProviders.equals(that.authenticationProviders)) return false;
            if (!this.permissionType.equals(that.permissionType)) return false;
            // Optional fields use a null-safe comparison: two nulls match, while null against a
            // value does not.
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.dataSources != null ? !this.dataSources.equals(that.dataSources) : that.dataSources != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.grafanaVersion != null ? !this.grafanaVersion.equals(that.grafanaVersion) : that.grafanaVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.networkAccessControl != null ? !this.networkAccessControl.equals(that.networkAccessControl) : that.networkAccessControl != null) return false;
            if (this.notificationDestinations != null ? !this.notificationDestinations.equals(that.notificationDestinations) : that.notificationDestinations != null) return false;
            if (this.organizationalUnits != null ? !this.organizationalUnits.equals(that.organizationalUnits) : that.organizationalUnits != null) return false;
            if (this.organizationRoleName != null ? !this.organizationRoleName.equals(that.organizationRoleName) : that.organizationRoleName != null) return false;
            // Object-typed fields compare with the stored object's own equals, so a stored Boolean
            // true matches only another Boolean true.
            if (this.pluginAdminEnabled != null ? !this.pluginAdminEnabled.equals(that.pluginAdminEnabled) : that.pluginAdminEnabled != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.samlConfiguration != null ? !this.samlConfiguration.equals(that.samlConfiguration) : that.samlConfiguration != null) return false;
            if (this.stackSetName != null ? !this.stackSetName.equals(that.stackSetName) : that.stackSetName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field returns its comparison directly instead of taking another early exit.
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        /**
         * Combines the fields in the same order as equals, multiplying by 31 before adding each,
         * with null counting as 0, so equal proxies hash alike. For example, if every optional
         * field is null, the result is ((h1 * 31 + h2) * 31 + h3) * 31^15, where h1 to h3 are the
         * hashes of the three required values, with int overflow wrapping around.
         */
        @Override
        public final int hashCode() {
            // Starts from the first required value's hash, which must be non-null here.
            int result = this.accountAccessType.hashCode();
            result = 31 * result + this.authenticationProviders.hashCode();
            result = 31 * result + this.permissionType.hashCode();
            // Unset optional values contribute 0 but are still multiplied through by 31, so
            // position matters: a value in clientToken usually hashes differently from the same
            // value in description.
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.dataSources != null ? this.dataSources.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.grafanaVersion != null ? this.grafanaVersion.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkAccessControl != null ? this.networkAccessControl.hashCode() : 0);
            result = 31 * result + (this.notificationDestinations != null ? this.notificationDestinations.hashCode() : 0);
            result = 31 * result + (this.organizationalUnits != null ? this.organizationalUnits.hashCode() : 0);
            result = 31 * result + (this.organizationRoleName != null ? this.organizationRoleName.hashCode() : 0);
            result = 31 * result + (this.pluginAdminEnabled != null ? this.pluginAdminEnabled.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.samlConfiguration != null ? this.samlConfiguration.hashCode() : 0);
            result = 31 * result + (this.stackSetName != null ? this.stackSetName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
