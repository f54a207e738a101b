/*
 * Describes the properties for creating an HTTP stage: everything in HttpStageOptions plus a
 * required httpApi. Callers fill a Builder, and build() passes it to the Jsii$Proxy constructor,
 * which throws NullPointerException when httpApi is missing. That check lets a builder-built proxy
 * serialize, compare and hash httpApi without null guards. The other four fields stay optional:
 * they are null when unset, omitted from the JSON, and compared null-safely. The second
 * constructor reads all five values once from an existing host object reference instead.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpStageProps")
@Jsii.Proxy(HttpStageProps.Jsii$Proxy.class)
@Deprecated
public interface HttpStageProps extends JsiiSerializable, HttpStageOptions {

    /**
     * The HTTP API to which this stage is associated.
     */
    @NotNull
    @Deprecated
    IHttpApi getHttpApi();

    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpStageProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpStageProps> {

        /**
         * httpApi has no default and must be set before build() is called; the other four fields
         * may remain null.
         */
        IHttpApi httpApi;
        String stageName;
        Boolean autoDeploy;
        DomainMappingOptions domainMapping;
        ThrottleSettings throttle;

        /**
         * Set {@link HttpStageProps#getHttpApi} (required).
         * The HTTP API to which this stage is associated.
         * @return {@code this}
         */

        @Deprecated
        public Builder httpApi(IHttpApi httpApi) {
            // This is the one required setter: if it is never called, or is called with null,
            // build() fails with the message "httpApi is required".
            this.httpApi = httpApi;
            return this;
        }

        /**
         * Set {@link HttpStageProps#getStageName} {@link StageOptions#getStageName}
         * The name of the stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder stageName(String stageName) {
            // Repeated calls overwrite the stage name, so the last value wins, and null leaves it
            // unset.
            this.stageName = stageName;
            return this;
        }

        /**
         * Set {@link HttpStageProps#getAutoDeploy} {@link StageOptions#getAutoDeploy}
         * Specifies whether updates to an API automatically trigger a new deployment.
         * @return {@code this}
         */

        @Deprecated
        public Builder autoDeploy(Boolean autoDeploy) {
            this.autoDeploy = autoDeploy;
            return this;
        }

        /**
         * Set {@link HttpStageProps#getDomainMapping} {@link StageOptions#getDomainMapping}
         * The domain name mapping to set for this stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder domainMapping(DomainMappingOptions domainMapping) {
            this.domainMapping = domainMapping;
            return this;
        }

        /**
         * Set {@link HttpStageProps#getThrottle} {@link StageOptions#getThrottle}
         * Throttle this stage.
         * @return {@code this}
         */

        @Deprecated
        public Builder throttle(ThrottleSettings throttle) {
            this.throttle = throttle;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpStageProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public HttpStageProps build() {
            // Fails fast through the proxy constructor when httpApi is null; any of the remaining
            // fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpStageProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements HttpStageProps {

        private final IHttpApi httpApi;
        private final String stageName;
        private final Boolean autoDeploy;
        private final DomainMappingOptions domainMapping;
        private final ThrottleSettings throttle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each of the five properties is read from the host once and cached in the final
            // fields below; the getters return these cached values.
            this.httpApi = (IHttpApi) Kernel.get(this, "httpApi", NativeType.forClass(IHttpApi.class));
            this.stageName = (String) Kernel.get(this, "stageName", NativeType.forClass(String.class));
            this.autoDeploy = (Boolean) Kernel.get(this, "autoDeploy", NativeType.forClass(Boolean.class));
            this.domainMapping = (DomainMappingOptions) Kernel.get(this, "domainMapping", NativeType.forClass(DomainMappingOptions.class));
            this.throttle = (ThrottleSettings) Kernel.get(this, "throttle", NativeType.forClass(ThrottleSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode because the values come from the builder rather
            // than from an existing host object.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "httpApi is required"
            // before any optional field is copied, so no proxy is created without an API.
            this.httpApi = Objects.requireNonNull(builder.httpApi, "httpApi is required");
            this.stageName = builder.stageName;
            this.autoDeploy = builder.autoDeploy;
            this.domainMapping = builder.domainMapping;
            this.throttle = builder.throttle;
        }

        @Override
        public final IHttpApi getHttpApi() {
            return this.httpApi;
        }

        @Override
        public final String getStageName() {
            return this.stageName;
        }

        @Override
        public final Boolean getAutoDeploy() {
            return this.autoDeploy;
        }

        @Override
        public final DomainMappingOptions getDomainMapping() {
            return this.domainMapping;
        }

        @Override
        public final ThrottleSettings getThrottle() {
            return this.throttle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // httpApi is written without a null check, while the optional fields below are added
            // only when set; for example, httpApi plus autoDeploy true yields data holding only
            // the keys httpApi and autoDeploy.
            data.set("httpApi", om.valueToTree(this.getHttpApi()));
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }
            if (this.getAutoDeploy() != null) {
                data.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
            }
            if (this.getDomainMapping() != null) {
                data.set("domainMapping", om.valueToTree(this.getDomainMapping()));
            }
            if (this.getThrottle() != null) {
                data.set("throttle", om.valueToTree(this.getThrottle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names HttpStageProps, not HttpStageOptions, so the receiver rebuilds the
            // props type, including httpApi.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpStageProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another object of this exact proxy class can be equal, even if a different
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpApi is dereferenced directly, relying on it being non-null; the optional fields
            // below compare null-safely, with two nulls counting as equal.
            if (!httpApi.equals(that.httpApi)) return false;
            if (this.stageName != null ? !this.stageName.equals(that.stageName) : that.stageName != null) return false;
            if (this.autoDeploy != null ? !this.autoDeploy.equals(that.autoDeploy) : that.autoDeploy != null) return false;
            if (this.domainMapping != null ? !this.domainMapping.equals(that.domainMapping) : that.domainMapping != null) return false;
            return this.throttle != null ? this.throttle.equals(that.throttle) : that.throttle == null;
        }

        @Override
        public final int hashCode() {
            // Starts from httpApi's hash and folds in the four optional fields with multiplier 31
            // and 0 for null; with only httpApi set, the result is httpApi.hashCode() * 923521 (31
            // to the fourth power).
            int result = this.httpApi.hashCode();
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            result = 31 * result + (this.autoDeploy != null ? this.autoDeploy.hashCode() : 0);
            result = 31 * result + (this.domainMapping != null ? this.domainMapping.hashCode() : 0);
            result = 31 * result + (this.throttle != null ? this.throttle.hashCode() : 0);
            return result;
        }
    }
}
