package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an Elasticsearch domain.
 *
 * Stability: Deprecated
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.DomainProps")
@Jsii.Proxy(DomainProps.Jsii$Proxy.class)
@Deprecated
public interface DomainProps extends JsiiSerializable {

    /**
     * The Elasticsearch version that your domain will leverage.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @NotNull
    ElasticsearchVersion getVersion();

    /**
     * Access policies for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default List<PolicyStatement> getAccessPolicies() {
        // A null default means the property is unset, so an implementation that overrides only
        // getVersion is still a complete DomainProps.
        return null;
    }

    /**
     * Additional options to specify for the Amazon ES domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Map<String, String> getAdvancedOptions() {
        return null;
    }

    /**
     * The hour in UTC during which the service takes an automated daily snapshot of the indices in the Amazon ES domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Number getAutomatedSnapshotStartHour() {
        return null;
    }

    /**
     * The cluster capacity configuration for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default CapacityConfig getCapacity() {
        return null;
    }

    /**
     * Configures Amazon Cognito to use for authentication/authorization for Kibana.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default CognitoOptions getCognitoKibanaAuth() {
        return null;
    }

    /**
     * Specifies options for a custom endpoint.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default CustomEndpointOptions getCustomEndpoint() {
        return null;
    }

    /**
     * A name for the Elasticsearch domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default String getDomainName() {
        return null;
    }

    /**
     * Specifies the configuration for the domain's Elastic Block Store (EBS) volumes.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default EbsOptions getEbs() {
        return null;
    }

    /**
     * Whether in-place version upgrades of the domain are enabled.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getEnableVersionUpgrade() {
        return null;
    }

    /**
     * Encryption at rest options for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default EncryptionAtRestOptions getEncryptionAtRest() {
        return null;
    }

    /**
     * Force all requests to use HTTPS.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getEnforceHttps() {
        return null;
    }

    /**
     * Specifies the option to enable fine-grained access control.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default AdvancedSecurityOptions getFineGrainedAccessControl() {
        return null;
    }

    /**
     * Configures log settings for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default LoggingOptions getLogging() {
        return null;
    }

    /**
     * Enable node-to-node encryption.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getNodeToNodeEncryption() {
        return null;
    }

    /**
     * Policy to apply when the domain is removed from the CloudFormation stack.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The list of security groups associated with the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The minimum TLS version required for traffic to the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default TLSSecurityPolicy getTlsSecurityPolicy() {
        return null;
    }

    /**
     * Whether unsigned basic auth is enabled for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default Boolean getUseUnsignedBasicAuth() {
        return null;
    }

    /**
     * The VPC information for the domain.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * The subnets of the VPC to place the domain in.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default List<SubnetSelection> getVpcSubnets() {
        return null;
    }

    /**
     * Explicit configuration for the Elasticsearch cluster zone awareness.
     *
     * Stability: Deprecated
     */
    @Deprecated
    @Nullable
    default ZoneAwarenessConfig getZoneAwareness() {
        return null;
    }

    /**
     * Create a builder for {@link DomainProps}.
     *
     * Stability: Deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link DomainProps}
     *
     * Stability: Deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<DomainProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs. Calling a setter twice keeps the last value, and
         * passing null clears the property again.
         */
        ElasticsearchVersion version;
        List<PolicyStatement> accessPolicies;
        Map<String, String> advancedOptions;
        Number automatedSnapshotStartHour;
        CapacityConfig capacity;
        CognitoOptions cognitoKibanaAuth;
        CustomEndpointOptions customEndpoint;
        String domainName;
        EbsOptions ebs;
        Boolean enableVersionUpgrade;
        EncryptionAtRestOptions encryptionAtRest;
        Boolean enforceHttps;
        AdvancedSecurityOptions fineGrainedAccessControl;
        LoggingOptions logging;
        Boolean nodeToNodeEncryption;
        RemovalPolicy removalPolicy;
        List<ISecurityGroup> securityGroups;
        TLSSecurityPolicy tlsSecurityPolicy;
        Boolean useUnsignedBasicAuth;
        IVpc vpc;
        List<SubnetSelection> vpcSubnets;
        ZoneAwarenessConfig zoneAwareness;

