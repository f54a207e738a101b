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
 * Represents the attributes that have been imported for an HTTP Namespace.
 *
 * These are usually obtained by importing an existing namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.HttpNamespaceAttributes")
@Jsii.Proxy(HttpNamespaceAttributes.Jsii$Proxy.class)
public interface HttpNamespaceAttributes extends JsiiSerializable {

    /**
     * The ARN of the HTTP Namespace that you want to import.
     */
    @NotNull
    String getNamespaceArn();

    /**
     * The Namespace ID of the HTTP Namespace.
     */
    @NotNull
    String getNamespaceId();

    /**
     * The name of the HTTP Namespace that you want to import.
     */
    @NotNull
    String getNamespaceName();

    /**
     * @return a {@link Builder} of {@link HttpNamespaceAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpNamespaceAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HttpNamespaceAttributes> {
        /**
         * Fields start as null and are not checked when set. Setters may be called in any order or
         * repeated, and the last value wins. All checking waits for build().
         */
        private String namespaceArn;

        private String namespaceId;

        private String namespaceName;

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceArn()}
         * @param namespaceArn The ARN of the HTTP Namespace that you want to import. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder namespaceArn(String namespaceArn) {
            this.namespaceArn = namespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceId()}
         * @param namespaceId The Namespace ID of the HTTP Namespace. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder namespaceId(String namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceName()}
         * @param namespaceName The name of the HTTP Namespace that you want to import. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpNamespaceAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpNamespaceAttributes build() {
            // A missing field surfaces here as a NullPointerException from the proxy constructor.
            // The message names the first null one, checked in the order ARN, ID, name.
            return new Jsii$Proxy(this.namespaceArn, this.namespaceId, this.namespaceName);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpNamespaceAttributes {
        /**
         * The fields are final, so an instance never changes after construction. That keeps equals
         * and hashCode stable when the struct is used as a map key.
         */
        private final String namespaceArn;
        private final String namespaceId;
        private final String namespaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii runtime once, at construction, and kept in the fields.
            // Unlike the builder constructor, this path does not reject nulls.
            this.namespaceArn = this.jsiiGet("namespaceArn", String.class);
            this.namespaceId = this.jsiiGet("namespaceId", String.class);
            this.namespaceName = this.jsiiGet("namespaceName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String namespaceArn, final String namespaceId, final String namespaceName) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field the exception names when several are
            // missing. Construction stops at the first null.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three keys are always
            // written, because none of these attributes is optional.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
            data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
            data.set("namespaceName", om.valueToTree(this.getNamespaceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface, or
            // the receiving side cannot match the struct to its type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicediscovery.HttpNamespaceAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of HttpNamespaceAttributes
            // holding the same three strings is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields directly, relying on the non-null values the builder
            // constructor enforces. Comparison is by string content, field by field.
            if (!this.namespaceArn.equals(that.namespaceArn)) return false;
            if (!this.namespaceId.equals(that.namespaceId)) return false;
            return this.namespaceName.equals(that.namespaceName);
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order equals compares them, using the usual 31
            // multiplier. For example, if the three hashes are 1, 2 and 3, the result is
            // (1*31+2)*31+3 = 1026.
            int result = this.namespaceArn.hashCode();
            result = 31 * result + (this.namespaceId.hashCode());
            result = 31 * result + (this.namespaceName.hashCode());
            return result;
        }
    }
}
