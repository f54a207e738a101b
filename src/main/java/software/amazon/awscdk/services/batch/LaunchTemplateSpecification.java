package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The launch template to use for a compute resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_batch.LaunchTemplateSpecification")
@Jsii.Proxy(LaunchTemplateSpecification.Jsii$Proxy.class)
public interface LaunchTemplateSpecification extends JsiiSerializable {

    /**
     * The name of the launch template.
     */
    @NotNull String getLaunchTemplateName();

    /**
     * The version of the launch template to use.
     */
    @Nullable default String getVersion() {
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
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpecification> {
        String launchTemplateName;
        String version;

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
         * @param version The version of the launch template to use.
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
        @Override
        public LaunchTemplateSpecification build() {
            // Only launchTemplateName is checked here. The proxy constructor throws
            // NullPointerException when it is unset, while an unset version stays null.
            return new Jsii$Proxy(this);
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
            // This path wraps an object that already exists in the kernel. Each property is read
            // once and cached in a final field, with no null check, unlike the builder path.
            this.launchTemplateName = Kernel.get(this, "launchTemplateName", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required name is enforced here, so every builder-made instance has a non-null
            // name. equals and hashCode rely on that.
            this.launchTemplateName = Objects.requireNonNull(builder.launchTemplateName, "launchTemplateName is required");
            // A null version means "not specified", and that meaning carries through to
            // serialization and equality.
            this.version = builder.version;
        }

        @Override
        public final String getLaunchTemplateName() {
            return this.launchTemplateName;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("launchTemplateName", om.valueToTree(this.getLaunchTemplateName()));
            // A null version leaves out the "version" key entirely rather than writing a JSON
            // null. The receiving side therefore sees the property as absent.
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_batch.LaunchTemplateSpecification"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this same proxy class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // launchTemplateName is dereferenced without a null check, which holds for
            // builder-made instances.
            if (!launchTemplateName.equals(that.launchTemplateName)) return false;
            // Two null versions count as equal, and null never equals a non-null version.
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            int result = this.launchTemplateName.hashCode();
            // Fields are combined as 31 * hash(name) + hash(version). A null version adds 0, which
            // stays consistent with equals treating two nulls as equal.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
