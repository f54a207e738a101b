/*
 * Bundles an application name with a configuration template name into an immutable struct that
 * travels across the jsii bridge. Values set on the Builder are only stored until build passes the
 * builder to the Jsii$Proxy constructor, which requires both to be non-null. A proxy wrapping an
 * existing JavaScript object reads both names through the kernel once, when it is created. Each
 * proxy can render itself as the tagged struct JSON and is compared and hashed by the two names
 * together.
 */
package software.amazon.awscdk.interfaces.elasticbeanstalk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a Configuration Template.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticbeanstalk.ConfigurationTemplateReference")
@Jsii.Proxy(ConfigurationTemplateReference.Jsii$Proxy.class)
public interface ConfigurationTemplateReference extends JsiiSerializable {

    /**
     * The Name of the Application.
     */
    @NotNull
    String getApplicationName();

    /**
     * The Name of the Configuration Template.
     */
    @NotNull
    String getTemplateName();

    /**
     * @return a {@link Builder} of {@link ConfigurationTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigurationTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationTemplateReference> {
        /**
         * Read directly by the Jsii$Proxy constructor through package access. Both fields default
         * to null, and neither setter validates its input.
         */
        String applicationName;
        String templateName;

        /**
         * Sets the value of {@link ConfigurationTemplateReference#getApplicationName}
         * @param applicationName The Name of the Application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link ConfigurationTemplateReference#getTemplateName}
         * @param templateName The Name of the Configuration Template. This parameter is required.
         * @return {@code this}
         */
        public Builder templateName(final String templateName) {
            // A template name set without an application name still leaves the builder incomplete,
            // and build will throw.
            this.templateName = templateName;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public ConfigurationTemplateReference build() {
            // Returns a fresh proxy on every call. The strings are copied into it, so reusing the
            // builder afterwards does not affect earlier results.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link ConfigurationTemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationTemplateReference {
        private final String applicationName;
        private final String templateName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationName = (String) Kernel.get(this, "applicationName", NativeType.forClass(String.class));
            // Each property is looked up once on the JavaScript object behind objRef and cast to
            // String. Later getter calls do not reach the kernel.
            this.templateName = (String) Kernel.get(this, "templateName", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final ConfigurationTemplateReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.applicationName = Objects.requireNonNull(builder.applicationName, "applicationName is required");
            // The checks run in field order, so when both names are missing the exception message
            // names applicationName.
            this.templateName = Objects.requireNonNull(builder.templateName, "templateName is required");
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final String getTemplateName() {
            return this.templateName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("templateName", om.valueToTree(this.getTemplateName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The wrapper reads {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_elasticbeanstalk.ConfigurationTemplateReference",
            // "data": {"applicationName": ..., "templateName": ...}}}, with the same fqn as the
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticbeanstalk.ConfigurationTemplateReference"));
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

            // Equality needs both names to match. The template name is only compared once the
            // application names are known to be equal.
            if (!applicationName.equals(that.applicationName)) return false;
            return this.templateName.equals(that.templateName);
        }

        @Override
        public final int hashCode() {
            int result = this.applicationName.hashCode();
            // Combines the two hashes so that swapped values usually differ. For an application
            // "x" (120) and a template "y" (121) this gives 31*120+121 = 3841; reversed, it gives
            // 31*121+120 = 3871.
            result = 31 * result + (this.templateName.hashCode());
            return result;
        }
    }
}
