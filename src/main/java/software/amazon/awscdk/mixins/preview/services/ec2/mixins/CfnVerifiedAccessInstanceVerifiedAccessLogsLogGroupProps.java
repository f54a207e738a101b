package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the properties that can be associated with `Log_group`.
 * <p>
 * You must have these permissions:
 * <p>
 * - `logs:CreateLogStream` .
 * - `logs:PutLogEvents` .
 * - `logs:DescribeLogGroups` .
 * - `logs:DescribeLogStreams` .
 * <p>
 * For information about how to use these permissions, see "Grant IAM users permission to view and share your dashboards and graphs" in the *Amazon CloudWatch User Guide* .
 * <p>
 * If the `Include_trust_context` field is enabled, the following permissions are also required:
 * <p>
 * - `iam:GetGroup`
 * - `iam:GetRole`
 * - `iam:GetUser`
 * - `verifiedaccess:DescribeVerifiedAccessTrustProviders`
 * - `verifiedaccess:GetVerifiedAccessGroup`
 * - `verifiedaccess:GetVerifiedAccessEndpoint`
 * - `verifiedaccess:GetVerifiedAccessIdentityProviders`
 * <p>
 * Trust context information will be included only if trust provider is of type `user` .
 *
 * @struct CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps")
@software.amazon.jsii.Jsii.Proxy(CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps extends JsiiSerializable {

    /**
     * Plain: Use simple text formatting for log records (default).
     * <p>
     * JSON: Use structured JSON formatting for better log analysis and querying.
     * <p>
     * Example: `plain | json`
     *
     * @default - "plain" is set.
     * @external
     */
    default @Nullable CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup getOutputFormat() {
        // Returning null means the format was not set. This interface never substitutes the
        // documented "plain" default itself.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps> {
        /**
         * Stays null until outputFormat(...) is called, and build() copies whatever is present at
         * that moment.
         */
        CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps#getOutputFormat}
         * @param outputFormat Plain: Use simple text formatting for log records (default).
         * JSON: Use structured JSON formatting for better log analysis and querying.
         *
         * Example: `plain | json` This parameter is optional.
         * @return {@code this}
         */
        public Builder outputFormat(CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps}
         */
        @Override
        public CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps build() {
            // Every call returns a new, separate instance. Setting the builder again afterwards
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps {
        private final CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here. Later reads return this cached copy,
            // not a fresh kernel lookup.
            this.outputFormat = (CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup) Kernel.get(this, "outputFormat", NativeType.forClass(CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances keep their value in the Java field, so getOutputFormat()
            // needs no kernel round trip.
            super(JsiiObject.InitializationMode.JSII);
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset format is left out of "data" rather than written as JSON null.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side maps
            // "data" back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsLogGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With nothing
            // set, "data" is the empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of the interface holding the
            // same value is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0, which keeps hashCode consistent with equals treating
            // two nulls as equal.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
