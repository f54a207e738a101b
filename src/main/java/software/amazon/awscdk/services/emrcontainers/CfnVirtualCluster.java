package software.amazon.awscdk.services.emrcontainers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * The CloudFormation resource type for an Amazon EMR virtual cluster.
 * <p>
 * An Amazon EMR virtual cluster is a concept where we can register an Amazon EKS namespace as a virtual cluster so that Amazon EMR can use this virtual cluster to run jobs.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster")
public class CfnVirtualCluster extends CfnResource implements IInspectable {

    protected CfnVirtualCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVirtualCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new virtual cluster resource.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVirtualCluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVirtualClusterProps props) {
        // The Java object is created first with no remote counterpart; the next line then asks the
        // jsii engine to create the matching object and bind it to this instance. The null checks
        // run before that call, so a missing argument fails with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order (scope, id, props) has to match the constructor on the other side of
        // the bridge.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a subclass or caller that tries to
        // change it gets UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the virtual cluster.
     */
    public @NotNull String getAttrArn() {
        // The value is read through the kernel on each call and is not stored in a Java field.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the virtual cluster.
     */
    public @NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read-only for the same reason, and it is fetched anew from the kernel on
        // every call rather than cached.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * An object that represents a container provider.
     * <p>
     * A container provider is a container cluster that is used to run big data workloads.
     */
    public @NotNull Object getContainerProvider() {
        // The return type is Object because the value may be either a ContainerProviderProperty or
        // an IResolvable, as the two setters allow. Callers need an instanceof check before
        // casting.
        return software.amazon.jsii.Kernel.get(this, "containerProvider", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit what can be stored to those two types. Null is rejected here, before
     * the kernel is called.
     */
    public void setContainerProvider(final @NotNull ContainerProviderProperty value) {
        software.amazon.jsii.Kernel.set(this, "containerProvider", Objects.requireNonNull(value, "containerProvider is required"));
    }

    public void setContainerProvider(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "containerProvider", Objects.requireNonNull(value, "containerProvider is required"));
    }

    /**
     * The name of the virtual cluster.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The information about the container instance type that Amazon EMR on EKS runs jobs on.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.ContainerInfoProperty")
    @Jsii.Proxy(ContainerInfoProperty.Jsii$Proxy.class)
    public interface ContainerInfoProperty extends JsiiSerializable {

        /**
         * The information about the Amazon EKS instance type that Amazon EMR runs jobs on.
         */
        @NotNull Object getEksInfo();

        /**
         * @return a {@link Builder} of {@link ContainerInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContainerInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContainerInfoProperty> {
            /**
             * Both eksInfo overloads write to this one Object field, so the last call wins. A null
             * stays here until build().
             */
            private Object eksInfo;

            /**
             * Sets the value of {@link ContainerInfoProperty#getEksInfo}
             * @param eksInfo the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder eksInfo(final EksInfoProperty eksInfo) {
                this.eksInfo = eksInfo;
                return this;
            }

            /**
             * Sets the value of {@link ContainerInfoProperty#getEksInfo}
             * @param eksInfo the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder eksInfo(final IResolvable eksInfo) {
                this.eksInfo = eksInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContainerInfoProperty build() {
                // The required check happens in the proxy constructor, so a missing eksInfo
                // surfaces as NullPointerException("eksInfo is required") only at build time.
                return new Jsii$Proxy(eksInfo);
            }
        }

        /**
         * An implementation for {@link ContainerInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerInfoProperty {
            private final Object eksInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // On this path the value is copied from the kernel once, at construction. Later
                // reads return that cached copy, and no null check is applied.
                super(objRef);
                this.eksInfo = software.amazon.jsii.Kernel.get(this, "eksInfo", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object eksInfo) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eksInfo = Objects.requireNonNull(eksInfo, "eksInfo is required");
            }

            @Override
            public final Object getEksInfo() {
                return this.eksInfo;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // valueToTree serialises the nested value through the jsii mapper, so a nested
                // struct is written in the same envelope form.
                data.set("eksInfo", om.valueToTree(this.getEksInfo()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must equal the one in this interface's @Jsii annotation so the receiving
                // side rebuilds the right type. The result has the shape {"$jsii.struct": {"fqn":
                // ..., "data": {"eksInfo": ...}}}.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.ContainerInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because classes are compared exactly, another implementation of
                // ContainerInfoProperty holding an equal eksInfo is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ContainerInfoProperty.Jsii$Proxy that = (ContainerInfoProperty.Jsii$Proxy) o;

                // This relies on eksInfo being non-null. The builder path guarantees it, while the
                // objRef path does not check.
                return this.eksInfo.equals(that.eksInfo);
            }

            @Override
            public final int hashCode() {
                // The hash is just the field's hash, which keeps it consistent with equals.
                int result = this.eksInfo.hashCode();
                return result;
            }
        }
    }

    /**
     * An object representing a container provider.
     * <p>
     * A container provider is a container cluster that is used to run big data workloads.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.ContainerProviderProperty")
    @Jsii.Proxy(ContainerProviderProperty.Jsii$Proxy.class)
    public interface ContainerProviderProperty extends JsiiSerializable {

        /**
         * The ID of the container cluster.
         */
        @NotNull String getId();

        /**
         * The information about the container cluster.
         */
        @NotNull Object getInfo();

        /**
         * The type of the container provider.
         */
        @NotNull String getType();

        /**
         * @return a {@link Builder} of {@link ContainerProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ContainerProviderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ContainerProviderProperty> {

            private String id;

            private Object info;

            private String type;

            /**
             * Sets the value of {@link ContainerProviderProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ContainerProviderProperty#getInfo}
             * @param info the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder info(final ContainerInfoProperty info) {
                this.info = info;
                return this;
            }

            /**
             * Sets the value of {@link ContainerProviderProperty#getInfo}
             * @param info the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder info(final IResolvable info) {
                this.info = info;
                return this;
            }

            /**
             * Sets the value of {@link ContainerProviderProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerProviderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ContainerProviderProperty build() {
                // The arguments must stay in the constructor's order. Because id and type are both
                // String, swapping them would still compile.
                return new Jsii$Proxy(id, info, type);
            }
        }

        /**
         * An implementation for {@link ContainerProviderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerProviderProperty {
            private final String id;
            private final Object info;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are fetched and cached once, in this order, and none is
                // null-checked on this path.
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
                this.info = software.amazon.jsii.Kernel.get(this, "info", software.amazon.jsii.NativeType.forClass(Object.class));
                this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String id, final Object info, final String type) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checks run in field order, so when several values are missing, the first one
                // missing among id, info and type is the one reported.
                this.id = Objects.requireNonNull(id, "id is required");
                this.info = Objects.requireNonNull(info, "info is required");
                this.type = Objects.requireNonNull(type, "type is required");
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final Object getInfo() {
                return this.info;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("info", om.valueToTree(this.getInfo()));
                data.set("type", om.valueToTree(this.getType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn has to match this interface's @Jsii annotation, for the same reason as
                // in ContainerInfoProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.ContainerProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means only two proxies of this class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ContainerProviderProperty.Jsii$Proxy that = (ContainerProviderProperty.Jsii$Proxy) o;

                // A field-by-field comparison. It throws NullPointerException if this object came
                // from the objRef path with a null field.
                if (!id.equals(that.id)) return false;
                if (!info.equals(that.info)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                int result = this.id.hashCode();
                // The hash follows the usual 31-multiplier scheme. For example, if the field
                // hashes are 1, 2 and 3, the result is (31·1 + 2)·31 + 3 = 1026. Overflow simply
                // wraps in int arithmetic.
                result = 31 * result + (this.info.hashCode());
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    /**
     * The information about the Amazon EKS instance type.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.EksInfoProperty")
    @Jsii.Proxy(EksInfoProperty.Jsii$Proxy.class)
    public interface EksInfoProperty extends JsiiSerializable {

        /**
         * The namespaces of the Amazon EKS instance type.
         */
        @NotNull String getNamespace();

        /**
         * @return a {@link Builder} of {@link EksInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EksInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EksInfoProperty> {
            private String namespace;

            /**
             * Sets the value of {@link EksInfoProperty#getNamespace}
             * @param namespace the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(final String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EksInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EksInfoProperty build() {
                return new Jsii$Proxy(namespace);
            }
        }

        /**
         * An implementation for {@link EksInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksInfoProperty {
            private final String namespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String namespace) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.namespace = Objects.requireNonNull(namespace, "namespace is required");
            }

            @Override
            public final String getNamespace() {
                return this.namespace;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("namespace", om.valueToTree(this.getNamespace()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emrcontainers.CfnVirtualCluster.EksInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EksInfoProperty.Jsii$Proxy that = (EksInfoProperty.Jsii$Proxy) o;

                return this.namespace.equals(that.namespace);
            }

            @Override
            public final int hashCode() {
                int result = this.namespace.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualCluster> {
        private final Construct scope;
        private final String id;
        /**
         * The construct's properties are collected in a props builder and only validated when
         * build() is called.
         */
        private final CfnVirtualClusterProps.Builder props;
        /**
         * Start building a new {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster}.
         * <p/>
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a {@link Builder} of {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster}
         */
        public static CfnVirtualCluster.Builder create(final Construct scope, final String id) {
            return new CfnVirtualCluster.Builder(scope, id);
        }

        /**
         * Constructs A new instance of {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster}.
         * <p/>
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            // scope and id are not checked here. A null in either one is reported by the
            // CfnVirtualCluster constructor during build().
            this.scope = scope;
            this.id = id;
            this.props = new CfnVirtualClusterProps.Builder();
        }

        /**
         * An object that represents a container provider.
         * <p/>
         * Parameter usage in {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualClusterProps}
         * @param containerProvider An object that represents a container provider.
         * @return {@code this}
         */
        public CfnVirtualCluster.Builder containerProvider(final ContainerProviderProperty containerProvider) {
            // This delegates to the props builder, so calling it again replaces the earlier
            // provider, including one set through the IResolvable overload.
            this.props.containerProvider(containerProvider);
            return this;
        }

        /**
         * An object that represents a container provider.
         * <p/>
         * Parameter usage in {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualClusterProps}
         * @param containerProvider An object that represents a container provider.
         * @return {@code this}
         */
        public CfnVirtualCluster.Builder containerProvider(final IResolvable containerProvider) {
            this.props.containerProvider(containerProvider);
            return this;
        }

        /**
         * The name of the virtual cluster.
         * <p/>
         * Parameter usage in {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualClusterProps}
         * @param name The name of the virtual cluster.
         * @return {@code this}
         */
        public CfnVirtualCluster.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags of the virtual cluster.
         * <p/>
         * Parameter usage in {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualClusterProps}
         * @param tags The tags of the virtual cluster.
         * @return {@code this}
         */
        public CfnVirtualCluster.Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on by reference (see CfnVirtualClusterProps.Builder.tags).
            // Changes the caller makes to it before build() are therefore visible.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVirtualCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster build() {
            // props.build() runs first, so a missing containerProvider or name throws from the
            // props proxy before any construct is created.
            return new software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
