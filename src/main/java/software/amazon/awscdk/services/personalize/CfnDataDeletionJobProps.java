/*
 * Holds the four optional inputs for a data deletion job and lets them cross the jsii boundary as
 * a struct. The Builder gathers the values in mutable fields, and build() copies them into an
 * immutable Jsii$Proxy. A second proxy constructor instead reads each property by name from the
 * jsii kernel. The proxy serializes itself to the jsii struct JSON form, leaving out unset values,
 * and defines value-based equality and hashing over all four fields.
 */
package software.amazon.awscdk.services.personalize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDataDeletionJob}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnDataDeletionJobProps")
@Jsii.Proxy(CfnDataDeletionJobProps.Jsii$Proxy.class)
public interface CfnDataDeletionJobProps extends JsiiSerializable {

    /**
     * @return the value of {@link CfnDataDeletionJobProps#getDatasetGroupArn()}.
     */
    @Nullable
    default String getDatasetGroupArn() {
        // Each interface getter defaults to null, which marks the property as unset; the proxy
        // overrides all four with its stored values.
        return null;
    }

    /**
     * @return the value of {@link CfnDataDeletionJobProps#getDataSource()}.
     */
    @Nullable
    default Object getDataSource() {
        return null;
    }

    /**
     * @return the value of {@link CfnDataDeletionJobProps#getJobName()}.
     */
    @Nullable
    default String getJobName() {
        return null;
    }

    /**
     * @return the value of {@link CfnDataDeletionJobProps#getRoleArn()}.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataDeletionJobProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataDeletionJobProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDataDeletionJobProps> {

        /**
         * These fields are package-private so the proxy constructor can read them directly;
         * setters do no validation, and a repeated call simply overwrites the earlier value.
         */
        String datasetGroupArn;
        Object dataSource;
        String jobName;
        String roleArn;

        /**
         * @param datasetGroupArn the value for datasetGroupArn
         * @return {@code this}
         */
        public Builder datasetGroupArn(String datasetGroupArn) {
            this.datasetGroupArn = datasetGroupArn;
            return this;
        }

        /**
         * @param dataSource the value for dataSource
         * @return {@code this}
         */
        public Builder dataSource(IResolvable dataSource) {
            // Both dataSource overloads store into the same Object field, so whichever is called
            // last wins.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * @param dataSource the value for dataSource
         * @return {@code this}
         */
        public Builder dataSource(CfnDataDeletionJob.DataSourceProperty dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * @param jobName the value for jobName
         * @return {@code this}
         */
        public Builder jobName(String jobName) {
            this.jobName = jobName;
            return this;
        }

        /**
         * @param roleArn the value for roleArn
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDataDeletionJobProps}
         */
        @Override
        public CfnDataDeletionJobProps build() {
            // The proxy copies the field references at this moment, so later setter calls on this
            // builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataDeletionJobProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataDeletionJobProps {

        private final String datasetGroupArn;
        private final Object dataSource;
        private final String jobName;
        private final String roleArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the values are held locally from the builder rather than read back from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.datasetGroupArn = builder.datasetGroupArn;
            this.dataSource = builder.dataSource;
            this.jobName = builder.jobName;
            this.roleArn = builder.roleArn;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, by its jsii name; the getters
            // below return these cached values. dataSource is requested as a plain Object because
            // it may hold either accepted form.
            this.datasetGroupArn = (String) Kernel.get(this, "datasetGroupArn", NativeType.forClass(String.class));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(Object.class));
            this.jobName = (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
        }

        @Override
        public final String getDatasetGroupArn() {
            return this.datasetGroupArn;
        }

        @Override
        public final Object getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getJobName() {
            return this.jobName;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely; for example, with only jobName set,
            // data becomes {"jobName": ...} with no other keys.
            if (this.getDatasetGroupArn() != null) {
                data.set("datasetGroupArn", om.valueToTree(this.getDatasetGroupArn()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getJobName() != null) {
                data.set("jobName", om.valueToTree(this.getJobName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The final shape is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_personalize.CfnDataDeletionJobProps", "data": {...}}}, which names
            // the struct type alongside its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnDataDeletionJobProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, only another Jsii$Proxy can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as a match, so two empty instances
            // are equal.
            if (this.datasetGroupArn != null ? !this.datasetGroupArn.equals(that.datasetGroupArn) : that.datasetGroupArn != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals checks them, with null adding 0 and each
            // step multiplying by 31. With every field null the hash is 0; with only roleArn set,
            // the earlier steps stay 0 and the hash equals roleArn.hashCode().
            int result = this.datasetGroupArn != null ? this.datasetGroupArn.hashCode() : 0;
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
