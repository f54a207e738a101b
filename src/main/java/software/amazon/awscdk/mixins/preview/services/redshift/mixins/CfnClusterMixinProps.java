/*
 * Carries an immutable set of optional Redshift cluster properties across the jsii bridge between
 * Java and the JavaScript runtime. Callers fill a Builder through chained setters, and build()
 * passes that Builder to a Jsii$Proxy constructor, which copies every field once into final
 * fields. A second proxy constructor instead reads each property by name from an object the
 * runtime already owns. The proxy's getters return those fields, while the interface defaults
 * return null for any implementation that does not override them. $jsii$toJson, equals and
 * hashCode all walk the same fifty-two properties, and each one skips or zeroes the properties
 * left null.
 */
package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnClusterPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterMixinProps")
@Jsii.Proxy(CfnClusterMixinProps.Jsii$Proxy.class)
public interface CfnClusterMixinProps extends JsiiSerializable {

    /**
     * A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.
     */
    @Nullable default Object getAllowVersionUpgrade() { return null; }

    /**
     * The value represents how the cluster is configured to use AQUA (Advanced Query Accelerator) after the cluster is restored.
     */
    @Nullable default String getAquaConfigurationStatus() { return null; }

    /**
     * The number of days that automated snapshots are retained.
     */
    @Nullable default Number getAutomatedSnapshotRetentionPeriod() { return null; }

    /**
     * The Amazon EC2 Availability Zone (AZ) in which you want Amazon Redshift to provision the cluster.
     */
    @Nullable default String getAvailabilityZone() { return null; }

    /**
     * The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.
     */
    @Nullable default Object getAvailabilityZoneRelocation() { return null; }

    /**
     * The status of the Availability Zone relocation operation.
     */
    @Nullable default String getAvailabilityZoneRelocationStatus() { return null; }

    /**
     * A boolean value indicating whether the resize operation is using the classic resize process.
     */
    @Nullable default Object getClassic() { return null; }

    /**
     * A unique identifier for the cluster.
     */
    @Nullable default String getClusterIdentifier() { return null; }

    /**
     * The name of the parameter group to be associated with this cluster.
     */
    @Nullable default String getClusterParameterGroupName() { return null; }

    /**
     * A list of security groups to be associated with this cluster.
     */
    @Nullable default List<String> getClusterSecurityGroups() { return null; }

    /**
     * The name of a cluster subnet group to be associated with this cluster.
     */
    @Nullable default String getClusterSubnetGroupName() { return null; }

    /**
     * The cluster type.
     */
    @Nullable default String getClusterType() { return null; }

    /**
     * The version of the Amazon Redshift engine software that you want to deploy on the cluster.
     */
    @Nullable default String getClusterVersion() { return null; }

    /**
     * The name of the first database to be created when the cluster is created.
     */
    @Nullable default String getDbName() { return null; }

    /**
     * A Boolean value indicating whether to enable the deferred maintenance window.
     */
    @Nullable default Object getDeferMaintenance() { return null; }

    /**
     * An integer indicating the duration of the maintenance window in days.
     */
    @Nullable default Number getDeferMaintenanceDuration() { return null; }

    /**
     * A timestamp indicating the end time for the deferred maintenance window. If you specify an end time, you can't specify a duration.
     */
    @Nullable default String getDeferMaintenanceEndTime() { return null; }

    /**
     * A timestamp indicating the start time for the deferred maintenance window.
     */
    @Nullable default String getDeferMaintenanceStartTime() { return null; }

    /**
     * The destination Region that you want to copy snapshots to.
     */
    @Nullable default String getDestinationRegion() { return null; }

    /**
     * The Elastic IP (EIP) address for the cluster.
     */
    @Nullable default String getElasticIp() { return null; }

    /**
     * If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.
     */
    @Nullable default Object getEncrypted() { return null; }

    /**
     * The connection endpoint used to connect to the cluster.
     */
    @Nullable default Object getEndpoint() { return null; }

    /**
     * An option that specifies whether to create the cluster with enhanced VPC routing enabled.
     */
    @Nullable default Object getEnhancedVpcRouting() { return null; }

    /**
     * Specifies the name of the HSM client certificate the Amazon Redshift cluster uses to retrieve the data encryption keys stored in an HSM.
     */
    @Nullable default String getHsmClientCertificateIdentifier() { return null; }

    /**
     * Specifies the name of the HSM configuration that contains the information the Amazon Redshift cluster can use to retrieve and store keys in an HSM.
     */
    @Nullable default String getHsmConfigurationIdentifier() { return null; }

    /**
     * A list of AWS Identity and Access Management (IAM) roles that can be used by the cluster to access other AWS services. You must supply the IAM roles in their Amazon Resource Name (ARN) format.
     */
    @Nullable default List<String> getIamRoles() { return null; }

    /**
     * The AWS Key Management Service (KMS) key ID of the encryption key that you want to use to encrypt data in the cluster.
     */
    @Nullable default String getKmsKeyId() { return null; }

    /**
     * Describes whether information, such as queries and connection attempts, is being logged for the cluster.
     */
    @Nullable default Object getLoggingProperties() { return null; }

    /**
     * The name for the maintenance track that you want to assign for the cluster.
     */
    @Nullable default String getMaintenanceTrackName() { return null; }

    /**
     * A boolean indicating whether to enable Amazon Redshift to manage the master user password.
     */
    @Nullable default Object getManageMasterPassword() { return null; }

    /**
     * The default number of days to retain a manual snapshot.
     */
    @Nullable default Number getManualSnapshotRetentionPeriod() { return null; }

    /**
     * The ID of the AWS Key Management Service (AWS KMS) KMS key used to encrypt and store the secret that manages the cluster master user password.
     */
    @Nullable default String getMasterPasswordSecretKmsKeyId() { return null; }

    /**
     * The user name associated with the master user account for the cluster that is being created.
     */
    @Nullable default String getMasterUsername() { return null; }

    /**
     * The password associated with the master user account for the cluster that is being created.
     */
    @Nullable default String getMasterUserPassword() { return null; }

    /**
     * Whether the cluster is deployed across multiple Availability Zones.
     */
    @Nullable default Object getMultiAz() { return null; }

    /**
     * The policy that is attached to a resource.
     */
    @Nullable default Object getNamespaceResourcePolicy() { return null; }

    /**
     * The node type to be provisioned for the cluster.
     */
    @Nullable default String getNodeType() { return null; }

    /**
     * The number of compute nodes in the cluster.
     */
    @Nullable default Number getNumberOfNodes() { return null; }

    /**
     * The AWS account used to create or copy the snapshot.
     */
    @Nullable default String getOwnerAccount() { return null; }

    /**
     * The port number on which the cluster accepts incoming connections.
     */
    @Nullable default Number getPort() { return null; }

    /**
     * The weekly time range (in UTC) during which automated cluster maintenance can occur.
     */
    @Nullable default String getPreferredMaintenanceWindow() { return null; }

    /**
     * If `true` , the cluster can be accessed from a public network.
     */
    @Nullable default Object getPubliclyAccessible() { return null; }

    /**
     * An action that runs as part of the restore.
     */
    @Nullable default String getResourceAction() { return null; }

    /**
     * The identifier of the database revision.
     */
    @Nullable default String getRevisionTarget() { return null; }

    /**
     * A boolean indicating if we want to rotate Encryption Keys.
     */
    @Nullable default Object getRotateEncryptionKey() { return null; }

    /**
     * The name of the cluster that the source snapshot was created from.
     */
    @Nullable default String getSnapshotClusterIdentifier() { return null; }

    /**
     * The name of the snapshot copy grant.
     */
    @Nullable default String getSnapshotCopyGrantName() { return null; }

    /**
     * Indicates whether to create the cluster with copy snapshot disabled.
     */
    @Nullable default Object getSnapshotCopyManual() { return null; }

    /**
     * The number of days to retain automated snapshots in the destination region after they are copied from the source region.
     */
    @Nullable default Number getSnapshotCopyRetentionPeriod() { return null; }

    /**
     * The name of the snapshot from which to create the new cluster.
     */
    @Nullable default String getSnapshotIdentifier() { return null; }

    /**
     * A list of tag instances.
     */
    @Nullable default List<CfnTag> getTags() { return null; }

