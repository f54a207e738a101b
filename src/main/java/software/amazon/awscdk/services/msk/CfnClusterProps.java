/*
 * Holds the settings for one cluster resource as an immutable value that crosses the jsii bridge
 * between Java and the JavaScript kernel. Callers fill a mutable Builder through chained setters,
 * and build() turns it into a Jsii$Proxy that null-checks the four required values and takes the
 * rest as given. A Jsii$Proxy can also be created from a kernel object reference, in which case
 * every property is fetched by name through Kernel.get. The proxy serialises itself as a
 * "$jsii.struct" JSON wrapper and defines equals and hashCode over all eleven properties, so two
 * props holding the same values compare equal.
 */
package software.amazon.awscdk.services.msk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnCluster}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * `AWS::MSK::Cluster.BrokerNodeGroupInfo`.
     */
    @NotNull Object getBrokerNodeGroupInfo();

    /**
     * `AWS::MSK::Cluster.ClusterName`.
     */
    @NotNull String getClusterName();

    /**
     * `AWS::MSK::Cluster.KafkaVersion`.
     */
    @NotNull String getKafkaVersion();

    /**
     * `AWS::MSK::Cluster.NumberOfBrokerNodes`.
     */
    @NotNull Number getNumberOfBrokerNodes();

    /**
     * `AWS::MSK::Cluster.ClientAuthentication`.
     */
    @Nullable default Object getClientAuthentication() {
        // Optional properties default to null here. The proxy overrides every getter, so this
        // default only applies to other implementations of the interface, and $jsii$toJson treats
        // null as "leave the key out".
        return null;
    }

    /**
     * `AWS::MSK::Cluster.ConfigurationInfo`.
     */
    @Nullable default Object getConfigurationInfo() {
        return null;
    }

    /**
     * `AWS::MSK::Cluster.EncryptionInfo`.
     */
    @Nullable default Object getEncryptionInfo() {
        return null;
    }

    /**
     * `AWS::MSK::Cluster.EnhancedMonitoring`.
     */
    @Nullable default String getEnhancedMonitoring() {
        return null;
    }

    /**
     * `AWS::MSK::Cluster.LoggingInfo`.
     */
    @Nullable default Object getLoggingInfo() {
        return null;
    }

    /**
     * `AWS::MSK::Cluster.OpenMonitoring`.
     */
    @Nullable default Object getOpenMonitoring() {
        return null;
    }

    /**
     * `AWS::MSK::Cluster.Tags`.
     */
    @Nullable default Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * Builder state is package-private and mutable, with no checks when a value is set, so a
         * missing required value only surfaces when build() runs. Fields that accept either a
         * typed property or an IResolvable are declared as Object so that one field can hold both.
         */
        Object brokerNodeGroupInfo;
        String clusterName;
        String kafkaVersion;
        Number numberOfBrokerNodes;
        Object clientAuthentication;
        Object configurationInfo;
        Object encryptionInfo;
        String enhancedMonitoring;
        Object loggingInfo;
        Object openMonitoring;
        Object tags;

        /**
         * Sets the value of {@link CfnClusterProps#getBrokerNodeGroupInfo}
         * @param brokerNodeGroupInfo `AWS::MSK::Cluster.BrokerNodeGroupInfo`. This parameter is required.
         * @return {@code this}
         */
        public Builder brokerNodeGroupInfo(CfnCluster.BrokerNodeGroupInfoProperty brokerNodeGroupInfo) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins; the getter hands the value back as a plain Object.
            this.brokerNodeGroupInfo = brokerNodeGroupInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getBrokerNodeGroupInfo}
         * @param brokerNodeGroupInfo `AWS::MSK::Cluster.BrokerNodeGroupInfo`. This parameter is required.
         * @return {@code this}
         */
        public Builder brokerNodeGroupInfo(IResolvable brokerNodeGroupInfo) {
            // Accepts a token that is resolved later, in place of a concrete property object.
            this.brokerNodeGroupInfo = brokerNodeGroupInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterName}
         * @param clusterName `AWS::MSK::Cluster.ClusterName`. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            // Any string, including an empty one, is stored without checks.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKafkaVersion}
         * @param kafkaVersion `AWS::MSK::Cluster.KafkaVersion`. This parameter is required.
         * @return {@code this}
         */
        public Builder kafkaVersion(String kafkaVersion) {
            this.kafkaVersion = kafkaVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getNumberOfBrokerNodes}
         * @param numberOfBrokerNodes `AWS::MSK::Cluster.NumberOfBrokerNodes`. This parameter is required.
         * @return {@code this}
         */
        public Builder numberOfBrokerNodes(Number numberOfBrokerNodes) {
            // Any Number subclass is accepted. Because Integer.equals(Long) is false, props built
            // with 3 and with 3L are not equal under equals below.
            this.numberOfBrokerNodes = numberOfBrokerNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClientAuthentication}
         * @param clientAuthentication `AWS::MSK::Cluster.ClientAuthentication`.
         * @return {@code this}
         */
        public Builder clientAuthentication(CfnCluster.ClientAuthenticationProperty clientAuthentication) {
            this.clientAuthentication = clientAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClientAuthentication}
         * @param clientAuthentication `AWS::MSK::Cluster.ClientAuthentication`.
         * @return {@code this}
         */
        public Builder clientAuthentication(IResolvable clientAuthentication) {
            this.clientAuthentication = clientAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getConfigurationInfo}
         * @param configurationInfo `AWS::MSK::Cluster.ConfigurationInfo`.
         * @return {@code this}
         */
        public Builder configurationInfo(CfnCluster.ConfigurationInfoProperty configurationInfo) {
            this.configurationInfo = configurationInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getConfigurationInfo}
         * @param configurationInfo `AWS::MSK::Cluster.ConfigurationInfo`.
         * @return {@code this}
         */
        public Builder configurationInfo(IResolvable configurationInfo) {
            this.configurationInfo = configurationInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionInfo}
         * @param encryptionInfo `AWS::MSK::Cluster.EncryptionInfo`.
         * @return {@code this}
         */
        public Builder encryptionInfo(CfnCluster.EncryptionInfoProperty encryptionInfo) {
            this.encryptionInfo = encryptionInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionInfo}
         * @param encryptionInfo `AWS::MSK::Cluster.EncryptionInfo`.
         * @return {@code this}
         */
        public Builder encryptionInfo(IResolvable encryptionInfo) {
            this.encryptionInfo = encryptionInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEnhancedMonitoring}
         * @param enhancedMonitoring `AWS::MSK::Cluster.EnhancedMonitoring`.
         * @return {@code this}
         */
        public Builder enhancedMonitoring(String enhancedMonitoring) {
            this.enhancedMonitoring = enhancedMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLoggingInfo}
         * @param loggingInfo `AWS::MSK::Cluster.LoggingInfo`.
         * @return {@code this}
         */
        public Builder loggingInfo(CfnCluster.LoggingInfoProperty loggingInfo) {
            this.loggingInfo = loggingInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getLoggingInfo}
         * @param loggingInfo `AWS::MSK::Cluster.LoggingInfo`.
         * @return {@code this}
         */
        public Builder loggingInfo(IResolvable loggingInfo) {
            this.loggingInfo = loggingInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getOpenMonitoring}
         * @param openMonitoring `AWS::MSK::Cluster.OpenMonitoring`.
         * @return {@code this}
         */
        public Builder openMonitoring(CfnCluster.OpenMonitoringProperty openMonitoring) {
            this.openMonitoring = openMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getOpenMonitoring}
         * @param openMonitoring `AWS::MSK::Cluster.OpenMonitoring`.
         * @return {@code this}
         */
        public Builder openMonitoring(IResolvable openMonitoring) {
            this.openMonitoring = openMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTags}
         * @param tags `AWS::MSK::Cluster.Tags`.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Unlike the other structured properties, tags takes any Object and has no typed
            // overload, so no type check happens on the Java side.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterProps build() {
            // The builder is not reset, so calling build() again after more setter calls yields a
            // second, independent proxy built from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * All fields are final and set once in one of the two constructors; the getters below only
         * return them.
         */
        private final Object brokerNodeGroupInfo;
        private final String clusterName;
        private final String kafkaVersion;
        private final Number numberOfBrokerNodes;
        private final Object clientAuthentication;
        private final Object configurationInfo;
        private final Object encryptionInfo;
        private final String enhancedMonitoring;
        private final Object loggingInfo;
        private final Object openMonitoring;
        private final Object tags;

        /**
         * Used when the kernel already owns the object: each property is read once by its JSON key
         * and converted to the Java type given by NativeType. These keys match the ones written in
         * $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Asks for Object because this property may hold either a typed property or a
            // resolvable token.
            this.brokerNodeGroupInfo = Kernel.get(this, "brokerNodeGroupInfo", NativeType.forClass(Object.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.kafkaVersion = Kernel.get(this, "kafkaVersion", NativeType.forClass(String.class));
            this.numberOfBrokerNodes = Kernel.get(this, "numberOfBrokerNodes", NativeType.forClass(Number.class));
            this.clientAuthentication = Kernel.get(this, "clientAuthentication", NativeType.forClass(Object.class));
            this.configurationInfo = Kernel.get(this, "configurationInfo", NativeType.forClass(Object.class));
            this.encryptionInfo = Kernel.get(this, "encryptionInfo", NativeType.forClass(Object.class));
            this.enhancedMonitoring = Kernel.get(this, "enhancedMonitoring", NativeType.forClass(String.class));
            this.loggingInfo = Kernel.get(this, "loggingInfo", NativeType.forClass(Object.class));
            this.openMonitoring = Kernel.get(this, "openMonitoring", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII to the base class in place of an object reference,
            // because the values here come from the builder rather than from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // The four required values go through Objects.requireNonNull in declaration order, so
            // build() fails with a NullPointerException naming the first missing one. For example,
            // a builder with everything but kafkaVersion set throws "kafkaVersion is required",
            // and a builder missing both clusterName and kafkaVersion reports only clusterName.
            this.brokerNodeGroupInfo = Objects.requireNonNull(builder.brokerNodeGroupInfo, "brokerNodeGroupInfo is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.kafkaVersion = Objects.requireNonNull(builder.kafkaVersion, "kafkaVersion is required");
            this.numberOfBrokerNodes = Objects.requireNonNull(builder.numberOfBrokerNodes, "numberOfBrokerNodes is required");
            // Optional values are taken as given, including null.
            this.clientAuthentication = builder.clientAuthentication;
            this.configurationInfo = builder.configurationInfo;
            this.encryptionInfo = builder.encryptionInfo;
            this.enhancedMonitoring = builder.enhancedMonitoring;
            this.loggingInfo = builder.loggingInfo;
            this.openMonitoring = builder.openMonitoring;
            this.tags = builder.tags;
        }

        @Override
        public final Object getBrokerNodeGroupInfo() {
            return this.brokerNodeGroupInfo;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getKafkaVersion() {
            return this.kafkaVersion;
        }

        @Override
        public final Number getNumberOfBrokerNodes() {
            return this.numberOfBrokerNodes;
        }

        @Override
        public final Object getClientAuthentication() {
            return this.clientAuthentication;
        }

        @Override
        public final Object getConfigurationInfo() {
            return this.configurationInfo;
        }

        @Override
        public final Object getEncryptionInfo() {
            return this.encryptionInfo;
        }

        @Override
        public final String getEnhancedMonitoring() {
            return this.enhancedMonitoring;
        }

        @Override
        public final Object getLoggingInfo() {
            return this.loggingInfo;
        }

        @Override
        public final Object getOpenMonitoring() {
            return this.openMonitoring;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}: the data object holds
            // each property converted with the jsii ObjectMapper, and the fqn names the struct
            // type the data belongs to.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written without a null check, relying on the builder path having
            // rejected nulls.
            data.set("brokerNodeGroupInfo", om.valueToTree(this.getBrokerNodeGroupInfo()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("kafkaVersion", om.valueToTree(this.getKafkaVersion()));
            data.set("numberOfBrokerNodes", om.valueToTree(this.getNumberOfBrokerNodes()));
            // Optional keys are written only when set, so an unset property is absent from the
            // JSON rather than present as null. Props with only the four required values produce a
            // data object with exactly four keys.
            if (this.getClientAuthentication() != null) {
                data.set("clientAuthentication", om.valueToTree(this.getClientAuthentication()));
            }
            if (this.getConfigurationInfo() != null) {
                data.set("configurationInfo", om.valueToTree(this.getConfigurationInfo()));
            }
            if (this.getEncryptionInfo() != null) {
                data.set("encryptionInfo", om.valueToTree(this.getEncryptionInfo()));
            }
            if (this.getEnhancedMonitoring() != null) {
                data.set("enhancedMonitoring", om.valueToTree(this.getEnhancedMonitoring()));
            }
            if (this.getLoggingInfo() != null) {
                data.set("loggingInfo", om.valueToTree(this.getLoggingInfo()));
            }
            if (this.getOpenMonitoring() != null) {
                data.set("openMonitoring", om.valueToTree(this.getOpenMonitoring()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper nodes are built apart from data, so property keys never mix with the
            // "fqn" and "data" keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same name as in the @Jsii annotation on the interface, identifying the struct type
            // to the kernel.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance short-circuits before any field comparison.
            if (this == o) return true;
            // Exact class match rather than instanceof, so a different CfnClusterProps
            // implementation with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly, since the builder path guarantees they
            // are non-null.
            if (!brokerNodeGroupInfo.equals(that.brokerNodeGroupInfo)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            if (!kafkaVersion.equals(that.kafkaVersion)) return false;
            if (!numberOfBrokerNodes.equals(that.numberOfBrokerNodes)) return false;
            // Optional fields use the null-safe pattern: both null counts as equal, while one null
            // and one set does not.
            if (this.clientAuthentication != null ? !this.clientAuthentication.equals(that.clientAuthentication) : that.clientAuthentication != null) return false;
            if (this.configurationInfo != null ? !this.configurationInfo.equals(that.configurationInfo) : that.configurationInfo != null) return false;
            if (this.encryptionInfo != null ? !this.encryptionInfo.equals(that.encryptionInfo) : that.encryptionInfo != null) return false;
            if (this.enhancedMonitoring != null ? !this.enhancedMonitoring.equals(that.enhancedMonitoring) : that.enhancedMonitoring != null) return false;
            if (this.loggingInfo != null ? !this.loggingInfo.equals(that.loggingInfo) : that.loggingInfo != null) return false;
            if (this.openMonitoring != null ? !this.openMonitoring.equals(that.openMonitoring) : that.openMonitoring != null) return false;
            // The check on the last optional field is the return value itself, true only when
            // every earlier comparison passed.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null optional adds
            // 0. With the first two fields hashing to 1 and 2, the second step gives 31*1+2 = 33,
            // and int overflow wraps silently. It uses the same fields as equals, so equal proxies
            // hash alike.
            int result = this.brokerNodeGroupInfo.hashCode();
            result = 31 * result + this.clusterName.hashCode();
            result = 31 * result + this.kafkaVersion.hashCode();
            result = 31 * result + this.numberOfBrokerNodes.hashCode();
            result = 31 * result + (this.clientAuthentication != null ? this.clientAuthentication.hashCode() : 0);
            result = 31 * result + (this.configurationInfo != null ? this.configurationInfo.hashCode() : 0);
            result = 31 * result + (this.encryptionInfo != null ? this.encryptionInfo.hashCode() : 0);
            result = 31 * result + (this.enhancedMonitoring != null ? this.enhancedMonitoring.hashCode() : 0);
            result = 31 * result + (this.loggingInfo != null ? this.loggingInfo.hashCode() : 0);
            result = 31 * result + (this.openMonitoring != null ? this.openMonitoring.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
