package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a ServerlessClusterFromSnapshot.
 */
@Jsii(module = software.amazon.awscdk.services.rds.$Module.class, fqn = "@aws-cdk/aws-rds.ServerlessClusterFromSnapshotProps")
@Jsii.Proxy(ServerlessClusterFromSnapshotProps.Jsii$Proxy.class)
public interface ServerlessClusterFromSnapshotProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * What kind of database to start.
     */
    @NotNull IClusterEngine getEngine();

    /**
     * The identifier for the DB instance snapshot or cluster snapshot.
     */
    @NotNull String getSnapshotIdentifier();

    /**
     * How long to retain the backups.
     */
    default @Nullable Duration getBackupRetention() {
        // A null return means "not set". All optional getters in this interface default to null,
        // which is why the JSON output and equals treat null as absent.
        return null;
    }

    /**
     * An optional identifier for the cluster.
     */
    default @Nullable String getClusterIdentifier() {
        return null;
    }

    /**
     * Credentials for the database.
     */
    default @Nullable SnapshotCredentials getCredentials() {
        return null;
    }

    /**
     * Default database name.
     */
    default @Nullable String getDefaultDatabaseName() {
        return null;
    }

    /**
     * Whether to enable deletion protection for the cluster.
     */
    default @Nullable Boolean getDeletionProtection() {
        return null;
    }

    /**
     * Whether to enable Amazon RDS Data API.
     */
    default @Nullable Boolean getEnableDataApi() {
        return null;
    }

    /**
     * The parameter group that will be used for the instance.
     */
    default @Nullable IParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The removal policy when deleting the CloudFormation resource.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The scaling configuration for the serverless database cluster.
     */
    default @Nullable ServerlessScalingOptions getScaling() {
        return null;
    }

    /**
     * The list of security groups to associate with the instance.
     */
    default @Nullable List<ISecurityGroup> getSecurityGroups() {
        // When set, this holds whatever list was given to the builder, so callers should not
        // assume it is a copy.
        return null;
    }

    /**
     * Existing subnet group for the instance.
     */
    default @Nullable ISubnetGroup getSubnetGroup() {
        return null;
    }

    /**
     * What subnets to run the RDS instances in.
     */
    default @Nullable IVpc getVpc() {
        return null;
    }

    /**
     * Where to place the instances within the VPC.
     */
    default @Nullable SubnetSelection getVpcSubnets() {
        // Null leaves the property out of the serialized struct in the same way as the other
        // optional properties.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerlessClusterFromSnapshotProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ServerlessClusterFromSnapshotProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerlessClusterFromSnapshotProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. Each field
         * stays null until its setter is called.
         */
        IClusterEngine engine;
        String snapshotIdentifier;
        Duration backupRetention;
        String clusterIdentifier;
        SnapshotCredentials credentials;
        String defaultDatabaseName;
        Boolean deletionProtection;
        Boolean enableDataApi;
        IParameterGroup parameterGroup;
        RemovalPolicy removalPolicy;
        ServerlessScalingOptions scaling;
        List<ISecurityGroup> securityGroups;
        ISubnetGroup subnetGroup;
        IVpc vpc;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getEngine}
         * @param engine What kind of database to start. This parameter is required, must not be null.
         * @return {@code this}
         */
        public Builder engine(IClusterEngine engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getSnapshotIdentifier}
         * @param snapshotIdentifier The identifier for the DB instance snapshot or cluster snapshot. This parameter is required, must not be null.
         * @return {@code this}
         */
        public Builder snapshotIdentifier(String snapshotIdentifier) {
            this.snapshotIdentifier = snapshotIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getBackupRetention}
         * @param backupRetention How long to retain the backups.
         * @return {@code this}
         */
        public Builder backupRetention(Duration backupRetention) {
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getClusterIdentifier}
         * @param clusterIdentifier An optional identifier for the cluster.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getCredentials}
         * @param credentials Credentials for the database.
         * @return {@code this}
         */
        public Builder credentials(SnapshotCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getDefaultDatabaseName}
         * @param defaultDatabaseName Default database name.
         * @return {@code this}
         */
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            this.defaultDatabaseName = defaultDatabaseName;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getDeletionProtection}
         * @param deletionProtection Whether to enable deletion protection for the cluster.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getEnableDataApi}
         * @param enableDataApi Whether to enable Amazon RDS Data API.
         * @return {@code this}
         */
        public Builder enableDataApi(Boolean enableDataApi) {
            this.enableDataApi = enableDataApi;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getParameterGroup}
         * @param parameterGroup The parameter group that will be used for the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getRemovalPolicy}
         * @param removalPolicy The removal policy when deleting the CloudFormation resource.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getScaling}
         * @param scaling The scaling configuration for the serverless database cluster.
         * @return {@code this}
         */
        public Builder scaling(ServerlessScalingOptions scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getSecurityGroups}
         * @param securityGroups The list of security groups to associate with the instance.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast only widens the element type for storage. The caller's list is kept by
            // reference, not copied, and build() passes the same reference on. Later changes to
            // that list therefore show through every object built from this builder.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getSubnetGroup}
         * @param subnetGroup Existing subnet group for the instance.
         * @return {@code this}
         */
        public Builder subnetGroup(ISubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getVpc}
         * @param vpc What subnets to run the RDS instances in.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterFromSnapshotProps#getVpcSubnets}
         * @param vpcSubnets Where to place the instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessClusterFromSnapshotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerlessClusterFromSnapshotProps build() {
            // Every call returns a new object holding the builder's current values. Setter calls
            // made afterwards do not change objects already built, apart from the shared
            // securityGroups list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerlessClusterFromSnapshotProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerlessClusterFromSnapshotProps {
        private final IClusterEngine engine;
        private final String snapshotIdentifier;
        private final Duration backupRetention;
        private final String clusterIdentifier;
        private final SnapshotCredentials credentials;
        private final String defaultDatabaseName;
        private final Boolean deletionProtection;
        private final Boolean enableDataApi;
        private final IParameterGroup parameterGroup;
        private final RemovalPolicy removalPolicy;
        private final ServerlessScalingOptions scaling;
        private final List<ISecurityGroup> securityGroups;
        private final ISubnetGroup subnetGroup;
        private final IVpc vpc;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values read through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Builds the Java view of an object that already exists on the kernel side, reading
            // every property once at construction.
            super(objRef);
            // Each property is read through the kernel by its name. These names must match the
            // JSON keys written in $jsii$toJson so that both paths agree on the same property.
            this.engine = (IClusterEngine) Kernel.get(this, "engine", NativeType.forClass(IClusterEngine.class));
            this.snapshotIdentifier = (String) Kernel.get(this, "snapshotIdentifier", NativeType.forClass(String.class));
            this.backupRetention = (Duration) Kernel.get(this, "backupRetention", NativeType.forClass(Duration.class));
            this.clusterIdentifier = (String) Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
            this.credentials = (SnapshotCredentials) Kernel.get(this, "credentials", NativeType.forClass(SnapshotCredentials.class));
            this.defaultDatabaseName = (String) Kernel.get(this, "defaultDatabaseName", NativeType.forClass(String.class));
            this.deletionProtection = (Boolean) Kernel.get(this, "deletionProtection", NativeType.forClass(Boolean.class));
            this.enableDataApi = (Boolean) Kernel.get(this, "enableDataApi", NativeType.forClass(Boolean.class));
            this.parameterGroup = (IParameterGroup) Kernel.get(this, "parameterGroup", NativeType.forClass(IParameterGroup.class));
            this.removalPolicy = (RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.scaling = (ServerlessScalingOptions) Kernel.get(this, "scaling", NativeType.forClass(ServerlessScalingOptions.class));
            // A list needs listOf with its element type so the kernel converts every element to
            // ISecurityGroup, not just the outer list.
            this.securityGroups = (List<ISecurityGroup>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.subnetGroup = (ISubnetGroup) Kernel.get(this, "subnetGroup", NativeType.forClass(ISubnetGroup.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = (SubnetSelection) Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, values here come from the builder fields rather than
            // being read through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only engine and snapshotIdentifier are checked here, so build() throws a
            // NullPointerException with the message "engine is required" or "snapshotIdentifier is
            // required" when either is unset. Every other property may stay null, and null means
            // the property was not supplied.
            this.engine = java.util.Objects.requireNonNull(builder.engine, "engine is required");
            this.snapshotIdentifier = java.util.Objects.requireNonNull(builder.snapshotIdentifier, "snapshotIdentifier is required");
            // Optional values are copied from the builder as they are, nulls included, with no
            // defaults filled in.
            this.backupRetention = builder.backupRetention;
            this.clusterIdentifier = builder.clusterIdentifier;
            this.credentials = builder.credentials;
            this.defaultDatabaseName = builder.defaultDatabaseName;
            this.deletionProtection = builder.deletionProtection;
            this.enableDataApi = builder.enableDataApi;
            this.parameterGroup = builder.parameterGroup;
            this.removalPolicy = builder.removalPolicy;
            this.scaling = builder.scaling;
            this.securityGroups = builder.securityGroups;
            this.subnetGroup = builder.subnetGroup;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters are final and return the stored field, so equals, hashCode and $jsii$toJson all
         * see the same values the constructor stored.
         */
        @Override
        public final IClusterEngine getEngine() {
            return this.engine;
        }

        @Override
        public final String getSnapshotIdentifier() {
            return this.snapshotIdentifier;
        }

        @Override
        public final Duration getBackupRetention() {
            return this.backupRetention;
        }

        @Override
        public final String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public final SnapshotCredentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final String getDefaultDatabaseName() {
            return this.defaultDatabaseName;
        }

        @Override
        public final Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final Boolean getEnableDataApi() {
            return this.enableDataApi;
        }

        @Override
        public final IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final ServerlessScalingOptions getScaling() {
            return this.scaling;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces the struct form sent through the kernel, holding the type name plus only the
         * properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested values such as Duration and SubnetSelection
            // serialize the same way as everywhere else.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees both required
            // values are present.
            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("snapshotIdentifier", om.valueToTree(this.getSnapshotIdentifier()));
            // Optional properties are left out of the JSON entirely when null rather than written
            // as a null value. Required properties above are always written.
            if (this.getBackupRetention() != null) {
                data.set("backupRetention", om.valueToTree(this.getBackupRetention()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getDefaultDatabaseName() != null) {
                data.set("defaultDatabaseName", om.valueToTree(this.getDefaultDatabaseName()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getEnableDataApi() != null) {
                data.set("enableDataApi", om.valueToTree(this.getEnableDataApi()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetGroup() != null) {
                // Same omit-when-null rule as the other optional properties.
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.ServerlessClusterFromSnapshotProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, before any field comparison.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // engine and snapshotIdentifier are compared without a null check because the builder
            // constructor refuses null for both. Loosening that requirement means adding null
            // checks here and in hashCode.
            if (!engine.equals(that.engine)) return false;
            if (!snapshotIdentifier.equals(that.snapshotIdentifier)) return false;
            // Optional fields count as equal when both are null, or when this side is non-null and
            // equals the other side.
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.defaultDatabaseName != null ? !this.defaultDatabaseName.equals(that.defaultDatabaseName) : that.defaultDatabaseName != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.enableDataApi != null ? !this.enableDataApi.equals(that.enableDataApi) : that.enableDataApi != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.scaling != null ? !this.scaling.equals(that.scaling) : that.scaling != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the two required fields, again relying on them being non-null. Each
            // later field multiplies by 31 and adds its own hash, or 0 when null. If engine hashes
            // to 1 and snapshotIdentifier to 2, that gives 1*31+2 = 33, and a null backupRetention
            // then gives 33*31+0 = 1023. Overflow wraps silently, as int arithmetic does.
            int result = this.engine.hashCode();
            result = 31 * result + (this.snapshotIdentifier.hashCode());
            // A null optional field still multiplies the running result by 31. Swapping the order
            // of these lines changes the hash value but not whether equal objects hash alike.
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.defaultDatabaseName != null ? this.defaultDatabaseName.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.enableDataApi != null ? this.enableDataApi.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            // The list's own hashCode depends on its elements, so changing the shared list after
            // building changes this object's hash.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
