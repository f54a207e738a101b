package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**  Properties for defining a `AWS::StepFunctions::Activity`. 
*/
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.CfnActivityProps")
@software.amazon.jsii.Jsii.Proxy(CfnActivityProps.Jsii$Proxy.class)
public interface CfnActivityProps extends JsiiSerializable {

    /**
    * The name of the new activity.
    * <p/>
    * The name can't include an asterisk (*) wildcard or any other combination of invalid characters. If you don't specify a name for the activity, AWS CloudFormation automatically generates a name for the resource.
    * <p/>
    * For more information, see the {@link https://docs.aws.amazon.com/step-functions/latest/dg/apireference/API_CreateActivity.html CreateActivity} API reference.
    */
    @NotNull String getName();

    /**
    * The tags to add to the activity.
    * <p/>
    * Tags may only contain Unicode letters, digits, white space, or these symbols: `_ . : / = + - @` .
    */
    @Nullable default List<CfnActivity.TagsEntryProperty> getTags() {
        // Tags are optional. Null here means the key is left out of the JSON.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link CfnActivityProps}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link CfnActivityProps}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<CfnActivityProps> {
        private String name;
        private List<CfnActivity.TagsEntryProperty> tags;
        public Builder() {
        }
        /**
        * Sets the value of {@link CfnActivityProps#getName}
        * @param name The name of the new activity. This parameter is required.
        *             The name can't include an asterisk (*) wildcard or any other combination of invalid characters. If you don't specify a name for the activity, AWS CloudFormation automatically generates a name for the resource.
        *             <p/>
        *             For more information, see the {@link https://docs.aws.amazon.com/step-functions/latest/dg/apireference/API_CreateActivity.html CreateActivity} API reference.
        * @return {@code this}
        */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        /**
        * Sets the value of {@link CfnActivityProps#getTags}
        * @param tags The tags to add to the activity.
        *             Tags may only contain Unicode letters, digits, white space, or these symbols: `_ . : / = + - @` .
        * @return {@code this}
        */
        public Builder tags(final List<? extends CfnActivity.TagsEntryProperty> tags) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in the built props. The cast only widens the element type for reads.
            this.tags = (List<CfnActivity.TagsEntryProperty>)tags;
            return this;
        }
        /**
        * Builds the configured instance.
        * @return a new instance of {@link CfnActivityProps}
        * @throws NullPointerException if any required attribute was not provided.
        */
        public CfnActivityProps build() {
            // Only name is checked at build; tags may stay null.
            return new Jsii$Proxy(this.name, this.tags);
        }
    }

    /**
    * An implementation for {@link CfnActivityProps}
    */
    final class Jsii$Proxy extends JsiiObject implements CfnActivityProps {
        private final String name;
        private final List<CfnActivity.TagsEntryProperty> tags;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef - Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Both values are read once from the runtime. Tags come back as a list typed through
            // NativeType.listOf.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnActivity.TagsEntryProperty.class)));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final String name, final List<? extends CfnActivity.TagsEntryProperty> tags) {
            super(InitializationMode.JSII);
            // Only null is refused; an empty name string passes.
            this.name = Objects.requireNonNull(name, "name is required");
            this.tags = (List<CfnActivity.TagsEntryProperty>)tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnActivity.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Null tags are left out rather than written as JSON null. An empty list is still
            // written as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.CfnActivityProps"));
            struct.set("data", data);
            com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // The comparison is null-safe. Two props with null tags and the same name are equal,
            // but null and an empty list are not.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Null tags add 0, so name "a" with no tags hashes to 31 * 97 = 3007.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
