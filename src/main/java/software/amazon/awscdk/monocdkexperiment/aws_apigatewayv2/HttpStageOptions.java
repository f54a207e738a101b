/*
 * Defines an immutable options value with two optional stage settings, an auto-deploy flag and a
 * stage name, together with a fluent builder and a proxy class that implements the interface. The
 * builder collects values in mutable fields, and build() passes them to the proxy's private
 * constructor. The proxy's other constructor reads both values from a jsii object reference
 * instead. $jsii$toJson wraps the values that are set in a struct carrying a fully qualified type
 * name, and equals and hashCode compare both fields, treating null as an ordinary value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to create a new stage for an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpStageOptions")
@Jsii.Proxy(HttpStageOptions.Jsii$Proxy.class)
public interface HttpStageOptions extends JsiiSerializable, CommonStageOptions {

    /**
     * @return a {@link Builder} of {@link HttpStageOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new HttpStageOptions.Builder();
    }
    /**
     * A builder for {@link HttpStageOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {

        private Boolean autoDeploy;
        private String stageName;
        /**
         * Sets the value of {@link HttpStageOptions#getAutoDeploy}
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment.
         */
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageOptions#getStageName}
         * @param stageName The name of the stage.
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageOptions}
         */
        public HttpStageOptions build() {
            // Neither field is checked, so a builder with nothing set produces options whose
            // getters both return null.
            return new HttpStageOptions.Jsii$Proxy(autoDeploy, stageName);
        }
    }

    /**
     * An implementation for {@link HttpStageOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpStageOptions {

        private final Boolean autoDeploy;
        private final String stageName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields, so the getters never go
            // back to the referenced object.
            this.autoDeploy = this.jsiiGet("autoDeploy", Boolean.class);
            this.stageName = this.jsiiGet("stageName", String.class);
        }

        private Jsii$Proxy(final Boolean autoDeploy, final String stageName) {
            // Called only from the builder; the values are stored as given, with no null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.autoDeploy = autoDeploy;
            this.stageName = stageName;
        }

        @Override
        public Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Unset fields are left out of the data object rather than written as JSON null.
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }

            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            // For example, with only stageName "prod" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_apigatewayv2.HttpStageOptions","data":{"stageName":"prod"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpStageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy is never equal to another implementation of the
            // interface, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            HttpStageOptions.Jsii$Proxy that = (HttpStageOptions.Jsii$Proxy) o;

            // Two null flags count as equal, but a null on only one side does not.
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // Null fields hash as 0 to stay consistent with equals; two empty options both hash to
            // 31 * 0 + 0 = 0.
            int result = this.autoDeploy != null ? this.autoDeploy.hashCode() : 0;
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
