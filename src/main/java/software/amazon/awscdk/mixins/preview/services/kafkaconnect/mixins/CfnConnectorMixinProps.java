/*
 * Holds the optional settings of a connector as a plain value object: thirteen nullable
 * properties, a fluent Builder that collects them, and a Jsii$Proxy that keeps them in final
 * fields. build() copies the Builder's current values field by field into a new Jsii$Proxy. A
 * proxy can also be filled from an object that lives in the jsii runtime, by reading each property
 * through the kernel by name. The proxy turns itself into a JSON struct that names its type and
 * carries only the properties that are not null, and it compares and hashes by all thirteen
 * fields. No property is required, so an empty builder yields a proxy whose getters all return
 * null.
 */
package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnConnectorPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectorMixinProps.Jsii$Proxy.class)
public interface CfnConnectorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The kafkaconnect connector's compute capacity properties.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCapacity() {
        // Every getter defaults to null, so an implementation of this interface that overrides
        // none of them describes a connector with no property set; Jsii$Proxy below overrides all
        // thirteen.
        return null;
    }

    /**
     * Map of connector configuration.
     */
    @org.jetbrains.annotations.Nullable
    default Object getConnectorConfiguration() {
        // Typed as Object because the Builder accepts either a string-to-string map or an
        // IResolvable for this property, so a caller must check the runtime type before casting.
        return null;
    }

    /**
     * The description of the connector.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConnectorDescription() {
        return null;
    }

    /**
     * The name of the connector.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getConnectorName() {
        return null;
    }

    /**
     * The kafkaconnect connector's Apache Kafka cluster properties.
     */
    @org.jetbrains.annotations.Nullable
    default Object getKafkaCluster() {
        // Holds either a KafkaClusterProperty or an IResolvable, depending on which Builder
        // overload ran last; the same two-form rule applies to the other Object-typed nested
        // properties.
        return null;
    }

    /**
     * The kafkaconnect connector's cluster client authentication properties.
     */
    @org.jetbrains.annotations.Nullable
    default Object getKafkaClusterClientAuthentication() {
        return null;
    }

    /**
     * The kafkaconnect connector's cluster encryption-in-transit properties.
     */
    @org.jetbrains.annotations.Nullable
    default Object getKafkaClusterEncryptionInTransit() {
        return null;
    }

    /**
     * The kafka version of the connector.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getKafkaConnectVersion() {
        return null;
    }

    /**
     * The kafkaconnect connectors log delivery.
     */
    @org.jetbrains.annotations.Nullable
    default Object getLogDelivery() {
        // Like the other Object getters, the value is either a LogDeliveryProperty or an
        // IResolvable, and null means it was never set.
        return null;
    }

    /**
     * List of plugins belonging to the connector.
     */
    @org.jetbrains.annotations.Nullable
    default Object getPlugins() {
        // Either an IResolvable or a list whose element type the Builder does not check, since it
        // accepts List<? extends Object>.
        return null;
    }

    /**
     * Service execution role ARN.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getServiceExecutionRoleArn() {
        return null;
    }

    /**
     * List of tags belonging to the connector.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Unlike the other collection-like properties this one has a concrete list type, because
        // the Builder offers no IResolvable overload for tags.
        return null;
    }

    /**
     * The kafkaconnect connector's worker configuration.
     */
    @org.jetbrains.annotations.Nullable
    default Object getWorkerConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectorMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnConnectorMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorMixinProps> {
        /**
         * Each field starts null and is overwritten by the last setter call for its property;
         * build() reads these fields directly without any validation.
         */
        java.lang.Object capacity;
        java.lang.Object connectorConfiguration;
        java.lang.String connectorDescription;
        java.lang.String connectorName;
        java.lang.Object kafkaCluster;
        java.lang.Object kafkaClusterClientAuthentication;
        java.lang.Object kafkaClusterEncryptionInTransit;
        java.lang.String kafkaConnectVersion;
        /**
         * One field serves both logDelivery overloads, so it keeps whichever object, IResolvable
         * or LogDeliveryProperty, was set last.
         */
        java.lang.Object logDelivery;
        java.lang.Object plugins;
        java.lang.String serviceExecutionRoleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Object workerConfiguration;

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getCapacity}
         * @param capacity The kafkaconnect connector's compute capacity properties.
         * @return {@code this}
         */
        public Builder capacity(final software.amazon.awscdk.IResolvable capacity) {
            // Both capacity overloads write this same field, so if both are called the later one
            // wins; for example capacity(resolvable) followed by capacity(property) leaves the
            // property object stored.
            this.capacity = capacity;
            return this;
        }

        /**
         * Overload for a concrete capacity value instead of a token; it stores into the same
         * Object field as the IResolvable form.
         */
        public Builder capacity(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.CapacityProperty capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorConfiguration}
         * @param connectorConfiguration Map of connector configuration.
         * @return {@code this}
         */
        public Builder connectorConfiguration(final java.util.Map<java.lang.String, java.lang.String> connectorConfiguration) {
            // The map reference is stored as given; neither this setter nor build() copies it, so
            // changes made to that map afterwards are visible through every proxy built from this
            // builder.
            this.connectorConfiguration = connectorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorConfiguration}
         * @param connectorConfiguration Map of connector configuration.
         * @return {@code this}
         */
        public Builder connectorConfiguration(final software.amazon.awscdk.IResolvable connectorConfiguration) {
            this.connectorConfiguration = connectorConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorDescription}
         * @param connectorDescription The description of the connector.
         * @return {@code this}
         */
        public Builder connectorDescription(final java.lang.String connectorDescription) {
            // Any string, including null, is stored without checking; a null value makes the
            // property count as unset and it is left out of the JSON form.
            this.connectorDescription = connectorDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getConnectorName}
         * @param connectorName The name of the connector.
         * @return {@code this}
         */
        public Builder connectorName(final java.lang.String connectorName) {
            this.connectorName = connectorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaCluster}
         * @param kafkaCluster The kafkaconnect connector's Apache Kafka cluster properties.
         * @return {@code this}
         */
        public Builder kafkaCluster(final software.amazon.awscdk.IResolvable kafkaCluster) {
            this.kafkaCluster = kafkaCluster;
            return this;
        }

        /**
         * Same shared-field rule as capacity: whichever kafkaCluster overload runs last decides
         * the stored value.
         */
        public Builder kafkaCluster(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterProperty kafkaCluster) {
            this.kafkaCluster = kafkaCluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaClusterClientAuthentication}
         * @param kafkaClusterClientAuthentication The kafkaconnect connector's cluster client authentication properties.
         * @return {@code this}
         */
        public Builder kafkaClusterClientAuthentication(final software.amazon.awscdk.IResolvable kafkaClusterClientAuthentication) {
            // Passing null here clears the property even if the typed overload set it earlier,
            // because both forms share one field.
            this.kafkaClusterClientAuthentication = kafkaClusterClientAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaClusterClientAuthentication}
         * @param kafkaClusterClientAuthentication The kafkaconnect connector's cluster client authentication properties.
         * @return {@code this}
         */
        public Builder kafkaClusterClientAuthentication(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterClientAuthenticationProperty kafkaClusterClientAuthentication) {
            this.kafkaClusterClientAuthentication = kafkaClusterClientAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaClusterEncryptionInTransit}
         * @param kafkaClusterEncryptionInTransit The kafkaconnect connector's cluster encryption-in-transit properties.
         * @return {@code this}
         */
        public Builder kafkaClusterEncryptionInTransit(final software.amazon.awscdk.IResolvable kafkaClusterEncryptionInTransit) {
            this.kafkaClusterEncryptionInTransit = kafkaClusterEncryptionInTransit;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaClusterEncryptionInTransit}
         * @param kafkaClusterEncryptionInTransit The kafkaconnect connector's cluster encryption-in-transit properties.
         * @return {@code this}
         */
        public Builder kafkaClusterEncryptionInTransit(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterEncryptionInTransitProperty kafkaClusterEncryptionInTransit) {
            this.kafkaClusterEncryptionInTransit = kafkaClusterEncryptionInTransit;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getKafkaConnectVersion}
         * @param kafkaConnectVersion The kafka version of the connector.
         * @return {@code this}
         */
        public Builder kafkaConnectVersion(final java.lang.String kafkaConnectVersion) {
            this.kafkaConnectVersion = kafkaConnectVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getLogDelivery}
         * @param logDelivery The kafkaconnect connectors log delivery.
         * @return {@code this}
         */
        public Builder logDelivery(final software.amazon.awscdk.IResolvable logDelivery) {
            this.logDelivery = logDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getLogDelivery}
         * @param logDelivery The kafkaconnect connectors log delivery.
         * @return {@code this}
         */
        public Builder logDelivery(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.LogDeliveryProperty logDelivery) {
            this.logDelivery = logDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getPlugins}
         * @param plugins List of plugins belonging to the connector.
         * @return {@code this}
         */
        public Builder plugins(final software.amazon.awscdk.IResolvable plugins) {
            // Storing an IResolvable replaces any list set before, and vice versa.
            this.plugins = plugins;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getPlugins}
         * @param plugins List of plugins belonging to the connector.
         * @return {@code this}
         */
        public Builder plugins(final java.util.List<? extends java.lang.Object> plugins) {
            // The elements are not inspected here or in build(), so the list is kept exactly as
            // passed, by reference.
            this.plugins = plugins;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getServiceExecutionRoleArn}
         * @param serviceExecutionRoleArn Service execution role ARN.
         * @return {@code this}
         */
        public Builder serviceExecutionRoleArn(final java.lang.String serviceExecutionRoleArn) {
            // Stored as a plain string; no format check on the role ARN happens in this builder.
            this.serviceExecutionRoleArn = serviceExecutionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getTags}
         * @param tags List of tags belonging to the connector.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast turns List<? extends CfnTag> into List<CfnTag> so it fits the field; every
            // element read back is still a CfnTag, and the same list object is kept rather than a
            // copy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getWorkerConfiguration}
         * @param workerConfiguration The kafkaconnect connector's worker configuration.
         * @return {@code this}
         */
        public Builder workerConfiguration(final software.amazon.awscdk.IResolvable workerConfiguration) {
            // Both workerConfiguration overloads share this field, so the last call wins.
            this.workerConfiguration = workerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getWorkerConfiguration}
         * @param workerConfiguration The kafkaconnect connector's worker configuration.
         * @return {@code this}
         */
        public Builder workerConfiguration(final software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins.CfnConnectorPropsMixin.WorkerConfigurationProperty workerConfiguration) {
            this.workerConfiguration = workerConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorMixinProps}
         */
        @Override
        public CfnConnectorMixinProps build() {
            // Copies the builder's current values into a new proxy, so later setter calls on this
            // builder do not change proxies already built, and one builder can produce several
            // proxies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectorMixinProps {
        /**
         * Final fields fixed at construction; the getters return them unchanged, so a proxy never
         * changes which objects it refers to.
         */
        private final java.lang.Object capacity;
        private final java.lang.Object connectorConfiguration;
        private final java.lang.String connectorDescription;
        private final java.lang.String connectorName;
        private final java.lang.Object kafkaCluster;
        private final java.lang.Object kafkaClusterClientAuthentication;
        private final java.lang.Object kafkaClusterEncryptionInTransit;
        private final java.lang.String kafkaConnectVersion;
        private final java.lang.Object logDelivery;
        private final java.lang.Object plugins;
        private final java.lang.String serviceExecutionRoleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object workerConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: the base constructor first binds this proxy to the existing jsii
            // object, then each property is read once by its jsii name; these names are the same
            // keys that $jsii$toJson writes, so renaming one requires renaming the other.
            super(objRef);
            this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectorConfiguration = software.amazon.jsii.Kernel.get(this, "connectorConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.connectorDescription = software.amazon.jsii.Kernel.get(this, "connectorDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectorName = software.amazon.jsii.Kernel.get(this, "connectorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kafkaCluster = software.amazon.jsii.Kernel.get(this, "kafkaCluster", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kafkaClusterClientAuthentication = software.amazon.jsii.Kernel.get(this, "kafkaClusterClientAuthentication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kafkaClusterEncryptionInTransit = software.amazon.jsii.Kernel.get(this, "kafkaClusterEncryptionInTransit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // String-typed properties are requested as String, so the kernel returns them without
            // a cast; Object-typed ones come back in whatever form the runtime holds.
            this.kafkaConnectVersion = software.amazon.jsii.Kernel.get(this, "kafkaConnectVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logDelivery = software.amazon.jsii.Kernel.get(this, "logDelivery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.serviceExecutionRoleArn = software.amazon.jsii.Kernel.get(this, "serviceExecutionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are the only property requested with a list type, so the kernel converts the
            // value to List<CfnTag> instead of a raw Object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.workerConfiguration = software.amazon.jsii.Kernel.get(this, "workerConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConnectorMixinProps.Builder builder) {
            // Builder path: the proxy is created in JSII initialization mode, and all thirteen
            // fields are taken straight from the builder with no null checks, since every property
            // is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capacity = builder.capacity;
            this.connectorConfiguration = builder.connectorConfiguration;
            this.connectorDescription = builder.connectorDescription;
            this.connectorName = builder.connectorName;
            this.kafkaCluster = builder.kafkaCluster;
            this.kafkaClusterClientAuthentication = builder.kafkaClusterClientAuthentication;
            this.kafkaClusterEncryptionInTransit = builder.kafkaClusterEncryptionInTransit;
            this.kafkaConnectVersion = builder.kafkaConnectVersion;
            this.logDelivery = builder.logDelivery;
            this.plugins = builder.plugins;
            this.serviceExecutionRoleArn = builder.serviceExecutionRoleArn;
            this.tags = builder.tags;
            this.workerConfiguration = builder.workerConfiguration;
        }

        /**
         * The getters are final and return the stored fields, so $jsii$toJson, equals and hashCode
         * all see exactly the values set at construction.
         */
        @Override
        public final Object getCapacity() {
            return this.capacity;
        }

        @Override
        public final Object getConnectorConfiguration() {
            return this.connectorConfiguration;
        }

        @Override
        public final java.lang.String getConnectorDescription() {
            return this.connectorDescription;
        }

        @Override
        public final java.lang.String getConnectorName() {
            return this.connectorName;
        }

        @Override
        public final Object getKafkaCluster() {
            return this.kafkaCluster;
        }

        @Override
        public final Object getKafkaClusterClientAuthentication() {
            return this.kafkaClusterClientAuthentication;
        }

        @Override
        public final Object getKafkaClusterEncryptionInTransit() {
            return this.kafkaClusterEncryptionInTransit;
        }

        @Override
        public final java.lang.String getKafkaConnectVersion() {
            return this.kafkaConnectVersion;
        }

        @Override
        public final Object getLogDelivery() {
            return this.logDelivery;
        }

        @Override
        public final Object getPlugins() {
            return this.plugins;
        }

        @Override
        public final java.lang.String getServiceExecutionRoleArn() {
            return this.serviceExecutionRoleArn;
        }

        /**
         * Returns the list held since construction, which on the Builder path is the very list
         * passed to tags().
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getWorkerConfiguration() {
            return this.workerConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes through the shared jsii Jackson mapper; each non-null property becomes
            // one key in data, and null properties are omitted rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with only connectorName set, data ends up with a single connectorName entry
            // and every other check below is skipped; with nothing set, data stays an empty
            // object.
            if (this.getCapacity() != null) {
                data.set("capacity", om.valueToTree(this.getCapacity()));
            }

            if (this.getConnectorConfiguration() != null) {
                data.set("connectorConfiguration", om.valueToTree(this.getConnectorConfiguration()));
            }

            if (this.getConnectorDescription() != null) {
                data.set("connectorDescription", om.valueToTree(this.getConnectorDescription()));
            }

            if (this.getConnectorName() != null) {
                data.set("connectorName", om.valueToTree(this.getConnectorName()));
            }

            if (this.getKafkaCluster() != null) {
                data.set("kafkaCluster", om.valueToTree(this.getKafkaCluster()));
            }

            if (this.getKafkaClusterClientAuthentication() != null) {
                data.set("kafkaClusterClientAuthentication", om.valueToTree(this.getKafkaClusterClientAuthentication()));
            }

            if (this.getKafkaClusterEncryptionInTransit() != null) {
                data.set("kafkaClusterEncryptionInTransit", om.valueToTree(this.getKafkaClusterEncryptionInTransit()));
            }

            if (this.getKafkaConnectVersion() != null) {
                data.set("kafkaConnectVersion", om.valueToTree(this.getKafkaConnectVersion()));
            }

            if (this.getLogDelivery() != null) {
                data.set("logDelivery", om.valueToTree(this.getLogDelivery()));
            }

            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            if (this.getServiceExecutionRoleArn() != null) {
                data.set("serviceExecutionRoleArn", om.valueToTree(this.getServiceExecutionRoleArn()));
            }

            // Tags go through the same mapper call, so each CfnTag is converted by that mapper
            // like the other values.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getWorkerConfiguration() != null) {
                data.set("workerConfiguration", om.valueToTree(this.getWorkerConfiguration()));
            }

            // The outer wrapping nests the fully qualified type name beside the data, giving the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits; the exact class check means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConnectorMixinProps.Jsii$Proxy that = (CfnConnectorMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value fails,
            // otherwise the field's own equals decides; the first mismatch returns false.
            if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
            if (this.connectorConfiguration != null ? !this.connectorConfiguration.equals(that.connectorConfiguration) : that.connectorConfiguration != null) return false;
            if (this.connectorDescription != null ? !this.connectorDescription.equals(that.connectorDescription) : that.connectorDescription != null) return false;
            if (this.connectorName != null ? !this.connectorName.equals(that.connectorName) : that.connectorName != null) return false;
            if (this.kafkaCluster != null ? !this.kafkaCluster.equals(that.kafkaCluster) : that.kafkaCluster != null) return false;
            if (this.kafkaClusterClientAuthentication != null ? !this.kafkaClusterClientAuthentication.equals(that.kafkaClusterClientAuthentication) : that.kafkaClusterClientAuthentication != null) return false;
            if (this.kafkaClusterEncryptionInTransit != null ? !this.kafkaClusterEncryptionInTransit.equals(that.kafkaClusterEncryptionInTransit) : that.kafkaClusterEncryptionInTransit != null) return false;
            if (this.kafkaConnectVersion != null ? !this.kafkaConnectVersion.equals(that.kafkaConnectVersion) : that.kafkaConnectVersion != null) return false;
            if (this.logDelivery != null ? !this.logDelivery.equals(that.logDelivery) : that.logDelivery != null) return false;
            if (this.plugins != null ? !this.plugins.equals(that.plugins) : that.plugins != null) return false;
            if (this.serviceExecutionRoleArn != null ? !this.serviceExecutionRoleArn.equals(that.serviceExecutionRoleArn) : that.serviceExecutionRoleArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison result is returned directly instead of a separate check
            // followed by return true.
            return this.workerConfiguration != null ? this.workerConfiguration.equals(that.workerConfiguration) : that.workerConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same thirteen fields in the same order as equals, with null counting as
            // 0, so equal proxies hash alike. Example: a proxy with no property set hashes to 0,
            // and one with only capacity set hashes to capacity.hashCode() multiplied by 31 twelve
            // times, wrapping on int overflow.
            int result = this.capacity != null ? this.capacity.hashCode() : 0;
            result = 31 * result + (this.connectorConfiguration != null ? this.connectorConfiguration.hashCode() : 0);
            result = 31 * result + (this.connectorDescription != null ? this.connectorDescription.hashCode() : 0);
            result = 31 * result + (this.connectorName != null ? this.connectorName.hashCode() : 0);
            result = 31 * result + (this.kafkaCluster != null ? this.kafkaCluster.hashCode() : 0);
            result = 31 * result + (this.kafkaClusterClientAuthentication != null ? this.kafkaClusterClientAuthentication.hashCode() : 0);
            result = 31 * result + (this.kafkaClusterEncryptionInTransit != null ? this.kafkaClusterEncryptionInTransit.hashCode() : 0);
            result = 31 * result + (this.kafkaConnectVersion != null ? this.kafkaConnectVersion.hashCode() : 0);
            result = 31 * result + (this.logDelivery != null ? this.logDelivery.hashCode() : 0);
            // Order matters here: swapping two lines changes the hash of the same values, though
            // equality stays the same.
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            result = 31 * result + (this.serviceExecutionRoleArn != null ? this.serviceExecutionRoleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Last field folded in; adding a property means extending this chain, equals, both
            // constructors and $jsii$toJson together.
            result = 31 * result + (this.workerConfiguration != null ? this.workerConfiguration.hashCode() : 0);
            return result;
        }
    }
}
