package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a value that should be injected. It describes _where_ to inject the value
 * using a ``scope`` and an ``id``.
 * You can use ``context.scope.node.tryFindChild(context.id)`` to locate the construct to replace.
 * <p>
 * Producers of injection contexts (such as DependencyCollector) should create
 * these contexts as they go.
 * <p>
 * Injection contexts are serializable so that they can be stored in the construct
 * tree and serialized into the cloud assembly, so they should not contain any
 * context-related logic.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.InjectionContext")
@Jsii.Proxy(InjectionContext.Jsii$Proxy.class)
public interface InjectionContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the construct to replace.
     */
    @NotNull
    String getId();

    /**
     * The scope under which the dependency is located.
     */
    @NotNull
    software.constructs.Construct getScope();

    /**
     * @return a {@link Builder} of {@link InjectionContext}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InjectionContext}
     */
    final class Builder implements software.amazon.jsii.Builder<InjectionContext> {
        String id;
        software.constructs.Construct scope;

        /**
         * Sets the value of {@link InjectionContext#getId}
         *
         * @param id the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link InjectionContext#getScope}
         *
         * @param scope the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder scope(software.constructs.Construct scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link InjectionContext}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InjectionContext build() {
            // Required fields are checked in the proxy constructor, so build() throws
            // NullPointerException if id or scope was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InjectionContext {

        private final String id;
        private final software.constructs.Construct scope;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once when the proxy is created. Later changes on the
            // runtime side are not seen by the getters.
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(software.constructs.Construct.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object. The struct lives only as Java fields until it
            // is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // id is checked before scope, so when both are missing the error names id.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final software.constructs.Construct getScope() {
            return this.scope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": "aws-cdk-lib.InjectionContext",
            // "data": {"id": ..., "scope": ...}}}. The fqn must match the @Jsii annotation for the
            // runtime to recognise the struct.
            data.set("id", om.valueToTree(this.getId()));
            data.set("scope", om.valueToTree(this.getScope()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.InjectionContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an InjectionContext from any other implementation
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.id.equals(that.id)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. For example, an id hash of 5 and a scope hash of 7
            // give 31 * 5 + 7 = 162.
            int result = this.id.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
