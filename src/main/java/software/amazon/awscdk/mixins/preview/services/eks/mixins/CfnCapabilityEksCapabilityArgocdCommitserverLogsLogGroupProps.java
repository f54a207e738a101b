package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for sending ArgoCD Commit Server logs to logs group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps")
@Jsii.Proxy(CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps extends JsiiSerializable {

    /**
     * The format in which the logs are delivered to the log group.
     */
    default @Nullable CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup getOutputFormat() {
        // Null means the property is unset, and $jsii$toJson leaves an unset property out of the
        // serialized data entirely.
        return null;
    }

    /**
     * The list of fields to be vended to the log group in addition to the log message.
     */
    default @Nullable List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
        // Null, not an empty list, means unset. An empty list is still serialized, as an empty
        // array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps> {
        /**
         * Both fields are package-private so the proxy constructor can read them directly. Both
         * start null, so building an untouched builder gives a struct with no properties set.
         */
        CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup outputFormat;
        List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The format in which the logs are delivered to the log group.
         * @return {@code this}
         */
        public Builder outputFormat(final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps#getRecordFields}
         * @param recordFields The list of fields to be vended to the log group in addition to the log message.
         * @return {@code this}
         */
        public Builder recordFields(final List<? extends CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields) {
            // The cast only narrows the generic type. The caller's list is stored by reference and
            // handed on unchanged by build(), so later changes to that list show in the built
            // struct.
            this.recordFields = (List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps}
         */
        @Override
        public CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without altering earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps {
        private final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup outputFormat;
        private final List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and cached in a final field.
            this.outputFormat = (CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat", NativeType.forClass(CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup.class));
            // A raw List cast is needed because Kernel.get returns Object. The element type is
            // given by the NativeType argument.
            this.recordFields = (List) Kernel.get(this, "recordFields", NativeType.listOf(NativeType.forClass(CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel-side object. The values cross over only when $jsii$toJson
            // serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
            this.recordFields = builder.recordFields;
        }

        @Override
        public final CfnCapabilityEksCapabilityArgocdCommitserverLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final List<CfnCapabilityEksCapabilityArgocdCommitserverLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means an unset property and an absent key look the same to the
            // receiving side.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdCommitserverLogsLogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Another implementation of the
            // interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset fields compare equal, and no null dereference happens.
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields count as 0. If both are unset the hash is 0. If only recordFields is
            // set, the hash is that list's hash.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            result = 31 * result + (this.recordFields != null ? this.recordFields.hashCode() : 0);
            return result;
        }
    }
}
