package software.amazon.awscdk.services.personalize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRecipe}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnRecipeProps")
@Jsii.Proxy(CfnRecipeProps.Jsii$Proxy.class)
public interface CfnRecipeProps extends JsiiSerializable {

    /**
     * The name of the recipe.
     * <p>
     * @return the value of {@link CfnRecipeProps#getName()}.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRecipeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRecipeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRecipeProps> {

        String name;

        /**
         * @param name The name of the recipe.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRecipeProps}
         */
        @Override
        public CfnRecipeProps build() {
            // Nothing is validated, so the built instance may have a null name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRecipeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRecipeProps {

        private final String name;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The name is copied from the builder here. Calling name() on the builder afterwards
            // does not change this instance.
            this.name = builder.name;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: name is read once at construction, and getName returns that cached
            // value.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is omitted, leaving "data" as an empty object instead of holding a null
            // entry.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on CfnRecipeProps for the struct to be
            // identified correctly.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnRecipeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Other implementations of CfnRecipeProps with
            // the same name are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Equals the name's hash, or 0 when name is null, which matches the null handling in
            // equals.
            int result = this.name != null ? this.name.hashCode() : 0;
            return result;
        }
    }
}
