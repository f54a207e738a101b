/*
 * Holds the settings for a new Neptune database cluster as an immutable value that crosses the
 * jsii bridge. Callers chain setters on a Builder and call build(). That step copies every field
 * into a Jsii$Proxy and throws if instanceType or vpc is missing. A second constructor fills the
 * same fields by reading each named property from the jsii kernel once. The proxy serves its
 * stored fields from the getters, writes them into a JSON struct envelope with unset options left
 * out, and defines value equality and hashing over all twenty-seven fields.
 */
package software.amazon.awscdk.services.neptune.alpha;

/**
 * Properties for a new database cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.neptune.alpha.$Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseClusterProps")
@software.amazon.jsii.Jsii.Proxy(DatabaseClusterProps.Jsii$Proxy.class)
public interface DatabaseClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. On the builder path, build() throws NullPointerException when this is unset, and
     * equals and hashCode use it without a null check.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.neptune.alpha.InstanceType getInstanceType();

    /**
     * Required like the instance type, but checked second, so a builder missing both reports only
     * instanceType.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Each optional getter defaults to null here and is overridden by the proxy. A null value
     * means unset and is left out of the JSON produced by $jsii$toJson rather than written as a
     * JSON null.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.iam.IRole> getAssociatedRoles() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAutoMinorVersionUpgrade() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getBackupRetention() {
        return null;
    }

    /**
     * Null and an empty list are different states. An empty list is still serialized and does not
     * equal a null list in equals, while null is omitted entirely.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.neptune.alpha.LogType> getCloudwatchLogsExports() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.logs.RetentionDays getCloudwatchLogsRetention() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getCloudwatchLogsRetentionRole() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup getClusterParameterGroup() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getCopyTagsToSnapshot() {
        return null;
    }

    /**
     * An empty string counts as set: it is non-null, so it is serialized and compared like any
     * other name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDbClusterName() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getDeletionProtection() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.EngineVersion getEngineVersion() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIamAuthentication() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getInstanceIdentifierBase() {
        return null;
    }

    /**
     * Kept as a boxed Number so that null can mean unset, distinct from a count of zero.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getInstances() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * Also a boxed Number; zero and negative values are not rejected anywhere in this type.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPort() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getPreferredBackupWindow() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getPreferredMaintenanceWindow() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration getServerlessScalingConfiguration() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getStorageEncrypted() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.neptune.alpha.ISubnetGroup getSubnetGroup() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; builders share nothing with one
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link DatabaseClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseClusterProps> {
        /**
         * Package-private so the proxy's builder constructor can read them directly. Each one
         * stays null until its setter runs, and a setter may also set it back to null.
         */
        software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.util.List<software.amazon.awscdk.services.iam.IRole> associatedRoles;
        java.lang.Boolean autoMinorVersionUpgrade;
        software.amazon.awscdk.Duration backupRetention;
        java.util.List<software.amazon.awscdk.services.neptune.alpha.LogType> cloudwatchLogsExports;
        software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup clusterParameterGroup;
        java.lang.Boolean copyTagsToSnapshot;
        java.lang.String dbClusterName;
        java.lang.Boolean deletionProtection;
        software.amazon.awscdk.services.neptune.alpha.EngineVersion engineVersion;
        java.lang.Boolean iamAuthentication;
        java.lang.String instanceIdentifierBase;
        java.lang.Number instances;
        software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup;
        java.lang.Number port;
        java.lang.String preferredBackupWindow;
        java.lang.String preferredMaintenanceWindow;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration serverlessScalingConfiguration;
        java.lang.Boolean storageEncrypted;
        software.amazon.awscdk.services.neptune.alpha.ISubnetGroup subnetGroup;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType) {
            // Stores the value and returns this for chaining. A later call overwrites an earlier
            // one, and a null passes here and is rejected only when build() runs.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // No check happens at this point; a missing or null vpc surfaces only at build().
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getAssociatedRoles}
         * @param associatedRoles the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder associatedRoles(java.util.List<? extends software.amazon.awscdk.services.iam.IRole> associatedRoles) {
            // The unchecked cast lets callers pass a list of any IRole subtype. The list reference
            // itself is kept, not copied, so later changes the caller makes to that list appear in
            // the built props.
            this.associatedRoles = (java.util.List<software.amazon.awscdk.services.iam.IRole>)associatedRoles;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getAutoMinorVersionUpgrade}
         * @param autoMinorVersionUpgrade the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoMinorVersionUpgrade(java.lang.Boolean autoMinorVersionUpgrade) {
            // A boxed Boolean gives three states: true, false, or null for unset. Only null is
            // dropped from the JSON, so an explicit false is still sent.
            this.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getBackupRetention}
         * @param backupRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupRetention(software.amazon.awscdk.Duration backupRetention) {
            // The Duration is stored as given; no minimum or maximum is enforced by the builder.
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getCloudwatchLogsExports}
         * @param cloudwatchLogsExports the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cloudwatchLogsExports(java.util.List<? extends software.amazon.awscdk.services.neptune.alpha.LogType> cloudwatchLogsExports) {
            // Stored by reference after the same unchecked cast used for associatedRoles, so the
            // caller's list and the props share one object.
            this.cloudwatchLogsExports = (java.util.List<software.amazon.awscdk.services.neptune.alpha.LogType>)cloudwatchLogsExports;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getCloudwatchLogsRetention}
         * @param cloudwatchLogsRetention the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetention(software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention) {
            this.cloudwatchLogsRetention = cloudwatchLogsRetention;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getCloudwatchLogsRetentionRole}
         * @param cloudwatchLogsRetentionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudwatchLogsRetentionRole(software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole) {
            this.cloudwatchLogsRetentionRole = cloudwatchLogsRetentionRole;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getClusterParameterGroup}
         * @param clusterParameterGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterParameterGroup(software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup clusterParameterGroup) {
            this.clusterParameterGroup = clusterParameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getCopyTagsToSnapshot}
         * @param copyTagsToSnapshot the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder copyTagsToSnapshot(java.lang.Boolean copyTagsToSnapshot) {
            this.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getDbClusterName}
         * @param dbClusterName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbClusterName(java.lang.String dbClusterName) {
            // The builder applies no format or length rule to the name; whatever string is passed
            // is kept verbatim.
            this.dbClusterName = dbClusterName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getDeletionProtection}
         * @param deletionProtection the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getEngineVersion}
         * @param engineVersion the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder engineVersion(software.amazon.awscdk.services.neptune.alpha.EngineVersion engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getIamAuthentication}
         * @param iamAuthentication the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder iamAuthentication(java.lang.Boolean iamAuthentication) {
            this.iamAuthentication = iamAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceIdentifierBase}
         * @param instanceIdentifierBase the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceIdentifierBase(java.lang.String instanceIdentifierBase) {
            this.instanceIdentifierBase = instanceIdentifierBase;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstances}
         * @param instances the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instances(java.lang.Number instances) {
            // Any Number subtype is kept exactly as passed, without conversion. This affects
            // equality later, because Number.equals also compares the boxed type.
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getKmsKey}
         * @param kmsKey the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getParameterGroup}
         * @param parameterGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPort}
         * @param port the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // No range check: zero, negative or fractional values are stored and serialized
            // unchanged.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPreferredBackupWindow}
         * @param preferredBackupWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredBackupWindow(java.lang.String preferredBackupWindow) {
            // The window text is kept verbatim; its format is not validated here.
            this.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getRemovalPolicy}
         * @param removalPolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getSecurityGroups}
         * @param securityGroups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The same unchecked cast and by-reference storage apply as for the other list
            // setters.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getServerlessScalingConfiguration}
         * @param serverlessScalingConfiguration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder serverlessScalingConfiguration(software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration serverlessScalingConfiguration) {
            // Stored independently of instanceType and instances; the builder does not cross-check
            // these settings against one another.
            this.serverlessScalingConfiguration = serverlessScalingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getStorageEncrypted}
         * @param storageEncrypted the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageEncrypted(java.lang.Boolean storageEncrypted) {
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getSubnetGroup}
         * @param subnetGroup the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetGroup(software.amazon.awscdk.services.neptune.alpha.ISubnetGroup subnetGroup) {
            // subnetGroup and vpcSubnets are stored side by side with no check that only one is
            // given.
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getVpcSubnets}
         * @param vpcSubnets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseClusterProps build() {
            // Validation and copying happen in the proxy constructor. The builder stays usable
            // afterwards, and building it again yields a new proxy that equals the first as long
            // as no setter ran in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseClusterProps {
        /**
         * Final fields fix the references once the proxy is constructed. Lists passed to the
         * builder, however, are still shared with whoever created them.
         */
        private final software.amazon.awscdk.services.neptune.alpha.InstanceType instanceType;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.iam.IRole> associatedRoles;
        private final java.lang.Boolean autoMinorVersionUpgrade;
        private final software.amazon.awscdk.Duration backupRetention;
        private final java.util.List<software.amazon.awscdk.services.neptune.alpha.LogType> cloudwatchLogsExports;
        private final software.amazon.awscdk.services.logs.RetentionDays cloudwatchLogsRetention;
        private final software.amazon.awscdk.services.iam.IRole cloudwatchLogsRetentionRole;
        private final software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup clusterParameterGroup;
        private final java.lang.Boolean copyTagsToSnapshot;
        private final java.lang.String dbClusterName;
        private final java.lang.Boolean deletionProtection;
        private final software.amazon.awscdk.services.neptune.alpha.EngineVersion engineVersion;
        private final java.lang.Boolean iamAuthentication;
        private final java.lang.String instanceIdentifierBase;
        private final java.lang.Number instances;
        private final software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey;
        private final software.amazon.awscdk.services.neptune.alpha.IParameterGroup parameterGroup;
        private final java.lang.Number port;
        private final java.lang.String preferredBackupWindow;
        private final java.lang.String preferredMaintenanceWindow;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration serverlessScalingConfiguration;
        private final java.lang.Boolean storageEncrypted;
        private final software.amazon.awscdk.services.neptune.alpha.ISubnetGroup subnetGroup;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once, by name, from the object held by the jsii kernel.
            // NativeType converts it to the Java type, so later getter calls return the cached
            // value without another kernel request.
            super(objRef);
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.InstanceType.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            // List properties use NativeType.listOf so that each element is converted to the
            // element type rather than left as an untyped value. The same applies to
            // cloudwatchLogsExports and securityGroups.
            this.associatedRoles = software.amazon.jsii.Kernel.get(this, "associatedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class)));
            this.autoMinorVersionUpgrade = software.amazon.jsii.Kernel.get(this, "autoMinorVersionUpgrade", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.backupRetention = software.amazon.jsii.Kernel.get(this, "backupRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.cloudwatchLogsExports = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsExports", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.LogType.class)));
            this.cloudwatchLogsRetention = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetention", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.RetentionDays.class));
            this.cloudwatchLogsRetentionRole = software.amazon.jsii.Kernel.get(this, "cloudwatchLogsRetentionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.clusterParameterGroup = software.amazon.jsii.Kernel.get(this, "clusterParameterGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup.class));
            this.copyTagsToSnapshot = software.amazon.jsii.Kernel.get(this, "copyTagsToSnapshot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.dbClusterName = software.amazon.jsii.Kernel.get(this, "dbClusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.EngineVersion.class));
            this.iamAuthentication = software.amazon.jsii.Kernel.get(this, "iamAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.instanceIdentifierBase = software.amazon.jsii.Kernel.get(this, "instanceIdentifierBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instances = software.amazon.jsii.Kernel.get(this, "instances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.parameterGroup = software.amazon.jsii.Kernel.get(this, "parameterGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IParameterGroup.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preferredBackupWindow = software.amazon.jsii.Kernel.get(this, "preferredBackupWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.serverlessScalingConfiguration = software.amazon.jsii.Kernel.get(this, "serverlessScalingConfiguration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration.class));
            this.storageEncrypted = software.amazon.jsii.Kernel.get(this, "storageEncrypted", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subnetGroup = software.amazon.jsii.Kernel.get(this, "subnetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.ISubnetGroup.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fills the fields from the builder, enforcing the two required values before copying
            // the rest.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "instanceType is
            // required". Because this line runs first, the vpc check is never reached when both
            // are missing.
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional fields are copied as they are, null included; no defaults are filled in
            // here.
            this.associatedRoles = builder.associatedRoles;
            this.autoMinorVersionUpgrade = builder.autoMinorVersionUpgrade;
            this.backupRetention = builder.backupRetention;
            this.cloudwatchLogsExports = builder.cloudwatchLogsExports;
            this.cloudwatchLogsRetention = builder.cloudwatchLogsRetention;
            this.cloudwatchLogsRetentionRole = builder.cloudwatchLogsRetentionRole;
            this.clusterParameterGroup = builder.clusterParameterGroup;
            this.copyTagsToSnapshot = builder.copyTagsToSnapshot;
            this.dbClusterName = builder.dbClusterName;
            this.deletionProtection = builder.deletionProtection;
            this.engineVersion = builder.engineVersion;
            this.iamAuthentication = builder.iamAuthentication;
            this.instanceIdentifierBase = builder.instanceIdentifierBase;
            this.instances = builder.instances;
            this.kmsKey = builder.kmsKey;
            this.parameterGroup = builder.parameterGroup;
            this.port = builder.port;
            this.preferredBackupWindow = builder.preferredBackupWindow;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroups = builder.securityGroups;
            this.serverlessScalingConfiguration = builder.serverlessScalingConfiguration;
            this.storageEncrypted = builder.storageEncrypted;
            this.subnetGroup = builder.subnetGroup;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Every getter returns its stored field and never consults the builder or the kernel
         * again, so the values are fixed from construction on.
         */
        @Override
        public final software.amazon.awscdk.services.neptune.alpha.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Returns the same list object that the builder or kernel supplied, not a defensive copy.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.IRole> getAssociatedRoles() {
            return this.associatedRoles;
        }

        @Override
        public final java.lang.Boolean getAutoMinorVersionUpgrade() {
            return this.autoMinorVersionUpgrade;
        }

        @Override
        public final software.amazon.awscdk.Duration getBackupRetention() {
            return this.backupRetention;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.neptune.alpha.LogType> getCloudwatchLogsExports() {
            return this.cloudwatchLogsExports;
        }

        @Override
        public final software.amazon.awscdk.services.logs.RetentionDays getCloudwatchLogsRetention() {
            return this.cloudwatchLogsRetention;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getCloudwatchLogsRetentionRole() {
            return this.cloudwatchLogsRetentionRole;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup getClusterParameterGroup() {
            return this.clusterParameterGroup;
        }

        @Override
        public final java.lang.Boolean getCopyTagsToSnapshot() {
            return this.copyTagsToSnapshot;
        }

        @Override
        public final java.lang.String getDbClusterName() {
            return this.dbClusterName;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.EngineVersion getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.Boolean getIamAuthentication() {
            return this.iamAuthentication;
        }

        @Override
        public final java.lang.String getInstanceIdentifierBase() {
            return this.instanceIdentifierBase;
        }

        @Override
        public final java.lang.Number getInstances() {
            return this.instances;
        }

        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getPreferredBackupWindow() {
            return this.preferredBackupWindow;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.ServerlessScalingConfiguration getServerlessScalingConfiguration() {
            return this.serverlessScalingConfiguration;
        }

        @Override
        public final java.lang.Boolean getStorageEncrypted() {
            return this.storageEncrypted;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The two required values are written unconditionally, ahead of the optional ones.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional values are written only when non-null, so unset options become absent keys.
            // For example, props with only instanceType, vpc and port set produce a data object
            // with exactly those three keys.
            if (this.getAssociatedRoles() != null) {
                data.set("associatedRoles", om.valueToTree(this.getAssociatedRoles()));
            }
            // An explicit false is non-null and therefore written, while an unset flag leaves no
            // key.
            if (this.getAutoMinorVersionUpgrade() != null) {
                data.set("autoMinorVersionUpgrade", om.valueToTree(this.getAutoMinorVersionUpgrade()));
            }
            if (this.getBackupRetention() != null) {
                data.set("backupRetention", om.valueToTree(this.getBackupRetention()));
            }
            // An empty list is written as [] because the test skips only null.
            if (this.getCloudwatchLogsExports() != null) {
                data.set("cloudwatchLogsExports", om.valueToTree(this.getCloudwatchLogsExports()));
            }
            if (this.getCloudwatchLogsRetention() != null) {
                data.set("cloudwatchLogsRetention", om.valueToTree(this.getCloudwatchLogsRetention()));
            }
            if (this.getCloudwatchLogsRetentionRole() != null) {
                data.set("cloudwatchLogsRetentionRole", om.valueToTree(this.getCloudwatchLogsRetentionRole()));
            }
            if (this.getClusterParameterGroup() != null) {
                data.set("clusterParameterGroup", om.valueToTree(this.getClusterParameterGroup()));
            }
            if (this.getCopyTagsToSnapshot() != null) {
                data.set("copyTagsToSnapshot", om.valueToTree(this.getCopyTagsToSnapshot()));
            }
            if (this.getDbClusterName() != null) {
                data.set("dbClusterName", om.valueToTree(this.getDbClusterName()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getIamAuthentication() != null) {
                data.set("iamAuthentication", om.valueToTree(this.getIamAuthentication()));
            }
            if (this.getInstanceIdentifierBase() != null) {
                data.set("instanceIdentifierBase", om.valueToTree(this.getInstanceIdentifierBase()));
            }
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            // A port of 0 is still written, since the condition tests for null rather than for a
            // numeric value.
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredBackupWindow() != null) {
                data.set("preferredBackupWindow", om.valueToTree(this.getPreferredBackupWindow()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getServerlessScalingConfiguration() != null) {
                data.set("serverlessScalingConfiguration", om.valueToTree(this.getServerlessScalingConfiguration()));
            }
            if (this.getStorageEncrypted() != null) {
                data.set("storageEncrypted", om.valueToTree(this.getStorageEncrypted()));
            }
            if (this.getSubnetGroup() != null) {
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn names the struct type that data belongs to, and the finished struct is
            // nested under the "$jsii.struct" key.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune-alpha.DatabaseClusterProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty-seven fields, in declaration order, returning false at
         * the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means an object from another implementation of
            // DatabaseClusterProps never equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly. The remaining fields use a null-aware
            // comparison in which two nulls match and null against a value does not.
            if (!this.instanceType.equals(that.instanceType)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            // List.equals is order-sensitive: the same roles in a different order make two proxies
            // unequal, and an empty list does not equal null.
            if (this.associatedRoles != null ? !this.associatedRoles.equals(that.associatedRoles) : that.associatedRoles != null) return false;
            if (this.autoMinorVersionUpgrade != null ? !this.autoMinorVersionUpgrade.equals(that.autoMinorVersionUpgrade) : that.autoMinorVersionUpgrade != null) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            if (this.cloudwatchLogsExports != null ? !this.cloudwatchLogsExports.equals(that.cloudwatchLogsExports) : that.cloudwatchLogsExports != null) return false;
            if (this.cloudwatchLogsRetention != null ? !this.cloudwatchLogsRetention.equals(that.cloudwatchLogsRetention) : that.cloudwatchLogsRetention != null) return false;
            if (this.cloudwatchLogsRetentionRole != null ? !this.cloudwatchLogsRetentionRole.equals(that.cloudwatchLogsRetentionRole) : that.cloudwatchLogsRetentionRole != null) return false;
            if (this.clusterParameterGroup != null ? !this.clusterParameterGroup.equals(that.clusterParameterGroup) : that.clusterParameterGroup != null) return false;
            if (this.copyTagsToSnapshot != null ? !this.copyTagsToSnapshot.equals(that.copyTagsToSnapshot) : that.copyTagsToSnapshot != null) return false;
            if (this.dbClusterName != null ? !this.dbClusterName.equals(that.dbClusterName) : that.dbClusterName != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.iamAuthentication != null ? !this.iamAuthentication.equals(that.iamAuthentication) : that.iamAuthentication != null) return false;
            if (this.instanceIdentifierBase != null ? !this.instanceIdentifierBase.equals(that.instanceIdentifierBase) : that.instanceIdentifierBase != null) return false;
            // Number.equals also compares the boxed type, so props built with Integer 3 and Long 3
            // for instances are not equal.
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredBackupWindow != null ? !this.preferredBackupWindow.equals(that.preferredBackupWindow) : that.preferredBackupWindow != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.serverlessScalingConfiguration != null ? !this.serverlessScalingConfiguration.equals(that.serverlessScalingConfiguration) : that.serverlessScalingConfiguration != null) return false;
            if (this.storageEncrypted != null ? !this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            // The last comparison is the result itself: equal when both are null or when the
            // values are equal.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using result = 31 * result + hash with
            // 0 for null. Proxies that are equal therefore hash alike.
            int result = this.instanceType.hashCode();
            result = 31 * result + this.vpc.hashCode();
            // With only instanceType and vpc set, each of the 25 optional fields adds 0. The
            // result is then (31 * hash(instanceType) + hash(vpc)) multiplied by 31 twenty-five
            // times, wrapping on int overflow.
            result = 31 * result + (this.associatedRoles != null ? this.associatedRoles.hashCode() : 0);
            result = 31 * result + (this.autoMinorVersionUpgrade != null ? this.autoMinorVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsExports != null ? this.cloudwatchLogsExports.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetention != null ? this.cloudwatchLogsRetention.hashCode() : 0);
            result = 31 * result + (this.cloudwatchLogsRetentionRole != null ? this.cloudwatchLogsRetentionRole.hashCode() : 0);
            result = 31 * result + (this.clusterParameterGroup != null ? this.clusterParameterGroup.hashCode() : 0);
            result = 31 * result + (this.copyTagsToSnapshot != null ? this.copyTagsToSnapshot.hashCode() : 0);
            result = 31 * result + (this.dbClusterName != null ? this.dbClusterName.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.iamAuthentication != null ? this.iamAuthentication.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifierBase != null ? this.instanceIdentifierBase.hashCode() : 0);
            result = 31 * result + (this.instances != null ? this.instances.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredBackupWindow != null ? this.preferredBackupWindow.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.serverlessScalingConfiguration != null ? this.serverlessScalingConfiguration.hashCode() : 0);
            result = 31 * result + (this.storageEncrypted != null ? this.storageEncrypted.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
