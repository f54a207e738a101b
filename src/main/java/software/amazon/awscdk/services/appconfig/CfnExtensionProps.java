/*
 * Describes the inputs for an extension resource as an immutable value: actions and name are
 * required, while description, latest version number, parameters and tags may be left unset.
 * Callers fill a Builder and call build, which hands the six values to the private proxy
 * constructor, where the two required values are checked. A second proxy constructor instead reads
 * all six values from an object held by the jsii kernel. The proxy serializes itself to the jsii
 * struct envelope, leaving out unset optional values, and bases equality and hashing on all six
 * fields.
 */
package software.amazon.awscdk.services.appconfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnExtension}.
 *
 * @see software.amazon.awscdk.services.appconfig.CfnExtension
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appconfig.CfnExtensionProps")
@Jsii.Proxy(CfnExtensionProps.Jsii$Proxy.class)
public interface CfnExtensionProps extends JsiiSerializable {

    /**
     * The actions defined in the extension.
     */
    @NotNull
    Object getActions();

    /**
     * A name for the extension.
     */
    @NotNull
    String getName();

    /**
     * Information about the extension.
     */
    @Nullable
    default String getDescription() {
        // Returning null by default marks the value as optional; the proxy overrides it, and a
        // null result keeps the key out of the serialized data.
        return null;
    }

    /**
     * The latest version number of the extension.
     */
    @Nullable
    default Number getLatestVersionNumber() {
        return null;
    }

    /**
     * The parameters accepted by the extension.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    /**
     * Tags to add to the extension.
     */
    @Nullable
    default java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExtensionProps}
     */
    static Builder builder() {
        // Returns a new, empty builder each time, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnExtensionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExtensionProps> {
        /**
         * All six fields start as null and nothing is checked while setting them, so a missing
         * required value surfaces only when build is called.
         */
        private Object actions;
        private String name;
        private String description;
        private Number latestVersionNumber;
        private Object parameters;
        private java.util.List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnExtensionProps#getActions}
         * @param actions the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder actions(Object actions) {
            // Stores the value as given, including null, and returns the same builder so calls can
            // be chained; setting it twice keeps the last value.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getLatestVersionNumber}
         * @param latestVersionNumber the value to be set.
         * @return {@code this}
         */
        public Builder latestVersionNumber(Number latestVersionNumber) {
            this.latestVersionNumber = latestVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            // Both parameters overloads write the same Object field, so whichever is called last
            // wins; this one takes a resolvable value, the next one a map.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // The map is stored by reference, not copied.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // The unchecked cast only relabels the element type so a list of a CfnTag subtype can
            // be stored; the same list object is kept, not copied.
            this.tags = (java.util.List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtensionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnExtensionProps build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several instances. It throws NullPointerException when actions or name is null,
            // checking actions first.
            return new Jsii$Proxy(actions, name, description, latestVersionNumber, parameters, tags);
        }
    }

    /**
     * An implementation for {@link CfnExtensionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExtensionProps {
        /**
         * Fields are final and set once in a constructor, so the getters below just return them.
         */
        private final Object actions;
        private final String name;
        private final String description;
        private final Number latestVersionNumber;
        private final Object parameters;
        private final java.util.List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by its JavaScript name, and NativeType
            // tells the kernel which Java type to produce; tags are converted to a list of CfnTag.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.latestVersionNumber = (Number) Kernel.get(this, "latestVersionNumber", NativeType.forClass(Number.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.tags = (java.util.List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object actions, final String name, final String description, final Number latestVersionNumber, final Object parameters, final java.util.List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull runs on actions first, so if both required values are null the
            // message names actions. Optional values are stored without checks and may stay null.
            this.actions = java.util.Objects.requireNonNull(actions, "actions is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
            this.latestVersionNumber = latestVersionNumber;
            this.parameters = parameters;
            this.tags = tags;
        }

        @Override
        public Object getActions() {
            return this.actions;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Number getLatestVersionNumber() {
            return this.latestVersionNumber;
        }

        @Override
        public Object getParameters() {
            return this.parameters;
        }

        @Override
        public java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, while each optional one is added only
            // when non-null. An unset description therefore yields no description key at all
            // rather than a JSON null.
            data.set("actions", om.valueToTree(this.getActions()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLatestVersionNumber() != null) {
                data.set("latestVersionNumber", om.valueToTree(this.getLatestVersionNumber()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps the data with the type's fully qualified name and nests the pair under the
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appconfig.CfnExtensionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal; another implementation of the
            // interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actions and name are dereferenced directly, as the builder path has rejected nulls
            // for them. The optional fields use null-safe comparisons, where two nulls count as
            // equal.
            if (!actions.equals(that.actions)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.latestVersionNumber != null ? !this.latestVersionNumber.equals(that.latestVersionNumber) : that.latestVersionNumber != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Starts from the actions hash and folds in each field with multiplier 31, a null
            // field adding 0. With only actions a and name n set, the result is 31^5·a + 31^4·n,
            // wrapping on int overflow, so objects equal under equals above share a hash.
            int result = this.actions.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.latestVersionNumber != null ? this.latestVersionNumber.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
