package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Configuration of the data source and handler type for a resolver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.HandlerConfig")
@Jsii.Proxy(HandlerConfig.Jsii$Proxy.class)
public interface HandlerConfig extends JsiiSerializable {

    /**
     * The data source to configure the resolver with.
     */
    @Nullable default AppSyncBackedDataSource getDataSource() {
        return null;
    }

    /**
     * Inline VTL is used for the resolver.
     */
    @Nullable default Boolean getDirect() {
        // Null means unset, which equals and the JSON output treat differently from false.
        return null;
    }

    /**
     * The invocation type used for the lambda data source.
     */
    @Nullable default LambdaInvokeType getLambdaInvokeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HandlerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link HandlerConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<HandlerConfig> {
        AppSyncBackedDataSource dataSource;
        Boolean direct;
        LambdaInvokeType lambdaInvokeType;

        /**
         * Sets the value of {@link HandlerConfig#getDataSource}
         *
         * @param dataSource The data source to configure the resolver with.
         * @return {@code this}
         */
        public Builder dataSource(AppSyncBackedDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link HandlerConfig#getDirect}
         *
         * @param direct Inline VTL is used for the resolver.
         * @return {@code this}
         */
        public Builder direct(Boolean direct) {
            this.direct = direct;
            return this;
        }

        /**
         * Sets the value of {@link HandlerConfig#getLambdaInvokeType}
         *
         * @param lambdaInvokeType The invocation type used for the lambda data source.
         * @return {@code this}
         */
        public Builder lambdaInvokeType(LambdaInvokeType lambdaInvokeType) {
            this.lambdaInvokeType = lambdaInvokeType;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HandlerConfig}
         */
        @Override
        public HandlerConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HandlerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements HandlerConfig {
        private final AppSyncBackedDataSource dataSource;
        private final Boolean direct;
        private final LambdaInvokeType lambdaInvokeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached in its final field.
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(AppSyncBackedDataSource.class));
            this.direct = Kernel.get(this, "direct", NativeType.forClass(Boolean.class));
            this.lambdaInvokeType = Kernel.get(this, "lambdaInvokeType", NativeType.forClass(LambdaInvokeType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All three properties are optional, so build never throws. An empty builder yields an
            // object whose getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = builder.dataSource;
            this.direct = builder.direct;
            this.lambdaInvokeType = builder.lambdaInvokeType;
        }

        @Override
        public final AppSyncBackedDataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final Boolean getDirect() {
            return this.direct;
        }

        @Override
        public final LambdaInvokeType getLambdaInvokeType() {
            return this.lambdaInvokeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is left out of the JSON when null, so an empty config serializes to a
            // struct with an empty data object.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getDirect() != null) {
                data.set("direct", om.valueToTree(this.getDirect()));
            }
            if (this.getLambdaInvokeType() != null) {
                data.set("lambdaInvokeType", om.valueToTree(this.getLambdaInvokeType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the struct is rebuilt as a HandlerConfig.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.HandlerConfig"));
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

            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null)
                return false;
            // Uses Boolean.equals, so an unset direct (null) is not equal to direct(false).
            if (this.direct != null ? !this.direct.equals(that.direct) : that.direct != null) return false;
            return this.lambdaInvokeType != null ? this.lambdaInvokeType.equals(that.lambdaInvokeType) : that.lambdaInvokeType == null;
        }

        @Override
        public final int hashCode() {
            // Starts from dataSource's hash or 0, so an all-null config hashes to 0. For example,
            // with only direct = true the result is 31 * 1231 = 38161, since Boolean.TRUE hashes
            // to 1231.
            int result = this.dataSource != null ? this.dataSource.hashCode() : 0;
            result = 31 * result + (this.direct != null ? this.direct.hashCode() : 0);
            result = 31 * result + (this.lambdaInvokeType != null ? this.lambdaInvokeType.hashCode() : 0);
            return result;
        }
    }
}
