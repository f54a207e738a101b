/*
 * Defines the construction options for a higher-level cluster construct as a jsii struct. It has
 * three required values (name, version, VPC) and thirteen optional ones covering broker type,
 * storage, encryption, logging, monitoring, networking and removal. Callers chain setters on
 * Builder and call build(), which creates a Jsii$Proxy that rejects a missing required value with
 * a NullPointerException. When the kernel hands such a struct to Java, the other Jsii$Proxy
 * constructor pulls each property by name instead. The proxy converts itself to a "$jsii.struct"
 * JSON node and compares by value across all sixteen fields.
 */
package software.amazon.awscdk.services.msk.alpha;

/**
 * Properties for a MSK Cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.msk.alpha.$Module.class, fqn = "@aws-cdk/aws-msk-alpha.ClusterProps")
@software.amazon.jsii.Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path rejects null, and equals and hashCode call methods on this value
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getClusterName();

    /**
     * Takes a KafkaVersion object rather than a string, and it is compared and hashed with that
     * type's own equals and hashCode.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.msk.alpha.KafkaVersion getKafkaVersion();

    /**
     * Required, unlike vpcSubnets and securityGroups, which may stay null.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Every optional getter defaults to null. The proxy overrides all of them, and a null result
     * keeps the key out of the JSON form.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.BrokerType getBrokerType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.ClientAuthentication getClientAuthentication() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo getConfigurationInfo() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.EbsStorageInfo getEbsStorageInfo() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig getEncryptionInTransit() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.BrokerLogging getLogging() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration getMonitoring() {
        return null;
    }

    /**
     * Optional here, whereas CfnClusterProps requires it. A null value means none was given and is
     * left out of the serialised data.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getNumberOfBrokerNodes() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * A null list and an empty list differ: null omits the key from JSON and compares equal only
     * to null, while an empty list is serialised and compares equal to any other empty list.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.msk.alpha.StorageMode getStorageMode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time.
        return new Builder();
    }
    /**
     * A builder for {@link ClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterProps> {
        /**
         * Mutable, package-private builder state that the Jsii$Proxy constructor reads directly;
         * nothing is validated until build().
         */
        java.lang.String clusterName;
        software.amazon.awscdk.services.msk.alpha.KafkaVersion kafkaVersion;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        software.amazon.awscdk.services.msk.alpha.BrokerType brokerType;
        software.amazon.awscdk.services.msk.alpha.ClientAuthentication clientAuthentication;
        software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo configurationInfo;
        software.amazon.awscdk.services.msk.alpha.EbsStorageInfo ebsStorageInfo;
        software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig encryptionInTransit;
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        software.amazon.awscdk.services.msk.alpha.BrokerLogging logging;
        software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration monitoring;
        java.lang.Number numberOfBrokerNodes;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.msk.alpha.StorageMode storageMode;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ClusterProps#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // Setters store their argument unchanged, null included, and return the builder for
            // chaining; calling one twice keeps the last value.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getKafkaVersion}
         * @param kafkaVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder kafkaVersion(software.amazon.awscdk.services.msk.alpha.KafkaVersion kafkaVersion) {
            this.kafkaVersion = kafkaVersion;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // A null passed here is accepted now and rejected later by build() with "vpc is
            // required".
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getBrokerType}
         * @param brokerType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder brokerType(software.amazon.awscdk.services.msk.alpha.BrokerType brokerType) {
            // brokerType and storageMode are typed values; null means none was chosen and keeps
            // them out of the JSON.
            this.brokerType = brokerType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getClientAuthentication}
         * @param clientAuthentication the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder clientAuthentication(software.amazon.awscdk.services.msk.alpha.ClientAuthentication clientAuthentication) {
            this.clientAuthentication = clientAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getConfigurationInfo}
         * @param configurationInfo the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder configurationInfo(software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo configurationInfo) {
            this.configurationInfo = configurationInfo;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEbsStorageInfo}
         * @param ebsStorageInfo the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ebsStorageInfo(software.amazon.awscdk.services.msk.alpha.EbsStorageInfo ebsStorageInfo) {
            this.ebsStorageInfo = ebsStorageInfo;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getEncryptionInTransit}
         * @param encryptionInTransit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionInTransit(software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig encryptionInTransit) {
            this.encryptionInTransit = encryptionInTransit;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getInstanceType}
         * @param instanceType the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Takes an InstanceType object, which is compared and hashed by that type's own equals
            // and hashCode.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getLogging}
         * @param logging the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logging(software.amazon.awscdk.services.msk.alpha.BrokerLogging logging) {
            this.logging = logging;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getMonitoring}
         * @param monitoring the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder monitoring(software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getNumberOfBrokerNodes}
         * @param numberOfBrokerNodes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder numberOfBrokerNodes(java.lang.Number numberOfBrokerNodes) {
            // Any Number subclass is stored. Because Integer.equals(Long) is false, props built
            // with 3 and with 3L are not equal.
            this.numberOfBrokerNodes = numberOfBrokerNodes;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getRemovalPolicy}
         * @param removalPolicy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getSecurityGroups}
         * @param securityGroups the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The cast only changes the static type from List<? extends ISecurityGroup> to
            // List<ISecurityGroup>, and no elements are checked or converted, which is why the
            // unchecked warning is suppressed.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getStorageMode}
         * @param storageMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageMode(software.amazon.awscdk.services.msk.alpha.StorageMode storageMode) {
            this.storageMode = storageMode;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getVpcSubnets}
         * @param vpcSubnets the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Optional: when null, vpcSubnets is absent from JSON and compared null-safe, while
            // vpc() must still be set.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterProps build() {
            // Validation happens in the proxy constructor, so the NullPointerException described
            // above is thrown from there; the builder stays usable afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClusterProps {
        /**
         * An immutable snapshot of either the builder's values or the kernel's values; each getter
         * returns its field directly.
         */
        private final java.lang.String clusterName;
        private final software.amazon.awscdk.services.msk.alpha.KafkaVersion kafkaVersion;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.msk.alpha.BrokerType brokerType;
        private final software.amazon.awscdk.services.msk.alpha.ClientAuthentication clientAuthentication;
        private final software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo configurationInfo;
        private final software.amazon.awscdk.services.msk.alpha.EbsStorageInfo ebsStorageInfo;
        private final software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig encryptionInTransit;
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.msk.alpha.BrokerLogging logging;
        private final software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration monitoring;
        private final java.lang.Number numberOfBrokerNodes;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.msk.alpha.StorageMode storageMode;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel path: each property is fetched by its JSON key and converted to the Java type
            // described by NativeType. The keys match those written in $jsii$toJson, for example
            // "vpcSubnets".
            super(objRef);
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object-valued properties such as KafkaVersion and IVpc are requested by class, so
            // the kernel returns Java objects of those types.
            this.kafkaVersion = software.amazon.jsii.Kernel.get(this, "kafkaVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.KafkaVersion.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.brokerType = software.amazon.jsii.Kernel.get(this, "brokerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.BrokerType.class));
            this.clientAuthentication = software.amazon.jsii.Kernel.get(this, "clientAuthentication", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.ClientAuthentication.class));
            this.configurationInfo = software.amazon.jsii.Kernel.get(this, "configurationInfo", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo.class));
            this.ebsStorageInfo = software.amazon.jsii.Kernel.get(this, "ebsStorageInfo", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.EbsStorageInfo.class));
            this.encryptionInTransit = software.amazon.jsii.Kernel.get(this, "encryptionInTransit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.BrokerLogging.class));
            this.monitoring = software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration.class));
            this.numberOfBrokerNodes = software.amazon.jsii.Kernel.get(this, "numberOfBrokerNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            // A list property wraps the element type in NativeType.listOf, so each element is
            // converted to ISecurityGroup rather than the list as a whole.
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.storageMode = software.amazon.jsii.Kernel.get(this, "storageMode", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.msk.alpha.StorageMode.class));
            // This is the last kernel read; every property in the interface has exactly one
            // Kernel.get call here.
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the base object is initialised with InitializationMode.JSII in place
            // of an existing object reference, because the values are held on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in the order clusterName, kafkaVersion, vpc. A builder with only clusterName
            // set fails on kafkaVersion and never reports the missing vpc.
            this.clusterName = java.util.Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.kafkaVersion = java.util.Objects.requireNonNull(builder.kafkaVersion, "kafkaVersion is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values, including any null, are taken from the builder as they are.
            this.brokerType = builder.brokerType;
            this.clientAuthentication = builder.clientAuthentication;
            this.configurationInfo = builder.configurationInfo;
            this.ebsStorageInfo = builder.ebsStorageInfo;
            this.encryptionInTransit = builder.encryptionInTransit;
            this.instanceType = builder.instanceType;
            this.logging = builder.logging;
            this.monitoring = builder.monitoring;
            this.numberOfBrokerNodes = builder.numberOfBrokerNodes;
            this.removalPolicy = builder.removalPolicy;
            // The list reference from the builder is stored unchanged.
            this.securityGroups = builder.securityGroups;
            this.storageMode = builder.storageMode;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.KafkaVersion getKafkaVersion() {
            return this.kafkaVersion;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.BrokerType getBrokerType() {
            return this.brokerType;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.ClientAuthentication getClientAuthentication() {
            return this.clientAuthentication;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.ClusterConfigurationInfo getConfigurationInfo() {
            return this.configurationInfo;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.EbsStorageInfo getEbsStorageInfo() {
            return this.ebsStorageInfo;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.EncryptionInTransitConfig getEncryptionInTransit() {
            return this.encryptionInTransit;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.BrokerLogging getLogging() {
            return this.logging;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.MonitoringConfiguration getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final java.lang.Number getNumberOfBrokerNodes() {
            return this.numberOfBrokerNodes;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // Returns the same list instance the proxy holds.
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.msk.alpha.StorageMode getStorageMode() {
            return this.storageMode;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces a two-level wrapper: an outer object whose only key is "$jsii.struct",
            // holding the struct's fqn and a data object. The data object has one entry per set
            // property, each converted by the jsii ObjectMapper.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The three required keys are always written. The getters used here return the same
            // values as the fields in this class.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("kafkaVersion", om.valueToTree(this.getKafkaVersion()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Each optional key appears only when its getter is non-null. Props with just the
            // three required values give a data object with exactly three keys, and setting
            // instanceType alone adds a fourth.
            if (this.getBrokerType() != null) {
                data.set("brokerType", om.valueToTree(this.getBrokerType()));
            }
            if (this.getClientAuthentication() != null) {
                data.set("clientAuthentication", om.valueToTree(this.getClientAuthentication()));
            }
            if (this.getConfigurationInfo() != null) {
                data.set("configurationInfo", om.valueToTree(this.getConfigurationInfo()));
            }
            if (this.getEbsStorageInfo() != null) {
                data.set("ebsStorageInfo", om.valueToTree(this.getEbsStorageInfo()));
            }
            if (this.getEncryptionInTransit() != null) {
                data.set("encryptionInTransit", om.valueToTree(this.getEncryptionInTransit()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMonitoring() != null) {
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            // numberOfBrokerNodes gets the same presence check here, unlike CfnClusterProps, where
            // it is required and always written.
            if (this.getNumberOfBrokerNodes() != null) {
                data.set("numberOfBrokerNodes", om.valueToTree(this.getNumberOfBrokerNodes()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            // An empty security group list is non-null, so it is written as an empty JSON array
            // rather than omitted.
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getStorageMode() != null) {
                data.set("storageMode", om.valueToTree(this.getStorageMode()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation on the interface; it tells the kernel
            // which struct definition the data follows.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.ClusterProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer node has this single key, and the fqn and data sit one level down inside
            // it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison, so another ClusterProps implementation with identical values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on the builder path having
            // rejected nulls.
            if (!this.clusterName.equals(that.clusterName)) return false;
            if (!this.kafkaVersion.equals(that.kafkaVersion)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            // Null-safe comparison for optional fields: they are equal when both are null or when
            // equals says so, and one null with one set is a mismatch.
            if (this.brokerType != null ? !this.brokerType.equals(that.brokerType) : that.brokerType != null) return false;
            if (this.clientAuthentication != null ? !this.clientAuthentication.equals(that.clientAuthentication) : that.clientAuthentication != null) return false;
            if (this.configurationInfo != null ? !this.configurationInfo.equals(that.configurationInfo) : that.configurationInfo != null) return false;
            if (this.ebsStorageInfo != null ? !this.ebsStorageInfo.equals(that.ebsStorageInfo) : that.ebsStorageInfo != null) return false;
            if (this.encryptionInTransit != null ? !this.encryptionInTransit.equals(that.encryptionInTransit) : that.encryptionInTransit != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
            // Number equality depends on the boxed type, so Integer 3 and Double 3.0 are unequal
            // here.
            if (this.numberOfBrokerNodes != null ? !this.numberOfBrokerNodes.equals(that.numberOfBrokerNodes) : that.numberOfBrokerNodes != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // List equality compares elements in order, so the same groups in a different order
            // make the props unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.storageMode != null ? !this.storageMode.equals(that.storageMode) : that.storageMode != null) return false;
            // The last optional comparison is returned directly, true only after all earlier
            // checks passed.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order as result = 31 * result + hash, with 0 for
            // a null optional. For example, required fields hashing to 1, 2 and 3 give
            // (31*1+2)*31+3 = 1026 before the optional fields. Arithmetic wraps on int overflow,
            // and the field set matches equals, so equal proxies share a hash.
            int result = this.clusterName.hashCode();
            result = 31 * result + this.kafkaVersion.hashCode();
            result = 31 * result + this.vpc.hashCode();
            // A null optional still multiplies the running result by 31, so field position matters
            // even for unset values.
            result = 31 * result + (this.brokerType != null ? this.brokerType.hashCode() : 0);
            result = 31 * result + (this.clientAuthentication != null ? this.clientAuthentication.hashCode() : 0);
            result = 31 * result + (this.configurationInfo != null ? this.configurationInfo.hashCode() : 0);
            result = 31 * result + (this.ebsStorageInfo != null ? this.ebsStorageInfo.hashCode() : 0);
            result = 31 * result + (this.encryptionInTransit != null ? this.encryptionInTransit.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.numberOfBrokerNodes != null ? this.numberOfBrokerNodes.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            // Uses List.hashCode, which depends on element order, matching the ordered comparison
            // in equals.
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.storageMode != null ? this.storageMode.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
