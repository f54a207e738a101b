/*
 * Holds the optional settings of a report definition as an immutable value that the report
 * definition mixin applies to a construct. Builder collects values through fluent setters, and
 * build hands the same references to a new Jsii$Proxy. A Jsii$Proxy can also be created from a
 * jsii object reference, and then every property is read from the kernel once, at construction.
 * The interface's default getters return null, so any property an implementation does not supply
 * reads as unset. Serialization, equals and hashCode all treat null as unset, so two proxies with
 * the same set values serialize, compare and hash the same.
 */
package software.amazon.awscdk.mixins.preview.services.cur.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnReportDefinitionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cur.mixins.CfnReportDefinitionMixinProps")
@Jsii.Proxy(CfnReportDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnReportDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of manifests that you want Amazon Web Services to create for this report.
     */
    default @Nullable java.util.List<java.lang.String> getAdditionalArtifacts() {
        // A null default lets an implementation leave this property unset. Jsii$Proxy overrides
        // every getter, so the defaults apply only to other implementations of the interface.
        return null;
    }

    /**
     * A list of AWS resources that you want to include in your report.
     */
    default @Nullable java.util.List<java.lang.String> getAdditionalSchemaElements() {
        return null;
    }

    /**
     * The ARN of the billing view.
     */
    default @Nullable java.lang.String getBillingViewArn() {
        return null;
    }

    /**
     * The compression format that Amazon Web Services uses for the report.
     */
    default @Nullable java.lang.String getCompression() {
        return null;
    }

    /**
     * The format that Amazon Web Services saves the report in.
     */
    default @Nullable java.lang.String getFormat() {
        return null;
    }

    /**
     * Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
     */
    default @Nullable java.lang.Object getRefreshClosedReports() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable here.
        // Callers must check the runtime type before using the value as a boolean.
        return null;
    }

    /**
     * The name of the report that you want to create.
     */
    default @Nullable java.lang.String getReportName() {
        return null;
    }

    /**
     * The report versioning preference.
     */
    default @Nullable java.lang.String getReportVersioning() {
        return null;
    }

    /**
     * The name of the Amazon S3 bucket where Amazon Web Services delivers your report.
     */
    default @Nullable java.lang.String getS3Bucket() {
        return null;
    }

    /**
     * The prefix that Amazon Web Services adds to the report name when Amazon Web Services delivers the report.
     */
    default @Nullable java.lang.String getS3Prefix() {
        return null;
    }

    /**
     * The region of the Amazon S3 bucket that Amazon Web Services delivers the report into.
     */
    default @Nullable java.lang.String getS3Region() {
        return null;
    }

    /**
     * The tags assigned to the report definition.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null here means no tags were given. An empty list is a different, non-null value and is
        // serialized.
        return null;
    }

    /**
     * The granularity of the line items in the report.
     */
    default @Nullable java.lang.String getTimeUnit() {
        return null;
    }

    /**
     * A builder for {@link CfnReportDefinitionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReportDefinitionMixinProps> {
        /**
         * Fields are package-private and mutable so the Jsii$Proxy constructor can read them
         * directly. Each setter overwrites the earlier value, so the last call wins. A setter
         * given null clears a value set before.
         */
        java.util.List<java.lang.String> additionalArtifacts;
        java.util.List<java.lang.String> additionalSchemaElements;
        java.lang.String billingViewArn;
        java.lang.String compression;
        java.lang.String format;
        /**
         * Typed Object so that it can hold the argument of either refreshClosedReports overload.
         */
        java.lang.Object refreshClosedReports;
        java.lang.String reportName;
        java.lang.String reportVersioning;
        java.lang.String s3Bucket;
        java.lang.String s3Prefix;
        java.lang.String s3Region;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String timeUnit;

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getAdditionalArtifacts}
         * @param additionalArtifacts A list of manifests that you want Amazon Web Services to create for this report.
         * @return {@code this}
         */
        public Builder additionalArtifacts(final java.util.List<java.lang.String> additionalArtifacts) {
            // Stores the caller's list object itself, not a copy. Later changes to that list are
            // therefore visible through any proxy built from this builder.
            this.additionalArtifacts = additionalArtifacts;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getAdditionalSchemaElements}
         * @param additionalSchemaElements A list of AWS resources that you want to include in your report.
         * @return {@code this}
         */
        public Builder additionalSchemaElements(final java.util.List<java.lang.String> additionalSchemaElements) {
            this.additionalSchemaElements = additionalSchemaElements;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getBillingViewArn}
         * @param billingViewArn The ARN of the billing view.
         * @return {@code this}
         */
        public Builder billingViewArn(final java.lang.String billingViewArn) {
            this.billingViewArn = billingViewArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getCompression}
         * @param compression The compression format that Amazon Web Services uses for the report.
         * @return {@code this}
         */
        public Builder compression(final java.lang.String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getFormat}
         * @param format The format that Amazon Web Services saves the report in.
         * @return {@code this}
         */
        public Builder format(final java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getRefreshClosedReports}
         * @param refreshClosedReports Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         * @return {@code this}
         */
        public Builder refreshClosedReports(final java.lang.Boolean refreshClosedReports) {
            // Both overloads write the same field, one taking a literal Boolean and the other an
            // IResolvable token. Whichever is called last is the one kept.
            this.refreshClosedReports = refreshClosedReports;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getRefreshClosedReports}
         * @param refreshClosedReports Whether you want Amazon Web Services to update your reports after they have been finalized if Amazon Web Services detects charges related to previous months.
         * @return {@code this}
         */
        public Builder refreshClosedReports(final software.amazon.awscdk.IResolvable refreshClosedReports) {
            this.refreshClosedReports = refreshClosedReports;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getReportName}
         * @param reportName The name of the report that you want to create.
         * @return {@code this}
         */
        public Builder reportName(final java.lang.String reportName) {
            this.reportName = reportName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getReportVersioning}
         * @param reportVersioning The report versioning preference.
         * @return {@code this}
         */
        public Builder reportVersioning(final java.lang.String reportVersioning) {
            this.reportVersioning = reportVersioning;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getS3Bucket}
         * @param s3Bucket The name of the Amazon S3 bucket where Amazon Web Services delivers your report.
         * @return {@code this}
         */
        public Builder s3Bucket(final java.lang.String s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getS3Prefix}
         * @param s3Prefix The prefix that Amazon Web Services adds to the report name when Amazon Web Services delivers the report.
         * @return {@code this}
         */
        public Builder s3Prefix(final java.lang.String s3Prefix) {
            this.s3Prefix = s3Prefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getS3Region}
         * @param s3Region The region of the Amazon S3 bucket that Amazon Web Services delivers the report into.
         * @return {@code this}
         */
        public Builder s3Region(final java.lang.String s3Region) {
            this.s3Region = s3Region;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getTags}
         * @param tags The tags assigned to the report definition.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the static type and stores the same list object. This lets a
            // list declared with a CfnTag subtype be passed without copying. Nothing in this code
            // adds elements to the stored list.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnReportDefinitionMixinProps#getTimeUnit}
         * @param timeUnit The granularity of the line items in the report.
         * @return {@code this}
         */
        public Builder timeUnit(final java.lang.String timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReportDefinitionMixinProps}
         */
        @Override
        public CfnReportDefinitionMixinProps build() {
            // Each call returns a new proxy holding the builder's current references. The builder
            // stays usable afterward, so later setter calls do not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReportDefinitionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnReportDefinitionMixinProps {
        /**
         * The final fields fix which objects a proxy refers to once it is constructed. The
         * contents of the lists are whatever their supplier holds.
         */
        private final java.util.List<java.lang.String> additionalArtifacts;
        private final java.util.List<java.lang.String> additionalSchemaElements;
        private final java.lang.String billingViewArn;
        private final java.lang.String compression;
        private final java.lang.String format;
        private final java.lang.Object refreshClosedReports;
        private final java.lang.String reportName;
        private final java.lang.String reportVersioning;
        private final java.lang.String s3Bucket;
        private final java.lang.String s3Prefix;
        private final java.lang.String s3Region;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String timeUnit;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is fetched from the kernel immediately, one get per field. The
            // getters then return the cached fields and never call the kernel again.
            super(objRef);
            // List properties are requested as a list of the element type, so the kernel converts
            // each element to String or CfnTag.
            this.additionalArtifacts = software.amazon.jsii.Kernel.get(this, "additionalArtifacts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.additionalSchemaElements = software.amazon.jsii.Kernel.get(this, "additionalSchemaElements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.billingViewArn = software.amazon.jsii.Kernel.get(this, "billingViewArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object, so the value is kept in whatever form the kernel returns,
            // with no conversion to Boolean.
            this.refreshClosedReports = software.amazon.jsii.Kernel.get(this, "refreshClosedReports", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.reportName = software.amazon.jsii.Kernel.get(this, "reportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.reportVersioning = software.amazon.jsii.Kernel.get(this, "reportVersioning", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Bucket = software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Prefix = software.amazon.jsii.Kernel.get(this, "s3Prefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Region = software.amazon.jsii.Kernel.get(this, "s3Region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeUnit = software.amazon.jsii.Kernel.get(this, "timeUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. Each field takes the builder's reference
            // as is, including null for every property never set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalArtifacts = builder.additionalArtifacts;
            this.additionalSchemaElements = builder.additionalSchemaElements;
            this.billingViewArn = builder.billingViewArn;
            this.compression = builder.compression;
            this.format = builder.format;
            this.refreshClosedReports = builder.refreshClosedReports;
            this.reportName = builder.reportName;
            this.reportVersioning = builder.reportVersioning;
            this.s3Bucket = builder.s3Bucket;
            this.s3Prefix = builder.s3Prefix;
            this.s3Region = builder.s3Region;
            this.tags = builder.tags;
            this.timeUnit = builder.timeUnit;
        }

        /**
         * Each getter returns the stored reference directly and overrides the null default with
         * this proxy's value.
         */
        @Override
        public final java.util.List<java.lang.String> getAdditionalArtifacts() {
            return this.additionalArtifacts;
        }

        @Override
        public final java.util.List<java.lang.String> getAdditionalSchemaElements() {
            return this.additionalSchemaElements;
        }

        @Override
        public final java.lang.String getBillingViewArn() {
            return this.billingViewArn;
        }

        @Override
        public final java.lang.String getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final java.lang.Object getRefreshClosedReports() {
            return this.refreshClosedReports;
        }

        @Override
        public final java.lang.String getReportName() {
            return this.reportName;
        }

        @Override
        public final java.lang.String getReportVersioning() {
            return this.reportVersioning;
        }

        @Override
        public final java.lang.String getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final java.lang.String getS3Prefix() {
            return this.s3Prefix;
        }

        @Override
        public final java.lang.String getS3Region() {
            return this.s3Region;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTimeUnit() {
            return this.timeUnit;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each Java value, including lists and tags, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so an unset property
            // is absent from data rather than written as a JSON null. For example, with only
            // reportName set to "r", data ends up as {"reportName":"r"}.
            if (this.getAdditionalArtifacts() != null) {
                data.set("additionalArtifacts", om.valueToTree(this.getAdditionalArtifacts()));
            }
            if (this.getAdditionalSchemaElements() != null) {
                data.set("additionalSchemaElements", om.valueToTree(this.getAdditionalSchemaElements()));
            }
            if (this.getBillingViewArn() != null) {
                data.set("billingViewArn", om.valueToTree(this.getBillingViewArn()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            // Whatever refreshClosedReports holds, whether a Boolean or an IResolvable, is passed
            // to valueToTree unchanged.
            if (this.getRefreshClosedReports() != null) {
                data.set("refreshClosedReports", om.valueToTree(this.getRefreshClosedReports()));
            }
            if (this.getReportName() != null) {
                data.set("reportName", om.valueToTree(this.getReportName()));
            }
            if (this.getReportVersioning() != null) {
                data.set("reportVersioning", om.valueToTree(this.getReportVersioning()));
            }
            if (this.getS3Bucket() != null) {
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            }
            if (this.getS3Prefix() != null) {
                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
            }
            if (this.getS3Region() != null) {
                data.set("s3Region", om.valueToTree(this.getS3Region()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeUnit() != null) {
                data.set("timeUnit", om.valueToTree(this.getTimeUnit()));
            }

            // Wraps data together with this type's fully qualified name under "$jsii.struct",
            // producing {"$jsii.struct": {"fqn": ..., "data": {...}}}. The wrapper records which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cur.mixins.CfnReportDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached. Changes made later to a
            // shared list therefore appear in the next serialization.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. An object of another class that implements the
            // same interface with the same values is therefore not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property uses a null-safe check: two nulls match, a null against a value does
            // not, and otherwise the value's own equals decides. Lists compare element by element
            // in order, and the first mismatch returns false.
            if (this.additionalArtifacts != null ? !this.additionalArtifacts.equals(that.additionalArtifacts) : that.additionalArtifacts != null) return false;
            if (this.additionalSchemaElements != null ? !this.additionalSchemaElements.equals(that.additionalSchemaElements) : that.additionalSchemaElements != null) return false;
            if (this.billingViewArn != null ? !this.billingViewArn.equals(that.billingViewArn) : that.billingViewArn != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            if (this.refreshClosedReports != null ? !this.refreshClosedReports.equals(that.refreshClosedReports) : that.refreshClosedReports != null) return false;
            if (this.reportName != null ? !this.reportName.equals(that.reportName) : that.reportName != null) return false;
            if (this.reportVersioning != null ? !this.reportVersioning.equals(that.reportVersioning) : that.reportVersioning != null) return false;
            if (this.s3Bucket != null ? !this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket != null) return false;
            if (this.s3Prefix != null ? !this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix != null) return false;
            if (this.s3Region != null ? !this.s3Region.equals(that.s3Region) : that.s3Region != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last property's comparison is returned directly and decides the result when
            // every earlier property matched.
            return this.timeUnit != null ? this.timeUnit.equals(that.timeUnit) : that.timeUnit == null;
        }

        @Override
        public final int hashCode() {
            // A null counts as 0, and each later property is folded in as 31 * result + hash, in
            // the same field order as equals, so equal proxies hash alike. With nothing set the
            // result is 0. With only timeUnit set, every earlier step stays 0 and the result
            // equals timeUnit.hashCode().
            int result = this.additionalArtifacts != null ? this.additionalArtifacts.hashCode() : 0;
            result = 31 * result + (this.additionalSchemaElements != null ? this.additionalSchemaElements.hashCode() : 0);
            result = 31 * result + (this.billingViewArn != null ? this.billingViewArn.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            result = 31 * result + (this.refreshClosedReports != null ? this.refreshClosedReports.hashCode() : 0);
            result = 31 * result + (this.reportName != null ? this.reportName.hashCode() : 0);
            result = 31 * result + (this.reportVersioning != null ? this.reportVersioning.hashCode() : 0);
            result = 31 * result + (this.s3Bucket != null ? this.s3Bucket.hashCode() : 0);
            result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
            result = 31 * result + (this.s3Region != null ? this.s3Region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeUnit != null ? this.timeUnit.hashCode() : 0);
            // Int overflow in the repeated multiply-and-add wraps silently, which is harmless
            // because only consistency with equals matters.
            return result;
        }
    }
}
