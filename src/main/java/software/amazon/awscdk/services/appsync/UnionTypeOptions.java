/*
 * Defines the options for a GraphQL union type, made of one required list of member types. A
 * Builder stores the list, and build() wraps it in a Jsii$Proxy that rejects a missing list. A
 * proxy that the jsii runtime hands back reads the list from the kernel instead. Both kinds
 * serialize to a JSON envelope tagged with the struct's fqn, and they compare and hash by the
 * list.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for configuring an GraphQL Union type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.UnionTypeOptions")
@Jsii.Proxy(UnionTypeOptions.Jsii$Proxy.class)
public interface UnionTypeOptions extends JsiiSerializable {

    /**
     * the object types for this union type This allows an array of GraphQL ObjectType to be provided.
     */
    @NotNull
    List<IIntermediateType> getDefinition();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UnionTypeOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UnionTypeOptions> {
        java.util.List<software.amazon.awscdk.services.appsync.IIntermediateType> definition;

        /**
         * the object types for this union type This allows an array of GraphQL ObjectType to be provided.
         */
        public Builder definition(final java.util.List<? extends software.amazon.awscdk.services.appsync.IIntermediateType> definition) {
            // The caller's list is kept by reference, not copied, so later edits to that list show
            // up in the built options.
            this.definition = (java.util.List<software.amazon.awscdk.services.appsync.IIntermediateType>)definition;
            return this;
        }

        /**
         * @return a newly built instance of {@link UnionTypeOptions}.
         */
        @Override
        public UnionTypeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UnionTypeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements UnionTypeOptions {
        private final List<IIntermediateType> definition;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list comes from the kernel once at construction; this path has no null check.
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IIntermediateType.class)));
        }

        protected Jsii$Proxy(final UnionTypeOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check: a Builder with no definition fails here, in
            // build().
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
        }

        @Override
        public final List<IIntermediateType> getDefinition() {
            return this.definition;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The list is always written because it is required, and an empty list serializes as
            // an empty JSON array.
            data.set("definition", om.valueToTree(this.getDefinition()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.UnionTypeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and in order, so the same types listed in a
            // different order are not equal.
            return this.definition.equals(that.definition);
        }

        @Override
        public final int hashCode() {
            // The list's hashCode depends on element order, which matches the ordered equality
            // above.
            int result = this.definition.hashCode();
            return result;
        }
    }
}
