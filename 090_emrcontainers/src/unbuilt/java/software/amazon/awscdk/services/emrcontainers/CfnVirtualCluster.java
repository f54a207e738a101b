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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EMRContainers::VirtualCluster}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emrcontainers.CfnVirtualCluster")
public class CfnVirtualCluster extends CfnResource implements IInspectable {

    protected CfnVirtualCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVirtualCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the jsii runtime when the class is initialized. Loading this class
     * therefore needs a working runtime, not just the Java classes.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EMRContainers::VirtualCluster}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     * @see CfnVirtualClusterProps
     */
    public CfnVirtualCluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnVirtualClusterProps props) {
        // JSII mode keeps the superclass from creating a counterpart object of its own. The
        // createNewObject call on the next line creates it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The non-null checks run before the runtime is asked to create the object, so a missing
        // scope, id or props fails here with a NullPointerException naming the argument. The
        // runtime reads the property values from props at this point.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The wrapper makes the returned map read-only to the caller, so put or remove throws
        // UnsupportedOperationException. Overrides must still return a map for every call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object> )software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the virtual cluster.
     */
    @NotNull
    public String getAttrArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the virtual cluster.
     */
    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is fetched from the runtime on every call and wrapped read-only. Changes made
        // through the setters show up on the next call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object> )software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags assigned to jobs started on this virtual cluster.
     */
    @NotNull
    public TagManager getTags() {
        // This returns the tag manager held by the runtime object, not the tags list from props.
        // Tags added through it are not visible in getCfnProperties's input props.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The container provider of the virtual cluster.
     */
    @NotNull
    public Object getContainerProvider() {
        // The return type is Object because the value can be either an IResolvable or a
        // ContainerProviderProperty. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "containerProvider", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit what can be stored to the two accepted types at compile time. The
     * stored value is still untyped, as the getter shows.
     */
    public void setContainerProvider(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "containerProvider", Objects.requireNonNull(value, "containerProvider is required"));
    }

    public void setContainerProvider(@NotNull final ContainerProviderProperty value) {
        software.amazon.jsii.Kernel.set(this, "containerProvider", Objects.requireNonNull(value, "containerProvider is required"));
    }

    /**
     * The name of the virtual cluster.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emrcontainers.CfnVirtualCluster.ContainerInfoProperty")
    @Jsii.Proxy(ContainerInfoProperty.Jsii$Proxy.class)
    public interface ContainerInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The information about the Amazon EKS cluster.
         */
        @NotNull
        Object getEksInfo();

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContainerInfoProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ContainerInfoProperty> {
            /**
             * The field is an Object so that either overload can fill it. Until a setter is called
             * it is null.
             */
            Object eksInfo;
            /**
             * Sets the value of {@link ContainerInfoProperty#getEksInfo}
             * @param eksInfo the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder eksInfo(IResolvable eksInfo) {
                this.eksInfo = eksInfo;
                return this;
            }
            /**
             * Sets the value of {@link ContainerInfoProperty#getEksInfo}
             * @param eksInfo the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder eksInfo(EksInfoProperty eksInfo) {
                this.eksInfo = eksInfo;
                return this;
            }

            /**
             * @returns a new instance of {@link ContainerInfoProperty}.
             */
            @Override
            public ContainerInfoProperty build() {
                // The proxy constructor checks for a missing eksInfo, so build() throws a
                // NullPointerException rather than returning an incomplete struct. The proxy keeps
                // the references it is given, so later builder calls do not change an instance
                // that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ContainerInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerInfoProperty {
            private final Object eksInfo;

            /**
             * This path wraps an object that already exists in the runtime and reads eksInfo once,
             * eagerly. No non-null check is made here, unlike the builder path.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.eksInfo = software.amazon.jsii.Kernel.get(this, "eksInfo", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final ContainerInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eksInfo = Objects.requireNonNull(builder.eksInfo, "eksInfo is required");
            }

            @Override
            public final Object getEksInfo() {
                return this.eksInfo;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The JSON envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the @Jsii annotation on this interface so the receiving side
                // can identify the struct type.
                data.set("eksInfo", om.valueToTree(this.getEksInfo()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-emrcontainers.CfnVirtualCluster.ContainerInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another proxy of this exact class can be equal.
                // Another implementation of the interface with the same eksInfo is not equal.
                if (o == null || getClass() != o.getClass()) return false;

        		final ContainerInfoProperty.Jsii$Proxy that = (ContainerInfoProperty.Jsii$Proxy) o;

                // This relies on eksInfo being non-null, which the builder constructor enforces.
                return this.eksInfo.equals(that.eksInfo);
            }

            @Override
            public final int hashCode() {
                int result = this.eksInfo.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emrcontainers.CfnVirtualCluster.ContainerProviderProperty")
    @Jsii.Proxy(ContainerProviderProperty.Jsii$Proxy.class)
    public interface ContainerProviderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the container cluster.
         */
        @NotNull
        String getId();

        /**
         * The information about the container cluster.
         */
        @NotNull
        Object getInfo();

        /**
         * The type of the container provider.
         */
        @NotNull
        String getType();

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ContainerProviderProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<ContainerProviderProperty> {
            String id;
            Object info;
            String type;
            /**
             * Sets the value of {@link ContainerProviderProperty#getId}
             * @param id the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }
            /**
             * Sets the value of {@link ContainerProviderProperty#getInfo}
             * @param info the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder info(IResolvable info) {
                this.info = info;
                return this;
            }
            /**
             * Sets the value of {@link ContainerProviderProperty#getInfo}
             * @param info the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder info(ContainerInfoProperty info) {
                this.info = info;
                return this;
            }
            /**
             * Sets the value of {@link ContainerProviderProperty#getType}
             * @param type the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * @returns a new instance of {@link ContainerProviderProperty}.
             */
            @Override
            public ContainerProviderProperty build() {
                return new Jsii$Proxy(this);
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
             * This reads all three values from the runtime once, at wrap time. Later changes on
             * the runtime side are not reflected in these fields.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = (String)software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
                this.info = software.amazon.jsii.Kernel.get(this, "info", software.amazon.jsii.NativeType.forClass(Object.class));
                this.type = (String)software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final ContainerProviderProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All three fields are required. The first one that is missing throws, and its
                // name appears in the message.
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.info = Objects.requireNonNull(builder.info, "info is required");
                this.type = Objects.requireNonNull(builder.type, "type is required");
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
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("id", om.valueToTree(this.getId()));
                data.set("info", om.valueToTree(this.getInfo()));
                data.set("type", om.valueToTree(this.getType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-emrcontainers.CfnVirtualCluster.ContainerProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

        		final ContainerProviderProperty.Jsii$Proxy that = (ContainerProviderProperty.Jsii$Proxy) o;

                // All three fields are compared. A mismatch on id returns early, before info's
                // equals is called.
                if (!id.equals(that.id)) return false;
                if (!info.equals(that.info)) return false;
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // The fields are combined in the same order and with the same fields that equals
                // compares, so equal proxies hash equally. For example, with field hashes 1, 2 and
                // 3 the result is (1*31+2)*31+3 = 1026. Reordering the fields changes every hash.
                int result = this.id.hashCode();
                result = 31 * result + (this.info.hashCode());
                result = 31 * result + (this.type.hashCode());
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emrcontainers.CfnVirtualCluster.EksInfoProperty")
    @Jsii.Proxy(EksInfoProperty.Jsii$Proxy.class)
    public interface EksInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The namespace of the Amazon EKS cluster.
         */
        @NotNull
        String getNamespace();

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EksInfoProperty}
         */
        public final static class Builder implements software.amazon.jsii.Builder<EksInfoProperty> {
            String namespace;
            /**
             * Sets the value of {@link EksInfoProperty#getNamespace}
             * @param namespace the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * @returns a new instance of {@link EksInfoProperty}.
             */
            @Override
            public EksInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EksInfoProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksInfoProperty {
            private final String namespace;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.namespace = (String)software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final EksInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.namespace = Objects.requireNonNull(builder.namespace, "namespace is required");
            }

            @Override
            public final String getNamespace() {
                return this.namespace;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("namespace", om.valueToTree(this.getNamespace()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-emrcontainers.CfnVirtualCluster.EksInfoProperty"));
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
    public final static class Builder implements software.amazon.jsii.Builder<CfnVirtualCluster> {
        private final Construct scope;
        private final String id;
        private final CfnVirtualClusterProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value only fails in the resource constructor,
         * when build() is called.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // One props builder per Builder. Repeated setter calls overwrite the earlier value
            // rather than adding to it.
            this.props = new CfnVirtualClusterProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * @param containerProvider The container provider of the virtual cluster. This parameter is required.
         * @return {@code this}
         * @see CfnVirtualClusterProps#getContainerProvider
         */
        public Builder containerProvider(ContainerProviderProperty containerProvider) {
            this.props.containerProvider(containerProvider);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param containerProvider The container provider of the virtual cluster. This parameter is required.
         * @return {@code this}
         * @see CfnVirtualClusterProps#getContainerProvider
         */
        public Builder containerProvider(IResolvable containerProvider) {
            this.props.containerProvider(containerProvider);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * @param name The name of the virtual cluster. This parameter is required.
         * @return {@code this}
         * @see CfnVirtualClusterProps#getName
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags The tags assigned to jobs started on this virtual cluster.
         * @return {@code this}
         * @see CfnVirtualClusterProps#getTags
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster}.
         */
        @Override
        public CfnVirtualCluster build() {
            // props.build() throws a NullPointerException if containerProvider or name was never
            // set, before any construct is created. Tags may stay unset.
            return new CfnVirtualCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
