package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initial properties for CfnExtensionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnExtensionMixinProps")
@Jsii.Proxy(CfnExtensionMixinProps.Jsii$Proxy.class)
public interface CfnExtensionMixinProps extends JsiiSerializable {

    /**
     * The actions defined in the extension.
     */
    default @Nullable Object getActions() {
        // Null means unset. Builder-made objects return whatever the builder held, which may also
        // be null.
        return null;
    }

    /**
     * The user-defined description of the extension.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The latest version number of the extension.
     * <p>
     * You don't need to enter this value.
     */
    default @Nullable Number getLatestVersionNumber() {
        return null;
    }

    /**
     * The name of the extension.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The parameters that can be referenced when processing an action.
     */
    default @Nullable Object getParameters() {
        return null;
    }

    /**
     * The tags of the extension.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExtensionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnExtensionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExtensionMixinProps> {
        /**
         * These are package-private so the Jsii$Proxy builder constructor can read them directly.
         */
        Object actions;
        String description;
        Number latestVersionNumber;
        String name;
        Object parameters;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getActions}
         * @param actions the value to be set.
         * @return {@code this}
         */
        public Builder actions(final Object actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getLatestVersionNumber}
         * @param latestVersionNumber the value to be set.
         * @return {@code this}
         */
        public Builder latestVersionNumber(final Number latestVersionNumber) {
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(final IResolvable parameters) {
            // Both parameters overloads write the same field, so the last call wins, whether it
            // set a map or a token.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<String, ? extends Object> parameters) {
            // The map is stored by reference, not copied.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // This is an unchecked cast and the list is not copied. Later changes to the caller's
            // list show through in every object built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtensionMixinProps}
         */
        @Override
        public CfnExtensionMixinProps build() {
            // Each call makes a new proxy that copies the builder's current fields, so later
            // setter calls do not change objects already built. A tags list is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExtensionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnExtensionMixinProps {
        private final Object actions;
        private final String description;
        private final Number latestVersionNumber;
        private final String name;
        private final Object parameters;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the runtime once here. Getters then return these fixed
            // values without further Kernel calls.
            this.actions = software.amazon.jsii.Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.latestVersionNumber = software.amazon.jsii.Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnExtensionMixinProps.Builder builder) {
            // No runtime object is created here. The values live only in Java until the object is
            // serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.description = builder.description;
            this.latestVersionNumber = builder.latestVersionNumber;
            this.name = builder.name;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        @Override
        public final Object getActions() {
            return this.actions;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Number getLatestVersionNumber() {
            return this.latestVersionNumber;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // value and a null value serialize the same way.
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLatestVersionNumber() != null) {
                data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...CfnExtensionMixinProps",
            // "data": {...}}}, and the fqn must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnExtensionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so comparing getClass() accepts only another Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnExtensionMixinProps.Jsii$Proxy that = (CfnExtensionMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls are equal. Parameters equality
            // depends on whether the value is a map or a token.
            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.latestVersionNumber != null ? !this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must agree with equals and uses the same six fields. Null counts as 0. With all
            // fields null the result is 0. With only name set to hash h it is 31 * 31 * h = 961 *
            // h, because parameters and tags each multiply by 31 after it.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
