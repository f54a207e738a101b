/*
 * Carries the optional settings for an app mixin as an immutable value that can cross to the jsii
 * runtime. Callers fill a mutable Builder and call build, which copies the builder's current
 * fields into a Jsii$Proxy. Alternatively, the runtime hands back a reference, and the proxy reads
 * each property once through Kernel.get when it is constructed. Every property may be null. The
 * interface defaults return null, serialization leaves unset keys out, and equals and hashCode
 * treat null as a normal value. Three properties are typed Object because the builder accepts
 * either an IResolvable or a concrete value for them.
 */
package software.amazon.awscdk.mixins.preview.services.resiliencehub.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnAppPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnAppMixinProps.Jsii$Proxy.class)
public interface CfnAppMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Assessment execution schedule for the application.
     */
    default @Nullable String getAppAssessmentSchedule() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it actually sets; null means unset throughout this type.
        return null;
    }

    /**
     * A string containing full ResilienceHub app template body.
     */
    default @Nullable String getAppTemplateBody() {
        return null;
    }

    /**
     * Optional description for an application.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The list of events you would like to subscribe and get notification for.
     */
    default @Nullable java.lang.Object getEventSubscriptions() {
        // Typed Object because the builder stores either an IResolvable or a List here. Readers
        // must check the runtime type before casting.
        return null;
    }

    /**
     * Sets the value of {@link EventSubscriptionProperty#getName}
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Defines how users can access the application and its resources.
     */
    default @Nullable java.lang.Object getPermissionModel() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the Resiliency Policy.
     */
    default @Nullable String getResiliencyPolicyArn() {
        return null;
    }

    /**
     * Defines a list of ResourceMapping.
     */
    default @Nullable java.lang.Object getResourceMappings() {
        return null;
    }

    /**
     * Tags to assign to the resource.
     */
    default @Nullable java.util.Map<String, String> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnAppMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAppMixinProps> {
        /**
         * The fields are package-private and mutable, and all start as null. Setting one twice
         * keeps the last value, and any field never set stays null in the built object.
         */
        String appAssessmentSchedule;
        String appTemplateBody;
        String description;
        java.lang.Object eventSubscriptions;
        String name;
        java.lang.Object permissionModel;
        String resiliencyPolicyArn;
        java.lang.Object resourceMappings;
        java.util.Map<String, String> tags;

        /**
         * Sets the value of {@link CfnAppMixinProps#getAppAssessmentSchedule}
         * @param appAssessmentSchedule Assessment execution schedule for the application.
         * @return {@code this}
         */
        public Builder appAssessmentSchedule(final String appAssessmentSchedule) {
            this.appAssessmentSchedule = appAssessmentSchedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getAppTemplateBody}
         * @param appTemplateBody A string containing full ResilienceHub app template body.
         * @return {@code this}
         */
        public Builder appTemplateBody(final String appTemplateBody) {
            this.appTemplateBody = appTemplateBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getDescription}
         * @param description Optional description for an application.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getEventSubscriptions}
         * @param eventSubscriptions The list of events you would like to subscribe and get notification for.
         * @return {@code this}
         */
        public Builder eventSubscriptions(final software.amazon.awscdk.IResolvable eventSubscriptions) {
            // This overload and the List one below write the same field, so whichever is called
            // last wins. For example, calling the List overload and then this one leaves the
            // IResolvable stored.
            this.eventSubscriptions = eventSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getEventSubscriptions}
         * @param eventSubscriptions The list of events you would like to subscribe and get notification for.
         * @return {@code this}
         */
        public Builder eventSubscriptions(final java.util.List<? extends Object> eventSubscriptions) {
            // Stores the caller's list reference as-is. Later changes to that list show up in any
            // proxy already built from this builder.
            this.eventSubscriptions = eventSubscriptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getName}
         * @param name Sets the value of {@link EventSubscriptionProperty#getName}
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getPermissionModel}
         * @param permissionModel Defines how users can access the application and its resources.
         * @return {@code this}
         */
        public Builder permissionModel(final software.amazon.awscdk.IResolvable permissionModel) {
            this.permissionModel = permissionModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getPermissionModel}
         * @param permissionModel Defines how users can access the application and its resources.
         * @return {@code this}
         */
        public Builder permissionModel(final CfnAppPropsMixin.PermissionModelProperty permissionModel) {
            // Both permissionModel overloads share one Object field, and the last call replaces
            // the earlier value whatever its type.
            this.permissionModel = permissionModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getResiliencyPolicyArn}
         * @param resiliencyPolicyArn The Amazon Resource Name (ARN) of the Resiliency Policy.
         * @return {@code this}
         */
        public Builder resiliencyPolicyArn(final String resiliencyPolicyArn) {
            this.resiliencyPolicyArn = resiliencyPolicyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getResourceMappings}
         * @param resourceMappings Defines a list of ResourceMapping.
         * @return {@code this}
         */
        public Builder resourceMappings(final software.amazon.awscdk.IResolvable resourceMappings) {
            this.resourceMappings = resourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getResourceMappings}
         * @param resourceMappings Defines a list of ResourceMapping.
         * @return {@code this}
         */
        public Builder resourceMappings(final java.util.List<? extends Object> resourceMappings) {
            this.resourceMappings = resourceMappings;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppMixinProps#getTags}
         * @param tags Tags to assign to the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // The map reference is kept, not copied, so the built proxy and the caller share the
            // same map.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppMixinProps}
         */
        @Override
        public CfnAppMixinProps build() {
            // Copies the fields as they are right now. Reassigning a builder field afterwards does
            // not affect proxies already built, so one builder can produce several different
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAppMixinProps {
        /**
         * The final fields fix each reference once the constructor runs. Mutable lists or maps
         * behind them can still change.
         */
        private final String appAssessmentSchedule;
        private final String appTemplateBody;
        private final String description;
        private final java.lang.Object eventSubscriptions;
        private final String name;
        private final java.lang.Object permissionModel;
        private final String resiliencyPolicyArn;
        private final java.lang.Object resourceMappings;
        private final java.util.Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns this struct by reference. Each property is fetched
            // once here and cached, so the getters never call the runtime again.
            super(objRef);
            this.appAssessmentSchedule = software.amazon.jsii.Kernel.get(this, "appAssessmentSchedule", software.amazon.jsii.NativeType.forClass(String.class));
            this.appTemplateBody = software.amazon.jsii.Kernel.get(this, "appTemplateBody", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            // The three Object-typed properties are read back as plain Object, so their concrete
            // type depends on what the runtime returns.
            this.eventSubscriptions = software.amazon.jsii.Kernel.get(this, "eventSubscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.permissionModel = software.amazon.jsii.Kernel.get(this, "permissionModel", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resiliencyPolicyArn = software.amazon.jsii.Kernel.get(this, "resiliencyPolicyArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceMappings = software.amazon.jsii.Kernel.get(this, "resourceMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The map is requested with the raw Map class, and its entries are assumed to be
            // String to String when assigned to the tags field.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.util.Map.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path does not touch the runtime for properties. It only marks the object
            // as locally made and copies the builder's current references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appAssessmentSchedule = builder.appAssessmentSchedule;
            this.appTemplateBody = builder.appTemplateBody;
            this.description = builder.description;
            this.eventSubscriptions = builder.eventSubscriptions;
            this.name = builder.name;
            this.permissionModel = builder.permissionModel;
            this.resiliencyPolicyArn = builder.resiliencyPolicyArn;
            this.resourceMappings = builder.resourceMappings;
            this.tags = builder.tags;
        }

        @Override
        public final String getAppAssessmentSchedule() {
            return this.appAssessmentSchedule;
        }

        @Override
        public final String getAppTemplateBody() {
            return this.appTemplateBody;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEventSubscriptions() {
            return this.eventSubscriptions;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getPermissionModel() {
            return this.permissionModel;
        }

        @Override
        public final String getResiliencyPolicyArn() {
            return this.resiliencyPolicyArn;
        }

        @Override
        public final java.lang.Object getResourceMappings() {
            return this.resourceMappings;
        }

        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset keys are left out of data
            // entirely rather than sent as JSON null. For example, setting only description gives
            // data {"description": ...}.
            if (this.getAppAssessmentSchedule() != null) {
                data.set("appAssessmentSchedule", om.valueToTree(this.getAppAssessmentSchedule()));
            }
            if (this.getAppTemplateBody() != null) {
                data.set("appTemplateBody", om.valueToTree(this.getAppTemplateBody()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // valueToTree uses the jsii object mapper, so List, IResolvable and nested struct
            // values are converted by that mapper rather than by plain Jackson defaults.
            if (this.getEventSubscriptions() != null) {
                data.set("eventSubscriptions", om.valueToTree(this.getEventSubscriptions()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPermissionModel() != null) {
                data.set("permissionModel", om.valueToTree(this.getPermissionModel()));
            }
            if (this.getResiliencyPolicyArn() != null) {
                data.set("resiliencyPolicyArn", om.valueToTree(this.getResiliencyPolicyArn()));
            }
            if (this.getResourceMappings() != null) {
                data.set("resourceMappings", om.valueToTree(this.getResourceMappings()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn lets the runtime rebuild the value as CfnAppMixinProps on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resiliencehub.mixins.CfnAppMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, the form the
            // runtime expects for structs passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal. Another implementation of
            // CfnAppMixinProps holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared so that two nulls match and null never matches a non-null
            // value. The first field that differs returns false without checking the rest.
            if (this.appAssessmentSchedule != null ? !this.appAssessmentSchedule.equals(that.appAssessmentSchedule) : that.appAssessmentSchedule != null) return false;
            if (this.appTemplateBody != null ? !this.appTemplateBody.equals(that.appTemplateBody) : that.appTemplateBody != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventSubscriptions != null ? !this.eventSubscriptions.equals(that.eventSubscriptions) : that.eventSubscriptions != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.permissionModel != null ? !this.permissionModel.equals(that.permissionModel) : that.permissionModel != null) return false;
            if (this.resiliencyPolicyArn != null ? !this.resiliencyPolicyArn.equals(that.resiliencyPolicyArn) : that.resiliencyPolicyArn != null) return false;
            if (this.resourceMappings != null ? !this.resourceMappings.equals(that.resourceMappings) : that.resourceMappings != null) return false;
            // The last field's comparison is itself the result. Lists and maps compare through
            // their own equals, so two different lists with equal contents still match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order as result = 31 * result + fieldHash, with
            // null counting as 0, so objects equal by the method above hash alike. If only tags is
            // set, every earlier step stays 0 and the result equals tags.hashCode().
            int result = this.appAssessmentSchedule != null ? this.appAssessmentSchedule.hashCode() : 0;
            result = 31 * result + (this.appTemplateBody != null ? this.appTemplateBody.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventSubscriptions != null ? this.eventSubscriptions.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.permissionModel != null ? this.permissionModel.hashCode() : 0);
            result = 31 * result + (this.resiliencyPolicyArn != null ? this.resiliencyPolicyArn.hashCode() : 0);
            result = 31 * result + (this.resourceMappings != null ? this.resourceMappings.hashCode() : 0);
            // Multiplication wraps on int overflow. For example, with only description "a", its
            // hash 97 is multiplied by 31 six more times, giving 86,087,857,057, which wraps to
            // 188,511,137.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
