/*
 * Holds five optional settings for adding instance capacity to an Auto Scaling group, and every
 * one of them defaults to null in the interface. Callers fill a mutable Builder, and build() hands
 * its current field values to an immutable Jsii$Proxy. Alternatively, the protected constructor
 * reads the same five properties by name from a jsii kernel object reference. The proxy serializes
 * to a {"$jsii.struct": {"fqn", "data"}} envelope and compares and hashes by value across all five
 * fields. Nothing is required, so an empty builder yields an object whose getters all return null
 * and whose JSON data is empty.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for adding instance capacity to an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AddAutoScalingGroupCapacityOptions")
@Jsii.Proxy(AddAutoScalingGroupCapacityOptions.Jsii$Proxy.class)
public interface AddAutoScalingGroupCapacityOptions extends JsiiSerializable {

    /**
     * Specifies whether the containers can access the container instance role.
     */
    @Nullable
    default Boolean getCanContainersAccessInstanceRole() {
        // Null stands for "not set" across this type; the proxy overrides each getter with its
        // stored value, which may also be null.
        return null;
    }

    /**
     * The ECS-optimized AMI variant to use.
     */
    @Nullable
    default MachineImageType getMachineImageType() {
        return null;
    }

    /**
     * Whether tasks running on spot instances are drained.
     */
    @Nullable
    default Boolean getSpotInstanceDraining() {
        return null;
    }

    /**
     * The time period to wait before force terminating an instance that is draining.
     */
    @Nullable
    default Duration getTaskDrainTime() {
        return null;
    }

    /**
     * The encryption key for the notification topic.
     */
    @Nullable
    default IKey getTopicEncryptionKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddAutoScalingGroupCapacityOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AddAutoScalingGroupCapacityOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddAutoScalingGroupCapacityOptions> {
        /**
         * These fields stay null unless a setter is called, and null travels unchanged into the
         * built object, where toJson omits it.
         */
        private Boolean canContainersAccessInstanceRole;
        private MachineImageType machineImageType;
        private Boolean spotInstanceDraining;
        private Duration taskDrainTime;
        private IKey topicEncryptionKey;

        /**
         * Each setter overwrites any earlier value (the last call wins), accepts null to clear it,
         * and returns this so calls can be chained.
         */
        public Builder canContainersAccessInstanceRole(Boolean canContainersAccessInstanceRole) {
            this.canContainersAccessInstanceRole = canContainersAccessInstanceRole;
            return this;
        }

        public Builder machineImageType(MachineImageType machineImageType) {
            this.machineImageType = machineImageType;
            return this;
        }

        public Builder spotInstanceDraining(Boolean spotInstanceDraining) {
            this.spotInstanceDraining = spotInstanceDraining;
            return this;
        }

        public Builder taskDrainTime(Duration taskDrainTime) {
            this.taskDrainTime = taskDrainTime;
            return this;
        }

        public Builder topicEncryptionKey(IKey topicEncryptionKey) {
            this.topicEncryptionKey = topicEncryptionKey;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AddAutoScalingGroupCapacityOptions}
         */
        @Override
        public AddAutoScalingGroupCapacityOptions build() {
            // The builder's current field values are passed at this moment. A later setter call
            // only reassigns the builder's field, so an already built object is unaffected and the
            // builder can be reused for variants. No null check is done because every property is
            // optional.
            return new Jsii$Proxy(canContainersAccessInstanceRole, machineImageType, spotInstanceDraining, taskDrainTime, topicEncryptionKey);
        }
    }

    /**
     * An implementation for {@link AddAutoScalingGroupCapacityOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddAutoScalingGroupCapacityOptions {
        private final Boolean canContainersAccessInstanceRole;
        private final MachineImageType machineImageType;
        private final Boolean spotInstanceDraining;
        private final Duration taskDrainTime;
        private final IKey topicEncryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The parent constructor must bind objRef first, because each jsiiGet below reads
            // through this object's reference.
            super(objRef);
            // Properties are read by the same name strings that toJson writes, so a renamed key
            // must change in both places.
            this.canContainersAccessInstanceRole = (Boolean)this.jsiiGet("canContainersAccessInstanceRole", Boolean.class);
            this.machineImageType = (MachineImageType)this.jsiiGet("machineImageType", MachineImageType.class);
            this.spotInstanceDraining = (Boolean)this.jsiiGet("spotInstanceDraining", Boolean.class);
            this.taskDrainTime = (Duration)this.jsiiGet("taskDrainTime", Duration.class);
            this.topicEncryptionKey = (IKey)this.jsiiGet("topicEncryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean canContainersAccessInstanceRole, final MachineImageType machineImageType, final Boolean spotInstanceDraining, final Duration taskDrainTime, final IKey topicEncryptionKey) {
            // Values stay in the Java fields with no kernel lookup. Any of them may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.canContainersAccessInstanceRole = canContainersAccessInstanceRole;
            this.machineImageType = machineImageType;
            this.spotInstanceDraining = spotInstanceDraining;
            this.taskDrainTime = taskDrainTime;
            this.topicEncryptionKey = topicEncryptionKey;
        }

        /**
         * Returns the stored value as is, null included. The interface default is not consulted
         * here.
         */
        @Override
        public Boolean getCanContainersAccessInstanceRole() {
            return this.canContainersAccessInstanceRole;
        }

        @Override
        public MachineImageType getMachineImageType() {
            return this.machineImageType;
        }

        @Override
        public Boolean getSpotInstanceDraining() {
            return this.spotInstanceDraining;
        }

        @Override
        public Duration getTaskDrainTime() {
            return this.taskDrainTime;
        }

        @Override
        public IKey getTopicEncryptionKey() {
            return this.topicEncryptionKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, with only
            // taskDrainTime set, data becomes {"taskDrainTime": ...} with no other keys.
            if (this.getCanContainersAccessInstanceRole() != null) {
                data.set("canContainersAccessInstanceRole", om.valueToTree(this.getCanContainersAccessInstanceRole()));
            }
            if (this.getMachineImageType() != null) {
                data.set("machineImageType", om.valueToTree(this.getMachineImageType()));
            }
            if (this.getSpotInstanceDraining() != null) {
                data.set("spotInstanceDraining", om.valueToTree(this.getSpotInstanceDraining()));
            }
            if (this.getTaskDrainTime() != null) {
                data.set("taskDrainTime", om.valueToTree(this.getTaskDrainTime()));
            }
            if (this.getTopicEncryptionKey() != null) {
                data.set("topicEncryptionKey", om.valueToTree(this.getTopicEncryptionKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name goes beside the data, so the receiver can tell which struct the plain
            // data map describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AddAutoScalingGroupCapacityOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass requires the exact same class, so another implementation of the interface
            // holding equal values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AddAutoScalingGroupCapacityOptions.Jsii$Proxy that = (AddAutoScalingGroupCapacityOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not. The method returns false at the first mismatch.
            if (this.canContainersAccessInstanceRole != null ? !this.canContainersAccessInstanceRole.equals(that.canContainersAccessInstanceRole) : that.canContainersAccessInstanceRole != null) return false;
            if (this.machineImageType != null ? !this.machineImageType.equals(that.machineImageType) : that.machineImageType != null) return false;
            if (this.spotInstanceDraining != null ? !this.spotInstanceDraining.equals(that.spotInstanceDraining) : that.spotInstanceDraining != null) return false;
            if (this.taskDrainTime != null ? !this.taskDrainTime.equals(that.taskDrainTime) : that.taskDrainTime != null) return false;
            // The last field's null-safe comparison is returned directly, so reaching it means all
            // earlier fields matched.
            return this.topicEncryptionKey != null ? this.topicEncryptionKey.equals(that.topicEncryptionKey) : that.topicEncryptionKey == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, and each step multiplies the running result by 31. With
            // all fields null the hash is 0. With only canContainersAccessInstanceRole set to
            // true, Boolean.TRUE gives 1231, which then passes through four multiplications by 31:
            // 1231 × 923521 = 1136854351. That still fits in an int.
            int result = this.canContainersAccessInstanceRole != null ? this.canContainersAccessInstanceRole.hashCode() : 0;
            result = 31 * result + (this.machineImageType != null ? this.machineImageType.hashCode() : 0);
            result = 31 * result + (this.spotInstanceDraining != null ? this.spotInstanceDraining.hashCode() : 0);
            result = 31 * result + (this.taskDrainTime != null ? this.taskDrainTime.hashCode() : 0);
            result = 31 * result + (this.topicEncryptionKey != null ? this.topicEncryptionKey.hashCode() : 0);
            // The same fields feed both equals and hashCode, so equal proxies always hash alike.
            return result;
        }
    }
}
