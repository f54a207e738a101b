package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppMesh::VirtualService}.
 * @cloudformationResource AWS::AppMesh::VirtualService
 */
@Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.CfnVirtualService")
public class CfnVirtualService extends CfnResource implements IInspectable {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists in the kernel.
     */
    protected CfnVirtualService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to defer object creation to the kernel, as the public
     * constructor does.
     */
    protected CfnVirtualService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appmesh.CfnVirtualService.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::AppMesh::VirtualService}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnVirtualService(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnVirtualServiceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run on the Java side before the call, so a missing argument fails with a
        // named NullPointerException instead of an error from the JavaScript kernel. The super
        // call above must use JSII mode so that createNewObject can bind this Java instance to the
        // new kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * [disable-awslint:no-grants]
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector must be non-null. The work is done by the kernel-side implementation.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped as unmodifiable. Callers that try to change the rendered
        // properties get an UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for the virtual service.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the kernel on every call rather than caching. The string is a
        // deploy-time token, not the literal value.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the service mesh that the virtual service resides in.
     */
    @NotNull
    public String getAttrMeshName() {
        return (String)Kernel.get(this, "attrMeshName", NativeType.forClass(String.class));
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @NotNull
    public String getAttrMeshOwner() {
        return (String)Kernel.get(this, "attrMeshOwner", NativeType.forClass(String.class));
    }

    /**
     * The AWS IAM account ID of the resource owner.
     */
    @NotNull
    public String getAttrResourceOwner() {
        return (String)Kernel.get(this, "attrResourceOwner", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier for the virtual service.
     */
    @NotNull
    public String getAttrUid() {
        return (String)Kernel.get(this, "attrUid", NativeType.forClass(String.class));
    }

    /**
     * The name of the virtual service that is acting as a virtual node or virtual router provider.
     */
    @NotNull
    public String getAttrVirtualServiceName() {
        return (String)Kernel.get(this, "attrVirtualServiceName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is unmodifiable for the same reason. Properties are changed through the typed
        // setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::AppMesh::VirtualService.Tags</code>.
     */
    @NotNull
    public TagManager getTags() {
        // The tag manager comes from the kernel and is not created per call on the Java side.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the service mesh in which to create the virtual service.
     */
    @NotNull
    public String getMeshName() {
        return (String)Kernel.get(this, "meshName", NativeType.forClass(String.class));
    }

    public void setMeshName(@NotNull final String value) {
        // A null mesh name is rejected here before it reaches the kernel, because the property is
        // required.
        Kernel.set(this, "meshName", Objects.requireNonNull(value, "meshName is required"));
    }

    /**
     * The specifications of the virtual service.
     */
    @NotNull
    public Object getSpec() {
        // This returns Object because spec holds either an IResolvable or a
        // VirtualServiceSpecProperty, matching the two setter overloads below. Callers must check
        // the type before casting.
        return Kernel.get(this, "spec", NativeType.forClass(Object.class));
    }

    public void setSpec(@NotNull final IResolvable value) {
        // Both overloads write the same kernel property "spec". The getter returns whichever one
        // was set last.
        Kernel.set(this, "spec", Objects.requireNonNull(value, "spec is required"));
    }

    public void setSpec(@NotNull final VirtualServiceSpecProperty value) {
        Kernel.set(this, "spec", Objects.requireNonNull(value, "spec is required"));
    }

    /**
     * The name of the virtual service that is acting as a virtual node or virtual router provider.
     */
    @NotNull
    public String getVirtualServiceName() {
        return (String)Kernel.get(this, "virtualServiceName", NativeType.forClass(String.class));
    }

    public void setVirtualServiceName(@NotNull final String value) {
        // This property is required, so null is rejected before the kernel call.
        Kernel.set(this, "virtualServiceName", Objects.requireNonNull(value, "virtualServiceName is required"));
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @Nullable
    public String getMeshOwner() {
        // This may be null when no mesh owner was given.
        return (String)Kernel.get(this, "meshOwner", NativeType.forClass(String.class));
    }

    public void setMeshOwner(@Nullable final String value) {
        // Unlike the other setters, null is passed through here because meshOwner is optional.
        // Passing null clears it.
        Kernel.set(this, "meshOwner", value);
    }

    /**
     * An object that represents a virtual node service provider.
     */
    @Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.CfnVirtualService.VirtualNodeServiceProviderProperty")
    @Jsii.Proxy(CfnVirtualService.VirtualNodeServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualNodeServiceProviderProperty extends JsiiSerializable {

        /**
         * The name of the virtual node that is acting as a service provider.
         */
        @NotNull
        String getVirtualNodeName();

        static VirtualNodeServiceProviderProperty.Builder builder() {
            return new VirtualNodeServiceProviderProperty.Builder();
        }

        /**
         * A builder for {@link CfnVirtualService.VirtualNodeServiceProviderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualService.VirtualNodeServiceProviderProperty> {

            /**
             * This field is package-private so the Jsii$Proxy constructor can read it directly. It
             * stays null until the setter is called.
             */
            String virtualNodeName;

            /**
             * Sets the value of {@link CfnVirtualService.VirtualNodeServiceProviderProperty#getVirtualNodeName}
             * @param virtualNodeName The name of the virtual node that is acting as a service provider. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualNodeName(String virtualNodeName) {
                // No null check is done here. Required-ness is enforced only when build()
                // constructs the proxy.
                this.virtualNodeName = virtualNodeName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public CfnVirtualService.VirtualNodeServiceProviderProperty build() {
                return new CfnVirtualService.VirtualNodeServiceProviderProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnVirtualService.VirtualNodeServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnVirtualService.VirtualNodeServiceProviderProperty {

            private final String virtualNodeName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once and cached in a final field. Later
                // changes to the kernel-side object are not seen through this proxy.
                this.virtualNodeName = (String)Kernel.get(this, "virtualNodeName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final CfnVirtualService.VirtualNodeServiceProviderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where the required name is enforced. A builder whose virtualNodeName was
                // never set, or was set to null, throws from build().
                this.virtualNodeName = Objects.requireNonNull(builder.virtualNodeName, "virtualNodeName is required");
            }

            @Override
            public final String getVirtualNodeName() {
                return this.virtualNodeName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {"virtualNodeName": ...}}}. The field key must match the property name the
                // kernel reads in the objRef constructor.
                data.set("virtualNodeName", om.valueToTree(this.getVirtualNodeName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the @Jsii annotation on the interface, or the
                // kernel cannot map the struct back to its type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.CfnVirtualService.VirtualNodeServiceProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass() means only another proxy of this exact class can be
                // equal. Some other implementation of the interface with the same name never is.
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualNodeServiceProviderProperty.Jsii$Proxy that = (VirtualNodeServiceProviderProperty.Jsii$Proxy) o;

                // This relies on virtualNodeName being non-null, which the builder constructor
                // enforces.
                return this.virtualNodeName.equals(that.virtualNodeName);
            }

            @Override
            public final int hashCode() {
                // The hash is just the name's hash, which keeps it consistent with equals on that
                // single field.
                int result = this.virtualNodeName.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents a virtual router service provider.
     * <p>
     * Virtual services whose service providers are virtual routers can only route to virtual nodes.
     */
    @Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.CfnVirtualService.VirtualRouterServiceProviderProperty")
    @Jsii.Proxy(CfnVirtualService.VirtualRouterServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualRouterServiceProviderProperty extends JsiiSerializable {

        /**
         * The name of the virtual router that is acting as a service provider.
         */
        @NotNull
        String getVirtualRouterName();

        static VirtualRouterServiceProviderProperty.Builder builder() {
            return new VirtualRouterServiceProviderProperty.Builder();
        }

        /**
         * A builder for {@link CfnVirtualService.VirtualRouterServiceProviderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualService.VirtualRouterServiceProviderProperty> {

            String virtualRouterName;

            /**
             * Sets the value of {@link CfnVirtualService.VirtualRouterServiceProviderProperty#getVirtualRouterName}
             * @param virtualRouterName The name of the virtual router that is acting as a service provider. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualRouterName(String virtualRouterName) {
                this.virtualRouterName = virtualRouterName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public CfnVirtualService.VirtualRouterServiceProviderProperty build() {
                return new CfnVirtualService.VirtualRouterServiceProviderProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnVirtualService.VirtualRouterServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnVirtualService.VirtualRouterServiceProviderProperty {

            private final String virtualRouterName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.virtualRouterName = (String)Kernel.get(this, "virtualRouterName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final CfnVirtualService.VirtualRouterServiceProviderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder must have set virtualRouterName, otherwise build() throws with this
                // message.
                this.virtualRouterName = Objects.requireNonNull(builder.virtualRouterName, "virtualRouterName is required");
            }

            @Override
            public final String getVirtualRouterName() {
                return this.virtualRouterName;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("virtualRouterName", om.valueToTree(this.getVirtualRouterName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of VirtualRouterServiceProviderProperty for the
                // kernel to rebuild the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.CfnVirtualService.VirtualRouterServiceProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualRouterServiceProviderProperty.Jsii$Proxy that = (VirtualRouterServiceProviderProperty.Jsii$Proxy) o;

                return this.virtualRouterName.equals(that.virtualRouterName);
            }

            @Override
            public final int hashCode() {
                int result = this.virtualRouterName.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents the service provider of a virtual service.
     */
    @Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.CfnVirtualService.VirtualServiceProviderProperty")
    @Jsii.Proxy(CfnVirtualService.VirtualServiceProviderProperty.Jsii$Proxy.class)
    public interface VirtualServiceProviderProperty extends JsiiSerializable {

        /**
         * The virtual node associated with a virtual service.
         */
        @Nullable
        default Object getVirtualNode() {
            // This default applies to implementations that do not override it, so an unset virtual
            // node reads as null.
            return null;
        }

        /**
         * The virtual router associated with a virtual service.
         */
        @Nullable
        default Object getVirtualRouter() {
            // As with the virtual node, an implementation that does not override this reports no
            // virtual router.
            return null;
        }

        static VirtualServiceProviderProperty.Builder builder() {
            return new VirtualServiceProviderProperty.Builder();
        }

        /**
         * A builder for {@link CfnVirtualService.VirtualServiceProviderProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualService.VirtualServiceProviderProperty> {

            Object virtualNode;

            Object virtualRouter;

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceProviderProperty#getVirtualNode}
             * @param virtualNode The virtual node associated with a virtual service.
             *                    This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder virtualNode(IResolvable virtualNode) {
                // Both overloads store into the same Object field, so the last call wins
                // regardless of which type it passed.
                this.virtualNode = virtualNode;
                return this;
            }

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceProviderProperty#getVirtualNode}
             * @param virtualNode The virtual node associated with a virtual service.
             *                    This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder virtualNode(CfnVirtualService.VirtualNodeServiceProviderProperty virtualNode) {
                this.virtualNode = virtualNode;
                return this;
            }

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceProviderProperty#getVirtualRouter}
             * @param virtualRouter The virtual router associated with a virtual service.
             *                      This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder virtualRouter(IResolvable virtualRouter) {
                this.virtualRouter = virtualRouter;
                return this;
            }

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceProviderProperty#getVirtualRouter}
             * @param virtualRouter The virtual router associated with a virtual service.
             *                      This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder virtualRouter(CfnVirtualService.VirtualRouterServiceProviderProperty virtualRouter) {
                this.virtualRouter = virtualRouter;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public CfnVirtualService.VirtualServiceProviderProperty build() {
                return new CfnVirtualService.VirtualServiceProviderProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnVirtualService.VirtualServiceProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnVirtualService.VirtualServiceProviderProperty {

            private final Object virtualNode;
            private final Object virtualRouter;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the kernel and may be null, since both fields are
                // optional.
                this.virtualNode = Kernel.get(this, "virtualNode", NativeType.forClass(Object.class));
                this.virtualRouter = Kernel.get(this, "virtualRouter", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final CfnVirtualService.VirtualServiceProviderProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither field is checked here, so both may be null. Setting both a virtual node
                // and a virtual router is not rejected at this point either.
                this.virtualNode = builder.virtualNode;
                this.virtualRouter = builder.virtualRouter;
            }

            @Override
            public final Object getVirtualNode() {
                return this.virtualNode;
            }

            @Override
            public final Object getVirtualRouter() {
                return this.virtualRouter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null optionals are left out of "data" rather than written as JSON null. A
                // provider with neither field set therefore serializes with an empty data object.
                if (this.getVirtualNode() != null) {
                    data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
                }
                if (this.getVirtualRouter() != null) {
                    data.set("virtualRouter", om.valueToTree(this.getVirtualRouter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of VirtualServiceProviderProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.CfnVirtualService.VirtualServiceProviderProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualServiceProviderProperty.Jsii$Proxy that = (VirtualServiceProviderProperty.Jsii$Proxy) o;

                // This is a null-safe comparison, so two proxies with both fields null are equal.
                if (this.virtualNode != null ? !this.virtualNode.equals(that.virtualNode) : that.virtualNode != null) return false;
                return this.virtualRouter != null ? this.virtualRouter.equals(that.virtualRouter) : that.virtualRouter == null;
            }

            @Override
            public final int hashCode() {
                // The two field hashes are combined with the usual 31 multiplier, and null counts
                // as 0. For example, a null node and a router hashing to 7 give 31 * 0 + 7 = 7.
                int result = this.virtualNode != null ? this.virtualNode.hashCode() : 0;
                result = 31 * result + (this.virtualRouter != null ? this.virtualRouter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the specification of a virtual service.
     */
    @Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.CfnVirtualService.VirtualServiceSpecProperty")
    @Jsii.Proxy(CfnVirtualService.VirtualServiceSpecProperty.Jsii$Proxy.class)
    public interface VirtualServiceSpecProperty extends JsiiSerializable {

        /**
         * The App Mesh object that is acting as the provider for a virtual service.
         * <p>
         * You can specify a single virtual node or virtual router.
         */
        @Nullable
        default Object getProvider() {
            // An implementation that does not override this has no provider, and the provider key
            // is then left out of the serialized struct.
            return null;
        }

        static VirtualServiceSpecProperty.Builder builder() {
            return new VirtualServiceSpecProperty.Builder();
        }

        /**
         * A builder for {@link CfnVirtualService.VirtualServiceSpecProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualService.VirtualServiceSpecProperty> {

            Object provider;

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceSpecProperty#getProvider}
             * @param provider The App Mesh object that is acting as the provider for a virtual service.
             *                 This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder provider(IResolvable provider) {
                // This shares one Object field with the other overload, so the last provider set
                // wins.
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link CfnVirtualService.VirtualServiceSpecProperty#getProvider}
             * @param provider The App Mesh object that is acting as the provider for a virtual service.
             *                 This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder provider(CfnVirtualService.VirtualServiceProviderProperty provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public CfnVirtualService.VirtualServiceSpecProperty build() {
                return new CfnVirtualService.VirtualServiceSpecProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnVirtualService.VirtualServiceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnVirtualService.VirtualServiceSpecProperty {

            private final Object provider;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The provider is read once and may be null. It can be either an IResolvable or a
                // VirtualServiceProviderProperty.
                this.provider = Kernel.get(this, "provider", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final CfnVirtualService.VirtualServiceSpecProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The provider is optional, so a builder with no provider set yields a spec whose
                // provider is null.
                this.provider = builder.provider;
            }

            @Override
            public final Object getProvider() {
                return this.provider;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null provider is left out of the output, so an empty spec serializes with an
                // empty data object.
                if (this.getProvider() != null) {
                    data.set("provider", om.valueToTree(this.getProvider()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This must match the @Jsii fqn of VirtualServiceSpecProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.CfnVirtualService.VirtualServiceSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualServiceSpecProperty.Jsii$Proxy that = (VirtualServiceSpecProperty.Jsii$Proxy) o;

                return this.provider != null ? this.provider.equals(that.provider) : that.provider == null;
            }

            @Override
            public final int hashCode() {
                // A null provider hashes to 0, consistent with the null-safe equals above.
                int result = this.provider != null ? this.provider.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.CfnVirtualService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualService> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnVirtualServiceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null value is only rejected when build() calls
            // the CfnVirtualService constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter below delegates to this props builder, so props are only
            // assembled when build() runs.
            this.props = new CfnVirtualServiceProps.Builder();
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshName}
         * @param meshName The name of the service mesh in which to create the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.props.meshName(meshName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final IResolvable spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getSpec}
         * @param spec The specifications of the virtual service. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final CfnVirtualService.VirtualServiceSpecProperty spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getVirtualServiceName}
         * @param virtualServiceName The name of the virtual service that is acting as a virtual node or virtual router provider. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceName(final String virtualServiceName) {
            this.props.virtualServiceName(virtualServiceName);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getMeshOwner}
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         *                  This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder meshOwner(final String meshOwner) {
            // Null is accepted here because meshOwner is optional.
            this.props.meshOwner(meshOwner);
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualServiceProps#getTags}
         * @param tags <code>AWS::AppMesh::VirtualService.Tags</code>.
         *             This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Null is accepted because tags are optional. Tags are later exposed through getTags()
            // as a TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.appmesh.CfnVirtualService}.
         */
        @Override
        public software.amazon.awscdk.services.appmesh.CfnVirtualService build() {
            // Each call creates a new resource with the same scope and id. Because ids must be
            // unique amongst siblings, calling build() more than once on one builder gives
            // clashing ids.
            return new software.amazon.awscdk.services.appmesh.CfnVirtualService(this.scope, this.id, this.props.build());
        }
    }
}
