/*
 * Holds the settings for one state: a required name and three optional event lists, for entry,
 * exit and input. Values go into a mutable Builder, whose build hands the builder to Jsii$Proxy.
 * That constructor requires the name and freezes all four values in final fields. A proxy built
 * from a runtime reference instead reads the four properties from the kernel once. $jsii$toJson
 * emits only the lists that are set. equals and hashCode compare all four fields with null
 * handling for the lists.
 */
package software.amazon.awscdk.services.iotevents;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * properties for building a State.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.StateProps")
@software.amazon.jsii.Jsii.Proxy(StateProps.Jsii$Proxy.class)
public interface StateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique name for the state.
     */
    @NotNull
    java.lang.String getStateName();

    /**
     * Represents an event to be performed when this state is entered.
     * 
     * Skipping `onEnter` will mean that no onEnter lifecycle event is sent.
     * 
     * @default no onEnter lifecycle event is sent
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnEnter() {
        // Null means no entry events; serialization then omits the key instead of sending an empty
        // list.
        return null;
    }

    /**
     * Represents an event to be performed when this state is exited.
     * 
     * Skipping `onExit` will mean that no onExit lifecycle event is sent.
     * 
     * @default no onExit lifecycle event is sent
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnExit() {
        // Null means no exit events, and the key is left out of the JSON.
        return null;
    }

    /**
     * Represents an event to be performed when an input is received.
     * 
     * Skipping `onInput` will mean that no onInput lifecycle event is sent.
     * 
     * @default no onInput lifecycle event is sent
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnInput() {
        // Null means no input events, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateProps}
     */
    static software.amazon.awscdk.services.iotevents.StateProps.Builder builder() {
        // A fresh builder on each call, with every field null at the start.
        return new software.amazon.awscdk.services.iotevents.StateProps.Builder();
    }

    /**
     * A builder for {@link StateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iotevents.StateProps> {
        /**
         * Package-private so the proxy constructor reads them directly. Only stateName is checked
         * at build time.
         */
        java.lang.String stateName;
        java.util.List<software.amazon.awscdk.services.iotevents.Event> onEnter;
        java.util.List<software.amazon.awscdk.services.iotevents.Event> onExit;
        java.util.List<software.amazon.awscdk.services.iotevents.Event> onInput;

        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        public Builder onEnter(java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onEnter) {
            // The wildcard list is cast to List<Event> without copying, so the builder and the
            // built struct hold the caller's same list instance. The unchecked cast compiles with
            // a warning and does no runtime element check.
            this.onEnter = (java.util.List<software.amazon.awscdk.services.iotevents.Event>) onEnter;
            return this;
        }

        public Builder onExit(java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onExit) {
            // Same reference-keeping cast as onEnter; a later call overwrites the earlier list.
            this.onExit = (java.util.List<software.amazon.awscdk.services.iotevents.Event>) onExit;
            return this;
        }

        public Builder onInput(java.util.List<? extends software.amazon.awscdk.services.iotevents.Event> onInput) {
            // Same reference-keeping cast as onEnter; a later call overwrites the earlier list.
            this.onInput = (java.util.List<software.amazon.awscdk.services.iotevents.Event>) onInput;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.iotevents.StateProps build() {
            // Validation is left to the proxy constructor, so build throws only when stateName was
            // never set.
            return new software.amazon.awscdk.services.iotevents.StateProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.StateProps {
        private final java.lang.String stateName;
        private final java.util.List<software.amazon.awscdk.services.iotevents.Event> onEnter;
        private final java.util.List<software.amazon.awscdk.services.iotevents.Event> onExit;
        private final java.util.List<software.amazon.awscdk.services.iotevents.Event> onInput;

        /**
         * All four properties are read from the kernel once and cached. Each list is converted
         * element by element to Event through the listOf NativeType.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onEnter = software.amazon.jsii.Kernel.get(this, "onEnter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.Event.class)));
            this.onExit = software.amazon.jsii.Kernel.get(this, "onExit", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.Event.class)));
            this.onInput = software.amazon.jsii.Kernel.get(this, "onInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.Event.class)));
        }

        protected Jsii$Proxy(final software.amazon.awscdk.services.iotevents.StateProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; an unset name throws "stateName is required".
            this.stateName = java.util.Objects.requireNonNull(builder.stateName, "stateName is required");
            // Any of the three event lists may remain null, meaning that lifecycle event is not
            // sent.
            this.onEnter = builder.onEnter;
            this.onExit = builder.onExit;
            this.onInput = builder.onInput;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnEnter() {
            return this.onEnter;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnExit() {
            return this.onExit;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iotevents.Event> getOnInput() {
            return this.onInput;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since stateName is required.
            data.set("stateName", om.valueToTree(this.getStateName()));
            // Null lists are skipped, so the JSON holds keys only for the event lists actually
            // provided.
            if (this.getOnEnter() != null) {
                data.set("onEnter", om.valueToTree(this.getOnEnter()));
            }
            if (this.getOnExit() != null) {
                data.set("onExit", om.valueToTree(this.getOnExit()));
            }
            if (this.getOnInput() != null) {
                data.set("onInput", om.valueToTree(this.getOnInput()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": "@aws-cdk/aws-iotevents.StateProps",
            // "data": {...}}} so the runtime can identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.StateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match, so a different InputProps or StateProps implementation never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.iotevents.StateProps.Jsii$Proxy that = (software.amazon.awscdk.services.iotevents.StateProps.Jsii$Proxy) o;

            // stateName is dereferenced directly; on the builder path the constructor has already
            // guaranteed it is non-null.
            if (!stateName.equals(that.stateName)) return false;
            // Each list comparison is null-safe: null equals only null, otherwise List.equals
            // compares the elements in order.
            if (this.onEnter != null ? !this.onEnter.equals(that.onEnter) : that.onEnter != null) return false;
            if (this.onExit != null ? !this.onExit.equals(that.onExit) : that.onExit != null) return false;
            return this.onInput != null ? this.onInput.equals(that.onInput) : that.onInput == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in with multiplier 31, and a null list contributes 0. For example,
            // with only the name set, with hash s, the result is ((s*31+0)*31+0)*31+0 = 29791*s,
            // wrapping on int overflow.
            int result = this.stateName.hashCode();
            result = 31 * result + (this.onEnter != null ? this.onEnter.hashCode() : 0);
            result = 31 * result + (this.onExit != null ? this.onExit.hashCode() : 0);
            result = 31 * result + (this.onInput != null ? this.onInput.hashCode() : 0);
            return result;
        }
    }
}
