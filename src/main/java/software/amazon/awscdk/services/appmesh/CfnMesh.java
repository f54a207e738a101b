package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.appmesh.IMeshRef;
import software.amazon.awscdk.interfaces.appmesh.MeshReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Creates a service mesh.
 * <p>
 * A service mesh is a logical boundary for network traffic between services that are represented by resources within the mesh. After you create your service mesh, you can create virtual services, virtual nodes, virtual routers, and routes to distribute traffic between the applications in your mesh.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnMesh")
public class CfnMesh extends software.amazon.awscdk.CfnResource implements IInspectable, IMeshRef, ITaggable {

    /**
     * This constructor is used by the jsii runtime to wrap an object that already exists on the
     * kernel side.
     */
    protected CfnMesh(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the object is initialized before any kernel
     * object exists.
     */
    protected CfnMesh(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constant is read from the jsii runtime when the class is initialized, so loading CfnMesh
     * needs a working runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appmesh.CfnMesh.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties.
     */
    public CfnMesh(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.appmesh.CfnMeshProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java super call has to come first. Only then can the kernel create the matching
        // object, which receives scope, id and props in that order. Scope and id are rejected here
        // when null, but props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of this class without properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     */
    public CfnMesh(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only scope and id to the kernel, so the resource is created with no
        // properties at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ARN is built on the kernel side. A null resource is rejected before the call is made.
     */
    public static @NotNull String arnForMesh(final @NotNull IMeshRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.CfnMesh.class, "arnForMesh", NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnMesh.
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnMesh(final @NotNull Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.appmesh.CfnMesh.class, "isCfnMesh", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // The inspector must be non-null. The inspection itself runs in the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties.
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped as unmodifiable, so callers cannot alter the rendered
        // properties.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code Arn}.
     */
    public @NotNull String getAttrArn() {
        // The returned string is a CDK token for the Fn::GetAtt intrinsic. It is resolved at
        // deploy time and is not the literal attribute value.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code Id}.
     */
    public @NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code MeshName}.
     */
    public @NotNull String getAttrMeshName() {
        return software.amazon.jsii.Kernel.get(this, "attrMeshName", NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code MeshOwner}.
     */
    public @NotNull String getAttrMeshOwner() {
        return software.amazon.jsii.Kernel.get(this, "attrMeshOwner", NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code ResourceOwner}.
     */
    public @NotNull String getAttrResourceOwner() {
        return software.amazon.jsii.Kernel.get(this, "attrResourceOwner", NativeType.forClass(String.class));
    }

    /**
     * A CloudFormation {@code Fn::GetAtt} intrinsic that returns {@code Uid}.
     */
    public @NotNull String getAttrUid() {
        return software.amazon.jsii.Kernel.get(this, "attrUid", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is unmodifiable as well. Changes must go through the property setters.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull MeshReference getMeshRef() {
        return software.amazon.jsii.Kernel.get(this, "meshRef", NativeType.forClass(MeshReference.class));
    }

    /**
     * Tag manager for the tags of this resource.
     */
    @Override
    public @NotNull TagManager getTags() {
        // getTags returns the TagManager, while getTagsRaw returns the list of tags given in the
        // properties.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name to use for the service mesh.
     */
    public @Nullable String getMeshName() {
        return software.amazon.jsii.Kernel.get(this, "meshName", NativeType.forClass(String.class));
    }

    /**
     * The setter writes straight through to the kernel, and each getter on this class reads from
     * the kernel again rather than caching. A value set here is therefore seen by the next get.
     */
    public void setMeshName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "meshName", value);
    }

    /**
     * The specification of the service mesh.
     */
    public @Nullable Object getSpec() {
        return software.amazon.jsii.Kernel.get(this, "spec", NativeType.forClass(Object.class));
    }

    /**
     * Both setSpec overloads write the same "spec" property, which is why getSpec returns Object.
     */
    public void setSpec(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "spec", value);
    }

    public void setSpec(final @Nullable MeshSpecProperty value) {
        software.amazon.jsii.Kernel.set(this, "spec", value);
    }

    /**
     * Optional metadata that you can apply to the service mesh to assist with categorization and organization.
     *
     * Each tag consists of a key and an optional value, both of which you define.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // A missing list stays null rather than becoming an empty list. A list that is present
        // comes back wrapped as unmodifiable, so callers cannot change it in place.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * The {@code AWS::AppMesh::Mesh.EgressFilter} property specifies one of the following values that determines how traffic is filtered to outside of your mesh.
     *
     * *ALLOW_ALL* : allows traffic to any endpoint inside or outside of the mesh.
     *
     * *DROP_ALL* : blocks traffic to any endpoint outside of the mesh.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnMesh.EgressFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(EgressFilterProperty.Jsii$Proxy.class)
    public interface EgressFilterProperty extends JsiiSerializable {

        /**
         * {@code CfnMesh.EgressFilterProperty.Type}.
         *
         * @see software.amazon.awscdk.services.appmesh.CfnMesh.EgressFilterProperty#getType_2
         */
        @NotNull
        String getType_2();

        /**
         * @return a {@link software.amazon.awscdk.services.appmesh.CfnMesh.EgressFilterProperty.Builder CfnMesh.EgressFilterProperty.Builder} of {@link software.amazon.awscdk.services.appmesh.CfnMesh.EgressFilterProperty EgressFilterProperty}
         */
        static Builder builder() {
            return new CfnMesh.EgressFilterProperty.Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.services.appmesh.CfnMesh.EgressFilterProperty EgressFilterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EgressFilterProperty> {

            String type;

            /**
             * Sets the value of {@link EgressFilterProperty#getType_2}
             * @param type {@code CfnMesh.EgressFilterProperty.Type}. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EgressFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EgressFilterProperty build() {
                return new CfnMesh.EgressFilterProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EgressFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EgressFilterProperty {

            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link EgressFilterProperty.Builder}.
             */
            protected Jsii$Proxy(final EgressFilterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Type is the only property of EgressFilterProperty and it is required, so build()
                // throws NullPointerException when it is missing.
                this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Type is always written because it is never null on the builder path.
                data.set("type", om.valueToTree(this.getType_2()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnMesh.EgressFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EgressFilterProperty.Jsii$Proxy that = (EgressFilterProperty.Jsii$Proxy) o;

                // Type is compared without a null check because it is required.
                return this.type.equals(that.type);
            }

            @Override
            public final int hashCode() {
                // The hash is just the hash of type, so two filters with equal type strings hash
                // the same.
                int result = this.type.hashCode();
                return result;
            }
        }
    }

    /**
     * The {@code AWS::AppMesh::Mesh.MeshServiceDiscovery} property specifies service discovery settings for a mesh.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnMesh.MeshServiceDiscoveryProperty")
    @software.amazon.jsii.Jsii.Proxy(MeshServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface MeshServiceDiscoveryProperty extends JsiiSerializable {

        /**
         * The IP version preference for service discovery.
         *
         * @see software.amazon.awscdk.services.appmesh.CfnMesh.MeshServiceDiscoveryProperty#getIpPreference
         */
        @Nullable
        default String getIpPreference() {
            return null;
        }

        /**
         * @return a {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshServiceDiscoveryProperty.Builder CfnMesh.MeshServiceDiscoveryProperty.Builder} of {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshServiceDiscoveryProperty MeshServiceDiscoveryProperty}
         */
        static Builder builder() {
            return new CfnMesh.MeshServiceDiscoveryProperty.Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshServiceDiscoveryProperty MeshServiceDiscoveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MeshServiceDiscoveryProperty> {

            String ipPreference;

            /**
             * Sets the value of {@link MeshServiceDiscoveryProperty#getIpPreference}
             * @param ipPreference the IP version preference for service discovery.
             * @return {@code this}
             */
            public Builder ipPreference(String ipPreference) {
                this.ipPreference = ipPreference;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MeshServiceDiscoveryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MeshServiceDiscoveryProperty build() {
                // MeshServiceDiscoveryProperty has no required properties, so this build() never
                // throws for a missing value.
                return new CfnMesh.MeshServiceDiscoveryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MeshServiceDiscoveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MeshServiceDiscoveryProperty {

            private final String ipPreference;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.ipPreference = software.amazon.jsii.Kernel.get(this, "ipPreference", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MeshServiceDiscoveryProperty.Builder}.
             */
            protected Jsii$Proxy(final MeshServiceDiscoveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // ipPreference is optional, so an empty builder produces a proxy whose value is
                // null.
                this.ipPreference = builder.ipPreference;
            }

            @Override
            public final String getIpPreference() {
                return this.ipPreference;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When ipPreference is null the data object stays empty, and the JSON holds only
                // the fqn and {}.
                if (this.getIpPreference() != null) {
                    data.set("ipPreference", om.valueToTree(this.getIpPreference()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnMesh.MeshServiceDiscoveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MeshServiceDiscoveryProperty.Jsii$Proxy that = (MeshServiceDiscoveryProperty.Jsii$Proxy) o;

                // Null-safe comparison: two proxies with no ipPreference are equal.
                return this.ipPreference != null ? this.ipPreference.equals(that.ipPreference) : that.ipPreference == null;
            }

            @Override
            public final int hashCode() {
                // A null ipPreference hashes to 0.
                int result = this.ipPreference != null ? this.ipPreference.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The {@code AWS::AppMesh::Mesh.MeshSpec} property specifies the list of supported service mesh features.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.CfnMesh.MeshSpecProperty")
    @software.amazon.jsii.Jsii.Proxy(MeshSpecProperty.Jsii$Proxy.class)
    public interface MeshSpecProperty extends JsiiSerializable {

        /**
         * The {@code AWS::AppMesh::Mesh.EgressFilter} property specifies one of the following values that determines how traffic is filtered to outside of your mesh.
         *
         * *ALLOW_ALL* : allows traffic to any endpoint inside or outside of the mesh.
         *
         * *DROP_ALL* : blocks traffic to any endpoint outside of the mesh.
         *
         * @see software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty#getEgressFilter
         */
        @Nullable
        default Object getEgressFilter() {
            return null;
        }

        /**
         * The {@code AWS::AppMesh::Mesh.MeshServiceDiscovery} property specifies service discovery settings for a mesh.
         *
         * @see software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty#getServiceDiscovery
         */
        @Nullable
        default Object getServiceDiscovery() {
            return null;
        }

        /**
         * @return a {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty.Builder CfnMesh.MeshSpecProperty.Builder} of {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty MeshSpecProperty}
         */
        static Builder builder() {
            return new CfnMesh.MeshSpecProperty.Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty MeshSpecProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MeshSpecProperty> {

            /**
             * This is typed Object because it holds either an IResolvable or an
             * EgressFilterProperty, depending on which overload set it.
             */
            Object egressFilter;

            /**
             * This field holds either an IResolvable or a MeshServiceDiscoveryProperty.
             */
            Object serviceDiscovery;

            /**
             * Sets the value of {@link MeshSpecProperty#getEgressFilter}
             * @param egressFilter The {@code AWS::AppMesh::Mesh.EgressFilter} property specifies one of the following values that determines how traffic is filtered to outside of your mesh.
             *                     *ALLOW_ALL* : allows traffic to any endpoint inside or outside of the mesh.
             *                     *DROP_ALL* : blocks traffic to any endpoint outside of the mesh.
             * @return {@code this}
             */
            public Builder egressFilter(IResolvable egressFilter) {
                this.egressFilter = egressFilter;
                return this;
            }

            /**
             * Sets the value of {@link MeshSpecProperty#getEgressFilter}
             * @param egressFilter The {@code AWS::AppMesh::Mesh.EgressFilter} property specifies one of the following values that determines how traffic is filtered to outside of your mesh.
             *                     *ALLOW_ALL* : allows traffic to any endpoint inside or outside of the mesh.
             *                     *DROP_ALL* : blocks traffic to any endpoint outside of the mesh.
             * @return {@code this}
             */
            public Builder egressFilter(EgressFilterProperty egressFilter) {
                this.egressFilter = egressFilter;
                return this;
            }

            /**
             * Sets the value of {@link MeshSpecProperty#getServiceDiscovery}
             * @param serviceDiscovery The {@code AWS::AppMesh::Mesh.MeshServiceDiscovery} property specifies service discovery settings for a mesh.
             * @return {@code this}
             */
            public Builder serviceDiscovery(IResolvable serviceDiscovery) {
                this.serviceDiscovery = serviceDiscovery;
                return this;
            }

            /**
             * Sets the value of {@link MeshSpecProperty#getServiceDiscovery}
             * @param serviceDiscovery The {@code AWS::AppMesh::Mesh.MeshServiceDiscovery} property specifies service discovery settings for a mesh.
             * @return {@code this}
             */
            public Builder serviceDiscovery(MeshServiceDiscoveryProperty serviceDiscovery) {
                this.serviceDiscovery = serviceDiscovery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MeshSpecProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MeshSpecProperty build() {
                // Both properties are optional, so build() succeeds even on an empty builder.
                return new CfnMesh.MeshSpecProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MeshSpecProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MeshSpecProperty {

            private final Object egressFilter;

            private final Object serviceDiscovery;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once and then cached in the final fields.
                this.egressFilter = software.amazon.jsii.Kernel.get(this, "egressFilter", NativeType.forClass(Object.class));
                this.serviceDiscovery = software.amazon.jsii.Kernel.get(this, "serviceDiscovery", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link MeshSpecProperty.Builder}.
             */
            protected Jsii$Proxy(final MeshSpecProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.egressFilter = builder.egressFilter;
                this.serviceDiscovery = builder.serviceDiscovery;
            }

            @Override
            public final Object getEgressFilter() {
                return this.egressFilter;
            }

            @Override
            public final Object getServiceDiscovery() {
                return this.serviceDiscovery;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null properties are left out of the JSON rather than written as JSON null.
                if (this.getEgressFilter() != null) {
                    data.set("egressFilter", om.valueToTree(this.getEgressFilter()));
                }
                if (this.getServiceDiscovery() != null) {
                    data.set("serviceDiscovery", om.valueToTree(this.getServiceDiscovery()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.CfnMesh.MeshSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MeshSpecProperty.Jsii$Proxy that = (MeshSpecProperty.Jsii$Proxy) o;

                // Both fields are compared null-safely, so two specs with nothing set are equal.
                if (this.egressFilter != null ? !this.egressFilter.equals(that.egressFilter) : that.egressFilter != null) return false;
                return this.serviceDiscovery != null ? this.serviceDiscovery.equals(that.serviceDiscovery) : that.serviceDiscovery == null;
            }

            @Override
            public final int hashCode() {
                // When egressFilter hashes to 5 and serviceDiscovery is null, the result is 31*5+0
                // = 155. Two empty specs hash to 0.
                int result = this.egressFilter != null ? this.egressFilter.hashCode() : 0;
                result = 31 * result + (this.serviceDiscovery != null ? this.serviceDiscovery.hashCode() : 0);
                return result;
            }
        }
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnMesh> {
        private final software.constructs.Construct scope;
        private final String id;
        private CfnMeshProps.Builder props;

        /**
         * Scope and id are not checked here. The CfnMesh constructor rejects a null for either one
         * when build() runs.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name to use for the service mesh.
         * @param meshName The name to use for the service mesh.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.props().meshName(meshName);
            return this;
        }

        /**
         * The specification of the service mesh.
         * @param spec The specification of the service mesh.
         * @return {@code this}
         */
        public Builder spec(final IResolvable spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * The specification of the service mesh.
         * @param spec The specification of the service mesh.
         * @return {@code this}
         */
        public Builder spec(final MeshSpecProperty spec) {
            this.props().spec(spec);
            return this;
        }

        /**
         * Optional metadata that you can apply to the service mesh to assist with categorization and organization.
         * <p>
         * Each tag consists of a key and an optional value, both of which you define.
         * @param tags Optional metadata that you can apply to the service mesh to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMesh}.
         */
        @Override
        public CfnMesh build() {
            // If no setter was ever called, props stays null and the three-argument constructor
            // receives null props. Each call to build() creates a new CfnMesh with the same scope
            // and id.
            return new CfnMesh(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set, so an untouched builder passes null.
        private CfnMeshProps.Builder props() {
            // All setters share this single props builder, so values set by different calls
            // accumulate. Setting the same property again overwrites the earlier value.
            if (this.props == null) {
                this.props = new CfnMeshProps.Builder();
            }
            return this.props;
        }
    }
}
