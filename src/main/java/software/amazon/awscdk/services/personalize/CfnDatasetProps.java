/*
 * Carries the six inputs for a CfnDataset between Java and the jsii runtime: four required
 * strings, an optional dataset import job and optional tags. Values are collected on a mutable
 * Builder through fluent setters, and build() hands the Builder to Jsii$Proxy, which enforces the
 * required values and copies all six into final fields. A second proxy constructor instead reads
 * each property through Kernel.get from an existing JsiiObjectRef. The proxy's getters feed
 * $jsii$toJson, and equals and hashCode compare the same six fields.
 */
package software.amazon.awscdk.services.personalize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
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
 * Properties for defining a {@link CfnDataset}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnDatasetProps")
@Jsii.Proxy(CfnDatasetProps.Jsii$Proxy.class)
public interface CfnDatasetProps extends JsiiSerializable {

    /**
     * Required; the builder path rejects a missing value when build() is called.
     */
    @NotNull String getDatasetGroupArn();

    @NotNull String getDatasetType();

    @NotNull String getName();

    @NotNull String getSchemaArn();

    /**
     * Typed Object because the builder accepts either an IResolvable or a
     * CfnDataset.DatasetImportJobProperty; null means not set.
     */
    default @Nullable Object getDatasetImportJob() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are unchecked until build(), and setting one twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatasetProps> {
        String datasetGroupArn;
        String datasetType;
        String name;
        String schemaArn;
        Object datasetImportJob;
        List<CfnTag> tags;

        public Builder datasetGroupArn(String datasetGroupArn) {
            this.datasetGroupArn = datasetGroupArn;
            return this;
        }

        public Builder datasetType(String datasetType) {
            this.datasetType = datasetType;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaArn(String schemaArn) {
            this.schemaArn = schemaArn;
            return this;
        }

        /**
         * Both datasetImportJob overloads write the same field, so whichever is called last wins.
         */
        public Builder datasetImportJob(IResolvable datasetImportJob) {
            this.datasetImportJob = datasetImportJob;
            return this;
        }

        public Builder datasetImportJob(CfnDataset.DatasetImportJobProperty datasetImportJob) {
            this.datasetImportJob = datasetImportJob;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnDatasetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDatasetProps {
        private final String datasetGroupArn;
        private final String datasetType;
        private final String name;
        private final String schemaArn;
        private final Object datasetImportJob;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel at construction and cached in a final
            // field; the getters never call back into the kernel.
            this.datasetGroupArn = Kernel.get(this, "datasetGroupArn", NativeType.forClass(String.class));
            this.datasetType = Kernel.get(this, "datasetType", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.schemaArn = Kernel.get(this, "schemaArn", NativeType.forClass(String.class));
            this.datasetImportJob = Kernel.get(this, "datasetImportJob", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so the first missing required value decides the
            // message: a builder with only datasetGroupArn and datasetType set fails with "name is
            // required" even though schemaArn is missing too.
            this.datasetGroupArn = Objects.requireNonNull(builder.datasetGroupArn, "datasetGroupArn is required");
            this.datasetType = Objects.requireNonNull(builder.datasetType, "datasetType is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.schemaArn = Objects.requireNonNull(builder.schemaArn, "schemaArn is required");
            this.datasetImportJob = builder.datasetImportJob;
            this.tags = builder.tags;
        }

        @Override
        public final String getDatasetGroupArn() {
            return this.datasetGroupArn;
        }

        @Override
        public final String getDatasetType() {
            return this.datasetType;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSchemaArn() {
            return this.schemaArn;
        }

        @Override
        public final Object getDatasetImportJob() {
            return this.datasetImportJob;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally; the builder path guarantees they are
            // non-null.
            data.set("datasetGroupArn", om.valueToTree(this.getDatasetGroupArn()));
            data.set("datasetType", om.valueToTree(this.getDatasetType()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("schemaArn", om.valueToTree(this.getSchemaArn()));
            // Optional values are added only when set, so an unset import job produces no key
            // rather than a JSON null.
            if (this.getDatasetImportJob() != null) {
                data.set("datasetImportJob", om.valueToTree(this.getDatasetImportJob()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnDatasetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact class check above guarantees this cast succeeds.
            final CfnDatasetProps.Jsii$Proxy that = (CfnDatasetProps.Jsii$Proxy) o;

            if (!this.datasetGroupArn.equals(that.datasetGroupArn)) return false;
            if (!this.datasetType.equals(that.datasetType)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.schemaArn.equals(that.schemaArn)) return false;
            // Optional fields compare null-safely: two nulls are equal, while null against a value
            // is not.
            if (this.datasetImportJob != null ? !this.datasetImportJob.equals(that.datasetImportJob) : that.datasetImportJob != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the same six fields that equals compares, with null
            // optionals contributing 0. If the four strings each hashed to 1 and both optionals
            // were null, the result would go 1, 32, 993, 30784, 954304, 29583424; larger inputs
            // wrap silently on int overflow.
            int result = this.datasetGroupArn.hashCode();
            result = 31 * result + this.datasetType.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.schemaArn.hashCode();
            result = 31 * result + (this.datasetImportJob != null ? this.datasetImportJob.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
