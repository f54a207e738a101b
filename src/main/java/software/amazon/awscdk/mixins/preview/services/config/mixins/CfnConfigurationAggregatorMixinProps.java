package software.amazon.awscdk.mixins.preview.services.config.mixins;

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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConfigurationAggregatorPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorMixinProps")
@Jsii.Proxy(CfnConfigurationAggregatorMixinProps.Jsii$Proxy.class)
public interface CfnConfigurationAggregatorMixinProps extends JsiiSerializable {

    /**
     * List of individual AWS accounts to collect configuration data.
     *
     * @default - No AccountAggregationSources is set.
     */
    @Nullable
    default Object getAccountAggregationSources() {
        // A null from any of these getters means the property is unset. The proxy class overrides
        // the getters with its stored values.
        return null;
    }

    /**
     * The name of the configuration aggregator.
     *
     * @default - No configurationAggregatorName is set.
     */
    @Nullable
    default String getConfigurationAggregatorName() {
        return null;
    }

    /**
     * An organization to include in the aggregator with accounts to authorize
     * aggregation.
     *
     * @default - No OrganizationAggregationSource is set.
     */
    @Nullable
    default Object getOrganizationAggregationSource() {
        return null;
    }

    /**
     * An array of tag object.
     *
     * @default - No tags applied to resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationAggregatorMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnConfigurationAggregatorMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregatorMixinProps> {
        /**
         * These two fields are typed Object because each can hold either an IResolvable or a
         * concrete value. Which types can actually reach them is decided by the setter overloads
         * alone.
         */
        Object accountAggregationSources;
        String configurationAggregatorName;
        Object organizationAggregationSource;
        List<CfnTag> tags;
        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final IResolvable accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set.
         * @return {@code this}
         */
        public Builder accountAggregationSources(final List<? extends Object> accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getConfigurationAggregatorName}
         * @param configurationAggregatorName the value to be set.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(final String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final IResolvable organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(final CfnConfigurationAggregatorPropsMixin.OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list is kept by reference, not
            // copied, so later changes to that list show through in every props object built from
            // this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationAggregatorMixinProps}
         */
        @Override
        public CfnConfigurationAggregatorMixinProps build() {
            return new CfnConfigurationAggregatorMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationAggregatorMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationAggregatorMixinProps {
        private final Object accountAggregationSources;
        private final String configurationAggregatorName;
        private final Object organizationAggregationSource;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, at construction, and cached in a final field. The
            // getters return that snapshot and do not read again.
            this.accountAggregationSources = Kernel.get(this, "accountAggregationSources", NativeType.forClass(Object.class));
            this.configurationAggregatorName = Kernel.get(this, "configurationAggregatorName", NativeType.forClass(String.class));
            this.organizationAggregationSource = Kernel.get(this, "organizationAggregationSource", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnConfigurationAggregatorMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationAggregatorMixinProps.Builder builder) {
            // A builder-backed instance takes the builder's field values by reference. Setting the
            // builder again after build() does not change this instance, but changing a list
            // passed to the builder does.
            super(JsiiObject.InitializationMode.JSII);
            this.accountAggregationSources = builder.accountAggregationSources;
            this.configurationAggregatorName = builder.configurationAggregatorName;
            this.organizationAggregationSource = builder.organizationAggregationSource;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAccountAggregationSources() {
            return this.accountAggregationSources;
        }

        @Override
        public final String getConfigurationAggregatorName() {
            return this.configurationAggregatorName;
        }

        @Override
        public final Object getOrganizationAggregationSource() {
            return this.organizationAggregationSource;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in "data". An unset property is left out, not
            // written as null, so a property set to null serializes the same as one never set.
            if (this.getAccountAggregationSources() != null) {
                data.set("accountAggregationSources", om.valueToTree(this.getAccountAggregationSources()));
            }
            if (this.getConfigurationAggregatorName() != null) {
                data.set("configurationAggregatorName", om.valueToTree(this.getConfigurationAggregatorName()));
            }
            if (this.getOrganizationAggregationSource() != null) {
                data.set("organizationAggregationSource", om.valueToTree(this.getOrganizationAggregationSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // with only configurationAggregatorName = "agg" set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorMixinProps","data":{"configurationAggregatorName":"agg"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnConfigurationAggregatorMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationAggregatorMixinProps.Jsii$Proxy that = (CfnConfigurationAggregatorMixinProps.Jsii$Proxy) o;

            // Two proxies are equal only if they are of the same class and each field is equal,
            // where null matches only null. The fields are compared in declaration order.
            if (this.accountAggregationSources != null ? !this.accountAggregationSources.equals(that.accountAggregationSources) : that.accountAggregationSources != null) return false;
            if (this.configurationAggregatorName != null ? !this.configurationAggregatorName.equals(that.configurationAggregatorName) : that.configurationAggregatorName != null) return false;
            if (this.organizationAggregationSource != null ? !this.organizationAggregationSource.equals(that.organizationAggregationSource) : that.organizationAggregationSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same four fields as equals, so equal objects hash equally. A null
            // field counts as 0. With all fields null the hash is 0. With only the name set, to
            // hash n, the result is 31 * 31 * n = 961n.
            int result = this.accountAggregationSources != null ? this.accountAggregationSources.hashCode() : 0;
            result = 31 * result + (this.configurationAggregatorName != null ? this.configurationAggregatorName.hashCode() : 0);
            result = 31 * result + (this.organizationAggregationSource != null ? this.organizationAggregationSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
