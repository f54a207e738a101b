/*
 * Carries the two optional settings of an X-Ray transaction search configuration and moves them
 * between Java and the jsii JavaScript runtime. The Builder gathers values into package-visible
 * fields, and build() hands the builder to a Jsii$Proxy constructor that copies them into final
 * fields. A second proxy constructor instead reads both values from the kernel by property name.
 * The proxy serializes only the values that are set, under the type's fully qualified name, and
 * compares the two fields by value in equals and hashCode.
 */
package software.amazon.awscdk.services.xray;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a {@code CfnTransactionSearchConfig}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_xray.CfnTransactionSearchConfigProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransactionSearchConfigProps.Jsii$Proxy.class)
public interface CfnTransactionSearchConfigProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::XRay::TransactionSearchConfig.CloudWatchLogsConfiguration}.
     */
    default @Nullable java.lang.Object getCloudWatchLogsConfiguration() {
        // An implementation that does not override this reports the setting as absent, and
        // $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * {@code AWS::XRay::TransactionSearchConfig.IndexingPercentage}.
     */
    default @Nullable java.lang.Number getIndexingPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransactionSearchConfigProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransactionSearchConfigProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnTransactionSearchConfigProps> {
        /**
         * Typed as Object so that either setter overload can store into it, whether given a
         * resolvable token or a CloudWatchLogsConfigurationProperty.
         */
        @Nullable java.lang.Object cloudWatchLogsConfiguration;
        @Nullable java.lang.Number indexingPercentage;

        /**
         * @return {@code this}
         * @param cloudWatchLogsConfiguration {@code AWS::XRay::TransactionSearchConfig.CloudWatchLogsConfiguration}.
         */
        public Builder cloudWatchLogsConfiguration(final software.amazon.awscdk.IResolvable cloudWatchLogsConfiguration) {
            this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
            return this;
        }

        /**
         * @return {@code this}
         * @param cloudWatchLogsConfiguration {@code AWS::XRay::TransactionSearchConfig.CloudWatchLogsConfiguration}.
         */
        public Builder cloudWatchLogsConfiguration(final software.amazon.awscdk.services.xray.CfnTransactionSearchConfig.CloudWatchLogsConfigurationProperty cloudWatchLogsConfiguration) {
            // Writes the same field as the IResolvable overload, so whichever overload is called
            // last wins.
            this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
            return this;
        }

        /**
         * @return {@code this}
         * @param indexingPercentage {@code AWS::XRay::TransactionSearchConfig.IndexingPercentage}.
         */
        public Builder indexingPercentage(final java.lang.Number indexingPercentage) {
            // No range check is made here, and null leaves the property unset.
            this.indexingPercentage = indexingPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransactionSearchConfigProps}
         */
        @Override
        public CfnTransactionSearchConfigProps build() {
            // The proxy copies the field references when it is built, so later setter calls on
            // this builder do not change an instance that has already been built.
            return new CfnTransactionSearchConfigProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransactionSearchConfigProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransactionSearchConfigProps {
        private final @Nullable java.lang.Object cloudWatchLogsConfiguration;
        private final @Nullable java.lang.Number indexingPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the JavaScript-side names, which are the same keys
            // that $jsii$toJson writes.
            this.cloudWatchLogsConfiguration = software.amazon.jsii.Kernel.get(this, "cloudWatchLogsConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexingPercentage = software.amazon.jsii.Kernel.get(this, "indexingPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTransactionSearchConfigProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudWatchLogsConfiguration = builder.cloudWatchLogsConfiguration;
            this.indexingPercentage = builder.indexingPercentage;
        }

        @Override
        public final java.lang.Object getCloudWatchLogsConfiguration() {
            return this.cloudWatchLogsConfiguration;
        }

        @Override
        public final java.lang.Number getIndexingPercentage() {
            return this.indexingPercentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Fields that are null are skipped rather than written as JSON null. For example, with
            // only indexingPercentage set to 50, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_xray.CfnTransactionSearchConfigProps","data":{"indexingPercentage":50}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCloudWatchLogsConfiguration() != null) {
                data.set("cloudWatchLogsConfiguration", om.valueToTree(this.getCloudWatchLogsConfiguration()));
            }
            if (this.getIndexingPercentage() != null) {
                data.set("indexingPercentage", om.valueToTree(this.getIndexingPercentage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving runtime which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_xray.CfnTransactionSearchConfigProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an instance of another implementation of the
            // interface is never equal to this one, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransactionSearchConfigProps.Jsii$Proxy that = (CfnTransactionSearchConfigProps.Jsii$Proxy) o;

            // A null-safe comparison in which two nulls count as equal, while null paired with a
            // value does not.
            if (this.cloudWatchLogsConfiguration != null ? !this.cloudWatchLogsConfiguration.equals(that.cloudWatchLogsConfiguration) : that.cloudWatchLogsConfiguration != null) return false;
            return this.indexingPercentage != null ? this.indexingPercentage.equals(that.indexingPercentage) : that.indexingPercentage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies always hash alike. For example,
            // with no logs configuration and indexingPercentage Integer 5, the hash is 31 * 0 + 5
            // = 5.
            int result = this.cloudWatchLogsConfiguration != null ? this.cloudWatchLogsConfiguration.hashCode() : 0;
            result = 31 * result + (this.indexingPercentage != null ? this.indexingPercentage.hashCode() : 0);
            return result;
        }
    }
}
