package software.amazon.awscdk.mixins.preview.services.forecast.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDatasetGroupPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_forecast.mixins.CfnDatasetGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDatasetGroupMixinProps.Jsii$Proxy.class)
public interface CfnDatasetGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of Amazon Resource Names (ARNs) of the datasets to add to a dataset group.
     *
     */
    default @Nullable List<String> getDatasetArns() {
        // A null return means the property is unset; $jsii$toJson leaves unset properties out.
        return null;
    }

    /**
     * A name for the dataset group.
     *
     */
    default @Nullable String getDatasetGroupName() {
        return null;
    }

    /**
     * Specifies the domain of the dataset group.
     *
     */
    default @Nullable String getDomain() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetGroupMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDatasetGroupMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDatasetGroupMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy them directly; every field starts as null,
         * meaning unset.
         */
        List<String> datasetArns;
        String datasetGroupName;
        String domain;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatasetGroupMixinProps#getDatasetArns}
         * @param datasetArns An array of Amazon Resource Names (ARNs) of the datasets to add to a dataset group.
         * @return {@code this}
         */
        public Builder datasetArns(final List<String> datasetArns) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show in the built props.
            this.datasetArns = datasetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupMixinProps#getDatasetGroupName}
         * @param datasetGroupName A name for the dataset group.
         * @return {@code this}
         */
        public Builder datasetGroupName(final String datasetGroupName) {
            this.datasetGroupName = datasetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupMixinProps#getDomain}
         * @param domain Specifies the domain of the dataset group.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored; like the other list
            // it is kept by reference.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetGroupMixinProps}
         */
        @Override
        public CfnDatasetGroupMixinProps build() {
            // Field values are copied into a new proxy, so setter calls after build() do not
            // change props already built; lists are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetGroupMixinProps {
        private final List<String> datasetArns;
        private final String datasetGroupName;
        private final String domain;
        private final List<CfnTag> tags;

        /**
         * Used when the runtime hands over an existing object; every property is fetched once here
         * and cached in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.datasetArns = this.jsiiGet("datasetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datasetGroupName = this.jsiiGet("datasetGroupName", software.amazon.jsii.NativeType.forClass(String.class));
            this.domain = this.jsiiGet("domain", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final CfnDatasetGroupMixinProps.Builder builder) {
            // The values come from the builder rather than from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.datasetArns = builder.datasetArns;
            this.datasetGroupName = builder.datasetGroupName;
            this.domain = builder.domain;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getDatasetArns() {
            return this.datasetArns;
        }

        @Override
        public final String getDatasetGroupName() {
            return this.datasetGroupName;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null properties are added, so a builder with nothing set yields an empty
            // data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDatasetArns() != null) {
                data.set("datasetArns", om.valueToTree(this.getDatasetArns()));
            }
            if (this.getDatasetGroupName() != null) {
                data.set("datasetGroupName", om.valueToTree(this.getDatasetGroupName()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with the type name, which is the same as in the @Jsii annotation.
            // Example: with only datasetGroupName "g" set the result is {"$jsii.struct": {"fqn":
            // "...CfnDatasetGroupMixinProps", "data": {"datasetGroupName": "g"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_forecast.mixins.CfnDatasetGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface with the same values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDatasetGroupMixinProps.Jsii$Proxy that = (CfnDatasetGroupMixinProps.Jsii$Proxy) o;

            // Null-safe per field; two nulls count as equal.
            if (this.datasetArns != null ? !this.datasetArns.equals(that.datasetArns) : that.datasetArns != null) return false;
            if (this.datasetGroupName != null ? !this.datasetGroupName.equals(that.datasetGroupName) : that.datasetGroupName != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so props with nothing set hash to 0. With only datasetArns set to
            // hash h, the result is h * 29791 (31 cubed), wrapping on int overflow. The same four
            // fields are compared in equals, so equal props hash alike.
            int result = this.datasetArns != null ? this.datasetArns.hashCode() : 0;
            result = 31 * result + (this.datasetGroupName != null ? this.datasetGroupName.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
