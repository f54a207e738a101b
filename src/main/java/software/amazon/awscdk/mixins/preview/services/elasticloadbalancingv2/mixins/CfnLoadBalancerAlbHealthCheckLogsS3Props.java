/*
 * Describes an optional set of three settings for application load balancer health check logs sent
 * to S3: a KMS key reference, an output format and a list of record fields. The interface getters
 * all default to null. Callers chain setters on a Builder and call build(), which passes the
 * builder to Jsii$Proxy so it can copy the three references into final fields. A second proxy
 * constructor instead reads the same three properties from an object held by the jsii kernel.
 * $jsii$toJson wraps the non-null values under the struct's fully qualified name, and equals and
 * hashCode compare by those three values.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Properties for delivering application load balancer health check logs to Amazon S3.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsS3Props")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerAlbHealthCheckLogsS3Props.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface CfnLoadBalancerAlbHealthCheckLogsS3Props extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS KMS key to use for server-side encryption.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
        // Returning null marks the key as unset, and $jsii$toJson then leaves encryptionKey out of
        // its data object entirely.
        return null;
    }

    /**
     * The output format to be used.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3 getOutputFormat() {
        // Null means no format was chosen; any implementation that does not override this reports
        // the format as absent.
        return null;
    }

    /**
     * The fields to include in the health check logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
        // Null is distinct from an empty list: null drops recordFields from the JSON, while an
        // empty list is still written as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbHealthCheckLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerAlbHealthCheckLogsS3Props}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbHealthCheckLogsS3Props> {
        /**
         * These three fields are package-private so that Jsii$Proxy(Builder) can read them
         * directly; each stays null until its setter is called.
         */
        software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3 outputFormat;
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsS3Props#getEncryptionKey}
         * @param encryptionKey The AWS KMS key to use for server-side encryption.
         * @return {@code this}
         */
        public Builder encryptionKey(software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey) {
            // Overwrites any earlier value; passing null clears it again.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsS3Props#getOutputFormat}
         * @param outputFormat The output format to be used.
         * @return {@code this}
         */
        public Builder outputFormat(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3 outputFormat) {
            // Later calls replace the earlier format, and the last value set before build() wins.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsS3Props#getRecordFields}
         * @param recordFields The fields to include in the health check logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields) {
            // The cast stores a list declared with a wildcard element type under the field's exact
            // type and does no runtime check. The list reference is kept rather than copied, so
            // later changes to the caller's list show through the built object and its equals and
            // hashCode.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerAlbHealthCheckLogsS3Props}
         */
        @Override
        public CfnLoadBalancerAlbHealthCheckLogsS3Props build() {
            // Every call makes a new proxy from the builder's current fields. One builder can
            // therefore yield several objects, and later setter calls do not reassign fields in
            // objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbHealthCheckLogsS3Props}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerAlbHealthCheckLogsS3Props {
        /**
         * Captured once at construction; any of them may be null when the matching property was
         * never set.
         */
        private final software.amazon.awscdk.interfaces.kms.IKeyRef encryptionKey;
        private final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3 outputFormat;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each Kernel.get reads one named property of the kernel-side object this proxy wraps
            // and converts it to the given native type. recordFields is requested as a list of
            // record field values rather than as a single value.
            super(objRef);
            this.encryptionKey = software.amazon.jsii.Kernel.get(this, "encryptionKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.kms.IKeyRef.class));
            this.outputFormat = software.amazon.jsii.Kernel.get(this, "outputFormat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3.class));
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path: the values come straight from the builder's
            // fields, and any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        /**
         * The getters return the captured fields as they are and substitute no default for null.
         */
        @Override
        public final software.amazon.awscdk.interfaces.kms.IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
         * outputFormat set, data holds just an outputFormat entry, and the other two keys are
         * absent rather than present with a null value.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each property value, including the key reference and the
            // list, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The fqn string matches the one in this type's @Jsii annotation, which ties the data
            // to its struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsS3Props"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of this exact class can be equal, even if some other
         * implementation of the interface holds the same values. Fields are compared null-safely,
         * so two unset fields count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with multiplier 31, using 0 for null. With encryptionKey
            // null, outputFormat hash h and recordFields null, the result goes 0, then 31*0+h = h,
            // then 31*h+0 = 31h, which agrees with equals.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
