package software.amazon.awscdk.services.cloud9;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation `AWS::Cloud9::EnvironmentEC2`.
 *
 * The `AWS::Cloud9::EnvironmentEC2` resource creates an AWS Cloud9 development environment that launches
 * an Amazon EC2 instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloud9.CfnEnvironmentEC2")
public class CfnEnvironmentEC2 extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnEnvironmentEC2.class,
        "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Cloud9::EnvironmentEC2}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEnvironmentEC2(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull CfnEnvironmentEC2Props props) {
        // The JSII mode leaves no Java-side state, so the backing object must be created by the
        // engine on the next line before any getter or setter is used.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked while the array is built, so a missing scope, id or props
        // throws before the engine creates anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector A tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // All the work happens on the kernel side. A null inspector throws before the call is
        // made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(
            final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException rather than altering kernel state.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The environment ARN.
     */
    public @NotNull String getAttrArn() {
        // Nothing is cached on the Java side; every call reads the attribute from the kernel
        // again.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The environment name.
     */
    public @NotNull String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * Wraps an object the kernel already holds, for example one handed back from a kernel call, so
     * no new object is created.
     */
    protected CfnEnvironmentEC2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode and then create the backing object
     * themselves.
     */
    protected CfnEnvironmentEC2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Get the protected cfnProperties value.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned read-only for the same reason as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The type of instance to connect to the environment.
     */
    public @NotNull String getInstanceType() {
        return Kernel.get(this, "instanceType", NativeType.forClass(String.class));
    }

    /**
     * The type of instance to connect to the environment.
     */
    public void setInstanceType(final @NotNull String value) {
        // The instance type is required, so this setter rejects null. The optional setters below
        // pass null straight through to clear a value.
        Kernel.set(this, "instanceType", Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * The number of minutes until the running instance is shut down after the environment has last been used.
     */
    public @org.jetbrains.annotations.Nullable Number getAutomaticStopTimeMinutes() {
        return Kernel.get(this, "automaticStopTimeMinutes", NativeType.forClass(Number.class));
    }

    /**
     * The number of minutes until the running instance is shut down after the environment has last been used.
     */
    public void setAutomaticStopTimeMinutes(final @org.jetbrains.annotations.Nullable Number value) {
        // Null is forwarded as is, which leaves the stop time unset.
        Kernel.set(this, "automaticStopTimeMinutes", value);
    }

    /**
     * The connection type used for connecting to an Amazon EC2 environment.
     */
    public @org.jetbrains.annotations.Nullable String getConnectionType() {
        return Kernel.get(this, "connectionType", NativeType.forClass(String.class));
    }

    /**
     * The connection type used for connecting to an Amazon EC2 environment.
     */
    public void setConnectionType(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "connectionType", value);
    }

    /**
     * The description of the environment.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The description of the environment.
     */
    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The name of the environment.
     */
    public @org.jetbrains.annotations.Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The name of the environment.
     */
    public void setName(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the environment owner.
     */
    public @org.jetbrains.annotations.Nullable String getOwnerArn() {
        return Kernel.get(this, "ownerArn", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the environment owner.
     */
    public void setOwnerArn(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "ownerArn", value);
    }

    /**
     * The environment's repositories.
     */
    public @org.jetbrains.annotations.Nullable Object getRepositories() {
        // Typed as Object because either setter below may have stored the value: a token or a
        // plain list. Callers must check the runtime type before casting.
        return Kernel.get(this, "repositories", NativeType.forClass(Object.class));
    }

    /**
     * The environment's repositories.
     */
    public void setRepositories(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Both setRepositories overloads write the same kernel property, so the last call wins.
        Kernel.set(this, "repositories", value);
    }

    /**
     * The environment's repositories.
     */
    public void setRepositories(final @org.jetbrains.annotations.Nullable List<Object> value) {
        // Takes List<Object>, while the builder's overload accepts List<? extends Object>.
        Kernel.set(this, "repositories", value);
    }

    /**
     * The subnet ID for the environment.
     */
    public @org.jetbrains.annotations.Nullable String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    /**
     * The subnet ID for the environment.
     */
    public void setSubnetId(final @org.jetbrains.annotations.Nullable String value) {
        Kernel.set(this, "subnetId", value);
    }

    /**
     * A repository to automatically clone into the Cloud9 environment.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloud9.CfnEnvironmentEC2.RepositoryProperty")
    @Jsii.Proxy(RepositoryProperty.Jsii$Proxy.class)
    public interface RepositoryProperty extends JsiiSerializable {

        /**
         * The path about an environment repository.
         */
        @NotNull String getPathComponent();

        /**
         * The Git clone URL for an environment repository.
         */
        @NotNull String getRepositoryUrl();

        /** A builder for {@link RepositoryProperty}. */
        static Builder builder() {
            // Each call returns a fresh, empty builder. Nothing is checked until build.
            return new Builder();
        }

        /**
         * A builder for {@link RepositoryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RepositoryProperty> {
            /**
             * Both fields stay null until set. A missing one is only reported when build runs.
             */
            private String pathComponent;
            private String repositoryUrl;

            /**
             * Sets the value of {@link RepositoryProperty#getPathComponent}
             * @param pathComponent The path about an environment repository. This is a required field.
             * @return {@code this}
             */
            public Builder pathComponent(String pathComponent) {
                this.pathComponent = pathComponent;
                return this;
            }

            /**
             * Sets the value of {@link RepositoryProperty#getRepositoryUrl}
             * @param repositoryUrl The Git clone URL for an environment repository. This is a required field.
             * @return {@code this}
             */
            public Builder repositoryUrl(String repositoryUrl) {
                this.repositoryUrl = repositoryUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RepositoryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RepositoryProperty build() {
                // Null checks in the proxy constructor make this throw NullPointerException if
                // either field was never set.
                return new Jsii$Proxy(pathComponent, repositoryUrl);
            }
        }

        /**
         * An implementation for {@link RepositoryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RepositoryProperty {
            /**
             * Both values are read from the kernel once and kept. Later changes on the kernel side
             * are not seen through this instance.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.pathComponent = Kernel.get(this, "pathComponent", NativeType.forClass(String.class));
                this.repositoryUrl = Kernel.get(this, "repositoryUrl", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String pathComponent, final String repositoryUrl) {
                // JSII mode here creates no kernel object. The struct lives in Java until it is
                // serialized by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required, so a null throws here and an incomplete struct is
                // never built.
                this.pathComponent = Objects.requireNonNull(pathComponent, "pathComponent is required");
                this.repositoryUrl = Objects.requireNonNull(repositoryUrl, "repositoryUrl is required");
            }

            private final String pathComponent;
            private final String repositoryUrl;

            @Override
            public final String getPathComponent() {
                return this.pathComponent;
            }

            @Override
            public final String getRepositoryUrl() {
                return this.repositoryUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shape produced is {"$jsii.struct": {"fqn": ..., "data": {...}}}, which is
                // how the struct is handed to the kernel by value.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written without a null guard, because the builder path never
                // leaves them null.
                data.set("pathComponent", om.valueToTree(this.getPathComponent()));
                data.set("repositoryUrl", om.valueToTree(this.getRepositoryUrl()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation above, or the kernel
                // resolves the wrong type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloud9.CfnEnvironmentEC2.RepositoryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Value equality over both fields. Proxies of different classes are never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared without null guards, relying on the constructor checks on the builder
                // path.
                if (!pathComponent.equals(that.pathComponent)) return false;
                return this.repositoryUrl.equals(that.repositoryUrl);
            }

            @Override
            public final int hashCode() {
                // Combined so that equal structs hash alike. For example, field hashes 1 and 2
                // give 31 * 1 + 2 = 33.
                int result = this.pathComponent.hashCode();
                result = 31 * result + (this.repositoryUrl.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentEC2> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here; the resource constructor checks them when build
            // runs.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Property values collect here. Their required-field check is deferred to props.build().
         */
        private final CfnEnvironmentEC2Props.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEnvironmentEC2Props.Builder();
        }

        /**
         * This parameter is required.
         * @param instanceType The type of instance to connect to the environment. This is a required field.
         * @return {@code this}
         */
        public Builder instanceType(final java.lang.String instanceType) {
            // Required. Leaving it unset makes build throw NullPointerException.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * @param automaticStopTimeMinutes The number of minutes until the running instance is shut down after the environment has last been used.
         * @return {@code this}
         */
        public Builder automaticStopTimeMinutes(final java.lang.Number automaticStopTimeMinutes) {
            this.props.automaticStopTimeMinutes(automaticStopTimeMinutes);
            return this;
        }

        /**
         * @param connectionType The connection type used for connecting to an Amazon EC2 environment.
         * @return {@code this}
         */
        public Builder connectionType(final java.lang.String connectionType) {
            this.props.connectionType(connectionType);
            return this;
        }

        /**
         * @param description The description of the environment.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param ownerArn The Amazon Resource Name (ARN) of the environment owner.
         * @return {@code this}
         */
        public Builder ownerArn(final java.lang.String ownerArn) {
            this.props.ownerArn(ownerArn);
            return this;
        }

        /**
         * @param repositories The environment's repositories.
         * @return {@code this}
         */
        public Builder repositories(final software.amazon.awscdk.lib.IResolvable repositories) {
            // Shares a target with the list overload below, so only the last repositories call
            // counts.
            this.props.repositories(repositories);
            return this;
        }

        /**
         * @param repositories The environment's repositories.
         * @return {@code this}
         */
        public Builder repositories(final java.util.List<? extends java.lang.Object> repositories) {
            this.props.repositories(repositories);
            return this;
        }

        /**
         * @param subnetId The subnet ID for the environment.
         * @return {@code this}
         */
        public Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.lib.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentEC2}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2 build() {
            // props.build() runs while the arguments are evaluated, before the constructor checks
            // scope and id. A missing instanceType is therefore reported first, even when scope is
            // also null. Each call creates another resource under the same scope and id.
            return new software.amazon.awscdk.services.cloud9.CfnEnvironmentEC2(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
