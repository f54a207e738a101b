package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnConfigurationAggregator}.
 *
 * @see software.amazon.awscdk.services.config.CfnConfigurationAggregatorProps#builder()
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnConfigurationAggregatorProps")
@Jsii.Proxy(CfnConfigurationAggregatorProps.Jsii$Proxy.class)
public interface CfnConfigurationAggregatorProps extends JsiiSerializable {

    /**
     * A list of accounts to include in the aggregator.
     */
    @Nullable default Object getAccountAggregationSources() { return null; }

    /**
     * The name of the configuration aggregator.
     */
    @Nullable default String getConfigurationAggregatorName() { return null; }

    /**
     * The organization source that is to be aggregated.
     */
    @Nullable default Object getOrganizationAggregationSource() { return null; }

    /**
     * The tags of the configuration aggregator.
     */
    @Nullable default List<software.amazon.awscdk.CfnTag> getTags_2() { return null; }

    /**
     * a builder for {@link CfnConfigurationAggregatorProps}
     * @return {@link Builder}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationAggregatorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregatorProps> {
        /**
         * Both aggregation-source fields are typed Object because each has two setter overloads,
         * one taking an IResolvable token and one a concrete value; whichever setter ran last
         * wins.
         */
        Object accountAggregationSources;
        String configurationAggregatorName;
        Object organizationAggregationSource;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources A list of accounts to include in the aggregator.
         * @return {@code this}
         */
        public Builder accountAggregationSources(IResolvable accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources A list of accounts to include in the aggregator.
         * @return {@code this}
         */
        public Builder accountAggregationSources(java.util.List<? extends Object> accountAggregationSources) {
            // This overwrites any IResolvable set earlier through the other overload, since both
            // store into one field.
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getConfigurationAggregatorName}
         * @param configurationAggregatorName The name of the configuration aggregator.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(java.lang.String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource The organization source that is to be aggregated.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(IResolvable organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource The organization source that is to be aggregated.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(CfnConfigurationAggregator.OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getTags_2}
         * @param tags The tags of the configuration aggregator.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast through the raw List only widens the element type and makes no
            // copy, so the builder keeps the caller's list object and later changes to that list
            // show in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)(List)tags;
            return this;
        }

        /**
         * @return a new instance of {@link CfnConfigurationAggregatorProps}
         */
        @Override
        public CfnConfigurationAggregatorProps build() {
            // No property is required, so build never fails here: an untouched builder yields
            // props whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationAggregatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationAggregatorProps {
        private final Object accountAggregationSources;
        private final String configurationAggregatorName;
        private final Object organizationAggregationSource;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel-side object once, here, and kept in final
            // fields; later getter calls do not go back to the kernel.
            this.accountAggregationSources = Kernel.get(this, "accountAggregationSources", NativeType.forClass(Object.class));
            this.configurationAggregatorName = Kernel.get(this, "configurationAggregatorName", NativeType.forClass(String.class));
            this.organizationAggregationSource = Kernel.get(this, "organizationAggregationSource", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, with no null checks, since all four properties
            // are optional.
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
        public final List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null, so the
            // JSON carries only the keys that were set.
            if (this.getAccountAggregationSources() != null) {
                data.set("accountAggregationSources", om.valueToTree(this.getAccountAggregationSources()));
            }
            if (this.getConfigurationAggregatorName() != null) {
                data.set("configurationAggregatorName", om.valueToTree(this.getConfigurationAggregatorName()));
            }
            if (this.getOrganizationAggregationSource() != null) {
                data.set("organizationAggregationSource", om.valueToTree(this.getOrganizationAggregationSource()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn is
            // the same string as in the @Jsii annotation on this interface, and the two should
            // change together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnConfigurationAggregatorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; some other
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property comparison is null-safe: two nulls match, while a null and a non-null
            // do not.
            if (this.accountAggregationSources != null ? !this.accountAggregationSources.equals(that.accountAggregationSources) : that.accountAggregationSources != null) return false;
            if (this.configurationAggregatorName != null ? !this.configurationAggregatorName.equals(that.configurationAggregatorName) : that.configurationAggregatorName != null) return false;
            if (this.organizationAggregationSource != null ? !this.organizationAggregationSource.equals(that.organizationAggregationSource) : that.organizationAggregationSource != null) return false;
            // Tags use List.equals, so the same tags in a different order make the props unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same four fields, in the same order, as equals, with null
            // counting as 0; props with nothing set hash to 0.
            int result = this.accountAggregationSources != null ? this.accountAggregationSources.hashCode() : 0;
            result = 31 * result + (this.configurationAggregatorName != null ? this.configurationAggregatorName.hashCode() : 0);
            result = 31 * result + (this.organizationAggregationSource != null ? this.organizationAggregationSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