        /**
         * Sets the value of {@link DomainProps#getVersion}
         * @param version The Elasticsearch version that your domain will leverage. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(ElasticsearchVersion version) {
            // This is the only setter whose value build() requires. Leaving it unset makes build()
            // throw instead of returning an object.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getAccessPolicies}
         * @param accessPolicies Access policies for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder accessPolicies(List<? extends PolicyStatement> accessPolicies) {
            // The cast only narrows the static element type from List<? extends PolicyStatement>
            // to List<PolicyStatement>. No element is checked or copied, so the stored list is the
            // caller's own instance.
            this.accessPolicies = (List<PolicyStatement>)accessPolicies;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getAdvancedOptions}
         * @param advancedOptions Additional options to specify for the Amazon ES domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder advancedOptions(Map<String, String> advancedOptions) {
            // The map is stored as given, with no copy, so later changes by the caller are visible
            // after build().
            this.advancedOptions = advancedOptions;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getAutomatedSnapshotStartHour}
         * @param automatedSnapshotStartHour The hour in UTC during which the service takes an automated daily snapshot of the indices in the Amazon ES domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder automatedSnapshotStartHour(Number automatedSnapshotStartHour) {
            // Any Number subtype is accepted and stored unchanged. No check of the hour's range is
            // done here.
            this.automatedSnapshotStartHour = automatedSnapshotStartHour;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getCapacity}
         * @param capacity The cluster capacity configuration for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder capacity(CapacityConfig capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getCognitoKibanaAuth}
         * @param cognitoKibanaAuth Configures Amazon Cognito to use for authentication/authorization for Kibana.
         * @return {@code this}
         */
        @Deprecated
        public Builder cognitoKibanaAuth(CognitoOptions cognitoKibanaAuth) {
            this.cognitoKibanaAuth = cognitoKibanaAuth;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getCustomEndpoint}
         * @param customEndpoint Specifies options for a custom endpoint.
         * @return {@code this}
         */
        @Deprecated
        public Builder customEndpoint(CustomEndpointOptions customEndpoint) {
            this.customEndpoint = customEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getDomainName}
         * @param domainName A name for the Elasticsearch domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getEbs}
         * @param ebs Specifies the configuration for the domain's Elastic Block Store (EBS) volumes.
         * @return {@code this}
         */
        @Deprecated
        public Builder ebs(EbsOptions ebs) {
            this.ebs = ebs;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getEnableVersionUpgrade}
         * @param enableVersionUpgrade Whether in-place version upgrades of the domain are enabled.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableVersionUpgrade(Boolean enableVersionUpgrade) {
            this.enableVersionUpgrade = enableVersionUpgrade;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getEncryptionAtRest}
         * @param encryptionAtRest Encryption at rest options for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryptionAtRest(EncryptionAtRestOptions encryptionAtRest) {
            this.encryptionAtRest = encryptionAtRest;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getEnforceHttps}
         * @param enforceHttps Force all requests to use HTTPS.
         * @return {@code this}
         */
        @Deprecated
        public Builder enforceHttps(Boolean enforceHttps) {
            this.enforceHttps = enforceHttps;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getFineGrainedAccessControl}
         * @param fineGrainedAccessControl Specifies the option to enable fine-grained access control.
         * @return {@code this}
         */
        @Deprecated
        public Builder fineGrainedAccessControl(AdvancedSecurityOptions fineGrainedAccessControl) {
            this.fineGrainedAccessControl = fineGrainedAccessControl;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getLogging}
         * @param logging Configures log settings for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder logging(LoggingOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getNodeToNodeEncryption}
         * @param nodeToNodeEncryption Enable node-to-node encryption.
         * @return {@code this}
         */
        @Deprecated
        public Builder nodeToNodeEncryption(Boolean nodeToNodeEncryption) {
            this.nodeToNodeEncryption = nodeToNodeEncryption;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getRemovalPolicy}
         * @param removalPolicy Policy to apply when the domain is removed from the CloudFormation stack.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getSecurityGroups}
         * @param securityGroups The list of security groups associated with the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // As with accessPolicies, the cast changes only the static type and keeps the caller's
            // list instance.
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getTlsSecurityPolicy}
         * @param tlsSecurityPolicy The minimum TLS version required for traffic to the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder tlsSecurityPolicy(TLSSecurityPolicy tlsSecurityPolicy) {
            this.tlsSecurityPolicy = tlsSecurityPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getUseUnsignedBasicAuth}
         * @param useUnsignedBasicAuth Whether unsigned basic auth is enabled for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder useUnsignedBasicAuth(Boolean useUnsignedBasicAuth) {
            this.useUnsignedBasicAuth = useUnsignedBasicAuth;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getVpc}
         * @param vpc The VPC information for the domain.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getVpcSubnets}
         * @param vpcSubnets The subnets of the VPC to place the domain in.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(List<? extends SubnetSelection> vpcSubnets) {
            // As with accessPolicies, the cast changes only the static type and keeps the caller's
            // list instance.
            this.vpcSubnets = (List<SubnetSelection>)vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getZoneAwareness}
         * @param zoneAwareness Explicit configuration for the Elasticsearch cluster zone awareness.
         * @return {@code this}
         */
        @Deprecated
        public Builder zoneAwareness(ZoneAwarenessConfig zoneAwareness) {
            this.zoneAwareness = zoneAwareness;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public DomainProps build() {
            // Each call creates a new proxy from the builder's current field values. Setter calls
            // made after build() do not change an instance that was already built, though
            // collections are still shared with it by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DomainProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements DomainProps {
        /**
         * All fields are final and assigned exactly once in one of the two constructors, so which
         * objects the proxy refers to never changes after construction.
         */
        private final ElasticsearchVersion version;
        private final List<PolicyStatement> accessPolicies;
        private final Map<String, String> advancedOptions;
        private final Number automatedSnapshotStartHour;
        private final CapacityConfig capacity;
        private final CognitoOptions cognitoKibanaAuth;
        private final CustomEndpointOptions customEndpoint;
        private final String domainName;
        private final EbsOptions ebs;
        private final Boolean enableVersionUpgrade;
        private final EncryptionAtRestOptions encryptionAtRest;
        private final Boolean enforceHttps;
        private final AdvancedSecurityOptions fineGrainedAccessControl;
        private final LoggingOptions logging;
        private final Boolean nodeToNodeEncryption;
        private final RemovalPolicy removalPolicy;
        /**
         * securityGroups and vpcSubnets are stored as lists of interface and struct types. Their
         * equality and hashing depend on those element types' own equals and hashCode.
         */
        private final List<ISecurityGroup> securityGroups;
        private final TLSSecurityPolicy tlsSecurityPolicy;
        private final Boolean useUnsignedBasicAuth;
        private final IVpc vpc;
        private final List<SubnetSelection> vpcSubnets;
        private final ZoneAwarenessConfig zoneAwareness;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once through Kernel when the proxy is created and kept in a
            // final field. Later reads return that stored value and do not call Kernel again. The
            // property name strings must stay the same as the keys written in $jsii$toJson.
            super(objRef);
            this.version = Kernel.get(this, "version", NativeType.forClass(ElasticsearchVersion.class));
            // Collection properties are read with element-type descriptors, so a list is fetched
            // as a list of PolicyStatement and the map as a map with String values.
            this.accessPolicies = Kernel.get(this, "accessPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.advancedOptions = Kernel.get(this, "advancedOptions", NativeType.mapOf(NativeType.forClass(String.class)));
            // automatedSnapshotStartHour is read as a plain Number. Its concrete subtype depends
            // on what Kernel returns, and this matters for equals, because Number subtypes of
            // different classes do not compare as equal.
            this.automatedSnapshotStartHour = Kernel.get(this, "automatedSnapshotStartHour", NativeType.forClass(Number.class));
            this.capacity = Kernel.get(this, "capacity", NativeType.forClass(CapacityConfig.class));
            this.cognitoKibanaAuth = Kernel.get(this, "cognitoKibanaAuth", NativeType.forClass(CognitoOptions.class));
            this.customEndpoint = Kernel.get(this, "customEndpoint", NativeType.forClass(CustomEndpointOptions.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.ebs = Kernel.get(this, "ebs", NativeType.forClass(EbsOptions.class));
            this.enableVersionUpgrade = Kernel.get(this, "enableVersionUpgrade", NativeType.forClass(Boolean.class));
            this.encryptionAtRest = Kernel.get(this, "encryptionAtRest", NativeType.forClass(EncryptionAtRestOptions.class));
            this.enforceHttps = Kernel.get(this, "enforceHttps", NativeType.forClass(Boolean.class));
            this.fineGrainedAccessControl = Kernel.get(this, "fineGrainedAccessControl", NativeType.forClass(AdvancedSecurityOptions.class));
            this.logging = Kernel.get(this, "logging", NativeType.forClass(LoggingOptions.class));
            // Boolean flags such as nodeToNodeEncryption are kept as Boolean, not boolean, so that
            // an unset value stays null instead of becoming false.
            this.nodeToNodeEncryption = Kernel.get(this, "nodeToNodeEncryption", NativeType.forClass(Boolean.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.tlsSecurityPolicy = Kernel.get(this, "tlsSecurityPolicy", NativeType.forClass(TLSSecurityPolicy.class));
            this.useUnsignedBasicAuth = Kernel.get(this, "useUnsignedBasicAuth", NativeType.forClass(Boolean.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
            this.zoneAwareness = Kernel.get(this, "zoneAwareness", NativeType.forClass(ZoneAwarenessConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value from the builder's fields and reads nothing through
            // Kernel, unlike the constructor above that starts from an object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only version is checked here, so build() throws a NullPointerException with the
            // message "version is required" when it was never set. Every other property may stay
            // null, and null means the option is left unset.
            this.version = Objects.requireNonNull(builder.version, "version is required");
            // Collections are assigned by reference. A list or map passed to the builder is the
            // same instance held by the built object, so later changes by the caller show through
            // the getters.
            this.accessPolicies = builder.accessPolicies;
            this.advancedOptions = builder.advancedOptions;
            this.automatedSnapshotStartHour = builder.automatedSnapshotStartHour;
            this.capacity = builder.capacity;
            this.cognitoKibanaAuth = builder.cognitoKibanaAuth;
            this.customEndpoint = builder.customEndpoint;
            this.domainName = builder.domainName;
            this.ebs = builder.ebs;
            // Boolean options keep null when unset. Code reading them must treat null as distinct
            // from false.
            this.enableVersionUpgrade = builder.enableVersionUpgrade;
            this.encryptionAtRest = builder.encryptionAtRest;
            this.enforceHttps = builder.enforceHttps;
            this.fineGrainedAccessControl = builder.fineGrainedAccessControl;
            this.logging = builder.logging;
            this.nodeToNodeEncryption = builder.nodeToNodeEncryption;
            this.removalPolicy = builder.removalPolicy;
            this.securityGroups = builder.securityGroups;
            this.tlsSecurityPolicy = builder.tlsSecurityPolicy;
            this.useUnsignedBasicAuth = builder.useUnsignedBasicAuth;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
            this.zoneAwareness = builder.zoneAwareness;
        }

        /**
         * Getters return the stored field as is. For collections, the caller receives the same
         * instance this object holds.
         */
        @Override
        public final ElasticsearchVersion getVersion() {
            return this.version;
        }

        @Override
        public final List<PolicyStatement> getAccessPolicies() {
            return this.accessPolicies;
        }

        @Override
        public final Map<String, String> getAdvancedOptions() {
            return this.advancedOptions;
        }

        @Override
        public final Number getAutomatedSnapshotStartHour() {
            return this.automatedSnapshotStartHour;
        }

        @Override
        public final CapacityConfig getCapacity() {
            return this.capacity;
        }

        @Override
        public final CognitoOptions getCognitoKibanaAuth() {
            return this.cognitoKibanaAuth;
        }

        @Override
        public final CustomEndpointOptions getCustomEndpoint() {
            return this.customEndpoint;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final EbsOptions getEbs() {
            return this.ebs;
        }

        @Override
        public final Boolean getEnableVersionUpgrade() {
            return this.enableVersionUpgrade;
        }

        @Override
        public final EncryptionAtRestOptions getEncryptionAtRest() {
            return this.encryptionAtRest;
        }

        @Override
        public final Boolean getEnforceHttps() {
            return this.enforceHttps;
        }

        @Override
        public final AdvancedSecurityOptions getFineGrainedAccessControl() {
            return this.fineGrainedAccessControl;
        }

        @Override
        public final LoggingOptions getLogging() {
            return this.logging;
        }

        @Override
        public final Boolean getNodeToNodeEncryption() {
            return this.nodeToNodeEncryption;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final TLSSecurityPolicy getTlsSecurityPolicy() {
            return this.tlsSecurityPolicy;
        }

        @Override
        public final Boolean getUseUnsignedBasicAuth() {
            return this.useUnsignedBasicAuth;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final ZoneAwarenessConfig getZoneAwareness() {
            return this.zoneAwareness;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // A single shared mapper converts every property with valueToTree, so nested option
            // objects and collections are turned into JSON trees the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are present. It is placed under the "data"
            // key of the struct envelope built below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // version is written with no null check, unlike every optional key below. This depends
            // on it always being present, as line 636 requires.
            data.set("version", om.valueToTree(this.getVersion()));
            // Optional keys are left out entirely when null, so the serialized data never holds a
            // JSON null. To the receiving side, an unset option and one set to null look the same.
            if (this.getAccessPolicies() != null) {
                data.set("accessPolicies", om.valueToTree(this.getAccessPolicies()));
            }
            if (this.getAdvancedOptions() != null) {
                data.set("advancedOptions", om.valueToTree(this.getAdvancedOptions()));
            }
            if (this.getAutomatedSnapshotStartHour() != null) {
                data.set("automatedSnapshotStartHour", om.valueToTree(this.getAutomatedSnapshotStartHour()));
            }
            if (this.getCapacity() != null) {
                data.set("capacity", om.valueToTree(this.getCapacity()));
            }
            if (this.getCognitoKibanaAuth() != null) {
                data.set("cognitoKibanaAuth", om.valueToTree(this.getCognitoKibanaAuth()));
            }
            if (this.getCustomEndpoint() != null) {
                data.set("customEndpoint", om.valueToTree(this.getCustomEndpoint()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEbs() != null) {
                data.set("ebs", om.valueToTree(this.getEbs()));
            }
            // Because Boolean options are skipped only when null, an explicit false is still
            // written to the data and is kept apart from an unset option.
            if (this.getEnableVersionUpgrade() != null) {
                data.set("enableVersionUpgrade", om.valueToTree(this.getEnableVersionUpgrade()));
            }
            if (this.getEncryptionAtRest() != null) {
                data.set("encryptionAtRest", om.valueToTree(this.getEncryptionAtRest()));
            }
            if (this.getEnforceHttps() != null) {
                data.set("enforceHttps", om.valueToTree(this.getEnforceHttps()));
            }
            if (this.getFineGrainedAccessControl() != null) {
                data.set("fineGrainedAccessControl", om.valueToTree(this.getFineGrainedAccessControl()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getNodeToNodeEncryption() != null) {
                data.set("nodeToNodeEncryption", om.valueToTree(this.getNodeToNodeEncryption()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getTlsSecurityPolicy() != null) {
                data.set("tlsSecurityPolicy", om.valueToTree(this.getTlsSecurityPolicy()));
            }
            if (this.getUseUnsignedBasicAuth() != null) {
                data.set("useUnsignedBasicAuth", om.valueToTree(this.getUseUnsignedBasicAuth()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getZoneAwareness() != null) {
                data.set("zoneAwareness", om.valueToTree(this.getZoneAwareness()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface, or the value is
            // not recognised as this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the fully qualified name into a JSON string node before it is
            // placed under "fqn".
            struct.set("fqn", om.valueToTree("monocdk.aws_elasticsearch.DomainProps"));
            // The data node is attached after all optional keys have been added, so it holds every
            // non-null property.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the outer key of the returned object, with the fqn and data nested
            // beneath it.
            obj.set("$jsii.struct", struct);

            // A new envelope is built on every call. No JSON tree is cached between calls, so each
            // result reflects the current field values.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first, so comparing an object with itself returns true at once
            // without comparing any fields.
            if (this == o) return true;
            // The class comparison means another DomainProps implementation is never equal to this
            // proxy, even when every getter returns the same value. A null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // version is dereferenced with no null check. This relies on both constructors leaving
            // it non-null. The builder path enforces that at line 636; the reference path does not
            // check it.
            if (!version.equals(that.version)) return false;
            // For optional fields, two nulls count as equal and a null against a non-null counts
            // as different. Otherwise the field's own equals decides.
            if (this.accessPolicies != null ? !this.accessPolicies.equals(that.accessPolicies) : that.accessPolicies != null) return false;
            // Map equality ignores entry order but requires the same keys with equal values.
            if (this.advancedOptions != null ? !this.advancedOptions.equals(that.advancedOptions) : that.advancedOptions != null) return false;
            // Number.equals in the standard wrappers is class-sensitive, so an Integer and a
            // Double holding the same hour make two otherwise identical props unequal.
            if (this.automatedSnapshotStartHour != null ? !this.automatedSnapshotStartHour.equals(that.automatedSnapshotStartHour) : that.automatedSnapshotStartHour != null) return false;
            if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
            if (this.cognitoKibanaAuth != null ? !this.cognitoKibanaAuth.equals(that.cognitoKibanaAuth) : that.cognitoKibanaAuth != null) return false;
            if (this.customEndpoint != null ? !this.customEndpoint.equals(that.customEndpoint) : that.customEndpoint != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.ebs != null ? !this.ebs.equals(that.ebs) : that.ebs != null) return false;
            if (this.enableVersionUpgrade != null ? !this.enableVersionUpgrade.equals(that.enableVersionUpgrade) : that.enableVersionUpgrade != null) return false;
            if (this.encryptionAtRest != null ? !this.encryptionAtRest.equals(that.encryptionAtRest) : that.encryptionAtRest != null) return false;
            if (this.enforceHttps != null ? !this.enforceHttps.equals(that.enforceHttps) : that.enforceHttps != null) return false;
            if (this.fineGrainedAccessControl != null ? !this.fineGrainedAccessControl.equals(that.fineGrainedAccessControl) : that.fineGrainedAccessControl != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.nodeToNodeEncryption != null ? !this.nodeToNodeEncryption.equals(that.nodeToNodeEncryption) : that.nodeToNodeEncryption != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // List equality compares elements in order, so the same security groups given in a
            // different order make the props unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.tlsSecurityPolicy != null ? !this.tlsSecurityPolicy.equals(that.tlsSecurityPolicy) : that.tlsSecurityPolicy != null) return false;
            if (this.useUnsignedBasicAuth != null ? !this.useUnsignedBasicAuth.equals(that.useUnsignedBasicAuth) : that.useUnsignedBasicAuth != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // vpcSubnets is compared as an ordered list too, so the order of the subnet selections
            // affects equality.
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true. Any field added after it must be checked before this line.
            return this.zoneAwareness != null ? this.zoneAwareness.equals(that.zoneAwareness) : that.zoneAwareness == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds all 22 fields in declaration order as result = 31 * result + h, and a
            // null field adds 0. If only version is set, the result is version.hashCode() times 31
            // to the power 21, since the 21 later fields each multiply by 31 and add nothing. The
            // int arithmetic wraps on overflow without error.
            int result = this.version.hashCode();
            // Worked step: if version.hashCode() is 1 and accessPolicies is null, result becomes
            // 31 * 1 + 0 = 31. The fields must be folded in the same order equals compares them,
            // so that equal objects keep equal hashes.
            result = 31 * result + (this.accessPolicies != null ? this.accessPolicies.hashCode() : 0);
            // Map hash codes ignore entry order, matching the order-free comparison of
            // advancedOptions in equals.
            result = 31 * result + (this.advancedOptions != null ? this.advancedOptions.hashCode() : 0);
            // The hash of automatedSnapshotStartHour likewise depends on the concrete Number
            // subtype stored, which keeps it consistent with the class-sensitive comparison in
            // equals.
            result = 31 * result + (this.automatedSnapshotStartHour != null ? this.automatedSnapshotStartHour.hashCode() : 0);
            result = 31 * result + (this.capacity != null ? this.capacity.hashCode() : 0);
            result = 31 * result + (this.cognitoKibanaAuth != null ? this.cognitoKibanaAuth.hashCode() : 0);
            result = 31 * result + (this.customEndpoint != null ? this.customEndpoint.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.ebs != null ? this.ebs.hashCode() : 0);
            result = 31 * result + (this.enableVersionUpgrade != null ? this.enableVersionUpgrade.hashCode() : 0);
            result = 31 * result + (this.encryptionAtRest != null ? this.encryptionAtRest.hashCode() : 0);
            result = 31 * result + (this.enforceHttps != null ? this.enforceHttps.hashCode() : 0);
            result = 31 * result + (this.fineGrainedAccessControl != null ? this.fineGrainedAccessControl.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.nodeToNodeEncryption != null ? this.nodeToNodeEncryption.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            // List hash codes depend on element order, matching the ordered comparison in equals.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.tlsSecurityPolicy != null ? this.tlsSecurityPolicy.hashCode() : 0);
            result = 31 * result + (this.useUnsignedBasicAuth != null ? this.useUnsignedBasicAuth.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.zoneAwareness != null ? this.zoneAwareness.hashCode() : 0);
            // The final value is whatever the wrapped int arithmetic produced. It may be negative,
            // which is allowed for hashCode.
            return result;
        }
    }
}
