package software.amazon.awscdk.services.greengrass;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Greengrass::Group}.
 * <p>
 * The {@code AWS::Greengrass::Group} resource creates and associates a Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnGroup")
public class CfnGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii runtime. No properties are passed and no new
     * runtime object is created.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves. Nothing is created or attached
     * here.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Greengrass::Group}.
     * <p>
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props A bag of props that apply to this resource.
     */
    public CfnGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.greengrass.CfnGroupProps props) {
        // Passing JSII mode to the superclass tells it not to attach an existing runtime object.
        // The next line then creates the runtime peer, so this call must stay first, and the mode
        // must not be changed to one that also creates an object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The peer is created from scope, id and props in that order. A null argument fails with
        // its own message before the runtime is contacted, so no half-built construct is left in
        // the tree.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[]{ Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull
    java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime builds the map, and the caller receives a read-only view. Adding or removing
        // keys throws UnsupportedOperationException instead of changing what is rendered.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{ Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull
    java.lang.String getAttrArn() {
        // Read from the runtime on every call, not cached in Java. The attrXxx getters below
        // follow the same pattern.
        return (String) software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    public @NotNull
    java.lang.String getAttrId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    public @NotNull
    java.lang.String getAttrLatestVersionArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrLatestVersionArn", NativeType.forClass(String.class));
    }

    public @NotNull
    java.lang.String getAttrName() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    public @NotNull
    java.lang.String getAttrRoleArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrRoleArn", NativeType.forClass(String.class));
    }

    public @NotNull
    java.lang.String getAttrRoleAttachedAt() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrRoleAttachedAt", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull
    java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view of the properties held by the runtime object. Writes must go through the
        // typed setters, not this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull
    software.amazon.awscdk.lib.TagManager getTags() {
        return (TagManager) software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    public @NotNull
    java.lang.String getName() {
        return (String) software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // Unlike roleArn and initialVersion, name rejects null here, before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable
    java.lang.Object getInitialVersion() {
        // Returns Object because the stored value may be a GroupVersionProperty or an IResolvable.
        // Either setter overload can put it there, so callers must check the type before casting.
        return (Object) software.amazon.jsii.Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
    }

    public void setInitialVersion(final @Nullable software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty value) {
        // Writes the same runtime property as the IResolvable overload below. Whichever setter
        // runs last wins, and null is passed through unchanged.
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(final @Nullable software.amazon.awscdk.lib.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public @Nullable
    java.lang.String getRoleArn() {
        return (String) software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(final @Nullable java.lang.String value) {
        // Null is forwarded to the runtime as is, because roleArn is optional.
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * The ARNs of the definition versions that make up a group version.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnGroup.GroupVersionProperty")
    @Jsii.Proxy(GroupVersionProperty.Jsii$Proxy.class)
    public interface GroupVersionProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the connector definition version in the group.
         */
        default @Nullable
        java.lang.String getConnectorDefinitionVersionArn() {
            // Every optional ARN defaults to null, so an implementation only overrides what it
            // sets. Null values are left out of the JSON produced by the proxy.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the core definition version in the group.
         */
        default @Nullable
        java.lang.String getCoreDefinitionVersionArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the device definition version in the group.
         */
        default @Nullable
        java.lang.String getDeviceDefinitionVersionArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the function definition version in the group.
         */
        default @Nullable
        java.lang.String getFunctionDefinitionVersionArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Logger definition version in the group.
         */
        default @Nullable
        java.lang.String getLoggerDefinitionVersionArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the resource definition version in the group.
         */
        default @Nullable
        java.lang.String getResourceDefinitionVersionArn() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the subscription definition version in the group.
         */
        default @Nullable
        java.lang.String getSubscriptionDefinitionVersionArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GroupVersionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<GroupVersionProperty> {
            /**
             * All seven fields start as null. Any that are never set reach the proxy as null and
             * are omitted on serialisation.
             */
            private java.lang.String connectorDefinitionVersionArn;
            private java.lang.String coreDefinitionVersionArn;
            private java.lang.String deviceDefinitionVersionArn;
            private java.lang.String functionDefinitionVersionArn;
            private java.lang.String loggerDefinitionVersionArn;
            private java.lang.String resourceDefinitionVersionArn;
            private java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Sets the value of {@link GroupVersionProperty#getConnectorDefinitionVersionArn}
             *
             * @param connectorDefinitionVersionArn The Amazon Resource Name (ARN) of the connector definition version in the group.
             * @return {@code this}
             */
            public Builder connectorDefinitionVersionArn(java.lang.String connectorDefinitionVersionArn) {
                this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getCoreDefinitionVersionArn}
             *
             * @param coreDefinitionVersionArn The Amazon Resource Name (ARN) of the core definition version in the group.
             * @return {@code this}
             */
            public Builder coreDefinitionVersionArn(java.lang.String coreDefinitionVersionArn) {
                this.coreDefinitionVersionArn = coreDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getDeviceDefinitionVersionArn}
             *
             * @param deviceDefinitionVersionArn The Amazon Resource Name (ARN) of the device definition version in the group.
             * @return {@code this}
             */
            public Builder deviceDefinitionVersionArn(java.lang.String deviceDefinitionVersionArn) {
                this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getFunctionDefinitionVersionArn}
             *
             * @param functionDefinitionVersionArn The Amazon Resource Name (ARN) of the function definition version in the group.
             * @return {@code this}
             */
            public Builder functionDefinitionVersionArn(java.lang.String functionDefinitionVersionArn) {
                this.functionDefinitionVersionArn = functionDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getLoggerDefinitionVersionArn}
             *
             * @param loggerDefinitionVersionArn The Amazon Resource Name (ARN) of the Logger definition version in the group.
             * @return {@code this}
             */
            public Builder loggerDefinitionVersionArn(java.lang.String loggerDefinitionVersionArn) {
                this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getResourceDefinitionVersionArn}
             *
             * @param resourceDefinitionVersionArn The Amazon Resource Name (ARN) of the resource definition version in the group.
             * @return {@code this}
             */
            public Builder resourceDefinitionVersionArn(java.lang.String resourceDefinitionVersionArn) {
                this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getSubscriptionDefinitionVersionArn}
             *
             * @param subscriptionDefinitionVersionArn The Amazon Resource Name (ARN) of the subscription definition version in the group.
             * @return {@code this}
             */
            public Builder subscriptionDefinitionVersionArn(java.lang.String subscriptionDefinitionVersionArn) {
                this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link GroupVersionProperty}
             */
            @Override
            public GroupVersionProperty build() {
                // Copies the current field values into a new immutable proxy. Setter calls on this
                // builder afterwards do not affect instances already built.
                return new Jsii$Proxy(connectorDefinitionVersionArn, coreDefinitionVersionArn, deviceDefinitionVersionArn, functionDefinitionVersionArn, loggerDefinitionVersionArn, resourceDefinitionVersionArn, subscriptionDefinitionVersionArn);
            }
        }

        /**
         * An implementation for {@link GroupVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GroupVersionProperty {
            private final java.lang.String connectorDefinitionVersionArn;
            private final java.lang.String coreDefinitionVersionArn;
            private final java.lang.String deviceDefinitionVersionArn;
            private final java.lang.String functionDefinitionVersionArn;
            private final java.lang.String loggerDefinitionVersionArn;
            private final java.lang.String resourceDefinitionVersionArn;
            private final java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Constructs a new instance of {@link Jsii$Proxy}.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each value is read from the runtime object once, here. Later changes on the
                // runtime side are not seen by the getters, which return these final fields.
                super(objRef);
                this.connectorDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "connectorDefinitionVersionArn", NativeType.forClass(String.class));
                this.coreDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "coreDefinitionVersionArn", NativeType.forClass(String.class));
                this.deviceDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "deviceDefinitionVersionArn", NativeType.forClass(String.class));
                this.functionDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "functionDefinitionVersionArn", NativeType.forClass(String.class));
                this.loggerDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "loggerDefinitionVersionArn", NativeType.forClass(String.class));
                this.resourceDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "resourceDefinitionVersionArn", NativeType.forClass(String.class));
                this.subscriptionDefinitionVersionArn = (String) software.amazon.jsii.Kernel.get(this, "subscriptionDefinitionVersionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructs a new instance of {@link Jsii$Proxy}.
             *
             * @param connectorDefinitionVersionArn The Amazon Resource Name (ARN) of the connector definition version in the group.
             * @param coreDefinitionVersionArn      The Amazon Resource Name (ARN) of the core definition version in the group.
             * @param deviceDefinitionVersionArn    The Amazon Resource Name (ARN) of the device definition version in the group.
             * @param functionDefinitionVersionArn  The Amazon Resource Name (ARN) of the function definition version in the group.
             * @param loggerDefinitionVersionArn    The Amazon Resource Name (ARN) of the Logger definition version in the group.
             * @param resourceDefinitionVersionArn  The Amazon Resource Name (ARN) of the resource definition version in the group.
             * @param subscriptionDefinitionVersionArn The Amazon Resource Name (ARN) of the subscription definition version in the group.
             */
            protected Jsii$Proxy(final java.lang.String connectorDefinitionVersionArn, final java.lang.String coreDefinitionVersionArn, final java.lang.String deviceDefinitionVersionArn, final java.lang.String functionDefinitionVersionArn, final java.lang.String loggerDefinitionVersionArn, final java.lang.String resourceDefinitionVersionArn, final java.lang.String subscriptionDefinitionVersionArn) {
                // JSII mode means no runtime object is created for this struct. The values live
                // only in the Java fields and travel through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
                this.coreDefinitionVersionArn = coreDefinitionVersionArn;
                this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
                this.functionDefinitionVersionArn = functionDefinitionVersionArn;
                this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
                this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
                this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getConnectorDefinitionVersionArn() {
                return this.connectorDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getCoreDefinitionVersionArn() {
                return this.coreDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getDeviceDefinitionVersionArn() {
                return this.deviceDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getFunctionDefinitionVersionArn() {
                return this.functionDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getLoggerDefinitionVersionArn() {
                return this.loggerDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getResourceDefinitionVersionArn() {
                return this.resourceDefinitionVersionArn;
            }

            @Override
            public final java.lang.String getSubscriptionDefinitionVersionArn() {
                return this.subscriptionDefinitionVersionArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Only non-null ARNs are added, so an unset field is absent rather than JSON null.
                // For example, with only coreDefinitionVersionArn set, data holds that one key.
                if (this.getConnectorDefinitionVersionArn() != null) {
                    data.set("connectorDefinitionVersionArn", om.valueToTree(this.getConnectorDefinitionVersionArn()));
                }
                if (this.getCoreDefinitionVersionArn() != null) {
                    data.set("coreDefinitionVersionArn", om.valueToTree(this.getCoreDefinitionVersionArn()));
                }
                if (this.getDeviceDefinitionVersionArn() != null) {
                    data.set("deviceDefinitionVersionArn", om.valueToTree(this.getDeviceDefinitionVersionArn()));
                }
                if (this.getFunctionDefinitionVersionArn() != null) {
                    data.set("functionDefinitionVersionArn", om.valueToTree(this.getFunctionDefinitionVersionArn()));
                }
                if (this.getLoggerDefinitionVersionArn() != null) {
                    data.set("loggerDefinitionVersionArn", om.valueToTree(this.getLoggerDefinitionVersionArn()));
                }
                if (this.getResourceDefinitionVersionArn() != null) {
                    data.set("resourceDefinitionVersionArn", om.valueToTree(this.getResourceDefinitionVersionArn()));
                }
                if (this.getSubscriptionDefinitionVersionArn() != null) {
                    data.set("subscriptionDefinitionVersionArn", om.valueToTree(this.getSubscriptionDefinitionVersionArn()));
                }

                // Envelope shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
                // equal the one in this interface's @Jsii annotation, or the runtime rebuilds the
                // wrong type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnGroup.GroupVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes, not using instanceof, means another GroupVersionProperty
                // implementation with the same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, while a null and a non-null
                // value do not. The same rule applies to each field below.
                if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null)
                    return false;
                if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null)
                    return false;
                if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null)
                    return false;
                if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null)
                    return false;
                if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null)
                    return false;
                if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null)
                    return false;
                return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // Each null field adds 0, so an all-null instance hashes to 0. With only the first
                // field set to hash h, the result is h times 31 to the sixth power, with int
                // overflow wrapping silently. Field order here must stay consistent with equals.
                int result = this.connectorDefinitionVersionArn != null ? this.connectorDefinitionVersionArn.hashCode() : 0;
                result = 31 * result + (this.coreDefinitionVersionArn != null ? this.coreDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.deviceDefinitionVersionArn != null ? this.deviceDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.functionDefinitionVersionArn != null ? this.functionDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.loggerDefinitionVersionArn != null ? this.loggerDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.resourceDefinitionVersionArn != null ? this.resourceDefinitionVersionArn.hashCode() : 0);
                result = 31 * result + (this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnGroup}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Resource properties are gathered in a CfnGroupProps builder and built only in build().
         */
        private final software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id    Construct identifier for this resource (unique in its scope).
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored without checks. A null in either surfaces in build(),
            // through the CfnGroup constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder();
        }

        /**
         * @param name A friendly name for the group.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The name is required. If it is never set, build() throws NullPointerException from
            // the props proxy.
            this.props.name(name);
            return this;
        }

        /**
         * @param initialVersion Information about the initial version of the group.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty initialVersion) {
            // Both initialVersion overloads fill the same slot, and the later call replaces the
            // earlier one.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param initialVersion Information about the initial version of the group.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.lib.IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param roleArn The Amazon Resource Name (ARN) of the service role associated with the group.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Tags are passed on as an untyped Object, and this builder checks neither their shape
            // nor their contents.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnGroup}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnGroup build() {
            // props.build() runs before the constructor, so a missing name fails here first, and
            // no CfnGroup is created or added to the scope.
            return new software.amazon.awscdk.services.greengrass.CfnGroup(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
