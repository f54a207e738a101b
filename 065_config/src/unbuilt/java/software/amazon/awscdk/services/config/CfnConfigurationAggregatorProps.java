/*
 * Holds the four optional settings for a configuration aggregator as an immutable value that can
 * cross the jsii bridge. Callers fill a Builder, and its build() hands the Builder's fields to the
 * Jsii$Proxy constructor. A proxy can also be made from a kernel object reference, in which case
 * each property is fetched by name through Kernel.get. Both paths end in the same final fields,
 * which feed the getters, equals, hashCode and $jsii$toJson, and the property names passed to
 * Kernel.get are the same keys that $jsii$toJson writes.
 */
package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConfigurationAggregator}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.CfnConfigurationAggregatorProps")
@Jsii.Proxy(CfnConfigurationAggregatorProps.Jsii$Proxy.class)
public interface CfnConfigurationAggregatorProps extends JsiiSerializable {

    /**
     * The {@code AWS::Config::ConfigurationAggregator.AccountAggregationSources} property type specifies the source AWS account and AWS regions  for which the aggregator collects configuration data.
     */
    @Nullable
    default Object getAccountAggregationSources() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them reports all four properties as unset.
        return null;
    }

    /**
     * The {@code AWS::Config::ConfigurationAggregator.ConfigurationAggregatorName} property type specifies a name for a configuration aggregator.
     */
    @Nullable
    default String getConfigurationAggregatorName() {
        return null;
    }

    /**
     * The {@code AWS::Config::ConfigurationAggregator.OrganizationAggregationSource} property type specifies the source of an organization as an aggregator for AWS Config.
     */
    @Nullable
    default Object getOrganizationAggregationSource() {
        return null;
    }

    /**
     * The {@code AWS::Config::ConfigurationAggregator.Tags} property type specifies and define a tag.
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationAggregatorProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, and nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationAggregatorProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregatorProps> {

        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter runs, and the proxy keeps that null as "unset".
         */
        Object accountAggregationSources;
        String configurationAggregatorName;
        Object organizationAggregationSource;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources The value to be set.
         * @return {@code this}
         */
        public Builder accountAggregationSources(IResolvable accountAggregationSources) {
            // Both overloads of this setter write the same Object field, so the last call wins and
            // getAccountAggregationSources returns either an IResolvable or a List; readers must
            // check the runtime type.
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        public Builder accountAggregationSources(java.util.List<? extends Object> accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getConfigurationAggregatorName}
         * @param configurationAggregatorName The value to be set.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource The value to be set.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(IResolvable organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Like the IResolvable overload above, either form lands in the single Object field, and a
         * later call of either overload replaces the earlier value.
         */
        public Builder organizationAggregationSource(software.amazon.awscdk.services.config.CfnConfigurationAggregator.OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getTags}
         * @param tags The value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The cast only narrows the generic type, and the caller's list is kept by reference,
            // so changes made to that list later still show in props built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        public CfnConfigurationAggregatorProps build() {
            // No validation happens here because every property is optional, so an untouched
            // builder yields props whose getters all return null. Later setter calls on this
            // builder do not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationAggregatorProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements CfnConfigurationAggregatorProps {

        /**
         * These fields are set once at construction and returned as-is by the getters, so the
         * object never changes apart from any mutable list or object it refers to.
         */
        private final Object accountAggregationSources;
        private final String configurationAggregatorName;
        private final Object organizationAggregationSource;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the value comes from the jsii kernel: the superclass binds
            // objRef before the Kernel.get calls below, which read each property from that
            // referenced object by name.
            super(objRef);
            this.accountAggregationSources = Kernel.get(this, "accountAggregationSources", NativeType.forClass(Object.class));
            this.configurationAggregatorName = Kernel.get(this, "configurationAggregatorName", NativeType.forClass(String.class));
            this.organizationAggregationSource = Kernel.get(this, "organizationAggregationSource", NativeType.forClass(Object.class));
            // Tags are requested as a list of CfnTag so the elements come back typed, while the
            // two source properties are read as plain Object because the builder accepts more than
            // one type for them.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnConfigurationAggregatorProps.Builder builder) {
            // JSII mode creates the object without an existing kernel reference, and the fields
            // are copied straight from the builder with no null checks since all four are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so with only
            // a name set, data holds the single key configurationAggregatorName.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-config.CfnConfigurationAggregatorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, an object of another class that implements this
            // interface never compares equal, even when its values are identical.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, null against a value does
            // not, and otherwise the value's own equals decides; tags compare as lists, element by
            // element and in order.
            if (this.accountAggregationSources != null ? !this.accountAggregationSources.equals(that.accountAggregationSources) : that.accountAggregationSources != null) return false;
            if (this.configurationAggregatorName != null ? !this.configurationAggregatorName.equals(that.configurationAggregatorName) : that.configurationAggregatorName != null) return false;
            if (this.organizationAggregationSource != null ? !this.organizationAggregationSource.equals(that.organizationAggregationSource) : that.organizationAggregationSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash that uses 0 for null. For example, with only tags set
            // to hash h the result is h, while with only accountAggregationSources set to hash a
            // it is 31*31*31*a = 29791a, wrapping on overflow as int arithmetic does.
            int result = this.accountAggregationSources != null ? this.accountAggregationSources.hashCode() : 0;
            result = 31 * result + (this.configurationAggregatorName != null ? this.configurationAggregatorName.hashCode() : 0);
            result = 31 * result + (this.organizationAggregationSource != null ? this.organizationAggregationSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
