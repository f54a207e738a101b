package software.amazon.awscdk.services.robomaker;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::RoboMaker::SimulationApplication}.
 * <p>
 * Creates a simulation application.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_robomaker.CfnSimulationApplication")
public class CfnSimulationApplication extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSimulationApplication.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code Aws.ROBOMAKER.CfnSimulationApplication}.
     * 
     * @param scope Scope (i.e. CDK Construct) in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnSimulationApplication(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.robomaker.CfnSimulationApplicationProps props) {
        // JSII mode skips creating a Java-side object. The following call creates the backing
        // object in the jsii runtime with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a missing scope, id or props
        // fails here with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This wraps an object that already exists in the jsii runtime, given by reference, instead of
     * creating a new one.
     */
    protected CfnSimulationApplication(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to pick how initialization happens without creating a runtime object
     * here.
     */
    protected CfnSimulationApplication(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected in Java before the runtime call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props A set of properties for this construct.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned from the runtime is wrapped read-only, so callers cannot change it.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the simulation application.
     */
    @NotNull
    public String getAttrArn() {
        // Each call reads the value from the runtime. Nothing is cached on the Java side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The current revision id of the simulation application.
     */
    @NotNull
    public String getAttrCurrentRevisionId() {
        return (String)Kernel.get(this, "attrCurrentRevisionId", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The properties map is wrapped read-only, and each call fetches a fresh map from the
        // runtime.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A set of tags to assign to the simulation application.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Information about the robot software suite (ROS distribution).
     */
    @NotNull
    public Object getRobotSoftwareSuite() {
        // The return type is Object because the stored value may be a RobotSoftwareSuiteProperty
        // or an IResolvable.
        return Kernel.get(this, "robotSoftwareSuite", NativeType.forClass(Object.class));
    }

    /**
     * This property is required, so both overloads reject null before storing.
     */
    public void setRobotSoftwareSuite(@NotNull final RobotSoftwareSuiteProperty value) {
        Kernel.set(this, "robotSoftwareSuite", Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    public void setRobotSoftwareSuite(@NotNull final IResolvable value) {
        Kernel.set(this, "robotSoftwareSuite", Objects.requireNonNull(value, "robotSoftwareSuite is required"));
    }

    /**
     * Information about the simulation software suite.
     */
    @NotNull
    public Object getSimulationSoftwareSuite() {
        // The return type is Object because the value may be a SimulationSoftwareSuiteProperty or
        // an IResolvable.
        return Kernel.get(this, "simulationSoftwareSuite", NativeType.forClass(Object.class));
    }

    /**
     * This property is required, so null is rejected in both overloads.
     */
    public void setSimulationSoftwareSuite(@NotNull final SimulationSoftwareSuiteProperty value) {
        Kernel.set(this, "simulationSoftwareSuite", Objects.requireNonNull(value, "simulationSoftwareSuite is required"));
    }

    public void setSimulationSoftwareSuite(@NotNull final IResolvable value) {
        Kernel.set(this, "simulationSoftwareSuite", Objects.requireNonNull(value, "simulationSoftwareSuite is required"));
    }

    /**
     * The current revision id for the simulation application.
     */
    @Nullable
    public String getCurrentRevisionId() {
        return (String)Kernel.get(this, "currentRevisionId", NativeType.forClass(String.class));
    }

    /**
     * This property is optional, and null is passed on to the runtime as is.
     */
    public void setCurrentRevisionId(@Nullable final String value) {
        Kernel.set(this, "currentRevisionId", value);
    }

    /**
     * The environment information for the simulation application.
     */
    @Nullable
    public String getEnvironment() {
        return (String)Kernel.get(this, "environment", NativeType.forClass(String.class));
    }

    public void setEnvironment(@Nullable final String value) {
        Kernel.set(this, "environment", value);
    }

    /**
     * The name of the simulation application.
     */
    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The rendering engine for the simulation application.
     */
    @Nullable
    public Object getRenderingEngine() {
        // The return type is Object because the value may be a RenderingEngineProperty or an
        // IResolvable.
        return Kernel.get(this, "renderingEngine", NativeType.forClass(Object.class));
    }

    /**
     * This property is optional, so null is not rejected in either overload.
     */
    public void setRenderingEngine(@Nullable final RenderingEngineProperty value) {
        Kernel.set(this, "renderingEngine", value);
    }

    public void setRenderingEngine(@Nullable final IResolvable value) {
        Kernel.set(this, "renderingEngine", value);
    }

    /**
     * The sources of the simulation application.
     */
    @Nullable
    public Object getSources() {
        // The return type is Object because the value may be a list or an IResolvable.
        return Kernel.get(this, "sources", NativeType.forClass(Object.class));
    }

    /**
     * An IResolvable is stored without any element check. Only the List overload validates.
     */
    public void setSources(@Nullable final IResolvable value) {
        Kernel.set(this, "sources", value);
    }

    public void setSources(@Nullable final java.util.List<Object> value) {
        // Elements are checked only when runtime type checking is switched on and the list is
        // non-null. With checking off, or for a null list, the value goes to Kernel.set unchanged.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Elements are accepted if they are a SourceConfigProperty, an IResolvable, or an
                // object whose class is exactly JsiiObject. Anything else throws here, before the
                // list is handed to Kernel.set. A null element has no class, so while checking is
                // on it fails at getClass() with a NullPointerException, not an
                // IllegalArgumentException.
                if (!(__val_ac66f0 instanceof SourceConfigProperty) && !(__val_ac66f0 instanceof IResolvable) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    // The message gives the failing index and the received class. For a String at
                    // index 2 it reads "Expected value.get(2) to be one of:
                    // ...SourceConfigProperty, ...IResolvable; received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(__idx_ac66f0).append(")").append(" to be one of: software.amazon.awscdk.services.robomaker.CfnSimulationApplication.SourceConfigProperty, software.amazon.awscdk.core.IResolvable; received ").append(__val_ac66f0.getClass()).toString());
                }
            }
        }

        // This is reached with the same list whether or not the loop ran. The loop only validates
        // and never copies or alters the elements.
        Kernel.set(this, "sources", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk.aws_robomaker.CfnSimulationApplication.RenderingEngineProperty")
    @Jsii.Proxy(RenderingEngineProperty.Jsii$Proxy.class)
    public interface RenderingEngineProperty extends JsiiSerializable {

        /**
         * The name of the rendering engine.
         */
        @NotNull
        String getName();

        /**
         * The version of the rendering engine.
         */
        @NotNull
        String getVersion();

        /**
         * @return a {@link Builder} of {@link RenderingEngineProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RenderingEngineProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RenderingEngineProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             */
            String name;
            String version;

            /**
             * Sets the value of {@link RenderingEngineProperty#getName}
             * @param name The name of the rendering engine. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // Nothing is checked when the value is set. A null passes here and is rejected
                // only in build().
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RenderingEngineProperty#getVersion}
             * @param version The version of the rendering engine. This parameter is required.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RenderingEngineProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RenderingEngineProperty build() {
                // This throws a NullPointerException if name or version was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RenderingEngineProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RenderingEngineProperty {
            private final String name;
            private final String version;

            /**
             * Values are read from the runtime once, into final fields. The getters return those
             * cached copies and do not ask the runtime again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.version = (String)Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            /**
             * The values come from the builder, and required ones are checked here. A missing
             * value throws a NullPointerException naming the field.
             */
            protected Jsii$Proxy(final RenderingEngineProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Name is checked before version, so when both are missing the message names only
                // "name".
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.version = Objects.requireNonNull(builder.version, "version is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This produces {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "version":
                // ...}}}. The fqn tells the receiving side which struct type the data belongs to.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("version", om.valueToTree(this.getVersion()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must stay identical to the fqn in this interface's @Jsii annotation.
                // A mismatch would label the data as a different type.
                struct.set("fqn", om.valueToTree("monocdk.aws_robomaker.CfnSimulationApplication.RenderingEngineProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes must match exactly, so another implementation of the interface with the
                // same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Name and version are compared without null guards. The builder path rejects null
                // for both, so this depends on both fields being set.
                if (!name.equals(that.name)) return false;
                return this.version.equals(that.version);
            }

            @Override
            public final int hashCode() {
                // The hash combines name and version as 31 * h(name) + h(version). For name "a"
                // (97) and version "b" (98) that is 31 * 97 + 98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + (this.version.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk.aws_robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty")
    @Jsii.Proxy(RobotSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface RobotSoftwareSuiteProperty extends JsiiSerializable {

        /**
         * The name of the robot software suite (ROS distribution).
         */
        @NotNull
        String getName();

        /**
         * The version of the robot software suite (ROS distribution).
         */
        @Nullable
        default String getVersion() {
            // Version is optional. Implementations that do not override this report no version.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RobotSoftwareSuiteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RobotSoftwareSuiteProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RobotSoftwareSuiteProperty> {
            String name;
            String version;

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // A null name is accepted here and fails later in build().
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RobotSoftwareSuiteProperty#getVersion}
             * @param version the value to be set.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RobotSoftwareSuiteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RobotSoftwareSuiteProperty build() {
                // This throws a NullPointerException if name was never set. A missing version is
                // allowed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RobotSoftwareSuiteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RobotSoftwareSuiteProperty {
            private final String name;
            private final String version;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.version = (String)Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final RobotSoftwareSuiteProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // Version is optional here and may stay null. Only name is enforced.
                this.version = builder.version;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                // The "version" key is left out of "data" when there is no version, rather than
                // written as a JSON null.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on RobotSoftwareSuiteProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                // The version is optional, so two null versions count as equal, and a null version
                // never equals a non-null one. This keeps equals consistent with hashCode below.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // A null version adds 0. With name "a" (hash 97) and no version the result is 31 *
                // 97 + 0 = 3007. With version "b" (hash 98) it is 3007 + 98 = 3105.
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk.aws_robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty")
    @Jsii.Proxy(SimulationSoftwareSuiteProperty.Jsii$Proxy.class)
    public interface SimulationSoftwareSuiteProperty extends JsiiSerializable {

        /**
         * The name of the simulation software suite.
         */
        @NotNull
        String getName();

        /**
         * The version of the simulation software suite.
         */
        @Nullable
        default String getVersion() {
            // Version is optional and defaults to none.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SimulationSoftwareSuiteProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SimulationSoftwareSuiteProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SimulationSoftwareSuiteProperty> {
            String name;
            String version;

            /**
             * Sets the value of {@link SimulationSoftwareSuiteProperty#getName}
             * @param name the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // A null name is accepted here and fails later in build().
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link SimulationSoftwareSuiteProperty#getVersion}
             * @param version the value to be set.
             * @return {@code this}
             */
            public Builder version(java.lang.String version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SimulationSoftwareSuiteProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SimulationSoftwareSuiteProperty build() {
                // This throws a NullPointerException if name was never set. A missing version is
                // allowed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SimulationSoftwareSuiteProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SimulationSoftwareSuiteProperty {
            private final String name;
            private final String version;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.version = (String)Kernel.get(this, "version", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final SimulationSoftwareSuiteProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(builder.name, "name is required");
                // Only name is required, and version may stay null.
                this.version = builder.version;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getVersion() {
                return this.version;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                // An unset version is omitted from the serialized data, not sent as null.
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on
                // SimulationSoftwareSuiteProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                // Same null rule as the robot suite: both null is equal, and one null is not.
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                // A null version adds 0 to the hash, matching the null-tolerant equals above.
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "monocdk.aws_robomaker.CfnSimulationApplication.SourceConfigProperty")
    @Jsii.Proxy(SourceConfigProperty.Jsii$Proxy.class)
    public interface SourceConfigProperty extends JsiiSerializable {

        /**
         * The target processor architecture for the application.
         */
        @NotNull
        String getArchitecture();

        /**
         * The Amazon S3 bucket name.
         */
        @NotNull
        String getS3Bucket();

        /**
         * The s3 object key.
         */
        @NotNull
        String getS3Key();

        /**
         * @return a {@link Builder} of {@link SourceConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SourceConfigProperty> {
            String architecture;
            String s3Bucket;
            String s3Key;

            /**
             * Sets the value of {@link SourceConfigProperty#getArchitecture}
             * @param architecture The target processor architecture for the application. This parameter is required.
             * @return {@code this}
             */
            public Builder architecture(java.lang.String architecture) {
                // None of the setters check for null. The required fields are enforced together
                // when build() runs.
                this.architecture = architecture;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Bucket}
             * @param s3Bucket The Amazon S3 bucket name. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Bucket(java.lang.String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link SourceConfigProperty#getS3Key}
             * @param s3Key The s3 object key. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Key(java.lang.String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SourceConfigProperty build() {
                // This throws a NullPointerException if any of architecture, s3Bucket or s3Key was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceConfigProperty {
            private final String architecture;
            private final String s3Bucket;
            private final String s3Key;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.architecture = (String)Kernel.get(this, "architecture", NativeType.forClass(String.class));
                this.s3Bucket = (String)Kernel.get(this, "s3Bucket", NativeType.forClass(String.class));
                this.s3Key = (String)Kernel.get(this, "s3Key", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final SourceConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in the order architecture, s3Bucket, s3Key. The first missing one
                // is the only one named in the exception.
                this.architecture = Objects.requireNonNull(builder.architecture, "architecture is required");
                this.s3Bucket = Objects.requireNonNull(builder.s3Bucket, "s3Bucket is required");
                this.s3Key = Objects.requireNonNull(builder.s3Key, "s3Key is required");
            }

            @Override
            public final String getArchitecture() {
                return this.architecture;
            }

            @Override
            public final String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public final String getS3Key() {
                return this.s3Key;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                data.set("architecture", om.valueToTree(this.getArchitecture()));
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                data.set("s3Key", om.valueToTree(this.getS3Key()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must match the fqn in the @Jsii annotation on SourceConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_robomaker.CfnSimulationApplication.SourceConfigProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in the same order they are hashed. All three are required,
                // so none can be null on the builder path.
                if (!architecture.equals(that.architecture)) return false;
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                return this.s3Key.equals(that.s3Key);
            }

            @Override
            public final int hashCode() {
                // With three fields the hash is 31 * (31 * h(architecture) + h(s3Bucket)) +
                // h(s3Key). No null guard is needed because the builder requires all three.
                int result = this.architecture.hashCode();
                result = 31 * result + (this.s3Bucket.hashCode());
                result = 31 * result + (this.s3Key.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.robomaker.CfnSimulationApplication}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.robomaker.CfnSimulationApplication> {
        /**
         * Scope and id are not checked when the builder is created. They are checked for null when
         * build() calls the constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.robomaker.CfnSimulationApplicationProps.Builder props;

        /**
         * @param scope Scope (i.e. CDK Construct) in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards into this props builder, which is built once in
            // build().
            this.props = new software.amazon.awscdk.services.robomaker.CfnSimulationApplicationProps.Builder();
        }

        /**
         * The robot software suite (ROS distribution) used by the simulation application.
         * 
         * Robot software suite parameters for Robot Operating System (ROS) distributions.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * RobotSoftwareSuiteProperty robotSoftwareSuiteProperty = RobotSoftwareSuiteProperty.builder()
         * .name("name")
         * // the properties below are optional
         * .version("version")
         * .build();
         * @return this
         */
        public Builder robotSoftwareSuite(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.RobotSoftwareSuiteProperty robotSoftwareSuite) {
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * The robot software suite (ROS distribution) used by the simulation application.
         * 
         * Robot software suite parameters for Robot Operating System (ROS) distributions.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * RobotSoftwareSuiteProperty robotSoftwareSuiteProperty = RobotSoftwareSuiteProperty.builder()
         * .name("name")
         * // the properties below are optional
         * .version("version")
         * .build();
         * @return this
         */
        public Builder robotSoftwareSuite(software.amazon.awscdk.core.IResolvable robotSoftwareSuite) {
            this.props.robotSoftwareSuite(robotSoftwareSuite);
            return this;
        }

        /**
         * The simulation software suite used by the simulation application.
         * 
         * SimulationSoftwareSuite parameters for a simulation software suite.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * SimulationSoftwareSuiteProperty simulationSoftwareSuiteProperty = SimulationSoftwareSuiteProperty.builder()
         * .name("name")
         * // the properties below are optional
         * .version("version")
         * .build();
         * @return this
         */
        public Builder simulationSoftwareSuite(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.SimulationSoftwareSuiteProperty simulationSoftwareSuite) {
            this.props.simulationSoftwareSuite(simulationSoftwareSuite);
            return this;
        }

        /**
         * The simulation software suite used by the simulation application.
         * 
         * SimulationSoftwareSuite parameters for a simulation software suite.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * SimulationSoftwareSuiteProperty simulationSoftwareSuiteProperty = SimulationSoftwareSuiteProperty.builder()
         * .name("name")
         * // the properties below are optional
         * .version("version")
         * .build();
         * @return this
         */
        public Builder simulationSoftwareSuite(software.amazon.awscdk.core.IResolvable simulationSoftwareSuite) {
            this.props.simulationSoftwareSuite(simulationSoftwareSuite);
            return this;
        }

        /**
         * The revision id of the simulation application.
         * @return this
         */
        public Builder currentRevisionId(java.lang.String currentRevisionId) {
            this.props.currentRevisionId(currentRevisionId);
            return this;
        }

        /**
         * The simulation application environment.
         * @return this
         */
        public Builder environment(java.lang.String environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * The simulation application name.
         * @return this
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The rendering engine for the simulation application.
         * 
         * RenderingEngine.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * RenderingEngineProperty renderingEngineProperty = RenderingEngineProperty.builder()
         * .name("name")
         * .version("version")
         * .build();
         * @return this
         */
        public Builder renderingEngine(software.amazon.awscdk.services.robomaker.CfnSimulationApplication.RenderingEngineProperty renderingEngine) {
            this.props.renderingEngine(renderingEngine);
            return this;
        }

        /**
         * The rendering engine for the simulation application.
         * 
         * RenderingEngine.
         * @example
         * // The code below shows an example of how to instantiate this type.
         * // The values are placeholders you should change.
         * RenderingEngineProperty renderingEngineProperty = RenderingEngineProperty.builder()
         * .name("name")
         * .version("version")
         * .build();
         * @return this
         */
        public Builder renderingEngine(software.amazon.awscdk.core.IResolvable renderingEngine) {
            this.props.renderingEngine(renderingEngine);
            return this;
        }

        /**
         * The sources of the simulation application.
         * @return this
         */
        public Builder sources(software.amazon.awscdk.core.IResolvable sources) {
            this.props.sources(sources);
            return this;
        }

        /**
         * The sources of the simulation application.
         * @return this
         */
        public Builder sources(java.util.List<? extends Object> sources) {
            // This accepts a list of any element type. Element types are validated only by the
            // resource setter, not here.
            this.props.sources(sources);
            return this;
        }

        /**
         * The list of all tags added to the simulation application.
         * @return this
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Tags are given as plain string pairs.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.robomaker.CfnSimulationApplication build() {
            // Each call builds the props again and creates a new construct with the same scope and
            // id.
            return new software.amazon.awscdk.services.robomaker.CfnSimulationApplication(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
