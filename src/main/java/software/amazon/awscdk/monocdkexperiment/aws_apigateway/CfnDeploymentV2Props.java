/*
 * Models the deprecated property set of a deployment resource as a jsii struct with a required
 * apiId and optional description and stageName. Values flow from the Builder into the immutable
 * Jsii$Proxy, whose builder-side constructor rejects a missing apiId. A second proxy constructor
 * fills the fields by name from an object managed by the jsii runtime. The proxy serializes to a
 * "$jsii.struct" JSON envelope that carries only the non-null fields, and it implements value
 * equality and hashing over all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a deployment resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnDeploymentV2Props")
@software.amazon.jsii.Jsii.Proxy(CfnDeploymentV2Props.Jsii$Proxy.class)
@Deprecated
public interface CfnDeploymentV2Props extends JsiiSerializable {

    /**
     * The API identifier.
     */
    @Deprecated
    @NotNull String getApiId();

    /**
     * The description for the deployment resource.
     */
    @Deprecated
    default @Nullable String getDescription() {
        // Null means the property is unset, and $jsii$toJson omits its key rather than emitting a
        // JSON null.
        return null;
    }

    /**
     * The name of the stage associated with the deployment.
     */
    @Deprecated
    default @Nullable String getStageName() {
        return null;
    }

    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    @Deprecated
    final class Builder {
        private String apiId;
        private String description;
        private String stageName;

        /**
         * The API identifier.
         */
        @Deprecated
        public Builder apiId(String apiId) {
            // No validation happens here; a null or never-set apiId only fails when build()
            // creates the proxy.
            this.apiId = apiId;
            return this;
        }

        /**
         * The description for the deployment resource.
         */
        @Deprecated
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The name of the stage associated with the deployment.
         */
        @Deprecated
        public Builder stageName(String stageName) {
            this.stageName = stageName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentV2Props}
         */
        @Deprecated
        public CfnDeploymentV2Props build() {
            // Throws NullPointerException with "apiId is required" if apiId was not set; each call
            // yields a fresh proxy from the current builder fields.
            return new Jsii$Proxy(apiId, description, stageName);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentV2Props {
        private final String apiId;
        private final String description;
        private final String stageName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read by their jsii names, and this path does not apply the apiId null
            // check that the builder constructor does.
            this.apiId = jsiiGet("apiId", String.class);
            this.description = jsiiGet("description", String.class);
            this.stageName = jsiiGet("stageName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiId, final String description, final String stageName) {
            super(JsiiObject.InitializationMode.JSII);
            // The one required field is enforced here, while description and stageName may remain
            // null.
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.description = description;
            this.stageName = stageName;
        }

        @Override
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getStageName() {
            return this.stageName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // apiId is always written, and the optional fields only when non-null. An apiId of "x"
            // with no other fields yields data {"apiId":"x"}.
            data.set("apiId", om.valueToTree(this.getApiId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getStageName() != null) {
                data.set("stageName", om.valueToTree(this.getStageName()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified struct name travels next to the data, so the envelope identifies
            // which struct type the fields belong to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnDeploymentV2Props"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // apiId is dereferenced directly, relying on the non-null guarantee from the builder
            // constructor.
            if (!apiId.equals(that.apiId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.stageName != null ? this.stageName.equals(that.stageName) : that.stageName == null;
        }

        @Override
        public int hashCode() {
            // Mirrors the field order of equals with a multiplier of 31. For apiId hash a,
            // description hash d and a null stageName, the result is 961a + 31d, wrapping on
            // overflow.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.stageName != null ? this.stageName.hashCode() : 0);
            return result;
        }
    }
}
