package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new serverless cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.ServerlessClusterProps")
@Jsii.Proxy(ServerlessClusterProps.Jsii$Proxy.class)
public interface ServerlessClusterProps extends JsiiSerializable {

    /**
     * What kind of database to start.
     */
    @NotNull
    IClusterEngine getEngine();
    /**
     * What subnets to run the RDS instances in.
     */
    @NotNull
    IVpc getVpc();
    /**
     * How long to keep backups for.
     */
    @Nullable
    default Duration getBackupRetention() {
        // Every optional getter defaults to null, meaning not set, so an implementation only has
        // to supply getEngine() and getVpc().
        return null;
    }
    /**
     * An optional identifier for the cluster.
     */
    @Nullable
    default String getClusterIdentifier() {
        return null;
    }
    /**
     * Credentials for the administrative user.
     */
    @Nullable
    default Credentials getCredentials() {
        return null;
    }
    /**
     * Name of a database which is automatically created inside the cluster.
     */
    @Nullable
    default String getDefaultDatabaseName() {
        return null;
    }
    /**
     * Indicates whether the DB cluster should have deletion protection enabled.
     */
    @Nullable
    default Boolean getDeletionProtection() {
        return null;
    }
    /**
     * Enable the Data API for the cluster.
     */
    @Nullable
    default Boolean getEnableHttpEndpoint() {
        return null;
    }
    /**
     * A parameter group to associate with the cluster.
     */
    @Nullable
    default IParameterGroup getParameterGroup() {
        return null;
    }
    /**
     * The removal policy to apply when the cluster and its instances are removed
     * from the stack or replaced during an update.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }
    /**
     * The scaling configuration for the DB cluster for the Aurora Serverless database engine mode.
     */
    @Nullable
    default ServerlessScalingOptions getScaling() {
        return null;
    }
    /**
     * Security group.
     */
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }
    /**
     * The KMS key for storage encryption.
     */
    @Nullable
    default IKey getStorageEncryptionKey() {
        return null;
    }
    /**
     * Existing subnet group for the cluster.
     */
    @Nullable
    default ISubnetGroup getSubnetGroup() {
        return null;
    }
    /**
     * Where to place the instances within the VPC.
     */
    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }
    /**
     * @return a {@link Builder} of {@link ServerlessClusterProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link ServerlessClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ServerlessClusterProps> {
        /**
         * Every field starts as null. A setter may be called again to replace a value, and passing
         * null puts the field back to unset.
         */
        private IClusterEngine engine;
        private IVpc vpc;
        private Duration backupRetention;
        private String clusterIdentifier;
        private Credentials credentials;
        private String defaultDatabaseName;
        private Boolean deletionProtection;
        private Boolean enableHttpEndpoint;
        private IParameterGroup parameterGroup;
        private RemovalPolicy removalPolicy;
        private ServerlessScalingOptions scaling;
        private List<ISecurityGroup> securityGroups;
        private IKey storageEncryptionKey;
        private ISubnetGroup subnetGroup;
        private SubnetSelection vpcSubnets;
        /**
         * Sets the value of {@link ServerlessClusterProps#getEngine}
         * @param engine the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(IClusterEngine engine) {
            this.engine = engine;
            return this;
        }

        /** Sets the value of {@link ServerlessClusterProps#getVpc}. */

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * Sets the value of {@link ServerlessClusterProps#getBackupRetention}
         * @param backupRetention How long to keep backups for.
         * @return {@code this}
         */
        public Builder backupRetention(Duration backupRetention) {
            this.backupRetention = backupRetention;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getClusterIdentifier}
         * @param clusterIdentifier An optional identifier for the cluster.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getCredentials}
         * @param credentials Credentials for the administrative user.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getDefaultDatabaseName}
         * @param defaultDatabaseName Name of a database which is automatically created inside the cluster.
         * @return {@code this}
         */
        public Builder defaultDatabaseName(String defaultDatabaseName) {
            this.defaultDatabaseName = defaultDatabaseName;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getDeletionProtection}
         * @param deletionProtection Indicates whether the DB cluster should have deletion protection enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(Boolean deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getEnableHttpEndpoint}
         * @param enableHttpEndpoint Enable the Data API for the cluster.
         * @return {@code this}
         */
        public Builder enableHttpEndpoint(Boolean enableHttpEndpoint) {
            this.enableHttpEndpoint = enableHttpEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getParameterGroup}
         * @param parameterGroup A parameter group to associate with the cluster.
         * @return {@code this}
         */
        public Builder parameterGroup(IParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed
         *                      from the stack or replaced during an update.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getScaling}
         * @param scaling The scaling configuration for the DB cluster for the Aurora Serverless database engine mode.
         * @return {@code this}
         */
        public Builder scaling(ServerlessScalingOptions scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getSecurityGroups}
         * @param securityGroups Security group.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The unchecked cast is allowed because generic types are erased at run time; no
            // element is checked or copied. The builder keeps the caller's list object itself, so
            // changes made to that list after build() are seen through getSecurityGroups() and
            // change equals() and hashCode().
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getStorageEncryptionKey}
         * @param storageEncryptionKey The KMS key for storage encryption.
         * @return {@code this}
         */
        public Builder storageEncryptionKey(IKey storageEncryptionKey) {
            this.storageEncryptionKey = storageEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getSubnetGroup}
         * @param subnetGroup Existing subnet group for the cluster.
         * @return {@code this}
         */
        public Builder subnetGroup(ISubnetGroup subnetGroup) {
            this.subnetGroup = subnetGroup;
            return this;
        }

        /**
         * Sets the value of {@link ServerlessClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place the instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerlessClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerlessClusterProps build() {
            // Required checks happen in the proxy constructor, not in the setters, so a missing
            // engine or vpc surfaces here as a NullPointerException naming that field. Every
            // optional field that was never set is passed on as null.
            return new Jsii$Proxy(this.engine, this.vpc, this.backupRetention, this.clusterIdentifier, this.credentials, this.defaultDatabaseName, this.deletionProtection, this.enableHttpEndpoint, this.parameterGroup, this.removalPolicy, this.scaling, this.securityGroups, this.storageEncryptionKey, this.subnetGroup, this.vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ServerlessClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerlessClusterProps {
        private final IClusterEngine engine;
        private final IVpc vpc;
        private final Duration backupRetention;
        private final String clusterIdentifier;
        private final Credentials credentials;
        private final String defaultDatabaseName;
        private final Boolean deletionProtection;
        private final Boolean enableHttpEndpoint;
        private final IParameterGroup parameterGroup;
        private final RemovalPolicy removalPolicy;
        private final ServerlessScalingOptions scaling;
        private final List<ISecurityGroup> securityGroups;
        private final IKey storageEncryptionKey;
        private final ISubnetGroup subnetGroup;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the referenced object and stored; the getters later
            // return these stored values. Unlike the builder path, no field is checked for null
            // here.
            super(objRef);
            this.engine = (IClusterEngine) jsiiGet("engine", IClusterEngine.class);
            this.vpc = (IVpc) jsiiGet("vpc", IVpc.class);
            this.backupRetention = (Duration) jsiiGet("backupRetention", Duration.class);
            this.clusterIdentifier = (String) jsiiGet("clusterIdentifier", String.class);
            this.credentials = (Credentials) jsiiGet("credentials", Credentials.class);
            this.defaultDatabaseName = (String) jsiiGet("defaultDatabaseName", String.class);
            this.deletionProtection = (Boolean) jsiiGet("deletionProtection", Boolean.class);
            this.enableHttpEndpoint = (Boolean) jsiiGet("enableHttpEndpoint", Boolean.class);
            this.parameterGroup = (IParameterGroup) jsiiGet("parameterGroup", IParameterGroup.class);
            this.removalPolicy = (RemovalPolicy) jsiiGet("removalPolicy", RemovalPolicy.class);
            this.scaling = (ServerlessScalingOptions) jsiiGet("scaling", ServerlessScalingOptions.class);
            // A Class literal cannot name the element type of a List, so the type is described
            // with NativeType.listOf and each element is read as an ISecurityGroup.
            this.securityGroups = (List<ISecurityGroup>) jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.storageEncryptionKey = (IKey) jsiiGet("storageEncryptionKey", IKey.class);
            this.subnetGroup = (ISubnetGroup) jsiiGet("subnetGroup", ISubnetGroup.class);
            this.vpcSubnets = (SubnetSelection) jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IClusterEngine engine, final IVpc vpc, final Duration backupRetention, final String clusterIdentifier, final Credentials credentials, final String defaultDatabaseName, final Boolean deletionProtection, final Boolean enableHttpEndpoint, final IParameterGroup parameterGroup, final RemovalPolicy removalPolicy, final ServerlessScalingOptions scaling, final List<? extends ISecurityGroup> securityGroups, final IKey storageEncryptionKey, final ISubnetGroup subnetGroup, final SubnetSelection vpcSubnets) {
            // This path takes literal values from the builder instead of reading them from an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // engine and vpc are the only required properties. A null here stops construction with
            // a message naming the missing field.
            this.engine = Objects.requireNonNull(engine, "engine is required");
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.backupRetention = backupRetention;
            this.clusterIdentifier = clusterIdentifier;
            this.credentials = credentials;
            this.defaultDatabaseName = defaultDatabaseName;
            this.deletionProtection = deletionProtection;
            this.enableHttpEndpoint = enableHttpEndpoint;
            this.parameterGroup = parameterGroup;
            this.removalPolicy = removalPolicy;
            this.scaling = scaling;
            // This is the same erased cast as in the builder; the list passed in is stored as is.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            this.storageEncryptionKey = storageEncryptionKey;
            this.subnetGroup = subnetGroup;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public IClusterEngine getEngine() {
            return this.engine;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public Duration getBackupRetention() {
            return this.backupRetention;
        }

        @Override
        public String getClusterIdentifier() {
            return this.clusterIdentifier;
        }

        @Override
        public Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public String getDefaultDatabaseName() {
            return this.defaultDatabaseName;
        }

        @Override
        public Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public Boolean getEnableHttpEndpoint() {
            return this.enableHttpEndpoint;
        }

        @Override
        public IParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public ServerlessScalingOptions getScaling() {
            return this.scaling;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public IKey getStorageEncryptionKey() {
            return this.storageEncryptionKey;
        }

        @Override
        public ISubnetGroup getSubnetGroup() {
            return this.subnetGroup;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // engine and vpc are written without a null test. Every optional field below is
            // written only when non-null, so an unset field is absent from the data object rather
            // than present as null.
            data.set("engine", om.valueToTree(this.getEngine()));
            data.set("vpc", om.valueToTree(this.getVpc()));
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
            if (this.getEnableHttpEndpoint() != null) {
                data.set("enableHttpEndpoint", om.valueToTree(this.getEnableHttpEndpoint()));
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
            if (this.getStorageEncryptionKey() != null) {
                data.set("storageEncryptionKey", om.valueToTree(this.getStorageEncryptionKey()));
            }
            if (this.getSubnetGroup() != null) {
                data.set("subnetGroup", om.valueToTree(this.getSubnetGroup()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface.
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.ServerlessClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A different implementation of
            // ServerlessClusterProps holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerlessClusterProps.Jsii$Proxy that = (ServerlessClusterProps.Jsii$Proxy) o;

            // engine and vpc are compared without a null test. Each optional field below counts as
            // equal when both sides are null.
            if (!engine.equals(that.engine)) return false;
            if (!vpc.equals(that.vpc)) return false;
            if (this.backupRetention != null ? !this.backupRetention.equals(that.backupRetention) : that.backupRetention != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.defaultDatabaseName != null ? !this.defaultDatabaseName.equals(that.defaultDatabaseName) : that.defaultDatabaseName != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.enableHttpEndpoint != null ? !this.enableHttpEndpoint.equals(that.enableHttpEndpoint) : that.enableHttpEndpoint != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.scaling != null ? !this.scaling.equals(that.scaling) : that.scaling != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageEncryptionKey != null ? !this.storageEncryptionKey.equals(that.storageEncryptionKey) : that.storageEncryptionKey != null) return false;
            if (this.subnetGroup != null ? !this.subnetGroup.equals(that.subnetGroup) : that.subnetGroup != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals(), multiplying by 31 at each step
            // and adding 0 for a null field; int overflow wraps. Example: with only engine and vpc
            // set, the thirteen null fields each multiply by 31, giving (31·h(engine) +
            // h(vpc))·31^13.
            int result = this.engine.hashCode();
            result = 31 * result + (this.vpc.hashCode());
            result = 31 * result + (this.backupRetention != null ? this.backupRetention.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.defaultDatabaseName != null ? this.defaultDatabaseName.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.enableHttpEndpoint != null ? this.enableHttpEndpoint.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageEncryptionKey != null ? this.storageEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.subnetGroup != null ? this.subnetGroup.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
