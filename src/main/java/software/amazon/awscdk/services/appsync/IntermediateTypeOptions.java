/*
 * Holds the options shared by intermediate GraphQL types such as InputType and InterfaceType: a
 * required map from field names to IField definitions and an optional list of directives. The
 * Builder collects the two values, and build() produces an immutable Jsii$Proxy that insists on
 * the definition. A proxy can instead wrap a kernel reference, reading both properties once when
 * it is constructed. The proxy serializes to the kernel's struct envelope and compares by value.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for the generic GraphQL Type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.IntermediateTypeOptions")
@Jsii.Proxy(IntermediateTypeOptions.Jsii$Proxy.class)
public interface IntermediateTypeOptions extends JsiiSerializable {

    /**
     * The attributes of this type.
     */
    @NotNull
    Map<String, IField> getDefinition();

    /**
     * the directives for this object type.
     * 
     * @default - no directives
     */
    @Nullable
    default List<Directive> getDirectives() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<IntermediateTypeOptions> {

        Map<String, IField> definition;

        List<Directive> directives;

        public Builder definition(Map<String, ? extends IField> definition) {
            // The wildcard map is stored by cast, keeping the caller's reference, so later changes
            // to that map are visible in any proxy built from this builder.
            this.definition = (Map<String, IField>) definition;
            return this;
        }

        public Builder directives(List<? extends Directive> directives) {
            // As with definition, the list reference is kept, and null is allowed because
            // directives are optional.
            this.directives = (List<Directive>) directives;
            return this;
        }

        @Override
        public IntermediateTypeOptions build() {
            // Each call creates a new proxy from the builder's current values, and a missing
            // definition throws at this point.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements IntermediateTypeOptions {

        private final Map<String, IField> definition;

        private final List<Directive> directives;

        /**
         * Used for objects that come from the kernel: both properties are read once here, and the
         * getters below return the cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.definition = Kernel.get(this, "definition", NativeType.mapOf(NativeType.forClass(IField.class)));
            this.directives = Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)));
        }

        /**
         * Registers a new jsii object; definition must be non-null, while directives may stay
         * null, meaning no directives.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.definition = Objects.requireNonNull(builder.definition, "definition is required");
            this.directives = builder.directives;
        }

        @Override
        public final Map<String, IField> getDefinition() {
            return this.definition;
        }

        @Override
        public final List<Directive> getDirectives() {
            return this.directives;
        }

        /**
         * The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; the definition is
         * always written under data.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("definition", om.valueToTree(this.getDefinition()));
            // directives is written only when it is non-null, so an options object without
            // directives serializes with "definition" alone.
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.IntermediateTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality covers both fields; because classes are compared with getClass(), only
            // another Jsii$Proxy can match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.definition.equals(that.definition)) return false;
            // Two null directive lists count as equal, and a null list never equals a non-null
            // one.
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            // With directives null, the result is 31*d + 0 = 31*d, where d is the definition map's
            // hash, which is consistent with equals.
            int result = this.definition.hashCode();
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}
