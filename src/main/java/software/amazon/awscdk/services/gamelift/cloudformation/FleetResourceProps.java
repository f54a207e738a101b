/*
 * Describes the input for a fleet resource as five required and six optional values. Each is held
 * as Object so it can be a plain String, Number or List or a Token. Builder gathers values through
 * with- methods, rejecting null for required values and accepting it for optional ones, and
 * build() checks the five required values before returning a local, field-backed instance whose
 * setters keep the same rules. Jsii$Proxy implements the same interface but keeps nothing in Java:
 * each getter and setter reads or writes a named property on the jsii-side object. On both paths,
 * required values are null-checked in Java, while optional values pass through unchanged, null
 * included.
 */
package software.amazon.awscdk.services.gamelift.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::GameLift::Fleet}.
 * 
 */
public interface FleetResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::GameLift::Fleet.BuildId}.
     * 
     */
    Object getBuildId();

    /**
     * Both overloads write the same value. A bare null argument does not compile because the
     * String and Token overloads are equally specific, so null can only arrive as a typed null,
     * which the implementations here reject for this required property.
     */
    void setBuildId(java.lang.String value);

    void setBuildId(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.DesiredEC2Instances}.
     * 
     */
    Object getDesiredEc2Instances();

    /**
     * The count may be any Number subtype or a Token; nothing in this interface or its
     * implementations checks sign or range, so -1 is stored as given.
     */
    void setDesiredEc2Instances(java.lang.Number value);

    void setDesiredEc2Instances(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.EC2InstanceType}.
     * 
     */
    Object getEc2InstanceType();

    void setEc2InstanceType(java.lang.String value);

    void setEc2InstanceType(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.Name}.
     * 
     */
    Object getName();

    /**
     * Required like buildId. For example, calling setName("arena") on a built instance changes
     * that instance only, not the builder it came from.
     */
    void setName(java.lang.String value);

    void setName(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.ServerLaunchPath}.
     * 
     */
    Object getServerLaunchPath();

    void setServerLaunchPath(java.lang.String value);

    void setServerLaunchPath(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.Description}.
     * 
     */
    Object getDescription();

    /**
     * For optional properties such as this one, the implementations here accept a typed null,
     * which clears the value.
     */
    void setDescription(java.lang.String value);

    void setDescription(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.EC2InboundPermissions}.
     * 
     */
    Object getEc2InboundPermissions();

    /**
     * Accepts either a Token or a List whose elements are typed Object. No element type check
     * exists here, so a list of IpPermissionProperty values and a list of anything else are stored
     * the same way.
     */
    void setEc2InboundPermissions(software.amazon.awscdk.Token value);

    void setEc2InboundPermissions(java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::GameLift::Fleet.LogPaths}.
     * 
     */
    Object getLogPaths();

    /**
     * Same Token-or-List form as ec2InboundPermissions, with no check on the list's elements.
     */
    void setLogPaths(software.amazon.awscdk.Token value);

    void setLogPaths(java.util.List<java.lang.Object> value);

    /**
     * {@code AWS::GameLift::Fleet.MaxSize}.
     * 
     */
    Object getMaxSize();

    void setMaxSize(java.lang.Number value);

    void setMaxSize(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.MinSize}.
     * 
     */
    Object getMinSize();

    /**
     * minSize and maxSize are set independently, and no ordering between them is checked here, so
     * minSize 5 with maxSize 2 is stored as given.
     */
    void setMinSize(java.lang.Number value);

    void setMinSize(software.amazon.awscdk.Token value);

    /**
     * {@code AWS::GameLift::Fleet.ServerLaunchParameters}.
     * 
     */
    Object getServerLaunchParameters();

    void setServerLaunchParameters(java.lang.String value);

    void setServerLaunchParameters(software.amazon.awscdk.Token value);

    /**
     * @return a {@link Builder} of {@link FleetResourceProps}
     */
    static Builder builder() {
        // Returns a new, empty Builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link FleetResourceProps}
     */
    public static final class Builder {
        /**
         * These five required fields stay null until set, and build() throws NullPointerException
         * if any is still null.
         */
        private Object buildId;
        private Object desiredEc2Instances;
        private Object ec2InstanceType;
        private Object name;
        private Object serverLaunchPath;
        /**
         * Optional fields default to null, meaning no value was given; both the builder and the
         * built instance may hold null here.
         */
        @Nullable
        private Object description;
        @Nullable
        private Object ec2InboundPermissions;
        @Nullable
        private Object logPaths;
        @Nullable
        private Object maxSize;
        @Nullable
        private Object minSize;
        @Nullable
        private Object serverLaunchParameters;

        /**
         * Sets the value of {@link #getBuildId}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withBuildId(final java.lang.String value) {
            // Rejects null immediately, so the failure points to this call rather than to build().
            // The String and Token overloads share this field, and the later call replaces the
            // earlier one.
            this.buildId = java.util.Objects.requireNonNull(value, "buildId is required");
            return this;
        }

        /**
         * Sets the value of {@link #getBuildId}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withBuildId(final software.amazon.awscdk.Token value) {
            this.buildId = java.util.Objects.requireNonNull(value, "buildId is required");
            return this;
        }

        /**
         * Sets the value of {@link #getDesiredEc2Instances}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDesiredEc2Instances(final java.lang.Number value) {
            // For example, withDesiredEc2Instances(2) stores an Integer boxed from the int
            // literal; any other Number subtype or a Token is stored the same way.
            this.desiredEc2Instances = java.util.Objects.requireNonNull(value, "desiredEc2Instances is required");
            return this;
        }

        /**
         * Sets the value of {@link #getDesiredEc2Instances}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDesiredEc2Instances(final software.amazon.awscdk.Token value) {
            this.desiredEc2Instances = java.util.Objects.requireNonNull(value, "desiredEc2Instances is required");
            return this;
        }

        /**
         * Sets the value of {@link #getEc2InstanceType}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2InstanceType(final java.lang.String value) {
            this.ec2InstanceType = java.util.Objects.requireNonNull(value, "ec2InstanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link #getEc2InstanceType}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2InstanceType(final software.amazon.awscdk.Token value) {
            this.ec2InstanceType = java.util.Objects.requireNonNull(value, "ec2InstanceType is required");
            return this;
        }

        /**
         * Sets the value of {@link #getName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withName(final java.lang.String value) {
            this.name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link #getName}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withName(final software.amazon.awscdk.Token value) {
            this.name = java.util.Objects.requireNonNull(value, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link #getServerLaunchPath}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withServerLaunchPath(final java.lang.String value) {
            this.serverLaunchPath = java.util.Objects.requireNonNull(value, "serverLaunchPath is required");
            return this;
        }

        /**
         * Sets the value of {@link #getServerLaunchPath}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withServerLaunchPath(final software.amazon.awscdk.Token value) {
            this.serverLaunchPath = java.util.Objects.requireNonNull(value, "serverLaunchPath is required");
            return this;
        }

        /**
         * Sets the value of {@link #getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(@Nullable final java.lang.String value) {
            // Unlike the required setters, null is stored as is, so a typed null such as (String)
            // null clears a description set earlier. As with every overloaded pair here, a bare
            // null literal does not compile.
            this.description = value;
            return this;
        }

        /**
         * Sets the value of {@link #getDescription}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withDescription(@Nullable final software.amazon.awscdk.Token value) {
            this.description = value;
            return this;
        }

        /**
         * Sets the value of {@link #getEc2InboundPermissions}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2InboundPermissions(@Nullable final software.amazon.awscdk.Token value) {
            this.ec2InboundPermissions = value;
            return this;
        }

        /**
         * Sets the value of {@link #getEc2InboundPermissions}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withEc2InboundPermissions(@Nullable final java.util.List<java.lang.Object> value) {
            // The list reference is stored without copying, so later changes made through the
            // caller's reference are seen by the builder and by any instance built from it.
            this.ec2InboundPermissions = value;
            return this;
        }

        /**
         * Sets the value of {@link #getLogPaths}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withLogPaths(@Nullable final software.amazon.awscdk.Token value) {
            this.logPaths = value;
            return this;
        }

        /**
         * Sets the value of {@link #getLogPaths}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withLogPaths(@Nullable final java.util.List<java.lang.Object> value) {
            this.logPaths = value;
            return this;
        }

        /**
         * Sets the value of {@link #getMaxSize}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withMaxSize(@Nullable final java.lang.Number value) {
            // Accepts null like every optional setter; whichever value, Number or Token, was set
            // last is what build() copies.
            this.maxSize = value;
            return this;
        }

        /**
         * Sets the value of {@link #getMaxSize}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withMaxSize(@Nullable final software.amazon.awscdk.Token value) {
            this.maxSize = value;
            return this;
        }

        /**
         * Sets the value of {@link #getMinSize}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withMinSize(@Nullable final java.lang.Number value) {
            // Stored independently of maxSize; neither setter reads the other field.
            this.minSize = value;
            return this;
        }

        /**
         * Sets the value of {@link #getMinSize}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withMinSize(@Nullable final software.amazon.awscdk.Token value) {
            this.minSize = value;
            return this;
        }

        /**
         * Sets the value of {@link #getServerLaunchParameters}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withServerLaunchParameters(@Nullable final java.lang.String value) {
            this.serverLaunchParameters = value;
            return this;
        }

        /**
         * Sets the value of {@link #getServerLaunchParameters}
         * @param value the value to be set.
         * @return this builder.
         */
        public Builder withServerLaunchParameters(@Nullable final software.amazon.awscdk.Token value) {
            this.serverLaunchParameters = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FleetResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public FleetResourceProps build() {
            // The field initializers below run once, at this call, in declaration order: the five
            // required values are checked first, and the six optional ones are copied as they are,
            // null included. Each call returns a new instance holding the builder's current
            // references, so later builder calls leave it unchanged.
            return new FleetResourceProps() {
                // When several required values are missing, the message names the first in this
                // order; a builder given only a name fails with "buildId is required".
                private Object buildId = java.util.Objects.requireNonNull(FleetResourceProps.Builder.this.buildId, "buildId is required");
                private Object desiredEc2Instances = java.util.Objects.requireNonNull(FleetResourceProps.Builder.this.desiredEc2Instances, "desiredEc2Instances is required");
                private Object ec2InstanceType = java.util.Objects.requireNonNull(FleetResourceProps.Builder.this.ec2InstanceType, "ec2InstanceType is required");
                private Object name = java.util.Objects.requireNonNull(FleetResourceProps.Builder.this.name, "name is required");
                private Object serverLaunchPath = java.util.Objects.requireNonNull(FleetResourceProps.Builder.this.serverLaunchPath, "serverLaunchPath is required");
                // No check is made for optional fields. An instance built with only the five
                // required values returns null from all six optional getters.
                @Nullable
                private Object description = FleetResourceProps.Builder.this.description;
                @Nullable
                private Object ec2InboundPermissions = FleetResourceProps.Builder.this.ec2InboundPermissions;
                @Nullable
                private Object logPaths = FleetResourceProps.Builder.this.logPaths;
                @Nullable
                private Object maxSize = FleetResourceProps.Builder.this.maxSize;
                @Nullable
                private Object minSize = FleetResourceProps.Builder.this.minSize;
                @Nullable
                private Object serverLaunchParameters = FleetResourceProps.Builder.this.serverLaunchParameters;

                @Override
                public Object getBuildId() {
                    // Returns whichever String or Token was stored last; the return type is
                    // Object, so callers must test the type.
                    return this.buildId;
                }

                @Override
                public void setBuildId(final java.lang.String value) {
                    // The built instance stays mutable, and its setters keep the builder's
                    // non-null rule for required values.
                    this.buildId = java.util.Objects.requireNonNull(value, "buildId is required");
                }

                @Override
                public void setBuildId(final software.amazon.awscdk.Token value) {
                    this.buildId = java.util.Objects.requireNonNull(value, "buildId is required");
                }

                @Override
                public Object getDesiredEc2Instances() {
                    return this.desiredEc2Instances;
                }

                @Override
                public void setDesiredEc2Instances(final java.lang.Number value) {
                    this.desiredEc2Instances = java.util.Objects.requireNonNull(value, "desiredEc2Instances is required");
                }

                @Override
                public void setDesiredEc2Instances(final software.amazon.awscdk.Token value) {
                    this.desiredEc2Instances = java.util.Objects.requireNonNull(value, "desiredEc2Instances is required");
                }

                @Override
                public Object getEc2InstanceType() {
                    return this.ec2InstanceType;
                }

                @Override
                public void setEc2InstanceType(final java.lang.String value) {
                    this.ec2InstanceType = java.util.Objects.requireNonNull(value, "ec2InstanceType is required");
                }

                @Override
                public void setEc2InstanceType(final software.amazon.awscdk.Token value) {
                    this.ec2InstanceType = java.util.Objects.requireNonNull(value, "ec2InstanceType is required");
                }

                @Override
                public Object getName() {
                    return this.name;
                }

                @Override
                public void setName(final java.lang.String value) {
                    this.name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public void setName(final software.amazon.awscdk.Token value) {
                    this.name = java.util.Objects.requireNonNull(value, "name is required");
                }

                @Override
                public Object getServerLaunchPath() {
                    return this.serverLaunchPath;
                }

                @Override
                public void setServerLaunchPath(final java.lang.String value) {
                    this.serverLaunchPath = java.util.Objects.requireNonNull(value, "serverLaunchPath is required");
                }

                @Override
                public void setServerLaunchPath(final software.amazon.awscdk.Token value) {
                    this.serverLaunchPath = java.util.Objects.requireNonNull(value, "serverLaunchPath is required");
                }

                @Override
                public Object getDescription() {
                    return this.description;
                }

                @Override
                public void setDescription(@Nullable final java.lang.String value) {
                    // Null is stored without a check, matching the builder's rule for optional
                    // values.
                    this.description = value;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                    this.description = value;
                }

                @Override
                public Object getEc2InboundPermissions() {
                    return this.ec2InboundPermissions;
                }

                @Override
                public void setEc2InboundPermissions(@Nullable final software.amazon.awscdk.Token value) {
                    this.ec2InboundPermissions = value;
                }

                @Override
                public void setEc2InboundPermissions(@Nullable final java.util.List<java.lang.Object> value) {
                    // Stores the caller's list reference, just as the builder does.
                    this.ec2InboundPermissions = value;
                }

                @Override
                public Object getLogPaths() {
                    return this.logPaths;
                }

                @Override
                public void setLogPaths(@Nullable final software.amazon.awscdk.Token value) {
                    this.logPaths = value;
                }

                @Override
                public void setLogPaths(@Nullable final java.util.List<java.lang.Object> value) {
                    this.logPaths = value;
                }

                @Override
                public Object getMaxSize() {
                    return this.maxSize;
                }

                @Override
                public void setMaxSize(@Nullable final java.lang.Number value) {
                    this.maxSize = value;
                }

                @Override
                public void setMaxSize(@Nullable final software.amazon.awscdk.Token value) {
                    this.maxSize = value;
                }

                @Override
                public Object getMinSize() {
                    return this.minSize;
                }

                @Override
                public void setMinSize(@Nullable final java.lang.Number value) {
                    this.minSize = value;
                }

                @Override
                public void setMinSize(@Nullable final software.amazon.awscdk.Token value) {
                    this.minSize = value;
                }

                @Override
                public Object getServerLaunchParameters() {
                    return this.serverLaunchParameters;
                }

                @Override
                public void setServerLaunchParameters(@Nullable final java.lang.String value) {
                    this.serverLaunchParameters = value;
                }

                @Override
                public void setServerLaunchParameters(@Nullable final software.amazon.awscdk.Token value) {
                    this.serverLaunchParameters = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link FleetResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FleetResourceProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param mode the initialization mode.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            // The proxy holds no fields of its own. Every method below goes to the jsii side by
            // name on each call, so two reads can differ if that object changes between them.
            super(mode);
        }

        @Override
        public Object getBuildId() {
            // The property name string must match the name on the jsii side; the value returns
            // typed as Object.
            return this.jsiiGet("buildId", Object.class);
        }

        @Override
        public void setBuildId(final java.lang.String value) {
            // Null is rejected in Java before jsiiSet, so this proxy never sends null for a
            // required property.
            this.jsiiSet("buildId", java.util.Objects.requireNonNull(value, "buildId is required"));
        }

        @Override
        public void setBuildId(final software.amazon.awscdk.Token value) {
            this.jsiiSet("buildId", java.util.Objects.requireNonNull(value, "buildId is required"));
        }

        @Override
        public Object getDesiredEc2Instances() {
            return this.jsiiGet("desiredEc2Instances", Object.class);
        }

        @Override
        public void setDesiredEc2Instances(final java.lang.Number value) {
            this.jsiiSet("desiredEc2Instances", java.util.Objects.requireNonNull(value, "desiredEc2Instances is required"));
        }

        @Override
        public void setDesiredEc2Instances(final software.amazon.awscdk.Token value) {
            this.jsiiSet("desiredEc2Instances", java.util.Objects.requireNonNull(value, "desiredEc2Instances is required"));
        }

        @Override
        public Object getEc2InstanceType() {
            return this.jsiiGet("ec2InstanceType", Object.class);
        }

        @Override
        public void setEc2InstanceType(final java.lang.String value) {
            this.jsiiSet("ec2InstanceType", java.util.Objects.requireNonNull(value, "ec2InstanceType is required"));
        }

        @Override
        public void setEc2InstanceType(final software.amazon.awscdk.Token value) {
            this.jsiiSet("ec2InstanceType", java.util.Objects.requireNonNull(value, "ec2InstanceType is required"));
        }

        @Override
        public Object getName() {
            return this.jsiiGet("name", Object.class);
        }

        @Override
        public void setName(final java.lang.String value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public void setName(final software.amazon.awscdk.Token value) {
            this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
        }

        @Override
        public Object getServerLaunchPath() {
            return this.jsiiGet("serverLaunchPath", Object.class);
        }

        @Override
        public void setServerLaunchPath(final java.lang.String value) {
            this.jsiiSet("serverLaunchPath", java.util.Objects.requireNonNull(value, "serverLaunchPath is required"));
        }

        @Override
        public void setServerLaunchPath(final software.amazon.awscdk.Token value) {
            this.jsiiSet("serverLaunchPath", java.util.Objects.requireNonNull(value, "serverLaunchPath is required"));
        }

        @Override
        @Nullable public Object getDescription() {
            // Marked @Nullable: the result may be null, so callers must check it before use.
            return this.jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final java.lang.String value) {
            // For optional properties, the value, null included, is forwarded to jsiiSet
            // unchanged, with no check in Java.
            this.jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("description", value);
        }

        @Override
        @Nullable public Object getEc2InboundPermissions() {
            return this.jsiiGet("ec2InboundPermissions", Object.class);
        }

        @Override
        public void setEc2InboundPermissions(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("ec2InboundPermissions", value);
        }

        @Override
        public void setEc2InboundPermissions(@Nullable final java.util.List<java.lang.Object> value) {
            // The list is passed to jsiiSet as given; any conversion of its elements happens in
            // the jsii runtime.
            this.jsiiSet("ec2InboundPermissions", value);
        }

        @Override
        @Nullable public Object getLogPaths() {
            return this.jsiiGet("logPaths", Object.class);
        }

        @Override
        public void setLogPaths(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("logPaths", value);
        }

        @Override
        public void setLogPaths(@Nullable final java.util.List<java.lang.Object> value) {
            this.jsiiSet("logPaths", value);
        }

        @Override
        @Nullable public Object getMaxSize() {
            return this.jsiiGet("maxSize", Object.class);
        }

        @Override
        public void setMaxSize(@Nullable final java.lang.Number value) {
            // The value goes straight to the jsii side, with no comparison against minSize here.
            this.jsiiSet("maxSize", value);
        }

        @Override
        public void setMaxSize(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("maxSize", value);
        }

        @Override
        @Nullable public Object getMinSize() {
            return this.jsiiGet("minSize", Object.class);
        }

        @Override
        public void setMinSize(@Nullable final java.lang.Number value) {
            this.jsiiSet("minSize", value);
        }

        @Override
        public void setMinSize(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("minSize", value);
        }

        @Override
        @Nullable public Object getServerLaunchParameters() {
            return this.jsiiGet("serverLaunchParameters", Object.class);
        }

        @Override
        public void setServerLaunchParameters(@Nullable final java.lang.String value) {
            this.jsiiSet("serverLaunchParameters", value);
        }

        @Override
        public void setServerLaunchParameters(@Nullable final software.amazon.awscdk.Token value) {
            // Like the other optional setters, a typed null goes straight to jsiiSet.
            this.jsiiSet("serverLaunchParameters", value);
        }

    }
}
