package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Greengrass::SubscriptionDefinition}.
 *
 * @see software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionProps.Builder
 * @see software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinition
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinitionProps")
@Jsii.Proxy(CfnSubscriptionDefinitionProps.Jsii$Proxy.class)
public interface CfnSubscriptionDefinitionProps extends JsiiSerializable {

    /**
     * The name of the subscription definition.
     */
    @NotNull
    String getName();

    /**
     * Information about the initial version of the subscription definition.
     */
    @Nullable
    default Object getInitialVersion() {
        // A null default lets an implementation that supplies only a name stay valid; null means
        // the property is left out.
        return null;
    }

    /**
     * A list of tags for the specified subscription definition.
     */
    @Nullable
    default Object getTags() {
        // Same as initialVersion: null means no tags were given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubscriptionDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubscriptionDefinitionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinitionProps> {
        private String name;
        /**
         * Holds either a SubscriptionDefinitionVersionProperty or an IResolvable, whichever
         * overload was called last.
         */
        private Object initialVersion;
        private Object tags;

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getInitialVersion}
         * @param initialVersion the value to be set.
         * @return {@code this}
         */
        public Builder initialVersion(final CfnSubscriptionDefinition.SubscriptionDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getInitialVersion}
         * @param initialVersion the value to be set.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSubscriptionDefinitionProps build() {
            // Only name is required; a missing name raises NullPointerException in the proxy
            // constructor.
            return new Jsii$Proxy(name, initialVersion, tags);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubscriptionDefinitionProps {
        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Used by jsii to construct an instance of this class from a Js-owned object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            // The optional values come back null when unset on the JavaScript side and are read
            // only once.
            this.initialVersion = software.amazon.jsii.Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            // initialVersion and tags are stored as given and may be null.
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        /**
         * {@inheritDoc}
         * @return {@code String}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         * @return {@code IResolvable}
         * @return {@code SubscriptionDefinitionVersionProperty}
         */
        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional values are left out of data instead of being written as JSON null, so
            // an unset property produces no key at all.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnSubscriptionDefinitionProps"));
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

            if (!name.equals(that.name)) return false;
            // The optional fields are compared null-safely. Name needs no such guard because it is
            // never null.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // A null optional field adds 0. With name hash h and both optional fields null, the
            // result is h*31*31 = 961*h, wrapping on int overflow.
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
