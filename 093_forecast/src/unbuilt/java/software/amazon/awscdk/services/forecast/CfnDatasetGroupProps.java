package software.amazon.awscdk.services.forecast;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Forecast::DatasetGroup}.
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.forecast.$Module.class, fqn = "@aws-cdk/aws-forecast.CfnDatasetGroupProps")
@Jsii.Proxy(CfnDatasetGroupProps.Jsii$Proxy.class)
public interface CfnDatasetGroupProps extends JsiiSerializable {

    /**
     * A name for the dataset group.
     * <p>
     * This parameter requires a value.
     *
     * @stability deprecated
     */
    @NotNull
    String getDatasetGroupName();

    /**
     * The domain associated with the dataset group.
     * <p>
     * When you add a dataset to a dataset group, this value and the value specified
     * for the {@code Domain} parameter of the CreateDataset operation must match.
     *
     * @stability deprecated
     */
    @NotNull
    String getDomain();

    /**
     * An array of Amazon Resource Names (ARNs) for the datasets to add to the
     * dataset group.
     * <p>
     * Can be omitted and provided later using {@code UpdateDatasetGroup}.
     *
     * @default None
     * @stability deprecated
     */
    @Nullable
    default List<String> getDatasetArns() {
        // This default applies to implementations that do not override it. It means no dataset
        // ARNs, and toJson then leaves the key out.
        return null;
    }

    /**
     * {@code AWS::Forecast::DatasetGroup.Tags}.
     *
     * @default None
     * @stability deprecated
     */
    @Nullable
    default List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatasetGroupProps}
     * @stability deprecated
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatasetGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroupProps> {
        String datasetGroupName;
        String domain;
        List<String> datasetArns;
        List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDatasetGroupName}
         *
         * @param datasetGroupName A name for the dataset group. This parameter requires a value. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder datasetGroupName(String datasetGroupName) {
            this.datasetGroupName = datasetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDomain}
         *
         * @param domain The domain associated with the dataset group. When you add a dataset to a dataset group, this value and the value specified for the {@code Domain} parameter of the CreateDataset operation must match. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getDatasetArns}
         *
         * @param datasetArns An array of Amazon Resource Names (ARNs) for the datasets to add to the dataset group. Can be omitted and provided later using {@code UpdateDatasetGroup}.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder datasetArns(List<String> datasetArns) {
            this.datasetArns = datasetArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatasetGroupProps#getTags}
         *
         * @param tags {@code AWS::Forecast::DatasetGroup.Tags}.
         * @return {@code this}
         * @stability deprecated
         */
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast stores the caller's list as is, without copying. The builder and
            // every instance built from it share this list, so later changes by the caller show up
            // in them and change their hashCode.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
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
            // Each call makes a new instance from the current builder fields, so one builder can
            // build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatasetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatasetGroupProps {
        private final String datasetGroupName;
        private final String domain;
        private final List<String> datasetArns;
        private final List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Used when the object lives on the jsii side. Each property is read once through the
         * kernel and kept in a final field, so later changes there are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.datasetGroupName = (String)software.amazon.jsii.Kernel.get(this, "datasetGroupName", NativeType.forClass(String.class));
            this.domain = (String)software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(String.class));
            this.datasetArns = (List<String>)software.amazon.jsii.Kernel.get(this, "datasetArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        protected Jsii$Proxy(final CfnDatasetGroupProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These requireNonNull calls are the only check on required values. Calling build()
            // with datasetGroupName unset throws NullPointerException with this message before
            // domain is checked.
            this.datasetGroupName = java.util.Objects.requireNonNull(builder.datasetGroupName, "datasetGroupName is required");
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            // Optional values are stored as given, and null means absent.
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
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("datasetGroupName", om.valueToTree(this.getDatasetGroupName()));
            data.set("domain", om.valueToTree(this.getDomain()));
            // Null optional properties are left out of the JSON entirely rather than written as
            // null.
            if (this.getDatasetArns() != null) {
                data.set("datasetArns", om.valueToTree(this.getDatasetArns()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same
            // fqn as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-forecast.CfnDatasetGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only other instances of this proxy class can be equal, not
            // other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks and rely on being non-null, as the
            // builder constructor enforces.
            if (!datasetGroupName.equals(that.datasetGroupName)) return false;
            if (!domain.equals(that.domain)) return false;
            if (this.datasetArns != null ? !this.datasetArns.equals(that.datasetArns) : that.datasetArns != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.datasetGroupName.hashCode();
            result = 31 * result + (this.domain.hashCode());
            // A null optional field adds 0. With both optionals null the result is
            // datasetGroupName.hashCode() * 29791 + domain.hashCode() * 961, in int arithmetic
            // that wraps on overflow.
            result = 31 * result + (this.datasetArns != null ? this.datasetArns.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
