package software.amazon.awscdk.monocdkexperiment.aws_amazonmq;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AmazonMQ::Broker}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amazonmq.CfnBrokerProps")
@Jsii.Proxy(CfnBrokerProps.Jsii$Proxy.class)
public interface CfnBrokerProps extends JsiiSerializable {

    /**
     * {@code AWS::AmazonMQ::Broker.AutoMinorVersionUpgrade}.
     */
    @NotNull
    Object getAutoMinorVersionUpgrade();

    /**
     * {@code AWS::AmazonMQ::Broker.BrokerName}.
     */
    @NotNull
    String getBrokerName();

    /**
     * {@code AWS::AmazonMQ::Broker.DeploymentMode}.
     */
    @NotNull
    String getDeploymentMode();

    /**
     * {@code AWS::AmazonMQ::Broker.EngineType}.
     */
    @NotNull
    String getEngineType();

    /**
     * {@code AWS::AmazonMQ::Broker.EngineVersion}.
     */
    @NotNull
    String getEngineVersion();

    /**
     * {@code AWS::AmazonMQ::Broker.HostInstanceType}.
     */
    @NotNull
    String getHostInstanceType();

    /**
     * {@code AWS::AmazonMQ::Broker.PubliclyAccessible}.
     */
    @NotNull
    Object getPubliclyAccessible();

    /**
     * {@code AWS::AmazonMQ::Broker.Users}.
     */
    @NotNull
    Object getUsers();

