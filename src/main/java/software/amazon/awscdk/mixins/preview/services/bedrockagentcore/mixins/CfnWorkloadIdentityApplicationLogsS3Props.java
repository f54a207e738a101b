/*
 * Holds the optional settings for application logs written to Amazon S3: a KMS key reference for
 * encryption, an S3 output format and a list of record fields. Values flow from a Builder into a
 * Jsii$Proxy on build(), or from a jsii object reference, where the proxy constructor reads all
 * three through Kernel.get. The proxy keeps them in final fields, returns them from the getters,
 * serializes the ones that are set into a jsii struct, and bases equality and hashing on all
 * three.
 */
package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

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
 * Amazon S3 destination configuration for application logs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsS3Props")
@Jsii.Proxy(CfnWorkloadIdentityApplicationLogsS3Props.Jsii$Proxy.class)
public interface CfnWorkloadIdentityApplicationLogsS3Props extends JsiiSerializable {

    /**
     * Customer managed KMS key for S3 bucket encryption of application logs.
     */
    @Nullable
    default IKeyRef getEncryptionKey() {
        // Null by default, so an implementation that does not override this supplies no key.
        return null;
    }

    /**
     * Output format for Amazon S3 logs.
     */
    @Nullable
    default CfnWorkloadIdentityApplicationLogsOutputFormat.S3 getOutputFormat() {
        // Optional like the key: null means no S3 format was chosen.
        return null;
    }

    /**
     * Record fields to include in logs.
     */
    @Nullable
    default List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
        // Null signals no selection; an empty list is kept apart from null and still reaches the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadIdentityApplicationLogsS3Props}
     */
    static Builder builder() {
        // Each call starts from a new Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadIdentityApplicationLogsS3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityApplicationLogsS3Props> {
        /**
         * Package-private fields read directly by the proxy constructor; each stays null until its
         * setter is called.
         */
        IKeyRef encryptionKey;
        CfnWorkloadIdentityApplicationLogsOutputFormat.S3 outputFormat;
        List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsS3Props#getEncryptionKey}
         * @param encryptionKey Customer managed KMS key for S3 bucket encryption of application logs.
         * @return {@code this}
         */
        public Builder encryptionKey(IKeyRef encryptionKey) {
            // Stores the key reference exactly as passed in, so the built proxy holds that same
            // object.
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsS3Props#getOutputFormat}
         * @param outputFormat Output format for Amazon S3 logs.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWorkloadIdentityApplicationLogsOutputFormat.S3 outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityApplicationLogsS3Props#getRecordFields}
         * @param recordFields Record fields to include in logs.
         * @return {@code this}
         */
        public Builder recordFields(List<? extends CfnWorkloadIdentityApplicationLogsRecordFields> recordFields) {
            // Unchecked cast that keeps the caller's list object itself, so later edits to it are
            // visible through getRecordFields on any proxy built from this builder.
            this.recordFields = (List<CfnWorkloadIdentityApplicationLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkloadIdentityApplicationLogsS3Props}
         */
        @Override
        public CfnWorkloadIdentityApplicationLogsS3Props build() {
            // Takes the three values at call time; setting fields afterwards changes only later
            // builds, apart from the shared list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadIdentityApplicationLogsS3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkloadIdentityApplicationLogsS3Props {
        /**
         * All three fields are final and set in one constructor, so a proxy is fixed once it is
         * built, except for the list contents.
         */
        private final IKeyRef encryptionKey;
        private final CfnWorkloadIdentityApplicationLogsOutputFormat.S3 outputFormat;
        private final List<CfnWorkloadIdentityApplicationLogsRecordFields> recordFields;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For objects created on the jsii side: each of the three properties is fetched once
            // here and cached, so the getters make no kernel calls.
            super(objRef);
            // The key is requested as IKeyRef and cast to that type, since Kernel.get returns
            // Object.
            this.encryptionKey = (IKeyRef) Kernel.get(this, "encryptionKey", NativeType.forClass(IKeyRef.class));
            this.outputFormat = (CfnWorkloadIdentityApplicationLogsOutputFormat.S3) Kernel.get(this, "outputFormat",
                    NativeType.forClass(CfnWorkloadIdentityApplicationLogsOutputFormat.S3.class));
            // Raw List cast, with the element type given to Kernel.get through NativeType.listOf.
            this.recordFields = (List) Kernel.get(this, "recordFields",
                    NativeType.listOf(NativeType.forClass(CfnWorkloadIdentityApplicationLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no object reference: the values are taken from the builder and the
            // kernel is not consulted.
            super(JsiiObject.InitializationMode.JSII);
            this.encryptionKey = builder.encryptionKey;
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final IKeyRef getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final CfnWorkloadIdentityApplicationLogsOutputFormat.S3 getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnWorkloadIdentityApplicationLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * Emits {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only the key and the format
         * set, data has exactly the keys encryptionKey and outputFormat.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset ones are absent from the JSON
            // rather than present as null.
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation and identifies the struct
            // type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityApplicationLogsS3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can match, so other implementations of the
            // interface with the same values are unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The key is compared with its own equals; two null keys match, and a null key never
            // matches a set one.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            // The list comparison is ordered and element-wise, so the same fields in a different
            // order make the proxies unequal.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three fields as 31*(31*key + format) + list, counting null as 0; with all
            // three null the hash is 0, consistent with equals comparing the same fields.
            int result = this.encryptionKey != null ? this.encryptionKey.hashCode() : 0;
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
