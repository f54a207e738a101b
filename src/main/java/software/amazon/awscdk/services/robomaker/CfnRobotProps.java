package software.amazon.awscdk.services.robomaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnRobot}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotProps")
@Jsii.Proxy(CfnRobotProps.Jsii$Proxy.class)
public interface CfnRobotProps extends JsiiSerializable {

    /**
     * The architecture of the robot.
     * <p>
     * This is a required parameter in {@link CfnRobotProps}
     */
    @NotNull String getArchitecture();

    /**
     * The Greengrass group ID.
     * <p>
     * This is a required parameter in {@link CfnRobotProps}
     */
    @NotNull String getGreengrassGroupId();

    /**
     * The fleet of the robot.
     */
    @Nullable default String getFleet() {
        return null;
    }

    /**
     * The name of the robot.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The tags of the robot.
     */
    @Nullable default Object getTags() {
        // Tags are typed as Object, so any value is accepted, and its JSON form is whatever the
        // shared jsii object mapper produces for it.
        return null;
    }

    /**
     * This builder can be used to build a {@link CfnRobotProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRobotProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnRobotProps> {
        private String architecture;
        private String greengrassGroupId;
        private String fleet;
        private String name;
        private Object tags;

        /**
         * Sets the value of {@link CfnRobotProps#getArchitecture}
         * @param architecture the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder architecture(String architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getGreengrassGroupId}
         * @param greengrassGroupId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder greengrassGroupId(String greengrassGroupId) {
            this.greengrassGroupId = greengrassGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getFleet}
         * @param fleet the value to be set.
         * @return {@code this}
         */
        public Builder fleet(String fleet) {
            this.fleet = fleet;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // The reference is stored as given, so later changes to a mutable tags object show
            // through in the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRobotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRobotProps build() {
            // Only architecture and greengrassGroupId are checked, inside the proxy constructor,
            // and either one missing makes build() throw NullPointerException naming that field.
            // fleet, name and tags may stay null.
            return new Jsii$Proxy(architecture, greengrassGroupId, fleet, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnRobotProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRobotProps {
        private final String architecture;
        private final String greengrassGroupId;
        private final String fleet;
        private final String name;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii object by property name, and this path runs no
            // required-field check.
            super(objRef);
            this.architecture = this.jsiiGet("architecture", String.class);
            this.greengrassGroupId = this.jsiiGet("greengrassGroupId", String.class);
            this.fleet = this.jsiiGet("fleet", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.tags = this.jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String architecture, final String greengrassGroupId, final String fleet, final String name, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // architecture is checked before greengrassGroupId, so when both are missing the
            // message names architecture.
            this.architecture = Objects.requireNonNull(architecture, "architecture is required");
            this.greengrassGroupId = Objects.requireNonNull(greengrassGroupId, "greengrassGroupId is required");
            this.fleet = fleet;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public String getArchitecture() {
            return this.architecture;
        }

        @Override
        public String getGreengrassGroupId() {
            return this.greengrassGroupId;
        }

        @Override
        public String getFleet() {
            return this.fleet;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("architecture", om.valueToTree(this.getArchitecture()));
                data.set("greengrassGroupId", om.valueToTree(this.getGreengrassGroupId()));
        // Each optional key is left out when its value is null instead of being written as JSON
        // null, while architecture and greengrassGroupId are always written.
        if (this.getFleet() != null) {
                    data.set("fleet", om.valueToTree(this.getFleet()));
        }
        if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
        }
        if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
        }
        // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn must match
        // the @Jsii annotation on this interface.
        ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotProps"));
                struct.set("data", data);
        ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
        return obj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation of CfnRobotProps with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null guards because the builder constructor
            // has already rejected null.
            if (!architecture.equals(that.architecture)) return false;
            if (!greengrassGroupId.equals(that.greengrassGroupId)) return false;
            if (this.fleet != null ? !this.fleet.equals(that.fleet) : that.fleet != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags are compared with the tag object's own equals, so whether two tag values with
            // the same entries match depends on their type.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields combine in declaration order with multiplier 31, and nulls add 0. For
            // architecture "a" (97) and greengrassGroupId "b" (98) with nothing else set, 97 * 31
            // + 98 = 3105, and three more multiplications by 31 give 3105 * 29791 = 92501055.
            int result = this.architecture.hashCode();
            result = 31 * result + (this.greengrassGroupId.hashCode());
            result = 31 * result + (this.fleet != null ? this.fleet.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
