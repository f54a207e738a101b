/*
 * Declares the `AWS::RoboMaker::RobotApplication` resource for the construct tree and hands every
 * operation to the jsii runtime, so no state is kept in Java fields. The constructor asks the
 * runtime to create the backing object, and each getter or setter then reads or writes a named
 * property on it. Two nested value types, RobotSoftwareSuiteProperty and SourceConfigProperty,
 * each pair a mutable Builder with an immutable Jsii$Proxy that checks required values and
 * serializes itself to the runtime's struct JSON. The outer Builder gathers scope, id and props
 * and only calls the public constructor in build().
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::RoboMaker::RobotApplication`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication")
public class CfnRobotApplication extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists in the runtime, found through its reference, instead of
     * creating a new one.
     */
    protected CfnRobotApplication(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; with the JSII mode the caller must create
     * the backing object itself, as the public constructor does.
     */
    protected CfnRobotApplication(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.robomaker.CfnRobotApplication.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::RoboMaker::RobotApplication`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnRobotApplication(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnRobotApplicationProps props) {
        // The superclass is set up in JSII mode, which only prepares the Java side, so the runtime
        // object must be created on the next line before any getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before it crosses into the runtime, so a null scope, id or
        // props fails here with a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwards the inspector to the runtime implementation, which adds this resource's
        // attributes to it; a null inspector is rejected first.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this CloudFormation resource.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime builds the property map, and the wrapper makes the map read-only, so a
        // caller who tries to put or remove a key gets UnsupportedOperationException instead of
        // changing what is rendered.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Reads the value from the runtime on every call and caches nothing; before deployment it is
     * an unresolved token rather than a real ARN.
     */
    @NotNull
    public java.lang.String getAttrArn() {
        return (java.lang.String)this.jsiiGet("attrArn", java.lang.String.class);
    }

    /**
     * Like the ARN, this is fetched from the runtime on each call and stands for the deployed
     * resource's current revision id.
     */
    @NotNull
    public java.lang.String getAttrCurrentRevisionId() {
        return (java.lang.String)this.jsiiGet("attrCurrentRevisionId", java.lang.String.class);
    }

    /**
     * Returns the runtime's view of the resource properties as a read-only map; the raw Map cast
     * exists because the runtime's return type is untyped.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The TagManager is owned by the runtime object, so tags added through it go into the template
     * this resource renders.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * Typed as Object because either of the two setters below may have stored the value, so
     * callers must check for RobotSoftwareSuiteProperty or IResolvable before using it.
     */
    @NotNull
    public java.lang.Object getRobotSoftwareSuite() {
        return this.jsiiGet("robotSoftwareSuite", java.lang.Object.class);
    }

    /**
     * Sets a concrete suite value; null is refused because this property is required.
     */
    public void setRobotSoftwareSuite(@NotNull final software.amazon.awscdk.services.robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty value) {
        this.jsiiSet("robotSoftwareSuite", java.util.Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * Sets the suite as a token that resolves later; it writes the same runtime property as the
     * overload above, so the last call wins.
     */
    public void setRobotSoftwareSuite(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("robotSoftwareSuite", java.util.Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * Like the suite getter, this returns Object because the value may be an IResolvable or a List
     * passed to either setter.
     */
    @NotNull
    public java.lang.Object getSources() {
        return this.jsiiGet("sources", java.lang.Object.class);
    }

    /**
     * Stores a token in place of the list; it writes the same property as the List overload, and
     * null is refused.
     */
    public void setSources(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("sources", java.util.Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * The list is passed to the runtime as given; elements are typed Object, so each may be a
     * SourceConfigProperty or a token.
     */
    public void setSources(@NotNull final java.util.List<java.lang.Object> value) {
        this.jsiiSet("sources", java.util.Objects.requireNonNull(value, "sources is required"));
    }

    /**
     * Optional property: it returns null when nothing has been set.
     */
    @Nullable
    public java.lang.String getCurrentRevisionId() {
        return (java.lang.String)this.jsiiGet("currentRevisionId", java.lang.String.class);
    }

    /**
     * Unlike the required setters, this passes null straight through, which clears the optional
     * value.
     */
    public void setCurrentRevisionId(@Nullable final java.lang.String value) {
        this.jsiiSet("currentRevisionId", value);
    }

    /**
     * Optional property that may be null when no name has been set.
     */
    @Nullable
    public java.lang.String getName() {
        return (java.lang.String)this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Null is accepted and clears the name, because the property is optional.
     */
    public void setName(@Nullable final java.lang.String value) {
        this.jsiiSet("name", value);
    }

    /**
     * `CfnRobotApplication.RobotSoftwareSuiteProperty`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty")
    @Jsii.Proxy(RobotSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface RobotSoftwareSuiteProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnRobotApplication.RobotSoftwareSuiteProperty.Name`.
         */
        @NotNull
        java.lang.String getName();

        /**
         * `CfnRobotApplication.RobotSoftwareSuiteProperty.Version`.
         */
        @NotNull
        java.lang.String getVersion();

        /**
         * @return a {@link Builder} of {@link RobotSoftwareSuiteProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder, so values set on one builder never show up
            // in another.
            return new Builder();
        }

        /**
         * A builder for {@link RobotSoftwareSuiteProperty}
         */
        @SuppressWarnings("restriction")
        public static final class Builder implements software.amazon.jsii.Builder<RobotSoftwareSuiteProperty> {

            /**
             * Builder fields stay null until set; nothing is checked until build() passes them to
             * the Jsii$Proxy constructor.
             */
            private java.lang.String name;

            private java.lang.String version;

            /**
             * Sets the value of {@link #getName}
             * @param name Name.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // Accepts null without complaint; a missing name is reported only when build()
                // runs.
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link #getVersion}
             * @param version Version.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                // Null is stored as is and rejected later by build().
                this.version = version;
                return this;
            }

            /** @return a new instance of {@link RobotSoftwareSuiteProperty} */
            @Override
            public RobotSoftwareSuiteProperty build() {
                // The private proxy constructor throws NullPointerException if name or version is
                // still null, so both setters must be called before build(); the builder can be
                // reused for more instances afterwards.
                return new Jsii$Proxy(this.name, this.version);
            }
        }

        /**
         * An implementation for {@link RobotSoftwareSuiteProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RobotSoftwareSuiteProperty {

            /**
             * Final fields make a built suite immutable; equals and hashCode depend on them not
             * changing.
             */
            private final java.lang.String name;

            private final java.lang.String version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct: both values are read once
                // here and copied into the final fields, so later getters do not call the runtime
                // again.
                super(objRef);
                this.name = this.jsiiGet("name", java.lang.String.class);
                this.version = this.jsiiGet("version", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final java.lang.String name, final java.lang.String version) {
                // Values from the builder are checked here, not in the builder, and a missing one
                // fails with a message that names the field.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.version = java.util.Objects.requireNonNull(version, "version is required");
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public java.lang.String getVersion() {
                return this.version;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Builds the wrapper shape the runtime expects: {"$jsii.struct": {"fqn": <type
                // name>, "data": {...}}}. For example, name "a" and version "b" give data
                // {"name":"a","version":"b"} inside that wrapper.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fully qualified type name tells the runtime which struct type the data
                // belongs to, so it must match the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, not instanceof, so another implementation of
                // RobotSoftwareSuiteProperty with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                CfnRobotApplication.RobotSoftwareSuiteProperty.Jsii$Proxy that = (CfnRobotApplication.RobotSoftwareSuiteProperty.Jsii$Proxy) o;

                // Field-by-field comparison without null guards, which relies on both fields being
                // non-null as the builder path enforces.
                if (!name.equals(that.name)) return false;
                return this.version.equals(that.version);
            }

            @Override
            public int hashCode() {
                // Combines the field hashes as 31 × hash(name) + hash(version); for name "a" (hash
                // 97) and version "b" (hash 98) the result is 31 × 97 + 98 = 3105. Equal proxies
                // always give equal hashes, because both methods use the same two fields.
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    /**
     * `CfnRobotApplication.SourceConfigProperty`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_robomaker.CfnRobotApplication.SourceConfigProperty")
    @Jsii.Proxy(SourceConfigProperty.Jsii$Proxy.class)
    public interface SourceConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnRobotApplication.SourceConfigProperty.Architecture`.
         */
        @NotNull
        java.lang.String getArchitecture();

        /**
         * `CfnRobotApplication.SourceConfigProperty.S3Bucket`.
         */
        @NotNull
        java.lang.String getS3Bucket();

        /**
         * `CfnRobotApplication.SourceConfigProperty.S3Key`.
         */
        @NotNull
        java.lang.String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceConfigProperty}
         */
        static Builder builder() {
            // Returns a new, empty builder on each call; all three fields start unset.
            return new Builder();
        }

        /**
         * A builder for {@link SourceConfigProperty}
         */
        @SuppressWarnings("restriction")
        public static final class Builder implements software.amazon.jsii.Builder<SourceConfigProperty> {

            /**
             * None of the three builder fields is checked when it is set; build() is where a
             * missing one is caught.
             */
            private java.lang.String architecture;

            private java.lang.String s3Bucket;

            private java.lang.String s3Key;

            /**
             * Sets the value of {@link #getArchitecture}
             * @param architecture Architecture.
             * @return {@code this}
             */
            public Builder architecture(java.lang.String architecture) {
                this.architecture = architecture;
                return this;
            }

            /**
             * Sets the value of {@link #getS3Bucket}
             * @param s3Bucket S3 Bucket.
             * @return {@code this}
             */
            public Builder s3Bucket(java.lang.String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link #getS3Key}
             * @param s3Key S3 Key.
             * @return {@code this}
             */
            public Builder s3Key(java.lang.String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /** @return a new instance of {@link SourceConfigProperty} */
            @Override
            public SourceConfigProperty build() {
                // Throws NullPointerException if architecture, s3Bucket or s3Key is still null,
                // because the proxy constructor requires all three.
                return new Jsii$Proxy(this.architecture, this.s3Bucket, this.s3Key);
            }
        }

        /**
         * An implementation for {@link SourceConfigProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfigProperty {

            /**
             * Final fields keep a built source configuration immutable, so it can safely be used
             * as a hash key.
             */
            private final java.lang.String architecture;

            private final java.lang.String s3Bucket;

            private final java.lang.String s3Key;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
                // Copies all three values out of the runtime object at construction; later getters
                // return those copies.
                super(objRef);
                this.architecture = this.jsiiGet("architecture", java.lang.String.class);
                this.s3Bucket = this.jsiiGet("s3Bucket", java.lang.String.class);
                this.s3Key = this.jsiiGet("s3Key", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}
             */
            private Jsii$Proxy(final java.lang.String architecture, final java.lang.String s3Bucket, final java.lang.String s3Key) {
                // All three values are required here, checked in declaration order, so when
                // several are missing the message names architecture first.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.architecture = java.util.Objects.requireNonNull(architecture, "architecture is required");
                this.s3Bucket = java.util.Objects.requireNonNull(s3Bucket, "s3Bucket is required");
                this.s3Key = java.util.Objects.requireNonNull(s3Key, "s3Key is required");
            }

            @Override
            public java.lang.String getArchitecture() {
                return this.architecture;
            }

            @Override
            public java.lang.String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public java.lang.String getS3Key() {
                return this.s3Key;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes to the same wrapper shape as the suite struct; architecture "x",
                // bucket "b" and key "k" become data
                // {"architecture":"x","s3Bucket":"b","s3Key":"k"}.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("architecture", om.valueToTree(this.getArchitecture()));
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_robomaker.CfnRobotApplication.SourceConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means only another SourceConfigProperty proxy can be equal
                // to this one.
                if (o == null || getClass() != o.getClass()) return false;

                CfnRobotApplication.SourceConfigProperty.Jsii$Proxy that = (CfnRobotApplication.SourceConfigProperty.Jsii$Proxy) o;

                // Stops at the first field that differs; all three must match for equality.
                if (!architecture.equals(that.architecture)) return false;
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public int hashCode() {
                // Uses the usual 31-multiplier chain; for architecture "a", bucket "b" and key "c"
                // it gives (97 × 31 + 98) × 31 + 99 = 3105 × 31 + 99 = 96354.
                int result = this.architecture.hashCode();
                result = 31 * result + (this.s3Bucket.hashCode());
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.robomaker.CfnRobotApplication}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.robomaker.CfnRobotApplication> {
        /**
         * Scope and id are held unchecked until build(), where the resource constructor rejects
         * either one if it is null.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Property values are gathered in a props builder, so this builder only forwards calls and
         * holds no property fields of its own.
         */
        private final software.amazon.awscdk.services.robomaker.CfnRobotApplicationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a Builder of CfnRobotApplication
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // The only way to get this builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.robomaker.CfnRobotApplicationProps.Builder();
        }

        /**
         * @param robotSoftwareSuite `AWS::RoboMaker::RobotApplication.RobotSoftwareSuite`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder robotSoftwareSuite(final software.amazon.awscdk.services.robomaker.CfnRobotApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            // Forwards to the props builder, which stores the value in the same slot as the
            // IResolvable overload, so the last call wins.
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * @param robotSoftwareSuite `AWS::RoboMaker::RobotApplication.RobotSoftwareSuite`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder robotSoftwareSuite(final software.amazon.awscdk.core.IResolvable robotSoftwareSuite) {
            // Lets the suite be given as a token that resolves later instead of a concrete struct.
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * @param sources `AWS::RoboMaker::RobotApplication.Sources`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder sources(final software.amazon.awscdk.core.IResolvable sources) {
            // Sets the sources to a token; it replaces any list set earlier through the other
            // overload.
            this.props.sources(sources);
            return this;
        }

        /**
         * @param sources `AWS::RoboMaker::RobotApplication.Sources`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder sources(final java.util.List<? extends java.lang.Object> sources) {
            // Takes a wildcard list, so a List<SourceConfigProperty> can be passed straight in.
            this.props.sources(sources);
            return this;
        }

        /**
         * @param currentRevisionId `AWS::RoboMaker::RobotApplication.CurrentRevisionId`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder currentRevisionId(final java.lang.String currentRevisionId) {
            // Optional; leaving it unset keeps the value null in the built props.
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        /**
         * @param name `AWS::RoboMaker::RobotApplication.Name`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder name(final java.lang.String name) {
            // Optional; if it is never called the name stays null.
            this.props.name(name);
            return this;
        }

        /**
         * @param tags `AWS::RoboMaker::RobotApplication.Tags`.
         * @return {@code this}
         */
        public CfnRobotApplication.Builder tags(final java.lang.Object tags) {
            // Tags are typed Object here and passed on unchanged; the props builder checks nothing
            // about them.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.robomaker.CfnRobotApplication}.
         */
        @Override
        public software.amazon.awscdk.services.robomaker.CfnRobotApplication build() {
            // The props are built first, which throws NullPointerException if robotSoftwareSuite
            // or sources was never set; only then does the resource constructor check scope and id
            // and create the runtime object.
            return new software.amazon.awscdk.services.robomaker.CfnRobotApplication(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
