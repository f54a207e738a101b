/*
 * Holds the five optional properties of an AppConfig extension (description, name, latest version
 * number, parameters, actions) and moves them between Java and the jsii runtime. A caller fills
 * the mutable Builder and calls build(), which copies the values into an immutable Jsii$Proxy. A
 * struct coming back from the kernel is instead read property by property through Kernel.get when
 * it is constructed. $jsii$toJson writes only the non-null properties, and equals and hashCode
 * compare all five fields by value.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Extension construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.ExtensionProps")
@Jsii.Proxy(ExtensionProps.Jsii$Proxy.class)
public interface ExtensionProps extends JsiiSerializable {

    /**
     * A description of the extension.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, so an implementation that overrides none of them
        // serializes to an empty data map.
        return null;
    }

    /**
     * The name of the extension.
     */
    @Nullable
    default String getExtensionName() {
        return null;
    }

    /**
     * The latest version number to be used in Extensions API calls.
     */
    @Nullable
    default Number getLatestVersionNumber() {
        return null;
    }

    /**
     * The parameters accepted for the extension.
     */
    @Nullable
    default java.util.List<Parameter> getParameters() {
        return null;
    }

    /**
     * The actions for the extension.
     */
    @Nullable
    default java.util.List<Action> getActions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExtensionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ExtensionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ExtensionProps> {
        /**
         * Each builder field starts as null and remains null unless its setter is called; no
         * property is required.
         */
        private String description;
        private String extensionName;
        private Number latestVersionNumber;
        private java.util.List<Parameter> parameters;
        private java.util.List<Action> actions;

        /**
         * Sets the value of {@link ExtensionProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            // Setters overwrite earlier values and accept null, which clears a property back to
            // absent.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ExtensionProps#getExtensionName}
         * @param extensionName the value to be set.
         * @return {@code this}
         */
        public Builder extensionName(String extensionName) {
            this.extensionName = extensionName;
            return this;
        }

        /**
         * Sets the value of {@link ExtensionProps#getLatestVersionNumber}
         * @param latestVersionNumber the value to be set.
         * @return {@code this}
         */
        public Builder latestVersionNumber(Number latestVersionNumber) {
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link ExtensionProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.List<? extends Parameter> parameters) {
            // The unchecked cast lets a List of any Parameter subtype be stored as
            // List<Parameter>. The caller's list is kept by reference, so later changes to it show
            // through the built struct.
            this.parameters = (java.util.List<Parameter>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link ExtensionProps#getActions}
         * @param actions the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder actions(java.util.List<? extends Action> actions) {
            // Same widening cast as parameters; the given list is stored as is, with no copy.
            this.actions = (java.util.List<Action>)actions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExtensionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ExtensionProps build() {
            // Passes the current field values positionally, so the argument order must match the
            // private constructor's parameter order.
            return new Jsii$Proxy(description, extensionName, latestVersionNumber, parameters, actions);
        }
    }

    /**
     * An implementation for {@link ExtensionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ExtensionProps {
        private final String description;
        private final String extensionName;
        private final Number latestVersionNumber;
        private final java.util.List<Parameter> parameters;
        private final java.util.List<Action> actions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel here and cached in a final field, so
            // the getters below never call back into the kernel.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.extensionName = (String) Kernel.get(this, "extensionName", NativeType.forClass(String.class));
            this.latestVersionNumber = (Number) Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
            // Lists are requested with NativeType.listOf so the kernel converts each element to a
            // Parameter or Action.
            this.parameters = (java.util.List<Parameter>) Kernel.get(this, "parameters", NativeType.listOf(NativeType.forClass(Parameter.class)));
            this.actions = (java.util.List<Action>) Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(Action.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final String extensionName, final Number latestVersionNumber, final java.util.List<Parameter> parameters, final java.util.List<Action> actions) {
            // No kernel reference exists for a builder-made struct, so JSII mode is used and the
            // literal values are assigned directly.
            super(JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.extensionName = extensionName;
            this.latestVersionNumber = latestVersionNumber;
            this.parameters = parameters;
            this.actions = actions;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getExtensionName() {
            return this.extensionName;
        }

        @Override
        public Number getLatestVersionNumber() {
            return this.latestVersionNumber;
        }

        @Override
        public java.util.List<Parameter> getParameters() {
            return this.parameters;
        }

        @Override
        public java.util.List<Action> getActions() {
            return this.actions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, a struct
            // built with only extensionName("x") yields data {"extensionName":"x"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExtensionName() != null) {
                data.set("extensionName", om.valueToTree(this.getExtensionName()));
            }
            if (this.getLatestVersionNumber() != null) {
                data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getActions() != null) {
                data.set("actions", om.valueToTree(this.getActions()));
            }

            // Wraps the data map with the fully qualified type name so the runtime can tell which
            // struct it is reading.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appconfig.ExtensionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass comparison above already requires the exact
            // same class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line uses a null-safe comparison: two nulls match, and a null against a value
            // does not. Lists compare element by element through List.equals.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.extensionName != null ? !this.extensionName.equals(that.extensionName) : that.extensionName != null) return false;
            if (this.latestVersionNumber != null ? !this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.actions != null ? this.actions.equals(that.actions) : that.actions == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with the usual 31 multiplier in the same order as equals,
            // with null counting as 0. Example: only extensionName "x" (hash 120) gives 0, then
            // 120, 3720, 115320 and finally 3574920.
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.extensionName != null ? this.extensionName.hashCode() : 0);
            result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.actions != null ? this.actions.hashCode() : 0);
            return result;
        }
    }
}
