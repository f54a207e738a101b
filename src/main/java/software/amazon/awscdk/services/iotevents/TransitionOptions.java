package software.amazon.awscdk.services.iotevents;

/**
 * `TransitionOption` defines optional properties when defining a TransitionEvent for {@link State}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.TransitionOptions")
@software.amazon.jsii.Jsii.Proxy(TransitionOptions.Jsii$Proxy.class)
public interface TransitionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Boolean expression that when TRUE causes the actions to be performed and the `nextState` to be entered.
     * <p>
     * Must be build using {@link Expression} class.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iotevents.Expression getWhen();

    /**
     * The name of the transition event.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventName() {
        // Null means the event name is unset, and it is then omitted from the serialized struct.
        return null;
    }

    /**
     * The actions to be performed.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iotevents.IAction> getExecuting() {
        // Null means no actions, and the list is then omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransitionOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TransitionOptions> {
        software.amazon.awscdk.services.iotevents.Expression when;

        java.lang.String eventName;

        java.util.List<software.amazon.awscdk.services.iotevents.IAction> executing;

        /**
         * Sets the value of {@link TransitionOptions#getWhen}
         * @param when The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder when(software.amazon.awscdk.services.iotevents.Expression when) {
            this.when = when;
            return this;
        }

        /**
         * Sets the value of {@link TransitionOptions#getEventName}
         * @param eventName The value to be set.
         * @return {@code this}
         */
        public Builder eventName(java.lang.String eventName) {
            this.eventName = eventName;
            return this;
        }

        /**
         * Sets the value of {@link TransitionOptions#getExecuting}
         * @param executing The value to be set.
         * @return {@code this}
         */
        public Builder executing(java.util.List<? extends software.amazon.awscdk.services.iotevents.IAction> executing) {
            // The unchecked cast only widens the element type, and the caller's list is kept by
            // reference, so later changes to that list show in the built struct.
            this.executing = (java.util.List<software.amazon.awscdk.services.iotevents.IAction>)executing;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitionOptions build() {
            // Validation happens in the proxy constructor, so an incomplete builder fails here
            // rather than in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitionOptions {
        private final software.amazon.awscdk.services.iotevents.Expression when;
        private final java.lang.String eventName;
        private final java.util.List<software.amazon.awscdk.services.iotevents.IAction> executing;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder {@link Builder} used to create instances of this class.
         */
        protected Jsii$Proxy(final TransitionOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only "when" is enforced here, so build() throws NullPointerException("when is
            // required") if it was never set; eventName and executing may stay null.
            this.when = java.util.Objects.requireNonNull(builder.when, "when is required");
            this.eventName = builder.eventName;
            this.executing = builder.executing;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property back through the kernel from an existing object
            // reference instead of taking it from a builder.
            this.when = software.amazon.jsii.Kernel.get(this, "when", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.Expression.class));
            this.eventName = software.amazon.jsii.Kernel.get(this, "eventName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executing = software.amazon.jsii.Kernel.get(this, "executing", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iotevents.IAction.class)));
        }

        @Override
        public final software.amazon.awscdk.services.iotevents.Expression getWhen() {
            return this.when;
        }

        @Override
        public final java.lang.String getEventName() {
            return this.eventName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iotevents.IAction> getExecuting() {
            return this.executing;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // "when" is always written, since the builder path never allows it to be null.
            data.set("when", om.valueToTree(this.getWhen()));
            // A null optional is left out of the JSON entirely instead of being written as an
            // explicit null.
            if (this.getEventName() != null) {
                data.set("eventName", om.valueToTree(this.getEventName()));
            }
            if (this.getExecuting() != null) {
                data.set("executing", om.valueToTree(this.getExecuting()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotevents.TransitionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only instances of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // "when" is dereferenced directly because the builder constructor guarantees it is
            // non-null.
            if (!when.equals(that.when)) return false;
            if (this.eventName != null ? !this.eventName.equals(that.eventName) : that.eventName != null) return false;
            // List equality is element-wise and order-sensitive, so the same actions in a
            // different order are not equal.
            return this.executing != null ? this.executing.equals(that.executing) : that.executing == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals, and null optionals contribute 0. For example, with both
            // optionals null the result is 31 * (31 * h + 0) + 0 = 961 * h, where h is
            // when.hashCode().
            int result = this.when.hashCode();
            result = 31 * result + (this.eventName != null ? this.eventName.hashCode() : 0);
            result = 31 * result + (this.executing != null ? this.executing.hashCode() : 0);
            return result;
        }
    }
}
