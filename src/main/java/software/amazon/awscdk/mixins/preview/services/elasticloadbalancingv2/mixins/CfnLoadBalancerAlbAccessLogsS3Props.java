/*
 * Holds the optional settings for delivering ALB access logs to S3: an encryption key, an S3
 * output format and a list of record fields. Callers fill a Builder and call build(), which wraps
 * the builder's values in a Jsii$Proxy with final fields. The other proxy constructor reads the
 * same three properties from an object held by the jsii kernel. Either way, the getters return the
 * stored values, $jsii$toJson writes the non-null ones into a tagged struct, and equals and
 * hashCode compare the three values field by field.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**

Parameters for configuring log delivery to S3 destinations.
*/
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbAccessLogsS3Props")
@Jsii.Proxy(CfnLoadBalancerAlbAccessLogsS3Props.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbAccessLogsS3Props extends JsiiSerializable {

    /**

    The key used to encrypt the delivered logs.
    */
    default @Nullable IKeyRef getEncryptionKey() {
        // Each property defaults to null, meaning unset; Jsii$Proxy overrides the getters to
        // return its stored values, and a null value is left out of the JSON that $jsii$toJson
        // builds.
        return null;
    }

    /**

    The format of the logs.
    */
    default @Nullable CfnLoadBalancerAlbAccessLogsOutputFormat.S3 getOutputFormat() {
        return null;
    }

    /**

    The log record fields to include in the logs.
    */
    default @Nullable List<CfnLoadBalancerAlbAccessLogsRecordFields> getRecordFields() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerAlbAccessLogsS3Props}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so all three properties start as null.
        return new Builder();
    }

    /**
     * @see CfnLoadBalancerAlbAccessLogsS3Props
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbAccessLogsS3Props> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * any field whose setter is never called stays null.
         */
        IKeyRef encryptionKey;
        CfnLoadBalancerAlbAccessLogsOutputFormat.S3 outputFormat;
        List<CfnLoadBalancerAlbAccessLogsRecordFields> recordFields;

        public Builder encryptionKey(IKeyRef encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        public Builder outputFormat(CfnLoadBalancerAlbAccessLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Keeps the caller's list object itself, viewed as a List of the enum type, rather than a
         * copy, so later changes to that list show through in the built props.
         */
        public Builder recordFields(List<? extends CfnLoadBalancerAlbAccessLogsRecordFields> recordFields) {
            this.recordFields = (List<CfnLoadBalancerAlbAccessLogsRecordFields>)recordFields;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnLoadBalancerAlbAccessLogsS3Props}.
         */
        @Override
        public CfnLoadBalancerAlbAccessLogsS3Props build() {
            // The proxy takes the field values as they are at this call, so later setter calls on
            // the same builder do not change an already built proxy, apart from edits made inside
            // a shared record-field list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbAccessLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoadBalancerAlbAccessLogsS3Props {
        private final @Nullable IKeyRef encryptionKey;
        private final @Nullable CfnLoadBalancerAlbAccessLogsOutputFormat.S3 outputFormat;
        private final @Nullable List<CfnLoadBalancerAlbAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and kept in a final
            // field, so the getters make no kernel call; recordFields is read as a list of enum
            // constants.
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnLoadBalancerAlbAccessLogsOutputFormat.S3.class));
            this.recordFields = Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnLoadBalancerAlbAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel read happens here; the three values are taken straight from the builder's
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final @Nullable IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final @Nullable CfnLoadBalancerAlbAccessLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final @Nullable List<CfnLoadBalancerAlbAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so props with nothing
            // set produce an empty data object.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The data is wrapped as $jsii.struct holding fqn and data, and the fqn string is the
            // same one given in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbAccessLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a proxy only equals another
            // CfnLoadBalancerAlbAccessLogsS3Props.Jsii$Proxy, never a different implementation of
            // the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnLoadBalancerAlbAccessLogsS3Props.Jsii$Proxy that = (CfnLoadBalancerAlbAccessLogsS3Props.Jsii$Proxy) o;

            // Each pair matches when both are null or when equals holds; the first pair that
            // differs returns false.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes as 31*(31*a+b)+c, using 0 for a null value; for example
            // a=1, b=2, c=3 gives 31*33+3 = 1026. Equal proxies get equal hashes because the same
            // three fields are used.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
