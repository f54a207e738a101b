/*
 * Holds two optional lists, placement constraints and placement strategies, as a value object that
 * is either built in Java or read from an object held by the jsii runtime. The Builder collects
 * the lists, and build() passes them to the private Jsii$Proxy constructor. The objRef constructor
 * instead fetches both properties through jsiiGet. An unset list reads as null, and serialization,
 * equality and hashing each treat null as absent, field by field.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for placing tasks on EC2.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsEc2LaunchTargetOptions")
@Jsii.Proxy(EcsEc2LaunchTargetOptions.Jsii$Proxy.class)
public interface EcsEc2LaunchTargetOptions extends JsiiSerializable {

    /**
     * The placement constraints to use for tasks in the service.
     */
    @Nullable
    default List<PlacementConstraint> getPlacementConstraints() { return null; }

    /**
     * The placement strategies to use for tasks in the service.
     */
    @Nullable
    default List<PlacementStrategy> getPlacementStrategies() { return null; }

    /**
     * @return a {@link Builder} of {@link EcsEc2LaunchTargetOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so settings made on one builder do not affect
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link EcsEc2LaunchTargetOptions}
     */
    @SuppressWarnings("Duplicates")
    final class Builder implements software.amazon.jsii.Builder<EcsEc2LaunchTargetOptions> {
        /**
         * Both fields stay null unless their setter is called, and build() passes null through, so
         * an unset list reads as null rather than as an empty list.
         */
        private List<PlacementConstraint> placementConstraints;
        private List<PlacementStrategy> placementStrategies;

        /**
         * Sets the value of {@link EcsEc2LaunchTargetOptions#getPlacementConstraints}
         * @param placementConstraints the value to be set
         * @return {@code this}
         */
        public Builder placementConstraints(List<? extends PlacementConstraint> placementConstraints) {
            // The wildcard lets callers pass a list of a subtype. The cast keeps the same list
            // reference without copying it, and so does the proxy constructor, so later changes to
            // the caller's list show through the built object.
            this.placementConstraints = (List<PlacementConstraint>)placementConstraints;
            return this;
        }

        /**
         * Sets the value of {@link EcsEc2LaunchTargetOptions#getPlacementStrategies}
         * @param placementStrategies the value to be set
         * @return {@code this}
         */
        public Builder placementStrategies(List<? extends PlacementStrategy> placementStrategies) {
            // Calling a setter again replaces the earlier list, and passing null clears it.
            this.placementStrategies = (List<PlacementStrategy>)placementStrategies;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public EcsEc2LaunchTargetOptions build() {
            // Nothing is validated and build() may be called repeatedly; an untouched builder
            // yields an object whose two getters both return null.
            return new Jsii$Proxy(placementConstraints, placementStrategies);
        }
    }

    /**
     * An implementation for {@link EcsEc2LaunchTargetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsEc2LaunchTargetOptions {
        private final List<PlacementConstraint> placementConstraints;
        private final List<PlacementStrategy> placementStrategies;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping a runtime object, both values are read once here and cached in the
            // final fields, so the getters below never return to the runtime.
            this.placementConstraints = this.jsiiGet("placementConstraints", NativeType.listOf(NativeType.forClass(PlacementConstraint.class)));
            this.placementStrategies = this.jsiiGet("placementStrategies", NativeType.listOf(NativeType.forClass(PlacementStrategy.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link EcsEc2LaunchTargetOptions.Builder}.
         */
        private Jsii$Proxy(final List<? extends PlacementConstraint> placementConstraints, final List<? extends PlacementStrategy> placementStrategies) {
            super(JsiiObject.InitializationMode.JSII);
            this.placementConstraints = (List<PlacementConstraint>)placementConstraints;
            this.placementStrategies = (List<PlacementStrategy>)placementStrategies;
        }

        @Override
        public List<PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public List<PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A key is added only for a non-null list, so an instance with nothing set has empty
            // data, while an empty list is still written as [].
            if (this.getPlacementConstraints() != null) {
                data.set("placementConstraints", om.valueToTree(this.getPlacementConstraints()));
            }
            if (this.getPlacementStrategies() != null) {
                data.set("placementStrategies", om.valueToTree(this.getPlacementStrategies()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, with
            // the fields nested under data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EcsEc2LaunchTargetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another Jsii$Proxy of this interface can
            // be equal; any other implementation with the same lists is not.
            if (o == null || getClass() != o.getClass()) return false;

            EcsEc2LaunchTargetOptions.Jsii$Proxy that = (EcsEc2LaunchTargetOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null and an empty list do
            // not.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            return this.placementStrategies != null ? this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies == null;
        }

        @Override
        public int hashCode() {
            // Mirrors equals: a null list contributes 0, and the result is 31 * constraintsHash +
            // strategiesHash, so with both lists null the hash is 0.
            int result = this.placementConstraints != null ? this.placementConstraints.hashCode() : 0;
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
            return result;
        }
    }
}
