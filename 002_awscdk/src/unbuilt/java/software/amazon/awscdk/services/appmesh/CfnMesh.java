package software.amazon.awscdk.services.appmesh;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
* A CloudFormation `AWS::AppMesh::Mesh`.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnMesh")
public class CfnMesh extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Read from the JavaScript side once, when the class is initialized, so loading CfnMesh
     * requires the jsii runtime.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.appmesh.CfnMesh.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps a resource that already exists on the JavaScript side.
     */
    protected CfnMesh(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the JavaScript object themselves after choosing the mode.
     */
    protected CfnMesh(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::AppMesh::Mesh`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props properties. This parameter is required.
     */
    public CfnMesh(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnMeshProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in Java before the engine creates the JavaScript
        // resource; the first null throws a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only; put or remove on it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `AWS::AppMesh::Mesh.Arn`.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the JavaScript object on every call; nothing is cached in
        // Java.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * `AWS::AppMesh::Mesh.MeshName`.
     */
    @NotNull
    public String getAttrMeshName() {
        return (String)this.jsiiGet("attrMeshName", String.class);
    }

    /**
     * `AWS::AppMesh::Mesh.MeshOwner`.
     */
    @NotNull
    public String getAttrMeshOwner() {
        return (String)this.jsiiGet("attrMeshOwner", String.class);
    }

    /**
     * `AWS::AppMesh::Mesh.ResourceOwner`.
     */
    @NotNull
    public String getAttrResourceOwner() {
        return (String)this.jsiiGet("attrResourceOwner", String.class);
    }

    /**
     * `AWS::AppMesh::Mesh.Uid`.
     */
    @NotNull
    public String getAttrUid() {
        return (String)this.jsiiGet("attrUid", String.class);
    }

    /**
     * Properties to pass to the underlying Cloudformation Resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view; callers cannot change the properties through this map.
        return java.util.Collections.unmodifiableMap((Map)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags are exposed as a TagManager here, not as the List<CfnTag> taken by the builder.
        return (software.amazon.awscdk.core.TagManager)this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * `AWS::AppMesh::Mesh.MeshName`.
     */
    @NotNull
    public String getMeshName() {
        return (String)this.jsiiGet("meshName", String.class);
    }

    public void setMeshName(@NotNull final String value) {
        // The name cannot be cleared: null throws here instead of being passed on.
        this.jsiiSet("meshName", java.util.Objects.requireNonNull(value, "meshName is required"));
    }

    /**
     * `AWS::AppMesh::Mesh.Spec`.
     */
    @Nullable
    public Object getSpec() {
        // Returns whatever was set, either a MeshSpecProperty or an IResolvable, or null when
        // unset.
        return this.jsiiGet("spec", Object.class);
    }

    public void setSpec(@Nullable final software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty value) {
        // Unlike setMeshName, null is accepted and passed through.
        this.jsiiSet("spec", value);
    }

    public void setSpec(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("spec", value);
    }

    /**
     * A filter used to control egress traffic from a mesh.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnMesh.EgressFilterProperty")
    @Jsii.Proxy(EgressFilterProperty.Jsii$Proxy.class)
    public interface EgressFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The egress filter type.
         */
        @NotNull
        java.lang.String getType();

        /**
         * @return a {@link Builder} of {@link EgressFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EgressFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EgressFilterProperty> {
            private java.lang.String type;

            /**
             * Sets the value of {@link EgressFilterProperty#getType}
             * @param type The egress filter type. This parameter is required.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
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
                // Throws a NullPointerException from the proxy constructor if type was never set.
                return new Jsii$Proxy(type);
            }
        }

        /**
         * An implementation for {@link EgressFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EgressFilterProperty {
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.lang.String type) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // type is the only field and is required, so every builder-made filter has a
                // non-null type.
                this.type = java.util.Objects.requireNonNull(type, "type is required");
            }

            @Override
            public java.lang.String getType() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("type", om.valueToTree(this.getType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnMesh.EgressFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EgressFilterProperty.Jsii$Proxy that = (EgressFilterProperty.Jsii$Proxy) o;

                // Dereferences type directly, relying on the non-null check in the builder
                // constructor.
                return this.type.equals(that.type);
            }

            @Override
            public int hashCode() {
                int result = this.type.hashCode();
                return result;
            }
        }
    }

    /**
     * `MeshSpec` is `AWS::AppMesh::Mesh.Spec`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnMesh.MeshSpecProperty")
    @Jsii.Proxy(MeshSpecProperty.Jsii$Proxy.class)
    public interface MeshSpecProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `MeshSpec.EgressFilter`.
         */
        @Nullable
        default Object getEgressFilter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MeshSpecProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MeshSpecProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MeshSpecProperty> {
            /**
             * Held as Object so that either an EgressFilterProperty or an IResolvable can be
             * stored; the last setter call wins.
             */
            private Object egressFilter;

            /**
             * Sets the value of {@link MeshSpecProperty#getEgressFilter}
             * @param egressFilter `MeshSpec.EgressFilter`.
             * @return {@code this}
             */
            public Builder egressFilter(software.amazon.awscdk.services.appmesh.CfnMesh.EgressFilterProperty egressFilter) {
                this.egressFilter = egressFilter;
                return this;
            }

            /**
             * Sets the value of {@link MeshSpecProperty#getEgressFilter}
             * @param egressFilter `MeshSpec.EgressFilter`.
             * @return {@code this}
             */
            public Builder egressFilter(software.amazon.awscdk.core.IResolvable egressFilter) {
                this.egressFilter = egressFilter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MeshSpecProperty}
             */
            @Override
            public MeshSpecProperty build() {
                // Never throws: egressFilter is optional, so an empty spec is valid.
                return new Jsii$Proxy(egressFilter);
            }
        }

        /**
         * An implementation for {@link MeshSpecProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MeshSpecProperty {
            private final Object egressFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.egressFilter = this.jsiiGet("egressFilter", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object egressFilter) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.egressFilter = egressFilter;
            }

            @Override
            public Object getEgressFilter() {
                return this.egressFilter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null filter is left out of the data rather than serialized as null.
                if (this.getEgressFilter() != null) {
                    data.set("egressFilter", om.valueToTree(this.getEgressFilter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnMesh.MeshSpecProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MeshSpecProperty.Jsii$Proxy that = (MeshSpecProperty.Jsii$Proxy) o;

                // Null-aware, so two specs without a filter are equal.
                return this.egressFilter != null ? this.egressFilter.equals(that.egressFilter) : that.egressFilter == null;
            }

            @Override
            public int hashCode() {
                int result = this.egressFilter != null ? this.egressFilter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appmesh.CfnMesh}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appmesh.CfnMesh> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Mesh properties build up here and become a CfnMeshProps only when build() runs.
         */
        private final software.amazon.awscdk.services.appmesh.CfnMeshProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // scope and id are not checked here; a null surfaces only at build() from the CfnMesh
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so builders never share state.
            this.props = new software.amazon.awscdk.services.appmesh.CfnMeshProps.Builder();
        }

        /**
         * @param meshName `AWS::AppMesh::Mesh.MeshName`.
         * @return {@code this}
         */
        public Builder meshName(java.lang.String meshName) {
            this.props.meshName(meshName);
            return this;
        }

        /**
         * @param spec `AWS::AppMesh::Mesh.Spec`.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.services.appmesh.CfnMesh.MeshSpecProperty spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * @param spec `AWS::AppMesh::Mesh.Spec`.
         * @return {@code this}
         */
        public Builder spec(software.amazon.awscdk.core.IResolvable spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * @param tags `AWS::AppMesh::Mesh.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnMesh}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.appmesh.CfnMesh build() {
            // Java evaluates props.build() before the constructor runs, so any failure in building
            // the props comes before the scope and id null checks.
            return new software.amazon.awscdk.services.appmesh.CfnMesh(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
