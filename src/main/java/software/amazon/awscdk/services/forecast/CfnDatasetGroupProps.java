package software.amazon.awscdk.services.forecast;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code CfnDatasetGroup}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_forecast.CfnDatasetGroupProps")
@Jsii.Proxy(CfnDatasetGroupProps.Jsii$Proxy.class)
public interface CfnDatasetGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the dataset group.
     * <p>
     * This value is required.
     */
    @NotNull
    String getDatasetGroupName();

    /**
     * An Amazon Forecast domain.
     * <p>
     * This value is required.
     */
    @NotNull
    String getDomain();

    /**
     * The Amazon Resource Name (ARN) of a dataset to add to the dataset group.
     */
    @Nullable
    default List<String> getDatasetArns() {
        // The default null marks this as optional. A null value is left out of the JSON form.
        return null;
    }

    /**
     * `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
     * <p>
     * You can add optional metadata to your Forecast resources to categorize these resources.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        // Optional, like datasetArns. Null means no tags, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroupProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. They hold
         * unchecked values until build().
         */
        String datasetGroupName;
        String domain;
        List<String> datasetArns;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDatasetGroupName}
         *
         * @param datasetGroupName A name for the dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupName(String datasetGroupName) {
            // Null is accepted here. The required check happens in build().
            this.datasetGroupName = datasetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDomain}
         *
         * @param domain An Amazon Forecast domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDatasetArns}
         *
         * @param datasetArns The Amazon Resource Name (ARN) of a dataset to add to the dataset group.
         * @return {@code this}
         */
        public Builder datasetArns(List<String> datasetArns) {
            this.datasetArns = datasetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getTags}
         *
         * @param tags `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
         *             <p>
         *             You can add optional metadata to your Forecast resources to categorize these resources.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast keeps the same list object and makes no copy. Later changes by the caller
            // show through in the built props.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDatasetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatasetGroupProps build() {
            // The builder stays usable after this. Each call makes a new instance from the current
            // field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatasetGroupProps {
        private final String datasetGroupName;
        private final String domain;
        private final List<String> datasetArns;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the kernel object and stored in a final field. Later
            // changes on the kernel side are not seen.
            super(objRef);
            this.datasetGroupName = software.amazon.jsii.Kernel.get(this, "datasetGroupName", software.amazon.jsii.NativeType.forClass(String.class));
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(String.class));
            this.datasetArns = software.amazon.jsii.Kernel.get(this, "datasetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the instance is set up without a backing kernel object. Its values come
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields fail with a NullPointerException that names the field, so the
            // instance never holds a null name or domain.
            this.datasetGroupName = java.util.Objects.requireNonNull(builder.datasetGroupName, "datasetGroupName is required");
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            // Optional lists are kept by reference, and null is kept as null.
            this.datasetArns = builder.datasetArns;
            this.tags = builder.tags;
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
        public final List<String> getDatasetArns() {
            return this.datasetArns;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has this shape:
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_forecast.CfnDatasetGroupProps","data":{...}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetGroupName", om.valueToTree(this.getDatasetGroupName()));
            data.set("domain", om.valueToTree(this.getDomain()));
            // An optional value that is null is left out, not written as JSON null.
            if (this.getDatasetArns() != null) {
                data.set("datasetArns", om.valueToTree(this.getDatasetArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_forecast.CfnDatasetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so another implementation of the interface
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDatasetGroupProps.Jsii$Proxy that = (CfnDatasetGroupProps.Jsii$Proxy) o;

            // Required fields are never null after the builder constructor, so they are compared
            // directly.
            if (!datasetGroupName.equals(that.datasetGroupName)) return false;
            if (!domain.equals(that.domain)) return false;
            // Null-aware comparison: two nulls count as equal, and null against a list does not.
            if (this.datasetArns != null ? !this.datasetArns.equals(that.datasetArns) : that.datasetArns != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This matches equals. Each field is folded in with a factor of 31, and a null
            // optional adds 0. With no lists set the result is 31 * nameHash + domainHash, then
            // multiplied by 31 twice.
            int result = this.datasetGroupName.hashCode();
            result = 31 * result + (this.domain.hashCode());
            result = 31 * result + (this.datasetArns != null ? this.datasetArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
