package software.amazon.awscdk.services.greengrassv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnComponentVersion}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrassv2.CfnComponentVersionProps")
@Jsii.Proxy(CfnComponentVersionProps.Jsii$Proxy.class)
public interface CfnComponentVersionProps extends JsiiSerializable {

    /**
     * <p>The recipe to use to create the component.</p>
     */
    @Nullable
    default String getInlineRecipe() {
        // Every property of this struct is optional, and an implementation that does not override
        // a getter reports the value as absent.
        return null;
    }

    /**
     * <p>The Lambda function source of the component.</p>
     */
    @Nullable
    default Object getLambdaFunction() {
        return null;
    }

    /**
     * <p>The key-value pairs that contain metadata for the resource.</p>
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a builder of {@link CfnComponentVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnComponentVersionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnComponentVersionProps> {
        /**
         * Unset fields stay null, and build() accepts that because none of these values is
         * required.
         */
        String inlineRecipe;
        Object lambdaFunction;
        Map<String, String> tags;

        /**
         * @param inlineRecipe <p>The recipe to use to create the component.</p>
         * @return {@code this}
         */
        public Builder inlineRecipe(String inlineRecipe) {
            this.inlineRecipe = inlineRecipe;
            return this;
        }

        /**
         * @param lambdaFunction <p>The Lambda function source of the component.</p>
         * @return {@code this}
         */
        public Builder lambdaFunction(CfnComponentVersion.LambdaFunctionRecipeSourceProperty lambdaFunction) {
            // Both overloads store into the same untyped field, so the accepted types are enforced
            // only by which setter is called.
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * @param lambdaFunction <p>The Lambda function source of the component.</p>
         * @return {@code this}
         */
        public Builder lambdaFunction(IResolvable lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * @param tags <p>The key-value pairs that contain metadata for the resource.</p>
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnComponentVersionProps}
         */
        @Override
        public CfnComponentVersionProps build() {
            // Builds from whatever was set, so an empty builder still yields an instance with all
            // three values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnComponentVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnComponentVersionProps {
        private final String inlineRecipe;
        private final Object lambdaFunction;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.inlineRecipe = (String) Kernel.get(this, "inlineRecipe", NativeType.forClass(String.class));
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", NativeType.forClass(Object.class));
            // The tags map comes back from the kernel untyped, so this cast is unchecked.
            this.tags = (Map<String, String>) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnComponentVersionProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken by reference from the builder, so changes made to the tags map
            // after build() are seen by this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.inlineRecipe = builder.inlineRecipe;
            this.lambdaFunction = builder.lambdaFunction;
            this.tags = builder.tags;
        }

        @Override
        public final String getInlineRecipe() {
            return this.inlineRecipe;
        }

        @Override
        public final Object getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Absent values are left out of the data object instead of being written as JSON null.
            if (this.getInlineRecipe() != null) {
                data.set("inlineRecipe", om.valueToTree(this.getInlineRecipe()));
            }

            if (this.getLambdaFunction() != null) {
                data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrassv2.CfnComponentVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnComponentVersionProps.Jsii$Proxy that = (CfnComponentVersionProps.Jsii$Proxy) o;

            if (this.inlineRecipe != null ? !this.inlineRecipe.equals(that.inlineRecipe) : that.inlineRecipe != null) return false;
            if (this.lambdaFunction != null ? !this.lambdaFunction.equals(that.lambdaFunction) : that.lambdaFunction != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, counting null as 0, so with nothing
            // set the hash is 0.
            int result = this.inlineRecipe != null ? this.inlineRecipe.hashCode() : 0;
            result = 31 * result + (this.lambdaFunction != null ? this.lambdaFunction.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
