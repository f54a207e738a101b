/*
 * Holds the property values for a task-definition resource as a jsii struct, built through
 * builder() and build() or read from a JsiiObjectRef into an immutable Jsii$Proxy. Unlike the
 * other properties, autoCreateTasks is required. The interface declares it with no default, and
 * the builder constructor rejects null with Objects.requireNonNull. It is also the only value that
 * $jsii$toJson writes unconditionally and that equals and hashCode dereference without a null
 * check. The other five properties are optional and are left out of serialization when null.
 */
package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a CfnTaskDefinition
 *
 * @see software.amazon.awscdk.services.iotwireless.CfnTaskDefinition
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_iotwireless.CfnTaskDefinitionProps")
@Jsii.Proxy(CfnTaskDefinitionProps.Jsii$Proxy.class)
public interface CfnTaskDefinitionProps extends JsiiSerializable {

    /**
     * `AWS::IoTWireless::TaskDefinition.AutoCreateTasks`.
     */
    @NotNull Object getAutoCreateTasks();

    /**
     * `AWS::IoTWireless::TaskDefinition.LoRaWANUpdateGatewayTaskEntry`.
     */
    @Nullable
    default Object getLoRaWanUpdateGatewayTaskEntry() {
        // This default, like the others after it, makes the property optional: implementations may
        // skip it, and a null is dropped when serialized.
        return null;
    }

    /**
     * `AWS::IoTWireless::TaskDefinition.Name`.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * `AWS::IoTWireless::TaskDefinition.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::IoTWireless::TaskDefinition.TaskDefinitionType`.
     */
    @Nullable
    default String getTaskDefinitionType() {
        return null;
    }

