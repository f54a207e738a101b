/*
 * Describes the options for credentials to an external registry as a jsii struct without
 * properties. Instances come from builder().build() or from the runtime wrapping an existing
 * reference. Both paths give a proxy whose JSON is the "$jsii.struct" envelope with this type's
 * fully qualified name and an empty data object. equals and hashCode are final, compare only the
 * class and return a constant hash.
 */
package software.amazon.awscdk.pipelines;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options given to DockerCredential.customRegistry and DockerCredential.dockerHub.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/pipelines.ExternalDockerCredentialOptions")
@Jsii.Proxy(ExternalDockerCredentialOptions.Jsii$Proxy.class)
public interface ExternalDockerCredentialOptions extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ExternalDockerCredentialOptions> {
        @Override
        public ExternalDockerCredentialOptions build() {
            // Hands this builder to the proxy, which reads nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements ExternalDockerCredentialOptions {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime passes back an options object it already holds.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Empty because no option values exist on this type.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the type with the same string as the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/pipelines.ExternalDockerCredentialOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any non-null instance of this class is equal, since there is no state to compare.
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            // Constant, so equal instances always share a hash.
            return 0;
        }
    }
}
