/*
 * Models the property set of an AWS::Redshift::Cluster resource as a Java interface. Every
 * property has one getter returning Object and two setters: one takes a plain Java value, the
 * other a Token, and both write the same slot. Builder collects values in loose fields, and
 * build() copies them into an anonymous implementation whose instance initializer throws a
 * NullPointerException if clusterType, dbName, masterUsername, masterUserPassword or nodeType is
 * missing. Jsii$Proxy is a second implementation with no Java fields; it forwards each get and set
 * by property name through jsiiGet and jsiiSet on its JsiiObject base. Because every getter
 * returns Object, readers must test the type before casting.
 */
package software.amazon.awscdk.services.redshift.cloudformation;

/**
 * Properties for defining a {@code AWS::Redshift::Cluster}.
 */
public interface ClusterResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Redshift::Cluster.ClusterType}.
     *
     * This parameter is required.
     */
    Object getClusterType();

    /**
     * {@code AWS::Redshift::Cluster.ClusterType}.
     *
     * This parameter is required.
     */
    void setClusterType(String value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterType}.
     *
     * This parameter is required.
     */
    void setClusterType(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.DBName}.
     *
     * This parameter is required.
     */
    Object getDbName();

    /**
     * {@code AWS::Redshift::Cluster.DBName}.
     *
     * This parameter is required.
     */
    void setDbName(String value);

    /**
     * {@code AWS::Redshift::Cluster.DBName}.
     *
     * This parameter is required.
     */
    void setDbName(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.MasterUsername}.
     *
     * This parameter is required.
     */
    Object getMasterUsername();

    /**
     * {@code AWS::Redshift::Cluster.MasterUsername}.
     *
     * This parameter is required.
     */
    void setMasterUsername(String value);

    /**
     * {@code AWS::Redshift::Cluster.MasterUsername}.
     *
     * This parameter is required.
     */
    void setMasterUsername(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.MasterUserPassword}.
     *
     * This parameter is required.
     */
    Object getMasterUserPassword();

    /**
     * {@code AWS::Redshift::Cluster.MasterUserPassword}.
     *
     * This parameter is required.
     */
    void setMasterUserPassword(String value);

    /**
     * {@code AWS::Redshift::Cluster.MasterUserPassword}.
     *
     * This parameter is required.
     */
    void setMasterUserPassword(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.NodeType}.
     *
     * This parameter is required.
     */
    Object getNodeType();

    /**
     * {@code AWS::Redshift::Cluster.NodeType}.
     *
     * This parameter is required.
     */
    void setNodeType(String value);

    /**
     * {@code AWS::Redshift::Cluster.NodeType}.
     *
     * This parameter is required.
     */
    void setNodeType(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
     */
    Object getAllowVersionUpgrade();

    /**
     * {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
     */
    void setAllowVersionUpgrade(@javax.annotation.Nullable Boolean value);

    /**
     * {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
     */
    void setAllowVersionUpgrade(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
     */
    Object getAutomatedSnapshotRetentionPeriod();

    /**
     * {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
     */
    void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable Number value);

    /**
     * {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
     */
    void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.AvailabilityZone}.
     */
    Object getAvailabilityZone();

    /**
     * {@code AWS::Redshift::Cluster.AvailabilityZone}.
     */
    void setAvailabilityZone(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.AvailabilityZone}.
     */
    void setAvailabilityZone(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterIdentifier}.
     */
    Object getClusterIdentifier();

    /**
     * {@code AWS::Redshift::Cluster.ClusterIdentifier}.
     */
    void setClusterIdentifier(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterIdentifier}.
     */
    void setClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
     */
    Object getClusterParameterGroupName();

    /**
     * {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
     */
    void setClusterParameterGroupName(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
     */
    void setClusterParameterGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
     */
    Object getClusterSecurityGroups();

    /**
     * {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
     */
    void setClusterSecurityGroups(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
     */
    void setClusterSecurityGroups(@javax.annotation.Nullable java.util.List<Object> value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
     */
    Object getClusterSubnetGroupName();

    /**
     * {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
     */
    void setClusterSubnetGroupName(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
     */
    void setClusterSubnetGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterVersion}.
     */
    Object getClusterVersion();

    /**
     * {@code AWS::Redshift::Cluster.ClusterVersion}.
     */
    void setClusterVersion(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.ClusterVersion}.
     */
    void setClusterVersion(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.ElasticIp}.
     */
    Object getElasticIp();

    /**
     * {@code AWS::Redshift::Cluster.ElasticIp}.
     */
    void setElasticIp(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.ElasticIp}.
     */
    void setElasticIp(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.Encrypted}.
     */
    Object getEncrypted();

    /**
     * {@code AWS::Redshift::Cluster.Encrypted}.
     */
    void setEncrypted(@javax.annotation.Nullable Boolean value);

    /**
     * {@code AWS::Redshift::Cluster.Encrypted}.
     */
    void setEncrypted(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
     */
    Object getHsmClientCertificateIdentifier();

    /**
     * {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
     */
    void setHsmClientCertificateIdentifier(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
     */
    void setHsmClientCertificateIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
     */
    Object getHsmConfigurationIdentifier();

    /**
     * {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
     */
    void setHsmConfigurationIdentifier(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
     */
    void setHsmConfigurationIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.IamRoles}.
     */
    Object getIamRoles();

    /**
     * {@code AWS::Redshift::Cluster.IamRoles}.
     */
    void setIamRoles(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.IamRoles}.
     */
    void setIamRoles(@javax.annotation.Nullable java.util.List<Object> value);

    /**
     * {@code AWS::Redshift::Cluster.KmsKeyId}.
     */
    Object getKmsKeyId();

    /**
     * {@code AWS::Redshift::Cluster.KmsKeyId}.
     */
    void setKmsKeyId(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.KmsKeyId}.
     */
    void setKmsKeyId(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.LoggingProperties}.
     */
    Object getLoggingProperties();

    /**
     * {@code AWS::Redshift::Cluster.LoggingProperties}.
     */
    void setLoggingProperties(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.LoggingProperties}.
     */
    void setLoggingProperties(@javax.annotation.Nullable ClusterResource.LoggingPropertiesProperty value);

    /**
     * {@code AWS::Redshift::Cluster.NumberOfNodes}.
     */
    Object getNumberOfNodes();

    /**
     * {@code AWS::Redshift::Cluster.NumberOfNodes}.
     */
    void setNumberOfNodes(@javax.annotation.Nullable Number value);

    /**
     * {@code AWS::Redshift::Cluster.NumberOfNodes}.
     */
    void setNumberOfNodes(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.OwnerAccount}.
     */
    Object getOwnerAccount();

    /**
     * {@code AWS::Redshift::Cluster.OwnerAccount}.
     */
    void setOwnerAccount(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.OwnerAccount}.
     */
    void setOwnerAccount(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.Port}.
     */
    Object getPort();

    /**
     * {@code AWS::Redshift::Cluster.Port}.
     */
    void setPort(@javax.annotation.Nullable Number value);

    /**
     * {@code AWS::Redshift::Cluster.Port}.
     */
    void setPort(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
     */
    Object getPreferredMaintenanceWindow();

    /**
     * {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
     */
    void setPreferredMaintenanceWindow(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
     */
    void setPreferredMaintenanceWindow(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.PubliclyAccessible}.
     */
    Object getPubliclyAccessible();

    /**
     * {@code AWS::Redshift::Cluster.PubliclyAccessible}.
     */
    void setPubliclyAccessible(@javax.annotation.Nullable Boolean value);

    /**
     * {@code AWS::Redshift::Cluster.PubliclyAccessible}.
     */
    void setPubliclyAccessible(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
     */
    Object getSnapshotClusterIdentifier();

    /**
     * {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
     */
    void setSnapshotClusterIdentifier(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
     */
    void setSnapshotClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
     */
    Object getSnapshotIdentifier();

    /**
     * {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
     */
    void setSnapshotIdentifier(@javax.annotation.Nullable String value);

    /**
     * {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
     */
    void setSnapshotIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.Tags}.
     */
    Object getTags();

    /**
     * {@code AWS::Redshift::Cluster.Tags}.
     */
    void setTags(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.Tags}.
     */
    void setTags(@javax.annotation.Nullable java.util.List<Object> value);

    /**
     * {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
     */
    Object getVpcSecurityGroupIds();

    /**
     * {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
     */
    void setVpcSecurityGroupIds(@javax.annotation.Nullable software.amazon.awscdk.Token value);

    /**
     * {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
     */
    void setVpcSecurityGroupIds(@javax.annotation.Nullable java.util.List<Object> value);

    /**
     * @return a {@link Builder} of {@link ClusterResourceProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two builders never share
        // values. Calling build() on a fresh one fails at once on the first required property,
        // clusterType.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterResourceProps}
     */
    final class Builder {
        /**
         * This field and the next four hold the five required properties. Each stays null until
         * its with-method runs, and build() turns any remaining null into a NullPointerException.
         * Each is typed Object because it may hold either the plain value or a Token.
         */
        private Object _clusterType;
        private Object _dbName;
        private Object _masterUsername;
        private Object _masterUserPassword;
        private Object _nodeType;
        @javax.annotation.Nullable
        private Object _allowVersionUpgrade;
        /**
         * Holds whatever Number subclass was passed, or a Token, with no conversion or range
         * check. For example, Integer 7 and Double 7.0 are kept as passed and come back in that
         * form.
         */
        @javax.annotation.Nullable
        private Object _automatedSnapshotRetentionPeriod;
        @javax.annotation.Nullable
        private Object _availabilityZone;
        @javax.annotation.Nullable
        private Object _clusterIdentifier;
        @javax.annotation.Nullable
        private Object _clusterParameterGroupName;
        /**
         * Holds either a Token that replaces the whole list value or a java.util.List<Object>.
         * Only the list reference is kept, so later changes to that list show up in this builder
         * and in every object built from it.
         */
        @javax.annotation.Nullable
        private Object _clusterSecurityGroups;
        @javax.annotation.Nullable
        private Object _clusterSubnetGroupName;
        @javax.annotation.Nullable
        private Object _clusterVersion;
        @javax.annotation.Nullable
        private Object _elasticIp;
        /**
         * Distinguishes three plain states: null (not given), Boolean.FALSE (given as false) and
         * Boolean.TRUE. A Token may also stand in place of either boolean.
         */
        @javax.annotation.Nullable
        private Object _encrypted;
        @javax.annotation.Nullable
        private Object _hsmClientCertificateIdentifier;
        @javax.annotation.Nullable
        private Object _hsmConfigurationIdentifier;
        @javax.annotation.Nullable
        private Object _iamRoles;
        @javax.annotation.Nullable
        private Object _kmsKeyId;
        /**
         * Holds a Token or a ClusterResource.LoggingPropertiesProperty reference. Whichever was
         * passed last goes into build() unchanged.
         */
        @javax.annotation.Nullable
        private Object _loggingProperties;
        @javax.annotation.Nullable
        private Object _numberOfNodes;
        @javax.annotation.Nullable
        private Object _ownerAccount;
        @javax.annotation.Nullable
        private Object _port;
        @javax.annotation.Nullable
        private Object _preferredMaintenanceWindow;
        @javax.annotation.Nullable
        private Object _publiclyAccessible;
        @javax.annotation.Nullable
        private Object _snapshotClusterIdentifier;
        @javax.annotation.Nullable
        private Object _snapshotIdentifier;
        /**
         * The list elements are typed Object and never inspected, so one list may mix plain values
         * and Tokens. Nothing in the builder or in build() checks them.
         */
        @javax.annotation.Nullable
        private Object _tags;
        @javax.annotation.Nullable
        private Object _vpcSecurityGroupIds;

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterType}. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterType(String value) {
            // requireNonNull throws at this call, not later in build(), so a null surfaces where
            // it was passed, with the message "clusterType is required". The throw happens before
            // the assignment, so _clusterType keeps whatever it held before.
            this._clusterType = java.util.Objects.requireNonNull(value, "clusterType is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterType}. This parameter is required.
         * @return {@code this}
         */
        public Builder withClusterType(software.amazon.awscdk.Token value) {
            // Shares _clusterType with the String overload, so whichever runs last wins. For
            // example, withClusterType("x") followed by withClusterType(token) leaves the Token. A
            // bare literal null does not compile here, because both overloads take a reference
            // type; with a cast it compiles but fails the null check.
            this._clusterType = java.util.Objects.requireNonNull(value, "clusterType is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.DBName}. This parameter is required.
         * @return {@code this}
         */
        public Builder withDbName(String value) {
            // Returns this rather than a copy, so a chain such as
            // builder().withDbName(x).withNodeType(y) mutates one Builder. Keeping a reference to
            // an intermediate step and continuing from it edits that same object.
            this._dbName = java.util.Objects.requireNonNull(value, "dbName is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.DBName}. This parameter is required.
         * @return {@code this}
         */
        public Builder withDbName(software.amazon.awscdk.Token value) {
            // Only the Token reference is checked for null. Its content is not inspected here or
            // in build(), so any non-null Token is accepted for dbName.
            this._dbName = java.util.Objects.requireNonNull(value, "dbName is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.MasterUsername}. This parameter is required.
         * @return {@code this}
         */
        public Builder withMasterUsername(String value) {
            // Only null is rejected. The String's length and format are not checked, so any
            // non-null text is stored as given.
            this._masterUsername = java.util.Objects.requireNonNull(value, "masterUsername is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.MasterUsername}. This parameter is required.
         * @return {@code this}
         */
        public Builder withMasterUsername(software.amazon.awscdk.Token value) {
            // The Token form replaces any String given earlier, and the other way round. After
            // build(), getMasterUsername() returns whichever object was stored last, typed as
            // Object.
            this._masterUsername = java.util.Objects.requireNonNull(value, "masterUsername is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.MasterUserPassword}. This parameter is required.
         * @return {@code this}
         */
        public Builder withMasterUserPassword(String value) {
            // Stores the reference it receives. build() checks this field for null again, but that
            // second check only fires if neither overload was ever called, because this method
            // never leaves the field null.
            this._masterUserPassword = java.util.Objects.requireNonNull(value, "masterUserPassword is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.MasterUserPassword}. This parameter is required.
         * @return {@code this}
         */
        public Builder withMasterUserPassword(software.amazon.awscdk.Token value) {
            // A cast null such as (software.amazon.awscdk.Token) null throws here. The earlier
            // value of _masterUserPassword stays in place, so the builder can still be used
            // afterwards.
            this._masterUserPassword = java.util.Objects.requireNonNull(value, "masterUserPassword is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.NodeType}. This parameter is required.
         * @return {@code this}
         */
        public Builder withNodeType(String value) {
            // nodeType is the last of the required checks in build(), so its message appears only
            // when the four checked before it are all present. For example, if both dbName and
            // nodeType are missing, build() reports "dbName is required".
            this._nodeType = java.util.Objects.requireNonNull(value, "nodeType is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.NodeType}. This parameter is required.
         * @return {@code this}
         */
        public Builder withNodeType(software.amazon.awscdk.Token value) {
            // Same slot as the String overload, with the same fail-at-call null check. Once this
            // returns, _nodeType is guaranteed to be non-null.
            this._nodeType = java.util.Objects.requireNonNull(value, "nodeType is required");
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
         * @return {@code this}
         */
        public Builder withAllowVersionUpgrade(@javax.annotation.Nullable Boolean value) {
            // Unlike the required setters, this one stores null without complaint, which clears an
            // earlier value. For example, withAllowVersionUpgrade(true) then
            // withAllowVersionUpgrade((Boolean) null) leaves the field null, and build() passes
            // that null on.
            this._allowVersionUpgrade = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AllowVersionUpgrade}.
         * @return {@code this}
         */
        public Builder withAllowVersionUpgrade(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            // A Token stored here comes back from the built object's getter as an Object that is
            // not a Boolean. Code reading getAllowVersionUpgrade() therefore has to check
            // instanceof Boolean before casting.
            this._allowVersionUpgrade = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
         * @return {@code this}
         */
        public Builder withAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable Number value) {
            // Any Number subclass is accepted and kept without conversion, so 7, 7L and 7.0 are
            // stored as Integer, Long and Double. Each comes back in that same class from the
            // getter, and no bound is placed on the value.
            this._automatedSnapshotRetentionPeriod = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod}.
         * @return {@code this}
         */
        public Builder withAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            // Replaces any Number stored earlier. A Token here and a Number there cannot coexist,
            // because both overloads write _automatedSnapshotRetentionPeriod.
            this._automatedSnapshotRetentionPeriod = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AvailabilityZone}.
         * @return {@code this}
         */
        public Builder withAvailabilityZone(@javax.annotation.Nullable String value) {
            // The text is stored without any format check, so any non-null String ends up in the
            // built object as given.
            this._availabilityZone = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.AvailabilityZone}.
         * @return {@code this}
         */
        public Builder withAvailabilityZone(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._availabilityZone = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterIdentifier}.
         * @return {@code this}
         */
        public Builder withClusterIdentifier(@javax.annotation.Nullable String value) {
            // Independent of the other identifier fields: nothing here or in build() compares
            // _clusterIdentifier with _snapshotClusterIdentifier or _snapshotIdentifier.
            this._clusterIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterIdentifier}.
         * @return {@code this}
         */
        public Builder withClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._clusterIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
         * @return {@code this}
         */
        public Builder withClusterParameterGroupName(@javax.annotation.Nullable String value) {
            // A plain String name; like every optional String setter, it accepts a cast null and
            // stores it as "not given".
            this._clusterParameterGroupName = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterParameterGroupName}.
         * @return {@code this}
         */
        public Builder withClusterParameterGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._clusterParameterGroupName = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
         * @return {@code this}
         */
        public Builder withClusterSecurityGroups(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            // A Token here replaces the whole list value, not one element. To mix plain entries
            // with Tokens, pass a List<Object> to the other overload instead.
            this._clusterSecurityGroups = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterSecurityGroups}.
         * @return {@code this}
         */
        public Builder withClusterSecurityGroups(@javax.annotation.Nullable java.util.List<Object> value) {
            // The list is kept by reference, not copied. Adding to it after this call, even after
            // build(), changes what this builder and its built objects return. A null list means
            // "not given", whereas an empty list is stored as a real value.
            this._clusterSecurityGroups = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
         * @return {@code this}
         */
        public Builder withClusterSubnetGroupName(@javax.annotation.Nullable String value) {
            // Stores the name as given. Calling this twice keeps only the second value, as with
            // every with-method.
            this._clusterSubnetGroupName = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterSubnetGroupName}.
         * @return {@code this}
         */
        public Builder withClusterSubnetGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._clusterSubnetGroupName = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterVersion}.
         * @return {@code this}
         */
        public Builder withClusterVersion(@javax.annotation.Nullable String value) {
            // The text is not parsed or compared against anything, so any String is stored in the
            // slot.
            this._clusterVersion = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ClusterVersion}.
         * @return {@code this}
         */
        public Builder withClusterVersion(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._clusterVersion = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ElasticIp}.
         * @return {@code this}
         */
        public Builder withElasticIp(@javax.annotation.Nullable String value) {
            // Stored as plain text; no address parsing or validation happens at any point in this
            // class.
            this._elasticIp = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.ElasticIp}.
         * @return {@code this}
         */
        public Builder withElasticIp(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._elasticIp = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Encrypted}.
         * @return {@code this}
         */
        public Builder withEncrypted(@javax.annotation.Nullable Boolean value) {
            // withEncrypted(false) stores Boolean.FALSE, which counts as a set value, not as
            // absence. Only a cast null, such as (Boolean) null, returns the slot to "not given".
            this._encrypted = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Encrypted}.
         * @return {@code this}
         */
        public Builder withEncrypted(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._encrypted = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
         * @return {@code this}
         */
        public Builder withHsmClientCertificateIdentifier(@javax.annotation.Nullable String value) {
            // The HsmClientCertificateIdentifier and HsmConfigurationIdentifier slots are set
            // independently; this class never checks one against the other.
            this._hsmClientCertificateIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.HsmClientCertificateIdentifier}.
         * @return {@code this}
         */
        public Builder withHsmClientCertificateIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._hsmClientCertificateIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
         * @return {@code this}
         */
        public Builder withHsmConfigurationIdentifier(@javax.annotation.Nullable String value) {
            this._hsmConfigurationIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.HsmConfigurationIdentifier}.
         * @return {@code this}
         */
        public Builder withHsmConfigurationIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._hsmConfigurationIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.IamRoles}.
         * @return {@code this}
         */
        public Builder withIamRoles(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._iamRoles = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.IamRoles}.
         * @return {@code this}
         */
        public Builder withIamRoles(@javax.annotation.Nullable java.util.List<Object> value) {
            // Elements are typed Object, so entries of different kinds may share one list. No
            // element is checked here or in build(), and the list itself is kept by reference.
            this._iamRoles = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.KmsKeyId}.
         * @return {@code this}
         */
        public Builder withKmsKeyId(@javax.annotation.Nullable String value) {
            // The text goes into _kmsKeyId as given. Its relation to _encrypted is not checked, so
            // it may be set while _encrypted is null or false.
            this._kmsKeyId = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.KmsKeyId}.
         * @return {@code this}
         */
        public Builder withKmsKeyId(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._kmsKeyId = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.LoggingProperties}.
         * @return {@code this}
         */
        public Builder withLoggingProperties(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._loggingProperties = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.LoggingProperties}.
         * @return {@code this}
         */
        public Builder withLoggingProperties(@javax.annotation.Nullable ClusterResource.LoggingPropertiesProperty value) {
            // Keeps the LoggingPropertiesProperty reference without copying it. The built object's
            // getter returns that same instance.
            this._loggingProperties = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.NumberOfNodes}.
         * @return {@code this}
         */
        public Builder withNumberOfNodes(@javax.annotation.Nullable Number value) {
            // No bound is enforced. Zero, a negative number or a fractional Double such as 2.5
            // would be stored and returned unchanged.
            this._numberOfNodes = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.NumberOfNodes}.
         * @return {@code this}
         */
        public Builder withNumberOfNodes(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._numberOfNodes = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.OwnerAccount}.
         * @return {@code this}
         */
        public Builder withOwnerAccount(@javax.annotation.Nullable String value) {
            this._ownerAccount = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.OwnerAccount}.
         * @return {@code this}
         */
        public Builder withOwnerAccount(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._ownerAccount = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Port}.
         * @return {@code this}
         */
        public Builder withPort(@javax.annotation.Nullable Number value) {
            // For example, withPort(1234) boxes to Integer 1234 and stores it. No range check is
            // made, so 70000 or -1 would be kept too.
            this._port = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Port}.
         * @return {@code this}
         */
        public Builder withPort(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._port = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
         * @return {@code this}
         */
        public Builder withPreferredMaintenanceWindow(@javax.annotation.Nullable String value) {
            // The window text is not parsed, so a malformed value only surfaces wherever this
            // property is consumed beyond this class.
            this._preferredMaintenanceWindow = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.PreferredMaintenanceWindow}.
         * @return {@code this}
         */
        public Builder withPreferredMaintenanceWindow(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._preferredMaintenanceWindow = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.PubliclyAccessible}.
         * @return {@code this}
         */
        public Builder withPubliclyAccessible(@javax.annotation.Nullable Boolean value) {
            // As with _encrypted, Boolean.FALSE and null differ here: false is a given value, null
            // means the property was left out.
            this._publiclyAccessible = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.PubliclyAccessible}.
         * @return {@code this}
         */
        public Builder withPubliclyAccessible(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._publiclyAccessible = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
         * @return {@code this}
         */
        public Builder withSnapshotClusterIdentifier(@javax.annotation.Nullable String value) {
            this._snapshotClusterIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.SnapshotClusterIdentifier}.
         * @return {@code this}
         */
        public Builder withSnapshotClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._snapshotClusterIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
         * @return {@code this}
         */
        public Builder withSnapshotIdentifier(@javax.annotation.Nullable String value) {
            // No cross-field check links this to _snapshotClusterIdentifier or to the required
            // properties. Each slot is filled and copied independently.
            this._snapshotIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.SnapshotIdentifier}.
         * @return {@code this}
         */
        public Builder withSnapshotIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._snapshotIdentifier = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Tags}.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._tags = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.Tags}.
         * @return {@code this}
         */
        public Builder withTags(@javax.annotation.Nullable java.util.List<Object> value) {
            // The list is stored by reference, so the same List<Object> instance reaches the built
            // object's getTags(). Changes made to it later are visible there.
            this._tags = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
         * @return {@code this}
         */
        public Builder withVpcSecurityGroupIds(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this._vpcSecurityGroupIds = value;
            return this;
        }

        /**
         * @param value {@code AWS::Redshift::Cluster.VpcSecurityGroupIds}.
         * @return {@code this}
         */
        public Builder withVpcSecurityGroupIds(@javax.annotation.Nullable java.util.List<Object> value) {
            // Last of the with-methods. Like every with-method it returns this, so build() can be
            // chained straight after it.
            this._vpcSecurityGroupIds = value;
            return this;
        }

        /**
         * @return a new instance of {@link ClusterResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ClusterResourceProps build() {
            // Each call creates a new anonymous ClusterResourceProps. Its instance initializer
            // reads this Builder's fields at that moment, so later with-calls do not reach objects
            // already built, and one Builder can produce several variants. Because it is an inner
            // class, each built object also holds an implicit reference to this Builder.
            return new ClusterResourceProps() {
                // The $-prefixed fields are the built object's own storage. They have no
                // initializers and are filled only by the initializer block at the end of this
                // class body and by the setters below.
                private Object $clusterType;

                @Override
                public Object getClusterType() {
                    // Never null once construction has finished, because the initializer and both
                    // setClusterType overloads all pass values through requireNonNull.
                    return this.$clusterType;
                }

                @Override
                public void setClusterType(String value) {
                    // The built object stays mutable: these setters let a caller replace values
                    // after build(). Required properties keep the same non-null rule here as in
                    // the Builder.
                    this.$clusterType = java.util.Objects.requireNonNull(value, "clusterType is required");
                }

                @Override
                public void setClusterType(software.amazon.awscdk.Token value) {
                    // Writes the same $clusterType slot as the String setter, so a Token stored
                    // here replaces any String and changes what getClusterType() returns.
                    this.$clusterType = java.util.Objects.requireNonNull(value, "clusterType is required");
                }

                private Object $dbName;

                @Override
                public Object getDbName() {
                    return this.$dbName;
                }

                @Override
                public void setDbName(String value) {
                    // A null here throws before the assignment, so $dbName keeps its earlier
                    // non-null value and the object's invariant survives the failed call.
                    this.$dbName = java.util.Objects.requireNonNull(value, "dbName is required");
                }

                @Override
                public void setDbName(software.amazon.awscdk.Token value) {
                    this.$dbName = java.util.Objects.requireNonNull(value, "dbName is required");
                }

                private Object $masterUsername;

                @Override
                public Object getMasterUsername() {
                    return this.$masterUsername;
                }

                @Override
                public void setMasterUsername(String value) {
                    this.$masterUsername = java.util.Objects.requireNonNull(value, "masterUsername is required");
                }

                @Override
                public void setMasterUsername(software.amazon.awscdk.Token value) {
                    this.$masterUsername = java.util.Objects.requireNonNull(value, "masterUsername is required");
                }

                private Object $masterUserPassword;

                @Override
                public Object getMasterUserPassword() {
                    return this.$masterUserPassword;
                }

                @Override
                public void setMasterUserPassword(String value) {
                    // Same non-null rule as the Builder's withMasterUserPassword. The check is
                    // repeated because this setter can run long after build() has validated the
                    // field.
                    this.$masterUserPassword = java.util.Objects.requireNonNull(value, "masterUserPassword is required");
                }

                @Override
                public void setMasterUserPassword(software.amazon.awscdk.Token value) {
                    this.$masterUserPassword = java.util.Objects.requireNonNull(value, "masterUserPassword is required");
                }

                private Object $nodeType;

                @Override
                public Object getNodeType() {
                    return this.$nodeType;
                }

                @Override
                public void setNodeType(String value) {
                    this.$nodeType = java.util.Objects.requireNonNull(value, "nodeType is required");
                }

                @Override
                public void setNodeType(software.amazon.awscdk.Token value) {
                    // After this runs, all five required getters still return non-null values,
                    // because no code path in this anonymous class can store null into $nodeType.
                    this.$nodeType = java.util.Objects.requireNonNull(value, "nodeType is required");
                }

                // Optional fields of the built object accept null both from the initializer and
                // from their setters, so every optional getter may return null and callers must
                // handle it.
                @javax.annotation.Nullable
                private Object $allowVersionUpgrade;

                @Override
                public Object getAllowVersionUpgrade() {
                    return this.$allowVersionUpgrade;
                }

                @Override
                public void setAllowVersionUpgrade(@javax.annotation.Nullable Boolean value) {
                    // Storing null here clears the property on this object only. Neither the
                    // Builder nor any other object built from it is affected.
                    this.$allowVersionUpgrade = value;
                }

                @Override
                public void setAllowVersionUpgrade(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$allowVersionUpgrade = value;
                }

                @javax.annotation.Nullable
                private Object $automatedSnapshotRetentionPeriod;

                @Override
                public Object getAutomatedSnapshotRetentionPeriod() {
                    // May return a Number of whatever subclass was passed, a Token, or null. There
                    // is no common supertype beyond Object to cast to.
                    return this.$automatedSnapshotRetentionPeriod;
                }

                @Override
                public void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable Number value) {
                    this.$automatedSnapshotRetentionPeriod = value;
                }

                @Override
                public void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$automatedSnapshotRetentionPeriod = value;
                }

                @javax.annotation.Nullable
                private Object $availabilityZone;

                @Override
                public Object getAvailabilityZone() {
                    return this.$availabilityZone;
                }

                @Override
                public void setAvailabilityZone(@javax.annotation.Nullable String value) {
                    this.$availabilityZone = value;
                }

                @Override
                public void setAvailabilityZone(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$availabilityZone = value;
                }

                @javax.annotation.Nullable
                private Object $clusterIdentifier;

                @Override
                public Object getClusterIdentifier() {
                    return this.$clusterIdentifier;
                }

                @Override
                public void setClusterIdentifier(@javax.annotation.Nullable String value) {
                    this.$clusterIdentifier = value;
                }

                @Override
                public void setClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$clusterIdentifier = value;
                }

                @javax.annotation.Nullable
                private Object $clusterParameterGroupName;

                @Override
                public Object getClusterParameterGroupName() {
                    return this.$clusterParameterGroupName;
                }

                @Override
                public void setClusterParameterGroupName(@javax.annotation.Nullable String value) {
                    this.$clusterParameterGroupName = value;
                }

                @Override
                public void setClusterParameterGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$clusterParameterGroupName = value;
                }

                @javax.annotation.Nullable
                private Object $clusterSecurityGroups;

                @Override
                public Object getClusterSecurityGroups() {
                    // Returns the same List instance that was handed to the Builder, not a copy.
                    // Modifying the result also changes what the Builder and other objects built
                    // from it see.
                    return this.$clusterSecurityGroups;
                }

                @Override
                public void setClusterSecurityGroups(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$clusterSecurityGroups = value;
                }

                @Override
                public void setClusterSecurityGroups(@javax.annotation.Nullable java.util.List<Object> value) {
                    // Stores the reference as given. A later call with a Token replaces the list
                    // entirely, because both overloads write $clusterSecurityGroups.
                    this.$clusterSecurityGroups = value;
                }

                @javax.annotation.Nullable
                private Object $clusterSubnetGroupName;

                @Override
                public Object getClusterSubnetGroupName() {
                    return this.$clusterSubnetGroupName;
                }

                @Override
                public void setClusterSubnetGroupName(@javax.annotation.Nullable String value) {
                    this.$clusterSubnetGroupName = value;
                }

                @Override
                public void setClusterSubnetGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$clusterSubnetGroupName = value;
                }

                @javax.annotation.Nullable
                private Object $clusterVersion;

                @Override
                public Object getClusterVersion() {
                    return this.$clusterVersion;
                }

                @Override
                public void setClusterVersion(@javax.annotation.Nullable String value) {
                    this.$clusterVersion = value;
                }

                @Override
                public void setClusterVersion(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$clusterVersion = value;
                }

                @javax.annotation.Nullable
                private Object $elasticIp;

                @Override
                public Object getElasticIp() {
                    return this.$elasticIp;
                }

                @Override
                public void setElasticIp(@javax.annotation.Nullable String value) {
                    this.$elasticIp = value;
                }

                @Override
                public void setElasticIp(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$elasticIp = value;
                }

                @javax.annotation.Nullable
                private Object $encrypted;

                @Override
                public Object getEncrypted() {
                    return this.$encrypted;
                }

                @Override
                public void setEncrypted(@javax.annotation.Nullable Boolean value) {
                    // Boolean.FALSE and null remain distinct after this call, exactly as in the
                    // Builder's withEncrypted.
                    this.$encrypted = value;
                }

                @Override
                public void setEncrypted(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$encrypted = value;
                }

                @javax.annotation.Nullable
                private Object $hsmClientCertificateIdentifier;

                @Override
                public Object getHsmClientCertificateIdentifier() {
                    return this.$hsmClientCertificateIdentifier;
                }

                @Override
                public void setHsmClientCertificateIdentifier(@javax.annotation.Nullable String value) {
                    this.$hsmClientCertificateIdentifier = value;
                }

                @Override
                public void setHsmClientCertificateIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$hsmClientCertificateIdentifier = value;
                }

                @javax.annotation.Nullable
                private Object $hsmConfigurationIdentifier;

                @Override
                public Object getHsmConfigurationIdentifier() {
                    return this.$hsmConfigurationIdentifier;
                }

                @Override
                public void setHsmConfigurationIdentifier(@javax.annotation.Nullable String value) {
                    this.$hsmConfigurationIdentifier = value;
                }

                @Override
                public void setHsmConfigurationIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$hsmConfigurationIdentifier = value;
                }

                @javax.annotation.Nullable
                private Object $iamRoles;

                @Override
                public Object getIamRoles() {
                    return this.$iamRoles;
                }

                @Override
                public void setIamRoles(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$iamRoles = value;
                }

                @Override
                public void setIamRoles(@javax.annotation.Nullable java.util.List<Object> value) {
                    // Keeps the list reference without copying it, matching what the initializer
                    // did with _iamRoles.
                    this.$iamRoles = value;
                }

                @javax.annotation.Nullable
                private Object $kmsKeyId;

                @Override
                public Object getKmsKeyId() {
                    return this.$kmsKeyId;
                }

                @Override
                public void setKmsKeyId(@javax.annotation.Nullable String value) {
                    this.$kmsKeyId = value;
                }

                @Override
                public void setKmsKeyId(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$kmsKeyId = value;
                }

                @javax.annotation.Nullable
                private Object $loggingProperties;

                @Override
                public Object getLoggingProperties() {
                    // Returns a Token, the LoggingPropertiesProperty instance that was passed in,
                    // or null. The caller tells them apart with instanceof.
                    return this.$loggingProperties;
                }

                @Override
                public void setLoggingProperties(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$loggingProperties = value;
                }

                @Override
                public void setLoggingProperties(@javax.annotation.Nullable ClusterResource.LoggingPropertiesProperty value) {
                    this.$loggingProperties = value;
                }

                @javax.annotation.Nullable
                private Object $numberOfNodes;

                @Override
                public Object getNumberOfNodes() {
                    return this.$numberOfNodes;
                }

                @Override
                public void setNumberOfNodes(@javax.annotation.Nullable Number value) {
                    // Any Number is stored unchanged. Setting 3 and reading back yields Integer 3,
                    // not a Long or Double.
                    this.$numberOfNodes = value;
                }

                @Override
                public void setNumberOfNodes(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$numberOfNodes = value;
                }

                @javax.annotation.Nullable
                private Object $ownerAccount;

                @Override
                public Object getOwnerAccount() {
                    return this.$ownerAccount;
                }

                @Override
                public void setOwnerAccount(@javax.annotation.Nullable String value) {
                    this.$ownerAccount = value;
                }

                @Override
                public void setOwnerAccount(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$ownerAccount = value;
                }

                @javax.annotation.Nullable
                private Object $port;

                @Override
                public Object getPort() {
                    return this.$port;
                }

                @Override
                public void setPort(@javax.annotation.Nullable Number value) {
                    // No range check, as in withPort. The setter simply overwrites $port, even
                    // with null.
                    this.$port = value;
                }

                @Override
                public void setPort(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$port = value;
                }

                @javax.annotation.Nullable
                private Object $preferredMaintenanceWindow;

                @Override
                public Object getPreferredMaintenanceWindow() {
                    return this.$preferredMaintenanceWindow;
                }

                @Override
                public void setPreferredMaintenanceWindow(@javax.annotation.Nullable String value) {
                    this.$preferredMaintenanceWindow = value;
                }

                @Override
                public void setPreferredMaintenanceWindow(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$preferredMaintenanceWindow = value;
                }

                @javax.annotation.Nullable
                private Object $publiclyAccessible;

                @Override
                public Object getPubliclyAccessible() {
                    return this.$publiclyAccessible;
                }

                @Override
                public void setPubliclyAccessible(@javax.annotation.Nullable Boolean value) {
                    // Passing null makes getPubliclyAccessible() return null, which is not the
                    // same as Boolean.FALSE.
                    this.$publiclyAccessible = value;
                }

                @Override
                public void setPubliclyAccessible(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$publiclyAccessible = value;
                }

                @javax.annotation.Nullable
                private Object $snapshotClusterIdentifier;

                @Override
                public Object getSnapshotClusterIdentifier() {
                    return this.$snapshotClusterIdentifier;
                }

                @Override
                public void setSnapshotClusterIdentifier(@javax.annotation.Nullable String value) {
                    this.$snapshotClusterIdentifier = value;
                }

                @Override
                public void setSnapshotClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$snapshotClusterIdentifier = value;
                }

                @javax.annotation.Nullable
                private Object $snapshotIdentifier;

                @Override
                public Object getSnapshotIdentifier() {
                    return this.$snapshotIdentifier;
                }

                @Override
                public void setSnapshotIdentifier(@javax.annotation.Nullable String value) {
                    this.$snapshotIdentifier = value;
                }

                @Override
                public void setSnapshotIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$snapshotIdentifier = value;
                }

                @javax.annotation.Nullable
                private Object $tags;

                @Override
                public Object getTags() {
                    // Returns the stored List, a Token, or null. A List returned here is the very
                    // instance that was stored, not a snapshot.
                    return this.$tags;
                }

                @Override
                public void setTags(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$tags = value;
                }

                @Override
                public void setTags(@javax.annotation.Nullable java.util.List<Object> value) {
                    // The list passes in by reference. A caller who keeps the list can change the
                    // tags of this object without calling a setter.
                    this.$tags = value;
                }

                @javax.annotation.Nullable
                private Object $vpcSecurityGroupIds;

                @Override
                public Object getVpcSecurityGroupIds() {
                    return this.$vpcSecurityGroupIds;
                }

                @Override
                public void setVpcSecurityGroupIds(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
                    this.$vpcSecurityGroupIds = value;
                }

                @Override
                public void setVpcSecurityGroupIds(@javax.annotation.Nullable java.util.List<Object> value) {
                    this.$vpcSecurityGroupIds = value;
                }

                {
                    // Runs during construction, once the fields above exist. It checks the five
                    // required values in the order written here, and the first null aborts
                    // construction with that property's own message. build() then returns nothing,
                    // so no half-filled object escapes.
                    this.$clusterType = java.util.Objects.requireNonNull(_clusterType, "clusterType is required");
                    this.$dbName = java.util.Objects.requireNonNull(_dbName, "dbName is required");
                    this.$masterUsername = java.util.Objects.requireNonNull(_masterUsername, "masterUsername is required");
                    this.$masterUserPassword = java.util.Objects.requireNonNull(_masterUserPassword, "masterUserPassword is required");
                    this.$nodeType = java.util.Objects.requireNonNull(_nodeType, "nodeType is required");
                    // Optional values are copied without checks: a null in the Builder stays null
                    // here, and any set value is copied as the same reference.
                    this.$allowVersionUpgrade = _allowVersionUpgrade;
                    this.$automatedSnapshotRetentionPeriod = _automatedSnapshotRetentionPeriod;
                    this.$availabilityZone = _availabilityZone;
                    this.$clusterIdentifier = _clusterIdentifier;
                    this.$clusterParameterGroupName = _clusterParameterGroupName;
                    // Copies the list reference only. The Builder's _clusterSecurityGroups and
                    // this object's $clusterSecurityGroups then point to one shared List, as do
                    // the iamRoles, tags and vpcSecurityGroupIds slots below.
                    this.$clusterSecurityGroups = _clusterSecurityGroups;
                    this.$clusterSubnetGroupName = _clusterSubnetGroupName;
                    this.$clusterVersion = _clusterVersion;
                    this.$elasticIp = _elasticIp;
                    this.$encrypted = _encrypted;
                    this.$hsmClientCertificateIdentifier = _hsmClientCertificateIdentifier;
                    this.$hsmConfigurationIdentifier = _hsmConfigurationIdentifier;
                    this.$iamRoles = _iamRoles;
                    this.$kmsKeyId = _kmsKeyId;
                    // Shares the LoggingPropertiesProperty instance with the Builder, so both see
                    // the same object.
                    this.$loggingProperties = _loggingProperties;
                    this.$numberOfNodes = _numberOfNodes;
                    this.$ownerAccount = _ownerAccount;
                    this.$port = _port;
                    this.$preferredMaintenanceWindow = _preferredMaintenanceWindow;
                    this.$publiclyAccessible = _publiclyAccessible;
                    this.$snapshotClusterIdentifier = _snapshotClusterIdentifier;
                    this.$snapshotIdentifier = _snapshotIdentifier;
                    this.$tags = _tags;
                    // Last assignment. After this block the object is fully set up and is returned
                    // from build().
                    this.$vpcSecurityGroupIds = _vpcSecurityGroupIds;
                }
            };
        }
    }

    /**
     * An implementation for {@link ClusterResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterResourceProps {

        /**
         * Only forwards the InitializationMode to JsiiObject. The proxy has no Java fields, so all
         * of its state lives behind jsiiGet and jsiiSet. The constructor is protected in a final
         * class, so only code in this package can call it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getClusterType() {
            // Reads the "clusterType" property as a plain Object with no type check. Whether it
            // holds a String or a Token has to be tested by the caller.
            return this.jsiiGet("clusterType", Object.class);
        }

        @Override
        public void setClusterType(String value) {
            // requireNonNull runs before jsiiSet, so a null for this required property never
            // reaches the jsii runtime. It throws in Java with the message "clusterType is
            // required".
            this.jsiiSet("clusterType", java.util.Objects.requireNonNull(value, "clusterType is required"));
        }

        @Override
        public void setClusterType(software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterType", java.util.Objects.requireNonNull(value, "clusterType is required"));
        }

        @Override
        public Object getDbName() {
            // The key must match the property name exactly, "dbName" here, not the resource's
            // DBName spelling. Renaming the Java method does not change the key that is read.
            return this.jsiiGet("dbName", Object.class);
        }

        @Override
        public void setDbName(String value) {
            // Same check-then-forward order as setClusterType. If the value is null, jsiiSet is
            // never called and the stored property stays as it was.
            this.jsiiSet("dbName", java.util.Objects.requireNonNull(value, "dbName is required"));
        }

        @Override
        public void setDbName(software.amazon.awscdk.Token value) {
            this.jsiiSet("dbName", java.util.Objects.requireNonNull(value, "dbName is required"));
        }

        @Override
        public Object getMasterUsername() {
            // Unlike the anonymous implementation's getter, nothing on the Java side here ensures
            // the result is non-null. The value is whatever jsiiGet yields for "masterUsername".
            return this.jsiiGet("masterUsername", Object.class);
        }

        @Override
        public void setMasterUsername(String value) {
            this.jsiiSet("masterUsername", java.util.Objects.requireNonNull(value, "masterUsername is required"));
        }

        @Override
        public void setMasterUsername(software.amazon.awscdk.Token value) {
            this.jsiiSet("masterUsername", java.util.Objects.requireNonNull(value, "masterUsername is required"));
        }

        @Override
        public Object getMasterUserPassword() {
            return this.jsiiGet("masterUserPassword", Object.class);
        }

        @Override
        public void setMasterUserPassword(String value) {
            this.jsiiSet("masterUserPassword", java.util.Objects.requireNonNull(value, "masterUserPassword is required"));
        }

        @Override
        public void setMasterUserPassword(software.amazon.awscdk.Token value) {
            // The Token overload uses the same "masterUserPassword" key as the String overload, so
            // each replaces the other's value.
            this.jsiiSet("masterUserPassword", java.util.Objects.requireNonNull(value, "masterUserPassword is required"));
        }

        @Override
        public Object getNodeType() {
            return this.jsiiGet("nodeType", Object.class);
        }

        @Override
        public void setNodeType(String value) {
            this.jsiiSet("nodeType", java.util.Objects.requireNonNull(value, "nodeType is required"));
        }

        @Override
        public void setNodeType(software.amazon.awscdk.Token value) {
            // Last of the required setters on the proxy. Any setter from here on forwards null
            // straight to jsiiSet.
            this.jsiiSet("nodeType", java.util.Objects.requireNonNull(value, "nodeType is required"));
        }

        @Override
        @javax.annotation.Nullable
        public Object getAllowVersionUpgrade() {
            // Marked @Nullable, unlike the required getters above. The result may be null, a
            // Boolean or a Token.
            return this.jsiiGet("allowVersionUpgrade", Object.class);
        }

        @Override
        public void setAllowVersionUpgrade(@javax.annotation.Nullable Boolean value) {
            // Null is passed to jsiiSet unchanged, with no check, for this and every later
            // optional property of the proxy.
            this.jsiiSet("allowVersionUpgrade", value);
        }

        @Override
        public void setAllowVersionUpgrade(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("allowVersionUpgrade", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getAutomatedSnapshotRetentionPeriod() {
            // Returns Object; callers should handle a Number, a Token or null before using the
            // value.
            return this.jsiiGet("automatedSnapshotRetentionPeriod", Object.class);
        }

        @Override
        public void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable Number value) {
            this.jsiiSet("automatedSnapshotRetentionPeriod", value);
        }

        @Override
        public void setAutomatedSnapshotRetentionPeriod(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("automatedSnapshotRetentionPeriod", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getAvailabilityZone() {
            return this.jsiiGet("availabilityZone", Object.class);
        }

        @Override
        public void setAvailabilityZone(@javax.annotation.Nullable String value) {
            this.jsiiSet("availabilityZone", value);
        }

        @Override
        public void setAvailabilityZone(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("availabilityZone", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getClusterIdentifier() {
            return this.jsiiGet("clusterIdentifier", Object.class);
        }

        @Override
        public void setClusterIdentifier(@javax.annotation.Nullable String value) {
            this.jsiiSet("clusterIdentifier", value);
        }

        @Override
        public void setClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterIdentifier", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getClusterParameterGroupName() {
            return this.jsiiGet("clusterParameterGroupName", Object.class);
        }

        @Override
        public void setClusterParameterGroupName(@javax.annotation.Nullable String value) {
            this.jsiiSet("clusterParameterGroupName", value);
        }

        @Override
        public void setClusterParameterGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterParameterGroupName", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getClusterSecurityGroups() {
            // May yield a List or a Token. Test for List before iterating over the result.
            return this.jsiiGet("clusterSecurityGroups", Object.class);
        }

        @Override
        public void setClusterSecurityGroups(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterSecurityGroups", value);
        }

        @Override
        public void setClusterSecurityGroups(@javax.annotation.Nullable java.util.List<Object> value) {
            // Hands the List to jsiiSet as given; the proxy keeps no Java-side copy of it.
            this.jsiiSet("clusterSecurityGroups", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getClusterSubnetGroupName() {
            return this.jsiiGet("clusterSubnetGroupName", Object.class);
        }

        @Override
        public void setClusterSubnetGroupName(@javax.annotation.Nullable String value) {
            this.jsiiSet("clusterSubnetGroupName", value);
        }

        @Override
        public void setClusterSubnetGroupName(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterSubnetGroupName", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getClusterVersion() {
            return this.jsiiGet("clusterVersion", Object.class);
        }

        @Override
        public void setClusterVersion(@javax.annotation.Nullable String value) {
            this.jsiiSet("clusterVersion", value);
        }

        @Override
        public void setClusterVersion(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("clusterVersion", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getElasticIp() {
            return this.jsiiGet("elasticIp", Object.class);
        }

        @Override
        public void setElasticIp(@javax.annotation.Nullable String value) {
            this.jsiiSet("elasticIp", value);
        }

        @Override
        public void setElasticIp(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("elasticIp", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getEncrypted() {
            return this.jsiiGet("encrypted", Object.class);
        }

        @Override
        public void setEncrypted(@javax.annotation.Nullable Boolean value) {
            // Boolean.FALSE and null are forwarded as different values, so "given as false" and
            // "not given" stay distinct through the proxy.
            this.jsiiSet("encrypted", value);
        }

        @Override
        public void setEncrypted(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("encrypted", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getHsmClientCertificateIdentifier() {
            return this.jsiiGet("hsmClientCertificateIdentifier", Object.class);
        }

        @Override
        public void setHsmClientCertificateIdentifier(@javax.annotation.Nullable String value) {
            this.jsiiSet("hsmClientCertificateIdentifier", value);
        }

        @Override
        public void setHsmClientCertificateIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("hsmClientCertificateIdentifier", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getHsmConfigurationIdentifier() {
            return this.jsiiGet("hsmConfigurationIdentifier", Object.class);
        }

        @Override
        public void setHsmConfigurationIdentifier(@javax.annotation.Nullable String value) {
            this.jsiiSet("hsmConfigurationIdentifier", value);
        }

        @Override
        public void setHsmConfigurationIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("hsmConfigurationIdentifier", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getIamRoles() {
            return this.jsiiGet("iamRoles", Object.class);
        }

        @Override
        public void setIamRoles(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("iamRoles", value);
        }

        @Override
        public void setIamRoles(@javax.annotation.Nullable java.util.List<Object> value) {
            // Forwards the list under the key "iamRoles". The key string is the only link between
            // this setter and getIamRoles(), so both must use the same spelling.
            this.jsiiSet("iamRoles", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getKmsKeyId() {
            return this.jsiiGet("kmsKeyId", Object.class);
        }

        @Override
        public void setKmsKeyId(@javax.annotation.Nullable String value) {
            this.jsiiSet("kmsKeyId", value);
        }

        @Override
        public void setKmsKeyId(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("kmsKeyId", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getLoggingProperties() {
            return this.jsiiGet("loggingProperties", Object.class);
        }

        @Override
        public void setLoggingProperties(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("loggingProperties", value);
        }

        @Override
        public void setLoggingProperties(@javax.annotation.Nullable ClusterResource.LoggingPropertiesProperty value) {
            // Passes the LoggingPropertiesProperty object to jsiiSet as is, under the same
            // "loggingProperties" key the Token overload uses.
            this.jsiiSet("loggingProperties", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getNumberOfNodes() {
            return this.jsiiGet("numberOfNodes", Object.class);
        }

        @Override
        public void setNumberOfNodes(@javax.annotation.Nullable Number value) {
            this.jsiiSet("numberOfNodes", value);
        }

        @Override
        public void setNumberOfNodes(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("numberOfNodes", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getOwnerAccount() {
            return this.jsiiGet("ownerAccount", Object.class);
        }

        @Override
        public void setOwnerAccount(@javax.annotation.Nullable String value) {
            this.jsiiSet("ownerAccount", value);
        }

        @Override
        public void setOwnerAccount(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("ownerAccount", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getPort() {
            // Returns Object; a Number read back here need not be tested as Integer only, so check
            // for Number generally.
            return this.jsiiGet("port", Object.class);
        }

        @Override
        public void setPort(@javax.annotation.Nullable Number value) {
            this.jsiiSet("port", value);
        }

        @Override
        public void setPort(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("port", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getPreferredMaintenanceWindow() {
            return this.jsiiGet("preferredMaintenanceWindow", Object.class);
        }

        @Override
        public void setPreferredMaintenanceWindow(@javax.annotation.Nullable String value) {
            this.jsiiSet("preferredMaintenanceWindow", value);
        }

        @Override
        public void setPreferredMaintenanceWindow(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("preferredMaintenanceWindow", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getPubliclyAccessible() {
            return this.jsiiGet("publiclyAccessible", Object.class);
        }

        @Override
        public void setPubliclyAccessible(@javax.annotation.Nullable Boolean value) {
            this.jsiiSet("publiclyAccessible", value);
        }

        @Override
        public void setPubliclyAccessible(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("publiclyAccessible", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getSnapshotClusterIdentifier() {
            return this.jsiiGet("snapshotClusterIdentifier", Object.class);
        }

        @Override
        public void setSnapshotClusterIdentifier(@javax.annotation.Nullable String value) {
            this.jsiiSet("snapshotClusterIdentifier", value);
        }

        @Override
        public void setSnapshotClusterIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("snapshotClusterIdentifier", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getSnapshotIdentifier() {
            return this.jsiiGet("snapshotIdentifier", Object.class);
        }

        @Override
        public void setSnapshotIdentifier(@javax.annotation.Nullable String value) {
            this.jsiiSet("snapshotIdentifier", value);
        }

        @Override
        public void setSnapshotIdentifier(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("snapshotIdentifier", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getTags() {
            // Returns whatever the runtime holds under "tags": a List, a Token or null.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("tags", value);
        }

        @Override
        public void setTags(@javax.annotation.Nullable java.util.List<Object> value) {
            this.jsiiSet("tags", value);
        }

        @Override
        @javax.annotation.Nullable
        public Object getVpcSecurityGroupIds() {
            return this.jsiiGet("vpcSecurityGroupIds", Object.class);
        }

        @Override
        public void setVpcSecurityGroupIds(@javax.annotation.Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("vpcSecurityGroupIds", value);
        }

        @Override
        public void setVpcSecurityGroupIds(@javax.annotation.Nullable java.util.List<Object> value) {
            // Last forwarding setter. Like every optional proxy setter it stores null without
            // complaint, under the "vpcSecurityGroupIds" key.
            this.jsiiSet("vpcSecurityGroupIds", value);
        }
    }
}
