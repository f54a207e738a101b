/*
 * Wraps a resource object that lives in the jsii kernel, so nearly every constructor, static
 * helper, getter and setter here forwards by name to the kernel through JsiiEngine, Kernel or
 * jsiiStaticCall, and the outer class keeps no Java-side state of its own. The usual path is
 * Builder.create, then the setters, then build, which turns the collected CfnGroupProps into a
 * call to the public constructor, where the kernel object is created. GroupVersionProperty is a
 * separate immutable value type: its Builder collects seven optional ARN strings, and Jsii$Proxy
 * freezes them and serializes them into a "$jsii.struct" JSON envelope for the kernel. Only the
 * nested value types hold real Java fields.
 */
package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Creates an AWS Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnGroup")
public class CfnGroup extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.greengrass.IGroupRef, software.amazon.awscdk.ITaggable {

    /**
     * Used when the kernel hands back an object that already exists; the instance only wraps the
     * given reference and creates nothing new.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base is set up and put off creating the kernel object.
     */
    protected CfnGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@code AWS::Greengrass::Group}.
     * <p>
     * Param scope - scope in which this resource is defined. This parameter is required.
     * Param id - scoped id of the resource. This parameter is required.
     * Param props - resource properties. This parameter is required.
     */
    public CfnGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnGroupProps props) {
        // The base is told to use JSII mode, so it does not build the kernel object itself; the
        // next line does that with the constructor arguments, and that order must be kept.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing scope, id or props fails at once with a
        // named NullPointerException instead of an error from the kernel. The array order scope,
        // id, props matches the constructor signature the kernel expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given group.
     * @param resource the group reference. This parameter is required.
     */
    public static @NotNull java.lang.String arnForGroup(final @NotNull software.amazon.awscdk.interfaces.greengrass.IGroupRef resource) {
        // The static method is looked up in the kernel by class and name, and its result is
        // converted to a Java String through the given NativeType. A null resource is rejected
        // before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGroup.class, "arnForGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Imports a Greengrass group from its ARN.
     * <p>
     * Param scope - The parent.
     * Param id - Construct id.
     * Param arn - ARN of the existing group.
     */
    public static @NotNull software.amazon.awscdk.interfaces.greengrass.IGroupRef fromGroupArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String arn) {
        // The return type is the reference interface, not CfnGroup, so callers get only what
        // IGroupRef exposes. All three arguments must be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGroup.class, "fromGroupArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrass.IGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Imports a Greengrass group from its group ID.
     * <p>
     * Param scope - The parent.
     * Param id - Construct id.
     * Param groupId - ID of the existing group.
     */
    public static @NotNull software.amazon.awscdk.interfaces.greengrass.IGroupRef fromGroupId(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String groupId) {
        // Works like fromGroupArn but takes the group ID; the kernel builds the reference from
        // that value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGroup.class, "fromGroupId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrass.IGroupRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(groupId, "groupId is required") });
    }

    /**
     * Checks whether the given construct is a CfnGroup.
     */
    public static @NotNull java.lang.Boolean isCfnGroup(final @NotNull java.lang.Object x) {
        // Unlike the other static helpers, x is not null-checked, so a null is passed to the
        // kernel as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnGroup.class, "isCfnGroup", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // VOID as the native type means no return value is converted back into Java.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The kernel's map is wrapped in an unmodifiable view, so any put or remove by a caller
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * {@code AWS::Greengrass::Group.Arn}.
     * <p>
     * Generated ARN from creating a group
     */
    public @NotNull java.lang.String getAttrArn() {
        // Each attribute getter reads the kernel again on every call; nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@code AWS::Greengrass::Group.Id}.
     * <p>
     * ID of Group (created by service)
     */
    public @NotNull java.lang.String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@code AWS::Greengrass::Group.LatestVersionArn}.
     * <p>
     * The latest version ARN for the group
     */
    public @NotNull java.lang.String getAttrLatestVersionArn() {
        return software.amazon.jsii.Kernel.get(this, "attrLatestVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@code AWS::Greengrass::Group.Name}.
     * <p>
     * The name of the group
     */
    public @NotNull java.lang.String getAttrName() {
        return software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@code AWS::Greengrass::Group.RoleArn}.
     * <p>
     * The AWS Greengrass service role associated with a group
     */
    public @NotNull java.lang.String getAttrRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "attrRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * {@code AWS::Greengrass::Group.RoleAttachedAt}.
     * <p>
     * The time at which the Greengrass service role is attached
     */
    public @NotNull java.lang.String getAttrRoleAttachedAt() {
        // Like the other attribute getters, this value is typed as a String, not as a date or time
        // type.
        return software.amazon.jsii.Kernel.get(this, "attrRoleAttachedAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Wrapped read-only, as in renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Maps names to names, so the value type is String rather than Object; the map is also
        // read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a Group resource.
     */
    public @NotNull software.amazon.awscdk.interfaces.greengrass.GroupReference getGroupRef() {
        // Read from the kernel on every call, like the attributes above.
        return software.amazon.jsii.Kernel.get(this, "groupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrass.GroupReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull software.amazon.awscdk.TagManager getTags() {
        // The TagManager comes from the kernel, so tag changes made through it act on the kernel
        // object, not on a Java copy.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * {@code AWS::Greengrass::Group.Name}.
     */
    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // The name is required, so null is rejected here with the message "name is required"
        // before any kernel write.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * {@code AWS::Greengrass::Group.Tags}.
     */
    public @NotNull java.lang.Object getTagsRaw() {
        // Typed as Object because the raw tags value is not tied to one Java type here.
        return software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setTagsRaw(final @NotNull java.lang.Object value) {
        // Null is rejected like name, so tagsRaw cannot be cleared through this setter.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", java.util.Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * {@code AWS::Greengrass::Group.InitialVersion}.
     */
    public @Nullable java.lang.Object getInitialVersion() {
        // May return null when no initial version is set. The type is Object because the stored
        // value may be either an IResolvable or a GroupVersionProperty.
        return software.amazon.jsii.Kernel.get(this, "initialVersion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInitialVersion overloads write the same "initialVersion" property and accept null.
     * Because both parameter types allow null, a bare setInitialVersion(null) does not compile as
     * it is ambiguous; the caller must cast null to one of the two types.
     */
    public void setInitialVersion(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(final @Nullable software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    /**
     * {@code AWS::Greengrass::Group.RoleArn}.
     */
    public @Nullable java.lang.String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional property, so null is passed through to the kernel without a check.
     */
    public void setRoleArn(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", value);
    }

    /**
     * The Jsii annotation names this struct's fqn, and Jsii.Proxy names Jsii$Proxy as its concrete
     * class. The same fqn string is written into the JSON built by $jsii$toJson.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnGroup.GroupVersionProperty")
    @Jsii.Proxy(CfnGroup.GroupVersionProperty.Jsii$Proxy.class)
    public interface GroupVersionProperty extends JsiiSerializable {

        /**
         * {@code CfnGroup.GroupVersionProperty.ConnectorDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getConnectorDefinitionVersionArn() {
            // Each getter defaults to null, so an implementation that does not override it reports
            // the ARN as absent, and $jsii$toJson then leaves that key out.
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.CoreDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getCoreDefinitionVersionArn() {
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.DeviceDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getDeviceDefinitionVersionArn() {
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.FunctionDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getFunctionDefinitionVersionArn() {
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.LoggerDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getLoggerDefinitionVersionArn() {
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.ResourceDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getResourceDefinitionVersionArn() {
            return null;
        }

        /**
         * {@code CfnGroup.GroupVersionProperty.SubscriptionDefinitionVersionArn}.
         */
        @Nullable default java.lang.String getSubscriptionDefinitionVersionArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnGroup.GroupVersionProperty}
         */
        static Builder builder() {
            // Every call returns a new builder with all seven fields set to null.
            return new Builder();
        }

        /**
         * A builder for {@link CfnGroup.GroupVersionProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CfnGroup.GroupVersionProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. Each one stays null until its setter is called.
             */
            java.lang.String connectorDefinitionVersionArn;
            java.lang.String coreDefinitionVersionArn;
            java.lang.String deviceDefinitionVersionArn;
            java.lang.String functionDefinitionVersionArn;
            java.lang.String loggerDefinitionVersionArn;
            java.lang.String resourceDefinitionVersionArn;
            java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getConnectorDefinitionVersionArn}
             * @param connectorDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder connectorDefinitionVersionArn(java.lang.String connectorDefinitionVersionArn) {
                // No check is made: null is accepted, and if the setter is called more than once,
                // the last value wins.
                this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getCoreDefinitionVersionArn}
             * @param coreDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder coreDefinitionVersionArn(java.lang.String coreDefinitionVersionArn) {
                this.coreDefinitionVersionArn = coreDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getDeviceDefinitionVersionArn}
             * @param deviceDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder deviceDefinitionVersionArn(java.lang.String deviceDefinitionVersionArn) {
                this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getFunctionDefinitionVersionArn}
             * @param functionDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder functionDefinitionVersionArn(java.lang.String functionDefinitionVersionArn) {
                this.functionDefinitionVersionArn = functionDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getLoggerDefinitionVersionArn}
             * @param loggerDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder loggerDefinitionVersionArn(java.lang.String loggerDefinitionVersionArn) {
                this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getResourceDefinitionVersionArn}
             * @param resourceDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder resourceDefinitionVersionArn(java.lang.String resourceDefinitionVersionArn) {
                this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnGroup.GroupVersionProperty#getSubscriptionDefinitionVersionArn}
             * @param subscriptionDefinitionVersionArn the value to be set.
             * @return {@code this}
             */
            public Builder subscriptionDefinitionVersionArn(java.lang.String subscriptionDefinitionVersionArn) {
                this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnGroup.GroupVersionProperty}
             */
            @Override
            public CfnGroup.GroupVersionProperty build() {
                // No field is checked because all seven are optional; an empty builder gives a
                // proxy whose JSON "data" object is empty. The builder can be reused, and later
                // setter calls do not change proxies already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnGroup.GroupVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGroup.GroupVersionProperty {
            /**
             * Final fields make each proxy an immutable snapshot of the values it was built with.
             */
            private final java.lang.String connectorDefinitionVersionArn;
            private final java.lang.String coreDefinitionVersionArn;
            private final java.lang.String deviceDefinitionVersionArn;
            private final java.lang.String functionDefinitionVersionArn;
            private final java.lang.String loggerDefinitionVersionArn;
            private final java.lang.String resourceDefinitionVersionArn;
            private final java.lang.String subscriptionDefinitionVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the kernel once, when the proxy is built. Later reads
                // use these stored copies and do not ask the kernel again.
                super(objRef);
                this.connectorDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "connectorDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.coreDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "coreDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.deviceDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "deviceDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.functionDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "functionDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.loggerDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "loggerDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.resourceDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "resourceDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.subscriptionDefinitionVersionArn = software.amazon.jsii.Kernel.get(this, "subscriptionDefinitionVersionArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnGroup.GroupVersionProperty.Builder builder) {
                // Values are copied straight from the builder, so no kernel reads happen here,
                // unlike in the objRef constructor.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The values are copied rather than linked, so later changes to the builder do not
                // reach this proxy.
                this.connectorDefinitionVersionArn = builder.connectorDefinitionVersionArn;
                this.coreDefinitionVersionArn = builder.coreDefinitionVersionArn;
                this.deviceDefinitionVersionArn = builder.deviceDefinitionVersionArn;
                this.functionDefinitionVersionArn = builder.functionDefinitionVersionArn;
                this.loggerDefinitionVersionArn = builder.loggerDefinitionVersionArn;
                this.resourceDefinitionVersionArn = builder.resourceDefinitionVersionArn;
                this.subscriptionDefinitionVersionArn = builder.subscriptionDefinitionVersionArn;
            }

            /**
             * The getters are final and return the stored fields, so a value cannot change after
             * construction.
             */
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared mapper from JsiiObjectMapper turns each string into a JSON node.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null. For example, if only
                // coreDefinitionVersionArn is set, data is {"coreDefinitionVersionArn": value} and
                // holds no other keys.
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

                // The result is nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
                // kernel receives the type name along with the field values.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in this interface's Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnGroup.GroupVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing with getClass means only another Jsii$Proxy can be equal; a different
                // implementation of GroupVersionProperty with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnGroup.GroupVersionProperty.Jsii$Proxy that = (CfnGroup.GroupVersionProperty.Jsii$Proxy) o;

                // Each comparison is null-safe: two nulls count as equal, while a null and a
                // non-null value do not.
                if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null) return false;
                if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null) return false;
                if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null) return false;
                if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null) return false;
                if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null) return false;
                if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null) return false;
                // The last field's result is returned directly instead of ending with a separate
                // return true.
                return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, and each step multiplies by 31. If only this first field is
                // set, with hash h, the six later steps give h·31^6, wrapping on int overflow. If
                // all fields are null, the result is 0. Equal proxies always give equal hashes
                // because the same fields are used as in equals.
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
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnGroup> {
        /**
         * Scope and id are kept unchanged until build passes them to the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check is made here; a null scope or id is caught later, when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created at once, and each setter below passes its value on to
            // it.
            this.props = new software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder();
        }

        /**
         * @param name Name property for creating the group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Passes the value to the props builder without checking it.
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            // As with setInitialVersion, both overloads accept null, so a bare
            // initialVersion(null) is ambiguous and needs a cast.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            // Optional value, passed to the props builder without a check.
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Typed as Object, matching the raw tags property on the resource.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnGroup}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnGroup build() {
            // props.build() runs while the arguments are evaluated, before the constructor
            // null-checks them. Each call to build makes a fresh props object and a new CfnGroup
            // with the same scope and id.
            return new software.amazon.awscdk.services.greengrass.CfnGroup(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
