/*
 * Holds the property set used to define a CfnLocationS3: one required S3 config and four optional
 * values (bucket ARN, storage class, subdirectory, tags). Values flow from the fluent Builder
 * setters into build(), which hands the builder to Jsii$Proxy; that constructor copies each field
 * and rejects a missing s3Config. A proxy can instead be bound to an existing kernel object, in
 * which case every property is fetched by name through Kernel.get. $jsii$toJson() always writes
 * s3Config and writes each optional key only when it is non-null, while equals and hashCode
 * compare all five fields null-safely.
 */
package software.amazon.awscdk.services.datasync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnLocationS3}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datasync.CfnLocationS3Props")
@Jsii.Proxy(CfnLocationS3Props.Jsii$Proxy.class)
public interface CfnLocationS3Props extends JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either an IResolvable or an S3ConfigProperty for
     * it.
     */
    @NotNull Object getS3Config();

    /**
     * Object because the builder takes either a String ARN or an IBucketRef; null means unset, and
     * unset keys are left out of the JSON.
     */
    default @Nullable Object getS3BucketArn() {
        return null;
    }

    default @Nullable java.lang.String getS3StorageClass() {
        return null;
    }

    default @Nullable java.lang.String getSubdirectory() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnLocationS3Props> {
        /**
         * Package-private so Jsii$Proxy can read them directly; nothing is validated until
         * build().
         */
        Object s3Config;
        Object s3BucketArn;
        java.lang.String s3StorageClass;
        java.lang.String subdirectory;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder s3Config(software.amazon.awscdk.IResolvable s3Config) {
            this.s3Config = s3Config;
            return this;
        }

        public Builder s3Config(software.amazon.awscdk.services.datasync.CfnLocationS3.S3ConfigProperty s3Config) {
            this.s3Config = s3Config;
            return this;
        }

        /**
         * Both s3BucketArn overloads write the same field, so whichever is called last wins.
         */
        public Builder s3BucketArn(java.lang.String s3BucketArn) {
            this.s3BucketArn = s3BucketArn;
            return this;
        }

        public Builder s3BucketArn(software.amazon.awscdk.interfaces.s3.IBucketRef s3BucketArn) {
            this.s3BucketArn = s3BucketArn;
            return this;
        }

        public Builder s3StorageClass(java.lang.String s3StorageClass) {
            this.s3StorageClass = s3StorageClass;
            return this;
        }

        public Builder subdirectory(java.lang.String subdirectory) {
            this.subdirectory = subdirectory;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is cast, not copied, so the built proxy keeps the caller's list
            // object and later changes to that list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnLocationS3Props build() {
            // Throws NullPointerException with "s3Config is required" if neither s3Config overload
            // was called.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnLocationS3Props {
        private final Object s3Config;
        private final Object s3BucketArn;
        private final java.lang.String s3StorageClass;
        private final java.lang.String subdirectory;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel by its JSON name, and the NativeType tells the
            // runtime what Java type to convert it to; tags are read as a list of CfnTag.
            this.s3Config = Kernel.get(this, "s3Config", NativeType.forClass(Object.class));
            this.s3BucketArn = Kernel.get(this, "s3BucketArn", NativeType.forClass(Object.class));
            this.s3StorageClass = Kernel.get(this, "s3StorageClass", NativeType.forClass(java.lang.String.class));
            this.subdirectory = Kernel.get(this, "subdirectory", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces that s3Config is required; every optional field may stay null.
            this.s3Config = java.util.Objects.requireNonNull(builder.s3Config, "s3Config is required");
            this.s3BucketArn = builder.s3BucketArn;
            this.s3StorageClass = builder.s3StorageClass;
            this.subdirectory = builder.subdirectory;
            this.tags = builder.tags;
        }

        @Override
        public final Object getS3Config() {
            return this.s3Config;
        }

        @Override
        public final Object getS3BucketArn() {
            return this.s3BucketArn;
        }

        @Override
        public final java.lang.String getS3StorageClass() {
            return this.s3StorageClass;
        }

        @Override
        public final java.lang.String getSubdirectory() {
            return this.subdirectory;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees s3Config is
            // non-null.
            data.set("s3Config", om.valueToTree(this.getS3Config()));
            // Optional keys are added only when set, so an unset value is absent from the JSON
            // rather than present as null.
            if (this.getS3BucketArn() != null) {
                data.set("s3BucketArn", om.valueToTree(this.getS3BucketArn()));
            }
            if (this.getS3StorageClass() != null) {
                data.set("s3StorageClass", om.valueToTree(this.getS3StorageClass()));
            }
            if (this.getSubdirectory() != null) {
                data.set("subdirectory", om.valueToTree(this.getSubdirectory()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn marks the data object as CfnLocationS3Props for the receiving side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datasync.CfnLocationS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on s3Config directly, relying on the non-null guarantee made by the
            // builder constructor.
            if (!this.s3Config.equals(that.s3Config)) return false;
            // The null-safe pattern treats two nulls as equal and a null as unequal to any
            // non-null value.
            if (!(this.s3BucketArn != null ? this.s3BucketArn.equals(that.s3BucketArn) : that.s3BucketArn == null)) return false;
            if (!(this.s3StorageClass != null ? this.s3StorageClass.equals(that.s3StorageClass) : that.s3StorageClass == null)) return false;
            if (!(this.subdirectory != null ? this.subdirectory.equals(that.subdirectory) : that.subdirectory == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in which each null field contributes 0; for example, if
            // s3Config hashes to 1 and every other field is null, the result is 1·31⁴ = 923521.
            int result = this.s3Config.hashCode();
            result = 31 * result + (this.s3BucketArn != null ? this.s3BucketArn.hashCode() : 0);
            result = 31 * result + (this.s3StorageClass != null ? this.s3StorageClass.hashCode() : 0);
            result = 31 * result + (this.subdirectory != null ? this.subdirectory.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
