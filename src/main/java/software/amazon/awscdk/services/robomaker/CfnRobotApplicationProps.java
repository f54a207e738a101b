/*
 * Holds the input values for a RobotApplication resource: two required values, robotSoftwareSuite
 * and sources, and three optional ones, currentRevisionId, name and tags. Builder collects values
 * without checking them, and build() hands them to the immutable Jsii$Proxy, whose constructor
 * rejects a missing required value. The same proxy can also be filled from a runtime object
 * reference, serializes itself to the runtime's struct JSON with unset optional values left out,
 * and compares and hashes by value.
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::RoboMaker::RobotApplication`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplicationProps")
@Jsii.Proxy(CfnRobotApplicationProps.Jsii$Proxy.class)
public interface CfnRobotApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::RoboMaker::RobotApplication.RobotSoftwareSuite`.
     */
    @NotNull
    java.lang.Object getRobotSoftwareSuite();

    /**
     * `AWS::RoboMaker::RobotApplication.Sources`.
     */
    @NotNull
    java.lang.Object getSources();

    /**
     * `AWS::RoboMaker::RobotApplication.CurrentRevisionId`.
     */
    @Nullable
    default java.lang.String getCurrentRevisionId() {
        // The default returns null, so any implementation that does not override it reports no
        // revision id.
        return null;
    }

    /**
     * `AWS::RoboMaker::RobotApplication.Name`.
     */
    @Nullable
    default java.lang.String getName() {
        // Returns null unless overridden, which marks the name as unset.
        return null;
    }

    /**
     * `AWS::RoboMaker::RobotApplication.Tags`.
     */
    @Nullable
    default java.lang.Object getTags() {
        // Null by default; tags are typed Object, so any tag form can be supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRobotApplicationProps}
     */
    static Builder builder() {
        // A new builder on each call; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnRobotApplicationProps}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<CfnRobotApplicationProps> {

        /**
         * The two required values are typed Object because each has two setter overloads, one
         * taking a concrete value and one taking an IResolvable.
         */
        private java.lang.Object robotSoftwareSuite;

        private java.lang.Object sources;

        /**
         * Optional values stay null when never set, and the built props keep that null.
         */
        private java.lang.String currentRevisionId;

        private java.lang.String name;

        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getRobotSoftwareSuite}
         * @param robotSoftwareSuite `AWS::RoboMaker::RobotApplication.RobotSoftwareSuite`. This parameter is required.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(software.amazon.awscdk.services.robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            // Shares its field with the IResolvable overload below, so whichever is called last
            // decides the value.
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getRobotSoftwareSuite}
         * @param robotSoftwareSuite `AWS::RoboMaker::RobotApplication.RobotSoftwareSuite`. This parameter is required.
         * @return {@code this}
         */
        public Builder robotSoftwareSuite(software.amazon.awscdk.core.IResolvable robotSoftwareSuite) {
            // Stores a token in the same field as the struct overload.
            this.robotSoftwareSuite = robotSoftwareSuite;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getSources}
         * @param sources `AWS::RoboMaker::RobotApplication.Sources`. This parameter is required.
         * @return {@code this}
         */
        public Builder sources(software.amazon.awscdk.core.IResolvable sources) {
            // Replaces any list set earlier with a token that resolves later.
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getSources}
         * @param sources `AWS::RoboMaker::RobotApplication.Sources`. This parameter is required.
         * @return {@code this}
         */
        public Builder sources(java.util.List<? extends java.lang.Object> sources) {
            // Keeps a reference to the caller's list without copying it, so changes the caller
            // makes to that list before build() are carried into the props.
            this.sources = sources;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getCurrentRevisionId}
         * @param currentRevisionId `AWS::RoboMaker::RobotApplication.CurrentRevisionId`.
         * @return {@code this}
         */
        public Builder currentRevisionId(java.lang.String currentRevisionId) {
            // Null is allowed and simply leaves the revision id unset.
            this.currentRevisionId = currentRevisionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getName}
         * @param name `AWS::RoboMaker::RobotApplication.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotApplicationProps#getTags}
         * @param tags `AWS::RoboMaker::RobotApplication.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Accepted as any Object, with no checks on its type or content.
            this.tags = tags;
            return this;
        }

        /** @return a new instance of {@link CfnRobotApplicationProps} */
        @Override
        public CfnRobotApplicationProps build() {
            // May throw NullPointerException from the proxy constructor if robotSoftwareSuite or
            // sources is missing; the optional fields may be null.
            return new Jsii$Proxy(this.robotSoftwareSuite, this.sources, this.currentRevisionId, this.name, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnRobotApplicationProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRobotApplicationProps {

        /**
         * Final fields fix the values at construction, which equals and hashCode rely on.
         */
        private final java.lang.Object robotSoftwareSuite;

        private final java.lang.Object sources;

        private final java.lang.String currentRevisionId;

        private final java.lang.String name;

        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the five properties from the runtime object once; optional ones come
            // back null when the runtime has no value for them.
            super(objRef);
            this.robotSoftwareSuite = this.jsiiGet("robotSoftwareSuite", java.lang.Object.class);
            this.sources = this.jsiiGet("sources", java.lang.Object.class);
            this.currentRevisionId = this.jsiiGet("currentRevisionId", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final java.lang.Object robotSoftwareSuite, final java.lang.Object sources, final java.lang.String currentRevisionId, final java.lang.String name, final java.lang.Object tags) {
            // Only the first two values are checked for null, and a missing one fails with a
            // message that names it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.robotSoftwareSuite = java.util.Objects.requireNonNull(robotSoftwareSuite, "robotSoftwareSuite is required");
            this.sources = java.util.Objects.requireNonNull(sources, "sources is required");
            // Optional values are stored even when null; the getters then return null, matching
            // the interface defaults.
            this.currentRevisionId = currentRevisionId;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public java.lang.Object getRobotSoftwareSuite() {
            return this.robotSoftwareSuite;
        }

        @Override
        public java.lang.Object getSources() {
            return this.sources;
        }

        @Override
        public java.lang.String getCurrentRevisionId() {
            return this.currentRevisionId;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The required keys are always
            // written, while an optional key is added only when its value is non-null; with name
            // "n" and nothing else optional, data holds robotSoftwareSuite, sources and name only.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("robotSoftwareSuite", om.valueToTree(this.getRobotSoftwareSuite()));
            data.set("sources", om.valueToTree(this.getSources()));
            // Leaving the key out, rather than writing a JSON null, keeps an unset optional value
            // absent on the runtime side.
            if (this.getCurrentRevisionId() != null) {
                data.set("currentRevisionId", om.valueToTree(this.getCurrentRevisionId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of CfnRobotApplicationProps
            // with the same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            CfnRobotApplicationProps.Jsii$Proxy that = (CfnRobotApplicationProps.Jsii$Proxy) o;

            // The required fields are compared directly, since the builder path guarantees they
            // are non-null.
            if (!robotSoftwareSuite.equals(that.robotSoftwareSuite)) return false;
            if (!sources.equals(that.sources)) return false;
            // Null-safe comparison: two nulls count as equal, while null compared with a value
            // does not.
            if (this.currentRevisionId != null ? !this.currentRevisionId.equals(that.currentRevisionId) : that.currentRevisionId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Optional fields add 0 when null; for example, with every optional value null the
            // result is ((h1 × 31 + h2) × 31) × 31 × 31, where h1 and h2 are the hashes of the two
            // required values.
            int result = this.robotSoftwareSuite.hashCode();
            result = 31 * result + (this.sources.hashCode());
            result = 31 * result + (this.currentRevisionId != null ? this.currentRevisionId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
