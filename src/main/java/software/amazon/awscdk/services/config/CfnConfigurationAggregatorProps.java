package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Config::ConfigurationAggregator}.
 *
 * @external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnConfigurationAggregatorProps")
@Jsii.Proxy(CfnConfigurationAggregatorProps.Jsii$Proxy.class)
public interface CfnConfigurationAggregatorProps extends JsiiSerializable {

    /**
     * The name of the configuration aggregator.
     *
     * @external
     */
    @NotNull String getConfigurationAggregatorName();

    /**
     * A list of AWS accounts and AWS Regions to aggregate data about the resources in the accounts.
     *
     * @external
     */
    @Nullable default Object getAccountAggregationSources() {
        // A null default means the property is not set; the JSON form leaves such a property out
        // entirely.
        return null;
    }

    /**
     * An organization to aggregate data about resources across your organization.
     *
     * @external
     */
    @Nullable default Object getOrganizationAggregationSource() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @external
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConfigurationAggregatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConfigurationAggregatorProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnConfigurationAggregatorProps> {
        private String configurationAggregatorName;
        /**
         * Typed Object because the two overloads below store either an IResolvable or a List here.
         * Whichever setter is called last wins.
         */
        private Object accountAggregationSources;
        private Object organizationAggregationSource;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getConfigurationAggregatorName}
         * @param configurationAggregatorName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationAggregatorName(String configurationAggregatorName) {
            this.configurationAggregatorName = configurationAggregatorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set.
         * @return {@code this}
         */
        public Builder accountAggregationSources(IResolvable accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getAccountAggregationSources}
         * @param accountAggregationSources the value to be set.
         * @return {@code this}
         */
        public Builder accountAggregationSources(List<? extends Object> accountAggregationSources) {
            this.accountAggregationSources = accountAggregationSources;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(CfnConfigurationAggregator.OrganizationAggregationSourceProperty organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getOrganizationAggregationSource}
         * @param organizationAggregationSource the value to be set.
         * @return {@code this}
         */
        public Builder organizationAggregationSource(IResolvable organizationAggregationSource) {
            this.organizationAggregationSource = organizationAggregationSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfigurationAggregatorProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is stored without copying, so later changes to that list
            // show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfigurationAggregatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnConfigurationAggregatorProps build() {
            // Arguments are positional and must follow the constructor's order: name, account
            // sources, organization source, tags.
            return new Jsii$Proxy(configurationAggregatorName, accountAggregationSources, organizationAggregationSource, tags);
        }
    }

    /**
     * An implementation for {@link CfnConfigurationAggregatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConfigurationAggregatorProps {
        private final String configurationAggregatorName;
        private final Object accountAggregationSources;
        private final Object organizationAggregationSource;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object once. The fields are final, so the
            // getters return the values as they were at construction.
            this.configurationAggregatorName = this.jsiiGet("configurationAggregatorName", String.class);
            this.accountAggregationSources = this.jsiiGet("accountAggregationSources", Object.class);
            this.organizationAggregationSource = this.jsiiGet("organizationAggregationSource", Object.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String configurationAggregatorName, final Object accountAggregationSources, final Object organizationAggregationSource, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-name check runs here, at build time, and not in the builder setter. A
            // builder that never received a name throws NullPointerException with this message
            // from build().
            this.configurationAggregatorName = Objects.requireNonNull(configurationAggregatorName, "configurationAggregatorName is required");
            this.accountAggregationSources = accountAggregationSources;
            this.organizationAggregationSource = organizationAggregationSource;
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public String getConfigurationAggregatorName() {
            return this.configurationAggregatorName;
        }

        @Override
        public Object getAccountAggregationSources() {
            return this.accountAggregationSources;
        }

        @Override
        public Object getOrganizationAggregationSource() {
            return this.organizationAggregationSource;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configurationAggregatorName", om.valueToTree(this.getConfigurationAggregatorName()));
            // Optional properties left null are omitted from "data" rather than written as JSON
            // null. Only the name is always present.
            if (this.getAccountAggregationSources() != null) {
                data.set("accountAggregationSources", om.valueToTree(this.getAccountAggregationSources()));
            }
            if (this.getOrganizationAggregationSource() != null) {
                data.set("organizationAggregationSource", om.valueToTree(this.getOrganizationAggregationSource()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime maps the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnConfigurationAggregatorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, a proxy never equals another
            // implementation of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnConfigurationAggregatorProps.Jsii$Proxy that = (CfnConfigurationAggregatorProps.Jsii$Proxy) o;

            if (!configurationAggregatorName.equals(that.configurationAggregatorName)) return false;
            if (this.accountAggregationSources != null ? !this.accountAggregationSources.equals(that.accountAggregationSources) : that.accountAggregationSources != null) return false;
            if (this.organizationAggregationSource != null ? !this.organizationAggregationSource.equals(that.organizationAggregationSource) : that.organizationAggregationSource != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Optional fields that are null contribute 0. With all three unset the result is 29791
            // * nameHash (31 cubed), wrapping on int overflow.
            int result = this.configurationAggregatorName.hashCode();
            result = 31 * result + (this.accountAggregationSources != null ? this.accountAggregationSources.hashCode() : 0);
            result = 31 * result + (this.organizationAggregationSource != null ? this.organizationAggregationSource.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
