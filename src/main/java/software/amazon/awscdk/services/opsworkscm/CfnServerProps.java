package software.amazon.awscdk.services.opsworkscm;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnServer`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworkscm.CfnServerProps")
@Jsii.Proxy(CfnServerProps.Jsii$Proxy.class)
public interface CfnServerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the instance profile that your Amazon EC2 instances use.
     */
    @NotNull String getInstanceProfileArn();

    /**
     * The Amazon EC2 instance type for the server to be created.
     */
    @NotNull String getInstanceType();

    /**
     * The service role that the AWS OpsWorks CM service backend uses to work with your account.
     */
    @NotNull String getServiceRoleArn();

    /**
     * Associate a public IP address with a server that you are launching.
     */
    @Nullable default Object getAssociatePublicIpAddress() {
        // Optional getters default to null when an implementation does not override them.
        // Jsii$Proxy overrides every one.
        return null;
    }

    /**
     * The ID of the backup that you want to use to create a server.
     */
    @Nullable default String getBackupId() {
        return null;
    }

    /**
     * The maximum number of automated backups to maintain.
     */
    @Nullable default Number getBackupRetentionCount() {
        return null;
    }

    /**
     * A PEM-formatted HTTPS certificate.
     */
    @Nullable default String getCustomCertificate() {
        return null;
    }

    /**
     * An optional public endpoint of a server.
     */
    @Nullable default String getCustomDomain() {
        return null;
    }

    /**
     * A private key that CMS uses when performing tasks on the server.
     */
    @Nullable default String getCustomPrivateKey() {
        return null;
    }

    /**
     * Set to `true` to disable automated backups.
     */
    @Nullable default Object getDisableAutomatedBackup() {
        return null;
    }

    /**
     * The management tool that runs on the server.
     */
    @Nullable default String getEngine() {
        return null;
    }

    /**
     * Optional engine attributes on a specified server.
     */
    @Nullable default Object getEngineAttributes() {
        return null;
    }

    /**
     * The engine model of the server.
     */
    @Nullable default String getEngineModel() {
        return null;
    }

    /**
     * The version of the server provisioned.
     */
    @Nullable default String getEngineVersion() {
        return null;
    }

    /**
     * The key pair associated with the server.
     */
    @Nullable default String getKeyPair() {
        return null;
    }

    /**
     * The start time for a one-hour period during which AWS OpsWorks CM backs up application-level data on your server if automated backups are enabled.
     */
    @Nullable default String getPreferredBackupWindow() {
        return null;
    }

    /**
     * The start time for a one-hour period each week during which AWS OpsWorks CM performs maintenance on the instance.
     */
    @Nullable default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * A list of security group IDs to attach to the Amazon EC2 instance.
     */
    @Nullable default List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * The name of the server.
     */
    @Nullable default String getServerName() {
        return null;
    }

    /**
     * The IDs of subnets in which to launch the server EC2 instance.
     */
    @Nullable default List<String> getSubnetIds() {
        return null;
    }

    /**
     * An arbitrary set of tags (key–value pairs) to apply to servers backups.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnServerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnServerProps> {
        /**
         * All fields start null. An optional left unset stays null in the built props and is left
         * out of the JSON form.
         */
        private String instanceProfileArn;
        private String instanceType;
        private String serviceRoleArn;
        private Object associatePublicIpAddress;
        private String backupId;
        private Number backupRetentionCount;
        private String customCertificate;
        private String customDomain;
        private String customPrivateKey;
        private Object disableAutomatedBackup;
        private String engine;
        private Object engineAttributes;
        private String engineModel;
        private String engineVersion;
        private String keyPair;
        private String preferredBackupWindow;
        private String preferredMaintenanceWindow;
        private List<String> securityGroupIds;
        private String serverName;
        private List<String> subnetIds;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnServerProps#getInstanceProfileArn}
         * @param instanceProfileArn The ARN of the instance profile that your Amazon EC2 instances use.
         * @return {@code this}
         */
        @NotNull public Builder instanceProfileArn(java.lang.String instanceProfileArn) {
            this.instanceProfileArn = instanceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getInstanceType}
         * @param instanceType The Amazon EC2 instance type for the server to be created.
         * @return {@code this}
         */
        @NotNull public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getServiceRoleArn}
         * @param serviceRoleArn The service role that the AWS OpsWorks CM service backend uses to work with your account.
         * @return {@code this}
         */
        @NotNull public Builder serviceRoleArn(java.lang.String serviceRoleArn) {
            this.serviceRoleArn = serviceRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getAssociatePublicIpAddress}
         * @param associatePublicIpAddress Associate a public IP address with a server that you are launching.
         * @return {@code this}
         */
        @NotNull public Builder associatePublicIpAddress(java.lang.Boolean associatePublicIpAddress) {
            // This overload and the IResolvable overload write the same Object field. The last
            // call wins, and the getter returns whichever type was stored.
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getAssociatePublicIpAddress}
         * @param associatePublicIpAddress Associate a public IP address with a server that you are launching.
         * @return {@code this}
         */
        @NotNull public Builder associatePublicIpAddress(software.amazon.awscdk.core.IResolvable associatePublicIpAddress) {
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getBackupId}
         * @param backupId The ID of the backup that you want to use to create a server.
         * @return {@code this}
         */
        @NotNull public Builder backupId(java.lang.String backupId) {
            this.backupId = backupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getBackupRetentionCount}
         * @param backupRetentionCount The maximum number of automated backups to maintain.
         * @return {@code this}
         */
        @NotNull public Builder backupRetentionCount(java.lang.Number backupRetentionCount) {
            // Any Number subtype is accepted and stored as is. The subtype chosen affects equality
            // with other props.
            this.backupRetentionCount = backupRetentionCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getCustomCertificate}
         * @param customCertificate A PEM-formatted HTTPS certificate.
         * @return {@code this}
         */
        @NotNull public Builder customCertificate(java.lang.String customCertificate) {
            this.customCertificate = customCertificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getCustomDomain}
         * @param customDomain An optional public endpoint of a server.
         * @return {@code this}
         */
        @NotNull public Builder customDomain(java.lang.String customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getCustomPrivateKey}
         * @param customPrivateKey A private key that CMS uses when performing tasks on the server.
         * @return {@code this}
         */
        @NotNull public Builder customPrivateKey(java.lang.String customPrivateKey) {
            this.customPrivateKey = customPrivateKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getDisableAutomatedBackup}
         * @param disableAutomatedBackup Set to `true` to disable automated backups.
         * @return {@code this}
         */
        @NotNull public Builder disableAutomatedBackup(java.lang.Boolean disableAutomatedBackup) {
            // This overload and the IResolvable overload share one Object field. The last call
            // wins.
            this.disableAutomatedBackup = disableAutomatedBackup;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getDisableAutomatedBackup}
         * @param disableAutomatedBackup Set to `true` to disable automated backups.
         * @return {@code this}
         */
        @NotNull public Builder disableAutomatedBackup(software.amazon.awscdk.core.IResolvable disableAutomatedBackup) {
            this.disableAutomatedBackup = disableAutomatedBackup;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEngine}
         * @param engine The management tool that runs on the server.
         * @return {@code this}
         */
        @NotNull public Builder engine(java.lang.String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEngineAttributes}
         * @param engineAttributes Optional engine attributes on a specified server.
         * @return {@code this}
         */
        @NotNull public Builder engineAttributes(software.amazon.awscdk.core.IResolvable engineAttributes) {
            // This overload and the list overload share one Object field. The last call decides
            // whether the getter returns an IResolvable or a List.
            this.engineAttributes = engineAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEngineAttributes}
         * @param engineAttributes Optional engine attributes on a specified server.
         * @return {@code this}
         */
        @NotNull public Builder engineAttributes(java.util.List<? extends Object> engineAttributes) {
            // The list is stored by reference, not copied.
            this.engineAttributes = engineAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEngineModel}
         * @param engineModel The engine model of the server.
         * @return {@code this}
         */
        @NotNull public Builder engineModel(java.lang.String engineModel) {
            this.engineModel = engineModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getEngineVersion}
         * @param engineVersion The version of the server provisioned.
         * @return {@code this}
         */
        @NotNull public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getKeyPair}
         * @param keyPair The key pair associated with the server.
         * @return {@code this}
         */
        @NotNull public Builder keyPair(java.lang.String keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getPreferredBackupWindow}
         * @param preferredBackupWindow The start time for a one-hour period during which AWS OpsWorks CM backs up application-level data on your server if automated backups are enabled.
         * @return {@code this}
         */
        @NotNull public Builder preferredBackupWindow(java.lang.String preferredBackupWindow) {
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow The start time for a one-hour period each week during which AWS OpsWorks CM performs maintenance on the instance.
         * @return {@code this}
         */
        @NotNull public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getSecurityGroupIds}
         * @param securityGroupIds A list of security group IDs to attach to the Amazon EC2 instance.
         * @return {@code this}
         */
        @NotNull public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
            // The list is stored by reference. Changing it after build() changes the built props
            // as well.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getServerName}
         * @param serverName The name of the server.
         * @return {@code this}
         */
        @NotNull public Builder serverName(java.lang.String serverName) {
            this.serverName = serverName;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getSubnetIds}
         * @param subnetIds The IDs of subnets in which to launch the server EC2 instance.
         * @return {@code this}
         */
        @NotNull public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnServerProps#getTags}
         * @param tags An arbitrary set of tags (key–value pairs) to apply to servers backups.
         * @return {@code this}
         */
        @NotNull public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The cast from List<? extends CfnTag> to List<CfnTag> is unchecked. The same list
            // object is stored, with no copy.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServerProps build() {
            // Required values are checked only here, in the proxy constructor. A builder missing
            // any of them fails with NullPointerException at build time, not when a setter is
            // called. Each call creates a new proxy from the current fields, so later setter calls
            // do not change props already built. List arguments, however, are shared by reference.
            return new Jsii$Proxy(instanceProfileArn, instanceType, serviceRoleArn, associatePublicIpAddress, backupId, backupRetentionCount, customCertificate, customDomain, customPrivateKey, disableAutomatedBackup, engine, engineAttributes, engineModel, engineVersion, keyPair, preferredBackupWindow, preferredMaintenanceWindow, securityGroupIds, serverName, subnetIds, tags);
        }
    }

    /**
     * An implementation for {@link CfnServerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServerProps {
        /**
         * Value object: every field is final and is set once by one of the two constructors.
         * Equality and hashing cover all 21 fields.
         */
        private final String instanceProfileArn;
        private final String instanceType;
        private final String serviceRoleArn;
        private final Object associatePublicIpAddress;
        private final String backupId;
        private final Number backupRetentionCount;
        private final String customCertificate;
        private final String customDomain;
        private final String customPrivateKey;
        private final Object disableAutomatedBackup;
        private final String engine;
        private final Object engineAttributes;
        private final String engineModel;
        private final String engineVersion;
        private final String keyPair;
        private final String preferredBackupWindow;
        private final String preferredMaintenanceWindow;
        private final List<String> securityGroupIds;
        private final String serverName;
        private final List<String> subnetIds;
        private final List<CfnTag> tags;

        /**
         * Wraps a struct held on the jsii side. Each property is fetched once here and kept in a
         * final field, so later getter calls do not call jsiiGet again. Unlike the builder path,
         * this path does not null-check the required properties.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.instanceProfileArn = (java.lang.String) this.jsiiGet("instanceProfileArn", java.lang.String.class);
            this.instanceType = (java.lang.String) this.jsiiGet("instanceType", java.lang.String.class);
            this.serviceRoleArn = (java.lang.String) this.jsiiGet("serviceRoleArn", java.lang.String.class);
            // Union-typed properties are read as plain Object with no cast. The stored value may
            // be any type the jsii side returns.
            this.associatePublicIpAddress = this.jsiiGet("associatePublicIpAddress", java.lang.Object.class);
            this.backupId = (java.lang.String) this.jsiiGet("backupId", java.lang.String.class);
            this.backupRetentionCount = (java.lang.Number) this.jsiiGet("backupRetentionCount", java.lang.Number.class);
            this.customCertificate = (java.lang.String) this.jsiiGet("customCertificate", java.lang.String.class);
            this.customDomain = (java.lang.String) this.jsiiGet("customDomain", java.lang.String.class);
            this.customPrivateKey = (java.lang.String) this.jsiiGet("customPrivateKey", java.lang.String.class);
            this.disableAutomatedBackup = this.jsiiGet("disableAutomatedBackup", java.lang.Object.class);
            this.engine = (java.lang.String) this.jsiiGet("engine", java.lang.String.class);
            this.engineAttributes = this.jsiiGet("engineAttributes", java.lang.Object.class);
            this.engineModel = (java.lang.String) this.jsiiGet("engineModel", java.lang.String.class);
            this.engineVersion = (java.lang.String) this.jsiiGet("engineVersion", java.lang.String.class);
            this.keyPair = (java.lang.String) this.jsiiGet("keyPair", java.lang.String.class);
            this.preferredBackupWindow = (java.lang.String) this.jsiiGet("preferredBackupWindow", java.lang.String.class);
            this.preferredMaintenanceWindow = (java.lang.String) this.jsiiGet("preferredMaintenanceWindow", java.lang.String.class);
            // Element types are passed through NativeType.listOf so each element is read as the
            // given class. The cast to a raw List is unchecked.
            this.securityGroupIds = (java.util.List) this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.serverName = (java.lang.String) this.jsiiGet("serverName", java.lang.String.class);
            this.subnetIds = (java.util.List) this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.tags = (java.util.List) this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final java.lang.String instanceProfileArn, final java.lang.String instanceType, final java.lang.String serviceRoleArn, final java.lang.Object associatePublicIpAddress, final java.lang.String backupId, final java.lang.Number backupRetentionCount, final java.lang.String customCertificate, final java.lang.String customDomain, final java.lang.String customPrivateKey, final java.lang.Object disableAutomatedBackup, final java.lang.String engine, final java.lang.Object engineAttributes, final java.lang.String engineModel, final java.lang.String engineVersion, final java.lang.String keyPair, final java.lang.String preferredBackupWindow, final java.lang.String preferredMaintenanceWindow, final java.util.List<java.lang.String> securityGroupIds, final java.lang.String serverName, final java.util.List<java.lang.String> subnetIds, final java.util.List<? extends CfnTag> tags) {
            // The requireNonNull checks run in field order. When several required values are
            // missing, the exception names the first of instanceProfileArn, instanceType,
            // serviceRoleArn.
            super(JsiiObject.InitializationMode.JSII);
            this.instanceProfileArn = java.util.Objects.requireNonNull(instanceProfileArn, "instanceProfileArn is required");
            this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            this.serviceRoleArn = java.util.Objects.requireNonNull(serviceRoleArn, "serviceRoleArn is required");
            // Optional values are stored as given, null included. Lists are stored by reference,
            // with no copy, so later changes to a list passed to the builder show through the
            // getters.
            this.associatePublicIpAddress = associatePublicIpAddress;
            this.backupId = backupId;
            this.backupRetentionCount = backupRetentionCount;
            this.customCertificate = customCertificate;
            this.customDomain = customDomain;
            this.customPrivateKey = customPrivateKey;
            this.disableAutomatedBackup = disableAutomatedBackup;
            this.engine = engine;
            this.engineAttributes = engineAttributes;
            this.engineModel = engineModel;
            this.engineVersion = engineVersion;
            this.keyPair = keyPair;
            this.preferredBackupWindow = preferredBackupWindow;
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            this.securityGroupIds = securityGroupIds;
            this.serverName = serverName;
            this.subnetIds = subnetIds;
            // This is the same unchecked widening as in the builder. The given list object is
            // kept.
            this.tags = (java.util.List<CfnTag>)tags;
        }

        /**
         * Getters return the stored fields directly. For the three required values, non-null is
         * guaranteed only for props made by the builder.
         */
        @Override
        public @NotNull java.lang.String getInstanceProfileArn() {
            return this.instanceProfileArn;
        }

        @Override
        public @NotNull java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public @NotNull java.lang.String getServiceRoleArn() {
            return this.serviceRoleArn;
        }

        @Override
        public @Nullable java.lang.Object getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        @Override
        public @Nullable java.lang.String getBackupId() {
            return this.backupId;
        }

        @Override
        public @Nullable java.lang.Number getBackupRetentionCount() {
            return this.backupRetentionCount;
        }

        @Override
        public @Nullable java.lang.String getCustomCertificate() {
            return this.customCertificate;
        }

        @Override
        public @Nullable java.lang.String getCustomDomain() {
            return this.customDomain;
        }

        @Override
        public @Nullable java.lang.String getCustomPrivateKey() {
            return this.customPrivateKey;
        }

        @Override
        public @Nullable java.lang.Object getDisableAutomatedBackup() {
            return this.disableAutomatedBackup;
        }

        @Override
        public @Nullable java.lang.String getEngine() {
            return this.engine;
        }

        @Override
        public @Nullable java.lang.Object getEngineAttributes() {
            return this.engineAttributes;
        }

        @Override
        public @Nullable java.lang.String getEngineModel() {
            return this.engineModel;
        }

        @Override
        public @Nullable java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public @Nullable java.lang.String getKeyPair() {
            return this.keyPair;
        }

        @Override
        public @Nullable java.lang.String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public @Nullable java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public @Nullable java.util.List<java.lang.String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public @Nullable java.lang.String getServerName() {
            return this.serverName;
        }

        @Override
        public @Nullable java.util.List<java.lang.String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public @Nullable java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts every value, including lists of CfnTag, into JSON
            // trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required values are always written. This assumes they are non-null, as the builder
            // path ensures.
            data.set("instanceProfileArn", om.valueToTree(this.getInstanceProfileArn()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
            // Optional values are added only when non-null, so an unset property becomes an absent
            // key rather than a JSON null.
            if (this.getAssociatePublicIpAddress() != null) {
                data.set("associatePublicIpAddress", om.valueToTree(this.getAssociatePublicIpAddress()));
            }
            if (this.getBackupId() != null) {
                data.set("backupId", om.valueToTree(this.getBackupId()));
            }
            if (this.getBackupRetentionCount() != null) {
                data.set("backupRetentionCount", om.valueToTree(this.getBackupRetentionCount()));
            }
            if (this.getCustomCertificate() != null) {
                data.set("customCertificate", om.valueToTree(this.getCustomCertificate()));
            }
            if (this.getCustomDomain() != null) {
                data.set("customDomain", om.valueToTree(this.getCustomDomain()));
            }
            if (this.getCustomPrivateKey() != null) {
                data.set("customPrivateKey", om.valueToTree(this.getCustomPrivateKey()));
            }
            if (this.getDisableAutomatedBackup() != null) {
                data.set("disableAutomatedBackup", om.valueToTree(this.getDisableAutomatedBackup()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getEngineAttributes() != null) {
                data.set("engineAttributes", om.valueToTree(this.getEngineAttributes()));
            }
            if (this.getEngineModel() != null) {
                data.set("engineModel", om.valueToTree(this.getEngineModel()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
            }
            if (this.getPreferredBackupWindow() != null) {
                data.set("preferredBackupWindow", om.valueToTree(this.getPreferredBackupWindow()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getServerName() != null) {
                data.set("serverName", om.valueToTree(this.getServerName()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The output has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation on this interface, and the two must
            // be changed together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworkscm.CfnServerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Any other implementation of CfnServerProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnServerProps.Jsii$Proxy that = (CfnServerProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder path ensures.
            if (!instanceProfileArn.equals(that.instanceProfileArn)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            if (!serviceRoleArn.equals(that.serviceRoleArn)) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.backupId != null ? !this.backupId.equals(that.backupId) : that.backupId != null) return false;
            // The boxed Number's own equals is used here, so props built with Integer 3 are not
            // equal to props built with Double 3.0.
            if (this.backupRetentionCount != null ? !this.backupRetentionCount.equals(that.backupRetentionCount) : that.backupRetentionCount != null) return false;
            if (this.customCertificate != null ? !this.customCertificate.equals(that.customCertificate) : that.customCertificate != null) return false;
            if (this.customDomain != null ? !this.customDomain.equals(that.customDomain) : that.customDomain != null) return false;
            if (this.customPrivateKey != null ? !this.customPrivateKey.equals(that.customPrivateKey) : that.customPrivateKey != null) return false;
            if (this.disableAutomatedBackup != null ? !this.disableAutomatedBackup.equals(that.disableAutomatedBackup) : that.disableAutomatedBackup != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.engineAttributes != null ? !this.engineAttributes.equals(that.engineAttributes) : that.engineAttributes != null) return false;
            if (this.engineModel != null ? !this.engineModel.equals(that.engineModel) : that.engineModel != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            // List fields compare with List.equals, which checks order. The lists ["a","b"] and
            // ["b","a"] are unequal and also hash differently.
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            if (this.serverName != null ? !this.serverName.equals(that.serverName) : that.serverName != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 in int arithmetic, wrapping on overflow. A null optional
            // adds 0 but still shifts the earlier terms, so field order changes the result. With
            // every optional null, the hash is h0*31^20 + h1*31^19 + h2*31^18 modulo 2^32, where
            // h0, h1 and h2 are the hashes of the three required strings.
            int result = this.instanceProfileArn.hashCode();
            result = 31 * result + (this.instanceType.hashCode());
            result = 31 * result + (this.serviceRoleArn.hashCode());
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.backupId != null ? this.backupId.hashCode() : 0);
            result = 31 * result + (this.backupRetentionCount != null ? this.backupRetentionCount.hashCode() : 0);
            result = 31 * result + (this.customCertificate != null ? this.customCertificate.hashCode() : 0);
            result = 31 * result + (this.customDomain != null ? this.customDomain.hashCode() : 0);
            result = 31 * result + (this.customPrivateKey != null ? this.customPrivateKey.hashCode() : 0);
            result = 31 * result + (this.disableAutomatedBackup != null ? this.disableAutomatedBackup.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.engineAttributes != null ? this.engineAttributes.hashCode() : 0);
            result = 31 * result + (this.engineModel != null ? this.engineModel.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.serverName != null ? this.serverName.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            // This must stay in step with equals. Every field compared there is hashed here, so
            // equal props always give equal hashes.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
