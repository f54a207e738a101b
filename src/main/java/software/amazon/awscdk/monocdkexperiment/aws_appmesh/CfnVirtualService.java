package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppMesh::VirtualService}.
 *
 * An object that represents a virtual service.
 *
 * You can represent a virtual service using a virtual node or to route requests to a virtual router via a virtual router.
 *
 * @cloudformationResource AWS::AppMesh::VirtualService
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualService")
public class CfnVirtualService extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created here.
     */
    protected CfnVirtualService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves after this call returns.
     */
    protected CfnVirtualService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVirtualService.class, "CFN_RESOURCE_TYPE_NAME", String.class);


    /**
     * Create a new {@code AWS::AppMesh::VirtualService}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVirtualService(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVirtualServiceProps props) {
        // JSII mode only sets up the Java side. The jsii-side resource does not exist until
        // createNewObject below runs.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing scope, id or props throws
        // NullPointerException before any jsii-side resource is created. Arguments go across in
        // constructor order: scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnVirtualService fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are checked for null here, but resourceAttributes is passed
        // through as given.
        return JsiiObject.jsiiStaticCall(CfnVirtualService.class, "fromCloudFormation", CfnVirtualService.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates to the jsii-side implementation. A null inspector is rejected before the call.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so put or remove on it throws
        // UnsupportedOperationException. Render changes belong on the jsii side.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attribute getter reads through jsii on every call. Nothing is cached on the Java side.
     */
    public @NotNull String getAttrArn() {
        return jsiiGet("attrArn", String.class);
    }

    public @NotNull String getAttrMeshName() {
        return jsiiGet("attrMeshName", String.class);
    }

    public @NotNull String getAttrMeshOwner() {
        return jsiiGet("attrMeshOwner", String.class);
    }

    public @NotNull String getAttrResourceOwner() {
        return jsiiGet("attrResourceOwner", String.class);
    }

    public @NotNull String getAttrUid() {
        return jsiiGet("attrUid", String.class);
    }

    public @NotNull String getAttrVirtualServiceName() {
        return jsiiGet("attrVirtualServiceName", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable, like renderProperties. Callers cannot change the properties
        // through this map.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull TagManager getTags() {
        // Read through jsii on each call. Tag changes go through the returned manager, not through
        // a setter.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the service mesh to create the virtual service in.
     */
    public @NotNull String getMeshName() {
        return jsiiGet("meshName", String.class);
    }

    public void setMeshName(final @NotNull String value) {
        // Required property: null is rejected here, before it reaches the jsii side.
        jsiiSet("meshName", Objects.requireNonNull(value, "meshName is required"));
    }

    /**
     * The specifications of the virtual service.
     */
    public @NotNull Object getSpec() {
        // Typed as Object because spec can hold either a VirtualServiceSpecProperty or an
        // IResolvable, matching the two setters. Callers must check the runtime type before
        // casting.
        return jsiiGet("spec", Object.class);
    }

    /**
     * This overload and the IResolvable one write the same jsii property; the last call wins.
     */
    public void setSpec(final @NotNull VirtualServiceSpecProperty value) {
        jsiiSet("spec", Objects.requireNonNull(value, "spec is required"));
    }

    public void setSpec(final @NotNull IResolvable value) {
        jsiiSet("spec", Objects.requireNonNull(value, "spec is required"));
    }

    /**
     * The name of the virtual service.
     */
    public @NotNull String getVirtualServiceName() {
        return jsiiGet("virtualServiceName", String.class);
    }

    public void setVirtualServiceName(final @NotNull String value) {
        jsiiSet("virtualServiceName", Objects.requireNonNull(value, "virtualServiceName is required"));
    }

    /**
     * The AWS IAM account ID of the service mesh owner. If the account ID is not your own, then the service mesh is being shared from a different account.
     */
    public @Nullable String getMeshOwner() {
        return jsiiGet("meshOwner", String.class);
    }

    public void setMeshOwner(final @Nullable String value) {
        // Optional property: null is passed through unchecked, unlike the required setters.
        jsiiSet("meshOwner", value);
    }

    /**
     * An object that represents the virtual node that a virtual service routes to.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualNodeServiceProviderProperty")
    @Jsii.Proxy(VirtualNodeServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualNodeServiceProviderProperty extends JsiiSerializable {

        /**
         * The name of the virtual node that is acting as a service provider.
         */
        @NotNull String getVirtualNodeName();

        /**
         * @return a {@link Builder} of {@link VirtualNodeServiceProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link VirtualNodeServiceProviderProperty}
         */
        final class Builder {
            private String virtualNodeName;

            /**
             * Sets the value of {@link VirtualNodeServiceProviderProperty#getVirtualNodeName}
             * @param virtualNodeName The name of the virtual node that is acting as a service provider. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualNodeName(java.lang.String virtualNodeName) {
                // No null check here. The check is deferred to build().
                this.virtualNodeName = virtualNodeName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualNodeServiceProviderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public VirtualNodeServiceProviderProperty build() {
                // Throws NullPointerException ("virtualNodeName is required") if the name was
                // never set or was set to null.
                return new Jsii$Proxy(virtualNodeName);
            }
        }

        /**
         * An implementation for {@link VirtualNodeServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VirtualNodeServiceProviderProperty {
            private final String virtualNodeName;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction and kept in a final field. The getter never re-reads,
                // so it returns this snapshot.
                this.virtualNodeName = jsiiGet("virtualNodeName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String virtualNodeName) {
                super(JsiiObject.InitializationMode.JSII);
                // On the builder path the field is never null, which is why equals and hashCode
                // dereference it without a guard.
                this.virtualNodeName = Objects.requireNonNull(virtualNodeName, "virtualNodeName is required");
            }

            @Override
            public @NotNull String getVirtualNodeName() {
                return this.virtualNodeName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serialized shape, e.g. for name "n1":
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualNodeServiceProviderProperty","data":{"virtualNodeName":"n1"}}}.
                // The fqn must match the @Jsii annotation so the jsii side picks the right struct
                // type.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualNodeServiceProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match: another implementation of the interface with the same name is
                // never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualNodeServiceProviderProperty.Jsii$Proxy that = (VirtualNodeServiceProviderProperty.Jsii$Proxy) o;

                // Value equality by name only, so two proxies built with "n1" are equal.
                return this.virtualNodeName.equals(that.virtualNodeName);
            }

            @Override
            public int hashCode() {
                // Hash is the name's hash alone, consistent with equals comparing only the name.
                int result = this.virtualNodeName.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents the virtual router that a virtual service routes to.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualRouterServiceProviderProperty")
    @Jsii.Proxy(VirtualRouterServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualRouterServiceProviderProperty extends JsiiSerializable {

        /**
         * The name of the virtual router that is acting as a service provider.
         */
        @NotNull String getVirtualRouterName();

        /**
         * @return a {@link Builder} of {@link VirtualRouterServiceProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link VirtualRouterServiceProviderProperty}
         */
        final class Builder {
            private String virtualRouterName;

            /**
             * Sets the value of {@link VirtualRouterServiceProviderProperty#getVirtualRouterName}
             * @param virtualRouterName The name of the virtual router that is acting as a service provider. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualRouterName(java.lang.String virtualRouterName) {
                // No null check here. build() rejects a missing name.
                this.virtualRouterName = virtualRouterName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualRouterServiceProviderProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public VirtualRouterServiceProviderProperty build() {
                // Throws NullPointerException ("virtualRouterName is required") if the name was
                // never set.
                return new Jsii$Proxy(virtualRouterName);
            }
        }

        /**
         * An implementation for {@link VirtualRouterServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VirtualRouterServiceProviderProperty {
            private final String virtualRouterName;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read at construction. The getter returns this field and does not
                // re-read.
                this.virtualRouterName = jsiiGet("virtualRouterName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String virtualRouterName) {
                super(JsiiObject.InitializationMode.JSII);
                this.virtualRouterName = Objects.requireNonNull(virtualRouterName, "virtualRouterName is required");
            }

            @Override
            public @NotNull String getVirtualRouterName() {
                return this.virtualRouterName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same envelope as the node provider, with "virtualRouterName" in data and this
                // struct's fqn.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualRouterServiceProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only proxies of exactly this class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualRouterServiceProviderProperty.Jsii$Proxy that = (VirtualRouterServiceProviderProperty.Jsii$Proxy) o;

                return this.virtualRouterName.equals(that.virtualRouterName);
            }

            @Override
            public int hashCode() {
                // Hash is the router name's hash, matching equals.
                int result = this.virtualRouterName.hashCode();
                return result;
            }
        }
    }

    /**
     * The App Mesh object that is acting as the provider for a virtual service.
     *
     * You can specify a single virtual node or virtual router.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualServiceProviderProperty")
    @Jsii.Proxy(VirtualServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualServiceProviderProperty extends JsiiSerializable {

        /**
         * The virtual node associated with a virtual service.
         *
         * @default - null
         */
        default @Nullable Object getVirtualNode() {
            // Interface default, so implementations that leave the node unset report null.
            return null;
        }

        /**
         * The virtual router associated with a virtual service.
         *
         * @default - null
         */
        default @Nullable Object getVirtualRouter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VirtualServiceProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link VirtualServiceProviderProperty}
         */
        final class Builder {
            private Object virtualNode;
            private Object virtualRouter;

            /**
             * Sets the value of {@link VirtualServiceProviderProperty#getVirtualNode}
             * @param virtualNode The virtual node associated with a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder virtualNode(VirtualNodeServiceProviderProperty virtualNode) {
                // Both overloads store into one Object field; whichever overload is called last
                // wins.
                this.virtualNode = virtualNode;
                return this;
            }
            /**
             * Sets the value of {@link VirtualServiceProviderProperty#getVirtualNode}
             * @param virtualNode The virtual node associated with a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder virtualNode(software.amazon.awscdk.monocdkexperiment.IResolvable virtualNode) {
                this.virtualNode = virtualNode;
                return this;
            }

            /**
             * Sets the value of {@link VirtualServiceProviderProperty#getVirtualRouter}
             * @param virtualRouter The virtual router associated with a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder virtualRouter(VirtualRouterServiceProviderProperty virtualRouter) {
                // Same for the router: the structured and IResolvable overloads share one field.
                this.virtualRouter = virtualRouter;
                return this;
            }
            /**
             * Sets the value of {@link VirtualServiceProviderProperty#getVirtualRouter}
             * @param virtualRouter The virtual router associated with a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder virtualRouter(software.amazon.awscdk.monocdkexperiment.IResolvable virtualRouter) {
                this.virtualRouter = virtualRouter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualServiceProviderProperty}
             */
            public VirtualServiceProviderProperty build() {
                // No required fields, so build never throws. An instance with neither node nor
                // router set is accepted.
                return new Jsii$Proxy(virtualNode, virtualRouter);
            }
        }

        /**
         * An implementation for {@link VirtualServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VirtualServiceProviderProperty {
            private final Object virtualNode;
            private final Object virtualRouter;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once. Either may be null, and the getters return these
                // stored values.
                this.virtualNode = jsiiGet("virtualNode", Object.class);
                this.virtualRouter = jsiiGet("virtualRouter", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object virtualNode, final Object virtualRouter) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored as given, null included. No null check, unlike the single-name structs.
                this.virtualNode = virtualNode;
                this.virtualRouter = virtualRouter;
            }

            @Override
            public @Nullable Object getVirtualNode() {
                return this.virtualNode;
            }

            @Override
            public @Nullable Object getVirtualRouter() {
                return this.virtualRouter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data, not written as JSON null. With only a node
                // set, data holds just "virtualNode".
                if (this.getVirtualNode() != null) {
                    data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
                }
                if (this.getVirtualRouter() != null) {
                    data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualServiceProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualServiceProviderProperty.Jsii$Proxy that = (VirtualServiceProviderProperty.Jsii$Proxy) o;

                // Null-tolerant comparison: two proxies with both fields null are equal.
                if (this.virtualNode != null ? !this.virtualNode.equals(that.virtualNode) : that.virtualNode != null) return false;
                return this.virtualRouter != null ? this.virtualRouter.equals(that.virtualRouter) : that.virtualRouter == null;
            }

            @Override
            public int hashCode() {
                // Combines as 31 * hash(node) + hash(router), with null counted as 0. Both null
                // gives 0. Node null and router hash 7 gives 7.
                int result = this.virtualNode != null ? this.virtualNode.hashCode() : 0;
                result = 31 * result + (this.virtualRouter != null ? this.virtualRouter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The specifications of the virtual service.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualServiceSpecProperty")
    @Jsii.Proxy(VirtualServiceSpecProperty.Jsii$Proxy.class)
    public interface VirtualServiceSpecProperty extends JsiiSerializable {

        /**
         * The App Mesh object that is acting as the provider for a virtual service.
         *
         * You can specify a single virtual node or virtual router.
         *
         * @default - null
         */
        default @Nullable Object getProvider() {
            // Default null: a spec without a provider is representable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VirtualServiceSpecProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link VirtualServiceSpecProperty}
         */
        final class Builder {
            private Object provider;

            /**
             * Sets the value of {@link VirtualServiceSpecProperty#getProvider}
             * @param provider The App Mesh object that is acting as the provider for a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder provider(VirtualServiceProviderProperty provider) {
                // Both provider overloads share one Object field; the last call wins.
                this.provider = provider;
                return this;
            }
            /**
             * Sets the value of {@link VirtualServiceSpecProperty#getProvider}
             * @param provider The App Mesh object that is acting as the provider for a virtual service. This parameter can accept null.
             * @return {@code this}
             */
            public Builder provider(software.amazon.awscdk.monocdkexperiment.IResolvable provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualServiceSpecProperty}
             */
            public VirtualServiceSpecProperty build() {
                // Never throws: provider is optional, so an empty spec can be built.
                return new Jsii$Proxy(provider);
            }
        }

        /**
         * An implementation for {@link VirtualServiceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VirtualServiceSpecProperty {
            private final Object provider;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read once at construction; may be null.
                this.provider = jsiiGet("provider", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object provider) {
                super(JsiiObject.InitializationMode.JSII);
                this.provider = provider;
            }

            @Override
            public @Nullable Object getProvider() {
                return this.provider;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset provider is omitted, so an empty spec serializes with an empty data
                // object.
                if (this.getProvider() != null) {
                    data.set("provider", om.valueToTree(this.getProvider()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualService.VirtualServiceSpecProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualServiceSpecProperty.Jsii$Proxy that = (VirtualServiceSpecProperty.Jsii$Proxy) o;

                // Null-safe equality. Two empty specs are equal.
                return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
            }

            @Override
            public int hashCode() {
                // An unset provider hashes to 0.
                int result = this.provider != null ? this.provider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualService}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Props accumulate here and are validated only when build() calls props.build().
         */
        private final CfnVirtualServiceProps.Builder props = new CfnVirtualServiceProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. Nulls surface only when build() constructs the
            // resource.
            return new Builder(scope, id);
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshName}
         * @param meshName The name of the service mesh to create the virtual service in. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(java.lang.String meshName) {
            this.props.meshName(meshName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualService.VirtualServiceSpecProperty spec) {
            // Forwards to the props builder. Mixing this overload with the IResolvable one keeps
            // the last value set.
            this.props.spec(spec);
            return this;
        }
        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.monocdkexperiment.IResolvable spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName The name of the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceName(java.lang.String virtualServiceName) {
            this.props.virtualServiceName(virtualServiceName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshOwner}
         * @param meshOwner The AWS IAM account ID of the service mesh owner. If the account ID is not your own, then the service mesh is being shared from a different account. This parameter can accept null.
         * @return {@code this}
         */
        public Builder meshOwner(java.lang.String meshOwner) {
            // Optional; null is forwarded and stays null in the built props.
            this.props.meshOwner(meshOwner);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getTags}
         * @param tags Optional metadata that you can apply to the virtual service to assist with categorization and organization. This parameter can accept null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Optional; null means no tags entry in the props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public CfnVirtualService build() {
            // props.build() runs before the constructor's null checks. A missing meshName, spec or
            // virtualServiceName is reported before a null scope or id, and no resource is created
            // in either case.
            return new CfnVirtualService(this.scope, this.id, this.props.build());
        }

        /**
         * Private so that instances come only from create(scope, id).
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }
    }
}
