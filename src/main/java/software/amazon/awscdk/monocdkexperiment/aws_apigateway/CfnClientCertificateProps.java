package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a client certificate resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnClientCertificateProps")
@software.amazon.jsii.Jsii.Proxy(CfnClientCertificateProps.Jsii$Proxy.class)
public interface CfnClientCertificateProps extends JsiiSerializable {

    /**
     * The description of the client certificate.
     */
    default @Nullable String getDescription() {
        // The builder's proxy overrides this with the stored value, which may itself be null.
        return null;
    }

    /**
     * A CfnTag object that specifies a tag key-value pair for the ClientCertificate object.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    final class Builder {
        private String description;
        private List<CfnTag> tags;

        /**
         * The description of the client certificate.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * A CfnTag object that specifies a tag key-value pair for the ClientCertificate object.
         */
        public Builder tags(List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClientCertificateProps}
         */
        public CfnClientCertificateProps build() {
            // Each call makes a new proxy. The tags list is stored by reference, so later changes
            // to that list show through.
            return new Jsii$Proxy(description, tags);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClientCertificateProps {
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = jsiiGet("description", String.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final List<CfnTag> tags) {
            // Neither property is required, so both fields may be null here.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.tags = tags;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data entirely instead of being written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal
            // the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnClientCertificateProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            // Example: description "a" (hash 97) with null tags gives 31 * 97 + 0 = 3007. If both
            // are null, the hash is 0.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
