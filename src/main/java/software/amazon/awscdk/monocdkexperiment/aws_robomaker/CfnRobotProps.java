/*
 * Holds the property values for an `AWS::RoboMaker::Robot` resource as an immutable jsii struct.
 * Callers fill a Builder and call build, which passes the five values by position to the private
 * Jsii$Proxy constructor. That constructor rejects a missing architecture or greengrassGroupId,
 * while fleet, name and tags may stay null. A Jsii$Proxy can also wrap an existing jsii object
 * reference, reading every property once through jsiiGet when it is constructed. $jsii$toJson,
 * equals and hashCode all work from the same five stored fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_robomaker;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::RoboMaker::Robot`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotProps")
@Jsii.Proxy(CfnRobotProps.Jsii$Proxy.class)
public interface CfnRobotProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::RoboMaker::Robot.Architecture`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getArchitecture();

    /**
     * `AWS::RoboMaker::Robot.GreengrassGroupId`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGreengrassGroupId();

    /**
     * `AWS::RoboMaker::Robot.Fleet`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFleet() {
        // Optional property: the default returns null, and $jsii$toJson leaves a null fleet out of
        // the JSON entirely.
        return null;
    }

    /**
     * `AWS::RoboMaker::Robot.Name`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getName() {
        return null;
    }

    /**
     * `AWS::RoboMaker::Robot.Tags`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getTags() {
        // Typed as Object so a value of any shape can be held; equality and hashing of the struct
        // then depend on that object's own equals and hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRobotProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnRobotProps}
     */
    public static final class Builder {
        /**
         * The builder fields stay mutable and unchecked until build, so a required value left
         * unset only fails when build is called.
         */
        private java.lang.String architecture;
        private java.lang.String greengrassGroupId;
        private java.lang.String fleet;
        private java.lang.String name;
        private java.lang.Object tags;

        /**
         * Sets the value of {@link CfnRobotProps#getArchitecture}
         * @param architecture `AWS::RoboMaker::Robot.Architecture`. This parameter is required.
         * @return {@code this}
         */
        public Builder architecture(java.lang.String architecture) {
            this.architecture = architecture;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getGreengrassGroupId}
         * @param greengrassGroupId `AWS::RoboMaker::Robot.GreengrassGroupId`. This parameter is required.
         * @return {@code this}
         */
        public Builder greengrassGroupId(java.lang.String greengrassGroupId) {
            this.greengrassGroupId = greengrassGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getFleet}
         * @param fleet `AWS::RoboMaker::Robot.Fleet`.
         * @return {@code this}
         */
        public Builder fleet(java.lang.String fleet) {
            this.fleet = fleet;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getName}
         * @param name `AWS::RoboMaker::Robot.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRobotProps#getTags}
         * @param tags `AWS::RoboMaker::Robot.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRobotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnRobotProps build() {
            // Arguments must follow the declared order of the private constructor; reordering
            // either side would silently swap the two required strings or the three optional
            // values. Build may be called again after further setter calls, and each call yields a
            // separate proxy holding the values current at that moment.
            return new Jsii$Proxy(this.architecture, this.greengrassGroupId, this.fleet, this.name, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnRobotProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRobotProps {
        private final java.lang.String architecture;
        private final java.lang.String greengrassGroupId;
        private final java.lang.String fleet;
        private final java.lang.String name;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is pulled once here by its jsii name and cached in a final field, so
            // later getters never go back to the reference; no null check is applied on this path.
            this.architecture = this.jsiiGet("architecture", java.lang.String.class);
            this.greengrassGroupId = this.jsiiGet("greengrassGroupId", java.lang.String.class);
            this.fleet = this.jsiiGet("fleet", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.tags = this.jsiiGet("tags", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String architecture, final java.lang.String greengrassGroupId, final java.lang.String fleet, final java.lang.String name, final java.lang.Object tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with this message when the builder
            // never set architecture, so an instance built through the builder always has both
            // required strings.
            this.architecture = java.util.Objects.requireNonNull(architecture, "architecture is required");
            this.greengrassGroupId = java.util.Objects.requireNonNull(greengrassGroupId, "greengrassGroupId is required");
            // Optional values are stored exactly as given, null included, and held by reference.
            this.fleet = fleet;
            this.name = name;
            this.tags = tags;
        }

        @Override
        public java.lang.String getArchitecture() {
            return this.architecture;
        }

        @Override
        public java.lang.String getGreengrassGroupId() {
            return this.greengrassGroupId;
        }

        @Override
        public java.lang.String getFleet() {
            return this.fleet;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally and optional ones only when non-null. An
            // instance built with just architecture "a" and greengrassGroupId "b" therefore yields
            // data {"architecture":"a","greengrassGroupId":"b"} with no fleet, name or tags keys.
            data.set("architecture", om.valueToTree(this.getArchitecture()));
            data.set("greengrassGroupId", om.valueToTree(this.getGreengrassGroupId()));
            if (this.getFleet() != null) {
                data.set("fleet", om.valueToTree(this.getFleet()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped twice: struct pairs it with the fully qualified type name
            // under "fqn", and the outer object keys that under "$jsii.struct", giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal; any other implementation of CfnRobotProps compares unequal even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnRobotProps.Jsii$Proxy that = (CfnRobotProps.Jsii$Proxy) o;

            // The required fields are compared directly without null guards; the optional ones
            // count two nulls as equal and null against a value as unequal.
            if (!this.architecture.equals(that.architecture)) return false;
            if (!this.greengrassGroupId.equals(that.greengrassGroupId)) return false;
            if (!(this.fleet != null ? this.fleet.equals(that.fleet) : that.fleet == null)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the multiply-by-31 scheme, counting a null optional field
            // as 0. For architecture "a" (hash 97) and greengrassGroupId "b" (hash 98) with
            // nothing else set: 97*31+98 = 3105, then 96255, 2983905 and finally 92501055. Larger
            // inputs simply wrap around in int arithmetic.
            int result = this.architecture.hashCode();
            result = 31 * result + this.greengrassGroupId.hashCode();
            result = 31 * result + (this.fleet != null ? this.fleet.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
