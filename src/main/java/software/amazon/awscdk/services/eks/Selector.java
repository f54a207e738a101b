package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Fargate profile selector.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.Selector")
@software.amazon.jsii.Jsii.Proxy(Selector.Jsii$Proxy.class)
public interface Selector extends JsiiSerializable {

    /**
     * Kubernetes namespace for selection.
     */
    @NotNull java.lang.String getNamespace();

    /**
     * Label selector for namespaces.
     *
     * @default none
     */
    default @Nullable java.util.Map<String, String> getLabels() {
        // Returns null when not set, which matches the stated default of none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Selector}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Selector}
     */
    final class Builder implements software.amazon.jsii.Builder<Selector> {
        private java.lang.String namespace;
        private java.util.Map<String, String> labels;

        /**
         * Sets the value of {@link Selector#getNamespace}
         * @param namespace the value to be set.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link Selector#getLabels}
         * @param labels the value to be set.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<String, String> labels) {
            // The map is stored as given, not copied, so later changes the caller makes show
            // through the built object.
            this.labels = labels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Selector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Selector build() {
            // The constructor throws NullPointerException if namespace was never set. labels may
            // stay null.
            return new Selector.Jsii$Proxy(namespace, labels);
        }
    }

    /**
     * An implementation for {@link Selector}
     */
    final class Jsii$Proxy extends JsiiObject implements Selector {
        private final java.lang.String namespace;
        private final java.util.Map<String, String> labels;

        /**
         * Constructs a new instance.
         * @param objRef A reference to the object in the JS runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.namespace = (java.lang.String)this.jsiiGet("namespace", java.lang.String.class);
            this.labels = (java.util.Map<String, String>)this.jsiiGet("labels", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructs a new instance.
         * @param namespace Kubernetes namespace for selection.
         * @param labels Label selector for namespaces. Default: none
         */
        private Jsii$Proxy(final java.lang.String namespace, final java.util.Map<String, String> labels) {
            super(JsiiObject.InitializationMode.JSII);
            // namespace is required, and equals and hashCode use it without a null check.
            this.namespace = Objects.requireNonNull(namespace, "namespace is required");
            this.labels = labels;
        }

        @Override
        public java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public java.util.Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // namespace is always written. labels is written only when non-null, so an unset value
            // leaves no key.
            data.set("namespace", om.valueToTree(this.getNamespace()));
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.Selector"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!namespace.equals(that.namespace)) return false;
            // Map equality ignores entry order, so the same label pairs in any order compare
            // equal. A null map and an empty map are not equal.
            return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
        }

        @Override
        public final int hashCode() {
            // With labels null the result is 31 times the namespace hash. An empty map also hashes
            // to 0, so null and empty collide here even though equals tells them apart.
            int result = this.namespace.hashCode();
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            return result;
        }
    }
}