    /**
     * {@code AWS::AmazonMQ::Broker.Configuration}.
     */
    @Nullable
    default Object getConfiguration() {
        // The default of null means the property is absent. An implementation that does not
        // override this reports the property as unset.
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.EncryptionOptions}.
     */
    @Nullable
    default Object getEncryptionOptions() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.Logs}.
     */
    @Nullable
    default Object getLogs() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.MaintenanceWindowStartTime}.
     */
    @Nullable
    default Object getMaintenanceWindowStartTime() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.SecurityGroups}.
     */
    @Nullable
    default List<String> getSecurityGroups() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.StorageType}.
     */
    @Nullable
    default String getStorageType() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.SubnetIds}.
     */
    @Nullable
    default List<String> getSubnetIds() {
        return null;
    }

    /**
     * {@code AWS::AmazonMQ::Broker.Tags}.
     */
    @Nullable
    default List<CfnBroker.TagsEntryProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBrokerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBrokerProps}
     */
    @SuppressWarnings("unchecked")
    public final static class Builder {
        /**
         * Union-typed properties are held as Object: Boolean or IResolvable, a property struct or
         * IResolvable, and a list or IResolvable. Overloaded setters write the same field, so the
         * last call wins whichever type it passed.
         */
        private Object autoMinorVersionUpgrade;
        private String brokerName;
        private String deploymentMode;
        private String engineType;
        private String engineVersion;
        private String hostInstanceType;
        private Object publiclyAccessible;
        private Object users;
        private Object configuration;
        private Object encryptionOptions;
        private Object logs;
        private Object maintenanceWindowStartTime;
        private List<String> securityGroups;
        private String storageType;
        private List<String> subnetIds;
        private List<CfnBroker.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnBrokerProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade {@code AWS::AmazonMQ::Broker.AutoMinorVersionUpgrade}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(Boolean autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade {@code AWS::AmazonMQ::Broker.AutoMinorVersionUpgrade}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(IResolvable autoMinorVersionUpgrade) {
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getBrokerName}
         * @param brokerName {@code AWS::AmazonMQ::Broker.BrokerName}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder brokerName(String brokerName) {
            this.brokerName = brokerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getDeploymentMode}
         * @param deploymentMode {@code AWS::AmazonMQ::Broker.DeploymentMode}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder deploymentMode(String deploymentMode) {
            this.deploymentMode = deploymentMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getEngineType}
         * @param engineType {@code AWS::AmazonMQ::Broker.EngineType}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder engineType(String engineType) {
            this.engineType = engineType;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getEngineVersion}
         * @param engineVersion {@code AWS::AmazonMQ::Broker.EngineVersion}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getHostInstanceType}
         * @param hostInstanceType {@code AWS::AmazonMQ::Broker.HostInstanceType}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder hostInstanceType(String hostInstanceType) {
            this.hostInstanceType = hostInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getPubliclyAccessible}
         * @param publiclyAccessible {@code AWS::AmazonMQ::Broker.PubliclyAccessible}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getPubliclyAccessible}
         * @param publiclyAccessible {@code AWS::AmazonMQ::Broker.PubliclyAccessible}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder publiclyAccessible(IResolvable publiclyAccessible) {
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getUsers}
         * @param users {@code AWS::AmazonMQ::Broker.Users}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder users(IResolvable users) {
            this.users = users;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getUsers}
         * @param users {@code AWS::AmazonMQ::Broker.Users}. This parameter is a required field.
         * @return {@code this}
         */
        public Builder users(List<Object> users) {
            // The list is stored as given, with no copy and no check of its elements; this and the
            // other list setters behave the same way. Changes made to the list after build are
            // visible through the getter.
            this.users = users;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getConfiguration}
         * @param configuration {@code AWS::AmazonMQ::Broker.Configuration}.
         * @return {@code this}
         */
        public Builder configuration(CfnBroker.ConfigurationIdProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getConfiguration}
         * @param configuration {@code AWS::AmazonMQ::Broker.Configuration}.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getEncryptionOptions}
         * @param encryptionOptions {@code AWS::AmazonMQ::Broker.EncryptionOptions}.
         * @return {@code this}
         */
        public Builder encryptionOptions(CfnBroker.EncryptionOptionsProperty encryptionOptions) {
            this.encryptionOptions = encryptionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getEncryptionOptions}
         * @param encryptionOptions {@code AWS::AmazonMQ::Broker.EncryptionOptions}.
         * @return {@code this}
         */
        public Builder encryptionOptions(IResolvable encryptionOptions) {
            this.encryptionOptions = encryptionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getLogs}
         * @param logs {@code AWS::AmazonMQ::Broker.Logs}.
         * @return {@code this}
         */
        public Builder logs(CfnBroker.LogListProperty logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getLogs}
         * @param logs {@code AWS::AmazonMQ::Broker.Logs}.
         * @return {@code this}
         */
        public Builder logs(IResolvable logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime {@code AWS::AmazonMQ::Broker.MaintenanceWindowStartTime}.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(CfnBroker.MaintenanceWindowProperty maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getMaintenanceWindowStartTime}
         * @param maintenanceWindowStartTime {@code AWS::AmazonMQ::Broker.MaintenanceWindowStartTime}.
         * @return {@code this}
         */
        public Builder maintenanceWindowStartTime(IResolvable maintenanceWindowStartTime) {
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getSecurityGroups}
         * @param securityGroups {@code AWS::AmazonMQ::Broker.SecurityGroups}.
         * @return {@code this}
         */
        public Builder securityGroups(List<String> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getStorageType}
         * @param storageType {@code AWS::AmazonMQ::Broker.StorageType}.
         * @return {@code this}
         */
        public Builder storageType(String storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getSubnetIds}
         * @param subnetIds {@code AWS::AmazonMQ::Broker.SubnetIds}.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnBrokerProps#getTags}
         * @param tags {@code AWS::AmazonMQ::Broker.Tags}.
         * @return {@code this}
         */
        public Builder tags(List<CfnBroker.TagsEntryProperty> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBrokerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnBrokerProps build() {
            // The setters never check required properties, so a missing one only shows up here, as
            // the NullPointerException thrown by the proxy constructor. Each call builds a new
            // proxy from the builder's current fields. The builder can be reused, and later setter
            // calls do not change proxies already built.
            return new Jsii$Proxy(autoMinorVersionUpgrade, brokerName, deploymentMode, engineType, engineVersion, hostInstanceType, publiclyAccessible, users, configuration, encryptionOptions, logs, maintenanceWindowStartTime, securityGroups, storageType, subnetIds, tags);
        }
    }

    /**
     * An implementation for {@link CfnBrokerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBrokerProps {
        /**
         * Every field is final and set exactly once, by one of the two constructors. Lists are
         * held by reference, so a built instance is only as unchanging as the lists passed in.
         */
        private final Object autoMinorVersionUpgrade;
        private final String brokerName;
        private final String deploymentMode;
        private final String engineType;
        private final String engineVersion;
        private final String hostInstanceType;
        private final Object publiclyAccessible;
        private final Object users;
        private final Object configuration;
        private final Object encryptionOptions;
        private final Object logs;
        private final Object maintenanceWindowStartTime;
        private final List<String> securityGroups;
        private final String storageType;
        private final List<String> subnetIds;
        private final List<CfnBroker.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values here are read from the jsii-managed object through jsiiGet, with no null
            // check, unlike the builder path. Union-typed properties are read as Object, so either
            // variant is kept as it arrives.
            this.autoMinorVersionUpgrade = jsiiGet("autoMinorVersionUpgrade", Object.class);
            this.brokerName = jsiiGet("brokerName", String.class);
            this.deploymentMode = jsiiGet("deploymentMode", String.class);
            this.engineType = jsiiGet("engineType", String.class);
            this.engineVersion = jsiiGet("engineVersion", String.class);
            this.hostInstanceType = jsiiGet("hostInstanceType", String.class);
            this.publiclyAccessible = jsiiGet("publiclyAccessible", Object.class);
            this.users = jsiiGet("users", Object.class);
            this.configuration = jsiiGet("configuration", Object.class);
            this.encryptionOptions = jsiiGet("encryptionOptions", Object.class);
            this.logs = jsiiGet("logs", Object.class);
            this.maintenanceWindowStartTime = jsiiGet("maintenanceWindowStartTime", Object.class);
            // List properties are requested with an element type descriptor, a list of String here
            // and of TagsEntryProperty for tags, instead of a plain class.
            this.securityGroups = jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.storageType = jsiiGet("storageType", String.class);
            this.subnetIds = jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnBroker.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnBrokerProps.Builder}.
         */
        private Jsii$Proxy(final Object autoMinorVersionUpgrade, final String brokerName, final String deploymentMode, final String engineType, final String engineVersion, final String hostInstanceType, final Object publiclyAccessible, final Object users, final Object configuration, final Object encryptionOptions, final Object logs, final Object maintenanceWindowStartTime, final List<String> securityGroups, final String storageType, final List<String> subnetIds, final List<CfnBroker.TagsEntryProperty> tags) {
            // This path starts from builder values rather than an existing object reference, so
            // the JSII initialization mode is passed to the superclass in place of an objRef.
            super(JsiiObject.InitializationMode.JSII);
            // Only the eight required properties go through requireNonNull; the optional ones
            // below may stay null. The checks run in field order, so if both brokerName and users
            // are missing, the message names brokerName.
            this.autoMinorVersionUpgrade = Objects.requireNonNull(autoMinorVersionUpgrade, "autoMinorVersionUpgrade is required");
            this.brokerName = Objects.requireNonNull(brokerName, "brokerName is required");
            this.deploymentMode = Objects.requireNonNull(deploymentMode, "deploymentMode is required");
            this.engineType = Objects.requireNonNull(engineType, "engineType is required");
            this.engineVersion = Objects.requireNonNull(engineVersion, "engineVersion is required");
            this.hostInstanceType = Objects.requireNonNull(hostInstanceType, "hostInstanceType is required");
            this.publiclyAccessible = Objects.requireNonNull(publiclyAccessible, "publiclyAccessible is required");
            this.users = Objects.requireNonNull(users, "users is required");
            this.configuration = configuration;
            this.encryptionOptions = encryptionOptions;
            this.logs = logs;
            this.maintenanceWindowStartTime = maintenanceWindowStartTime;
            this.securityGroups = securityGroups;
            this.storageType = storageType;
            this.subnetIds = subnetIds;
            this.tags = tags;
        }

        /**
         * Getters return the stored field directly. Union-typed getters return Object, so callers
         * must test whether the value is an IResolvable or the concrete type before using it.
         */
        @Override
        public Object getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public String getBrokerName() {
            return this.brokerName;
        }

        @Override
        public String getDeploymentMode() {
            return this.deploymentMode;
        }

        @Override
        public String getEngineType() {
            return this.engineType;
        }

        @Override
        public String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public String getHostInstanceType() {
            return this.hostInstanceType;
        }

        @Override
        public Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public Object getUsers() {
            return this.users;
        }

        @Override
        public Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public Object getEncryptionOptions() {
            return this.encryptionOptions;
        }

        @Override
        public Object getLogs() {
            return this.logs;
        }

        @Override
        public Object getMaintenanceWindowStartTime() {
            return this.maintenanceWindowStartTime;
        }

        @Override
        public List<String> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public String getStorageType() {
            return this.storageType;
        }

        @Override
        public List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public List<CfnBroker.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            data.set("brokerName", om.valueToTree(this.getBrokerName()));
            data.set("deploymentMode", om.valueToTree(this.getDeploymentMode()));
            data.set("engineType", om.valueToTree(this.getEngineType()));
            data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            data.set("hostInstanceType", om.valueToTree(this.getHostInstanceType()));
            data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            data.set("users", om.valueToTree(this.getUsers()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from the data object rather than present as a JSON null. The eight required
            // properties above are always written.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getEncryptionOptions() != null) {
                data.set("encryptionOptions", om.valueToTree(this.getEncryptionOptions()));
            }
            if (this.getLogs() != null) {
                data.set("logs", om.valueToTree(this.getLogs()));
            }
            if (this.getMaintenanceWindowStartTime() != null) {
                data.set("maintenanceWindowStartTime", om.valueToTree(this.getMaintenanceWindowStartTime()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface, so the two must be
            // changed together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amazonmq.CfnBrokerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so only another Jsii$Proxy can be equal.
            // A different CfnBrokerProps implementation holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard because the builder
            // constructor rejects nulls for them. The optional fields below use a null-aware
            // comparison, so two absent values count as equal.
            if (!autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade)) return false;
            if (!brokerName.equals(that.brokerName)) return false;
            if (!deploymentMode.equals(that.deploymentMode)) return false;
            if (!engineType.equals(that.engineType)) return false;
            if (!engineVersion.equals(that.engineVersion)) return false;
            if (!hostInstanceType.equals(that.hostInstanceType)) return false;
            if (!publiclyAccessible.equals(that.publiclyAccessible)) return false;
            if (!users.equals(that.users)) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.encryptionOptions != null ? !this.encryptionOptions.equals(that.encryptionOptions) : that.encryptionOptions != null) return false;
            if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
            if (this.maintenanceWindowStartTime != null ? !this.maintenanceWindowStartTime.equals(that.maintenanceWindowStartTime) : that.maintenanceWindowStartTime != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            if (this.subnetIds != null ? !this.subnetIds.equals(that.subnetIds) : that.subnetIds != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier hash over all sixteen fields in declaration order,
            // and an absent optional field adds 0. For example, first-field hash 3 and
            // second-field hash 5 give 31 * 3 + 5 = 98, and larger results wrap on int overflow.
            // Any field added to equals must be added here too, or equal objects could hash
            // differently.
            int result = this.autoMinorVersionUpgrade.hashCode();
            result = 31 * result + (this.brokerName.hashCode());
            result = 31 * result + (this.deploymentMode.hashCode());
            result = 31 * result + (this.engineType.hashCode());
            result = 31 * result + (this.engineVersion.hashCode());
            result = 31 * result + (this.hostInstanceType.hashCode());
            result = 31 * result + (this.publiclyAccessible.hashCode());
            result = 31 * result + (this.users.hashCode());
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.encryptionOptions != null ? this.encryptionOptions.hashCode() : 0);
            result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindowStartTime != null ? this.maintenanceWindowStartTime.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