    /**
     * A list of virtual private cloud (VPC) security groups to be associated with the cluster.
     */
    @Nullable default List<String> getVpcSecurityGroupIds() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnClusterMixinProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so two builders never
        // share state. A build from an untouched builder yields a proxy whose every getter returns
        // null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterMixinProps> {
        /**
         * The Builder fields are package-private so that the Jsii$Proxy builder constructor can
         * read them directly. A null field means the property was never set, and it is then left
         * out of the JSON. This field is typed Object because the Boolean and IResolvable setter
         * overloads both store into it.
         */
        Object allowVersionUpgrade;
        String aquaConfigurationStatus;
        /**
         * Typed Number, so an Integer, Long or Double is kept exactly as given. The concrete
         * subclass matters later, because equality of Number values is decided per class.
         */
        Number automatedSnapshotRetentionPeriod;
        String availabilityZone;
        /**
         * Like the other two-overload flags, this holds either a Boolean or an IResolvable, and
         * the last setter call decides which.
         */
        Object availabilityZoneRelocation;
        String availabilityZoneRelocationStatus;
        Object classic;
        String clusterIdentifier;
        String clusterParameterGroupName;
        /**
         * Holds the caller's list object itself, because the setter makes no copy. Edits made to
         * that list after setting are therefore visible to the builder and to any proxy built from
         * it.
         */
        List<String> clusterSecurityGroups;
        String clusterSubnetGroupName;
        String clusterType;
        String clusterVersion;
        String dbName;
        Object deferMaintenance;
        Number deferMaintenanceDuration;
        /**
         * deferMaintenanceDuration and deferMaintenanceEndTime are independent fields. Nothing in
         * the builder or the proxy rejects setting both, so both are stored and both reach the
         * JSON.
         */
        String deferMaintenanceEndTime;
        String deferMaintenanceStartTime;
        String destinationRegion;
        String elasticIp;
        Object encrypted;
        /**
         * endpoint takes either an IResolvable or a CfnClusterPropsMixin.EndpointProperty through
         * two overloads, which is why the field is declared as Object.
         */
        Object endpoint;
        Object enhancedVpcRouting;
        String hsmClientCertificateIdentifier;
        String hsmConfigurationIdentifier;
        /**
         * Kept in the order the caller supplied. No check for ARN format or for duplicate entries
         * happens here.
         */
        List<String> iamRoles;
        String kmsKeyId;
        /**
         * loggingProperties, like endpoint, accepts either an IResolvable or a
         * CfnClusterPropsMixin.LoggingPropertiesProperty through separate overloads that share
         * this one Object field.
         */
        Object loggingProperties;
        String maintenanceTrackName;
        Object manageMasterPassword;
        Number manualSnapshotRetentionPeriod;
        String masterPasswordSecretKmsKeyId;
        String masterUsername;
        String masterUserPassword;
        Object multiAz;
        /**
         * namespaceResourcePolicy has a single setter that takes Object. Unlike the fields with
         * two overloads, it accepts a value of any type with no compile-time narrowing.
         */
        Object namespaceResourcePolicy;
        String nodeType;
        /**
         * numberOfNodes, like the other Number fields, gets no range check. Zero or negative
         * values are stored and serialized unchanged.
         */
        Number numberOfNodes;
        String ownerAccount;
        Number port;
        String preferredMaintenanceWindow;
        Object publiclyAccessible;
        String resourceAction;
        String revisionTarget;
        Object rotateEncryptionKey;
        String snapshotClusterIdentifier;
        String snapshotCopyGrantName;
        Object snapshotCopyManual;
        Number snapshotCopyRetentionPeriod;
        String snapshotIdentifier;
        /**
         * Declared as List<CfnTag>, but the setter accepts List<? extends CfnTag>. The setter's
         * unchecked cast lets a list typed with a CfnTag subtype be held here without copying.
         */
        List<CfnTag> tags;
        List<String> vpcSecurityGroupIds;

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAllowVersionUpgrade}.
         * @param allowVersionUpgrade A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(final Boolean allowVersionUpgrade) {
            // Stores the boxed Boolean as is. A null argument clears any earlier value, so the
            // property is treated as unset again. Calling either overload again overwrites the
            // field, and the last call wins.
            this.allowVersionUpgrade = allowVersionUpgrade;
            // Returning the same builder lets calls chain, for example
            // builder().allowVersionUpgrade(true).numberOfNodes(2).build().
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAllowVersionUpgrade}.
         * @param allowVersionUpgrade A value that indicates whether major version upgrades are applied automatically to the cluster during the maintenance window.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(final IResolvable allowVersionUpgrade) {
            // This IResolvable overload writes the same field as the Boolean one. A token set here
            // replaces a Boolean set earlier, and the getter returns whichever came last, typed as
            // Object.
            this.allowVersionUpgrade = allowVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAquaConfigurationStatus}.
         * @param aquaConfigurationStatus The value represents how the cluster is configured to use AQUA (Advanced Query Accelerator) after the cluster is restored.
         * @return {@code this}
         */
        public Builder aquaConfigurationStatus(final String aquaConfigurationStatus) {
            // The string is kept exactly as passed, with no trimming or format check. Only null
            // removes it from the JSON output.
            this.aquaConfigurationStatus = aquaConfigurationStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAutomatedSnapshotRetentionPeriod}.
         * @param automatedSnapshotRetentionPeriod The number of days that automated snapshots are retained.
         * @return {@code this}
         */
        public Builder automatedSnapshotRetentionPeriod(final Number automatedSnapshotRetentionPeriod) {
            // Any Number subclass is accepted. A retention period given as Integer 7 and one given
            // as Long 7 are stored as different objects, which later compare unequal in equals.
            this.automatedSnapshotRetentionPeriod = automatedSnapshotRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAvailabilityZone}.
         * @param availabilityZone The Amazon EC2 Availability Zone (AZ) in which you want Amazon Redshift to provision the cluster.
         * @return {@code this}
         */
        public Builder availabilityZone(final String availabilityZone) {
            // Stored without checking that the zone string names a real zone. Validation, if any,
            // happens wherever the serialized value is consumed.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAvailabilityZoneRelocation}.
         * @param availabilityZoneRelocation The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocation(final Boolean availabilityZoneRelocation) {
            // Same pattern as the other Boolean/IResolvable pairs: this overload stores a plain
            // Boolean into the shared Object field.
            this.availabilityZoneRelocation = availabilityZoneRelocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAvailabilityZoneRelocation}.
         * @param availabilityZoneRelocation The option to enable relocation for an Amazon Redshift cluster between Availability Zones after the cluster modification is complete.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocation(final IResolvable availabilityZoneRelocation) {
            // Passing a token here after the Boolean overload discards the Boolean. The field
            // holds only one of the two at a time.
            this.availabilityZoneRelocation = availabilityZoneRelocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getAvailabilityZoneRelocationStatus}.
         * @param availabilityZoneRelocationStatus The status of the Availability Zone relocation operation.
         * @return {@code this}
         */
        public Builder availabilityZoneRelocationStatus(final String availabilityZoneRelocationStatus) {
            // A plain string, independent of availabilityZoneRelocation. The builder does not
            // check whether the two agree.
            this.availabilityZoneRelocationStatus = availabilityZoneRelocationStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClassic}.
         * @param classic A boolean value indicating whether the resize operation is using the classic resize process.
         * @return {@code this}
         */
        public Builder classic(final Boolean classic) {
            // The boxed Boolean is kept as given. Passing null through this overload resets the
            // property to unset.
            this.classic = classic;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClassic}.
         * @param classic A boolean value indicating whether the resize operation is using the classic resize process.
         * @return {@code this}
         */
        public Builder classic(final IResolvable classic) {
            // Replaces any Boolean stored earlier for classic, because both overloads target the
            // same field.
            this.classic = classic;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterIdentifier}.
         * @param clusterIdentifier A unique identifier for the cluster.
         * @return {@code this}
         */
        public Builder clusterIdentifier(final String clusterIdentifier) {
            // No uniqueness or format check is made here. Two builders may carry the same
            // identifier.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterParameterGroupName}.
         * @param clusterParameterGroupName The name of the parameter group to be associated with this cluster.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(final String clusterParameterGroupName) {
            // Stored unchanged, and serialized under the key clusterParameterGroupName only when
            // non-null.
            this.clusterParameterGroupName = clusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterSecurityGroups}.
         * @param clusterSecurityGroups A list of security groups to be associated with this cluster.
         * @return {@code this}
         */
        public Builder clusterSecurityGroups(final List<String> clusterSecurityGroups) {
            // The list reference is stored, not copied. Adding to the caller's list after this
            // call changes what the builder, and any proxy built from it, returns.
            this.clusterSecurityGroups = clusterSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterSubnetGroupName}.
         * @param clusterSubnetGroupName The name of a cluster subnet group to be associated with this cluster.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(final String clusterSubnetGroupName) {
            // A plain string with no validation, kept until overwritten by a later call or cleared
            // with null.
            this.clusterSubnetGroupName = clusterSubnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterType}.
         * @param clusterType The cluster type.
         * @return {@code this}
         */
        public Builder clusterType(final String clusterType) {
            // Any string is accepted. This builder applies no cross-field rule, for example
            // between clusterType and numberOfNodes.
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterVersion}.
         * @param clusterVersion The version of the Amazon Redshift engine software that you want to deploy on the cluster.
         * @return {@code this}
         */
        public Builder clusterVersion(final String clusterVersion) {
            // The version string is kept verbatim. No parsing or comparison of versions happens in
            // this type.
            this.clusterVersion = clusterVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDbName}.
         * @param dbName The name of the first database to be created when the cluster is created.
         * @return {@code this}
         */
        public Builder dbName(final String dbName) {
            // Stored as given. A null argument removes dbName from the serialized data.
            this.dbName = dbName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeferMaintenance}.
         * @param deferMaintenance A Boolean value indicating whether to enable the deferred maintenance window.
         * @return {@code this}
         */
        public Builder deferMaintenance(final Boolean deferMaintenance) {
            // Stores a Boolean into the Object field shared with the IResolvable overload below.
            this.deferMaintenance = deferMaintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeferMaintenance}.
         * @param deferMaintenance A Boolean value indicating whether to enable the deferred maintenance window.
         * @return {@code this}
         */
        public Builder deferMaintenance(final IResolvable deferMaintenance) {
            // Overwrites any Boolean set earlier for deferMaintenance with a token.
            this.deferMaintenance = deferMaintenance;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeferMaintenanceDuration}.
         * @param deferMaintenanceDuration An integer indicating the duration of the maintenance window in days.
         * @return {@code this}
         */
        public Builder deferMaintenanceDuration(final Number deferMaintenanceDuration) {
            // No check ties this to deferMaintenanceEndTime. Both can be set on one builder, and
            // both will be emitted.
            this.deferMaintenanceDuration = deferMaintenanceDuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeferMaintenanceEndTime}.
         * @param deferMaintenanceEndTime A timestamp indicating the end time for the deferred maintenance window. If you specify an end time, you can't specify a duration.
         * @return {@code this}
         */
        public Builder deferMaintenanceEndTime(final String deferMaintenanceEndTime) {
            // The timestamp stays an unparsed string, and its format is not checked by this
            // builder.
            this.deferMaintenanceEndTime = deferMaintenanceEndTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDeferMaintenanceStartTime}.
         * @param deferMaintenanceStartTime A timestamp indicating the start time for the deferred maintenance window.
         * @return {@code this}
         */
        public Builder deferMaintenanceStartTime(final String deferMaintenanceStartTime) {
            // Held as a raw string. No ordering check against deferMaintenanceEndTime is made.
            this.deferMaintenanceStartTime = deferMaintenanceStartTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDestinationRegion}.
         * @param destinationRegion The destination Region that you want to copy snapshots to.
         * @return {@code this}
         */
        public Builder destinationRegion(final String destinationRegion) {
            // A plain string, stored without checking that it differs from the cluster's own
            // region.
            this.destinationRegion = destinationRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getElasticIp}.
         * @param elasticIp The Elastic IP (EIP) address for the cluster.
         * @return {@code this}
         */
        public Builder elasticIp(final String elasticIp) {
            // Stored as a string. The builder does not parse it as an address.
            this.elasticIp = elasticIp;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncrypted}.
         * @param encrypted If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.
         * @return {@code this}
         */
        public Builder encrypted(final Boolean encrypted) {
            // Stores the Boolean. Leaving this unset keeps it out of the JSON entirely, rather
            // than sending false.
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEncrypted}.
         * @param encrypted If you don't provide a value for the Encrypted parameter from the snapshot, the Encrypted value is set to true.
         * @return {@code this}
         */
        public Builder encrypted(final IResolvable encrypted) {
            // The token form replaces any Boolean previously stored for encrypted.
            this.encrypted = encrypted;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEndpoint}.
         * @param endpoint The connection endpoint used to connect to the cluster.
         * @return {@code this}
         */
        public Builder endpoint(final IResolvable endpoint) {
            // Both endpoint overloads write the same Object field. A token stored here is replaced
            // by a later EndpointProperty call, and the reverse holds too.
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEndpoint}.
         * @param endpoint The connection endpoint used to connect to the cluster.
         * @return {@code this}
         */
        public Builder endpoint(final CfnClusterPropsMixin.EndpointProperty endpoint) {
            // Keeps the EndpointProperty object itself. Its contents are serialized later through
            // the shared object mapper.
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEnhancedVpcRouting}.
         * @param enhancedVpcRouting An option that specifies whether to create the cluster with enhanced VPC routing enabled.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(final Boolean enhancedVpcRouting) {
            // Stored as a boxed Boolean in an Object field, so getEnhancedVpcRouting returns
            // Object, not Boolean.
            this.enhancedVpcRouting = enhancedVpcRouting;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getEnhancedVpcRouting}.
         * @param enhancedVpcRouting An option that specifies whether to create the cluster with enhanced VPC routing enabled.
         * @return {@code this}
         */
        public Builder enhancedVpcRouting(final IResolvable enhancedVpcRouting) {
            // Replaces any Boolean previously stored for enhancedVpcRouting.
            this.enhancedVpcRouting = enhancedVpcRouting;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getHsmClientCertificateIdentifier}.
         * @param hsmClientCertificateIdentifier Specifies the name of the HSM client certificate the Amazon Redshift cluster uses to retrieve the data encryption keys stored in an HSM.
         * @return {@code this}
         */
        public Builder hsmClientCertificateIdentifier(final String hsmClientCertificateIdentifier) {
            // Stored as given. The HSM identifiers are two independent strings, and neither setter
            // reads the other.
            this.hsmClientCertificateIdentifier = hsmClientCertificateIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getHsmConfigurationIdentifier}.
         * @param hsmConfigurationIdentifier Specifies the name of the HSM configuration that contains the information the Amazon Redshift cluster can use to retrieve and store keys in an HSM.
         * @return {@code this}
         */
        public Builder hsmConfigurationIdentifier(final String hsmConfigurationIdentifier) {
            this.hsmConfigurationIdentifier = hsmConfigurationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getIamRoles}.
         * @param iamRoles A list of AWS Identity and Access Management (IAM) roles that can be used by the cluster to access other AWS services. You must supply the IAM roles in their Amazon Resource Name (ARN) format.
         * @return {@code this}
         */
        public Builder iamRoles(final List<String> iamRoles) {
            // The list is kept by reference and is not checked for ARN format or duplicates.
            // Entries appear in the JSON in list order.
            this.iamRoles = iamRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getKmsKeyId}.
         * @param kmsKeyId The AWS Key Management Service (KMS) key ID of the encryption key that you want to use to encrypt data in the cluster.
         * @return {@code this}
         */
        public Builder kmsKeyId(final String kmsKeyId) {
            // A raw key identifier string, kept unchanged.
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLoggingProperties}.
         * @param loggingProperties Describes whether information, such as queries and connection attempts, is being logged for the cluster.
         * @return {@code this}
         */
        public Builder loggingProperties(final IResolvable loggingProperties) {
            // Both loggingProperties overloads share this field, so the most recent call decides
            // the stored type.
            this.loggingProperties = loggingProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getLoggingProperties}.
         * @param loggingProperties Describes whether information, such as queries and connection attempts, is being logged for the cluster.
         * @return {@code this}
         */
        public Builder loggingProperties(final CfnClusterPropsMixin.LoggingPropertiesProperty loggingProperties) {
            // Stores the LoggingPropertiesProperty object. getLoggingProperties returns it typed
            // as Object.
            this.loggingProperties = loggingProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMaintenanceTrackName}.
         * @param maintenanceTrackName The name for the maintenance track that you want to assign for the cluster.
         * @return {@code this}
         */
        public Builder maintenanceTrackName(final String maintenanceTrackName) {
            // Stored verbatim, with no check against known track names.
            this.maintenanceTrackName = maintenanceTrackName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getManageMasterPassword}.
         * @param manageMasterPassword A boolean indicating whether to enable Amazon Redshift to manage the master user password.
         * @return {@code this}
         */
        public Builder manageMasterPassword(final Boolean manageMasterPassword) {
            // A Boolean goes into the shared Object field. The builder applies no rule between
            // this flag and masterUserPassword.
            this.manageMasterPassword = manageMasterPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getManageMasterPassword}.
         * @param manageMasterPassword A boolean indicating whether to enable Amazon Redshift to manage the master user password.
         * @return {@code this}
         */
        public Builder manageMasterPassword(final IResolvable manageMasterPassword) {
            // The token form overwrites any Boolean earlier set for manageMasterPassword.
            this.manageMasterPassword = manageMasterPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getManualSnapshotRetentionPeriod}.
         * @param manualSnapshotRetentionPeriod The default number of days to retain a manual snapshot.
         * @return {@code this}
         */
        public Builder manualSnapshotRetentionPeriod(final Number manualSnapshotRetentionPeriod) {
            // Any Number is accepted, so a value such as -1 passes through unchanged.
            this.manualSnapshotRetentionPeriod = manualSnapshotRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMasterPasswordSecretKmsKeyId}.
         * @param masterPasswordSecretKmsKeyId The ID of the AWS Key Management Service (AWS KMS) KMS key used to encrypt and store the secret that manages the cluster master user password.
         * @return {@code this}
         */
        public Builder masterPasswordSecretKmsKeyId(final String masterPasswordSecretKmsKeyId) {
            // Kept as a plain string, independent of kmsKeyId.
            this.masterPasswordSecretKmsKeyId = masterPasswordSecretKmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMasterUsername}.
         * @param masterUsername The user name associated with the master user account for the cluster that is being created.
         * @return {@code this}
         */
        public Builder masterUsername(final String masterUsername) {
            // Stored unchanged. Null removes the key from the JSON.
            this.masterUsername = masterUsername;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMasterUserPassword}.
         * @param masterUserPassword The password associated with the master user account for the cluster that is being created.
         * @return {@code this}
         */
        public Builder masterUserPassword(final String masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMultiAz}.
         * @param multiAz Whether the cluster is deployed across multiple Availability Zones.
         * @return {@code this}
         */
        public Builder multiAz(final Boolean multiAz) {
            // Stores the Boolean into the field shared with the IResolvable overload.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getMultiAz}.
         * @param multiAz Whether the cluster is deployed across multiple Availability Zones.
         * @return {@code this}
         */
        public Builder multiAz(final IResolvable multiAz) {
            // Replaces any Boolean set before for multiAz.
            this.multiAz = multiAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getNamespaceResourcePolicy}.
         * @param namespaceResourcePolicy The policy that is attached to a resource.
         * @return {@code this}
         */
        public Builder namespaceResourcePolicy(final Object namespaceResourcePolicy) {
            // Any object is accepted, including maps or tokens. It is serialized later by whatever
            // the mapper produces for its runtime type.
            this.namespaceResourcePolicy = namespaceResourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getNodeType}.
         * @param nodeType The node type to be provisioned for the cluster.
         * @return {@code this}
         */
        public Builder nodeType(final String nodeType) {
            // No list of permitted node types is checked here.
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getNumberOfNodes}.
         * @param numberOfNodes The number of compute nodes in the cluster.
         * @return {@code this}
         */
        public Builder numberOfNodes(final Number numberOfNodes) {
            // Stored without a range check. numberOfNodes(0) keeps a non-null 0, which is
            // serialized as 0, not omitted.
            this.numberOfNodes = numberOfNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getOwnerAccount}.
         * @param ownerAccount The AWS account used to create or copy the snapshot.
         * @return {@code this}
         */
        public Builder ownerAccount(final String ownerAccount) {
            // Stored as given, and serialized only when non-null.
            this.ownerAccount = ownerAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPort}.
         * @param port The port number on which the cluster accepts incoming connections.
         * @return {@code this}
         */
        public Builder port(final Number port) {
            // Accepts any Number. A value outside the usual port range is neither clamped nor
            // rejected.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPreferredMaintenanceWindow}.
         * @param preferredMaintenanceWindow The weekly time range (in UTC) during which automated cluster maintenance can occur.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(final String preferredMaintenanceWindow) {
            // Kept as an unparsed string. The time-range syntax is not checked by this builder.
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPubliclyAccessible}.
         * @param publiclyAccessible If `true` , the cluster can be accessed from a public network.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final Boolean publiclyAccessible) {
            // Stores the Boolean. A stored false is still serialized, because only null is
            // omitted.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getPubliclyAccessible}.
         * @param publiclyAccessible If `true` , the cluster can be accessed from a public network.
         * @return {@code this}
         */
        public Builder publiclyAccessible(final IResolvable publiclyAccessible) {
            // The token form overwrites a Boolean stored earlier for publiclyAccessible.
            this.publiclyAccessible = publiclyAccessible;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getResourceAction}.
         * @param resourceAction An action that runs as part of the restore.
         * @return {@code this}
         */
        public Builder resourceAction(final String resourceAction) {
            // Stored verbatim. The builder does not restrict which actions are allowed.
            this.resourceAction = resourceAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRevisionTarget}.
         * @param revisionTarget The identifier of the database revision.
         * @return {@code this}
         */
        public Builder revisionTarget(final String revisionTarget) {
            // Kept as given, and serialized only when set.
            this.revisionTarget = revisionTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRotateEncryptionKey}.
         * @param rotateEncryptionKey A boolean indicating if we want to rotate Encryption Keys.
         * @return {@code this}
         */
        public Builder rotateEncryptionKey(final Boolean rotateEncryptionKey) {
            // A Boolean goes into the Object field. A stored false is still sent, because only
            // null is skipped.
            this.rotateEncryptionKey = rotateEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getRotateEncryptionKey}.
         * @param rotateEncryptionKey A boolean indicating if we want to rotate Encryption Keys.
         * @return {@code this}
         */
        public Builder rotateEncryptionKey(final IResolvable rotateEncryptionKey) {
            // Replaces any Boolean set earlier for rotateEncryptionKey.
            this.rotateEncryptionKey = rotateEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotClusterIdentifier}.
         * @param snapshotClusterIdentifier The name of the cluster that the source snapshot was created from.
         * @return {@code this}
         */
        public Builder snapshotClusterIdentifier(final String snapshotClusterIdentifier) {
            // Stored as given. No check that snapshotIdentifier is also set.
            this.snapshotClusterIdentifier = snapshotClusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotCopyGrantName}.
         * @param snapshotCopyGrantName The name of the snapshot copy grant.
         * @return {@code this}
         */
        public Builder snapshotCopyGrantName(final String snapshotCopyGrantName) {
            // Kept unchanged and independent of destinationRegion.
            this.snapshotCopyGrantName = snapshotCopyGrantName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotCopyManual}.
         * @param snapshotCopyManual Indicates whether to create the cluster with copy snapshot disabled.
         * @return {@code this}
         */
        public Builder snapshotCopyManual(final Boolean snapshotCopyManual) {
            // Stores the Boolean into the field shared with the token overload.
            this.snapshotCopyManual = snapshotCopyManual;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotCopyManual}.
         * @param snapshotCopyManual Indicates whether to create the cluster with copy snapshot disabled.
         * @return {@code this}
         */
        public Builder snapshotCopyManual(final IResolvable snapshotCopyManual) {
            // Overwrites a Boolean stored earlier for snapshotCopyManual.
            this.snapshotCopyManual = snapshotCopyManual;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotCopyRetentionPeriod}.
         * @param snapshotCopyRetentionPeriod The number of days to retain automated snapshots in the destination region after they are copied from the source region.
         * @return {@code this}
         */
        public Builder snapshotCopyRetentionPeriod(final Number snapshotCopyRetentionPeriod) {
            // Any Number is kept, with no range check.
            this.snapshotCopyRetentionPeriod = snapshotCopyRetentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getSnapshotIdentifier}.
         * @param snapshotIdentifier The name of the snapshot from which to create the new cluster.
         * @return {@code this}
         */
        public Builder snapshotIdentifier(final String snapshotIdentifier) {
            // Stored as given. It has no effect on other fields in this builder.
            this.snapshotIdentifier = snapshotIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}.
         * @param tags A list of tag instances.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type, so the caller's list object is
            // stored directly. A List<SubTag> passed here is returned later by getTags as
            // List<CfnTag>.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getVpcSecurityGroupIds}.
         * @param vpcSecurityGroupIds A list of virtual private cloud (VPC) security groups to be associated with the cluster.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final List<String> vpcSecurityGroupIds) {
            // Stored by reference like the other list fields, so later edits to the caller's list
            // are visible through the proxy.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterMixinProps}
         */
        @Override
        public CfnClusterMixinProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several proxies. Scalar values are fixed at that moment, while list fields
            // remain the same objects the builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterMixinProps {
        /**
         * Final fields set by exactly one of the two constructors. The proxy has no setters, so a
         * built instance only changes if a list it shares is changed elsewhere.
         */
        private final Object allowVersionUpgrade;
        private final String aquaConfigurationStatus;
        private final Number automatedSnapshotRetentionPeriod;
        private final String availabilityZone;
        private final Object availabilityZoneRelocation;
        private final String availabilityZoneRelocationStatus;
        private final Object classic;
        private final String clusterIdentifier;
        private final String clusterParameterGroupName;
        /**
         * Whichever constructor runs, this is the same list object it received, either from the
         * builder or from Kernel.get.
         */
        private final List<String> clusterSecurityGroups;
        private final String clusterSubnetGroupName;
        private final String clusterType;
        private final String clusterVersion;
        private final String dbName;
        private final Object deferMaintenance;
        private final Number deferMaintenanceDuration;
        private final String deferMaintenanceEndTime;
        private final String deferMaintenanceStartTime;
        private final String destinationRegion;
        private final String elasticIp;
        private final Object encrypted;
        /**
         * Holds an IResolvable, an EndpointProperty or whatever object the runtime returned, so
         * callers must check the runtime type before casting.
         */
        private final Object endpoint;
        private final Object enhancedVpcRouting;
        private final String hsmClientCertificateIdentifier;
        private final String hsmConfigurationIdentifier;
        private final List<String> iamRoles;
        private final String kmsKeyId;
        private final Object loggingProperties;
        private final String maintenanceTrackName;
        private final Object manageMasterPassword;
        private final Number manualSnapshotRetentionPeriod;
        private final String masterPasswordSecretKmsKeyId;
        private final String masterUsername;
        private final String masterUserPassword;
        private final Object multiAz;
        /**
         * Typed Object with no narrowing, matching the single Object setter on the builder.
         */
        private final Object namespaceResourcePolicy;
        private final String nodeType;
        private final Number numberOfNodes;
        private final String ownerAccount;
        private final Number port;
        private final String preferredMaintenanceWindow;
        private final Object publiclyAccessible;
        private final String resourceAction;
        private final String revisionTarget;
        private final Object rotateEncryptionKey;
        private final String snapshotClusterIdentifier;
        private final String snapshotCopyGrantName;
        private final Object snapshotCopyManual;
        private final Number snapshotCopyRetentionPeriod;
        private final String snapshotIdentifier;
        /**
         * Typed List<CfnTag> in both construction paths: via the builder's cast, or via Kernel.get
         * with CfnTag as the element type.
         */
        private final List<CfnTag> tags;
        private final List<String> vpcSecurityGroupIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already owns the object. The reference goes to JsiiObject
            // first, because every Kernel.get below reads through this instance.
            super(objRef);
            // Each property is read once, here, by name through the jsii Kernel and stored. The
            // getters never call back into the runtime, so the values are a snapshot taken at
            // construction. Object-typed properties are requested as Object, so the Java class of
            // the result depends on what the runtime hands back.
            this.allowVersionUpgrade = software.amazon.jsii.Kernel.get(this, "allowVersionUpgrade", NativeType.forClass(Object.class));
            this.aquaConfigurationStatus = software.amazon.jsii.Kernel.get(this, "aquaConfigurationStatus", NativeType.forClass(String.class));
            // Number-typed properties ask for Number.class, so the getter returns whatever Number
            // subclass the conversion produced.
            this.automatedSnapshotRetentionPeriod = software.amazon.jsii.Kernel.get(this, "automatedSnapshotRetentionPeriod", NativeType.forClass(Number.class));
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
            this.availabilityZoneRelocation = software.amazon.jsii.Kernel.get(this, "availabilityZoneRelocation", NativeType.forClass(Object.class));
            this.availabilityZoneRelocationStatus = software.amazon.jsii.Kernel.get(this, "availabilityZoneRelocationStatus", NativeType.forClass(String.class));
            this.classic = software.amazon.jsii.Kernel.get(this, "classic", NativeType.forClass(Object.class));
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.clusterParameterGroupName = software.amazon.jsii.Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
            // List properties use NativeType.listOf so the element type, here String, is named
            // explicitly for the conversion.
            this.clusterSecurityGroups = software.amazon.jsii.Kernel.get(this, "clusterSecurityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.clusterSubnetGroupName = software.amazon.jsii.Kernel.get(this, "clusterSubnetGroupName", NativeType.forClass(String.class));
            this.clusterType = software.amazon.jsii.Kernel.get(this, "clusterType", NativeType.forClass(String.class));
            this.clusterVersion = software.amazon.jsii.Kernel.get(this, "clusterVersion", NativeType.forClass(String.class));
            this.dbName = software.amazon.jsii.Kernel.get(this, "dbName", NativeType.forClass(String.class));
            this.deferMaintenance = software.amazon.jsii.Kernel.get(this, "deferMaintenance", NativeType.forClass(Object.class));
            this.deferMaintenanceDuration = software.amazon.jsii.Kernel.get(this, "deferMaintenanceDuration", NativeType.forClass(Number.class));
            this.deferMaintenanceEndTime = software.amazon.jsii.Kernel.get(this, "deferMaintenanceEndTime", NativeType.forClass(String.class));
            this.deferMaintenanceStartTime = software.amazon.jsii.Kernel.get(this, "deferMaintenanceStartTime", NativeType.forClass(String.class));
            this.destinationRegion = software.amazon.jsii.Kernel.get(this, "destinationRegion", NativeType.forClass(String.class));
            this.elasticIp = software.amazon.jsii.Kernel.get(this, "elasticIp", NativeType.forClass(String.class));
            this.encrypted = software.amazon.jsii.Kernel.get(this, "encrypted", NativeType.forClass(Object.class));
            // endpoint is requested as a bare Object, the same declared type the builder path
            // stores.
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", NativeType.forClass(Object.class));
            this.enhancedVpcRouting = software.amazon.jsii.Kernel.get(this, "enhancedVpcRouting", NativeType.forClass(Object.class));
            this.hsmClientCertificateIdentifier = software.amazon.jsii.Kernel.get(this, "hsmClientCertificateIdentifier", NativeType.forClass(String.class));
            this.hsmConfigurationIdentifier = software.amazon.jsii.Kernel.get(this, "hsmConfigurationIdentifier", NativeType.forClass(String.class));
            // iamRoles is requested as a list of String, matching the builder field's type.
            this.iamRoles = software.amazon.jsii.Kernel.get(this, "iamRoles", NativeType.listOf(NativeType.forClass(String.class)));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.loggingProperties = software.amazon.jsii.Kernel.get(this, "loggingProperties", NativeType.forClass(Object.class));
            this.maintenanceTrackName = software.amazon.jsii.Kernel.get(this, "maintenanceTrackName", NativeType.forClass(String.class));
            this.manageMasterPassword = software.amazon.jsii.Kernel.get(this, "manageMasterPassword", NativeType.forClass(Object.class));
            this.manualSnapshotRetentionPeriod = software.amazon.jsii.Kernel.get(this, "manualSnapshotRetentionPeriod", NativeType.forClass(Number.class));
            this.masterPasswordSecretKmsKeyId = software.amazon.jsii.Kernel.get(this, "masterPasswordSecretKmsKeyId", NativeType.forClass(String.class));
            this.masterUsername = software.amazon.jsii.Kernel.get(this, "masterUsername", NativeType.forClass(String.class));
            this.masterUserPassword = software.amazon.jsii.Kernel.get(this, "masterUserPassword", NativeType.forClass(String.class));
            this.multiAz = software.amazon.jsii.Kernel.get(this, "multiAz", NativeType.forClass(Object.class));
            // namespaceResourcePolicy is read as Object, so any JSON-like value the runtime
            // returns is kept unconverted to a specific Java type.
            this.namespaceResourcePolicy = software.amazon.jsii.Kernel.get(this, "namespaceResourcePolicy", NativeType.forClass(Object.class));
            this.nodeType = software.amazon.jsii.Kernel.get(this, "nodeType", NativeType.forClass(String.class));
            this.numberOfNodes = software.amazon.jsii.Kernel.get(this, "numberOfNodes", NativeType.forClass(Number.class));
            this.ownerAccount = software.amazon.jsii.Kernel.get(this, "ownerAccount", NativeType.forClass(String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.publiclyAccessible = software.amazon.jsii.Kernel.get(this, "publiclyAccessible", NativeType.forClass(Object.class));
            this.resourceAction = software.amazon.jsii.Kernel.get(this, "resourceAction", NativeType.forClass(String.class));
            this.revisionTarget = software.amazon.jsii.Kernel.get(this, "revisionTarget", NativeType.forClass(String.class));
            this.rotateEncryptionKey = software.amazon.jsii.Kernel.get(this, "rotateEncryptionKey", NativeType.forClass(Object.class));
            this.snapshotClusterIdentifier = software.amazon.jsii.Kernel.get(this, "snapshotClusterIdentifier", NativeType.forClass(String.class));
            this.snapshotCopyGrantName = software.amazon.jsii.Kernel.get(this, "snapshotCopyGrantName", NativeType.forClass(String.class));
            this.snapshotCopyManual = software.amazon.jsii.Kernel.get(this, "snapshotCopyManual", NativeType.forClass(Object.class));
            this.snapshotCopyRetentionPeriod = software.amazon.jsii.Kernel.get(this, "snapshotCopyRetentionPeriod", NativeType.forClass(Number.class));
            this.snapshotIdentifier = software.amazon.jsii.Kernel.get(this, "snapshotIdentifier", NativeType.forClass(String.class));
            // tags is requested as a list whose elements convert to CfnTag, matching the builder
            // field's type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). It passes InitializationMode.JSII instead of an object
            // reference, and takes values from the builder's fields rather than from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies of the builder's references, in the same property order as the other
            // constructor. A property the builder never set stays null here.
            this.allowVersionUpgrade = builder.allowVersionUpgrade;
            this.aquaConfigurationStatus = builder.aquaConfigurationStatus;
            this.automatedSnapshotRetentionPeriod = builder.automatedSnapshotRetentionPeriod;
            this.availabilityZone = builder.availabilityZone;
            this.availabilityZoneRelocation = builder.availabilityZoneRelocation;
            this.availabilityZoneRelocationStatus = builder.availabilityZoneRelocationStatus;
            this.classic = builder.classic;
            this.clusterIdentifier = builder.clusterIdentifier;
            this.clusterParameterGroupName = builder.clusterParameterGroupName;
            // The list reference moves from builder to proxy unchanged, so the builder, the proxy
            // and the original caller all see the same list.
            this.clusterSecurityGroups = builder.clusterSecurityGroups;
            this.clusterSubnetGroupName = builder.clusterSubnetGroupName;
            this.clusterType = builder.clusterType;
            this.clusterVersion = builder.clusterVersion;
            this.dbName = builder.dbName;
            this.deferMaintenance = builder.deferMaintenance;
            this.deferMaintenanceDuration = builder.deferMaintenanceDuration;
            this.deferMaintenanceEndTime = builder.deferMaintenanceEndTime;
            this.deferMaintenanceStartTime = builder.deferMaintenanceStartTime;
            this.destinationRegion = builder.destinationRegion;
            this.elasticIp = builder.elasticIp;
            this.encrypted = builder.encrypted;
            // Whatever overload last wrote endpoint decides the object stored here, whether
            // IResolvable or EndpointProperty.
            this.endpoint = builder.endpoint;
            this.enhancedVpcRouting = builder.enhancedVpcRouting;
            this.hsmClientCertificateIdentifier = builder.hsmClientCertificateIdentifier;
            this.hsmConfigurationIdentifier = builder.hsmConfigurationIdentifier;
            // Shared with the builder like the other lists. Building twice gives two proxies that
            // hold the same iamRoles list.
            this.iamRoles = builder.iamRoles;
            this.kmsKeyId = builder.kmsKeyId;
            this.loggingProperties = builder.loggingProperties;
            this.maintenanceTrackName = builder.maintenanceTrackName;
            this.manageMasterPassword = builder.manageMasterPassword;
            this.manualSnapshotRetentionPeriod = builder.manualSnapshotRetentionPeriod;
            this.masterPasswordSecretKmsKeyId = builder.masterPasswordSecretKmsKeyId;
            this.masterUsername = builder.masterUsername;
            this.masterUserPassword = builder.masterUserPassword;
            this.multiAz = builder.multiAz;
            this.namespaceResourcePolicy = builder.namespaceResourcePolicy;
            this.nodeType = builder.nodeType;
            this.numberOfNodes = builder.numberOfNodes;
            this.ownerAccount = builder.ownerAccount;
            this.port = builder.port;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.publiclyAccessible = builder.publiclyAccessible;
            this.resourceAction = builder.resourceAction;
            this.revisionTarget = builder.revisionTarget;
            this.rotateEncryptionKey = builder.rotateEncryptionKey;
            this.snapshotClusterIdentifier = builder.snapshotClusterIdentifier;
            this.snapshotCopyGrantName = builder.snapshotCopyGrantName;
            this.snapshotCopyManual = builder.snapshotCopyManual;
            this.snapshotCopyRetentionPeriod = builder.snapshotCopyRetentionPeriod;
            this.snapshotIdentifier = builder.snapshotIdentifier;
            // The cast list from the tags setter is stored as is, so its element class may be a
            // CfnTag subtype.
            this.tags = builder.tags;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
        }

        /**
         * Each getter below returns the stored field unchanged, overriding the interface default
         * that returns null. This one yields a Boolean or an IResolvable depending on which
         * builder overload ran, or whatever the runtime returned.
         */
        @Override
        public final Object getAllowVersionUpgrade() {
            return this.allowVersionUpgrade;
        }

        @Override
        public final String getAquaConfigurationStatus() {
            return this.aquaConfigurationStatus;
        }

        /**
         * Returns the Number in the subclass it was stored with. Callers wanting an int should use
         * intValue() rather than casting to Integer.
         */
        @Override
        public final Number getAutomatedSnapshotRetentionPeriod() {
            return this.automatedSnapshotRetentionPeriod;
        }

        @Override
        public final String getAvailabilityZone() {
            return this.availabilityZone;
        }

        /**
         * Returns Object, so a caller must test for Boolean before unboxing, because the stored
         * value may be a token.
         */
        @Override
        public final Object getAvailabilityZoneRelocation() {
            return this.availabilityZoneRelocation;
        }

        @Override
        public final String getAvailabilityZoneRelocationStatus() {
            return this.availabilityZoneRelocationStatus;
        }

        @Override
        public final Object getClassic() {
            return this.classic;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final String getClusterParameterGroupName() {
            return this.clusterParameterGroupName;
        }

        /**
         * Returns the stored list itself, not a copy. Changes made through the returned list
         * affect this proxy's equals, hashCode and JSON.
         */
        @Override
        public final List<String> getClusterSecurityGroups() {
            return this.clusterSecurityGroups;
        }

        @Override
        public final String getClusterSubnetGroupName() {
            return this.clusterSubnetGroupName;
        }

        @Override
        public final String getClusterType() {
            return this.clusterType;
        }

        @Override
        public final String getClusterVersion() {
            return this.clusterVersion;
        }

        @Override
        public final String getDbName() {
            return this.dbName;
        }

        @Override
        public final Object getDeferMaintenance() {
            return this.deferMaintenance;
        }

        /**
         * No fallback to deferMaintenanceEndTime happens here. Each getter reports only its own
         * field.
         */
        @Override
        public final Number getDeferMaintenanceDuration() {
            return this.deferMaintenanceDuration;
        }

        @Override
        public final String getDeferMaintenanceEndTime() {
            return this.deferMaintenanceEndTime;
        }

        @Override
        public final String getDeferMaintenanceStartTime() {
            return this.deferMaintenanceStartTime;
        }

        @Override
        public final String getDestinationRegion() {
            return this.destinationRegion;
        }

        @Override
        public final String getElasticIp() {
            return this.elasticIp;
        }

        @Override
        public final Object getEncrypted() {
            return this.encrypted;
        }

        /**
         * The result may be an IResolvable or an EndpointProperty, so a caller must check which
         * before casting.
         */
        @Override
        public final Object getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final Object getEnhancedVpcRouting() {
            return this.enhancedVpcRouting;
        }

        @Override
        public final String getHsmClientCertificateIdentifier() {
            return this.hsmClientCertificateIdentifier;
        }

        @Override
        public final String getHsmConfigurationIdentifier() {
            return this.hsmConfigurationIdentifier;
        }

        /**
         * The same list object passed to the builder, or obtained from the runtime, is returned.
         */
        @Override
        public final List<String> getIamRoles() {
            return this.iamRoles;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        /**
         * Like endpoint, the Object result needs a type check before use.
         */
        @Override
        public final Object getLoggingProperties() {
            return this.loggingProperties;
        }

        @Override
        public final String getMaintenanceTrackName() {
            return this.maintenanceTrackName;
        }

        @Override
        public final Object getManageMasterPassword() {
            return this.manageMasterPassword;
        }

        @Override
        public final Number getManualSnapshotRetentionPeriod() {
            return this.manualSnapshotRetentionPeriod;
        }

        @Override
        public final String getMasterPasswordSecretKmsKeyId() {
            return this.masterPasswordSecretKmsKeyId;
        }

        @Override
        public final String getMasterUsername() {
            return this.masterUsername;
        }

        @Override
        public final String getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        public final Object getMultiAz() {
            return this.multiAz;
        }

        /**
         * Returns exactly what was passed to the single Object setter, or what the runtime gave
         * back.
         */
        @Override
        public final Object getNamespaceResourcePolicy() {
            return this.namespaceResourcePolicy;
        }

        @Override
        public final String getNodeType() {
            return this.nodeType;
        }

        /**
         * Returns null when unset, not 0. Callers must handle null before unboxing.
         */
        @Override
        public final Number getNumberOfNodes() {
            return this.numberOfNodes;
        }

        @Override
        public final String getOwnerAccount() {
            return this.ownerAccount;
        }

        /**
         * As with the other Number getters, null means unset and no default port is substituted.
         */
        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final Object getPubliclyAccessible() {
            return this.publiclyAccessible;
        }

        @Override
        public final String getResourceAction() {
            return this.resourceAction;
        }

        @Override
        public final String getRevisionTarget() {
            return this.revisionTarget;
        }

        @Override
        public final Object getRotateEncryptionKey() {
            return this.rotateEncryptionKey;
        }

        @Override
        public final String getSnapshotClusterIdentifier() {
            return this.snapshotClusterIdentifier;
        }

        @Override
        public final String getSnapshotCopyGrantName() {
            return this.snapshotCopyGrantName;
        }

        @Override
        public final Object getSnapshotCopyManual() {
            return this.snapshotCopyManual;
        }

        @Override
        public final Number getSnapshotCopyRetentionPeriod() {
            return this.snapshotCopyRetentionPeriod;
        }

        @Override
        public final String getSnapshotIdentifier() {
            return this.snapshotIdentifier;
        }

        /**
         * The returned list may hold instances of a CfnTag subtype if one was passed to the
         * builder's tags setter.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Returns the shared list reference. An empty list is distinct from null: it is non-null,
         * so it is serialized.
         */
        @Override
        public final List<String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        /**
         * Builds the wire form the jsii runtime receives for this struct: a single-key object
         * whose value carries the type name and the properties that are set.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the one shared JsiiObjectMapper instance for every valueToTree call below, so
            // all nested values go through a single mapper configuration.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set. Jackson's ObjectNode keeps insertion
            // order, so keys appear in the order of the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null getter result skips the key entirely rather than writing a JSON null, so an
            // unset property is absent from data. For example, a proxy with only numberOfNodes set
            // to 2 yields data {"numberOfNodes":2}.
            if (this.getAllowVersionUpgrade() != null) {
                // valueToTree turns a boxed Boolean into a JSON boolean node. An IResolvable
                // becomes whatever tree the mapper produces for that object.
                data.set("allowVersionUpgrade", om.valueToTree(this.getAllowVersionUpgrade()));
            }
            if (this.getAquaConfigurationStatus() != null) {
                data.set("aquaConfigurationStatus", om.valueToTree(this.getAquaConfigurationStatus()));
            }
            if (this.getAutomatedSnapshotRetentionPeriod() != null) {
                data.set("automatedSnapshotRetentionPeriod", om.valueToTree(this.getAutomatedSnapshotRetentionPeriod()));
            }
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getAvailabilityZoneRelocation() != null) {
                data.set("availabilityZoneRelocation", om.valueToTree(this.getAvailabilityZoneRelocation()));
            }
            if (this.getAvailabilityZoneRelocationStatus() != null) {
                data.set("availabilityZoneRelocationStatus", om.valueToTree(this.getAvailabilityZoneRelocationStatus()));
            }
            if (this.getClassic() != null) {
                data.set("classic", om.valueToTree(this.getClassic()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getClusterParameterGroupName() != null) {
                data.set("clusterParameterGroupName", om.valueToTree(this.getClusterParameterGroupName()));
            }
            if (this.getClusterSecurityGroups() != null) {
                // Lists become JSON arrays in list order. An empty list is non-null, so it is
                // written as [].
                data.set("clusterSecurityGroups", om.valueToTree(this.getClusterSecurityGroups()));
            }
            if (this.getClusterSubnetGroupName() != null) {
                data.set("clusterSubnetGroupName", om.valueToTree(this.getClusterSubnetGroupName()));
            }
            if (this.getClusterType() != null) {
                data.set("clusterType", om.valueToTree(this.getClusterType()));
            }
            if (this.getClusterVersion() != null) {
                data.set("clusterVersion", om.valueToTree(this.getClusterVersion()));
            }
            if (this.getDbName() != null) {
                data.set("dbName", om.valueToTree(this.getDbName()));
            }
            if (this.getDeferMaintenance() != null) {
                data.set("deferMaintenance", om.valueToTree(this.getDeferMaintenance()));
            }
            // Both the duration key and the end-time key are written when both are set. This
            // method does not choose between them.
            if (this.getDeferMaintenanceDuration() != null) {
                data.set("deferMaintenanceDuration", om.valueToTree(this.getDeferMaintenanceDuration()));
            }
            if (this.getDeferMaintenanceEndTime() != null) {
                data.set("deferMaintenanceEndTime", om.valueToTree(this.getDeferMaintenanceEndTime()));
            }
            if (this.getDeferMaintenanceStartTime() != null) {
                data.set("deferMaintenanceStartTime", om.valueToTree(this.getDeferMaintenanceStartTime()));
            }
            if (this.getDestinationRegion() != null) {
                data.set("destinationRegion", om.valueToTree(this.getDestinationRegion()));
            }
            if (this.getElasticIp() != null) {
                data.set("elasticIp", om.valueToTree(this.getElasticIp()));
            }
            // A stored false is non-null, so encrypted appears as false in data rather than being
            // omitted.
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getEndpoint() != null) {
                // endpoint may hold an IResolvable or an EndpointProperty. Either way, the mapper
                // serializes it as given under this one key.
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getEnhancedVpcRouting() != null) {
                data.set("enhancedVpcRouting", om.valueToTree(this.getEnhancedVpcRouting()));
            }
            if (this.getHsmClientCertificateIdentifier() != null) {
                data.set("hsmClientCertificateIdentifier", om.valueToTree(this.getHsmClientCertificateIdentifier()));
            }
            if (this.getHsmConfigurationIdentifier() != null) {
                data.set("hsmConfigurationIdentifier", om.valueToTree(this.getHsmConfigurationIdentifier()));
            }
            if (this.getIamRoles() != null) {
                data.set("iamRoles", om.valueToTree(this.getIamRoles()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLoggingProperties() != null) {
                // The nested LoggingPropertiesProperty, or token, is converted as a subtree under
                // the loggingProperties key.
                data.set("loggingProperties", om.valueToTree(this.getLoggingProperties()));
            }
            if (this.getMaintenanceTrackName() != null) {
                data.set("maintenanceTrackName", om.valueToTree(this.getMaintenanceTrackName()));
            }
            if (this.getManageMasterPassword() != null) {
                data.set("manageMasterPassword", om.valueToTree(this.getManageMasterPassword()));
            }
            if (this.getManualSnapshotRetentionPeriod() != null) {
                data.set("manualSnapshotRetentionPeriod", om.valueToTree(this.getManualSnapshotRetentionPeriod()));
            }
            if (this.getMasterPasswordSecretKmsKeyId() != null) {
                data.set("masterPasswordSecretKmsKeyId", om.valueToTree(this.getMasterPasswordSecretKmsKeyId()));
            }
            if (this.getMasterUsername() != null) {
                data.set("masterUsername", om.valueToTree(this.getMasterUsername()));
            }
            if (this.getMasterUserPassword() != null) {
                data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            }
            if (this.getMultiAz() != null) {
                data.set("multiAz", om.valueToTree(this.getMultiAz()));
            }
            if (this.getNamespaceResourcePolicy() != null) {
                // namespaceResourcePolicy can be any Object, so its JSON shape is whatever the
                // mapper makes of that value.
                data.set("namespaceResourcePolicy", om.valueToTree(this.getNamespaceResourcePolicy()));
            }
            if (this.getNodeType() != null) {
                data.set("nodeType", om.valueToTree(this.getNodeType()));
            }
            // Numbers keep their Java class in the tree: an Integer 2 becomes an integer node,
            // while a Double 2.0 becomes a floating-point node.
            if (this.getNumberOfNodes() != null) {
                data.set("numberOfNodes", om.valueToTree(this.getNumberOfNodes()));
            }
            if (this.getOwnerAccount() != null) {
                data.set("ownerAccount", om.valueToTree(this.getOwnerAccount()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getPubliclyAccessible() != null) {
                data.set("publiclyAccessible", om.valueToTree(this.getPubliclyAccessible()));
            }
            if (this.getResourceAction() != null) {
                data.set("resourceAction", om.valueToTree(this.getResourceAction()));
            }
            if (this.getRevisionTarget() != null) {
                data.set("revisionTarget", om.valueToTree(this.getRevisionTarget()));
            }
            if (this.getRotateEncryptionKey() != null) {
                data.set("rotateEncryptionKey", om.valueToTree(this.getRotateEncryptionKey()));
            }
            if (this.getSnapshotClusterIdentifier() != null) {
                data.set("snapshotClusterIdentifier", om.valueToTree(this.getSnapshotClusterIdentifier()));
            }
            if (this.getSnapshotCopyGrantName() != null) {
                data.set("snapshotCopyGrantName", om.valueToTree(this.getSnapshotCopyGrantName()));
            }
            if (this.getSnapshotCopyManual() != null) {
                data.set("snapshotCopyManual", om.valueToTree(this.getSnapshotCopyManual()));
            }
            if (this.getSnapshotCopyRetentionPeriod() != null) {
                data.set("snapshotCopyRetentionPeriod", om.valueToTree(this.getSnapshotCopyRetentionPeriod()));
            }
            if (this.getSnapshotIdentifier() != null) {
                data.set("snapshotIdentifier", om.valueToTree(this.getSnapshotIdentifier()));
            }
            // Each CfnTag in the list is converted element by element into the array, in list
            // order.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }

            // The wrapper pairs the type name with the data, so the receiving side knows which
            // struct the data describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface, and the two
            // must stay identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterMixinProps"));
            // data is attached even when it is empty. A proxy from an untouched builder serializes
            // as {"$jsii.struct":{"fqn":"...","data":{}}}.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct, which tags the payload as struct
            // data rather than a bare map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fifty-two fields. It is kept in step with hashCode, which folds
         * the same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut that skips the field comparisons when both
            // references are the same object.
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal.
            // Another implementation of the interface compares unequal even when every getter
            // returns matching values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: both null counts as a match, one null and
            // one set is a mismatch, and otherwise the stored object's equals decides. When this
            // side holds a Boolean, Boolean.equals returns false for any IResolvable on the other
            // side.
            if (this.allowVersionUpgrade != null ? !this.allowVersionUpgrade.equals(that.allowVersionUpgrade) : that.allowVersionUpgrade != null) return false;
            if (this.aquaConfigurationStatus != null ? !this.aquaConfigurationStatus.equals(that.aquaConfigurationStatus) : that.aquaConfigurationStatus != null) return false;
            // Number fields compare with the boxed class's equals, so Integer 7 and Long 7 are
            // unequal. Two values built with the same argument type and value match.
            if (this.automatedSnapshotRetentionPeriod != null ? !this.automatedSnapshotRetentionPeriod.equals(that.automatedSnapshotRetentionPeriod) : that.automatedSnapshotRetentionPeriod != null) return false;
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.availabilityZoneRelocation != null ? !this.availabilityZoneRelocation.equals(that.availabilityZoneRelocation) : that.availabilityZoneRelocation != null) return false;
            if (this.availabilityZoneRelocationStatus != null ? !this.availabilityZoneRelocationStatus.equals(that.availabilityZoneRelocationStatus) : that.availabilityZoneRelocationStatus != null) return false;
            if (this.classic != null ? !this.classic.equals(that.classic) : that.classic != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.clusterParameterGroupName != null ? !this.clusterParameterGroupName.equals(that.clusterParameterGroupName) : that.clusterParameterGroupName != null) return false;
            // List fields use List.equals, which requires the same size and equal elements in the
            // same order, so [a, b] and [b, a] differ.
            if (this.clusterSecurityGroups != null ? !this.clusterSecurityGroups.equals(that.clusterSecurityGroups) : that.clusterSecurityGroups != null) return false;
            if (this.clusterSubnetGroupName != null ? !this.clusterSubnetGroupName.equals(that.clusterSubnetGroupName) : that.clusterSubnetGroupName != null) return false;
            if (this.clusterType != null ? !this.clusterType.equals(that.clusterType) : that.clusterType != null) return false;
            if (this.clusterVersion != null ? !this.clusterVersion.equals(that.clusterVersion) : that.clusterVersion != null) return false;
            if (this.dbName != null ? !this.dbName.equals(that.dbName) : that.dbName != null) return false;
            if (this.deferMaintenance != null ? !this.deferMaintenance.equals(that.deferMaintenance) : that.deferMaintenance != null) return false;
            if (this.deferMaintenanceDuration != null ? !this.deferMaintenanceDuration.equals(that.deferMaintenanceDuration) : that.deferMaintenanceDuration != null) return false;
            if (this.deferMaintenanceEndTime != null ? !this.deferMaintenanceEndTime.equals(that.deferMaintenanceEndTime) : that.deferMaintenanceEndTime != null) return false;
            if (this.deferMaintenanceStartTime != null ? !this.deferMaintenanceStartTime.equals(that.deferMaintenanceStartTime) : that.deferMaintenanceStartTime != null) return false;
            if (this.destinationRegion != null ? !this.destinationRegion.equals(that.destinationRegion) : that.destinationRegion != null) return false;
            if (this.elasticIp != null ? !this.elasticIp.equals(that.elasticIp) : that.elasticIp != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            // endpoint delegates to the equals of the stored EndpointProperty or IResolvable, so
            // its result depends on those types.
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.enhancedVpcRouting != null ? !this.enhancedVpcRouting.equals(that.enhancedVpcRouting) : that.enhancedVpcRouting != null) return false;
            if (this.hsmClientCertificateIdentifier != null ? !this.hsmClientCertificateIdentifier.equals(that.hsmClientCertificateIdentifier) : that.hsmClientCertificateIdentifier != null) return false;
            if (this.hsmConfigurationIdentifier != null ? !this.hsmConfigurationIdentifier.equals(that.hsmConfigurationIdentifier) : that.hsmConfigurationIdentifier != null) return false;
            if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.loggingProperties != null ? !this.loggingProperties.equals(that.loggingProperties) : that.loggingProperties != null) return false;
            if (this.maintenanceTrackName != null ? !this.maintenanceTrackName.equals(that.maintenanceTrackName) : that.maintenanceTrackName != null) return false;
            if (this.manageMasterPassword != null ? !this.manageMasterPassword.equals(that.manageMasterPassword) : that.manageMasterPassword != null) return false;
            if (this.manualSnapshotRetentionPeriod != null ? !this.manualSnapshotRetentionPeriod.equals(that.manualSnapshotRetentionPeriod) : that.manualSnapshotRetentionPeriod != null) return false;
            if (this.masterPasswordSecretKmsKeyId != null ? !this.masterPasswordSecretKmsKeyId.equals(that.masterPasswordSecretKmsKeyId) : that.masterPasswordSecretKmsKeyId != null) return false;
            if (this.masterUsername != null ? !this.masterUsername.equals(that.masterUsername) : that.masterUsername != null) return false;
            if (this.masterUserPassword != null ? !this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword != null) return false;
            if (this.multiAz != null ? !this.multiAz.equals(that.multiAz) : that.multiAz != null) return false;
            // namespaceResourcePolicy uses the equals of whatever Object was stored. Two maps with
            // equal contents match, while two distinct objects without their own equals do not.
            if (this.namespaceResourcePolicy != null ? !this.namespaceResourcePolicy.equals(that.namespaceResourcePolicy) : that.namespaceResourcePolicy != null) return false;
            if (this.nodeType != null ? !this.nodeType.equals(that.nodeType) : that.nodeType != null) return false;
            if (this.numberOfNodes != null ? !this.numberOfNodes.equals(that.numberOfNodes) : that.numberOfNodes != null) return false;
            if (this.ownerAccount != null ? !this.ownerAccount.equals(that.ownerAccount) : that.ownerAccount != null) return false;
            // port follows the same per-class Number rule, so port values set from an Integer and
            // from a Long never match.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.publiclyAccessible != null ? !this.publiclyAccessible.equals(that.publiclyAccessible) : that.publiclyAccessible != null) return false;
            if (this.resourceAction != null ? !this.resourceAction.equals(that.resourceAction) : that.resourceAction != null) return false;
            if (this.revisionTarget != null ? !this.revisionTarget.equals(that.revisionTarget) : that.revisionTarget != null) return false;
            if (this.rotateEncryptionKey != null ? !this.rotateEncryptionKey.equals(that.rotateEncryptionKey) : that.rotateEncryptionKey != null) return false;
            if (this.snapshotClusterIdentifier != null ? !this.snapshotClusterIdentifier.equals(that.snapshotClusterIdentifier) : that.snapshotClusterIdentifier != null) return false;
            if (this.snapshotCopyGrantName != null ? !this.snapshotCopyGrantName.equals(that.snapshotCopyGrantName) : that.snapshotCopyGrantName != null) return false;
            if (this.snapshotCopyManual != null ? !this.snapshotCopyManual.equals(that.snapshotCopyManual) : that.snapshotCopyManual != null) return false;
            if (this.snapshotCopyRetentionPeriod != null ? !this.snapshotCopyRetentionPeriod.equals(that.snapshotCopyRetentionPeriod) : that.snapshotCopyRetentionPeriod != null) return false;
            if (this.snapshotIdentifier != null ? !this.snapshotIdentifier.equals(that.snapshotIdentifier) : that.snapshotIdentifier != null) return false;
            // tags compares element by element, relying on the equals of each CfnTag in the lists.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison becomes the return value directly instead of another if,
            // using the same null-safe rule.
            return this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds == null;
        }

        /**
         * Combines every field that equals compares, so two proxies that are equal always get the
         * same hash.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, and the first field seeds result without any
            // multiplication. If every field is null, the hash is 0.
            int result = this.allowVersionUpgrade != null ? this.allowVersionUpgrade.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, so
            // field order matters. int overflow simply wraps around, and no exception is thrown.
            result = 31 * result + (this.aquaConfigurationStatus != null ? this.aquaConfigurationStatus.hashCode() : 0);
            result = 31 * result + (this.automatedSnapshotRetentionPeriod != null ? this.automatedSnapshotRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.availabilityZone != null ? this.availabilityZone.hashCode() : 0);
            result = 31 * result + (this.availabilityZoneRelocation != null ? this.availabilityZoneRelocation.hashCode() : 0);
            result = 31 * result + (this.availabilityZoneRelocationStatus != null ? this.availabilityZoneRelocationStatus.hashCode() : 0);
            result = 31 * result + (this.classic != null ? this.classic.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.clusterParameterGroupName != null ? this.clusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterSecurityGroups != null ? this.clusterSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.clusterSubnetGroupName != null ? this.clusterSubnetGroupName.hashCode() : 0);
            result = 31 * result + (this.clusterType != null ? this.clusterType.hashCode() : 0);
            result = 31 * result + (this.clusterVersion != null ? this.clusterVersion.hashCode() : 0);
            result = 31 * result + (this.dbName != null ? this.dbName.hashCode() : 0);
            result = 31 * result + (this.deferMaintenance != null ? this.deferMaintenance.hashCode() : 0);
            result = 31 * result + (this.deferMaintenanceDuration != null ? this.deferMaintenanceDuration.hashCode() : 0);
            result = 31 * result + (this.deferMaintenanceEndTime != null ? this.deferMaintenanceEndTime.hashCode() : 0);
            result = 31 * result + (this.deferMaintenanceStartTime != null ? this.deferMaintenanceStartTime.hashCode() : 0);
            result = 31 * result + (this.destinationRegion != null ? this.destinationRegion.hashCode() : 0);
            result = 31 * result + (this.elasticIp != null ? this.elasticIp.hashCode() : 0);
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.enhancedVpcRouting != null ? this.enhancedVpcRouting.hashCode() : 0);
            result = 31 * result + (this.hsmClientCertificateIdentifier != null ? this.hsmClientCertificateIdentifier.hashCode() : 0);
            result = 31 * result + (this.hsmConfigurationIdentifier != null ? this.hsmConfigurationIdentifier.hashCode() : 0);
            // A list's hash depends on its elements and their order, so reordering iamRoles
            // changes this proxy's hash as well as equality.
            result = 31 * result + (this.iamRoles != null ? this.iamRoles.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.loggingProperties != null ? this.loggingProperties.hashCode() : 0);
            result = 31 * result + (this.maintenanceTrackName != null ? this.maintenanceTrackName.hashCode() : 0);
            result = 31 * result + (this.manageMasterPassword != null ? this.manageMasterPassword.hashCode() : 0);
            result = 31 * result + (this.manualSnapshotRetentionPeriod != null ? this.manualSnapshotRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.masterPasswordSecretKmsKeyId != null ? this.masterPasswordSecretKmsKeyId.hashCode() : 0);
            result = 31 * result + (this.masterUsername != null ? this.masterUsername.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            result = 31 * result + (this.multiAz != null ? this.multiAz.hashCode() : 0);
            result = 31 * result + (this.namespaceResourcePolicy != null ? this.namespaceResourcePolicy.hashCode() : 0);
            result = 31 * result + (this.nodeType != null ? this.nodeType.hashCode() : 0);
            result = 31 * result + (this.numberOfNodes != null ? this.numberOfNodes.hashCode() : 0);
            result = 31 * result + (this.ownerAccount != null ? this.ownerAccount.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.publiclyAccessible != null ? this.publiclyAccessible.hashCode() : 0);
            result = 31 * result + (this.resourceAction != null ? this.resourceAction.hashCode() : 0);
            result = 31 * result + (this.revisionTarget != null ? this.revisionTarget.hashCode() : 0);
            result = 31 * result + (this.rotateEncryptionKey != null ? this.rotateEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.snapshotClusterIdentifier != null ? this.snapshotClusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.snapshotCopyGrantName != null ? this.snapshotCopyGrantName.hashCode() : 0);
            result = 31 * result + (this.snapshotCopyManual != null ? this.snapshotCopyManual.hashCode() : 0);
            result = 31 * result + (this.snapshotCopyRetentionPeriod != null ? this.snapshotCopyRetentionPeriod.hashCode() : 0);
            result = 31 * result + (this.snapshotIdentifier != null ? this.snapshotIdentifier.hashCode() : 0);
            // Worked example: if only tags is set, to an empty list whose hashCode is 1, every
            // earlier step stays 0. This step gives 31 * 0 + 1 = 1, and the final step gives 31 *
            // 1 + 0 = 31.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With only vpcSecurityGroupIds set to an empty list, the result is 31 * 0 + 1 = 1
            // instead of 31. The same value placed in a different field therefore gives a
            // different hash.
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            return result;
        }
    }
}
