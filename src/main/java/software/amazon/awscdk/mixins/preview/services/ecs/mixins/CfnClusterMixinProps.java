package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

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
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterMixinProps")
@Jsii.Proxy(CfnClusterMixinProps.Jsii$Proxy.class)
public interface CfnClusterMixinProps extends JsiiSerializable {

    /**
     * The short name of one or more capacity providers to associate with the cluster.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default List<String> getCapacityProviders() {
        // Every property defaults to null, so each one is optional and null means "not set".
        // Nothing in this interface marks a property as required.
        return null;
    }

    /**
     * A user-generated string that you use to identify your cluster.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getClusterName() {
        return null;
    }

    /**
     * The settings to use when creating a cluster.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getClusterSettings() {
        return null;
    }

    /**
     * The details of the execute command configuration.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getConfiguration() {
        return null;
    }

    /**
     * The default capacity provider strategy for the cluster.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getDefaultCapacityProviderStrategy() {
        return null;
    }

    /**
     * Use this parameter to set a default Service Connect namespace.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getServiceConnectDefaults() {
        return null;
    }

    /**
     * The metadata that you apply to the cluster to help you categorize and organize them.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterMixinProps}
     */
    static Builder builder() {
        // A fresh builder has every field null and build() accepts that. No property is checked,
        // so an empty props object is a valid result.
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterMixinProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnClusterMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Setters store the reference they are given without copying it, so a list changed after
         * it is passed in also changes the built object.
         */
        List<String> capacityProviders;
        String clusterName;
        Object clusterSettings;
        Object configuration;
        Object defaultCapacityProviderStrategy;
        Object serviceConnectDefaults;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterMixinProps#getCapacityProviders}
         * @param value The short name of one or more capacity providers to associate with the cluster.
         * @return {@code this}
         */
        public Builder capacityProviders(List<String> value) { this.capacityProviders = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterName}
         * @param value The name of the cluster.
         * @return {@code this}
         */
        public Builder clusterName(String value) { this.clusterName = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterSettings}
         * @param value The cluster settings to use when creating a cluster.
         * @return {@code this}
         */
        public Builder clusterSettings(IResolvable value) { this.clusterSettings = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getClusterSettings}
         * @param value The cluster settings to use when creating a cluster.
         * @return {@code this}
         */
        public Builder clusterSettings(List<? extends Object> value) { this.clusterSettings = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getConfiguration}
         * @param value The execute command configuration for the cluster.
         * @return {@code this}
         */
        public Builder configuration(IResolvable value) { this.configuration = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getConfiguration}
         * @param value The execute command configuration for the cluster.
         * @return {@code this}
         */
        public Builder configuration(CfnClusterPropsMixin.ClusterConfigurationProperty value) { this.configuration = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDefaultCapacityProviderStrategy}
         * @param value The default capacity provider strategy to use for the cluster.
         * @return {@code this}
         */
        public Builder defaultCapacityProviderStrategy(IResolvable value) { this.defaultCapacityProviderStrategy = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getDefaultCapacityProviderStrategy}
         * @param value The default capacity provider strategy to use for the cluster.
         * @return {@code this}
         */
        public Builder defaultCapacityProviderStrategy(List<? extends Object> value) { this.defaultCapacityProviderStrategy = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getServiceConnectDefaults}
         * @param value Use this parameter to set a default Service Connect namespace.
         * @return {@code this}
         */
        public Builder serviceConnectDefaults(IResolvable value) { this.serviceConnectDefaults = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getServiceConnectDefaults}
         * @param value Use this parameter to set a default Service Connect namespace.
         * @return {@code this}
         */
        public Builder serviceConnectDefaults(CfnClusterPropsMixin.ServiceConnectDefaultsProperty value) { this.serviceConnectDefaults = value; return this; }

        /**
         * Sets the value of {@link CfnClusterMixinProps#getTags}
         * @param value An array of tags to associate with the cluster.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> value) { this.tags = (List<CfnTag>) value; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterMixinProps}
         */
        @Override
        public CfnClusterMixinProps build() {
            // Each call yields a new proxy that captures the builder's current values. Setters
            // called afterwards do not reach instances already built, but list objects shared with
            // them still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterMixinProps {
        /**
         * Two constructors fill these final fields, one from a kernel reference and one from a
         * builder. After construction no getter goes back to the kernel.
         */
        private final List<String> capacityProviders;
        private final String clusterName;
        private final Object clusterSettings;
        private final Object configuration;
        private final Object defaultCapacityProviderStrategy;
        private final Object serviceConnectDefaults;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field. A
            // value changed on the kernel side afterwards is not seen through the getters.
            super(objRef);
            this.capacityProviders = software.amazon.jsii.Kernel.get(this, "capacityProviders", NativeType.listOf(NativeType.forClass(String.class)));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            // Union-typed properties are read back as plain Object. The builder's choice of
            // IResolvable or list is not enforced on this path, so callers get whatever type
            // arrives.
            this.clusterSettings = software.amazon.jsii.Kernel.get(this, "clusterSettings", NativeType.forClass(Object.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.defaultCapacityProviderStrategy = software.amazon.jsii.Kernel.get(this, "defaultCapacityProviderStrategy", NativeType.forClass(Object.class));
            this.serviceConnectDefaults = software.amazon.jsii.Kernel.get(this, "serviceConnectDefaults", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values come straight from the builder fields, with no kernel
            // lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.capacityProviders = builder.capacityProviders;
            this.clusterName = builder.clusterName;
            this.clusterSettings = builder.clusterSettings;
            this.configuration = builder.configuration;
            this.defaultCapacityProviderStrategy = builder.defaultCapacityProviderStrategy;
            this.serviceConnectDefaults = builder.serviceConnectDefaults;
            this.tags = builder.tags;
        }

        /**
         * Returns the value captured at construction. No kernel call happens here.
         */
        @Override
        public final List<String> getCapacityProviders() {
            return this.capacityProviders;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final Object getClusterSettings() {
            return this.clusterSettings;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final Object getDefaultCapacityProviderStrategy() {
            return this.defaultCapacityProviderStrategy;
        }

        @Override
        public final Object getServiceConnectDefaults() {
            return this.serviceConnectDefaults;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and one set to null serialize the same way. For example, with only
            // clusterName "web" set the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterMixinProps","data":{"clusterName":"web"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCapacityProviders() != null) {
                data.set("capacityProviders", om.valueToTree(this.getCapacityProviders()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getClusterSettings() != null) {
                data.set("clusterSettings", om.valueToTree(this.getClusterSettings()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDefaultCapacityProviderStrategy() != null) {
                data.set("defaultCapacityProviderStrategy", om.valueToTree(this.getDefaultCapacityProviderStrategy()));
            }
            if (this.getServiceConnectDefaults() != null) {
                data.set("serviceConnectDefaults", om.valueToTree(this.getServiceConnectDefaults()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnClusterMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares classes, not the interface, so only another instance of this
            // proxy can be equal. A different implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists and Object-typed values compare by their own equals. Two IResolvable values
            // are therefore equal only if that type's equals says so.
            if (this.capacityProviders != null ? !this.capacityProviders.equals(that.capacityProviders) : that.capacityProviders != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterSettings != null ? !this.clusterSettings.equals(that.clusterSettings) : that.clusterSettings != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.defaultCapacityProviderStrategy != null ? !this.defaultCapacityProviderStrategy.equals(that.defaultCapacityProviderStrategy) : that.defaultCapacityProviderStrategy != null) return false;
            if (this.serviceConnectDefaults != null ? !this.serviceConnectDefaults.equals(that.serviceConnectDefaults) : that.serviceConnectDefaults != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, and a null field adds 0. The
            // int arithmetic wraps: with only clusterName "a" set, its hash 97 is multiplied by 31
            // five more times, giving 97 × 28629151 = 2777027647, which wraps to -1517939649.
            int result = this.capacityProviders != null ? this.capacityProviders.hashCode() : 0;
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.clusterSettings != null ? this.clusterSettings.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityProviderStrategy != null ? this.defaultCapacityProviderStrategy.hashCode() : 0);
            result = 31 * result + (this.serviceConnectDefaults != null ? this.serviceConnectDefaults.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
