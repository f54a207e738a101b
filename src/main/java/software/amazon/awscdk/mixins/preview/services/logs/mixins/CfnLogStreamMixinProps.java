package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLogStreamPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogStreamMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnLogStreamMixinProps.Jsii$Proxy.class)
public interface CfnLogStreamMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an existing log group that you want to associate with this log stream.
     */
    default @Nullable java.lang.String getLogGroupName() {
        // Null means unset. $jsii$toJson leaves an unset property out of the data entirely.
        return null;
    }

    /**
     * The name of the log stream to create.
     */
    default @Nullable java.lang.String getLogStreamName() {
        // Same rule: a null name is omitted from the JSON, not sent as a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLogStreamMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLogStreamMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLogStreamMixinProps> {
        /**
         * Package-private so Jsii$Proxy can copy these fields directly when build() runs.
         */
        java.lang.String logGroupName;
        java.lang.String logStreamName;

        /**
         * Sets the value of {@link CfnLogStreamMixinProps#getLogGroupName}
         * @param logGroupName The name of an existing log group that you want to associate with this log stream.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLogStreamMixinProps#getLogStreamName}
         * @param logStreamName The name of the log stream to create.
         * @return {@code this}
         */
        public Builder logStreamName(final java.lang.String logStreamName) {
            this.logStreamName = logStreamName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogStreamMixinProps}
         */
        @Override
        public CfnLogStreamMixinProps build() {
            // The proxy copies the current field values. Setter calls after build() do not change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLogStreamMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLogStreamMixinProps {
        private final java.lang.String logGroupName;
        private final java.lang.String logStreamName;

        /**
         * Used when the struct comes back from JavaScript. Both fields are read once here and are
         * not refreshed later.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupName = this.jsiiGet("logGroupName", java.lang.String.class);
            this.logStreamName = this.jsiiGet("logStreamName", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // No remote object is created for this instance; its values live only in these final
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroupName = builder.logGroupName;
            this.logStreamName = builder.logStreamName;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.String getLogStreamName() {
            return this.logStreamName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so the receiving side can tell "unset"
            // apart from a value.
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getLogStreamName() != null) {
                data.set("logStreamName", om.valueToTree(this.getLogStreamName()));
            }

            // The data is wrapped with its fqn under "$jsii.struct". The fqn must match the one in
            // the @Jsii annotation for the receiver to pick the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnLogStreamMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            return this.logStreamName != null ? this.logStreamName.equals(that.logStreamName) : that.logStreamName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals and counts null as 0, so two proxies with both names
            // null both hash to 0.
            int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
            result = 31 * result + (this.logStreamName != null ? this.logStreamName.hashCode() : 0);
            return result;
        }
    }
}
