package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnGroup")
public class CfnGroup extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new group.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass was set up in JSII mode without a backing object, and this call supplies
        // one from the three arguments. Nulls are rejected in the order scope, id, props, so the
        // first null one names the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This wraps an existing object reference, and no argument checks happen on this path.
     */
    protected CfnGroup(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that choose the initialization mode themselves. The public
     * constructor pairs JSII mode with an explicit createNewObject call.
     */
    protected CfnGroup(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties.
     * 
     * @param props - properties to render. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so a write to the returned map throws
        // UnsupportedOperationException instead of altering what the call produced.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of this group.
     * 
     * @cloudformationAttribute Arn
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * The ID of this group.
     * 
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        return (String)this.jsiiGet("attrId", String.class);
    }

    /**
     * The ARN of the group latest version.
     * 
     * @cloudformationAttribute LatestVersionArn
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)this.jsiiGet("attrLatestVersionArn", String.class);
    }

    /**
     * The name of this group.
     * 
     * @cloudformationAttribute Name
     */
    @NotNull
    public String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    /**
     * The ARN of the role attached to the group.
     * 
     * @cloudformationAttribute RoleArn
     */
    @NotNull
    public String getAttrRoleArn() {
        return (String)this.jsiiGet("attrRoleArn", String.class);
    }

    /**
     * The time the role was attached to the group.
     * 
     * @cloudformationAttribute RoleAttachedAt
     */
    @NotNull
    public String getAttrRoleAttachedAt() {
        return (String)this.jsiiGet("attrRoleAttachedAt", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, fetched again on every call rather than cached.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Resource tags.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the group.
     */
    @NotNull
    public String getName() {
        // The value is not cached; each call reads it again.
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * The name of the group.
     */
    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here; roleArn and initialVersion, by contrast,
        // accept null.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The initial group version.
     */
    @Nullable
    public Object getInitialVersion() {
        // The return type is Object because the value may have been set through either overload,
        // as a GroupVersionProperty or as an IResolvable. Callers must check which one they got.
        return this.jsiiGet("initialVersion", Object.class);
    }

    /**
     * The initial group version.
     */
    public void setInitialVersion(@Nullable final software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty value) {
        this.jsiiSet("initialVersion", value);
    }

    /**
     * The initial group version.
     */
    public void setInitialVersion(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        // Both overloads write the same property, so whichever is called last replaces the other.
        this.jsiiSet("initialVersion", value);
    }

    /**
     * The IAM role attached to the group.
     */
    @Nullable
    public String getRoleArn() {
        return (String)this.jsiiGet("roleArn", String.class);
    }

    /**
     * The IAM role attached to the group.
     */
    public void setRoleArn(@Nullable final String value) {
        // Null is passed through, not rejected, because the role is optional.
        this.jsiiSet("roleArn", value);
    }

    /**
     * A group version.
     */
    @Jsii.Proxy(CfnGroup.GroupVersionProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnGroup.GroupVersionProperty")
    public interface GroupVersionProperty extends JsiiSerializable {

        /**
         * The ARN of the connector list in this version.
         */
        @Nullable
        default String getConnectorDefinitionVersionArn() {
            // Every member defaults to null, so an implementation need override only the ARNs it
            // actually carries.
            return null;
        }

        /**
         * The ARN of the core definition version for this group.
         */
        @Nullable
        default String getCoreDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the device definition version for this group.
         */
        @Nullable
        default String getDeviceDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the Lambda function definition version for this group.
         */
        @Nullable
        default String getFunctionDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the logger definition for this group.
         */
        @Nullable
        default String getLoggerDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the resource definition for this version.
         */
        @Nullable
        default String getResourceDefinitionVersionArn() {
            return null;
        }

        /**
         * The ARN of the subscription definition version for this group.
         */
        @Nullable
        default String getSubscriptionDefinitionVersionArn() {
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
        public static final class Builder implements software.amazon.jsii.Builder<GroupVersionProperty> {
            /**
             * Every field starts null, and any field left unset stays out of the serialized data.
             */
            private String connectorDefinitionVersionArn;
            private String coreDefinitionVersionArn;
            private String deviceDefinitionVersionArn;
            private String functionDefinitionVersionArn;
            private String loggerDefinitionVersionArn;
            private String resourceDefinitionVersionArn;
            private String subscriptionDefinitionVersionArn;

            /**
             * Sets the value of {@link GroupVersionProperty#getConnectorDefinitionVersionArn}
             * 
             * @param connectorDefinitionVersionArn The ARN of the connector list in this version.
             * @return {@code this}
             */
            public Builder connectorDefinitionVersionArn(String connectorDefinitionVersionArn) {
                this.connectorDefinitionVersionArn = connectorDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getCoreDefinitionVersionArn}
             * 
             * @param coreDefinitionVersionArn The ARN of the core definition version for this group.
             * @return {@code this}
             */
            public Builder coreDefinitionVersionArn(String coreDefinitionVersionArn) {
                this.coreDefinitionVersionArn = coreDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getDeviceDefinitionVersionArn}
             * 
             * @param deviceDefinitionVersionArn The ARN of the device definition version for this group.
             * @return {@code this}
             */
            public Builder deviceDefinitionVersionArn(String deviceDefinitionVersionArn) {
                this.deviceDefinitionVersionArn = deviceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getFunctionDefinitionVersionArn}
             * 
             * @param functionDefinitionVersionArn The ARN of the Lambda function definition version for this group.
             * @return {@code this}
             */
            public Builder functionDefinitionVersionArn(String functionDefinitionVersionArn) {
                this.functionDefinitionVersionArn = functionDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getLoggerDefinitionVersionArn}
             * 
             * @param loggerDefinitionVersionArn The ARN of the logger definition for this group.
             * @return {@code this}
             */
            public Builder loggerDefinitionVersionArn(String loggerDefinitionVersionArn) {
                this.loggerDefinitionVersionArn = loggerDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getResourceDefinitionVersionArn}
             * 
             * @param resourceDefinitionVersionArn The ARN of the resource definition for this version.
             * @return {@code this}
             */
            public Builder resourceDefinitionVersionArn(String resourceDefinitionVersionArn) {
                this.resourceDefinitionVersionArn = resourceDefinitionVersionArn;
                return this;
            }

            /**
             * Sets the value of {@link GroupVersionProperty#getSubscriptionDefinitionVersionArn}
             * 
             * @param subscriptionDefinitionVersionArn The ARN of the subscription definition version for this group.
             * @return {@code this}
             */
            public Builder subscriptionDefinitionVersionArn(String subscriptionDefinitionVersionArn) {
                this.subscriptionDefinitionVersionArn = subscriptionDefinitionVersionArn;
                return this;
            }

            /**
             * @return a newly built instance of {@link GroupVersionProperty}
             */
            @Override
            public GroupVersionProperty build() {
                // Each build() creates a new immutable proxy from the current values. Setters
                // called afterwards do not affect instances already built, and repeated builds
                // compare equal.
                return new Jsii$Proxy(connectorDefinitionVersionArn, coreDefinitionVersionArn, deviceDefinitionVersionArn, functionDefinitionVersionArn, loggerDefinitionVersionArn, resourceDefinitionVersionArn, subscriptionDefinitionVersionArn);
            }
        }

        /**
         * An implementation for {@link GroupVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GroupVersionProperty {
            private final String connectorDefinitionVersionArn;
            private final String coreDefinitionVersionArn;
            private final String deviceDefinitionVersionArn;
            private final String functionDefinitionVersionArn;
            private final String loggerDefinitionVersionArn;
            private final String resourceDefinitionVersionArn;
            private final String subscriptionDefinitionVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * 
             * @param objRef - Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All seven values are read once here into final fields. Later getter calls return
                // this snapshot and do not read the object again.
                super(objRef);
                this.connectorDefinitionVersionArn = this.jsiiGet("connectorDefinitionVersionArn", String.class);
                this.coreDefinitionVersionArn = this.jsiiGet("coreDefinitionVersionArn", String.class);
                this.deviceDefinitionVersionArn = this.jsiiGet("deviceDefinitionVersionArn", String.class);
                this.functionDefinitionVersionArn = this.jsiiGet("functionDefinitionVersionArn", String.class);
                this.loggerDefinitionVersionArn = this.jsiiGet("loggerDefinitionVersionArn", String.class);
                this.resourceDefinitionVersionArn = this.jsiiGet("resourceDefinitionVersionArn", String.class);
                this.subscriptionDefinitionVersionArn = this.jsiiGet("subscriptionDefinitionVersionArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String connectorDefinitionVersionArn, final String coreDefinitionVersionArn, final String deviceDefinitionVersionArn, final String functionDefinitionVersionArn, final String loggerDefinitionVersionArn, final String resourceDefinitionVersionArn, final String subscriptionDefinitionVersionArn) {
                // On the builder path, values are stored as given with no checks, since every
                // field is optional.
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
            public String getConnectorDefinitionVersionArn() {
                return this.connectorDefinitionVersionArn;
            }

            @Override
            public String getCoreDefinitionVersionArn() {
                return this.coreDefinitionVersionArn;
            }

            @Override
            public String getDeviceDefinitionVersionArn() {
                return this.deviceDefinitionVersionArn;
            }

            @Override
            public String getFunctionDefinitionVersionArn() {
                return this.functionDefinitionVersionArn;
            }

            @Override
            public String getLoggerDefinitionVersionArn() {
                return this.loggerDefinitionVersionArn;
            }

            @Override
            public String getResourceDefinitionVersionArn() {
                return this.resourceDefinitionVersionArn;
            }

            @Override
            public String getSubscriptionDefinitionVersionArn() {
                return this.subscriptionDefinitionVersionArn;
            }

            /**
             * Only non-null fields go into data, so unset ARNs are left out rather than sent as
             * null. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
             * example, a version with only the core ARN set yields a data object with that single
             * key.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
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
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must stay equal to the fqn in the interface's @Jsii annotation, since
                // it labels the serialized struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnGroup.GroupVersionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so only another Jsii$Proxy can
                // compare equal. A different implementation of GroupVersionProperty holding the
                // same ARNs never does.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.connectorDefinitionVersionArn != null ? !this.connectorDefinitionVersionArn.equals(that.connectorDefinitionVersionArn) : that.connectorDefinitionVersionArn != null) return false;
                if (this.coreDefinitionVersionArn != null ? !this.coreDefinitionVersionArn.equals(that.coreDefinitionVersionArn) : that.coreDefinitionVersionArn != null) return false;
                if (this.deviceDefinitionVersionArn != null ? !this.deviceDefinitionVersionArn.equals(that.deviceDefinitionVersionArn) : that.deviceDefinitionVersionArn != null) return false;
                if (this.functionDefinitionVersionArn != null ? !this.functionDefinitionVersionArn.equals(that.functionDefinitionVersionArn) : that.functionDefinitionVersionArn != null) return false;
                if (this.loggerDefinitionVersionArn != null ? !this.loggerDefinitionVersionArn.equals(that.loggerDefinitionVersionArn) : that.loggerDefinitionVersionArn != null) return false;
                if (this.resourceDefinitionVersionArn != null ? !this.resourceDefinitionVersionArn.equals(that.resourceDefinitionVersionArn) : that.resourceDefinitionVersionArn != null) return false;
                return this.subscriptionDefinitionVersionArn != null ? this.subscriptionDefinitionVersionArn.equals(that.subscriptionDefinitionVersionArn) : that.subscriptionDefinitionVersionArn == null;
            }

            @Override
            public int hashCode() {
                // The seven fields are combined in declaration order with multiplier 31, and a
                // null counts as 0. These are the same fields equals compares, so equal objects
                // hash alike. With only the last field set to a string of hash h, the result is h.
                // With only the first set, it is h times 31^6 (887,503,681), wrapping on int
                // overflow.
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
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder props;

        /**
         * Constructs a new instance.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are stored unchecked here; they are validated only when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder is reused for every build(), so each built resource gets the
            // values set so far.
            this.props = new software.amazon.awscdk.services.greengrass.CfnGroupProps.Builder();
        }

        /**
         * The name of the group.
         * 
         * @param name The name of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Name is required, and leaving it unset makes build() throw.
            this.props.name(name);
            return this;
        }

        /**
         * The initial group version.
         * 
         * @param initialVersion The initial group version.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.services.greengrass.CfnGroup.GroupVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The initial group version.
         * 
         * @param initialVersion The initial group version.
         * @return {@code this}
         */
        public Builder initialVersion(software.amazon.awscdk.core.IResolvable initialVersion) {
            // Both initialVersion overloads set the same field of the props builder, so the later
            // call wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * The IAM role attached to the group.
         * 
         * @param roleArn The IAM role attached to the group.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Resource tags.
         * 
         * @param tags Resource tags.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Any Object is accepted, and its shape is not checked here.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnGroup}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnGroup build() {
            // The props are built before the constructor runs. A missing name therefore fails here
            // with "name is required" before scope or id are checked. Scope and id themselves are
            // checked only inside the constructor.
            return new software.amazon.awscdk.services.greengrass.CfnGroup(this.scope, this.id, this.props.build());
        }
    }
}
