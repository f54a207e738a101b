package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties applied by {@link CfnConfigurationPropsMixin}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnConfigurationMixinProps")
@Jsii.Proxy(CfnConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the configuration revision.
     */
    default @Nullable java.lang.String getDescription() {
        // Every property is optional, so an implementation that overrides nothing reports every
        // property as unset.
        return null;
    }

    /**
     * A list of Apache Kafka versions which can use this configuration.
     */
    default @Nullable java.util.List<java.lang.String> getKafkaVersionsList() {
        return null;
    }

    /**
     * The latest revision of the configuration.
     */
    default @Nullable java.lang.Object getLatestRevision() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // LatestRevisionProperty.
        return null;
    }

    /**
     * The name of the configuration.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Contents of the `server.properties` file.
     */
    default @Nullable java.lang.String getServerProperties() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly; a field left null means
         * unset.
         */
        java.lang.String description;
        java.util.List<java.lang.String> kafkaVersionsList;
        java.lang.Object latestRevision;
        java.lang.String name;
        java.lang.String serverProperties;

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getDescription}
         * @param description The description of the configuration revision.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getKafkaVersionsList}
         * @param kafkaVersionsList A list of Apache Kafka versions which can use this configuration.
         * @return {@code this}
         */
        public Builder kafkaVersionsList(final java.util.List<java.lang.String> kafkaVersionsList) {
            // The list is stored by reference, so later changes to the caller's list show through
            // in any props built from it.
            this.kafkaVersionsList = kafkaVersionsList;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getLatestRevision}
         * @param latestRevision The latest revision of the configuration.
         * @return {@code this}
         */
        public Builder latestRevision(final software.amazon.awscdk.IResolvable latestRevision) {
            // This overload and the next one write the same field, so whichever is called last
            // wins.
            this.latestRevision = latestRevision;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getLatestRevision}
         * @param latestRevision The latest revision of the configuration.
         * @return {@code this}
         */
        public Builder latestRevision(final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnConfigurationPropsMixin.LatestRevisionProperty latestRevision) {
            this.latestRevision = latestRevision;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getName}
         * @param name The name of the configuration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationMixinProps#getServerProperties}
         * @param serverProperties Contents of the `server.properties` file.
         * @return {@code this}
         */
        public Builder serverProperties(final java.lang.String serverProperties) {
            this.serverProperties = serverProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConfigurationMixinProps}
         */
        @Override
        public CfnConfigurationMixinProps build() {
            // Field values are copied into the proxy now, so later setter calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfigurationMixinProps {
        private final java.lang.String description;
        private final java.util.List<java.lang.String> kafkaVersionsList;
        private final java.lang.Object latestRevision;
        private final java.lang.String name;
        private final java.lang.String serverProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the runtime once and cached in a final field, so later
            // getter calls return this snapshot.
            super(objRef);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.kafkaVersionsList = this.jsiiGet("kafkaVersionsList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.latestRevision = this.jsiiGet("latestRevision", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.serverProperties = this.jsiiGet("serverProperties", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationMixinProps.Builder builder) {
            // No runtime object is created; the values travel by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.kafkaVersionsList = builder.kafkaVersionsList;
            this.latestRevision = builder.latestRevision;
            this.name = builder.name;
            this.serverProperties = builder.serverProperties;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getKafkaVersionsList() {
            return this.kafkaVersionsList;
        }

        @Override
        public final java.lang.Object getLatestRevision() {
            return this.latestRevision;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getServerProperties() {
            return this.serverProperties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null fields are left out rather than written as JSON null, so the receiving side
            // sees them as absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKafkaVersionsList() != null) {
                data.set("kafkaVersionsList", om.valueToTree(this.getKafkaVersionsList()));
            }
            if (this.getLatestRevision() != null) {
                data.set("latestRevision", om.valueToTree(this.getLatestRevision()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServerProperties() != null) {
                data.set("serverProperties", om.valueToTree(this.getServerProperties()));
            }

            // The data is wrapped with its type name, for example
            // {"$jsii.struct":{"fqn":"...CfnConfigurationMixinProps","data":{"name":"a"}}} when
            // only name is "a".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_msk.mixins.CfnConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface holding the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationMixinProps.Jsii$Proxy that = (CfnConfigurationMixinProps.Jsii$Proxy) o;

            // Fields are compared null-safely, and two nulls count as equal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kafkaVersionsList != null ? !this.kafkaVersionsList.equals(that.kafkaVersionsList) : that.kafkaVersionsList != null) return false;
            if (this.latestRevision != null ? !this.latestRevision.equals(that.latestRevision) : that.latestRevision != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.serverProperties != null ? this.serverProperties.equals(that.serverProperties) : that.serverProperties == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so all-unset props hash to 0. With only description set,
            // the result is its hash times 31^4 = 923521, and int overflow simply wraps.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.kafkaVersionsList != null ? this.kafkaVersionsList.hashCode() : 0);
            result = 31 * result + (this.latestRevision != null ? this.latestRevision.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serverProperties != null ? this.serverProperties.hashCode() : 0);
            return result;
        }
    }
}
