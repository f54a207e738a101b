package software.amazon.awscdk.services.servicediscovery;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A PublicDnsNamespace that has been defined elsewhere.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.PublicDnsNamespaceAttributes")
@Jsii.Proxy(PublicDnsNamespaceAttributes.Jsii$Proxy.class)
public interface PublicDnsNamespaceAttributes extends JsiiSerializable {

    /**
     * The ARN of the namespace to be imported.
     */
    @NotNull String getNamespaceArn();

    /**
     * The Id of the namespace to be imported.
     */
    @NotNull String getNamespaceId();

    /**
     * The name of the namespace to be imported.
     */
    @NotNull String getNamespaceName();

    /**
     * Starts an empty builder. All three values are required, but nothing checks them until
     * build() is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublicDnsNamespaceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PublicDnsNamespaceAttributes> {
        /**
         * These stay null until their setters are called. The setters accept null, so a missing
         * value only shows up at build().
         */
        private String namespaceArn;
        private String namespaceId;
        private String namespaceName;

        /**
         * Sets the value of {@link PublicDnsNamespaceAttributes#getNamespaceArn}
         * @param namespaceArn The ARN of the namespace to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder namespaceArn(String namespaceArn) {
            this.namespaceArn = namespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link PublicDnsNamespaceAttributes#getNamespaceId}
         * @param namespaceId The Id of the namespace to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder namespaceId(String namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * Sets the value of {@link PublicDnsNamespaceAttributes#getNamespaceName}
         * @param namespaceName The name of the namespace to be imported. This parameter is required. 
         * @return {@code this}
         */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PublicDnsNamespaceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PublicDnsNamespaceAttributes build() {
            // Hands over the fields as they are, possibly null. The proxy constructor then throws
            // NullPointerException for the first missing value, checked in the order arn, id,
            // name.
            return new Jsii$Proxy(namespaceArn, namespaceId, namespaceName);
        }
    }

    /**
     * An implementation for {@link PublicDnsNamespaceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements PublicDnsNamespaceAttributes {
        private final String namespaceArn;
        private final String namespaceId;
        private final String namespaceName;

        /**
         * Wraps an object that already exists in the jsii runtime. Each property is read once here
         * and kept in a final field, so the getters never go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.namespaceArn = jsiiGet("namespaceArn", String.class);
            this.namespaceId = jsiiGet("namespaceId", String.class);
            this.namespaceName = jsiiGet("namespaceName", String.class);
        }

        /**
         * Private, so the Builder is the only way to create a value from Java. Every field is
         * checked non-null, which equals and hashCode rely on.
         */
        private Jsii$Proxy(final String namespaceArn, final String namespaceId, final String namespaceName) {
            super(JsiiObject.InitializationMode.JSII);
            this.namespaceArn = Objects.requireNonNull(namespaceArn, "namespaceArn is required");
            this.namespaceId = Objects.requireNonNull(namespaceId, "namespaceId is required");
            this.namespaceName = Objects.requireNonNull(namespaceName, "namespaceName is required");
        }

        @Override
        public String getNamespaceArn() {
            return this.namespaceArn;
        }

        @Override
        public String getNamespaceId() {
            return this.namespaceId;
        }

        @Override
        public String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // All three keys are always written, because the fields are required.
            data.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
            data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
            data.set("namespaceName", om.valueToTree(this.getNamespaceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.PublicDnsNamespaceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass test means this proxy never equals another implementation of the interface,
         * even one holding the same three values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.namespaceArn.equals(that.namespaceArn)) return false;
            if (!this.namespaceId.equals(that.namespaceId)) return false;
            return this.namespaceName.equals(that.namespaceName);
        }

        /**
         * Combines the hashes as (arn * 31 + id) * 31 + name = arn * 961 + id * 31 + name, with
         * int overflow wrapping. This matches equals, which compares the same three fields.
         */
        @Override
        public int hashCode() {
            int result = this.namespaceArn.hashCode();
            result = 31 * result + (this.namespaceId.hashCode());
            result = 31 * result + (this.namespaceName.hashCode());
            return result;
        }
    }
}
