package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration result from a data source configuration bind operation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.DataSourceConfigBindResult")
@Jsii.Proxy(DataSourceConfigBindResult.Jsii$Proxy.class)
public interface DataSourceConfigBindResult extends JsiiSerializable {

    /**
     * The CloudWatch Logs configuration.
     */
    @NotNull
    CloudWatchLogsDataSourceConfig getCloudWatchLogs();

    /**
     * @return a {@link Builder} of {@link DataSourceConfigBindResult}
     */
    static Builder builder() {
        // Returns a fresh builder. cloudWatchLogs must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataSourceConfigBindResult}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataSourceConfigBindResult> {
        /**
         * Left unchecked until build(). A later setter call replaces the stored value.
         */
        CloudWatchLogsDataSourceConfig cloudWatchLogs;

        /**
         * Sets the value of {@link DataSourceConfigBindResult#getCloudWatchLogs}
         * @param cloudWatchLogs The CloudWatch Logs configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder cloudWatchLogs(CloudWatchLogsDataSourceConfig cloudWatchLogs) {
            this.cloudWatchLogs = cloudWatchLogs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSourceConfigBindResult}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataSourceConfigBindResult build() {
            // Throws NullPointerException with "cloudWatchLogs is required" if the setter was
            // never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSourceConfigBindResult}
     */
    final class Jsii$Proxy extends JsiiObject implements DataSourceConfigBindResult {
        private final CloudWatchLogsDataSourceConfig cloudWatchLogs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached. No null check is made on this
            // path.
            this.cloudWatchLogs = software.amazon.jsii.Kernel.get(this, "cloudWatchLogs", NativeType.forClass(CloudWatchLogsDataSourceConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced.
            this.cloudWatchLogs = java.util.Objects.requireNonNull(builder.cloudWatchLogs, "cloudWatchLogs is required");
        }

        @Override
        public final CloudWatchLogsDataSourceConfig getCloudWatchLogs() {
            return this.cloudWatchLogs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data  = JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required. The struct is wrapped under
            // "$jsii.struct" with the fqn below.
            data.set("cloudWatchLogs", om.valueToTree(this.getCloudWatchLogs()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.DataSourceConfigBindResult"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this type compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field without a null check, relying on the builder constructor's
            // guarantee.
            return this.cloudWatchLogs.equals(that.cloudWatchLogs);
        }

        @Override
        public final int hashCode() {
            // The hash is just the field's hash, which keeps it consistent with equals on that one
            // field.
            int result = this.cloudWatchLogs.hashCode();
            return result;
        }
    }
}
