package software.amazon.awscdk.mixins.preview.services.frauddetector.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnOutcomePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnOutcomeMixinProps")
@Jsii.Proxy(CfnOutcomeMixinProps.Jsii$Proxy.class)
public interface CfnOutcomeMixinProps extends JsiiSerializable {

    /**
     * The description.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // describes a struct with no properties set. Null always means "not set".
        return null;
    }

    /**
     * The name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The tags of the outcome.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOutcomeMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnOutcomeMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOutcomeMixinProps> {
        String description;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnOutcomeMixinProps#getDescription}
         * @param description The description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOutcomeMixinProps#getName}
         * @param name The name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnOutcomeMixinProps#getTags}
         * @param tags The tags of the outcome.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is fine for reading, because every element of a List<? extends
            // CfnTag> is a CfnTag. The caller's list is stored by reference, not copied, so later
            // changes to it show through in built objects.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOutcomeMixinProps}
         */
        @Override
        public CfnOutcomeMixinProps build() {
            // Each call creates a new proxy from the current builder values. The builder can be
            // reused, but a tags list passed in is shared by every result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOutcomeMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOutcomeMixinProps {
        private final String description;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used for objects coming from the jsii runtime. Each property is read
            // once here and cached in a final field, so later changes on the runtime side are not
            // seen.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnOutcomeMixinProps.Builder builder) {
            // This path is used for objects built in Java. Values come straight from the builder
            // and nothing is read from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnOutcomeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means another implementation of the interface is never equal to
            // this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOutcomeMixinProps.Jsii$Proxy that = (CfnOutcomeMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags use List.equals, so both lists need the same elements in the same order. An
            // empty list is not equal to null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, and fields are folded with factor 31 in declaration order,
            // which keeps hashCode consistent with equals. With only name set, the result is 31 *
            // name.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
