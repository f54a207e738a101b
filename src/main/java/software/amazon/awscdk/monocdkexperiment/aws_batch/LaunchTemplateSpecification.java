package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The launch template to use for your compute resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.LaunchTemplateSpecification")
@Jsii.Proxy(LaunchTemplateSpecification.Jsii$Proxy.class)
public interface LaunchTemplateSpecification extends JsiiSerializable {

    /**
     * The name of the launch template.
     */
    @NotNull String getLaunchTemplateName();

    /**
     * The version number of the launch template.
     */
    default @Nullable String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateSpecification}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateSpecification}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private String launchTemplateName;
        private String version;

        /**
         * Sets the value of {@link LaunchTemplateSpecification#getLaunchTemplateName}
         * @param launchTemplateName The name of the launch template. This parameter is required.
         * @return {@code this}
         */
        public Builder launchTemplateName(String launchTemplateName) {
            this.launchTemplateName = launchTemplateName;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateSpecification#getVersion}
         * @param version The version number of the launch template.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateSpecification}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LaunchTemplateSpecification build() {
            // Only launchTemplateName is required. A missing version stays null rather than being
            // defaulted.
            return new Jsii$Proxy(launchTemplateName, version);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateSpecification}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateSpecification {
        private final String launchTemplateName;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The runtime path stores whatever the runtime returns, with no null check on the
            // name.
            this.launchTemplateName = (String) this.jsiiGet("launchTemplateName", String.class);
            this.version = (String) this.jsiiGet("version", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String launchTemplateName, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            // The name must be non-null, but an empty name passes because only null is rejected.
            this.launchTemplateName = Objects.requireNonNull(launchTemplateName, "launchTemplateName is required");
            this.version = version;
        }

        @Override
        public String getLaunchTemplateName() {
            return this.launchTemplateName;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
            // A null version is omitted from the JSON rather than written as null.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface for the struct to be
            // recognised.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.LaunchTemplateSpecification"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LaunchTemplateSpecification.Jsii$Proxy that = (LaunchTemplateSpecification.Jsii$Proxy) o;

            // The name is dereferenced without a guard and relies on the builder path's non-null
            // check. The version treats null as equal only to null.
            if (!launchTemplateName.equals(that.launchTemplateName)) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // With a name hash of n and no version, the result is 31 * n.
            int result = this.launchTemplateName.hashCode();
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
