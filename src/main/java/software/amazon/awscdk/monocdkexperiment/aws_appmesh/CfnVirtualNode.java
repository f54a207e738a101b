package software.amazon.awscdk.monocdkexperiment.aws_appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An object that represents a virtual node.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode")
public class CfnVirtualNode extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an existing runtime object by reference instead of creating a new one.
     */
    protected CfnVirtualNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the backing object, as the public constructor does with
     * JSII mode.
     */
    protected CfnVirtualNode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new {@code CfnVirtualNode}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnVirtualNode(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnVirtualNodeProps props) {
        // JSII mode leaves the superclass without a backing object. The next line must supply it
        // before any property access can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything reaches the jsii runtime, so a
        // missing one fails as a NullPointerException that names it. createNewObject builds the
        // backing object and binds it to this instance. Every getter and setter below reads or
        // writes that object, not Java fields.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a `CfnVirtualNode` construct that represents an external resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct's id used in the stack. This parameter is required.
     * @param resourceAttributes External resource properties.
     * @param options Conversion options. This parameter is required.
     */
    @NotNull
    public static CfnVirtualNode fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked. resourceAttributes is forwarded as given. The
        // result is produced by the runtime rather than by the public constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A hook for sub-classes to override the way this resource converts
     * properties to cloudformation.
     *
     * @param props The properties to render. This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is read-only. Calling put or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the virtual node.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the runtime on every call. Nothing is cached on the Java
        // side.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * The name of the mesh that the virtual node resides in.
     */
    @NotNull
    public String getAttrMeshName() {
        return (String)this.jsiiGet("attrMeshName", String.class);
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @NotNull
    public String getAttrMeshOwner() {
        return (String)this.jsiiGet("attrMeshOwner", String.class);
    }

    /**
     * The AWS IAM account ID of the virtual node owner.
     */
    @NotNull
    public String getAttrResourceOwner() {
        return (String)this.jsiiGet("attrResourceOwner", String.class);
    }

    /**
     * The unique identifier of the resource.
     */
    @NotNull
    public String getAttrUid() {
        return (String)this.jsiiGet("attrUid", String.class);
    }

    /**
     * The name of the virtual node.
     */
    @NotNull
    public String getAttrVirtualNodeName() {
        return (String)this.jsiiGet("attrVirtualNodeName", String.class);
    }

    /**
     * A hook for sub-classes to override the cloudformation properties bag
     * that will be used for cloudformation synthesis.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // This is a read-only view of the properties bag. Mutating it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // This class has no tags setter. Tags are set through Builder.tags and afterwards managed
        // through this TagManager.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the service mesh to create the virtual node in.
     */
    @NotNull
    public String getMeshName() {
        return (String)this.jsiiGet("meshName", String.class);
    }

    /**
     * Null is rejected with a NullPointerException, since meshName is required.
     */
    public void setMeshName(@NotNull final String value) {
        this.jsiiSet("meshName", java.util.Objects.requireNonNull(value, "meshName is required"));
    }

    /**
     * The virtual node specification to apply.
     */
    @NotNull
    public Object getSpec() {
        // This returns Object because spec may hold either a VirtualNodeSpecProperty or an
        // IResolvable, matching the two setters below. Callers must check the type before casting.
        return this.jsiiGet("spec", Object.class);
    }

    /**
     * Either overload replaces the whole spec. Null is rejected.
     */
    public void setSpec(@NotNull final VirtualNodeSpecProperty value) {
        this.jsiiSet("spec", java.util.Objects.requireNonNull(value, "spec is required"));
    }

    public void setSpec(@NotNull final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("spec", java.util.Objects.requireNonNull(value, "spec is required"));
    }

    /**
     * The name of the virtual node to use.
     */
    @NotNull
    public String getVirtualNodeName() {
        return (String)this.jsiiGet("virtualNodeName", String.class);
    }

    /**
     * Null is rejected; virtualNodeName is required.
     */
    public void setVirtualNodeName(@NotNull final String value) {
        this.jsiiSet("virtualNodeName", java.util.Objects.requireNonNull(value, "virtualNodeName is required"));
    }

    /**
     * The AWS IAM account ID of the service mesh owner.
     */
    @Nullable
    public String getMeshOwner() {
        return (String)this.jsiiGet("meshOwner", String.class);
    }

    /**
     * Unlike the other setters, this one accepts null, because meshOwner is optional. getMeshOwner
     * can then return null.
     */
    public void setMeshOwner(@Nullable final String value) {
        this.jsiiSet("meshOwner", value);
    }

    /**
     * An object that represents the access logging information for a virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.AccessLogProperty")
    @Jsii.Proxy(AccessLogProperty.Jsii$Proxy.class)
    public interface AccessLogProperty extends JsiiSerializable {

        /**
         * The file object to send virtual node access logs to.
         */
        @Nullable
        default Object getFile() {
            // Optional members are default methods that return null. An implementation that does
            // not override them reports the field as absent, and $jsii$toJson then leaves it out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessLogProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AccessLogProperty}
         */
        public static final class Builder {

            private Object file;

            /**
             * Sets the value of {@link AccessLogProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final FileAccessLogProperty file) {
                // file is held as Object so that either overload can fill it. The later call wins,
                // and passing null clears it.
                this.file = file;
                return this;
            }

            /**
             * Sets the value of {@link AccessLogProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final software.amazon.awscdk.monocdkexperiment.IResolvable file) {
                this.file = file;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessLogProperty}
             */
            public AccessLogProperty build() {
                // There is no check here because file is optional. build() always succeeds, even
                // when nothing was set.
                return new Jsii$Proxy(file);
            }
        }

        /**
         * An implementation for {@link AccessLogProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccessLogProperty {

            private final Object file;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the runtime object and kept in final fields. The
                // getters never fetch them again.
                this.file = this.jsiiGet("file", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object file) {
                // On the builder path, JSII mode creates no runtime object. The values live only
                // in these Java fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.file = file;
            }

            @Override
            public Object getFile() {
                return this.file;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null file is left out of data rather than written as JSON null.
                if (this.getFile() != null) {
                    data.set("file", om.valueToTree(this.getFile()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the fqn in the @Jsii annotation on this interface, because it
                // names the type on the runtime side.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.AccessLogProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": "...AccessLogProperty",
                // "data": {...}}}. With file unset, data is {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another proxy of this exact class can be equal.
                // A different implementation of AccessLogProperty holding the same file is not
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final AccessLogProperty.Jsii$Proxy that = (AccessLogProperty.Jsii$Proxy) o;

                // This comparison is null-safe, so two proxies with file unset are equal.
                return this.file != null ? this.file.equals(that.file) : that.file == null;
            }

            @Override
            public int hashCode() {
                // An unset file hashes to 0. This matches equals, where two unset files compare
                // equal.
                int result = this.file != null ? this.file.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Represents an AWS Cloud Map attribute name-value pair.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.AwsCloudMapInstanceAttributeProperty")
    @Jsii.Proxy(AwsCloudMapInstanceAttributeProperty.Jsii$Proxy.class)
    public interface AwsCloudMapInstanceAttributeProperty extends JsiiSerializable {

        /**
         * The name of an AWS Cloud Map service instance attribute key.
         */
        @NotNull
        String getKey();

        /**
         * The value of an AWS Cloud Map service instance attribute key.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link AwsCloudMapInstanceAttributeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsCloudMapInstanceAttributeProperty}
         */
        public static final class Builder {

            private String key;

            private String value;

            /**
             * Sets the value of {@link AwsCloudMapInstanceAttributeProperty#getKey}
             * @param key the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder key(final String key) {
                // Nothing is checked when a value is set. A missing key surfaces only when build()
                // runs.
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link AwsCloudMapInstanceAttributeProperty#getValue}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsCloudMapInstanceAttributeProperty}
             */
            public AwsCloudMapInstanceAttributeProperty build() {
                // build() throws a NullPointerException ("key is required" or "value is required")
                // if either was never set. key is checked first.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link AwsCloudMapInstanceAttributeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsCloudMapInstanceAttributeProperty {

            private final String key;

            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This path has no null checks. Values are taken as the runtime returns them.
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.key = java.util.Objects.requireNonNull(key, "key is required");
                this.value = java.util.Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.AwsCloudMapInstanceAttributeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AwsCloudMapInstanceAttributeProperty.Jsii$Proxy that = (AwsCloudMapInstanceAttributeProperty.Jsii$Proxy) o;

                // Required fields are compared directly; only optional fields get null handling.
                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                int result = this.key.hashCode();
                // Fields are combined with the multiplier 31, so field order matters. For example,
                // key "a" (hash 97) with value "b" (hash 98) gives 31*97+98 = 3105, while the
                // swapped pair gives 31*98+97 = 3135.
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Cloud Map service discovery information for your virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty")
    @Jsii.Proxy(AwsCloudMapServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface AwsCloudMapServiceDiscoveryProperty extends JsiiSerializable {

        /**
         * The name of the AWS Cloud Map namespace to use.
         */
        @NotNull
        String getNamespaceName();

        /**
         * The name of the AWS Cloud Map service to use.
         */
        @NotNull
        String getServiceName();

        /**
         * The AWS Cloud Map attributes used to filter instances.
         */
        @Nullable
        default Object getAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsCloudMapServiceDiscoveryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsCloudMapServiceDiscoveryProperty}
         */
        public static final class Builder {

            private String namespaceName;

            private String serviceName;

            /**
             * attributes takes either an IResolvable or a List<Object>. The list overload accepts
             * any element type, not only AwsCloudMapInstanceAttributeProperty.
             */
            private Object attributes;

            /**
             * Sets the value of {@link AwsCloudMapServiceDiscoveryProperty#getNamespaceName}
             * @param namespaceName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder namespaceName(final String namespaceName) {
                this.namespaceName = namespaceName;
                return this;
            }

            /**
             * Sets the value of {@link AwsCloudMapServiceDiscoveryProperty#getServiceName}
             * @param serviceName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder serviceName(final String serviceName) {
                this.serviceName = serviceName;
                return this;
            }

            /**
             * Sets the value of {@link AwsCloudMapServiceDiscoveryProperty#getAttributes}
             * @param attributes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder attributes(final software.amazon.awscdk.monocdkexperiment.IResolvable attributes) {
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link AwsCloudMapServiceDiscoveryProperty#getAttributes}
             * @param attributes the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder attributes(final List<Object> attributes) {
                // The list is stored as passed, not copied. Later changes the caller makes to it
                // show through in getAttributes, equals, hashCode and the JSON form.
                this.attributes = attributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsCloudMapServiceDiscoveryProperty}
             */
            public AwsCloudMapServiceDiscoveryProperty build() {
                // namespaceName and serviceName are required; attributes may stay null.
                return new Jsii$Proxy(namespaceName, serviceName, attributes);
            }
        }

        /**
         * An implementation for {@link AwsCloudMapServiceDiscoveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsCloudMapServiceDiscoveryProperty {

            private final String namespaceName;

            private final String serviceName;

            private final Object attributes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.namespaceName = this.jsiiGet("namespaceName", String.class);
                this.serviceName = this.jsiiGet("serviceName", String.class);
                this.attributes = this.jsiiGet("attributes", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String namespaceName, final String serviceName, final Object attributes) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // namespaceName is checked before serviceName, so when both are missing the
                // message names namespaceName.
                this.namespaceName = java.util.Objects.requireNonNull(namespaceName, "namespaceName is required");
                this.serviceName = java.util.Objects.requireNonNull(serviceName, "serviceName is required");
                this.attributes = attributes;
            }

            @Override
            public String getNamespaceName() {
                return this.namespaceName;
            }

            @Override
            public String getServiceName() {
                return this.serviceName;
            }

            @Override
            public Object getAttributes() {
                return this.attributes;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
                data.set("serviceName", om.valueToTree(this.getServiceName()));
                // Unset attributes are omitted. The two name fields are always written.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.AwsCloudMapServiceDiscoveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AwsCloudMapServiceDiscoveryProperty.Jsii$Proxy that = (AwsCloudMapServiceDiscoveryProperty.Jsii$Proxy) o;

                if (!namespaceName.equals(that.namespaceName)) return false;
                if (!serviceName.equals(that.serviceName)) return false;
                // A list of attributes compares with List.equals, so the same entries in a
                // different order are not equal.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public int hashCode() {
                int result = this.namespaceName.hashCode();
                result = 31 * result + (this.serviceName.hashCode());
                // Unset attributes contribute 0. With namespace hash n, service hash s and no
                // attributes, the result is 31*(31*n + s).
                result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the default properties for a backend.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.BackendDefaultsProperty")
    @Jsii.Proxy(BackendDefaultsProperty.Jsii$Proxy.class)
    public interface BackendDefaultsProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a client policy.
         */
        @Nullable
        default Object getClientPolicy() {
            // clientPolicy is the only field and is optional. An empty builder produces a valid
            // instance whose JSON data is {}.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BackendDefaultsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BackendDefaultsProperty}
         */
        public static final class Builder {

            private Object clientPolicy;

            /**
             * Sets the value of {@link BackendDefaultsProperty#getClientPolicy}
             * @param clientPolicy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder clientPolicy(final ClientPolicyProperty clientPolicy) {
                // Either overload fills the same Object field, and the later call wins.
                this.clientPolicy = clientPolicy;
                return this;
            }

            /**
             * Sets the value of {@link BackendDefaultsProperty#getClientPolicy}
             * @param clientPolicy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder clientPolicy(final software.amazon.awscdk.monocdkexperiment.IResolvable clientPolicy) {
                this.clientPolicy = clientPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackendDefaultsProperty}
             */
            public BackendDefaultsProperty build() {
                return new Jsii$Proxy(clientPolicy);
            }
        }

        /**
         * An implementation for {@link BackendDefaultsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackendDefaultsProperty {

            private final Object clientPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.clientPolicy = this.jsiiGet("clientPolicy", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object clientPolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.clientPolicy = clientPolicy;
            }

            @Override
            public Object getClientPolicy() {
                return this.clientPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getClientPolicy() != null) {
                    data.set("clientPolicy", om.valueToTree(this.getClientPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.BackendDefaultsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BackendDefaultsProperty.Jsii$Proxy that = (BackendDefaultsProperty.Jsii$Proxy) o;

                return this.clientPolicy != null ? this.clientPolicy.equals(that.clientPolicy) : that.clientPolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.clientPolicy != null ? this.clientPolicy.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents a backend that a virtual node is expected to send outbound traffic to.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.BackendProperty")
    @Jsii.Proxy(BackendProperty.Jsii$Proxy.class)
    public interface BackendProperty extends JsiiSerializable {

        /**
         * Specifies a virtual service to use as a backend for a virtual node.
         */
        @Nullable
        default Object getVirtualService() {
            // virtualService is optional. A backend built with nothing set serializes with empty
            // data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BackendProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link BackendProperty}
         */
        public static final class Builder {

            private Object virtualService;

            /**
             * Sets the value of {@link BackendProperty#getVirtualService}
             * @param virtualService the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder virtualService(final VirtualServiceBackendProperty virtualService) {
                this.virtualService = virtualService;
                return this;
            }

            /**
             * Sets the value of {@link BackendProperty#getVirtualService}
             * @param virtualService the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder virtualService(final software.amazon.awscdk.monocdkexperiment.IResolvable virtualService) {
                this.virtualService = virtualService;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BackendProperty}
             */
            public BackendProperty build() {
                return new Jsii$Proxy(virtualService);
            }
        }

        /**
         * An implementation for {@link BackendProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackendProperty {

            private final Object virtualService;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.virtualService = this.jsiiGet("virtualService", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object virtualService) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.virtualService = virtualService;
            }

            @Override
            public Object getVirtualService() {
                return this.virtualService;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getVirtualService() != null) {
                    data.set("virtualService", om.valueToTree(this.getVirtualService()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.BackendProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BackendProperty.Jsii$Proxy that = (BackendProperty.Jsii$Proxy) o;

                return this.virtualService != null ? this.virtualService.equals(that.virtualService) : that.virtualService == null;
            }

            @Override
            public int hashCode() {
                int result = this.virtualService != null ? this.virtualService.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents the client policy for a backend.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ClientPolicyProperty")
    @Jsii.Proxy(ClientPolicyProperty.Jsii$Proxy.class)
    public interface ClientPolicyProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a Transport Layer Security (TLS) client policy.
         */
        @Nullable
        default Object getTls() {
            // tls is the only field and is optional, so an empty client policy builds.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClientPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClientPolicyProperty}
         */
        public static final class Builder {

            private Object tls;

            /**
             * Sets the value of {@link ClientPolicyProperty#getTls}
             * @param tls the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tls(final ClientPolicyTlsProperty tls) {
                this.tls = tls;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyProperty#getTls}
             * @param tls the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tls(final software.amazon.awscdk.monocdkexperiment.IResolvable tls) {
                this.tls = tls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClientPolicyProperty}
             */
            public ClientPolicyProperty build() {
                return new Jsii$Proxy(tls);
            }
        }

        /**
         * An implementation for {@link ClientPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientPolicyProperty {

            private final Object tls;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.tls = this.jsiiGet("tls", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object tls) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.tls = tls;
            }

            @Override
            public Object getTls() {
                return this.tls;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTls() != null) {
                    data.set("tls", om.valueToTree(this.getTls()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ClientPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClientPolicyProperty.Jsii$Proxy that = (ClientPolicyProperty.Jsii$Proxy) o;

                return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
            }

            @Override
            public int hashCode() {
                int result = this.tls != null ? this.tls.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents a Transport Layer Security (TLS) client policy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ClientPolicyTlsProperty")
    @Jsii.Proxy(ClientPolicyTlsProperty.Jsii$Proxy.class)
    public interface ClientPolicyTlsProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a TLS validation context.
         */
        @NotNull
        Object getValidation();

        /**
         * Whether the policy is enforced.
         */
        @Nullable
        default Object getEnforce() {
            return null;
        }

        /**
         * One or more ports that the policy is enforced for.
         */
        @Nullable
        default Object getPorts() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClientPolicyTlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClientPolicyTlsProperty}
         */
        public static final class Builder {

            /**
             * validation is the one required field. It is held as Object because it accepts either
             * a TlsValidationContextProperty or an IResolvable.
             */
            private Object validation;

            private Object enforce;

            private Object ports;

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getValidation}
             * @param validation the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder validation(final TlsValidationContextProperty validation) {
                this.validation = validation;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getValidation}
             * @param validation the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder validation(final software.amazon.awscdk.monocdkexperiment.IResolvable validation) {
                this.validation = validation;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getEnforce}
             * @param enforce the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder enforce(final Boolean enforce) {
                // enforce is a boxed Boolean. Passing null leaves it unset, which is not the same
                // as false: false is written to the JSON form, while null is omitted.
                this.enforce = enforce;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getEnforce}
             * @param enforce the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder enforce(final software.amazon.awscdk.monocdkexperiment.IResolvable enforce) {
                this.enforce = enforce;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getPorts}
             * @param ports the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder ports(final software.amazon.awscdk.monocdkexperiment.IResolvable ports) {
                this.ports = ports;
                return this;
            }

            /**
             * Sets the value of {@link ClientPolicyTlsProperty#getPorts}
             * @param ports the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder ports(final List<Number> ports) {
                // The ports list is stored as passed, not copied. Elements compare by their own
                // equals, so an Integer 443 and a Long 443 are not equal.
                this.ports = ports;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClientPolicyTlsProperty}
             */
            public ClientPolicyTlsProperty build() {
                // Only validation is checked; enforce and ports may stay null.
                return new Jsii$Proxy(validation, enforce, ports);
            }
        }

        /**
         * An implementation for {@link ClientPolicyTlsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClientPolicyTlsProperty {

            private final Object validation;

            private final Object enforce;

            private final Object ports;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.validation = this.jsiiGet("validation", Object.class);
                this.enforce = this.jsiiGet("enforce", Object.class);
                this.ports = this.jsiiGet("ports", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object validation, final Object enforce, final Object ports) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.validation = java.util.Objects.requireNonNull(validation, "validation is required");
                this.enforce = enforce;
                this.ports = ports;
            }

            @Override
            public Object getValidation() {
                return this.validation;
            }

            @Override
            public Object getEnforce() {
                return this.enforce;
            }

            @Override
            public Object getPorts() {
                return this.ports;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("validation", om.valueToTree(this.getValidation()));
                if (this.getEnforce() != null) {
                    data.set("enforce", om.valueToTree(this.getEnforce()));
                }
                if (this.getPorts() != null) {
                    data.set("ports", om.valueToTree(this.getPorts()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ClientPolicyTlsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClientPolicyTlsProperty.Jsii$Proxy that = (ClientPolicyTlsProperty.Jsii$Proxy) o;

                if (!validation.equals(that.validation)) return false;
                // Both null counts as equal; exactly one null counts as unequal.
                if (this.enforce != null ? !this.enforce.equals(that.enforce) : that.enforce != null) return false;
                return this.ports != null ? this.ports.equals(that.ports) : that.ports == null;
            }

            @Override
            public int hashCode() {
                int result = this.validation.hashCode();
                // As a worked case, validation hash v, enforce Boolean.TRUE (hash 1231) and no
                // ports give 31*(31*v + 1231) + 0.
                result = 31 * result + (this.enforce != null ? this.enforce.hashCode() : 0);
                result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the DNS service discovery information for the virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.DnsServiceDiscoveryProperty")
    @Jsii.Proxy(DnsServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface DnsServiceDiscoveryProperty extends JsiiSerializable {

        /**
         * Specifies the DNS service discovery hostname for the virtual node.
         */
        @NotNull
        String getHostname();

        /**
         * @return a {@link Builder} of {@link DnsServiceDiscoveryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DnsServiceDiscoveryProperty}
         */
        public static final class Builder {

            private String hostname;

            /**
             * Sets the value of {@link DnsServiceDiscoveryProperty#getHostname}
             * @param hostname the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder hostname(final String hostname) {
                this.hostname = hostname;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DnsServiceDiscoveryProperty}
             */
            public DnsServiceDiscoveryProperty build() {
                return new Jsii$Proxy(hostname);
            }
        }

        /**
         * An implementation for {@link DnsServiceDiscoveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsServiceDiscoveryProperty {

            private final String hostname;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hostname = this.jsiiGet("hostname", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String hostname) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty hostname passes this check.
                this.hostname = java.util.Objects.requireNonNull(hostname, "hostname is required");
            }

            @Override
            public String getHostname() {
                return this.hostname;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("hostname", om.valueToTree(this.getHostname()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.DnsServiceDiscoveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DnsServiceDiscoveryProperty.Jsii$Proxy that = (DnsServiceDiscoveryProperty.Jsii$Proxy) o;

                return this.hostname.equals(that.hostname);
            }

            @Override
            public int hashCode() {
                int result = this.hostname.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents an access log file.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.FileAccessLogProperty")
    @Jsii.Proxy(FileAccessLogProperty.Jsii$Proxy.class)
    public interface FileAccessLogProperty extends JsiiSerializable {

        /**
         * The path to write access logs to.
         */
        @NotNull
        String getPath();

        /**
         * @return a {@link Builder} of {@link FileAccessLogProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FileAccessLogProperty}
         */
        public static final class Builder {

            private String path;

            /**
             * Sets the value of {@link FileAccessLogProperty#getPath}
             * @param path the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileAccessLogProperty}
             */
            public FileAccessLogProperty build() {
                return new Jsii$Proxy(path);
            }
        }

        /**
         * An implementation for {@link FileAccessLogProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FileAccessLogProperty {

            private final String path;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.path = this.jsiiGet("path", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String path) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty path passes.
                this.path = java.util.Objects.requireNonNull(path, "path is required");
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("path", om.valueToTree(this.getPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.FileAccessLogProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FileAccessLogProperty.Jsii$Proxy that = (FileAccessLogProperty.Jsii$Proxy) o;

                return this.path.equals(that.path);
            }

            @Override
            public int hashCode() {
                int result = this.path.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents the health check policy for a virtual node's listener.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.HealthCheckProperty")
    @Jsii.Proxy(HealthCheckProperty.Jsii$Proxy.class)
    public interface HealthCheckProperty extends JsiiSerializable {

        /**
         * The number of consecutive successful health checks that must occur before declaring listener healthy.
         */
        @NotNull
        Number getHealthyThreshold();

        /**
         * The time period in milliseconds between each health check execution.
         */
        @NotNull
        Number getIntervalMillis();

        /**
         * The protocol for the health check request.
         */
        @NotNull
        String getProtocol();

        /**
         * The amount of time to wait when receiving a response from the health check, in milliseconds.
         */
        @NotNull
        Number getTimeoutMillis();

        /**
         * The number of consecutive failed health checks that must occur before declaring a virtual node unhealthy.
         */
        @NotNull
        Number getUnhealthyThreshold();

        /**
         * The destination path for the health check request.
         */
        @Nullable
        default String getPath() {
            return null;
        }

        /**
         * The destination port for the health check request.
         */
        @Nullable
        default Number getPort() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HealthCheckProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HealthCheckProperty}
         */
        public static final class Builder {

            /**
             * intervalMillis and timeoutMillis are in milliseconds, and the two thresholds are
             * counts. No range is checked here, so any Number is accepted, including zero,
             * negative or fractional values.
             */
            private Number healthyThreshold;

            private Number intervalMillis;

            private String protocol;

            private Number timeoutMillis;

            private Number unhealthyThreshold;

            private String path;

            private Number port;

            /**
             * Sets the value of {@link HealthCheckProperty#getHealthyThreshold}
             * @param healthyThreshold the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder healthyThreshold(final Number healthyThreshold) {
                this.healthyThreshold = healthyThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getIntervalMillis}
             * @param intervalMillis the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder intervalMillis(final Number intervalMillis) {
                this.intervalMillis = intervalMillis;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getProtocol}
             * @param protocol the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getTimeoutMillis}
             * @param timeoutMillis the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder timeoutMillis(final Number timeoutMillis) {
                this.timeoutMillis = timeoutMillis;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getUnhealthyThreshold}
             * @param unhealthyThreshold the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder unhealthyThreshold(final Number unhealthyThreshold) {
                this.unhealthyThreshold = unhealthyThreshold;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getPath}
             * @param path the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the value of {@link HealthCheckProperty#getPort}
             * @param port the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder port(final Number port) {
                this.port = port;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HealthCheckProperty}
             */
            public HealthCheckProperty build() {
                // The five required fields are checked in declaration order. The first missing one
                // is named in the NullPointerException.
                return new Jsii$Proxy(healthyThreshold, intervalMillis, protocol, timeoutMillis, unhealthyThreshold, path, port);
            }
        }

        /**
         * An implementation for {@link HealthCheckProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckProperty {

            private final Number healthyThreshold;

            private final Number intervalMillis;

            private final String protocol;

            private final Number timeoutMillis;

            private final Number unhealthyThreshold;

            private final String path;

            private final Number port;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Numbers are kept as whatever Number subclass the runtime returns.
                this.healthyThreshold = this.jsiiGet("healthyThreshold", Number.class);
                this.intervalMillis = this.jsiiGet("intervalMillis", Number.class);
                this.protocol = this.jsiiGet("protocol", String.class);
                this.timeoutMillis = this.jsiiGet("timeoutMillis", Number.class);
                this.unhealthyThreshold = this.jsiiGet("unhealthyThreshold", Number.class);
                this.path = this.jsiiGet("path", String.class);
                this.port = this.jsiiGet("port", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number healthyThreshold, final Number intervalMillis, final String protocol, final Number timeoutMillis, final Number unhealthyThreshold, final String path, final Number port) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The order of these checks decides which name appears when several required
                // fields are missing.
                this.healthyThreshold = java.util.Objects.requireNonNull(healthyThreshold, "healthyThreshold is required");
                this.intervalMillis = java.util.Objects.requireNonNull(intervalMillis, "intervalMillis is required");
                this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
                this.timeoutMillis = java.util.Objects.requireNonNull(timeoutMillis, "timeoutMillis is required");
                this.unhealthyThreshold = java.util.Objects.requireNonNull(unhealthyThreshold, "unhealthyThreshold is required");
                this.path = path;
                this.port = port;
            }

            @Override
            public Number getHealthyThreshold() {
                return this.healthyThreshold;
            }

            @Override
            public Number getIntervalMillis() {
                return this.intervalMillis;
            }

            @Override
            public String getProtocol() {
                return this.protocol;
            }

            @Override
            public Number getTimeoutMillis() {
                return this.timeoutMillis;
            }

            @Override
            public Number getUnhealthyThreshold() {
                return this.unhealthyThreshold;
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
            public Number getPort() {
                return this.port;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required fields are always written. path and port follow only when set.
                data.set("healthyThreshold", om.valueToTree(this.getHealthyThreshold()));
                data.set("intervalMillis", om.valueToTree(this.getIntervalMillis()));
                data.set("protocol", om.valueToTree(this.getProtocol()));
                data.set("timeoutMillis", om.valueToTree(this.getTimeoutMillis()));
                data.set("unhealthyThreshold", om.valueToTree(this.getUnhealthyThreshold()));
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }
                if (this.getPort() != null) {
                    data.set("port", om.valueToTree(this.getPort()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.HealthCheckProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final HealthCheckProperty.Jsii$Proxy that = (HealthCheckProperty.Jsii$Proxy) o;

                // Number.equals is type-sensitive: an Integer 5 and a Long 5 are not equal. Two
                // health checks built with different numeric types for the same values therefore
                // differ.
                if (!healthyThreshold.equals(that.healthyThreshold)) return false;
                if (!intervalMillis.equals(that.intervalMillis)) return false;
                if (!protocol.equals(that.protocol)) return false;
                if (!timeoutMillis.equals(that.timeoutMillis)) return false;
                if (!unhealthyThreshold.equals(that.unhealthyThreshold)) return false;
                if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
                return this.port != null ? this.port.equals(that.port) : that.port == null;
            }

            @Override
            public int hashCode() {
                int result = this.healthyThreshold.hashCode();
                result = 31 * result + (this.intervalMillis.hashCode());
                result = 31 * result + (this.protocol.hashCode());
                result = 31 * result + (this.timeoutMillis.hashCode());
                result = 31 * result + (this.unhealthyThreshold.hashCode());
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a listener for a virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerProperty")
    @Jsii.Proxy(ListenerProperty.Jsii$Proxy.class)
    public interface ListenerProperty extends JsiiSerializable {

        /**
         * The port mapping information for the listener.
         */
        @NotNull
        Object getPortMapping();

        /**
         * The health check information for the listener.
         */
        @Nullable
        default Object getHealthCheck() {
            return null;
        }

        /**
         * A reference to an object that represents the Transport Layer Security (TLS) properties for a listener.
         */
        @Nullable
        default Object getTls() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ListenerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenerProperty}
         */
        public static final class Builder {

            /**
             * portMapping is required; healthCheck and tls are optional. Each Object field takes
             * either its struct type or an IResolvable.
             */
            private Object portMapping;

            private Object healthCheck;

            private Object tls;

            /**
             * Sets the value of {@link ListenerProperty#getPortMapping}
             * @param portMapping the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder portMapping(final PortMappingProperty portMapping) {
                this.portMapping = portMapping;
                return this;
            }

            /**
             * Sets the value of {@link ListenerProperty#getPortMapping}
             * @param portMapping the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder portMapping(final software.amazon.awscdk.monocdkexperiment.IResolvable portMapping) {
                this.portMapping = portMapping;
                return this;
            }

            /**
             * Sets the value of {@link ListenerProperty#getHealthCheck}
             * @param healthCheck the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder healthCheck(final HealthCheckProperty healthCheck) {
                this.healthCheck = healthCheck;
                return this;
            }

            /**
             * Sets the value of {@link ListenerProperty#getHealthCheck}
             * @param healthCheck the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder healthCheck(final software.amazon.awscdk.monocdkexperiment.IResolvable healthCheck) {
                this.healthCheck = healthCheck;
                return this;
            }

            /**
             * Sets the value of {@link ListenerProperty#getTls}
             * @param tls the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tls(final ListenerTlsProperty tls) {
                this.tls = tls;
                return this;
            }

            /**
             * Sets the value of {@link ListenerProperty#getTls}
             * @param tls the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder tls(final software.amazon.awscdk.monocdkexperiment.IResolvable tls) {
                this.tls = tls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenerProperty}
             */
            public ListenerProperty build() {
                return new Jsii$Proxy(portMapping, healthCheck, tls);
            }
        }

        /**
         * An implementation for {@link ListenerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenerProperty {

            private final Object portMapping;

            private final Object healthCheck;

            private final Object tls;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.portMapping = this.jsiiGet("portMapping", Object.class);
                this.healthCheck = this.jsiiGet("healthCheck", Object.class);
                this.tls = this.jsiiGet("tls", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object portMapping, final Object healthCheck, final Object tls) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only portMapping is checked here.
                this.portMapping = java.util.Objects.requireNonNull(portMapping, "portMapping is required");
                this.healthCheck = healthCheck;
                this.tls = tls;
            }

            @Override
            public Object getPortMapping() {
                return this.portMapping;
            }

            @Override
            public Object getHealthCheck() {
                return this.healthCheck;
            }

            @Override
            public Object getTls() {
                return this.tls;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // portMapping is always written; healthCheck and tls only when set.
                data.set("portMapping", om.valueToTree(this.getPortMapping()));
                if (this.getHealthCheck() != null) {
                    data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
                }
                if (this.getTls() != null) {
                    data.set("tls", om.valueToTree(this.getTls()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenerProperty.Jsii$Proxy that = (ListenerProperty.Jsii$Proxy) o;

                if (!portMapping.equals(that.portMapping)) return false;
                if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
                return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
            }

            @Override
            public int hashCode() {
                int result = this.portMapping.hashCode();
                result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
                result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents an AWS Certificate Manager (ACM) certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsAcmCertificateProperty")
    @Jsii.Proxy(ListenerTlsAcmCertificateProperty.Jsii$Proxy.class)
    public interface ListenerTlsAcmCertificateProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the certificate.
         */
        @NotNull
        String getCertificateArn();

        /**
         * @return a {@link Builder} of {@link ListenerTlsAcmCertificateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenerTlsAcmCertificateProperty}
         */
        public static final class Builder {

            private String certificateArn;

            /**
             * Sets the value of {@link ListenerTlsAcmCertificateProperty#getCertificateArn}
             * @param certificateArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenerTlsAcmCertificateProperty}
             */
            public ListenerTlsAcmCertificateProperty build() {
                return new Jsii$Proxy(certificateArn);
            }
        }

        /**
         * An implementation for {@link ListenerTlsAcmCertificateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenerTlsAcmCertificateProperty {

            private final String certificateArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected. The ARN's format is not checked here.
                this.certificateArn = java.util.Objects.requireNonNull(certificateArn, "certificateArn is required");
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsAcmCertificateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenerTlsAcmCertificateProperty.Jsii$Proxy that = (ListenerTlsAcmCertificateProperty.Jsii$Proxy) o;

                return this.certificateArn.equals(that.certificateArn);
            }

            @Override
            public int hashCode() {
                int result = this.certificateArn.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents a listener's Transport Layer Security (TLS) certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsCertificateProperty")
    @Jsii.Proxy(ListenerTlsCertificateProperty.Jsii$Proxy.class)
    public interface ListenerTlsCertificateProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a listener's AWS Certificate Manager (ACM) certificate.
         */
        @Nullable
        default Object getAcm() {
            return null;
        }

        /**
         * A reference to an object that represents a local file certificate.
         */
        @Nullable
        default Object getFile() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ListenerTlsCertificateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenerTlsCertificateProperty}
         */
        public static final class Builder {

            /**
             * acm and file are independent and both optional. The builder accepts neither, one, or
             * both.
             */
            private Object acm;

            private Object file;

            /**
             * Sets the value of {@link ListenerTlsCertificateProperty#getAcm}
             * @param acm the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder acm(final ListenerTlsAcmCertificateProperty acm) {
                this.acm = acm;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsCertificateProperty#getAcm}
             * @param acm the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder acm(final software.amazon.awscdk.monocdkexperiment.IResolvable acm) {
                this.acm = acm;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsCertificateProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final ListenerTlsFileCertificateProperty file) {
                this.file = file;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsCertificateProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final software.amazon.awscdk.monocdkexperiment.IResolvable file) {
                this.file = file;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenerTlsCertificateProperty}
             */
            public ListenerTlsCertificateProperty build() {
                return new Jsii$Proxy(acm, file);
            }
        }

        /**
         * An implementation for {@link ListenerTlsCertificateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenerTlsCertificateProperty {

            private final Object acm;

            private final Object file;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.acm = this.jsiiGet("acm", Object.class);
                this.file = this.jsiiGet("file", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object acm, final Object file) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acm = acm;
                this.file = file;
            }

            @Override
            public Object getAcm() {
                return this.acm;
            }

            @Override
            public Object getFile() {
                return this.file;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAcm() != null) {
                    data.set("acm", om.valueToTree(this.getAcm()));
                }
                if (this.getFile() != null) {
                    data.set("file", om.valueToTree(this.getFile()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsCertificateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenerTlsCertificateProperty.Jsii$Proxy that = (ListenerTlsCertificateProperty.Jsii$Proxy) o;

                // Either certificate source can differ for the instances to be unequal. Both unset
                // on both sides counts as equal.
                if (this.acm != null ? !this.acm.equals(that.acm) : that.acm != null) return false;
                return this.file != null ? this.file.equals(that.file) : that.file == null;
            }

            @Override
            public int hashCode() {
                int result = this.acm != null ? this.acm.hashCode() : 0;
                // With acm unset and file hash f, the result is 31*0 + f = f.
                result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents a local file certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsFileCertificateProperty")
    @Jsii.Proxy(ListenerTlsFileCertificateProperty.Jsii$Proxy.class)
    public interface ListenerTlsFileCertificateProperty extends JsiiSerializable {

        /**
         * The certificate chain for the certificate.
         */
        @NotNull
        String getCertificateChain();

        /**
         * The private key for a certificate stored on the file system of the mesh endpoint that the proxy is running on.
         */
        @NotNull
        String getPrivateKey();

        /**
         * @return a {@link Builder} of {@link ListenerTlsFileCertificateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenerTlsFileCertificateProperty}
         */
        public static final class Builder {

            private String certificateChain;

            private String privateKey;

            /**
             * Sets the value of {@link ListenerTlsFileCertificateProperty#getCertificateChain}
             * @param certificateChain the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateChain(final String certificateChain) {
                this.certificateChain = certificateChain;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsFileCertificateProperty#getPrivateKey}
             * @param privateKey the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder privateKey(final String privateKey) {
                this.privateKey = privateKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenerTlsFileCertificateProperty}
             */
            public ListenerTlsFileCertificateProperty build() {
                return new Jsii$Proxy(certificateChain, privateKey);
            }
        }

        /**
         * An implementation for {@link ListenerTlsFileCertificateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenerTlsFileCertificateProperty {

            private final String certificateChain;

            private final String privateKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificateChain = this.jsiiGet("certificateChain", String.class);
                this.privateKey = this.jsiiGet("privateKey", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateChain, final String privateKey) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateChain = java.util.Objects.requireNonNull(certificateChain, "certificateChain is required");
                // Both strings are required but are not parsed here; any non-null text passes.
                this.privateKey = java.util.Objects.requireNonNull(privateKey, "privateKey is required");
            }

            @Override
            public String getCertificateChain() {
                return this.certificateChain;
            }

            @Override
            public String getPrivateKey() {
                return this.privateKey;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
                // Both values are written into the JSON form exactly as held.
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsFileCertificateProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenerTlsFileCertificateProperty.Jsii$Proxy that = (ListenerTlsFileCertificateProperty.Jsii$Proxy) o;

                if (!certificateChain.equals(that.certificateChain)) return false;
                return this.privateKey.equals(that.privateKey);
            }

            @Override
            public int hashCode() {
                int result = this.certificateChain.hashCode();
                result = 31 * result + (this.privateKey.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents the Transport Layer Security (TLS) properties for a listener.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsProperty")
    @Jsii.Proxy(ListenerTlsProperty.Jsii$Proxy.class)
    public interface ListenerTlsProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a listener's TLS certificate.
         */
        @NotNull
        Object getCertificate();

        /**
         * The TLS mode of the listener.
         */
        @NotNull
        String getMode();

        /**
         * @return a {@link Builder} of {@link ListenerTlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListenerTlsProperty}
         */
        public static final class Builder {

            private Object certificate;

            /**
             * mode is a free String, and no set of allowed values is enforced here.
             */
            private String mode;

            /**
             * Sets the value of {@link ListenerTlsProperty#getCertificate}
             * @param certificate the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificate(final ListenerTlsCertificateProperty certificate) {
                this.certificate = certificate;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsProperty#getCertificate}
             * @param certificate the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificate(final software.amazon.awscdk.monocdkexperiment.IResolvable certificate) {
                this.certificate = certificate;
                return this;
            }

            /**
             * Sets the value of {@link ListenerTlsProperty#getMode}
             * @param mode the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder mode(final String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListenerTlsProperty}
             */
            public ListenerTlsProperty build() {
                return new Jsii$Proxy(certificate, mode);
            }
        }

        /**
         * An implementation for {@link ListenerTlsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ListenerTlsProperty {

            private final Object certificate;

            private final String mode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificate = this.jsiiGet("certificate", Object.class);
                this.mode = this.jsiiGet("mode", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object certificate, final String mode) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificate = java.util.Objects.requireNonNull(certificate, "certificate is required");
                // certificate is checked before mode.
                this.mode = java.util.Objects.requireNonNull(mode, "mode is required");
            }

            @Override
            public Object getCertificate() {
                return this.certificate;
            }

            @Override
            public String getMode() {
                return this.mode;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificate", om.valueToTree(this.getCertificate()));
                data.set("mode", om.valueToTree(this.getMode()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ListenerTlsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListenerTlsProperty.Jsii$Proxy that = (ListenerTlsProperty.Jsii$Proxy) o;

                if (!certificate.equals(that.certificate)) return false;
                return this.mode.equals(that.mode);
            }

            @Override
            public int hashCode() {
                int result = this.certificate.hashCode();
                result = 31 * result + (this.mode.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents the logging information for a virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The access log configuration for a virtual node.
         */
        @Nullable
        default Object getAccessLog() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingProperty}
         */
        public static final class Builder {

            /**
             * accessLog is optional, so logging may be built empty.
             */
            private Object accessLog;

            /**
             * Sets the value of {@link LoggingProperty#getAccessLog}
             * @param accessLog the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder accessLog(final AccessLogProperty accessLog) {
                this.accessLog = accessLog;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getAccessLog}
             * @param accessLog the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder accessLog(final software.amazon.awscdk.monocdkexperiment.IResolvable accessLog) {
                this.accessLog = accessLog;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingProperty}
             */
            public LoggingProperty build() {
                return new Jsii$Proxy(accessLog);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingProperty {

            private final Object accessLog;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessLog = this.jsiiGet("accessLog", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object accessLog) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accessLog = accessLog;
            }

            @Override
            public Object getAccessLog() {
                return this.accessLog;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAccessLog() != null) {
                    data.set("accessLog", om.valueToTree(this.getAccessLog()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingProperty.Jsii$Proxy that = (LoggingProperty.Jsii$Proxy) o;

                return this.accessLog != null ? this.accessLog.equals(that.accessLog) : that.accessLog == null;
            }

            @Override
            public int hashCode() {
                int result = this.accessLog != null ? this.accessLog.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents a port mapping.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.PortMappingProperty")
    @Jsii.Proxy(PortMappingProperty.Jsii$Proxy.class)
    public interface PortMappingProperty extends JsiiSerializable {

        /**
         * The port used for the port mapping.
         */
        @NotNull
        Number getPort();

        /**
         * The protocol used for the port mapping.
         */
        @NotNull
        String getProtocol();

        /**
         * @return a {@link Builder} of {@link PortMappingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortMappingProperty}
         */
        public static final class Builder {

            private Number port;

            private String protocol;

            /**
             * Sets the value of {@link PortMappingProperty#getPort}
             * @param port the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder port(final Number port) {
                this.port = port;
                return this;
            }

            /**
             * Sets the value of {@link PortMappingProperty#getProtocol}
             * @param protocol the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder protocol(final String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortMappingProperty}
             */
            public PortMappingProperty build() {
                return new Jsii$Proxy(port, protocol);
            }
        }

        /**
         * An implementation for {@link PortMappingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PortMappingProperty {

            private final Number port;

            private final String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.port = this.jsiiGet("port", Number.class);
                this.protocol = this.jsiiGet("protocol", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number port, final String protocol) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // port is any Number, with no range check. protocol is a free String.
                this.port = java.util.Objects.requireNonNull(port, "port is required");
                this.protocol = java.util.Objects.requireNonNull(protocol, "protocol is required");
            }

            @Override
            public Number getPort() {
                return this.port;
            }

            @Override
            public String getProtocol() {
                return this.protocol;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("port", om.valueToTree(this.getPort()));
                data.set("protocol", om.valueToTree(this.getProtocol()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.PortMappingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PortMappingProperty.Jsii$Proxy that = (PortMappingProperty.Jsii$Proxy) o;

                // An Integer port and a Long port with the same value are not equal.
                if (!port.equals(that.port)) return false;
                return this.protocol.equals(that.protocol);
            }

            @Override
            public int hashCode() {
                int result = this.port.hashCode();
                // For example, Integer port 8080 (hash 8080) and protocol "http" (hash 3213448)
                // give 31*8080 + 3213448 = 3463928.
                result = 31 * result + (this.protocol.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents the service discovery information for your virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.ServiceDiscoveryProperty")
    @Jsii.Proxy(ServiceDiscoveryProperty.Jsii$Proxy.class)
    public interface ServiceDiscoveryProperty extends JsiiSerializable {

        /**
         * Specifies any AWS Cloud Map information for the virtual node.
         */
        @Nullable
        default Object getAwsCloudMap() {
            return null;
        }

        /**
         * Specifies the DNS information for the virtual node.
         */
        @Nullable
        default Object getDns() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceDiscoveryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceDiscoveryProperty}
         */
        public static final class Builder {

            /**
             * awsCloudMap and dns are independent and both optional. The builder does not require
             * either one.
             */
            private Object awsCloudMap;

            private Object dns;

            /**
             * Sets the value of {@link ServiceDiscoveryProperty#getAwsCloudMap}
             * @param awsCloudMap the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder awsCloudMap(final AwsCloudMapServiceDiscoveryProperty awsCloudMap) {
                this.awsCloudMap = awsCloudMap;
                return this;
            }

            /**
             * Sets the value of {@link ServiceDiscoveryProperty#getAwsCloudMap}
             * @param awsCloudMap the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder awsCloudMap(final software.amazon.awscdk.monocdkexperiment.IResolvable awsCloudMap) {
                this.awsCloudMap = awsCloudMap;
                return this;
            }

            /**
             * Sets the value of {@link ServiceDiscoveryProperty#getDns}
             * @param dns the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dns(final DnsServiceDiscoveryProperty dns) {
                this.dns = dns;
                return this;
            }

            /**
             * Sets the value of {@link ServiceDiscoveryProperty#getDns}
             * @param dns the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dns(final software.amazon.awscdk.monocdkexperiment.IResolvable dns) {
                this.dns = dns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceDiscoveryProperty}
             */
            public ServiceDiscoveryProperty build() {
                return new Jsii$Proxy(awsCloudMap, dns);
            }
        }

        /**
         * An implementation for {@link ServiceDiscoveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceDiscoveryProperty {

            private final Object awsCloudMap;

            private final Object dns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.awsCloudMap = this.jsiiGet("awsCloudMap", Object.class);
                this.dns = this.jsiiGet("dns", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object awsCloudMap, final Object dns) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.awsCloudMap = awsCloudMap;
                this.dns = dns;
            }

            @Override
            public Object getAwsCloudMap() {
                return this.awsCloudMap;
            }

            @Override
            public Object getDns() {
                return this.dns;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAwsCloudMap() != null) {
                    data.set("awsCloudMap", om.valueToTree(this.getAwsCloudMap()));
                }

                if (this.getDns() != null) {
                    data.set("dns", om.valueToTree(this.getDns()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.ServiceDiscoveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ServiceDiscoveryProperty.Jsii$Proxy that = (ServiceDiscoveryProperty.Jsii$Proxy) o;

                // Null on both sides counts as equal for each field.
                if (this.awsCloudMap != null ? !this.awsCloudMap.equals(that.awsCloudMap) : that.awsCloudMap != null) return false;
                return this.dns != null ? this.dns.equals(that.dns) : that.dns == null;
            }

            @Override
            public int hashCode() {
                int result = this.awsCloudMap != null ? this.awsCloudMap.hashCode() : 0;
                result = 31 * result + (this.dns != null ? this.dns.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a TLS validation context trust for an AWS Certificate Manager (ACM) certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextAcmTrustProperty")
    @Jsii.Proxy(TlsValidationContextAcmTrustProperty.Jsii$Proxy.class)
    public interface TlsValidationContextAcmTrustProperty extends JsiiSerializable {

        /**
         * One or more ACM ARNs.
         */
        @NotNull
        List<String> getCertificateAuthorityArns();

        /**
         * @return a {@link Builder} of {@link TlsValidationContextAcmTrustProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsValidationContextAcmTrustProperty}
         */
        public static final class Builder {

            private List<String> certificateAuthorityArns;

            /**
             * Sets the value of {@link TlsValidationContextAcmTrustProperty#getCertificateAuthorityArns}
             * @param certificateAuthorityArns the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateAuthorityArns(final List<String> certificateAuthorityArns) {
                // The list is stored as passed, not copied. An empty list is accepted; only null
                // fails, at build().
                this.certificateAuthorityArns = certificateAuthorityArns;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsValidationContextAcmTrustProperty}
             */
            public TlsValidationContextAcmTrustProperty build() {
                return new Jsii$Proxy(certificateAuthorityArns);
            }
        }

        /**
         * An implementation for {@link TlsValidationContextAcmTrustProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsValidationContextAcmTrustProperty {

            private final List<String> certificateAuthorityArns;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The unchecked cast relies on the runtime returning a list of strings, as
                // requested through listOf(String).
                this.certificateAuthorityArns = (List<String>) this.jsiiGet("certificateAuthorityArns", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> certificateAuthorityArns) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.certificateAuthorityArns = java.util.Objects.requireNonNull(certificateAuthorityArns, "certificateAuthorityArns is required");
            }

            @Override
            public List<String> getCertificateAuthorityArns() {
                return this.certificateAuthorityArns;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateAuthorityArns", om.valueToTree(this.getCertificateAuthorityArns()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextAcmTrustProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TlsValidationContextAcmTrustProperty.Jsii$Proxy that = (TlsValidationContextAcmTrustProperty.Jsii$Proxy) o;

                // List equality depends on order: ["a","b"] does not equal ["b","a"].
                return this.certificateAuthorityArns.equals(that.certificateAuthorityArns);
            }

            @Override
            public int hashCode() {
                // List.hashCode also depends on element order, in line with equals.
                int result = this.certificateAuthorityArns.hashCode();
                return result;
            }
        }
    }

    /**
     * The TLS validation context trust for a local file certificate.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextFileTrustProperty")
    @Jsii.Proxy(TlsValidationContextFileTrustProperty.Jsii$Proxy.class)
    public interface TlsValidationContextFileTrustProperty extends JsiiSerializable {

        /**
         * The certificate trust chain for a certificate stored on the file system of the mesh endpoint that the proxy is running on.
         */
        @NotNull
        String getCertificateChain();

        /**
         * @return a {@link Builder} of {@link TlsValidationContextFileTrustProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsValidationContextFileTrustProperty}
         */
        public static final class Builder {

            private String certificateChain;

            /**
             * Sets the value of {@link TlsValidationContextFileTrustProperty#getCertificateChain}
             * @param certificateChain the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateChain(final String certificateChain) {
                this.certificateChain = certificateChain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsValidationContextFileTrustProperty}
             */
            public TlsValidationContextFileTrustProperty build() {
                return new Jsii$Proxy(certificateChain);
            }
        }

        /**
         * An implementation for {@link TlsValidationContextFileTrustProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsValidationContextFileTrustProperty {

            private final String certificateChain;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificateChain = this.jsiiGet("certificateChain", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateChain) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only null is rejected; any chain text passes.
                this.certificateChain = java.util.Objects.requireNonNull(certificateChain, "certificateChain is required");
            }

            @Override
            public String getCertificateChain() {
                return this.certificateChain;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextFileTrustProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TlsValidationContextFileTrustProperty.Jsii$Proxy that = (TlsValidationContextFileTrustProperty.Jsii$Proxy) o;

                return this.certificateChain.equals(that.certificateChain);
            }

            @Override
            public int hashCode() {
                int result = this.certificateChain.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents a Transport Layer Security (TLS) validation context.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextProperty")
    @Jsii.Proxy(TlsValidationContextProperty.Jsii$Proxy.class)
    public interface TlsValidationContextProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a TLS validation context trust.
         */
        @NotNull
        Object getTrust();

        /**
         * @return a {@link Builder} of {@link TlsValidationContextProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsValidationContextProperty}
         */
        public static final class Builder {

            /**
             * trust is required and accepts either a TlsValidationContextTrustProperty or an
             * IResolvable.
             */
            private Object trust;

            /**
             * Sets the value of {@link TlsValidationContextProperty#getTrust}
             * @param trust the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder trust(final TlsValidationContextTrustProperty trust) {
                this.trust = trust;
                return this;
            }

            /**
             * Sets the value of {@link TlsValidationContextProperty#getTrust}
             * @param trust the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder trust(final software.amazon.awscdk.monocdkexperiment.IResolvable trust) {
                this.trust = trust;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsValidationContextProperty}
             */
            public TlsValidationContextProperty build() {
                return new Jsii$Proxy(trust);
            }
        }

        /**
         * An implementation for {@link TlsValidationContextProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsValidationContextProperty {

            private final Object trust;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.trust = this.jsiiGet("trust", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object trust) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing trust fails here as "trust is required".
                this.trust = java.util.Objects.requireNonNull(trust, "trust is required");
            }

            @Override
            public Object getTrust() {
                return this.trust;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("trust", om.valueToTree(this.getTrust()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TlsValidationContextProperty.Jsii$Proxy that = (TlsValidationContextProperty.Jsii$Proxy) o;

                return this.trust.equals(that.trust);
            }

            @Override
            public int hashCode() {
                int result = this.trust.hashCode();
                return result;
            }
        }
    }

    /**
     * An object that represents a Transport Layer Security (TLS) validation context trust.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextTrustProperty")
    @Jsii.Proxy(TlsValidationContextTrustProperty.Jsii$Proxy.class)
    public interface TlsValidationContextTrustProperty extends JsiiSerializable {

        /**
         * A reference to an object that represents a TLS validation context trust for an AWS Certificate Manager (ACM) certificate.
         */
        @Nullable
        default Object getAcm() {
            return null;
        }

        /**
         * An object that represents a TLS validation context file trust.
         */
        @Nullable
        default Object getFile() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TlsValidationContextTrustProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsValidationContextTrustProperty}
         */
        public static final class Builder {

            /**
             * acm and file are both optional and independent. The builder does not require either
             * one.
             */
            private Object acm;

            private Object file;

            /**
             * Sets the value of {@link TlsValidationContextTrustProperty#getAcm}
             * @param acm the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder acm(final TlsValidationContextAcmTrustProperty acm) {
                this.acm = acm;
                return this;
            }

            /**
             * Sets the value of {@link TlsValidationContextTrustProperty#getAcm}
             * @param acm the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder acm(final software.amazon.awscdk.monocdkexperiment.IResolvable acm) {
                this.acm = acm;
                return this;
            }

            /**
             * Sets the value of {@link TlsValidationContextTrustProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final TlsValidationContextFileTrustProperty file) {
                this.file = file;
                return this;
            }

            /**
             * Sets the value of {@link TlsValidationContextTrustProperty#getFile}
             * @param file the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder file(final software.amazon.awscdk.monocdkexperiment.IResolvable file) {
                this.file = file;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsValidationContextTrustProperty}
             */
            public TlsValidationContextTrustProperty build() {
                return new Jsii$Proxy(acm, file);
            }
        }

        /**
         * An implementation for {@link TlsValidationContextTrustProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsValidationContextTrustProperty {

            private final Object acm;

            private final Object file;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.acm = this.jsiiGet("acm", Object.class);
                this.file = this.jsiiGet("file", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object acm, final Object file) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acm = acm;
                this.file = file;
            }

            @Override
            public Object getAcm() {
                return this.acm;
            }

            @Override
            public Object getFile() {
                return this.file;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAcm() != null) {
                    data.set("acm", om.valueToTree(this.getAcm()));
                }

                if (this.getFile() != null) {
                    data.set("file", om.valueToTree(this.getFile()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.TlsValidationContextTrustProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TlsValidationContextTrustProperty.Jsii$Proxy that = (TlsValidationContextTrustProperty.Jsii$Proxy) o;

                if (this.acm != null ? !this.acm.equals(that.acm) : that.acm != null) return false;
                return this.file != null ? this.file.equals(that.file) : that.file == null;
            }

            @Override
            public int hashCode() {
                int result = this.acm != null ? this.acm.hashCode() : 0;
                result = 31 * result + (this.file != null ? this.file.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the specification of a virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.VirtualNodeSpecProperty")
    @Jsii.Proxy(VirtualNodeSpecProperty.Jsii$Proxy.class)
    public interface VirtualNodeSpecProperty extends JsiiSerializable {

        /**
         * Defaults for backends.
         */
        @Nullable
        default Object getBackendDefaults() {
            return null;
        }

        /**
         * The backends that the virtual node is expected to send outbound traffic to.
         */
        @Nullable
        default Object getBackends() {
            return null;
        }

        /**
         * The listeners that the virtual node is expected to receive inbound traffic from.
         */
        @Nullable
        default Object getListeners() {
            return null;
        }

        /**
         * Inbound and outbound access logging information for the virtual node.
         */
        @Nullable
        default Object getLogging() {
            return null;
        }

        /**
         * The service discovery information for the virtual node.
         */
        @Nullable
        default Object getServiceDiscovery() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VirtualNodeSpecProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VirtualNodeSpecProperty}
         */
        public static final class Builder {

            /**
             * All five fields are optional. An empty spec builds and serializes with data {}.
             */
            private Object backendDefaults;

            private Object backends;

            private Object listeners;

            private Object logging;

            private Object serviceDiscovery;

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getBackendDefaults}
             * @param backendDefaults the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder backendDefaults(final BackendDefaultsProperty backendDefaults) {
                this.backendDefaults = backendDefaults;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getBackendDefaults}
             * @param backendDefaults the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder backendDefaults(final software.amazon.awscdk.monocdkexperiment.IResolvable backendDefaults) {
                this.backendDefaults = backendDefaults;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getBackends}
             * @param backends the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder backends(final software.amazon.awscdk.monocdkexperiment.IResolvable backends) {
                this.backends = backends;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getBackends}
             * @param backends the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder backends(final List<Object> backends) {
                // The backends list accepts elements of any type and is stored as passed, not
                // copied.
                this.backends = backends;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getListeners}
             * @param listeners the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder listeners(final software.amazon.awscdk.monocdkexperiment.IResolvable listeners) {
                this.listeners = listeners;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getListeners}
             * @param listeners the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder listeners(final List<Object> listeners) {
                // The listeners list accepts elements of any type and is stored as passed, not
                // copied.
                this.listeners = listeners;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getLogging}
             * @param logging the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder logging(final LoggingProperty logging) {
                this.logging = logging;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getLogging}
             * @param logging the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder logging(final software.amazon.awscdk.monocdkexperiment.IResolvable logging) {
                this.logging = logging;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getServiceDiscovery}
             * @param serviceDiscovery the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder serviceDiscovery(final ServiceDiscoveryProperty serviceDiscovery) {
                this.serviceDiscovery = serviceDiscovery;
                return this;
            }

            /**
             * Sets the value of {@link VirtualNodeSpecProperty#getServiceDiscovery}
             * @param serviceDiscovery the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder serviceDiscovery(final software.amazon.awscdk.monocdkexperiment.IResolvable serviceDiscovery) {
                this.serviceDiscovery = serviceDiscovery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualNodeSpecProperty}
             */
            public VirtualNodeSpecProperty build() {
                return new Jsii$Proxy(backendDefaults, backends, listeners, logging, serviceDiscovery);
            }
        }

        /**
         * An implementation for {@link VirtualNodeSpecProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualNodeSpecProperty {

            private final Object backendDefaults;

            private final Object backends;

            private final Object listeners;

            private final Object logging;

            private final Object serviceDiscovery;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.backendDefaults = this.jsiiGet("backendDefaults", Object.class);
                this.backends = this.jsiiGet("backends", Object.class);
                this.listeners = this.jsiiGet("listeners", Object.class);
                this.logging = this.jsiiGet("logging", Object.class);
                this.serviceDiscovery = this.jsiiGet("serviceDiscovery", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object backendDefaults, final Object backends, final Object listeners, final Object logging, final Object serviceDiscovery) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.backendDefaults = backendDefaults;
                this.backends = backends;
                this.listeners = listeners;
                this.logging = logging;
                this.serviceDiscovery = serviceDiscovery;
            }

            @Override
            public Object getBackendDefaults() {
                return this.backendDefaults;
            }

            @Override
            public Object getBackends() {
                return this.backends;
            }

            @Override
            public Object getListeners() {
                return this.listeners;
            }

            @Override
            public Object getLogging() {
                return this.logging;
            }

            @Override
            public Object getServiceDiscovery() {
                return this.serviceDiscovery;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null field is skipped. Written fields keep the order backendDefaults,
                // backends, listeners, logging, serviceDiscovery.
                if (this.getBackendDefaults() != null) {
                    data.set("backendDefaults", om.valueToTree(this.getBackendDefaults()));
                }

                if (this.getBackends() != null) {
                    data.set("backends", om.valueToTree(this.getBackends()));
                }

                if (this.getListeners() != null) {
                    data.set("listeners", om.valueToTree(this.getListeners()));
                }

                if (this.getLogging() != null) {
                    data.set("logging", om.valueToTree(this.getLogging()));
                }

                if (this.getServiceDiscovery() != null) {
                    data.set("serviceDiscovery", om.valueToTree(this.getServiceDiscovery()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.VirtualNodeSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualNodeSpecProperty.Jsii$Proxy that = (VirtualNodeSpecProperty.Jsii$Proxy) o;

                if (this.backendDefaults != null ? !this.backendDefaults.equals(that.backendDefaults) : that.backendDefaults != null) return false;
                // List-valued backends compare in element order.
                if (this.backends != null ? !this.backends.equals(that.backends) : that.backends != null) return false;
                if (this.listeners != null ? !this.listeners.equals(that.listeners) : that.listeners != null) return false;
                if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
                return this.serviceDiscovery != null ? this.serviceDiscovery.equals(that.serviceDiscovery) : that.serviceDiscovery == null;
            }

            @Override
            public int hashCode() {
                int result = this.backendDefaults != null ? this.backendDefaults.hashCode() : 0;
                result = 31 * result + (this.backends != null ? this.backends.hashCode() : 0);
                result = 31 * result + (this.listeners != null ? this.listeners.hashCode() : 0);
                result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
                // Each unset field contributes 0 at its position, so which fields are set changes
                // the hash even when the values coincide.
                result = 31 * result + (this.serviceDiscovery != null ? this.serviceDiscovery.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a virtual service backend for a virtual node.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appmesh.CfnVirtualNode.VirtualServiceBackendProperty")
    @Jsii.Proxy(VirtualServiceBackendProperty.Jsii$Proxy.class)
    public interface VirtualServiceBackendProperty extends JsiiSerializable {

        /**
         * The name of the virtual service that is acting as a virtual node backend.
         */
        @NotNull
        String getVirtualServiceName();

        /**
         * A reference to an object that represents the client policy for a backend.
         */
        @Nullable
        default Object getClientPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VirtualServiceBackendProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VirtualServiceBackendProperty}
         */
        public static final class Builder {

            private String virtualServiceName;

            private Object clientPolicy;

            /**
             * Sets the value of {@link VirtualServiceBackendProperty#getVirtualServiceName}
             * @param virtualServiceName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder virtualServiceName(final String virtualServiceName) {
                this.virtualServiceName = virtualServiceName;
                return this;
            }

            /**
             * Sets the value of {@link VirtualServiceBackendProperty#getClientPolicy}
             * @param clientPolicy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder clientPolicy(final ClientPolicyProperty clientPolicy) {
                this.clientPolicy = clientPolicy;
                return this;
            }

            /**
             * Sets the value of {@link VirtualServiceBackendProperty#getClientPolicy}
             * @param clientPolicy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder clientPolicy(final software.amazon.awscdk.monocdkexperiment.IResolvable clientPolicy) {
                this.clientPolicy = clientPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VirtualServiceBackendProperty}
             */
            public VirtualServiceBackendProperty build() {
                return new Jsii$Proxy(virtualServiceName, clientPolicy);
            }
        }

        /**
         * An implementation for {@link VirtualServiceBackendProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualServiceBackendProperty {

            private final String virtualServiceName;

            private final Object clientPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.virtualServiceName = this.jsiiGet("virtualServiceName", String.class);
                this.clientPolicy = this.jsiiGet("clientPolicy", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String virtualServiceName, final Object clientPolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // virtualServiceName is required; clientPolicy may stay null.
                this.virtualServiceName = java.util.Objects.requireNonNull(virtualServiceName, "virtualServiceName is required");
                this.clientPolicy = clientPolicy;
            }

            @Override
            public String getVirtualServiceName() {
                return this.virtualServiceName;
            }

            @Override
            public Object getClientPolicy() {
                return this.clientPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // virtualServiceName is always written; clientPolicy only when set.
                data.set("virtualServiceName", om.valueToTree(this.getVirtualServiceName()));
                if (this.getClientPolicy() != null) {
                    data.set("clientPolicy", om.valueToTree(this.getClientPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appmesh.CfnVirtualNode.VirtualServiceBackendProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VirtualServiceBackendProperty.Jsii$Proxy that = (VirtualServiceBackendProperty.Jsii$Proxy) o;

                if (!virtualServiceName.equals(that.virtualServiceName)) return false;
                return this.clientPolicy != null ? this.clientPolicy.equals(that.clientPolicy) : that.clientPolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.virtualServiceName.hashCode();
                result = 31 * result + (this.clientPolicy != null ? this.clientPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode}.
     */
    public static final class Builder {
        /**
         * scope and id are kept as given. Their null checks run only when build() reaches the
         * CfnVirtualNode constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNodeProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Nothing is checked when the builder is created.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created here, and every option below forwards to it. This
            // builder keeps no copies of its own.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNodeProps.Builder();
        }

        /**
         * @param meshName The name of the service mesh to create the virtual node in. This parameter is required.
         * @return {@code this}
         */
        public Builder meshName(final String meshName) {
            this.props.meshName(meshName);
            return this;
        }

        /**
         * @param spec The virtual node specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode.VirtualNodeSpecProperty spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * @param spec The virtual node specification to apply. This parameter is required.
         * @return {@code this}
         */
        public Builder spec(final software.amazon.awscdk.monocdkexperiment.IResolvable spec) {
            this.props.spec(spec);
            return this;
        }

        /**
         * @param virtualNodeName The name of the virtual node to use. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualNodeName(final String virtualNodeName) {
            this.props.virtualNodeName(virtualNodeName);
            return this;
        }

        /**
         * @param meshOwner The AWS IAM account ID of the service mesh owner.
         * @return {@code this}
         */
        public Builder meshOwner(final String meshOwner) {
            this.props.meshOwner(meshOwner);
            return this;
        }

        /**
         * @param tags The tags to apply to the virtual node.
         * @return {@code this}
         */
        public Builder tags(final List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Tags can only be set through this builder. Afterwards they are reached through
            // getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualNode}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode build() {
            // props.build() is evaluated before the constructor runs, and the constructor then
            // null-checks scope and id. Each call creates a new resource with the same scope and
            // id.
            return new software.amazon.awscdk.monocdkexperiment.aws_appmesh.CfnVirtualNode(this.scope, this.id, this.props.build());
        }
    }
}
