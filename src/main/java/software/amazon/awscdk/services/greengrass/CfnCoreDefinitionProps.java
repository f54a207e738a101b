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
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Greengrass::CoreDefinition}.
 * 
 * @see software.amazon.awscdk.services.greengrass.CfnCoreDefinition.CoreDefinitionVersionProperty
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnCoreDefinitionProps")
@software.amazon.jsii.Jsii.Proxy(CfnCoreDefinitionProps.Jsii$Proxy.class)
public interface CfnCoreDefinitionProps extends JsiiSerializable {

    /**
     * ``AWS::Greengrass::CoreDefinition.Name``.
     */
    @NotNull String getName();

    /**
     * ``AWS::Greengrass::CoreDefinition.InitialVersion``.
     */
    default @Nullable Object getInitialVersion() {
        // A null default makes InitialVersion optional for implementations that don't override it.
        return null;
    }

    /**
     * ``AWS::Greengrass::CoreDefinition.tags``.
     */
    default @Nullable Object getTags() {
        // Tags are optional in the same way; they default to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCoreDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCoreDefinitionProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionProps> {
        private String name;
        /**
         * Object so it can hold either a version struct or an IResolvable.
         */
        private Object initialVersion;
        private Object tags;

        /**
         * Sets the value of {@link CfnCoreDefinitionProps#getName}
         * @param name ``AWS::Greengrass::CoreDefinition.Name``. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionProps#getInitialVersion}
         * @param initialVersion ``AWS::Greengrass::CoreDefinition.InitialVersion``.
         * @return {@code this}
         */
        public Builder initialVersion(final CfnCoreDefinition.CoreDefinitionVersionProperty initialVersion) {
            // Both initialVersion overloads write this field, so the last call wins.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionProps#getInitialVersion}
         * @param initialVersion ``AWS::Greengrass::CoreDefinition.InitialVersion``.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionProps#getTags}
         * @param tags ``AWS::Greengrass::CoreDefinition.tags``.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Any type is accepted here; nothing checks its shape.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCoreDefinitionProps build() {
            // Only name is validated, in the proxy constructor. The optional fields may stay null.
            return new Jsii$Proxy(name, initialVersion, tags);
        }
    }

    /**
     * An implementation for {@link CfnCoreDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCoreDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing backing object are stored as returned, without null
            // checks.
            this.name = this.jsiiGet("name", String.class);
            this.initialVersion = this.jsiiGet("initialVersion", Object.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances always have a non-null name, which equals and hashCode rely
            // on.
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Unset optional fields are left out of data rather than written as JSON null.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnCoreDefinitionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            // Optional fields use null-safe comparisons; two nulls count as equal.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Uses multiplier 31 in field order, with 0 for a null field. With only name set, the
            // result is (h(name)*31 + 0)*31 + 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
