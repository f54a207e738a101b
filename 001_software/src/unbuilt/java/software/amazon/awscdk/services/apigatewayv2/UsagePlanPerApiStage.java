package software.amazon.awscdk.services.apigatewayv2;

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
 * An API and stage pair associated with a usage plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.UsagePlanPerApiStage")
@Jsii.Proxy(UsagePlanPerApiStage.Jsii$Proxy.class)
public interface UsagePlanPerApiStage extends JsiiSerializable {

    /**
     * Both fields are optional. The defaults return null, so an implementation that leaves a field
     * out reads as unset.
     */
    @Nullable
    default IWebSocketApi getApi() {
        return null;
    }

    @Nullable
    default IWebSocketStage getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UsagePlanPerApiStage}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UsagePlanPerApiStage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UsagePlanPerApiStage> {
        IWebSocketApi api;

        IWebSocketStage stage;

        /**
         * Sets the value of {@link UsagePlanPerApiStage#getApi}
         *
         * @param api the API, may be null.
         * @return {@code this}
         */
        public Builder api(IWebSocketApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link UsagePlanPerApiStage#getStage}
         *
         * @param stage the stage, may be null.
         * @return {@code this}
         */
        public Builder stage(IWebSocketStage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link UsagePlanPerApiStage}
         */
        @Override
        public UsagePlanPerApiStage build() {
            // Nothing is checked here. A builder with neither field set still builds, and both
            // getters then return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UsagePlanPerApiStage}
     */
    final class Jsii$Proxy extends JsiiObject implements UsagePlanPerApiStage {
        private final IWebSocketApi api;
        private final IWebSocketStage stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each value is fetched once here and
            // held, not fetched again on every getter call.
            super(objRef);
            this.api = Kernel.get(this, "api", NativeType.forClass(IWebSocketApi.class));
            this.stage = Kernel.get(this, "stage", NativeType.forClass(IWebSocketStage.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder Builder to initialize the proxy object
         */
        protected Jsii$Proxy(final UsagePlanPerApiStage.Builder builder) {
            // Used for objects made in Java. Values are taken from the builder as they stand at
            // build time.
            super(JsiiObject.InitializationMode.JSII);
            this.api = builder.api;
            this.stage = builder.stage;
        }

        @Override
        public final IWebSocketApi getApi() {
            return this.api;
        }

        @Override
        public final IWebSocketStage getStage() {
            return this.stage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out, so an instance with nothing set writes its data as an
            // empty object.
            if (this.getApi() != null) {
                data.set("api", om.valueToTree(this.getApi()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the jsii side which struct type to rebuild from the
            // data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.UsagePlanPerApiStage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another proxy of this exact class can be equal, not any
            // other UsagePlanPerApiStage implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.api != null ? !this.api.equals(that.api) : that.api != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, which matches equals treating two nulls as equal. For
            // example, an unset api and a stage hashing to 7 give 31*0+7 = 7.
            int result = this.api != null ? this.api.hashCode() : 0;
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
