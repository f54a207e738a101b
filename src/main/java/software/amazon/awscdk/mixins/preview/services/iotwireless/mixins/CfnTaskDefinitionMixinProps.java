/*
 * Holds the optional settings for a task definition mixin as an immutable jsii struct with six
 * properties. Callers set values on a Builder, and its build() copies all six fields into a
 * Jsii$Proxy, which returns them from final fields through the getters. A second Jsii$Proxy
 * constructor instead fetches each property by name from a jsii-managed object reference. Three
 * properties are typed Object because the builder accepts either a concrete value or an
 * IResolvable for them. Nulls mean unset: they are omitted from $jsii$toJson, and a pair of nulls
 * matches in equals and adds 0 in hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnTaskDefinitionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionMixinProps")
@Jsii.Proxy(CfnTaskDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnTaskDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to automatically create tasks using this task definition.
     */
    default @Nullable java.lang.Object getAutoCreateTasks() {
        // Typed Object rather than Boolean because the builder also accepts an IResolvable here. A
        // caller reading it may get either a Boolean or an IResolvable, or null when unset.
        return null;
    }

    /**
     * The task definition for updating a LoRaWAN wireless gateway.
     */
    default @Nullable java.lang.Object getLoRaWanUpdateGatewayTaskEntry() {
        // Like getAutoCreateTasks, the Object type covers both builder overloads. The value is
        // either an IResolvable or a LoRaWANUpdateGatewayTaskEntryProperty.
        return null;
    }

    /**
     * The name of the task definition.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The tags to attach to the specified resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The type of task definition.
     */
    default @Nullable java.lang.String getTaskDefinitionType() {
        return null;
    }

    /**
     * The wireless gateway update task to create.
     */
    default @Nullable java.lang.Object getUpdate() {
        // Holds an IResolvable or an UpdateWirelessGatewayTaskCreateProperty, depending on which
        // builder overload was used last.
        return null;
    }

    /**
     * A builder for {@link CfnTaskDefinitionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTaskDefinitionMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them without getters. Every field
         * starts null, and a setter called twice keeps only its second value.
         */
        java.lang.Object autoCreateTasks;
        java.lang.Object loRaWanUpdateGatewayTaskEntry;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String taskDefinitionType;
        java.lang.Object update;

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getAutoCreateTasks}
         * @param autoCreateTasks Whether to automatically create tasks using this task definition.
         * @return {@code this}
         */
        public Builder autoCreateTasks(final java.lang.Boolean autoCreateTasks) {
            // Passing a null Boolean stores null, which is the same as never setting the property.
            // The other overload writes the same field, so mixing them keeps only the last call.
            this.autoCreateTasks = autoCreateTasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getAutoCreateTasks}
         * @param autoCreateTasks Whether to automatically create tasks using this task definition.
         * @return {@code this}
         */
        public Builder autoCreateTasks(final software.amazon.awscdk.IResolvable autoCreateTasks) {
            this.autoCreateTasks = autoCreateTasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry The task definition for updating a LoRaWAN wireless gateway.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(final software.amazon.awscdk.IResolvable loRaWanUpdateGatewayTaskEntry) {
            // Both loRaWanUpdateGatewayTaskEntry overloads share one Object field. No check ties
            // the value to the task definition type, so the two are set independently.
            this.loRaWanUpdateGatewayTaskEntry = loRaWanUpdateGatewayTaskEntry;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry The task definition for updating a LoRaWAN wireless gateway.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.LoRaWANUpdateGatewayTaskEntryProperty loRaWanUpdateGatewayTaskEntry) {
            this.loRaWanUpdateGatewayTaskEntry = loRaWanUpdateGatewayTaskEntry;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getName}
         * @param name The name of the task definition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getTags}
         * @param tags The tags to attach to the specified resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the declared element type. The caller's list object itself is
            // kept, so editing it after building changes what getTags returns.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getTaskDefinitionType}
         * @param taskDefinitionType The type of task definition.
         * @return {@code this}
         */
        public Builder taskDefinitionType(final java.lang.String taskDefinitionType) {
            this.taskDefinitionType = taskDefinitionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getUpdate}
         * @param update The wireless gateway update task to create.
         * @return {@code this}
         */
        public Builder update(final software.amazon.awscdk.IResolvable update) {
            // Both update overloads store into the same field. After update(someResolvable)
            // followed by update(someProperty), only the property remains.
            this.update = update;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionMixinProps#getUpdate}
         * @param update The wireless gateway update task to create.
         * @return {@code this}
         */
        public Builder update(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnTaskDefinitionPropsMixin.UpdateWirelessGatewayTaskCreateProperty update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskDefinitionMixinProps}
         */
        @Override
        public CfnTaskDefinitionMixinProps build() {
            // Each call creates a fresh proxy from the current builder fields, so calling build,
            // changing a setter, and building again yields two instances that differ only in that
            // field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTaskDefinitionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTaskDefinitionMixinProps {
        /**
         * All six fields are final and set once in a constructor, so the getters always return
         * what was present at construction time.
         */
        private final java.lang.Object autoCreateTasks;
        private final java.lang.Object loRaWanUpdateGatewayTaskEntry;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String taskDefinitionType;
        private final java.lang.Object update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every value is fetched from the kernel during construction, not on each getter call.
            // The string keys match the ones $jsii$toJson writes, and a new property needs the
            // same key in both places.
            this.autoCreateTasks = software.amazon.jsii.Kernel.get(this, "autoCreateTasks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loRaWanUpdateGatewayTaskEntry = software.amazon.jsii.Kernel.get(this, "loRaWanUpdateGatewayTaskEntry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.taskDefinitionType = software.amazon.jsii.Kernel.get(this, "taskDefinitionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come directly from the builder, with no kernel calls. Fields the builder
            // never set stay null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoCreateTasks = builder.autoCreateTasks;
            this.loRaWanUpdateGatewayTaskEntry = builder.loRaWanUpdateGatewayTaskEntry;
            this.name = builder.name;
            this.tags = builder.tags;
            this.taskDefinitionType = builder.taskDefinitionType;
            this.update = builder.update;
        }

        @Override
        public final java.lang.Object getAutoCreateTasks() {
            return this.autoCreateTasks;
        }

        @Override
        public final java.lang.Object getLoRaWanUpdateGatewayTaskEntry() {
            return this.loRaWanUpdateGatewayTaskEntry;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTaskDefinitionType() {
            return this.taskDefinitionType;
        }

        @Override
        public final java.lang.Object getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. For example, name "t" with
            // autoCreateTasks true gives data {"autoCreateTasks":true,"name":"t"}, and an all-null
            // instance gives an empty data object.
            if (this.getAutoCreateTasks() != null) {
                data.set("autoCreateTasks", om.valueToTree(this.getAutoCreateTasks()));
            }
            if (this.getLoRaWanUpdateGatewayTaskEntry() != null) {
                // An IResolvable or property object here is turned into a tree by the shared jsii
                // object mapper, so the exact output depends on how that mapper serializes the
                // held type.
                data.set("loRaWanUpdateGatewayTaskEntry", om.valueToTree(this.getLoRaWanUpdateGatewayTaskEntry()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskDefinitionType() != null) {
                data.set("taskDefinitionType", om.valueToTree(this.getTaskDefinitionType()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name sits next to data, so the receiving side can tell which
            // struct type the plain data object belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnTaskDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"...","data":{...}}}, one outer key
            // wrapping both parts.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same runtime class means another implementation of
            // CfnTaskDefinitionMixinProps with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the six fields must match, with null matching only null. The checks stop at
            // the first field that differs.
            if (this.autoCreateTasks != null ? !this.autoCreateTasks.equals(that.autoCreateTasks) : that.autoCreateTasks != null) return false;
            if (this.loRaWanUpdateGatewayTaskEntry != null ? !this.loRaWanUpdateGatewayTaskEntry.equals(that.loRaWanUpdateGatewayTaskEntry) : that.loRaWanUpdateGatewayTaskEntry != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taskDefinitionType != null ? !this.taskDefinitionType.equals(that.taskDefinitionType) : that.taskDefinitionType != null) return false;
            // Object-typed fields compare through their own equals, so a Boolean true set directly
            // and an IResolvable that would resolve to true are not equal.
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Starting from the first field's hash, each later field multiplies the running value
            // by 31 and adds its own hash, or 0 when null. With only name "a" (hash 97) set, the
            // steps give 0, 0, 97, 3007, 93217, 2889727.
            int result = this.autoCreateTasks != null ? this.autoCreateTasks.hashCode() : 0;
            result = 31 * result + (this.loRaWanUpdateGatewayTaskEntry != null ? this.loRaWanUpdateGatewayTaskEntry.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionType != null ? this.taskDefinitionType.hashCode() : 0);
            // The fields are folded in the same order equals checks them, and equal instances
            // always produce the same hash.
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
