package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to initialize a new Stage added to HttpApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpStageProps")
@Jsii.Proxy(HttpStageProps.Jsii$Proxy.class)
public interface HttpStageProps extends JsiiSerializable, HttpStageOptions {

    /**
     * The HTTP API to which this stage is associated.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * @return a {@link Builder} of {@link HttpStageProps}
     */
    static Builder builder() {
        return new HttpStageProps.Builder();
    }
    /**
     * A builder for {@link HttpStageProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder {

        private IHttpApi httpApi;
        private Boolean autoDeploy;
        private String stageName;
        /**
         * Sets the value of {@link HttpStageProps#getHttpApi}
         * @param httpApi The HTTP API to which this stage is associated.
         * This parameter is required.
         */
        public Builder httpApi(software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2.IHttpApi httpApi) {
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageProps#getAutoDeploy}
         * @param autoDeploy Whether updates to an API automatically trigger a new deployment.
         */
        public Builder autoDeploy(java.lang.Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Sets the value of {@link HttpStageProps#getStageName}
         * @param stageName The name of the stage.
         */
        public Builder stageName(java.lang.String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public HttpStageProps build() {
            // Throws NullPointerException with "httpApi is required" when httpApi was never set.
            // autoDeploy and stageName may stay null.
            return new HttpStageProps.Jsii$Proxy(httpApi, autoDeploy, stageName);
        }
    }

    /**
     * An implementation for {@link HttpStageProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpStageProps {

        private final IHttpApi httpApi;
        private final Boolean autoDeploy;
        private final String stageName;

        /**
         * Wraps an existing jsii object and reads all three values once. Unlike the builder path,
         * httpApi is not null-checked here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.httpApi = this.jsiiGet("httpApi", IHttpApi.class);
            this.autoDeploy = this.jsiiGet("autoDeploy", Boolean.class);
            this.stageName = this.jsiiGet("stageName", String.class);
        }

        private Jsii$Proxy(final IHttpApi httpApi, final Boolean autoDeploy, final String stageName) {
            super(JsiiObject.InitializationMode.JSII);
            // Only httpApi is checked. This is what lets toJson, equals and hashCode use it
            // without a null guard when the instance comes from the builder.
            this.httpApi = Objects.requireNonNull(httpApi, "httpApi is required");
            this.autoDeploy = autoDeploy;
            this.stageName = stageName;
        }

        @Override
        public IHttpApi getHttpApi() {
            return this.httpApi;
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
            // Written unconditionally, unlike the optional fields below. It relies on httpApi
            // being non-null.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }

            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, or the struct is read back as the
            // wrong type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.HttpStageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            HttpStageProps.Jsii$Proxy that = (HttpStageProps.Jsii$Proxy) o;

            // Equality of httpApi is delegated to the IHttpApi object's own equals, with no null
            // guard.
            if (!httpApi.equals(that.httpApi)) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from httpApi and folds in each optional field with factor 31. A null
            // optional field adds 0, so {api, null, null} hashes to 31 * 31 * api.hashCode().
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
