package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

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
 * The fqn must match the type name on the JavaScript side, because jsii uses it to map this struct
 * across the language boundary. The same string appears again in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsLogGroupProps")
@Jsii.Proxy(CfnWorkteamActivityLogsLogGroupProps.Jsii$Proxy.class)
public interface CfnWorkteamActivityLogsLogGroupProps extends JsiiSerializable {

    /**
     * The output format type of CloudWatch Logs.
     */
    @Nullable
    default CfnWorkteamActivityLogsOutputFormat.LogGroup getOutputFormat() {
        // Returning null by default makes the output format optional. An implementation that does
        // not override this getter leaves it unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkteamActivityLogsLogGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkteamActivityLogsLogGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWorkteamActivityLogsLogGroupProps> {
        CfnWorkteamActivityLogsOutputFormat.LogGroup outputFormat;

        /**
         * Sets the value of {@link CfnWorkteamActivityLogsLogGroupProps#getOutputFormat}
         * @param outputFormat The output format type of CloudWatch Logs.
         * @return {@code this}
         */
        public Builder outputFormat(CfnWorkteamActivityLogsOutputFormat.LogGroup outputFormat) {
            this.outputFormat = outputFormat; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkteamActivityLogsLogGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkteamActivityLogsLogGroupProps build() {
            // Nothing here is required, so build() cannot fail for a missing value. An unset
            // format simply stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkteamActivityLogsLogGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWorkteamActivityLogsLogGroupProps {
        private final CfnWorkteamActivityLogsOutputFormat.LogGroup outputFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once and kept in a final field. The getter
            // returns this cached copy and does not fetch it again.
            this.outputFormat = Kernel.get(this, "outputFormat", NativeType.forClass(CfnWorkteamActivityLogsOutputFormat.LogGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is taken straight from the builder, with no kernel call. Later builder
            // changes do not reach an instance that is already built.
            this.outputFormat = builder.outputFormat;
        }

        @Override
        public final CfnWorkteamActivityLogsOutputFormat.LogGroup getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper jsii expects for
            // a struct passed by value.
            final ObjectNode data = JsonNodeFactory.instance.objectNode(); ObjectNode struct = JsonNodeFactory.instance.objectNode();struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnWorkteamActivityLogsLogGroupProps"));
            // A null format is left out of "data" rather than written as null. With no format set,
            // "data" is {}.
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            struct.set("data", data); final ObjectNode obj = JsonNodeFactory.instance.objectNode();obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface holding the
            // same format is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both have no format set compare equal.
            return this.outputFormat != null ? this.outputFormat.equals(that.outputFormat) : that.outputFormat == null;
        }

        @Override
        public final int hashCode() {
            // An unset format hashes to 0, which keeps hashCode consistent with the null handling
            // in equals.
            int result = this.outputFormat != null ? this.outputFormat.hashCode() : 0;
            return result;
        }
    }
}