    /**
     * `AWS::IoTWireless::TaskDefinition.Update`.
     */
    @Nullable
    default Object getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTaskDefinitionProps}
     */
    static Builder builder() {
        // Returns a fresh Builder whose fields all start null. build() throws until
        // autoCreateTasks has been set.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTaskDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTaskDefinitionProps> {
        /**
         * These fields are package-private for direct reads by the proxy constructor.
         * autoCreateTasks, loRaWanUpdateGatewayTaskEntry and update are Object because each
         * accepts either a concrete type or an IResolvable.
         */
        Object autoCreateTasks;
        Object loRaWanUpdateGatewayTaskEntry;
        String name;
        List<CfnTag> tags;
        String taskDefinitionType;
        Object update;

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getAutoCreateTasks}
         * @param autoCreateTasks `AWS::IoTWireless::TaskDefinition.AutoCreateTasks`.
         * @return {@code this}
         */
        public Builder autoCreateTasks(Boolean autoCreateTasks) {
            // The Boolean and IResolvable overloads share this slot, and the last call wins.
            // Passing null here leaves the field null, and build() then fails.
            this.autoCreateTasks = autoCreateTasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getAutoCreateTasks}
         * @param autoCreateTasks `AWS::IoTWireless::TaskDefinition.AutoCreateTasks`.
         * @return {@code this}
         */
        public Builder autoCreateTasks(IResolvable autoCreateTasks) {
            // An IResolvable satisfies the requirement just as a Boolean does, since only non-null
            // is checked.
            this.autoCreateTasks = autoCreateTasks;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry `AWS::IoTWireless::TaskDefinition.LoRaWANUpdateGatewayTaskEntry`.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(CfnTaskDefinition.LoRaWANUpdateGatewayTaskEntryProperty loRaWanUpdateGatewayTaskEntry) {
            // The concrete property type and the IResolvable overload below write the same Object
            // field.
            this.loRaWanUpdateGatewayTaskEntry = loRaWanUpdateGatewayTaskEntry;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getLoRaWanUpdateGatewayTaskEntry}
         * @param loRaWanUpdateGatewayTaskEntry `AWS::IoTWireless::TaskDefinition.LoRaWANUpdateGatewayTaskEntry`.
         * @return {@code this}
         */
        public Builder loRaWanUpdateGatewayTaskEntry(IResolvable loRaWanUpdateGatewayTaskEntry) {
            this.loRaWanUpdateGatewayTaskEntry = loRaWanUpdateGatewayTaskEntry;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getName}
         * @param name `AWS::IoTWireless::TaskDefinition.Name`.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getTags}
         * @param tags `AWS::IoTWireless::TaskDefinition.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast fits List<? extends CfnTag> into List<CfnTag>. The caller's list
            // reference is kept, not copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getTaskDefinitionType}
         * @param taskDefinitionType `AWS::IoTWireless::TaskDefinition.TaskDefinitionType`.
         * @return {@code this}
         */
        public Builder taskDefinitionType(String taskDefinitionType) {
            this.taskDefinitionType = taskDefinitionType;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getUpdate}
         * @param update `AWS::IoTWireless::TaskDefinition.Update`.
         * @return {@code this}
         */
        public Builder update(CfnTaskDefinition.UpdateWirelessGatewayTaskCreateProperty update) {
            // The concrete update type and the IResolvable overload share one field, and the last
            // write wins.
            this.update = update;
            return this;
        }

        /**
         * Sets the value of {@link CfnTaskDefinitionProps#getUpdate}
         * @param update `AWS::IoTWireless::TaskDefinition.Update`.
         * @return {@code this}
         */
        public Builder update(IResolvable update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTaskDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTaskDefinitionProps build() {
            // Fails with a NullPointerException whose message is "autoCreateTasks is required" if
            // autoCreateTasks is still null. Other fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTaskDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTaskDefinitionProps {
        private final Object autoCreateTasks;
        private final Object loRaWanUpdateGatewayTaskEntry;
        private final String name;
        private final List<CfnTag> tags;
        private final String taskDefinitionType;
        private final Object update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads values from the kernel by camelCase key and does not enforce the
            // non-null rule that the builder constructor applies.
            this.autoCreateTasks = Kernel.get(this, "autoCreateTasks", NativeType.forClass(Object.class));
            this.loRaWanUpdateGatewayTaskEntry = Kernel.get(this, "loRaWanUpdateGatewayTaskEntry", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskDefinitionType = Kernel.get(this, "taskDefinitionType", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to create this Jsii construct.
         */
        protected Jsii$Proxy(final CfnTaskDefinitionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this field is checked, so the required-value rule is enforced at build() time
            // rather than in the setter.
            this.autoCreateTasks = Objects.requireNonNull(builder.autoCreateTasks, "autoCreateTasks is required");
            this.loRaWanUpdateGatewayTaskEntry = builder.loRaWanUpdateGatewayTaskEntry;
            this.name = builder.name;
            this.tags = builder.tags;
            this.taskDefinitionType = builder.taskDefinitionType;
            this.update = builder.update;
        }

        /**
         * Returns the stored value, which on the builder path is never null.
         */
        @Override
        public final Object getAutoCreateTasks() {
            return this.autoCreateTasks;
        }

        @Override
        public final Object getLoRaWanUpdateGatewayTaskEntry() {
            return this.loRaWanUpdateGatewayTaskEntry;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTaskDefinitionType() {
            return this.taskDefinitionType;
        }

        @Override
        public final Object getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper turns each value, including IResolvable and nested property
            // types, into a Jackson tree.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // No null guard here because autoCreateTasks is required. Every other key is guarded,
            // so props built with only autoCreateTasks serialize to data with just that one key.
            data.set("autoCreateTasks", om.valueToTree(this.getAutoCreateTasks()));
            if (this.getLoRaWanUpdateGatewayTaskEntry() != null) {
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

            // Wraps data as {"$jsii.struct": {"fqn":
            // "monocdk.aws_iotwireless.CfnTaskDefinitionProps", "data": {...}}}, using the same
            // fqn as the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_iotwireless.CfnTaskDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact proxy class can be equal; other implementations of the interface are
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced directly because autoCreateTasks is held to be non-null. The remaining
            // fields use null-safe comparison, where two nulls match.
            if (!this.autoCreateTasks.equals(that.autoCreateTasks)) return false;
            if (this.loRaWanUpdateGatewayTaskEntry != null ? !this.loRaWanUpdateGatewayTaskEntry.equals(that.loRaWanUpdateGatewayTaskEntry) : that.loRaWanUpdateGatewayTaskEntry != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taskDefinitionType != null ? !this.taskDefinitionType.equals(that.taskDefinitionType) : that.taskDefinitionType != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the required field. Each optional field is then folded in with a
            // multiplier of 31, where null adds 0. For example, with only autoCreateTasks set to
            // hash a, the result is a times 31 to the fifth power, wrapping on int overflow.
            int result = this.autoCreateTasks.hashCode();
            result = 31 * result + (this.loRaWanUpdateGatewayTaskEntry != null ? this.loRaWanUpdateGatewayTaskEntry.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionType != null ? this.taskDefinitionType.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
