/*
 * Holds the three identifiers of an existing HTTP namespace as an immutable value that can pass
 * into the jsii runtime. Callers fill a Builder and call build(), which hands the collected
 * strings to the Jsii$Proxy constructor. That constructor rejects any missing value, so every
 * instance built this way has all three set. A second constructor reads the values from a runtime
 * object reference once, at construction. $jsii$toJson, equals and hashCode then use only the
 * three cached fields.
 */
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The attributes for HTTP Namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_servicediscovery.HttpNamespaceAttributes")
@Jsii.Proxy(HttpNamespaceAttributes.Jsii$Proxy.class)
public interface HttpNamespaceAttributes extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the HTTP namespace.
     */
    @NotNull
    String getNamespaceArn();

    /**
     * The ID of the HTTP namespace.
     */
    @NotNull
    String getNamespaceId();

    /**
     * The name of the HTTP namespace.
     */
    @NotNull
    String getNamespaceName();

    /**
     * Each call returns a fresh Builder with all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<HttpNamespaceAttributes> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; they stay null
         * until their setter runs.
         */
        String namespaceArn;
        String namespaceId;
        String namespaceName;

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceArn}
         * @param namespaceArn the Amazon Resource Name (ARN) of the HTTP namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceArn(String namespaceArn) {
            // No null check here; a missing or null value is reported only when build() runs.
            this.namespaceArn = namespaceArn;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceId}
         * @param namespaceId the ID of the HTTP namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceId(String namespaceId) {
            this.namespaceId = namespaceId;
            return this;
        }

        /**
         * Sets the value of {@link HttpNamespaceAttributes#getNamespaceName}
         * @param namespaceName the name of the HTTP namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpNamespaceAttributes build() {
            // Copies the current values into a new proxy, so later setter calls on this Builder do
            // not change an instance already built, and building twice gives two equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpNamespaceAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpNamespaceAttributes {
        private final String namespaceArn;
        private final String namespaceId;
        private final String namespaceName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the kernel once and cached in a final field; unlike
            // the Builder path, no null check is made.
            this.namespaceArn = Kernel.get(this, "namespaceArn", NativeType.forClass(String.class));
            this.namespaceId = Kernel.get(this, "namespaceId", NativeType.forClass(String.class));
            this.namespaceName = Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final HttpNamespaceAttributes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so with several values missing the
            // NullPointerException names namespaceArn first.
            this.namespaceArn = Objects.requireNonNull(builder.namespaceArn, "namespaceArn is required");
            this.namespaceId = Objects.requireNonNull(builder.namespaceId, "namespaceId is required");
            this.namespaceName = Objects.requireNonNull(builder.namespaceName, "namespaceName is required");
        }

        @Override
        @NotNull
        public final String getNamespaceArn() {
            return this.namespaceArn;
        }

        @Override
        @NotNull
        public final String getNamespaceId() {
            return this.namespaceId;
        }

        @Override
        @NotNull
        public final String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}},
            // where data carries the three values under their property names.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("namespaceArn", om.valueToTree(this.getNamespaceArn()));
            data.set("namespaceId", om.valueToTree(this.getNamespaceId()));
            data.set("namespaceName", om.valueToTree(this.getNamespaceName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the struct type is named inside the
            // serialized form.
            struct.set("fqn", om.valueToTree("monocdk.aws_servicediscovery.HttpNamespaceAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means an object implementing HttpNamespaceAttributes some
            // other way is never equal to this proxy, even with the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final HttpNamespaceAttributes.Jsii$Proxy that = (HttpNamespaceAttributes.Jsii$Proxy) o;

            // Compares the three strings by content in declaration order and stops at the first
            // mismatch.
            if (!namespaceArn.equals(that.namespaceArn)) return false;
            if (!namespaceId.equals(that.namespaceId)) return false;
            return this.namespaceName.equals(that.namespaceName);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31*(31*arn + id) + name, i.e. 961*arn + 31*id + name with int
            // overflow wrapping; for arn "a", id "b", name "c" that is 961*97 + 31*98 + 99 =
            // 96354, and swapping values changes the result.
            int result = this.namespaceArn.hashCode();
            result = 31 * result + (this.namespaceId.hashCode());
            result = 31 * result + (this.namespaceName.hashCode());
            return result;
        }
    }
}
