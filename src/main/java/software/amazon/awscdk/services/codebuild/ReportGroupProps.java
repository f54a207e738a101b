/*
 * Holds the optional settings for creating a report group as an immutable jsii struct: export
 * bucket, removal policy, name and zip flag. A Builder collects any subset, and build passes them
 * to Jsii$Proxy without checks, since every field may be null. A proxy can also be made from a
 * jsii object reference, reading each property once. The proxy serializes the set fields into a
 * tagged JSON struct, and compares and hashes all four fields with null treated as a value.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for `ReportGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.ReportGroupProps")
@Jsii.Proxy(ReportGroupProps.Jsii$Proxy.class)
public interface ReportGroupProps extends JsiiSerializable {

    /**
     * An S3 bucket to export the report to.
     */
    @Nullable
    default IBucket getExportBucket() {
        // Every getter here defaults to null, which the proxy's JSON form treats as unset and
        // omits.
        return null;
    }

    /**
     * Determines if the report should be kept when deleted from CDK.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The name of the report group.
     */
    @Nullable
    default String getReportGroupName() {
        return null;
    }

    /**
     * Should the raw export be zipped.
     */
    @Nullable
    default Boolean getZipExport() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * No field is required, so builder().build() is valid and yields a proxy with all four values
     * null.
     */
    static final class Builder implements software.amazon.jsii.Builder<ReportGroupProps> {
        private IBucket exportBucket;
        private RemovalPolicy removalPolicy;
        private String reportGroupName;
        private Boolean zipExport;

        public Builder exportBucket(IBucket exportBucket) {
            this.exportBucket = exportBucket;
            return this;
        }
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }
        public Builder reportGroupName(String reportGroupName) {
            this.reportGroupName = reportGroupName;
            return this;
        }
        public Builder zipExport(Boolean zipExport) {
            this.zipExport = zipExport;
            return this;
        }
        public ReportGroupProps build() {
            // Fields are handed over in declaration order. The proxy constructor takes them by
            // position, so a reorder there must be matched here.
            return new Jsii$Proxy(exportBucket, removalPolicy, reportGroupName, zipExport);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ReportGroupProps {
        private final IBucket exportBucket;
        private final RemovalPolicy removalPolicy;
        private final String reportGroupName;
        private final Boolean zipExport;

        /**
         * For objects created on the jsii side. Each property is fetched once by name and cast to
         * its Java type.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.exportBucket = (IBucket)jsiiGet("exportBucket", IBucket.class);
            this.removalPolicy = (RemovalPolicy)jsiiGet("removalPolicy", RemovalPolicy.class);
            this.reportGroupName = (String)jsiiGet("reportGroupName", String.class);
            this.zipExport = (Boolean)jsiiGet("zipExport", Boolean.class);
        }

        private Jsii$Proxy(IBucket exportBucket, RemovalPolicy removalPolicy, String reportGroupName, Boolean zipExport) {
            // Only the jsii initialization mode is set. The values are held in the Java fields,
            // from which $jsii$toJson builds the serialized form.
            super(JsiiObject.InitializationMode.JSII);
            this.exportBucket = exportBucket;
            this.removalPolicy = removalPolicy;
            this.reportGroupName = reportGroupName;
            this.zipExport = zipExport;
        }

        @Override
        public IBucket getExportBucket() {
            return this.exportBucket;
        }

        @Override
        public RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public String getReportGroupName() {
            return this.reportGroupName;
        }

        @Override
        public Boolean getZipExport() {
            return this.zipExport;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is added only when its getter returns non-null. An empty builder therefore
            // serializes to
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_codebuild.ReportGroupProps","data":{}}}.
            if (this.getExportBucket() != null) {
                data.set("exportBucket", om.valueToTree(this.getExportBucket()));
            }
            if (this.getRemovalPolicy() != null) {
                // The RemovalPolicy enum value is converted by the jsii object mapper like every
                // other value.
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getReportGroupName() != null) {
                data.set("reportGroupName", om.valueToTree(this.getReportGroupName()));
            }
            if (this.getZipExport() != null) {
                data.set("zipExport", om.valueToTree(this.getZipExport()));
            }

            // Wraps data with the fully qualified jsii type name under $jsii.struct, so the
            // receiving side knows which struct to rebuild.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.ReportGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so a different ReportGroupProps implementation with
            // equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ReportGroupProps.Jsii$Proxy that = (ReportGroupProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not.
            if (this.exportBucket != null ? !this.exportBucket.equals(that.exportBucket) : that.exportBucket != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.reportGroupName != null ? !this.reportGroupName.equals(that.reportGroupName) : that.reportGroupName != null) return false;
            return this.zipExport != null ? this.zipExport.equals(that.zipExport) : that.zipExport == null;
        }

        @Override
        public int hashCode() {
            // Starts from 0 when the bucket is unset, so with every field null the result is 0.
            // Equal proxies give equal hashes because equals and hashCode cover the same four
            // fields.
            int result = this.exportBucket != null ? this.exportBucket.hashCode() : 0;
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.reportGroupName != null ? this.reportGroupName.hashCode() : 0);
            result = 31 * result + (this.zipExport != null ? this.zipExport.hashCode() : 0);
            return result;
        }
    }
}
