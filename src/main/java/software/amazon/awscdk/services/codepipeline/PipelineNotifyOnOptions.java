/*
 * Defines the options passed to Pipeline.notifyOn: a required list of PipelineNotificationEvents
 * plus four optional settings (creator, detail type, enabled flag, rule name). Values arrive in
 * one of two ways. The Builder's build() hands the builder to the Jsii$Proxy constructor, or the
 * object-reference constructor reads each property from the jsii runtime once. Either way the
 * proxy keeps the values in final fields, and its getters return them directly. $jsii$toJson turns
 * them back into a tagged JSON tree, and equals and hashCode compare them field by field.
 */
package software.amazon.awscdk.services.codepipeline;

/**
 * Additional options to pass to the notification rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline.PipelineNotifyOnOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineNotifyOnOptions.Jsii$Proxy.class)
public interface PipelineNotifyOnOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codestarnotifications.NotificationRuleOptions {

    /**
     * A list of event types associated with this notification rule.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents> getEvents();

    /**
     * A builder for {@link PipelineNotifyOnOptions}
     */
    static software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder builder() {
        // Each call returns a fresh Builder with every field null, so option objects never share a
        // builder.
        return new software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder();
    }

    /**
     * An implementation for {@link PipelineNotifyOnOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions {

        /**
         * Each of these is set once by whichever constructor runs. Only events is declared
         * NotNull, and the builder constructor enforces it; the other four may stay null.
         */
        private final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents> events;
        private final @org.jetbrains.annotations.Nullable String createdBy;
        private final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codestarnotifications.DetailType detailType;
        private final @org.jetbrains.annotations.Nullable Boolean enabled;
        private final @org.jetbrains.annotations.Nullable String notificationRuleName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This binds the proxy to objRef, which the Kernel.get calls below read from. All five
            // properties are fetched here once, so the getters never go back to the runtime.
            super(objRef);
            // events is read as a list whose elements map onto the PipelineNotificationEvents
            // enum; the optional properties below are read with their own types.
            this.events = software.amazon.jsii.Kernel.get(this, "events", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents.class)));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.detailType = software.amazon.jsii.Kernel.get(this, "detailType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codestarnotifications.DetailType.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.notificationRuleName = software.amazon.jsii.Kernel.get(this, "notificationRuleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder builder) {
            // Initializes the jsii base in JSII mode rather than from an object reference, then
            // copies the builder's fields. Setter calls on the builder afterwards do not change
            // this object, though the events list object itself is shared.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "events is required" when Builder.events was never
            // called or was given null; an empty list is accepted.
            this.events = java.util.Objects.requireNonNull(builder.events, "events is required");
            this.createdBy = builder.createdBy;
            this.detailType = builder.detailType;
            this.enabled = builder.enabled;
            this.notificationRuleName = builder.notificationRuleName;
        }

        /**
         * Each getter returns the field captured at construction without a runtime call. All
         * getters are final, so equals, hashCode and $jsii$toJson see the same values.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents> getEvents() {
            return this.events;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codestarnotifications.DetailType getDetailType() {
            return this.detailType;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final @org.jetbrains.annotations.Nullable String getNotificationRuleName() {
            return this.notificationRuleName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON tree with the shared jsii object mapper; events is always written,
            // while each optional key is added only when its value is non-null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("events", om.valueToTree(this.getEvents()));
            // Null optionals are left out rather than written as JSON null. For example, events
            // [MANUAL_APPROVAL_NEEDED] with enabled false and nothing else set gives a data object
            // with just the events and enabled keys.
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getDetailType() != null) {
                data.set("detailType", om.valueToTree(this.getDetailType()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getNotificationRuleName() != null) {
                data.set("notificationRuleName", om.valueToTree(this.getNotificationRuleName()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn string
            // matches the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.PipelineNotifyOnOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same class, then compares all five fields by value, with
            // two nulls counting as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // events is compared without a null guard, which relies on it being non-null, as the
            // builder constructor ensures.
            if (!events.equals(that.events)) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.detailType != null ? !this.detailType.equals(that.detailType) : that.detailType != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.notificationRuleName != null ? this.notificationRuleName.equals(that.notificationRuleName) : that.notificationRuleName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes in the same order as equals, using multiplier 31 and 0
            // for nulls, wrapping on int overflow. With only events set, the result is
            // events.hashCode() times 923521 (31 to the fourth) in int arithmetic.
            int result = this.events.hashCode();
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.detailType != null ? this.detailType.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.notificationRuleName != null ? this.notificationRuleName.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link PipelineNotifyOnOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions> {
        /**
         * These are package-private so the Jsii$Proxy constructor can read them directly; all
         * start null, and only events must be set before build().
         */
        java.util.List<software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents> events;
        String createdBy;
        software.amazon.awscdk.services.codestarnotifications.DetailType detailType;
        Boolean enabled;
        String notificationRuleName;

        /**
         * Sets the value of {@link PipelineNotifyOnOptions#getEvents}
         * @param events A list of event types associated with this notification rule. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder events(java.util.List<? extends software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents> events) {
            // The unchecked cast narrows List<? extends ...> to the field's type without copying.
            // The built proxy therefore keeps this same list object, and later changes to it show
            // through getEvents.
            this.events = (java.util.List<software.amazon.awscdk.services.codepipeline.PipelineNotificationEvents>) events;
            return this;
        }

        /**
         * Sets the value of {@link PipelineNotifyOnOptions#getCreatedBy}
         * @param createdBy The name or email alias of the person creating the notification rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * Sets the value of {@link PipelineNotifyOnOptions#getDetailType}
         * @param detailType The level of detail to include in the notifications for this resource.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder detailType(software.amazon.awscdk.services.codestarnotifications.DetailType detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link PipelineNotifyOnOptions#getEnabled}
         * @param enabled The status of the notification rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link PipelineNotifyOnOptions#getNotificationRuleName}
         * @param notificationRuleName The name for the notification rule.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Builder notificationRuleName(java.lang.String notificationRuleName) {
            this.notificationRuleName = notificationRuleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineNotifyOnOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions build() {
            // Builds a proxy from the builder's current values. The builder is not reset, so
            // building again yields a separate but equal object.
            return new software.amazon.awscdk.services.codepipeline.PipelineNotifyOnOptions.Jsii$Proxy(this);
        }
    }
}
