/*
 * Holds the settings for creating a trigger: a required list of actions plus an optional
 * description and name. Callers fill a Builder, and build() produces an immutable Jsii$Proxy that
 * rejects missing actions. A proxy can also wrap an existing jsii object reference and read the
 * three properties from the kernel once. The proxy serializes itself to the jsii struct JSON form
 * and compares and hashes by value.
 */
package software.amazon.awscdk.services.glue.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * options for creating triggers
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.TriggerOptions")
@software.amazon.jsii.Jsii.Proxy(TriggerOptions.Jsii$Proxy.class)
public interface TriggerOptions extends JsiiSerializable {

    /**
     * The actions run by the trigger
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.glue.alpha.Action> getActions();

    /**
     * A description of the new trigger
     */
    @Nullable
    default java.lang.String getDescription() {
        // The default returns null, so an implementation that does not override this reports no
        // description. The serializer then leaves the description out.
        return null;
    }

    /**
     * The name of the new trigger
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerOptions}
     * 
     */
    static Builder builder() {
        // Each call returns a new, independent, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link TriggerOptions}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<TriggerOptions> {
        /**
         * Fields start as null and are checked only when build() runs, so setters may be called in
         * any order.
         */
        java.util.List<software.amazon.awscdk.services.glue.alpha.Action> actions;
        java.lang.String description;
        java.lang.String name;

        /**
         * Sets the value of {@link TriggerOptions#getActions}
         * @param actions The actions run by the trigger
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder actions(java.util.List<? extends software.amazon.awscdk.services.glue.alpha.Action> actions) {
            // The unchecked cast stores a list typed with an Action subtype as List<Action>. The
            // caller's list is kept by reference, not copied.
            this.actions = (java.util.List<software.amazon.awscdk.services.glue.alpha.Action>)actions;
            return this;
        }

        /**
         * Sets the value of {@link TriggerOptions#getDescription}
         * @param description A description of the new trigger
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggerOptions#getName}
         * @param name The name of the new trigger
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TriggerOptions build() {
            // Each call snapshots the current field references into a new proxy. If actions was
            // never set, it throws NullPointerException with the message "actions is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerOptions {
        private final java.util.List<software.amazon.awscdk.services.glue.alpha.Action> actions;
        private final java.lang.String description;
        private final java.lang.String name;

        /**
         * Reads each property from the kernel once and caches it. No required check is made on
         * this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actions = Kernel.get(this, "actions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.glue.alpha.Action.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final TriggerOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only actions is checked. A null description or name is kept as null.
            this.actions = java.util.Objects.requireNonNull(builder.actions, "actions is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.glue.alpha.Action> getActions() {
            return this.actions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // actions is always written. description and name appear in data only when non-null,
            // so an unset value is absent rather than JSON null.
            data.set("actions", om.valueToTree(this.getActions()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data object is wrapped as
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-glue-alpha.TriggerOptions","data":{…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue-alpha.TriggerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check limits equality to another TriggerOptions.Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TriggerOptions.Jsii$Proxy that = (TriggerOptions.Jsii$Proxy) o;

            // actions is compared without a null guard. The optional fields use a null-safe
            // comparison in which two nulls count as equal.
            if (!this.actions.equals(that.actions)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from actions and folds in the optional fields with multiplier 31,
            // where null adds 0. For example, if description and name are both null, the result is
            // 31*31 times the hash of actions.
            int result = this.actions.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
