/*
 * Describes the input for an in-app template as an immutable jsii struct with two required values,
 * templateName and customConfig, and four optional ones. A mutable Builder gathers the values, and
 * build() copies them into a Jsii$Proxy, failing if either required value is missing. A proxy made
 * from a kernel reference instead pulls every property through Kernel.get at construction.
 * $jsii$toJson writes a struct envelope that always includes the required keys and skips null
 * optionals, and equals and hashCode compare the six fields by value.
 */
package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInAppTemplate}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnInAppTemplateProps")
@Jsii.Proxy(CfnInAppTemplateProps.Jsii$Proxy.class)
public interface CfnInAppTemplateProps extends JsiiSerializable {

    @NotNull String getTemplateName();

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List here.
     */
    default @Nullable Object getContent() {
        return null;
    }

    /**
     * Required even though it is typed as Object. The builder path rejects null, and equals,
     * hashCode and serialization all use it without a null check.
     */
    @NotNull Object getCustomConfig();

    default @Nullable String getLayout() {
        return null;
    }

    /**
     * tags and customConfig take any Object in the builder, so no type is enforced on them before
     * serialization.
     */
    default @Nullable Object getTags() {
        return null;
    }

    default @Nullable String getTemplateDescription() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return this so calls can be chained, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInAppTemplateProps> {
        String templateName;
        Object content;
        Object customConfig;
        String layout;
        Object tags;
        String templateDescription;

        public Builder templateName(String templateName) {
            this.templateName = templateName;
            return this;
        }

        /**
         * Both content overloads write the same field, so the last call wins. A List is kept by
         * reference, not copied, here and in the proxy.
         */
        public Builder content(IResolvable content) {
            this.content = content;
            return this;
        }

        public Builder content(List<? extends Object> content) {
            this.content = content;
            return this;
        }

        public Builder customConfig(Object customConfig) {
            this.customConfig = customConfig;
            return this;
        }

        public Builder layout(String layout) {
            this.layout = layout;
            return this;
        }

        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        public Builder templateDescription(String templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        @Override
        public CfnInAppTemplateProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnInAppTemplateProps {
        private final String templateName;
        private final Object content;
        private final Object customConfig;
        private final String layout;
        private final Object tags;
        private final String templateDescription;

        /**
         * Each property is fetched by name with Kernel.get and typed through NativeType.forClass.
         * This happens once during construction, so the getters never call back into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.templateName = Kernel.get(this, "templateName", NativeType.forClass(String.class));
            this.content = Kernel.get(this, "content", NativeType.forClass(Object.class));
            this.customConfig = Kernel.get(this, "customConfig", NativeType.forClass(Object.class));
            this.layout = Kernel.get(this, "layout", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.templateDescription = Kernel.get(this, "templateDescription", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // templateName is checked before customConfig, so a builder missing both reports
            // "templateName is required".
            this.templateName = Objects.requireNonNull(builder.templateName, "templateName is required");
            this.content = builder.content;
            this.customConfig = Objects.requireNonNull(builder.customConfig, "customConfig is required");
            this.layout = builder.layout;
            this.tags = builder.tags;
            this.templateDescription = builder.templateDescription;
        }

        @Override
        public final String getTemplateName() {
            return this.templateName;
        }

        @Override
        public final Object getContent() {
            return this.content;
        }

        @Override
        public final Object getCustomConfig() {
            return this.customConfig;
        }

        @Override
        public final String getLayout() {
            return this.layout;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final String getTemplateDescription() {
            return this.templateDescription;
        }

        /**
         * For a builder that set only templateName "t" and customConfig c, data becomes
         * {"templateName":"t","customConfig":<c as JSON>}. content, layout, tags and
         * templateDescription appear only when they are non-null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("templateName", om.valueToTree(this.getTemplateName()));
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            // Written unconditionally, like templateName, because both are required.
            data.set("customConfig", om.valueToTree(this.getCustomConfig()));
            if (this.getLayout() != null) {
                data.set("layout", om.valueToTree(this.getLayout()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateDescription() != null) {
                data.set("templateDescription", om.valueToTree(this.getTemplateDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_pinpoint.CfnInAppTemplateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Proxies are equal only when they are of exactly this class and all six fields match. The
         * two required fields are compared directly, and the four optional ones treat two nulls as
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInAppTemplateProps.Jsii$Proxy that = (CfnInAppTemplateProps.Jsii$Proxy) o;

            if (!this.templateName.equals(that.templateName)) return false;
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (!this.customConfig.equals(that.customConfig)) return false;
            if (this.layout != null ? !this.layout.equals(that.layout) : that.layout != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The comparison for templateDescription is returned directly as the last step.
            return this.templateDescription != null ? this.templateDescription.equals(that.templateDescription) : that.templateDescription == null;
        }

        @Override
        public final int hashCode() {
            int result = this.templateName.hashCode();
            result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
            // The required customConfig is hashed without the null guard used for the optionals.
            // For example, a templateName hash h and a null content give 31*h, and then 31*(31*h)
            // plus the hash of customConfig.
            result = 31 * result + this.customConfig.hashCode();
            result = 31 * result + (this.layout != null ? this.layout.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateDescription != null ? this.templateDescription.hashCode() : 0);
            return result;
        }
    }
}
