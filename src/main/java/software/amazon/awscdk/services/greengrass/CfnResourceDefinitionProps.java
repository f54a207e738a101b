/*
 * Carries the settings for a resource definition: a required name plus optional initialVersion and
 * tags. Values go into the Builder, are copied into an immutable Jsii$Proxy, and are read back
 * through the getters, which $jsii$toJson, equals and hashCode all use. A proxy can also wrap a
 * runtime object, in which case each property is read once through jsiiGet when the proxy is
 * constructed. Optional values that are null are left out of the JSON entirely.
 */
package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnResourceDefinition}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionProps")
@Jsii.Proxy(CfnResourceDefinitionProps.Jsii$Proxy.class)
public interface CfnResourceDefinitionProps extends JsiiSerializable {

    /**
     * <p>The name of the resource definition.</p>
     */
    @NotNull String getName();

    /**
     * <p>Information about the initial version of the resource definition.</p>
     */
    default @Nullable Object getInitialVersion() {
        // Implementations that never set an initial version return null, and $jsii$toJson then
        // omits the key.
        return null;
    }

    /**
     * <p>An array of key-value pairs to apply to this resource.</p>
     */
    default @Nullable Object getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; any that are
         * never set stay null.
         */
        String name;
        Object initialVersion;
        Object tags;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Both initialVersion overloads write the same Object field, so whichever is called last
         * wins.
         */
        public Builder initialVersion(IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        public Builder initialVersion(CfnResourceDefinition.ResourceDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Accepts any Object; no type check is made here.
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceDefinitionProps build() {
            // The NullPointerException comes from the proxy constructor when name was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnResourceDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here and cached in a final field;
            // later getter calls do not go back to the runtime.
            this.name = this.jsiiGet("name", String.class);
            this.initialVersion = this.jsiiGet("initialVersion", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is checked; initialVersion and tags are copied as they are, null included.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.initialVersion = builder.initialVersion;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is written unconditionally, while the optional keys below are added only when
            // non-null, so an unset value becomes a missing key rather than JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionProps"));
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

            // Optional fields are compared null-safely, so two proxies whose initialVersion is
            // null on both sides still match on that field.
            if (!this.name.equals(that.name)) return false;
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: with initialVersion and tags both null, the result is 31 * (31 * h + 0) + 0
            // = 961 * h, where h is the name's hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
